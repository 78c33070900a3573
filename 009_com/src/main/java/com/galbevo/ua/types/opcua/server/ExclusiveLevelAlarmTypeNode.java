/*
 * Concrete exclusive level alarm node; it forwards construction and initialization to its base and
 * adds nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9482")
public class ExclusiveLevelAlarmTypeNode
		extends
			ExclusiveLevelAlarmTypeNodeBase {
	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected ExclusiveLevelAlarmTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}
}
