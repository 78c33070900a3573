package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The Nist P-384 Application Certificate which is used for secure channel.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23539")
public interface EccNistP384ApplicationCertificateType extends EccApplicationCertificateType {
}
