package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback for DeleteCredential. It receives the call context and the node called on, and reports
 * failure by throwing StatusCodeException.
 */
public interface KeyCredentialConfigurationTypeDeleteCredentialMethod {
	/**
	 * Delete an existing credential.
	 * 
	 * @param context call context for the method call
	 * @param obj the object on which the Delete Credential method was called.
	 * @throws StatusCodeException the uA status code exception
	 */
	void deleteCredential(
		RequestContext context,
		KeyCredentialConfigurationTypeNode obj
	) throws StatusCodeException;
}
