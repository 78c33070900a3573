package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;

/**
 * PubSubState of a PublishSubscribe Connection or Group.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14643")
public class PubSubStatusTypeNode extends PubSubStatusTypeNodeBase {

	/**
	 * @param context
	 */
	protected PubSubStatusTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * The implementation of the Disable method member.
	 *
	 * @param requestContext the request context.
	 * @exception com.galbevo.ua.StatusCodeException if status code is bad.
	 * @see PubSubStatusTypeNodeBase#disable()
	 */
	@Override
	protected void onDisable(RequestContext requestContext) throws StatusCodeException {
		// This runs only when no Disable implementation is registered in the base class. It
		// delegates to the server's PubSub handler with this node as the target.
		getNodeManager().getServer().getPubSubConfigurator().disable(this, requestContext);
	}

	/**
	 * The implementation of the Enable method member.
	 *
	 * @param requestContext the request context.
	 * @exception com.galbevo.ua.StatusCodeException if status code is bad.
	 * @see PubSubStatusTypeNodeBase#enable()
	 */
	@Override
	protected void onEnable(RequestContext requestContext) throws StatusCodeException {
		// This runs only when no Enable implementation is registered. It delegates to the server's
		// PubSub handler with this node as the target.
		getNodeManager().getServer().getPubSubConfigurator().enable(this, requestContext);
	}

}
