package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Removes the Group defined with the groupNodeId from the Connection.
 *
 */
public interface PubSubConnectionTypeRemoveGroupMethod {
	/**
	 * Invoke the method.
	 *
	 * @param context      the request context
	 * @param objectNode   Object node on which the method was called.
	 * @param groupNodeId  NodeId of the Group to be removed from the Connection.
	 * @throws StatusCodeException if the method call failed
	 */
	void invoke(RequestContext context, PubSubConnectionTypeNode objectNode, NodeId groupNodeId)
			throws StatusCodeException;
}
