package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * KeyCredentialConfigurationFolderTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17496")
public class KeyCredentialConfigurationFolderTypeNode extends KeyCredentialConfigurationFolderTypeNodeBase {
  protected KeyCredentialConfigurationFolderTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
  
  /**
	 * Create a new credential. Not implemented by default.
	 * @param resourceUri the resource URI of the credential
	 * @param profileUri the profile URI of the credential
	 * @param certificateSubjectName the subject name for the certificate of the new credential
	 * @param certificateSubjectAltName the subject alternative names for the certificate of the new credential
	 * @return The nodeId of the newly created credential.
	 * @throws StatusCodeException the uA status code exception
	 */
   @Override
	protected NodeId createCredentialInternal(
		RequestContext context,
		java.lang.String resourceUri,
java.lang.String profileUri,
java.lang.String certificateSubjectName,
java.lang.String[] certificateSubjectAltName)
			throws StatusCodeException {
		// Fallback used when no CreateCredentialMethod is registered. Calls then fail with
		// Bad_NotImplemented unless this is overridden or an implementation is registered.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
