package com.galbevo.ua.app.modbus.core.events;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * Server UA state.
 */
public final class UaServerStateEvent extends AbstractUaServerStateEvent {
    private final String httpsConnectionAddress;
    private final String opcTcpConnectionAddress;
    private final Instant serverStartTime;
    private final UaServerState state;
    private final String stateMessage;
    private final int hashCode;

    /**
     * Only state and stateMessage must be non-null; the other three may be null, meaning absent.
     * The hash is computed last because it reads all five.
     */
    private UaServerStateEvent(final String httpsConnectionAddress,
            final String opcTcpConnectionAddress,
            final Instant serverStartTime,
            final UaServerState state,
            final String stateMessage) {
        this.httpsConnectionAddress = httpsConnectionAddress;
        this.opcTcpConnectionAddress = opcTcpConnectionAddress;
        this.serverStartTime = serverStartTime;
        this.state = state;
        this.stateMessage = stateMessage;
        this.hashCode = computeHashCode();
    }

    @Override
    public Optional<String> getHttpsConnectionAddress() {
        return Optional.ofNullable(httpsConnectionAddress);
    }

    @Override
    public Optional<String> getOpcTcpConnectionAddress() {
        return Optional.ofNullable(opcTcpConnectionAddress);
    }

    @Override
    public Optional<Instant> getServerStartTime() {
        return Optional.ofNullable(serverStartTime);
    }

    @Override
    public UaServerState getState() {
        return state;
    }

