package com.galbevo.ua.stack.transport.security;

import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The TLS security policies of the opc.https transport, by their URI.
 */
public enum HttpsSecurityPolicy {
  TLS_1_0("http://opcfoundation.org/UA-Profile/Transport/https-uabinary#TLS_1_0"),
  TLS_1_1("http://opcfoundation.org/UA-Profile/Transport/https-uabinary#TLS_1_1"),
  TLS_1_2("http://opcfoundation.org/UA-Profile/Transport/https-uabinary#TLS_1_2");

  /** The policies of the specification versions 1.02 to 1.04. */
  public static final Set<HttpsSecurityPolicy> ALL_102 = Collections.unmodifiableSet(EnumSet.of(TLS_1_0, TLS_1_1));
  public static final Set<HttpsSecurityPolicy> ALL_103 = Collections.unmodifiableSet(EnumSet.of(TLS_1_1, TLS_1_2));
  public static final Set<HttpsSecurityPolicy> ALL_104 = Collections.unmodifiableSet(EnumSet.of(TLS_1_2));

  private final String policyUri;

  HttpsSecurityPolicy(String policyUri) {
    this.policyUri = policyUri;
  }

  public String getPolicyUri() {
    return policyUri;
  }

  /** The policies by their URI. */
  public static Map<String, HttpsSecurityPolicy> getAvailablePolicies() {
    Map<String, HttpsSecurityPolicy> map = new LinkedHashMap<>();
    for (HttpsSecurityPolicy p : values()) {
      map.put(p.policyUri, p);
    }
    return map;
  }
}
