package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Node class for the LimitAlarmType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2955")
public class LimitAlarmTypeNode extends LimitAlarmTypeNodeBase {

	/**
	 * Constructs a LimitAlarmType node.
	 *
	 * @param context
	 *            the NodeContext to associate with the node
	 */
	protected LimitAlarmTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * This override only calls the base and adds no setup of its own.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
}