    @Override
    public String getStateMessage() {
        return stateMessage;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUaServerStateEvent#getHttpsConnectionAddress()
     * httpsConnectionAddress} attribute.
     * 
     * @param value
     *            A new value for httpsConnectionAddress
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withHttpsConnectionAddress(final String value) {
        // Null is rejected here; use the Optional overload with an empty Optional to clear the
        // address. An equal string returns this.
        final String newValue = Preconditions.checkNotNull(value, "httpsConnectionAddress");
        if (Objects.equal(this.httpsConnectionAddress, newValue))
            return this;
        return new UaServerStateEvent(
                newValue,
                this.opcTcpConnectionAddress,
                this.serverStartTime,
                this.state,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractUaServerStateEvent#getHttpsConnectionAddress()
     * httpsConnectionAddress} attribute. An equality check is used on attribute value to prevent copying of
     * similar value.
     * 
     * @param optional
     *            An value for httpsConnectionAddress
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withHttpsConnectionAddress(final Optional<String> optional) {
        // An empty Optional clears the address; the comparison is by value, so an equal string or
        // an already absent address returns this.
        final String value = optional.orElse(null);
        if (Objects.equal(this.httpsConnectionAddress, value))
            return this;
        return new UaServerStateEvent(
                value,
                this.opcTcpConnectionAddress,
                this.serverStartTime,
                this.state,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUaServerStateEvent#getOpcTcpConnectionAddress()
     * opcTcpConnectionAddress} attribute.
     * 
     * @param value
     *            A new value for opcTcpConnectionAddress
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withOpcTcpConnectionAddress(final String value) {
        // Null is rejected here; use the Optional overload to clear the address. An equal string
        // returns this.
        final String newValue = Preconditions.checkNotNull(value, "opcTcpConnectionAddress");
        if (Objects.equal(this.opcTcpConnectionAddress, newValue))
            return this;
        return new UaServerStateEvent(
                this.httpsConnectionAddress,
                newValue,
                this.serverStartTime,
                this.state,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractUaServerStateEvent#getOpcTcpConnectionAddress()
     * opcTcpConnectionAddress} attribute. An equality check is used on attribute value to prevent copying of
     * similar value.
     * 
     * @param optional
     *            An value for opcTcpConnectionAddress
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withOpcTcpConnectionAddress(final Optional<String> optional) {
        // An empty Optional clears the address; an equal string or an already absent address
        // returns this.
        final String value = optional.orElse(null);
        if (Objects.equal(this.opcTcpConnectionAddress, value))
            return this;
        return new UaServerStateEvent(
                this.httpsConnectionAddress,
                value,
                this.serverStartTime,
                this.state,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUaServerStateEvent#getServerStartTime()
     * serverStartTime} attribute.
     * 
     * @param value
     *            A new value for serverStartTime
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withServerStartTime(final Instant value) {
        // Reference comparison: an equal but distinct Instant still builds a new instance, which
        // compares equal to this one.
        final Instant newValue = Preconditions.checkNotNull(value, "serverStartTime");
        if (this.serverStartTime == newValue)
            return this;
        return new UaServerStateEvent(
                this.httpsConnectionAddress,
                this.opcTcpConnectionAddress,
                newValue,
                this.state,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractUaServerStateEvent#getServerStartTime()
     * serverStartTime} attribute. A reference equality check is used to prevent copying of the same
     * value by returning {@code this}.
     * 
     * @param optional
     *            An value for serverStartTime
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withServerStartTime(final Optional<? extends Instant> optional) {
        // An empty Optional clears the start time; when it is already absent, null == null returns
        // this.
        final Instant value = optional.orElse(null);
        if (this.serverStartTime == value)
            return this;
        return new UaServerStateEvent(
                this.httpsConnectionAddress,
                this.opcTcpConnectionAddress,
                value,
                this.state,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUaServerStateEvent#getState()
     * state} attribute. A value strict equality check is used to prevent copying of the same
     * value by returning {@code this}.
     * 
     * @param value
     *            A new value for state
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withState(final UaServerState value) {
        // Enum constants are singletons, so the reference check is a value check. Null passes it
        // and then fails the null check.
        if (this.state == value)
            return this;
        final UaServerState newValue = Preconditions.checkNotNull(value, "state");
        return new UaServerStateEvent(
                this.httpsConnectionAddress,
                this.opcTcpConnectionAddress,
                this.serverStartTime,
                newValue,
                this.stateMessage);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUaServerStateEvent#getStateMessage()
     * stateMessage} attribute.
     * 
     * @param value
     *            A new value for stateMessage
     * @return A modified copy of the {@code this} object
     */
    public final UaServerStateEvent withStateMessage(final String value) {
        // stateMessage is never null in a built instance, so calling equals on it cannot throw; a
        // null argument compares unequal and then fails the null check.
        if (this.stateMessage.equals(value))
            return this;
        final String newValue = Preconditions.checkNotNull(value, "stateMessage");
        return new UaServerStateEvent(
                this.httpsConnectionAddress,
                this.opcTcpConnectionAddress,
                this.serverStartTime,
                this.state,
                newValue);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof UaServerStateEvent
                && isEqualTo((UaServerStateEvent) another);
    }

    private boolean isEqualTo(final UaServerStateEvent another) {
        // Equal values always have equal hashes, so a mismatch rejects before any field
        // comparison.
        if (hashCode != another.hashCode)
            return false;
        // Optional attributes may be null and use Objects.equal; the required ones are compared
        // directly.
        return Objects.equal(httpsConnectionAddress, another.httpsConnectionAddress)
                && Objects.equal(opcTcpConnectionAddress, another.opcTcpConnectionAddress)
                && Objects.equal(serverStartTime, another.serverStartTime)
                && state.equals(another.state)
                && stateMessage.equals(another.stateMessage);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code httpsConnectionAddress}, {@code opcTcpConnectionAddress},
     * {@code serverStartTime}, {@code state}, {@code stateMessage}.
     * 
     * @return hashCode
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Five rounds of h = h*33 + part from 5381, absent parts adding 0. With all three optional
        // parts absent, h is 193376997 before state is added; the next multiplication overflows,
        // which Java int arithmetic wraps silently.
        int h = 5381;
        h += (h << 5) + Objects.hashCode(httpsConnectionAddress);
        h += (h << 5) + Objects.hashCode(opcTcpConnectionAddress);
        h += (h << 5) + Objects.hashCode(serverStartTime);
        // An enum's hashCode is its identity hash, so this value differs between JVM runs and must
        // not be persisted.
        h += (h << 5) + state.hashCode();
        h += (h << 5) + stateMessage.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code UaServerStateEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // Absent optional attributes are left out of the output.
        return MoreObjects.toStringHelper("UaServerStateEvent")
                .omitNullValues()
                .add("httpsConnectionAddress", httpsConnectionAddress)
                .add("opcTcpConnectionAddress", opcTcpConnectionAddress)
                .add("serverStartTime", serverStartTime)
                .add("state", state)
                .add("stateMessage", stateMessage)
                .toString();
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code UaServerStateEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    static UaServerStateEvent copyOf(final AbstractUaServerStateEvent instance) {
        // Immutable, so the same instance is returned.
        if (instance instanceof UaServerStateEvent) {
            return (UaServerStateEvent) instance;
        }
        // Optional getters go through the Optional setters so absent values stay absent; a null
        // state or message from another subtype throws NullPointerException.
        return UaServerStateEvent.builder()
                .setHttpsConnectionAddress(instance.getHttpsConnectionAddress())
                .setOpcTcpConnectionAddress(instance.getOpcTcpConnectionAddress())
                .setServerStartTime(instance.getServerStartTime())
                .setState(instance.getState())
                .setStateMessage(instance.getStateMessage())
                .build();
    }

    /**
     * Creates a builder for {@code UaServerStateEvent}.
     * 
     * @return A new UaServerStateEvent builder
     */
    public static UaServerStateEventBuilder builder() {
        return new UaServerStateEventBuilder();
    }

    /**
     * Builds instances of type {@link UaServerStateEvent UaServerStateEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code UaServerStateEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class UaServerStateEventBuilder {
        private static final long INIT_BIT_STATE = 0x1L;
        private static final long INIT_BIT_STATE_MESSAGE = 0x2L;
        private static final long OPT_BIT_HTTPS_CONNECTION_ADDRESS = 0x1L;
        private static final long OPT_BIT_OPC_TCP_CONNECTION_ADDRESS = 0x2L;
        private static final long OPT_BIT_SERVER_START_TIME = 0x4L;
        /**
         * Bits 0x1 for state and 0x2 for stateMessage start set, giving 0x3; build needs both
         * cleared.
         */
        private long initBits = 0x3L;
        /**
         * Tracks optional attributes only to reject a second set; they may stay unset and read as
         * absent.
         */
        private long optBits;

        private String httpsConnectionAddress;
        private String opcTcpConnectionAddress;
        private Instant serverStartTime;
        private UaServerState state;
        private String stateMessage;

        private UaServerStateEventBuilder() {
        }

        /**
         * Initializes the value for the {@link AbstractUaServerStateEvent#getHttpsConnectionAddress()
         * httpsConnectionAddress} attribute.
         * 
         * @param httpsConnectionAddress
         *            The value for httpsConnectionAddress
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setHttpsConnectionAddress(final String httpsConnectionAddress) {
            checkNotIsSet(httpsConnectionAddressIsSet(), "httpsConnectionAddress");
            // Null throws NullPointerException before the bit is set, leaving the attribute unset.
            this.httpsConnectionAddress = Preconditions.checkNotNull(httpsConnectionAddress, "httpsConnectionAddress");
            optBits |= OPT_BIT_HTTPS_CONNECTION_ADDRESS;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractUaServerStateEvent#getHttpsConnectionAddress()
         * httpsConnectionAddress} to httpsConnectionAddress.
         * 
         * @param httpsConnectionAddress
         *            The value for httpsConnectionAddress
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setHttpsConnectionAddress(final Optional<String> httpsConnectionAddress) {
            checkNotIsSet(httpsConnectionAddressIsSet(), "httpsConnectionAddress");
            // An empty Optional stores null but still counts as set, so a later set throws.
            this.httpsConnectionAddress = httpsConnectionAddress.orElse(null);
            optBits |= OPT_BIT_HTTPS_CONNECTION_ADDRESS;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractUaServerStateEvent#getOpcTcpConnectionAddress()
         * opcTcpConnectionAddress} attribute.
         * 
         * @param opcTcpConnectionAddress
         *            The value for opcTcpConnectionAddress
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setOpcTcpConnectionAddress(final String opcTcpConnectionAddress) {
            checkNotIsSet(opcTcpConnectionAddressIsSet(), "opcTcpConnectionAddress");
            // Null throws NullPointerException before the bit is set, leaving the attribute unset.
            this.opcTcpConnectionAddress = Preconditions.checkNotNull(opcTcpConnectionAddress, "opcTcpConnectionAddress");
            optBits |= OPT_BIT_OPC_TCP_CONNECTION_ADDRESS;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractUaServerStateEvent#getOpcTcpConnectionAddress()
         * opcTcpConnectionAddress} to opcTcpConnectionAddress.
         * 
         * @param opcTcpConnectionAddress
         *            The value for opcTcpConnectionAddress
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setOpcTcpConnectionAddress(final Optional<String> opcTcpConnectionAddress) {
            checkNotIsSet(opcTcpConnectionAddressIsSet(), "opcTcpConnectionAddress");
            // An empty Optional stores null but still counts as set.
            this.opcTcpConnectionAddress = opcTcpConnectionAddress.orElse(null);
            optBits |= OPT_BIT_OPC_TCP_CONNECTION_ADDRESS;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractUaServerStateEvent#getServerStartTime()
         * serverStartTime} attribute.
         * 
         * @param serverStartTime
         *            The value for serverStartTime
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setServerStartTime(final Instant serverStartTime) {
            checkNotIsSet(serverStartTimeIsSet(), "serverStartTime");
            // Null throws before the bit is set; pass an empty Optional to mark the start time
            // absent.
            this.serverStartTime = Preconditions.checkNotNull(serverStartTime, "serverStartTime");
            optBits |= OPT_BIT_SERVER_START_TIME;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractUaServerStateEvent#getServerStartTime()
         * serverStartTime} to serverStartTime.
         * 
         * @param serverStartTime
         *            The value for serverStartTime
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setServerStartTime(final Optional<? extends Instant> serverStartTime) {
            checkNotIsSet(serverStartTimeIsSet(), "serverStartTime");
            // An empty Optional stores null but still counts as set.
            this.serverStartTime = serverStartTime.orElse(null);
            optBits |= OPT_BIT_SERVER_START_TIME;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractUaServerStateEvent#getState() state}
         * attribute.
         * 
         * @param state
         *            The value for state
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setState(final UaServerState state) {
            // Strict builder: a second call throws IllegalStateException, even with the same
            // state.
            checkNotIsSet(stateIsSet(), "state");
            // Null throws NullPointerException before the init bit is cleared, so build still
            // reports state as missing.
            this.state = Preconditions.checkNotNull(state, "state");
            initBits &= ~INIT_BIT_STATE;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractUaServerStateEvent#getStateMessage() stateMessage}
         * attribute.
         * 
         * @param stateMessage
         *            The value for stateMessage
         * @return {@code this} builder for use in a chained invocation
         */
        public final UaServerStateEventBuilder setStateMessage(final String stateMessage) {
            checkNotIsSet(stateMessageIsSet(), "stateMessage");
            // Null throws before the init bit is cleared, so build still reports stateMessage as
            // missing.
            this.stateMessage = Preconditions.checkNotNull(stateMessage, "stateMessage");
            initBits &= ~INIT_BIT_STATE_MESSAGE;
            return this;
        }

        /**
         * Builds a new {@link UaServerStateEvent UaServerStateEvent}.
         * 
         * @return An immutable instance of UaServerStateEvent
         * @throws IllegalStateException
         *             if any required attributes are missing
         */
        public UaServerStateEvent build() {
            checkRequiredAttributes();
            // Optional attributes never set are passed as null and read back as empty Optional.
            return new UaServerStateEvent(httpsConnectionAddress, opcTcpConnectionAddress, serverStartTime, state, stateMessage);
        }

        private boolean httpsConnectionAddressIsSet() {
            return (optBits & OPT_BIT_HTTPS_CONNECTION_ADDRESS) != 0;
        }

        private boolean opcTcpConnectionAddressIsSet() {
            return (optBits & OPT_BIT_OPC_TCP_CONNECTION_ADDRESS) != 0;
        }

        private boolean serverStartTimeIsSet() {
            return (optBits & OPT_BIT_SERVER_START_TIME) != 0;
        }

        private boolean stateIsSet() {
            // Init bits mean missing and opt bits mean set, so the two kinds of test are inverted.
            return (initBits & INIT_BIT_STATE) == 0;
        }

        private boolean stateMessageIsSet() {
            return (initBits & INIT_BIT_STATE_MESSAGE) == 0;
        }

        private void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet)
                throw new IllegalStateException("Builder of UaServerStateEvent is strict, attribute is already set: "
                        .concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            // Any remaining init bit means a required attribute is missing.
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = Lists.newArrayList();
            // Lists every missing required attribute; with neither set the message ends with
            // [state, stateMessage].
            if (!stateIsSet())
                attributes.add("state");
            if (!stateMessageIsSet())
                attributes.add("stateMessage");
            return "Cannot build UaServerStateEvent, some of required attributes are not set "
                    + attributes;
        }
    }
}
