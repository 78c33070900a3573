/*
 * Holds the immutable settings for one source server request: an active flag, display name,
 * security mode, policy URI, server application and server URIs, and a user identity. All seven
 * are required and non-null. The strict Builder tracks the missing attributes in a bitmask and
 * refuses to build until each has been set exactly once. The with methods copy every field into a
 * new instance with one value replaced. The constructor caches a hash that equals and hashCode
 * reuse.
 */
package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class SourceServerRequest extends AbstractSourceServerRequest {
    private final boolean active;
    private final String displayName;
    private final SecurityMode securityMode;
    private final String securityPolicyURI;
    private final String serverAppURI;
    private final String serverURI;
    private final JsonCompatibleUserIdentity userIdentity;
    /**
     * Cached in the constructor from all seven fields, and it stays valid for the object's life
     * because every field is final.
     */
    private final int hashCode;

    private SourceServerRequest(boolean active, String displayName, SecurityMode securityMode, String securityPolicyURI,
            String serverAppURI, String serverURI, JsonCompatibleUserIdentity userIdentity) {
        this.active = active;
        this.displayName = displayName;
        this.securityMode = securityMode;
        this.securityPolicyURI = securityPolicyURI;
        this.serverAppURI = serverAppURI;
        this.serverURI = serverURI;
        this.userIdentity = userIdentity;
        // Runs last so every field it reads is already assigned.
        hashCode = computeHashCode();
    }

    @Override
    public boolean getActive() {
        return active;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public SecurityMode getSecurityMode() {
        return securityMode;
    }

    @Override
    public String getSecurityPolicyURI() {
        return securityPolicyURI;
    }

    @Override
    public String getServerAppURI() {
        return serverAppURI;
    }

    @Override
    public String getServerURI() {
        return serverURI;
    }

    @Override
    public JsonCompatibleUserIdentity getUserIdentity() {
        return userIdentity;
    }

    public final SourceServerRequest withActive(boolean value) {
        // This is a primitive comparison, so asking for the current value returns this unchanged.
        if (active == value) {
            return this;
        }
        return new SourceServerRequest(value, displayName, securityMode, securityPolicyURI, serverAppURI, serverURI,
                userIdentity);
    }

    public final SourceServerRequest withDisplayName(String value) {
        // Value equality is checked before the null check, so withDisplayName(null) compares false
        // and then checkNotNull throws NullPointerException.
        if (displayName.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "displayName");
        return new SourceServerRequest(active, newValue, securityMode, securityPolicyURI, serverAppURI, serverURI,
                userIdentity);
    }

    public final SourceServerRequest withSecurityMode(SecurityMode value) {
        // Unlike the String fields, securityMode and userIdentity are compared by reference, so an
        // equal but distinct value yields a new instance.
        if (securityMode == value) {
            return this;
        }
        SecurityMode newValue = Preconditions.checkNotNull(value, "securityMode");
        return new SourceServerRequest(active, displayName, newValue, securityPolicyURI, serverAppURI, serverURI,
                userIdentity);
    }

    public final SourceServerRequest withSecurityPolicyURI(String value) {
        if (securityPolicyURI.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "securityPolicyURI");
        return new SourceServerRequest(active, displayName, securityMode, newValue, serverAppURI, serverURI,
                userIdentity);
    }

    public final SourceServerRequest withServerAppURI(String value) {
        if (serverAppURI.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "serverAppURI");
        return new SourceServerRequest(active, displayName, securityMode, securityPolicyURI, newValue, serverURI,
                userIdentity);
    }

    public final SourceServerRequest withServerURI(String value) {
        if (serverURI.equals(value)) {
            return this;
        }
        String newValue = Preconditions.checkNotNull(value, "serverURI");
        return new SourceServerRequest(active, displayName, securityMode, securityPolicyURI, serverAppURI, newValue,
                userIdentity);
    }

    public final SourceServerRequest withUserIdentity(JsonCompatibleUserIdentity value) {
        if (userIdentity == value) {
            return this;
        }
        JsonCompatibleUserIdentity newValue = Preconditions.checkNotNull(value, "userIdentity");
        return new SourceServerRequest(active, displayName, securityMode, securityPolicyURI, serverAppURI, serverURI,
                newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof SourceServerRequest && equalTo((SourceServerRequest) another);
    }

    private boolean equalTo(SourceServerRequest another) {
        // Mismatched cached hashes end the comparison early. Only matching hashes reach the
        // field-by-field check, which stops at the first difference.
        if (hashCode != another.hashCode) {
            return false;
        }
        return active == another.active && displayName.equals(another.displayName)
                && securityMode.equals(another.securityMode) && securityPolicyURI.equals(another.securityPolicyURI)
                && serverAppURI.equals(another.serverAppURI) && serverURI.equals(another.serverURI)
                && userIdentity.equals(another.userIdentity);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        // Booleans.hashCode gives 1231 for true and 1237 for false, so with active true h becomes
        // 5381 + 172192 + 1231 = 178804.
        h += (h << 5) + Booleans.hashCode(active);
        // Each later step computes 33 * h plus the field's hash, and int overflow wraps.
        // Reordering these lines changes every hash value.
        h += (h << 5) + displayName.hashCode();
        h += (h << 5) + securityMode.hashCode();
        h += (h << 5) + securityPolicyURI.hashCode();
        h += (h << 5) + serverAppURI.hashCode();
        h += (h << 5) + serverURI.hashCode();
        h += (h << 5) + userIdentity.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order.
        return MoreObjects.toStringHelper("SourceServerRequest").omitNullValues().add("active", active)
                .add("displayName", displayName).add("securityMode", securityMode)
                .add("securityPolicyURI", securityPolicyURI).add("serverAppURI", serverAppURI)
                .add("serverURI", serverURI).add("userIdentity", userIdentity).toString();
    }

    static SourceServerRequest copyOf(AbstractSourceServerRequest instance) {
        if (instance instanceof SourceServerRequest) {
            return (SourceServerRequest) instance;
        }
        // Rebuilding through the builder sets each attribute once and reapplies the null checks,
        // so a null getter result throws NullPointerException.
        return builder().setActive(instance.getActive()).setDisplayName(instance.getDisplayName())
                .setSecurityMode(instance.getSecurityMode()).setSecurityPolicyURI(instance.getSecurityPolicyURI())
                .setServerAppURI(instance.getServerAppURI()).setServerURI(instance.getServerURI())
                .setUserIdentity(instance.getUserIdentity()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotThreadSafe
    public static final class Builder {
        /**
         * There is one bit per required attribute, as powers of two from 1 to 64. Together they
         * sum to 127, which is the starting value of initBits.
         */
        private static final long INIT_BIT_ACTIVE = 1L;
        private static final long INIT_BIT_DISPLAY_NAME = 2L;
        private static final long INIT_BIT_SECURITY_MODE = 4L;
        private static final long INIT_BIT_SECURITY_POLICY_U_R_I = 8L;
        private static final long INIT_BIT_SERVER_APP_U_R_I = 16L;
        private static final long INIT_BIT_SERVER_U_R_I = 32L;
        private static final long INIT_BIT_USER_IDENTITY = 64L;
        // Each set bit marks a required attribute that has not been set yet
        private long initBits = 127L;
        /**
         * Defaults to false, but the INIT_BIT_ACTIVE bit still forces setActive to be called, even
         * to pass false.
         */
        private boolean active;
        @Nullable
        private String displayName;
        @Nullable
        private SecurityMode securityMode;
        @Nullable
        private String securityPolicyURI;
        @Nullable
        private String serverAppURI;
        @Nullable
        private String serverURI;
        @Nullable
        private JsonCompatibleUserIdentity userIdentity;

        private Builder() {}

        public final Builder setActive(boolean active) {
            // Every setter is strict and throws IllegalStateException if its attribute was already
            // set, so values cannot be overwritten.
            checkNotIsSet(activeIsSet(), "active");
            this.active = active;
            // Clearing the bit records the attribute as set. For example, after setActive and
            // setDisplayName, initBits is 127 minus 1 minus 2, which is 124.
            initBits &= ~INIT_BIT_ACTIVE;
            return this;
        }

        public final Builder setDisplayName(String displayName) {
            checkNotIsSet(displayNameIsSet(), "displayName");
            // checkNotNull runs after the strict check but before the bit is cleared. A null
            // argument therefore throws NullPointerException and leaves the attribute unset for a
            // later valid call.
            this.displayName = Preconditions.checkNotNull(displayName, "displayName");
            initBits &= ~INIT_BIT_DISPLAY_NAME;
            return this;
        }

        public final Builder setSecurityMode(SecurityMode securityMode) {
            checkNotIsSet(securityModeIsSet(), "securityMode");
            this.securityMode = Preconditions.checkNotNull(securityMode, "securityMode");
            initBits &= ~INIT_BIT_SECURITY_MODE;
            return this;
        }

        public final Builder setSecurityPolicyURI(String securityPolicyURI) {
            checkNotIsSet(securityPolicyURIIsSet(), "securityPolicyURI");
            this.securityPolicyURI = Preconditions.checkNotNull(securityPolicyURI, "securityPolicyURI");
            initBits &= ~INIT_BIT_SECURITY_POLICY_U_R_I;
            return this;
        }

        public final Builder setServerAppURI(String serverAppURI) {
            checkNotIsSet(serverAppURIIsSet(), "serverAppURI");
            this.serverAppURI = Preconditions.checkNotNull(serverAppURI, "serverAppURI");
            initBits &= ~INIT_BIT_SERVER_APP_U_R_I;
            return this;
        }

        public final Builder setServerURI(String serverURI) {
            checkNotIsSet(serverURIIsSet(), "serverURI");
            this.serverURI = Preconditions.checkNotNull(serverURI, "serverURI");
            initBits &= ~INIT_BIT_SERVER_U_R_I;
            return this;
        }

        public final Builder setUserIdentity(JsonCompatibleUserIdentity userIdentity) {
            checkNotIsSet(userIdentityIsSet(), "userIdentity");
            this.userIdentity = Preconditions.checkNotNull(userIdentity, "userIdentity");
            initBits &= ~INIT_BIT_USER_IDENTITY;
            return this;
        }

        public SourceServerRequest build() {
            // Throws IllegalStateException listing the missing attributes while any initBits bit
            // remains. On success, the nullable fields passed below are therefore all non-null.
            checkRequiredAttributes();
            return new SourceServerRequest(active, displayName, securityMode, securityPolicyURI, serverAppURI,
                    serverURI, userIdentity);
        }

        private boolean activeIsSet() {
            // An attribute counts as set once its bit is zero.
            return (initBits & INIT_BIT_ACTIVE) == 0L;
        }

        private boolean displayNameIsSet() {
            return (initBits & INIT_BIT_DISPLAY_NAME) == 0L;
        }

        private boolean securityModeIsSet() {
            return (initBits & INIT_BIT_SECURITY_MODE) == 0L;
        }

        private boolean securityPolicyURIIsSet() {
            return (initBits & INIT_BIT_SECURITY_POLICY_U_R_I) == 0L;
        }

        private boolean serverAppURIIsSet() {
            return (initBits & INIT_BIT_SERVER_APP_U_R_I) == 0L;
        }

        private boolean serverURIIsSet() {
            return (initBits & INIT_BIT_SERVER_U_R_I) == 0L;
        }

        private boolean userIdentityIsSet() {
            return (initBits & INIT_BIT_USER_IDENTITY) == 0L;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of SourceServerRequest is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Any remaining bit means at least one required attribute was never set.
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            // Attributes are checked in declaration order. With initBits at 124, the message lists
            // securityMode, securityPolicyURI, serverAppURI, serverURI and userIdentity.
            if (!activeIsSet()) {
                attributes.add("active");
            }
            if (!displayNameIsSet()) {
                attributes.add("displayName");
            }
            if (!securityModeIsSet()) {
                attributes.add("securityMode");
            }
            if (!securityPolicyURIIsSet()) {
                attributes.add("securityPolicyURI");
            }
            if (!serverAppURIIsSet()) {
                attributes.add("serverAppURI");
            }
            if (!serverURIIsSet()) {
                attributes.add("serverURI");
            }
            if (!userIdentityIsSet()) {
                attributes.add("userIdentity");
            }
            return "Cannot build SourceServerRequest, some of required attributes are not set " + attributes;
        }
    }
}
