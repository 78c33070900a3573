package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Specifies a TLS certificate used by a server.
 */
@NodeBinding(nodeId="nsu=http://opcfoundation.org/UA/;i=19325")
public interface TlsServerCertificateType extends TlsCertificateType {
}
