package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Deletes the certificate of the specified type and group from the server.
 * <p>
 * @param certificateGroupId the identifier of the certificate group.
 * @param certificateTypeId a type of Certificate.
 * @throws StatusCodeException if the call fails
 * </p>
 */
public interface ServerConfigurationTypeDeleteCertificateMethod {
  /**
   * Nothing is returned; a failed deletion must be signalled by throwing StatusCodeException.
   */
  void deleteCertificate(final RequestContext context, ServerConfigurationTypeNode method, 
                         final NodeId certificateGroupId, final NodeId certificateTypeId) throws StatusCodeException;
}
