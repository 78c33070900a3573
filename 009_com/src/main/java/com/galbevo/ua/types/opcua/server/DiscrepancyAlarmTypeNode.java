package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * Type used for discrepancy alarms.
 * <p>
 * An OPC UA Address Space Type class. You extend this class, when implementing
 * the Local Java Address Space
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17080")
public class DiscrepancyAlarmTypeNode extends DiscrepancyAlarmTypeNodeBase {

	/**
	 * @param context
	 *            the NodeContext to use
	 */
	protected DiscrepancyAlarmTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Nothing is added beyond the parent initialization. Further setup has to follow this call
		// so the inherited components already exist.
		super.initialize();
	}
}
