package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Deletes the certificate of the specified type and group from the server.
 * <p>
 * @param certificateGroupId the identifier of the certificate group.
 * @param certificateTypeId a type of Certificate.
 * @throws AggregateException if the call fails
 * </p>
 */
public interface ServerConfigurationTypeDeleteCertificateMethod {
  /**
   * Nothing is returned; a failed deletion must be signalled by throwing AggregateException.
   */
  void deleteCertificate(final ServiceContext context, ServerConfigurationTypeNode method, 
                         final NodeId certificateGroupId, final NodeId certificateTypeId) throws AggregateException;
}
