package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Specifies a TLS certificate used by a server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19325")
public interface TlsServerCertificateType extends TlsCertificateType {
}
