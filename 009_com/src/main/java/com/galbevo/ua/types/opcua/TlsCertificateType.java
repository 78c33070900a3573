package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Specifies a certificate used to establish a TLS connection.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19324")
public interface TlsCertificateType extends CertificateType {
}
