/*
 * Pairs each supported authentication mode with a display label and a token policy from
 * UserTokenPolicies, and maps token types back to modes.
 */
package com.galbevo.app.his.helpers;

import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;

import java.util.HashMap;
import java.util.Map;

public enum UserAuthenticationMode {

    ANONYMOUS("Anonymous", UserTokenPolicies.anonymousPolicy),
    USERNAME("Username and Password", UserTokenPolicies.userNameBasic256Sha256Policy),
    CERTIFICATE("Certificate and Private Key", UserTokenPolicies.certificateBasic256Sha256Policy);

    /**
     * Built once from values(), keyed by each constant's policy; if two constants shared a policy,
     * the later one would overwrite the earlier.
     */
    private static final Map<UserTokenPolicy, UserAuthenticationMode> lookup;
    static {
        lookup = new HashMap<>();
        for (final UserAuthenticationMode m : values())
            lookup.put(m.getPolicy(), m);
    }

    /**
     * Any other token type, such as IssuedToken, falls back to ANONYMOUS; a null argument throws
     * NullPointerException from the switch.
     */
    public static UserAuthenticationMode fromUserTokenType(UserTokenType t) {
        switch (t) {
        case Anonymous:
            return ANONYMOUS;
        case Certificate:
            return CERTIFICATE;
        case UserName:
            return USERNAME;
        default:
            return ANONYMOUS;
        }
    }

    private final String optionName;

    private final UserTokenPolicy policy;

    private UserAuthenticationMode(String optionName, UserTokenPolicy policy) {
        this.optionName = optionName;
        this.policy = policy;
    }

    public String getOptionName() {
        return optionName;
    }

    public UserTokenPolicy getPolicy() {
        return policy;
    }
}
