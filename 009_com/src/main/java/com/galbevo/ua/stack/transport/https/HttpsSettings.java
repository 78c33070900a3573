package com.galbevo.ua.stack.transport.https;

import com.galbevo.ua.stack.cert.DefaultCertificateValidator;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.KeyPair;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Settings of the opc.https transport: TLS policies, certificate and connection limit. (The stack
 * serves opc.tcp only; these settings are kept for the callers that configure HTTPS.)
 */
public class HttpsSettings {
  private final Set<HttpsSecurityPolicy> httpsSecurityPolicies = new LinkedHashSet<>();
  private KeyPair httpsCertificate;
  private Integer maxConnections;
  private DefaultCertificateValidator certificateValidator;

  public HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
    return httpsSecurityPolicies.toArray(new HttpsSecurityPolicy[0]);
  }

  public void setHttpsSecurityPolicies(HttpsSecurityPolicy[] policies) {
    httpsSecurityPolicies.clear();
    addHttpsSecurityPolicies(policies);
  }

  public void addHttpsSecurityPolicies(HttpsSecurityPolicy[] policies) {
    if (policies != null) {
      httpsSecurityPolicies.addAll(Arrays.asList(policies));
    }
  }

  public KeyPair getHttpsCertificate() {
    return httpsCertificate;
  }

  public void setHttpsCertificate(KeyPair httpsCertificate) {
    this.httpsCertificate = httpsCertificate;
  }

  public Integer getMaxConnections() {
    return maxConnections;
  }

  public void setMaxConnections(Integer maxConnections) {
    this.maxConnections = maxConnections;
  }

  /** Validates the TLS certificate of an HTTPS peer. */
  public DefaultCertificateValidator getCertificateValidator() {
    return certificateValidator;
  }

  public void setCertificateValidator(DefaultCertificateValidator certificateValidator) {
    this.certificateValidator = certificateValidator;
  }

  public void copyFrom(HttpsSettings other) {
    setHttpsSecurityPolicies(other.getHttpsSecurityPolicies());
    httpsCertificate = other.httpsCertificate;
    maxConnections = other.maxConnections;
    certificateValidator = other.certificateValidator;
  }
}
