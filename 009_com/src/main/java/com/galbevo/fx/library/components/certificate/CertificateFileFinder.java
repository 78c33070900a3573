package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.stack.transport.security.Cert;

import java.io.File;

/**
 * Finds the file a certificate is stored in, or null.
 */
@FunctionalInterface
public interface CertificateFileFinder {
    File getFileOfCertificate(Cert cert);
}
