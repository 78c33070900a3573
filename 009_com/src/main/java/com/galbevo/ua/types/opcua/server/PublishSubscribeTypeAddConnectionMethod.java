package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * @see PublishSubscribeTypeNodeBase#doAddConnection
 */
public interface PublishSubscribeTypeAddConnectionMethod {

	/**
	 * Implements the AddConnection method.
	 *
	 * @param requestContext the request context.
	 * @param object the instance of the object on which the method has been called.
	 * @param connectionData A structure that describes the PubSubConnection.
	 * @return returns the connectionId Id of the PubSub PublishSubscribe Connection
	 * added by the method.
	 * @exception com.galbevo.ua.StatusCodeException if status code is bad.
	 */
	public NodeId addConnection(RequestContext requestContext, PublishSubscribeTypeNode object, PubSubConnectionDataType connectionData) throws StatusCodeException;

}
