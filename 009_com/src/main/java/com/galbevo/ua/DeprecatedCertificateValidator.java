package com.galbevo.ua;

import org.opcfoundation.ua.transport.security.CertificateValidator;

@Deprecated
public interface DeprecatedCertificateValidator extends CertificateValidator {

}
