/*
 * Server node for the GDS KeyCredentialServiceType, created through the constructor reference
 * registered in GdsServerInformationModel. Its start, finish and revoke handlers each reject the
 * call with Bad_NotImplemented.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;

/**
 * Server-side node of the KeyCredentialServiceType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public class KeyCredentialServiceTypeNode extends KeyCredentialServiceTypeNodeBase {
  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialServiceTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Never returns a request NodeId. Any real start logic must replace this throw.
   */
  @Override
  protected NodeId doStartRequest(RequestContext requestContext, String jwt, ByteString certificateRequest, String mtid, NodeId[] nodeIds)
      throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  @Override
  protected KeyCredentialServiceType.FinishRequestMethodOutputs doFinishRequest(RequestContext requestContext, NodeId requestId, Boolean _return) throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }

  /**
   * Like the other two handlers, it fails before looking at currentJti.
   */
  @Override
  protected void doRevoke(RequestContext requestContext, String currentJti) throws StatusCodeException {
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
