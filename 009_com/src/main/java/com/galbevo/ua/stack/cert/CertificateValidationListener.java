package com.galbevo.ua.stack.cert;

import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;

import java.util.EnumSet;

/**
 * Decides on a certificate that did not pass every check, e.g. by asking the user.
 */
public interface CertificateValidationListener {
  ValidationResult onValidate(Cert certificate, ApplicationDescription applicationDescription,
      EnumSet<CertificateCheck> passedChecks);
}
