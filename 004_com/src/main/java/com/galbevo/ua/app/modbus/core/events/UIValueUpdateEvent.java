package com.galbevo.ua.app.modbus.core.events;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;

import java.util.List;
import java.util.Optional;

/**
 * New value of a variable that should be updated in the UI. A missing value marks an error.
 */
public final class UIValueUpdateEvent extends AbstractUIValueUpdateEvent {
    private final Object value;
    private final ModbusVariableConfiguration variableConfiguration;
    private final boolean error;
    private final int hashCode;

    /**
     * A null value is allowed and means an error; variableConfiguration is non-null whenever it
     * arrives through the builder or the with-methods.
     */
    private UIValueUpdateEvent(final Object value, final ModbusVariableConfiguration variableConfiguration) {
        this.value = value;
        this.variableConfiguration = variableConfiguration;
        // Must follow the value assignment: the inherited isError calls getValue, which reads
        // this.value. Storing it computes the derived flag once.
        this.error = super.isError();
        // Computed last because it hashes value, configuration and the error flag, all of which
        // must be assigned.
        this.hashCode = computeHashCode();
    }

    @Override
    public Optional<Object> getValue() {
        return Optional.ofNullable(value);
    }

    @Override
    public ModbusVariableConfiguration getVariableConfiguration() {
        return variableConfiguration;
    }

    @Override
    public boolean isError() {
        return error;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUIValueUpdateEvent#getValue()
     * value} attribute.
     * 
     * @param value
     *            A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final UIValueUpdateEvent withValue(final Object value) {
        // This overload rejects null; pass an empty Optional to the other overload to mark an
        // error. Returns this only for the identical reference.
        final Object newValue = Preconditions.checkNotNull(value, "value");
        if (this.value == newValue)
            return this;
        return new UIValueUpdateEvent(newValue, this.variableConfiguration);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractUIValueUpdateEvent#getValue()
     * value} attribute. A reference equality check is used to prevent copying of the same value by
     * returning {@code this}.
     * 
     * @param optional
     *            An value for value
     * @return A modified copy of the {@code this} object
     */
    public final UIValueUpdateEvent withValue(final Optional<? extends Object> optional) {
        // An empty Optional clears the value, so the copy reports isError true. A null Optional
        // throws NullPointerException.
        final Object value = optional.orElse(null);
        if (this.value == value)
            return this;
        return new UIValueUpdateEvent(value, this.variableConfiguration);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractUIValueUpdateEvent#getVariableConfiguration()
     * variableConf} attribute. A value strict equality check is used to prevent copying of the same
     * value by returning {@code this}.
     * 
     * @param value
     *            A new value for variableConf
     * @return A modified copy of the {@code this} object
     */
    public final UIValueUpdateEvent withVariableConfiguration(final ModbusVariableConfiguration value) {
        // Reference check only; null passes it and then fails the null check with
        // NullPointerException.
        if (this.variableConfiguration == value)
            return this;
        final ModbusVariableConfiguration newValue = Preconditions.checkNotNull(value, "variableConf");
        return new UIValueUpdateEvent(this.value, newValue);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof UIValueUpdateEvent && isEqualTo((UIValueUpdateEvent) another);
    }

