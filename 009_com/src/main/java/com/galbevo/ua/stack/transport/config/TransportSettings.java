package com.galbevo.ua.stack.transport.config;

import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

/**
 * A client's transport settings: the HTTPS security policies it accepts.
 */
public class TransportSettings {
  private volatile HttpsSecurityPolicy[] httpsSecurityPolicies =
      HttpsSecurityPolicy.ALL_104.toArray(new HttpsSecurityPolicy[0]);

  public HttpsSecurityPolicy[] getHttpsSecurityPolicies() {
    return httpsSecurityPolicies;
  }

  public void setHttpsSecurityPolicies(HttpsSecurityPolicy[] httpsSecurityPolicies) {
    this.httpsSecurityPolicies = httpsSecurityPolicies;
  }
}
