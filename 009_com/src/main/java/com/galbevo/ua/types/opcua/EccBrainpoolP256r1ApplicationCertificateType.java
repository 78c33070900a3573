package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The EC Brainpool P-256-r1 Application Certificate which is used for secure channel.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23540")
public interface EccBrainpoolP256r1ApplicationCertificateType extends EccApplicationCertificateType {
}
