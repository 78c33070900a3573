/*
 * Checks certificates against a PKI directory store that is opened once, at construction, from the
 * configured keystore path. A later change to that path does not affect an existing instance.
 */
package com.galbevo.ua.app.modbus.core.auth;

import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationSource;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.transport.security.Cert;

class CertificateValidatorImpl implements CertificateValidator {
  /**
   * Certificate store at the configured keystore path.
   */
  private final PkiDirectoryCertificateStore certStore;

  /**
   * Validates certificates against the certificate store.
   */
  private final DefaultCertificateValidator certValidator;

  @Inject
  CertificateValidatorImpl(ConfigurationSource conf) {
    this.certStore = new PkiDirectoryCertificateStore(conf.getKeystorePath());
    this.certValidator = new DefaultCertificateValidator(certStore);
  }

  @Override
  public boolean validate(Cert cert) {
    // Only a result that reports good counts as valid; any other outcome yields false.
    return certValidator.validateCertificate(cert).isGood();
  }
}
