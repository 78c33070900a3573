/*
 * Declares the handler a server supplies for UpdateCertificate calls on a ServerConfiguration
 * node. It receives the request context, the node, the object and method ids, the certificate,
 * issuer certificates, key format and key, and returns a Boolean or throws StatusCodeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface ServerConfigurationTypeUpdateCertificateMethod {
  /**
   * Handles a call of the UpdateCertificate method of a ServerConfiguration node.
   */
  Boolean updateCertificate(RequestContext _context, ServerConfigurationTypeNode _node,
      NodeId objectId, NodeId methodId, ByteString certificate, ByteString[] issuerCertificates,
      String privateKeyFormat, ByteString privateKey) throws StatusCodeException;
}
