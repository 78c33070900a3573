package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of an HTTPS security policy: its policy URI.
 */
public class SerializableHttpsSecurityPolicy {
    public String securityPolicy;

    public SerializableHttpsSecurityPolicy() {
    }

    public SerializableHttpsSecurityPolicy(String securityPolicy) {
        this.securityPolicy = securityPolicy;
    }
}
