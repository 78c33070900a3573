package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.EndpointType;

/**
 * The interface <em>RemoveEndpoint</em> for the <em>RemoveEndpoint</em> method.
 */
public interface RoleTypeRemoveEndpointMethod {
	/**
	 * Remove an Endpoint from the current list of Endpoints.
	 *
	 * @param context
	 * 	the request context of the call
	 * @param methodObj
	 * 	the RoleType node the method is called on
	 * @param endpoint
	 * 	Endpoint to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	void invokeRemoveEndpoint(RequestContext context, RoleTypeNode methodObj, EndpointType endpoint) throws StatusCodeException;
}
