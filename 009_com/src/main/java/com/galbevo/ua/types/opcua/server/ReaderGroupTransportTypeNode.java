package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

/**
 * Contains the transport specific configuration for a ReaderGroup..
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21090")
public class ReaderGroupTransportTypeNode
	extends
		ReaderGroupTransportTypeNodeBase {

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            node creation context.
	 */
	protected ReaderGroupTransportTypeNode(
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
		// Keep the super call. It runs any registered ReaderGroupTransportTypeNode initializer
		// after the base setup.
		super.initialize();
	}


}
