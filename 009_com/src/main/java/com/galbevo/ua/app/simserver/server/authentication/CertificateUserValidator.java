/*
 * Accepts a user certificate when the supplied certificate validator's result reports isGood(),
 * and rejects it otherwise.
 */
package com.galbevo.ua.app.simserver.server.authentication;

import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.transport.security.Cert;

public class CertificateUserValidator {

  public boolean validateCertificate(Cert c, DefaultCertificateValidator certificateValidator) {
    return certificateValidator.validateCertificate(c).isGood();
  }
}
