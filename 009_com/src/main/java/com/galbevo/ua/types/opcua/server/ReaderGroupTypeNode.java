/*
 * Concrete ReaderGroup node that supplies the fallback the base class uses when no static
 * AddDataSetReader or RemoveDataSetReader implementation is set. Both calls are forwarded to the
 * PubSub configurator, reached through the node manager's server.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * ReaderGroup is a type of PubSub group.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17999")
public class ReaderGroupTypeNode extends ReaderGroupTypeNodeBase {

	/**
	 * Constructor.
	 *
	 * @param context
	 *            node creation context.
	 */
	protected ReaderGroupTypeNode(
		com.galbevo.ua.nodes.Node.NodeContext context) {
		super(context);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.PubSubGroupTypeNode#initialize()
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.ReaderGroupTypeNodeBase#createDataSetReader(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.core.DataSetReaderDataType)
	 */
	@Override
	protected NodeId createDataSetReader(RequestContext context,
			DataSetReaderDataType dataSetReader) throws StatusCodeException {
		// Passes this group, the request context and the reader setup to the configurator, and
		// returns the NodeId it produces as the method's output.
		return  getNodeManager().getServer().getPubSubConfigurator().addDataSetReader(this, context, dataSetReader);
	}


	/* (non-Javadoc)
	 * @see com.galbevo.ua.types.opcua.server.ReaderGroupTypeNodeBase#removeDataSetReader(com.galbevo.ua.server.RequestContext, com.galbevo.ua.stack.builtintypes.NodeId)
	 */
	@Override
	protected void removeDataSetReader(RequestContext context, NodeId dataSetReaderId)
			throws StatusCodeException {
		// Hands this group, the context and the given reader id to the server's PubSub
		// configurator.
		getNodeManager().getServer().getPubSubConfigurator().removeReaderGroup(this, context, dataSetReaderId);
		
	}

}
