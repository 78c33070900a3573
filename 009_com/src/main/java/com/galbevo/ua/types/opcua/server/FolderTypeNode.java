package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

/**
 * Server-side node for the FolderType.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=61")
public class FolderTypeNode extends FolderTypeNodeBase {

	/**
	 * Create a new node instance.
	 *
	 * @param context The context required for initializing the node.
	 */
	protected FolderTypeNode(Node.NodeContext context) {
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
