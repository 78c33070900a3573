/*
 * Declares an empty subtype of CertificateType, tied by annotation to a standard OPC UA node id.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19323")
public interface UserCertificateType extends CertificateType {

}
