package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Registered through
 * KeyCredentialConfigurationFolderTypeNodeBase.setCreateCredentialMethodImplementation. Once set,
 * it handles CreateCredential for every folder node, and createCredentialInternal is then not
 * called.
 */
public interface KeyCredentialConfigurationFolderTypeCreateCredentialMethod {
	/**
	 * Create a new credential.
	 * 
	 * @param context call context for the method call
	 * @param obj the object on which the Create Credential method was called.
	 * @param resourceUri the resource URI of the credential
	 * @param profileUri the profile URI of the credential
	 * @param certificateSubjectName the subject name for the certificate of the new credential
	 * @param certificateSubjectAltName the subject alternative names for the certificate of the new credential
	 * @return The nodeId of the newly created credential.
	 * @throws StatusCodeException the uA status code exception
	 */
	NodeId createCredential(
		RequestContext context,
		KeyCredentialConfigurationFolderTypeNode obj, 
java.lang.String resourceUri,
java.lang.String profileUri,
java.lang.String certificateSubjectName,
java.lang.String[] certificateSubjectAltName
	) throws StatusCodeException;
}
