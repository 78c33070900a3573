package com.galbevo.ua;

import java.util.EnumSet;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

/**
 *
 * A CertificateValidator declares a certificate as valid or invalid
 *
 */
public interface CertificateValidator {

  /**
   * <p>
   * Validate the certificate.
   * </p>
   * <p>
   * You may use {@link PkiFileBasedCertificateValidator} for the validation, or
   * implement a custom solution.
   * </p>
   *
   * @param cert
   *          Certificate to validate
   * @param applicationDescription
   *          Application Description (application URI etc)
   * @param checks
   *          Certificate checks
   * @return the validation result
   */
  PkiFileBasedCertificateValidator.ValidationResult validate(final Cert cert,
      ApplicationDescription applicationDescription,
      EnumSet<PkiFileBasedCertificateValidator.CertificateCheck> checks)

  ;

}
