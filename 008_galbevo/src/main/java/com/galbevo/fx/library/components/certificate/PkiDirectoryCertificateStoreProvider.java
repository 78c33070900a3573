/*
 * Supplies the PkiDirectoryCertificateStore that the certificate view registers with and resolves
 * files against.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;

@FunctionalInterface
public interface PkiDirectoryCertificateStoreProvider {
    PkiDirectoryCertificateStore getPkiDirectoryCertificateStore();
}