    private boolean isEqualTo(final UIValueUpdateEvent another) {
        if (hashCode != another.hashCode)
            return false;
        // Objects.equal tolerates the null value of an error event. The error flag follows from
        // the value but is still compared.
        return Objects.equal(value, another.value)
                && variableConfiguration.equals(another.variableConfiguration)
                && error == another.error;
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code value}, {@code variableConf},
     * {@code isError}.
     * 
     * @return hashCode
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Each step does h = h*33 + part from 5381. For an error event Objects.hashCode(null) is
        // 0, so h is 177573 after the first step; Booleans.hashCode then adds 1231 for true or
        // 1237 for false.
        int h = 5381;
        h += (h << 5) + Objects.hashCode(value);
        h += (h << 5) + variableConfiguration.hashCode();
        h += (h << 5) + Booleans.hashCode(error);
        return h;
    }

    /**
     * Prints the immutable value {@code UIValueUpdateEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // omitNullValues drops the value entry for an error event, leaving variableConf and
        // isError=true.
        return MoreObjects.toStringHelper("UIValueUpdateEvent")
                .omitNullValues()
                .add("value", value)
                .add("variableConf", variableConfiguration)
                .add("isError", error)
                .toString();
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code UIValueUpdateEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    static UIValueUpdateEvent copyOf(final AbstractUIValueUpdateEvent instance) {
        if (instance instanceof UIValueUpdateEvent) {
            return (UIValueUpdateEvent) instance;
        }
        // Copies through the Optional overload so an absent value stays absent instead of
        // throwing.
        return UIValueUpdateEvent.builder()
                .setValue(instance.getValue())
                .setVariableConfiguration(instance.getVariableConfiguration())
                .build();
    }

    /**
     * Creates a builder for {@code UIValueUpdateEvent}.
     * 
     * @return A new UIValueUpdateEvent builder
     */
    public static UIValueUpdateEventBuilder builder() {
        return new UIValueUpdateEventBuilder();
    }

    /**
     * Builds instances of type {@link UIValueUpdateEvent UIValueUpdateEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code UIValueUpdateEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class UIValueUpdateEventBuilder {
        private static final long INIT_BIT_VARIABLE_CONFIGURATION = 0x1L;
        private static final long OPT_BIT_VALUE = 0x1L;
        /**
         * Only variableConfiguration is required; the value is optional and tracked in optBits.
         */
        private long initBits = 0x1L;
        /**
         * Records that value was set, even to empty, so a second set throws.
         */
        private long optBits;

        private Object value;
        private ModbusVariableConfiguration variableConfiguration;

        private UIValueUpdateEventBuilder() {
        }

        /**
         * Initializes the value for the {@link AbstractUIValueUpdateEvent#getValue() value}
         * attribute.
         * 
         * @param value
         *            The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        public final UIValueUpdateEventBuilder setValue(final Object value) {
            checkNotIsSet(valueIsSet(), "value");
            // Null throws NullPointerException before the bit is set, so the value can still be
            // set afterwards.
            this.value = Preconditions.checkNotNull(value, "value");
            optBits |= OPT_BIT_VALUE;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractUIValueUpdateEvent#getValue() value} to
         * value.
         * 
         * @param value
         *            The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        public final UIValueUpdateEventBuilder setValue(final Optional<? extends Object> value) {
            checkNotIsSet(valueIsSet(), "value");
            // An empty Optional leaves value null yet still counts as set.
            this.value = value.orElse(null);
            optBits |= OPT_BIT_VALUE;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractUIValueUpdateEvent#getVariableConfiguration()
         * variableConf} attribute.
         * 
         * @param variableConf
         *            The value for variableConf
         * @return {@code this} builder for use in a chained invocation
         */
        public final UIValueUpdateEventBuilder setVariableConfiguration(final ModbusVariableConfiguration variableConf) {
            checkNotIsSet(variableConfigurationIsSet(), "variableConf");
            this.variableConfiguration = Preconditions.checkNotNull(variableConf, "variableConf");
            initBits &= ~INIT_BIT_VARIABLE_CONFIGURATION;
            return this;
        }

        /**
         * Builds a new {@link UIValueUpdateEvent UIValueUpdateEvent}.
         * 
         * @return An immutable instance of UIValueUpdateEvent
         * @throws IllegalStateException
         *             if any required attributes are missing
         */
        public UIValueUpdateEvent build() {
            checkRequiredAttributes();
            // A value never set is treated like an empty one, so the event is an error.
            return new UIValueUpdateEvent(value, variableConfiguration);
        }

        private boolean valueIsSet() {
            return (optBits & OPT_BIT_VALUE) != 0;
        }

        private boolean variableConfigurationIsSet() {
            return (initBits & INIT_BIT_VARIABLE_CONFIGURATION) == 0;
        }

        private void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet)
                throw new IllegalStateException("Builder of UIValueUpdateEvent is strict, attribute is already set: "
                        .concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = Lists.newArrayList();
            if (!variableConfigurationIsSet())
                attributes.add("variableConf");
            return "Cannot build UIValueUpdateEvent, some of required attributes are not set "
                    + attributes;
        }
    }
}
