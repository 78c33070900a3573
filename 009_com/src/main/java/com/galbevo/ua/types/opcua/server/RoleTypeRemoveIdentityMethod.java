package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * The interface <em>RemoveIdentity</em> for the <em>RemoveIdentity</em> method.
 */
public interface RoleTypeRemoveIdentityMethod {
	/**
	 * Remove an Identity from the current list of Identities.
	 *
	 * @param context
	 * 	the request context of the call
	 * @param methodObj
	 * 	the RoleType node the method is called on
	 * @param identity
	 * 	Identity to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	void invokeRemoveIdentity(RequestContext context, RoleTypeNode methodObj, IdentityMappingRuleType identity) throws StatusCodeException;
}
