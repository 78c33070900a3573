/*
 * Adapts a DefaultCertificateValidator built over a CertificateStore to UaCertificateValidator,
 * passing each check to it and returning its StatusCode unchanged.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import org.opcfoundation.ua.cert.CertificateStore;
import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

public class DefaultUaCertificateValidator implements UaCertificateValidator {

  /**
   * Built once in the constructor, so all three checks use the same store.
   */
  private final DefaultCertificateValidator validator;

  public DefaultUaCertificateValidator(CertificateStore store) {
    this.validator = new DefaultCertificateValidator(store);
  }

  @Override
  public StatusCode validateCertificate(ApplicationDescription applicationUri,
      Cert certificate) {
    return validator.validateCertificate(applicationUri, certificate);
  }

  @Override
  public StatusCode validateCertificate(ApplicationIdentity clientIdentity) {
    // Splits the identity into its description and certificate and runs the same two-argument
    // check as above.
    return validator.validateCertificate(
        clientIdentity.getApplicationDescription(),
        clientIdentity.getCertificate());
  }

  /**
   * Checks the certificate alone, with no application description passed along.
   */
  public StatusCode validateCertificate(Cert certificate) {
    return validator.validateCertificate(certificate);
  }

}
