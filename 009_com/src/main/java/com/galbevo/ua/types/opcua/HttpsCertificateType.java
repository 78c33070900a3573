package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The SecurityPolicy associated with the HTTPS UriScheme for the Endpoint shall be compatible with the type of certificate used for the HTTPS TSL connection.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12558")
public interface HttpsCertificateType extends CertificateType {
}
