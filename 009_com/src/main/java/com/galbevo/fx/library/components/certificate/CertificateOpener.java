package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.stack.transport.security.Cert;

/**
 * Shows a certificate to the user.
 */
public interface CertificateOpener {
    void showCertificate(Cert cert);
}
