/*
 * Concrete certificate group node class. Its fallback for GetRejectedList always fails with
 * Bad_NotImplemented, so the call succeeds only when a static implementation is registered on the
 * base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12555")
public class CertificateGroupTypeNode extends CertificateGroupTypeNodeBase {
  protected CertificateGroupTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Returns the list of rejected Certificates.
   */
  @Override
  protected ByteString[] doGetRejectedList(RequestContext x) throws StatusCodeException {
    // Reached only when no CertificateGroupTypeGetRejectedListMethod is registered; clients then
    // receive the Bad_NotImplemented status.
    throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
  }
}
