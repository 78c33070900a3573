/*
 * Supplies the DefaultCertificateValidator whose dvo() result the certificate view reads and
 * updates.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.stack.cert.DefaultCertificateValidator;

@FunctionalInterface
public interface DefaultCertificateValidatorProvider {
    DefaultCertificateValidator getDefaultCertificateValidator();
}
