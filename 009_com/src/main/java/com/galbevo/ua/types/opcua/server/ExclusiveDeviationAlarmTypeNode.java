/*
 * Concrete exclusive deviation alarm node. All behaviour, including the setpoint properties and
 * the initialization hook, comes from its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9764")
public class ExclusiveDeviationAlarmTypeNode
		extends
			ExclusiveDeviationAlarmTypeNodeBase {
	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected ExclusiveDeviationAlarmTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
