/*
 * Re-exposes the stack's CertificateValidator contract under a deprecated type that adds no
 * members.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.transport.security.CertificateValidator;

@Deprecated
public interface DeprecatedCertificateValidator extends CertificateValidator {

}
