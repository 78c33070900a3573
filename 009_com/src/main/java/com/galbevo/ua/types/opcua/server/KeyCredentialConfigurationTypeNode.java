package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * KeyCredentialConfigurationTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18001")
public class KeyCredentialConfigurationTypeNode extends KeyCredentialConfigurationTypeNodeBase {
  /**
   *
   * Constructor
   * @param context node context of the server for the node and it's children.
   */
  protected KeyCredentialConfigurationTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Return the encrypting key outputs associated with a credential. Not implemented by default.
   * @param resourceUri the resource URI of the credential
   * @param userTokenId the user token id associated with the key credential
   * @return the outputs of the GetEncryptingKey method
   * @throws StatusCodeException the UA status code exception
   */
  @Override
  protected KeyCredentialConfigurationType.GetEncryptingKeyMethodOutputs invokeGetEncryptingKey(RequestContext context, String resourceUri,
      String userTokenId) throws StatusCodeException {
    // Reaching this default fails the call with Bad_NotImplemented. Override it to return the key
    // outputs for resourceUri and userTokenId.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Update the definition of the key credential. Not implemented by default.
   * 
   * @param resourceUri the resource URI of the credential to be updated
   * @param certificate the new certificate for the key credential
   * @param profileUri the profile URI of the credential
   * @param subject the subject of the credential's certificate
	 * @throws StatusCodeException the uA status code exception
   */
  @Override
  protected void invokeUpdateCredential(RequestContext context, String resourceUri, ByteString certificate,
      String profileUri, String subject) throws StatusCodeException {
	  // Reaching this default fails the call with Bad_NotImplemented, and nothing is updated.
	  // Override it to apply the new certificate, profileUri and subject.
	  throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Delete an existing credential. Not implemented by default.
   * @throws StatusCodeException the uA status code exception
   */
  @Override
  protected void invokeDeleteCredential(RequestContext context) throws StatusCodeException {
    // Reaching this default fails the call with Bad_NotImplemented, and the credential stays in
    // place. Override it to perform the deletion.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
