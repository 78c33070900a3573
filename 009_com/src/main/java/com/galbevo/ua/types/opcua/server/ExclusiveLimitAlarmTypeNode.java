/*
 * Concrete exclusive limit alarm node. Construction and initialization pass to its base, which
 * handles the state components and the registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9341")
public class ExclusiveLimitAlarmTypeNode
		extends
			ExclusiveLimitAlarmTypeNodeBase {
	/**
	 * @param context
	 *            The creation context for the node.
	 */
	protected ExclusiveLimitAlarmTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

}
