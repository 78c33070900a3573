package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Specifies a TLS certificate used by a client.
 */
@NodeBinding(nodeId="nsu=http://opcfoundation.org/UA/;i=19326")
public interface TlsClientCertificateType extends TlsCertificateType {
}
