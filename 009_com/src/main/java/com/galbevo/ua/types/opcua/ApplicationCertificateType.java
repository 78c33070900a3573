/*
 * Declares a type-bound subtype of CertificateType that adds no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12557")
public interface ApplicationCertificateType extends CertificateType {
}
