package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The EC Brainpool P-384-r1 Application Certificate which is used for secure channel.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23541")
public interface EccBrainpoolP384r1ApplicationCertificateType extends EccApplicationCertificateType {
}
