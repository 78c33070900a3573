package com.galbevo.app.his.configurator.views.ssconf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.galbevo.app.his.configurator.tabview.cert.CertItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@Immutable
@ParametersAreNonnullByDefault
public final class ConnectionResults extends AbstractConnectionResults {
    @Nullable
    private final ApplicationDescription applicationDescription;
    @Nullable private final UserTokenPolicy[] authorizationModes;
    @Nullable private final CertItem certItem;
    @Nullable private final ServiceResultException exception;
    @Nullable private final List<SecurityMode> securityModes;
    private final int hashCode;
    
    private ConnectionResults(@Nullable ApplicationDescription applicationDescription,
        @Nullable UserTokenPolicy[] authorizationModes,
        @Nullable CertItem certItem, @Nullable ServiceResultException exception,
        @Nullable List<SecurityMode> securityModes)
    {
        this.applicationDescription = applicationDescription;
        this.authorizationModes = authorizationModes;
        this.certItem = certItem;
        this.exception = exception;
        this.securityModes = securityModes;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code applicationDescription} attribute
     */
    @Override
    public Optional<ApplicationDescription> getApplicationDescription() {
        return Optional.ofNullable(applicationDescription);
    }

    /**
     * @return The value of the {@code authorizationModes} attribute
     */
    @Override
    public Optional<UserTokenPolicy[]> getAuthorizationModes() {
        return Optional.ofNullable(authorizationModes);
    }

    /**
     * @return The value of the {@code certItem} attribute
     */
    @Override
    public Optional<CertItem> getCertItem() {
        return Optional.ofNullable(certItem);
    }

    /**
     * @return The value of the {@code exception} attribute
     */
    @Override
    public Optional<ServiceResultException> getException() {
        return Optional.ofNullable(exception);
    }

