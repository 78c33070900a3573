package com.galbevo.ua.app.simserver.settings.serializables;

/**
 * The XML form of a security mode: the message security mode's name and the security policy URI.
 */
public class SerializableSecurityMode {
    public String messageMode;
    public String securityPolicy;

    public SerializableSecurityMode() {
    }

    public SerializableSecurityMode(String messageMode, String securityPolicy) {
        this.messageMode = messageMode;
        this.securityPolicy = securityPolicy;
    }
}
