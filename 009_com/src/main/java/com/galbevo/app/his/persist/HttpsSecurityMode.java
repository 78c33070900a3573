/*
 * Enum pairing each supported TLS version with its HttpsSecurityPolicy, with a reverse lookup from
 * a policy back to its mode.
 */
package com.galbevo.app.his.persist;

import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import java.util.HashMap;
import java.util.Map;

public enum HttpsSecurityMode {

    TLS_1_0(HttpsSecurityPolicy.TLS_1_0), TLS_1_1(HttpsSecurityPolicy.TLS_1_1), TLS_1_2(HttpsSecurityPolicy.TLS_1_2);

    /**
     * Filled once in the static block after all constants exist; from returns null for a policy
     * that has no mode.
     */
    private static Map<HttpsSecurityPolicy, HttpsSecurityMode> reverseMap = new HashMap<>();

    static {
        for (HttpsSecurityMode e : HttpsSecurityMode.values()) {
            reverseMap.put(e.getSecurityPolicy(), e);
        }
    }

    public static HttpsSecurityMode from(HttpsSecurityPolicy policy) {
        return reverseMap.get(policy);
    }

    private final HttpsSecurityPolicy securityPolicy;

    HttpsSecurityMode(HttpsSecurityPolicy policy) {
        this.securityPolicy = policy;
    }

    public HttpsSecurityPolicy getSecurityPolicy() {
        return this.securityPolicy;
    }
}
