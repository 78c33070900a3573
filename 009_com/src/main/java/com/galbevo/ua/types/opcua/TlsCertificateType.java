package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Specifies a certificate used to establish a TLS connection.
 */
@NodeBinding(nodeId="nsu=http://opcfoundation.org/UA/;i=19324")
public interface TlsCertificateType extends CertificateType {
}
