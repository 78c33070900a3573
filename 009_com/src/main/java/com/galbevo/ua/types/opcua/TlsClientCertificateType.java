package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Specifies a TLS certificate used by a client.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19326")
public interface TlsClientCertificateType extends TlsCertificateType {
}
