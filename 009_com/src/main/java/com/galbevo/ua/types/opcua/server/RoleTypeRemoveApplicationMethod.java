package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * The interface <em>RemoveApplication</em> for the <em>RemoveApplication</em> method.
 */
public interface RoleTypeRemoveApplicationMethod {
	/**
	 * Remove an Application from the current list of Applications.
	 *
	 * @param context
	 * 	the request context of the call
	 * @param methodObj
	 * 	the RoleType node the method is called on
	 * @param applicationUri
	 * 	Specified Application to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	void invokeRemoveApplication(RequestContext context, RoleTypeNode methodObj, String applicationUri) throws StatusCodeException;
}
