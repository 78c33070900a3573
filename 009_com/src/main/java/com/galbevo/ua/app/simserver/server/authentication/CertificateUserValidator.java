package com.galbevo.ua.app.simserver.server.authentication;

import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.transport.security.f;

public class CertificateUserValidator {

  public boolean validateCertificate(f c, DefaultCertificateValidator certificateValidator) {
    return certificateValidator.a(c).dFe();
  }
}
