package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;

/**
 * Server-side node for the AlarmMetricsType.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=17279")
public class AlarmMetricsTypeNode extends AlarmMetricsTypeNodeBase {

	/**
	 * Create a new node instance.
	 *
	 * @param context The context required for initializing the node.
	 */
	protected AlarmMetricsTypeNode(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Initialize the node.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <i>The method is not implemented here.</i>
	 *
	 * @throws com.galbevo.ua.StatusCodeException
	 *             always, as the method is not implemented
	 */
	@Override
	protected void onReset(RequestContext context) throws com.galbevo.ua.StatusCodeException {

		// Reset always fails with Bad_NotImplemented. A subclass must override onReset to support
		// it.
		throw new com.galbevo.ua.StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_NotImplemented);
	}
}
