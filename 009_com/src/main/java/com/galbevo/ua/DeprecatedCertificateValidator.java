package com.galbevo.ua;

// the stack's certificate validator is the class DefaultCertificateValidator, which the implementation extends

@Deprecated
public interface DeprecatedCertificateValidator {

}
