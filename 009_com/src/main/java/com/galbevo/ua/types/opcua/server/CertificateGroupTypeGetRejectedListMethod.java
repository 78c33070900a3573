/*
 * Callback that supplies the list of rejected certificates for a certificate group node, given the
 * request context and the node it was called on.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;

public interface CertificateGroupTypeGetRejectedListMethod {
  /**
   * Returns the list of rejected Certificates.
   */
  ByteString[] getRejectedList(RequestContext x, CertificateGroupTypeNode source) throws StatusCodeException;
}
