package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The ECC Curve25519 Application Certificate which is used for secure channel.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23542")
public interface EccCurve25519ApplicationCertificateType extends EccApplicationCertificateType {
}
