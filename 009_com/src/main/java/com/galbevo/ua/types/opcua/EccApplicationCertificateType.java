/*
 * Certificate subtype that adds no members; the curve-specific certificate types extend it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23537")
public interface EccApplicationCertificateType extends ApplicationCertificateType {
}
