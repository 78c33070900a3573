/*
 * Callback that, once set with setUpdateCredentialMethodImplementation, is called instead of
 * invokeUpdateCredential for every KeyCredentialConfigurationType node, receiving the target node
 * and the four method arguments.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

public interface KeyCredentialConfigurationTypeUpdateCredentialMethod {
	void updateCredential(RequestContext context,
			KeyCredentialConfigurationTypeNode node,
			String certificateThumbprint,
			ByteString encryptedCredential,
			String certificateThumbprintOfTheNewServerCertificate,
			String exportPassword) throws StatusCodeException;
}
