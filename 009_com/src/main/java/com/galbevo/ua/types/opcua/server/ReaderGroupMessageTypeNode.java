package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * Contains the message specific configuration for a reader group..
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21091")
public class ReaderGroupMessageTypeNode
	extends
		ReaderGroupMessageTypeNodeBase {

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            node creation context.
	 */
	protected ReaderGroupMessageTypeNode(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.types.opcua.server.BaseObjectTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		// Keep the super call. It runs any registered ReaderGroupMessageTypeNode initializer after
		// the base setup.
		super.initialize();
	}


}
