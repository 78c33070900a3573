package com.galbevo.app.his.historian.gateway.pipeline.browse;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.historian.gateway.GatewayBrowseContinuationPoint;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractBrowseNextContextInternalData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code BrowseNextContextInternalData.builder()}.
 */
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Immutable
public final class BrowseNextContextInternalData
        extends AbstractBrowseNextContextInternalData {
    /**
     * Neither field is ever null, because the builder and the with-methods both reject null.
     */
    private final ByteString clientGivenContinuationPoint;
    private final GatewayBrowseContinuationPoint gatewayBrowseContinuationPoint;
    /**
     * Cached at construction; equalTo compares it first to reject quickly.
     */
    private final int hashCode;

    private BrowseNextContextInternalData(
            ByteString clientGivenContinuationPoint,
            GatewayBrowseContinuationPoint gatewayBrowseContinuationPoint) {
        this.clientGivenContinuationPoint = clientGivenContinuationPoint;
        this.gatewayBrowseContinuationPoint =
                gatewayBrowseContinuationPoint;
        // Must come after both fields are assigned, since computeHashCode reads them.
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code clientGivenContinuationPoint} attribute
     */
    @Override
    public ByteString getClientGivenContinuationPoint() {
        return clientGivenContinuationPoint;
    }

    /**
     * @return The value of the {@code gatewayBrowseContinuationPoint} attribute
     */
    @Override
    public GatewayBrowseContinuationPoint getGatewayBrowseContinuationPoint() {
        return gatewayBrowseContinuationPoint;
    }

    /**
     * Copy the current immutable object with a value for the
     * {@link AbstractBrowseNextContextInternalData#getClientGivenContinuationPoint clientGivenContinuationPoint}
     * attribute. A shallow reference equality check is used to prevent copying
     * of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for clientGivenContinuationPoint
     * @return A modified copy of the {@code this} object
     */
    public final BrowseNextContextInternalData withClientGivenContinuationPoint(
            ByteString value) {
        // The same reference returns this unchanged. Any other value, including null, goes through
        // the null check.
        if (this.clientGivenContinuationPoint == value)
            return this;
        ByteString newValue =
                Preconditions.checkNotNull(value, "clientGivenContinuationPoint");
        return new BrowseNextContextInternalData(newValue,
                this.gatewayBrowseContinuationPoint);
    }

    /**
     * Copy the current immutable object with a value for the
     * {@link AbstractBrowseNextContextInternalData#getGatewayBrowseContinuationPoint gatewayBrowseContinuationPoint}
     * attribute. A shallow reference equality check is used to prevent copying
     * of the same value by returning {@code this}.
     * 
     * @param value
     *            A new value for gatewayBrowseContinuationPoint
     * @return A modified copy of the {@code this} object
     */
    public final BrowseNextContextInternalData withGatewayBrowseContinuationPoint(
            GatewayBrowseContinuationPoint value) {
        // Same rule as above: reference check first, then null is rejected.
        if (this.gatewayBrowseContinuationPoint == value)
            return this;
        GatewayBrowseContinuationPoint newValue =
                Preconditions.checkNotNull(value, "gatewayBrowseContinuationPoint");
        return new BrowseNextContextInternalData(this.clientGivenContinuationPoint,
                newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another)
            return true;
        return another instanceof BrowseNextContextInternalData &&
                equalTo((BrowseNextContextInternalData) another);
    }

    private boolean equalTo(BrowseNextContextInternalData another) {
        if (hashCode != another.hashCode)
            return false;
        // Fields are never null, so equals is called directly without a null guard.
        return clientGivenContinuationPoint.equals(another.clientGivenContinuationPoint) &&
                gatewayBrowseContinuationPoint
                        .equals(another.gatewayBrowseContinuationPoint);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Computes h = (5381 * 33 + clientHash) * 33 + gatewayHash, and int overflow wraps
        // silently.
        int h = 5381;
        h += (h << 5) + clientGivenContinuationPoint.hashCode();
        h += (h << 5) + gatewayBrowseContinuationPoint.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("BrowseNextContextInternalData")
                .omitNullValues()
                .add("clientGivenContinuationPoint", clientGivenContinuationPoint)
                .add("gatewayBrowseContinuationPoint", gatewayBrowseContinuationPoint)
                .toString();
    }

    /**
     * Returns the same object when it is already this type; otherwise the builder's null and
     * set-once checks apply to the source values.
     */
    static BrowseNextContextInternalData copyOf(
            AbstractBrowseNextContextInternalData instance) {
        if (instance instanceof BrowseNextContextInternalData) {
            return (BrowseNextContextInternalData) instance;
        }
        return builder()
                .setClientGivenContinuationPoint(instance.getClientGivenContinuationPoint())
                .setGatewayBrowseContinuationPoint(instance.getGatewayBrowseContinuationPoint())
                .build();
    }

    /**
     * Creates a builder for {@link BrowseNextContextInternalData
     * BrowseNextContextInternalData}.
     * 
     * @return A new BrowseNextContextInternalData builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link BrowseNextContextInternalData
     * BrowseNextContextInternalData}. Initialize attributes and then invoke the
     * {@link #build()} method to create an immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored
     * in a field or collection, but instead used immediately to create
     * instances.</em>
     */
    @NotThreadSafe
    public static final class Builder {
        /**
         * Each bit marks a required attribute that is still unset. Clearing a bit records that it
         * was assigned, and zero means complete.
         */
        private static final long INIT_BIT_CLIENT_GIVEN_CONTINUATION_POINT = 0x1L;
        private static final long INIT_BIT_GATEWAY_BROWSE_CONTINUATION_POINT = 0x2L;
        /**
         * 0x3 is 0x1 | 0x2, so both attributes start out required.
         */
        private long initBits = 0x3L;

        private @Nullable ByteString clientGivenContinuationPoint;
        private @Nullable GatewayBrowseContinuationPoint gatewayBrowseContinuationPoint;

        private Builder() {
        }

        /**
         * Initializes the value for the
         * {@link AbstractBrowseNextContextInternalData#getClientGivenContinuationPoint
         * clientGivenContinuationPoint} attribute.
         * 
         * @param clientGivenContinuationPoint
         *            The value for clientGivenContinuationPoint
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setClientGivenContinuationPoint(ByteString clientGivenContinuationPoint) {
            // Strict: a second call throws IllegalStateException, even when it passes the same
            // value.
            checkNotIsSet(clientGivenContinuationPointIsSet(), "clientGivenContinuationPoint");
            this.clientGivenContinuationPoint =
                    Preconditions.checkNotNull(clientGivenContinuationPoint, "clientGivenContinuationPoint");
            initBits &= ~INIT_BIT_CLIENT_GIVEN_CONTINUATION_POINT;
            return this;
        }

        /**
         * Initializes the value for the
         * {@link AbstractBrowseNextContextInternalData#getGatewayBrowseContinuationPoint
         * gatewayBrowseContinuationPoint} attribute.
         * 
         * @param gatewayBrowseContinuationPoint
         *            The value for gatewayBrowseContinuationPoint
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setGatewayBrowseContinuationPoint(GatewayBrowseContinuationPoint gatewayBrowseContinuationPoint) {
            checkNotIsSet(gatewayBrowseContinuationPointIsSet(), "gatewayBrowseContinuationPoint");
            this.gatewayBrowseContinuationPoint =
                    Preconditions.checkNotNull(gatewayBrowseContinuationPoint, "gatewayBrowseContinuationPoint");
            initBits &= ~INIT_BIT_GATEWAY_BROWSE_CONTINUATION_POINT;
            return this;
        }

        /**
         * Builds a new {@link BrowseNextContextInternalData
         * BrowseNextContextInternalData}.
         * 
         * @return An immutable instance of BrowseNextContextInternalData
         * @throws java.lang.IllegalStateException
         *             if any required attributes are missing
         */
        public BrowseNextContextInternalData build() {
            // Throws IllegalStateException naming every attribute still unset.
            checkRequiredAttributes();
            return new BrowseNextContextInternalData(clientGivenContinuationPoint,
                    gatewayBrowseContinuationPoint);
        }

        private boolean clientGivenContinuationPointIsSet() {
            // "Set" means the bit is cleared, which is the reverse of the optBits convention in
            // Split.Builder.
            return (initBits & INIT_BIT_CLIENT_GIVEN_CONTINUATION_POINT) == 0;
        }

        private boolean gatewayBrowseContinuationPointIsSet() {
            return (initBits & INIT_BIT_GATEWAY_BROWSE_CONTINUATION_POINT) == 0;
        }

        private void checkNotIsSet(boolean isSet, String name) {
            if (isSet)
                throw new IllegalStateException("Builder of BrowseNextContextInternalData is strict, attribute is already set: " + name);
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = Lists.newArrayList();
            if (!clientGivenContinuationPointIsSet()) {
                attributes.add("clientGivenContinuationPoint");
            }
            if (!gatewayBrowseContinuationPointIsSet()) {
                attributes.add("gatewayBrowseContinuationPoint");
            }
            // For example, if only the client point was set, the message ends with
            // [gatewayBrowseContinuationPoint].
            return "Cannot build BrowseNextContextInternalData, some of required attributes are not set " + attributes;
        }
    }
}
