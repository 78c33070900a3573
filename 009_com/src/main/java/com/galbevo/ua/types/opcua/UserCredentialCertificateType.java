/*
 * Declares certificate type 15181 as a CertificateType subtype with no members of its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15181")
public interface UserCredentialCertificateType extends CertificateType {

}
