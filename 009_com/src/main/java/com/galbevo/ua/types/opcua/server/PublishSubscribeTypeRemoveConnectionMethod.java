/*
 * Callback type that can be registered to take over RemoveConnection, receiving the request
 * context, the target node and the connection's NodeId.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface PublishSubscribeTypeRemoveConnectionMethod {
	void execute(RequestContext context, PublishSubscribeTypeNode node, NodeId connection) throws StatusCodeException;
}
