package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The ECC Curve448 Application Certificate which is used for secure channel.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23543")
public interface EccCurve448ApplicationCertificateType extends EccApplicationCertificateType {
}
