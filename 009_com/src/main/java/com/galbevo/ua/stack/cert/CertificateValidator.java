package com.galbevo.ua.stack.cert;

import com.galbevo.ua.stack.transport.security.Cert;

import java.security.cert.X509CRL;
import java.util.Set;

/**
 * A basic certificate validator.
 */
public interface CertificateValidator {
  /**
   * Adds a certificate entry according to the validation result.
   *
   * @param validationResult the validation result
   * @param entry the certificate entry
   */
  void addCertificate(ValidationResult validationResult, Cert entry);

  /**
   * addCertificate puts each entry into the trusted or rejected set, depending on the validation
   * result.
   */
  Set<Cert> getTrustedCertificates();

  Set<X509CRL> getCrls();

  Set<Cert> getRejectedCertificates();
}