    /**
     * @return The value of the {@code securityModes} attribute
     */
    @Override
    public Optional<List<SecurityMode>> getSecurityModes() {
        return Optional.ofNullable(securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getApplicationDescription() applicationDescription} attribute.
     * @param value A new value for applicationDescription
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withApplicationDescription(ApplicationDescription value) {
        ApplicationDescription newValue = Preconditions.checkNotNull(value, "applicationDescription");
        if (this.applicationDescription == newValue) return this;
        return new ConnectionResults(newValue, this.authorizationModes, this.certItem, this.exception, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getApplicationDescription() applicationDescription} attribute.
     * @param optional A value for applicationDescription
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withApplicationDescription(Optional<? extends ApplicationDescription> optional) {
        @Nullable ApplicationDescription value = optional.orElse(null);
        if (this.applicationDescription == value) return this;
        return new ConnectionResults(value, this.authorizationModes, this.certItem, this.exception, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getAuthorizationModes() authorizationModes} attribute.
     * @param value A new value for authorizationModes
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withAuthorizationModes(UserTokenPolicy[] value) {
        UserTokenPolicy[] newValue = Preconditions.checkNotNull(value, "authorizationModes");
        if (this.authorizationModes == newValue) return this;
        return new ConnectionResults(this.applicationDescription, newValue, this.certItem, this.exception, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getAuthorizationModes() authorizationModes} attribute.
     * @param optional A value for authorizationModes
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withAuthorizationModes(Optional<? extends UserTokenPolicy[]> optional) {
        @Nullable UserTokenPolicy[] value = optional.orElse(null);
        if (this.authorizationModes == value) return this;
        return new ConnectionResults(this.applicationDescription, value, this.certItem, this.exception, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getCertItem() certItem} attribute.
     * @param value A new value for certItem
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withCertItem(CertItem value) {
        CertItem newValue = Preconditions.checkNotNull(value, "certItem");
        if (this.certItem == newValue) return this;
        return new ConnectionResults(this.applicationDescription, this.authorizationModes, newValue, this.exception, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getCertItem() certItem} attribute.
     * @param optional A value for certItem
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withCertItem(Optional<? extends CertItem> optional) {
        @Nullable CertItem value = optional.orElse(null);
        if (this.certItem == value) return this;
        return new ConnectionResults(this.applicationDescription, this.authorizationModes, value, this.exception, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getException() exception} attribute.
     * @param value A new value for exception
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withException(ServiceResultException value) {
        ServiceResultException newValue = Preconditions.checkNotNull(value, "exception");
        if (this.exception == newValue) return this;
        return new ConnectionResults(this.applicationDescription, this.authorizationModes, this.certItem, newValue, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getException() exception} attribute.
     * @param optional A value for exception
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withException(Optional<? extends ServiceResultException> optional) {
        @Nullable ServiceResultException value = optional.orElse(null);
        if (this.exception == value) return this;
        return new ConnectionResults(this.applicationDescription, this.authorizationModes, this.certItem, value, this.securityModes);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getSecurityModes() securityModes} attribute.
     * @param value A new value for securityModes
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withSecurityModes(List<SecurityMode> value) {
        List<SecurityMode> newValue = Preconditions.checkNotNull(value, "securityModes");
        if (this.securityModes == newValue) return this;
        return new ConnectionResults(this.applicationDescription, this.authorizationModes, this.certItem, this.exception, newValue);
    }

    /**
     * Copy the current immutable object with a value for the {@link #getSecurityModes() securityModes} attribute.
     * @param optional A value for securityModes
     * @return A modified copy of the {@code this} object
     */
    public final ConnectionResults withSecurityModes(Optional<? extends List<SecurityMode>> optional) {
        @Nullable List<SecurityMode> value = optional.orElse(null);
        if (this.securityModes == value) return this;
        return new ConnectionResults(this.applicationDescription, this.authorizationModes, this.certItem, this.exception, value);
    }

    /**
     * This instance is equal to all instances of {@code ConnectionResults} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ConnectionResults
            && equalTo((ConnectionResults) another);
    }

    private boolean equalTo(ConnectionResults another) {
        if (hashCode != another.hashCode) return false;
        return Objects.equal(applicationDescription, another.applicationDescription)
            && Objects.equal(authorizationModes, another.authorizationModes)
            && Objects.equal(certItem, another.certItem)
            && Objects.equal(exception, another.exception)
            && Objects.equal(securityModes, another.securityModes);
    }

    /**
     * Returns a precomputed-on-construction hash code from attribute values.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(applicationDescription);
        h += (h << 5) + Objects.hashCode(authorizationModes);
        h += (h << 5) + Objects.hashCode(certItem);
        h += (h << 5) + Objects.hashCode(exception);
        h += (h << 5) + Objects.hashCode(securityModes);
        return h;
    }

    /**
     * Prints the immutable value {@code ConnectionResults} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ConnectionResults")
            .omitNullValues()
            .add("applicationDescription", applicationDescription)
            .add("authorizationModes", authorizationModes)
            .add("certItem", certItem)
            .add("exception", exception)
            .add("securityModes", securityModes)
            .toString();
    }

    /**
     * Creates an immutable copy of an {@code AbstractConnectionResults} value.
     * @return An immutable instance of ConnectionResults
     */
    static ConnectionResults copyOf(AbstractConnectionResults instance) {
        if (instance instanceof ConnectionResults) {
            return (ConnectionResults) instance;
        }
        return ConnectionResults.builder()
            .setApplicationDescription(instance.getApplicationDescription())
            .setAuthorizationModes(instance.getAuthorizationModes())
            .setCertItem(instance.getCertItem())
            .setException(instance.getException())
            .setSecurityModes(instance.getSecurityModes())
            .build();
    }

    /**
     * Creates a builder for {@link ConnectionResults ConnectionResults}.
     * @return A new ConnectionResults builder
     */
    public static ConnectionResults.Builder builder() {
        return new ConnectionResults.Builder();
    }

    /**
     * Builds instances of type {@link ConnectionResults ConnectionResults}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        private static final long OPT_BIT_APPLICATION_DESCRIPTION = 0x1L;
        private static final long OPT_BIT_AUTHORIZATION_MODES = 0x2L;
        private static final long OPT_BIT_CERT_ITEM = 0x4L;
        private static final long OPT_BIT_EXCEPTION = 0x8L;
        private static final long OPT_BIT_SECURITY_MODES = 0x10L;
        private long optBits;

        @Nullable private ApplicationDescription applicationDescription;
        @Nullable private UserTokenPolicy[] authorizationModes;
        @Nullable private CertItem certItem;
        @Nullable private ServiceResultException exception;
        @Nullable private List<SecurityMode> securityModes;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link ConnectionResults#getApplicationDescription() applicationDescription} attribute.
         * @param applicationDescription The value for applicationDescription 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setApplicationDescription(ApplicationDescription applicationDescription) {
            checkNotIsSet(applicationDescriptionIsSet(), "applicationDescription");
            this.applicationDescription = Preconditions.checkNotNull(applicationDescription, "applicationDescription");
            this.optBits |= OPT_BIT_APPLICATION_DESCRIPTION;
            return this;
        }

        /**
         * Initializes the optional value {@link ConnectionResults#getApplicationDescription() applicationDescription} to applicationDescription.
         * @param applicationDescription The value for applicationDescription
         * @return {@code this} builder for chained invocation
         */
        public final Builder setApplicationDescription(Optional<? extends ApplicationDescription> applicationDescription) {
            checkNotIsSet(applicationDescriptionIsSet(), "applicationDescription");
            this.applicationDescription = applicationDescription.orElse(null);
            this.optBits |= OPT_BIT_APPLICATION_DESCRIPTION;
            return this;
        }

        /**
         * Initializes the value for the {@link ConnectionResults#getAuthorizationModes() authorizationModes} attribute.
         * @param authorizationModes The value for authorizationModes 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setAuthorizationModes(UserTokenPolicy[] authorizationModes) {
            checkNotIsSet(authorizationModesIsSet(), "authorizationModes");
            this.authorizationModes = Preconditions.checkNotNull(authorizationModes, "authorizationModes");
            this.optBits |= OPT_BIT_AUTHORIZATION_MODES;
            return this;
        }

        /**
         * Initializes the optional value {@link ConnectionResults#getAuthorizationModes() authorizationModes} to authorizationModes.
         * @param authorizationModes The value for authorizationModes
         * @return {@code this} builder for chained invocation
         */
        public final Builder setAuthorizationModes(Optional<? extends UserTokenPolicy[]> authorizationModes) {
            checkNotIsSet(authorizationModesIsSet(), "authorizationModes");
            this.authorizationModes = authorizationModes.orElse(null);
            this.optBits |= OPT_BIT_AUTHORIZATION_MODES;
            return this;
        }

        /**
         * Initializes the value for the {@link ConnectionResults#getCertItem() certItem} attribute.
         * @param certItem The value for certItem 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setCertItem(CertItem certItem) {
            checkNotIsSet(certItemIsSet(), "certItem");
            this.certItem = Preconditions.checkNotNull(certItem, "certItem");
            this.optBits |= OPT_BIT_CERT_ITEM;
            return this;
        }

        /**
         * Initializes the optional value {@link ConnectionResults#getCertItem() certItem} to certItem.
         * @param certItem The value for certItem
         * @return {@code this} builder for chained invocation
         */
        public final Builder setCertItem(Optional<? extends CertItem> certItem) {
            checkNotIsSet(certItemIsSet(), "certItem");
            this.certItem = certItem.orElse(null);
            this.optBits |= OPT_BIT_CERT_ITEM;
            return this;
        }

        /**
         * Initializes the value for the {@link ConnectionResults#getException() exception} attribute.
         * @param exception The value for exception 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setException(ServiceResultException exception) {
            checkNotIsSet(exceptionIsSet(), "exception");
            this.exception = Preconditions.checkNotNull(exception, "exception");
            this.optBits |= OPT_BIT_EXCEPTION;
            return this;
        }

        /**
         * Initializes the optional value {@link ConnectionResults#getException() exception} to exception.
         * @param exception The value for exception
         * @return {@code this} builder for chained invocation
         */
        public final Builder setException(Optional<? extends ServiceResultException> exception) {
            checkNotIsSet(exceptionIsSet(), "exception");
            this.exception = exception.orElse(null);
            this.optBits |= OPT_BIT_EXCEPTION;
            return this;
        }

        /**
         * Initializes the value for the {@link ConnectionResults#getSecurityModes() securityModes} attribute.
         * @param securityModes The value for securityModes 
         * @return {@code this} builder for chained invocation
         */
        public final Builder setSecurityModes(List<SecurityMode> securityModes) {
            checkNotIsSet(securityModesIsSet(), "securityModes");
            this.securityModes = Preconditions.checkNotNull(securityModes, "securityModes");
            this.optBits |= OPT_BIT_SECURITY_MODES;
            return this;
        }

        /**
         * Initializes the optional value {@link ConnectionResults#getSecurityModes() securityModes} to securityModes.
         * @param securityModes The value for securityModes
         * @return {@code this} builder for chained invocation
         */
        public final Builder setSecurityModes(Optional<? extends List<SecurityMode>> securityModes) {
            checkNotIsSet(securityModesIsSet(), "securityModes");
            this.securityModes = securityModes.orElse(null);
            this.optBits |= OPT_BIT_SECURITY_MODES;
            return this;
        }

        /**
         * Builds a new {@link ConnectionResults ConnectionResults}.
         * @return An immutable instance of ConnectionResults
         */
        public ConnectionResults build() {
            return new ConnectionResults(applicationDescription, authorizationModes, certItem, exception, securityModes);
        }

        private boolean applicationDescriptionIsSet() {
            return (optBits & OPT_BIT_APPLICATION_DESCRIPTION) != 0;
        }

        private boolean authorizationModesIsSet() {
            return (optBits & OPT_BIT_AUTHORIZATION_MODES) != 0;
        }

        private boolean certItemIsSet() {
            return (optBits & OPT_BIT_CERT_ITEM) != 0;
        }

        private boolean exceptionIsSet() {
            return (optBits & OPT_BIT_EXCEPTION) != 0;
        }

        private boolean securityModesIsSet() {
            return (optBits & OPT_BIT_SECURITY_MODES) != 0;
        }
        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of ConnectionResults is strict, attribute is already set: " + name);
        }
    }
}
