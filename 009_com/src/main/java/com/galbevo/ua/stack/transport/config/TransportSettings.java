package com.galbevo.ua.stack.transport.config;

import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

/**
 * A client's transport settings: the HTTPS security policies it accepts and the validator of HTTPS server
 * certificates (the stack serves opc.tcp only; these are kept for the callers that configure HTTPS).
 */
public class TransportSettings {
  private volatile HttpsSecurityPolicy[] httpsSecurityPolicies =
      HttpsSecurityPolicy.ALL_104.toArray(new HttpsSecurityPolicy[0]);
  private volatile DefaultCertificateValidator httpsCertificateValidator;

  public HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
    return httpsSecurityPolicies;
  }

  public void setHttpsSecurityPolicies(HttpsSecurityPolicy[] httpsSecurityPolicies) {
    this.httpsSecurityPolicies = httpsSecurityPolicies;
  }

  public DefaultCertificateValidator getHttpsCertificateValidator() {
    return httpsCertificateValidator;
  }

  public void setHttpsCertificateValidator(DefaultCertificateValidator httpsCertificateValidator) {
    this.httpsCertificateValidator = httpsCertificateValidator;
  }
}
