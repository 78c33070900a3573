package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The EC NIST P-256 Application Certificate which is used for secure channel.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23538")
public interface EccNistP256ApplicationCertificateType extends EccApplicationCertificateType {
}
