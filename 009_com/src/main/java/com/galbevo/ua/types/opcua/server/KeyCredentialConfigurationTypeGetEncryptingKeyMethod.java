package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * Callback for GetEncryptingKey. It receives the call context and the node called on, returns all
 * outputs in one GetEncryptingKeyMethodOutputs, and reports failure by throwing
 * StatusCodeException.
 */
public interface KeyCredentialConfigurationTypeGetEncryptingKeyMethod {
	/**
	 * Return the encrypting key outputs associated with a credential.
	 * 
	 * @param context call context for the method call
	 * @param obj the object on which the GetEncryptingKey method was called.
	 * @param resourceUri the resource URI of the credential
	 * @param userTokenId the user token id associated with the key credential
	 * @return the outputs of the GetEncryptingKey method
	 * @throws StatusCodeException the uA status code exception
	 */
	KeyCredentialConfigurationType.GetEncryptingKeyMethodOutputs getEncryptingKey(
		RequestContext context,
		KeyCredentialConfigurationTypeNode obj, 
java.lang.String resourceUri,
java.lang.String userTokenId
	) throws StatusCodeException;
}
