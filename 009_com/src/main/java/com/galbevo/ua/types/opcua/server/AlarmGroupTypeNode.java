package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the AlarmGroupType.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=16405")
public class AlarmGroupTypeNode extends AlarmGroupTypeNodeBase {

	/**
	 * Create a new node instance.
	 *
	 * @param context The context required for initializing the node.
	 */
	protected AlarmGroupTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initialize the node.
	 */
	@Override
	public void initialize() {
		// Only the base setup runs, which also calls the static NodeInitializer if one is set.
		super.initialize();
	}
}
