package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Creates a self-signed certificate according to the subject name, the application URIs, and the server's list
 * of domain names.
 * <p>
 * @param certificateGroupId the identifier of the certificate group.
 * @param certificateTypeId a type of Certificate.
 * @param subjectName the subject name of the certificate.
 * @param domainNames  a list of domain names that the server can use.
 * @param applicationUris a list of application URIs that the server can use.
 * @param keyLength the length of the new private key.
 * @param lifetimeDays the number of days that the new Certificate will be valid.
 * @return certificate the new Certificate
 * @throws StatusCodeException if the call fails
 * </p>
 */
public interface ServerConfigurationTypeCreateSelfSignedCertificateMethod {
  /**
   * keyLength and lifetimeDays are UnsignedShort, so neither exceeds 65535. The returned
   * ByteString carries the new certificate.
   */
  ByteString createSelfSignedCertificate(final RequestContext context, ServerConfigurationTypeNode method,
                                         final NodeId certificateGroupId, final NodeId certificateTypeId,
                                         final String subjectName, final String[] domainNames,
                                         final String[] applicationUris, final UnsignedShort keyLength,
                                         final UnsignedShort lifetimeDays) throws StatusCodeException;
}
