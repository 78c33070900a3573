/*
 * A second memberless ApplicationCertificateType subtype, set apart only by its TypeInfo
 * identifier.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12560")
public interface RsaSha256ApplicationCertificateType extends ApplicationCertificateType
{

}
