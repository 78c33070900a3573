package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members, so only its bound type node sets it apart from CertificateType.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=12557")
public interface ApplicationCertificateType extends CertificateType {
}
