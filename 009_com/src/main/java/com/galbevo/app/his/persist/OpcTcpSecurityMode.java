/*
 * Enum with one constant for each SecurityMode of the UA stack, each holding the stack value it
 * wraps. A static map built once at class initialization turns a stack SecurityMode back into the
 * matching constant.
 */
package com.galbevo.app.his.persist;

import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.HashMap;
import java.util.Map;

/**
 * The security mode of an OPC TCP connection
 */
public enum OpcTcpSecurityMode {
    NONE(SecurityMode.NONE),
    BASIC128RSA15_SIGN(SecurityMode.BASIC128RSA15_SIGN),
    BASIC128RSA15_SIGN_ENCRYPT(SecurityMode.BASIC128RSA15_SIGN_ENCRYPT),
    BASIC256_SIGN(SecurityMode.BASIC256_SIGN),
    BASIC256_SIGN_ENCRYPT(SecurityMode.BASIC256_SIGN_ENCRYPT),
    BASIC256SHA256_SIGN(SecurityMode.BASIC256SHA256_SIGN),
    BASIC256SHA256_SIGN_ENCRYPT(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT),
    AES128SHA256RSAOAEP_SIGN(SecurityMode.AES128SHA256RSAOAEP_SIGN),
    AES128SHA256RSAOAEP_SIGN_ENCRYPT(SecurityMode.AES128SHA256RSAOAEP_SIGN_ENCRYPT),
    AES256SHA256RSAPSS_SIGN(SecurityMode.AES256SHA256RSAPSS_SIGN),
    AES256SHA256RSAPSS_SIGN_ENCRYPT(SecurityMode.AES256SHA256RSAPSS_SIGN_ENCRYPT),;

    /**
     * Filled by the static block after all constants exist and only read afterwards.
     */
    private static final Map<SecurityMode, OpcTcpSecurityMode> lookup = new HashMap<>();

    static {
        // If two constants wrapped the same SecurityMode, the later constant would replace the
        // earlier one in the map.
        for (OpcTcpSecurityMode e : OpcTcpSecurityMode.values()) {
            lookup.put(e.getSecurityMode(), e);
        }
    }

    /**
     * Returns null for a mode with no matching constant, and also for a null argument.
     */
    public static OpcTcpSecurityMode from(SecurityMode mode) {
        return lookup.get(mode);
    }

    private final SecurityMode securityMode;

    OpcTcpSecurityMode(SecurityMode securityMode) {
        this.securityMode = securityMode;
    }

    public SecurityMode getSecurityMode() {
        return securityMode;
    }
}
