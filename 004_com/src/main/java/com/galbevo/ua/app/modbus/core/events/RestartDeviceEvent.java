package com.galbevo.ua.app.modbus.core.events;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;

import java.util.List;

/**
 * Restart device with a certain configuration.
 */
public final class RestartDeviceEvent extends AbstractRestartDeviceEvent {
    private final ModbusDeviceConfiguration deviceConfiguration;
    private final int hashCode;

    /**
     * The hash is computed last because it reads deviceConfiguration, so that field must be
     * assigned first.
     */
    private RestartDeviceEvent(final ModbusDeviceConfiguration deviceConfiguration) {
        this.deviceConfiguration = deviceConfiguration;
        this.hashCode = computeHashCode();
    }

    @Override
    public ModbusDeviceConfiguration getDeviceConfiguration() {
        return deviceConfiguration;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractRestartDeviceEvent#getDeviceConfiguration()
     * deviceConfiguration} attribute. A value strict equality check is used to prevent copying of the same
     * value by returning {@code this}.
     * 
     * @param value
     *            A new value for deviceConfiguration
     * @return A modified copy of the {@code this} object
     */
    public final RestartDeviceEvent withDeviceConfiguration(final ModbusDeviceConfiguration value) {
        // Returns this only for the identical reference; an equal but distinct configuration still
        // builds a new instance. Null passes this test and then fails the null check with
        // NullPointerException.
        if (this.deviceConfiguration == value)
            return this;
        final ModbusDeviceConfiguration newValue = Preconditions.checkNotNull(value, "deviceConfiguration");
        return new RestartDeviceEvent(newValue);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof RestartDeviceEvent && isEqualTo((RestartDeviceEvent) another);
    }

    private boolean isEqualTo(final RestartDeviceEvent another) {
        // Equal values always share a hash, so a mismatch ends the comparison before the
        // configuration's equals runs.
        if (this.hashCode != another.hashCode)
            return false;
        return deviceConfiguration.equals(another.deviceConfiguration);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code deviceConfiguration}.
     * 
     * @return hashCode
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // h = 5381*33 + part, so the result is 177573 + deviceConfiguration.hashCode(), wrapping
        // silently if the sum overflows int.
        int h = 5381;
        h += (h << 5) + deviceConfiguration.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code RestartDeviceEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("RestartDeviceEvent")
                .omitNullValues()
                .add("deviceConfiguration", deviceConfiguration)
                .toString();
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code RestartDeviceEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    static RestartDeviceEvent copyOf(final AbstractRestartDeviceEvent instance) {
        // Immutable, so the given instance is reused.
        if (instance instanceof RestartDeviceEvent) {
            return (RestartDeviceEvent) instance;
        }
        // A null configuration from another subtype makes the builder throw NullPointerException.
        return RestartDeviceEvent.builder()
                .setDeviceConfiguration(instance.getDeviceConfiguration())
                .build();
    }

    /**
     * Creates a builder for {@code RestartDeviceEvent}.
     * 
     * @return A new RestartDeviceEvent builder
     */
    public static RestartDeviceEventBuilder builder() {
        return new RestartDeviceEventBuilder();
    }

    /**
     * Builds instances of type {@link RestartDeviceEvent RestartDeviceEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code RestartDeviceEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class RestartDeviceEventBuilder {
        private static final long INIT_BIT_DEVICE_CONFIGURATION = 0x1L;
        /**
         * Bit 0x1 set means deviceConfiguration has not been supplied yet; build requires all bits
         * cleared.
         */
        private long initBits = 0x1L;

        private ModbusDeviceConfiguration deviceConfiguration;

        private RestartDeviceEventBuilder() {
        }

        /**
         * Initializes the value for the {@link AbstractRestartDeviceEvent#getDeviceConfiguration()
         * deviceConfiguration} attribute.
         * 
         * @param deviceConfiguration
         *            The value for deviceConfiguration
         * @return {@code this} builder for use in a chained invocation
         */
        public final RestartDeviceEventBuilder setDeviceConfiguration(final ModbusDeviceConfiguration deviceConfiguration) {
            // Strict builder: setting the attribute twice throws IllegalStateException, even with
            // an equal value.
            checkNotIsSet(deviceConfigurationIsSet(), "deviceConfiguration");
            // Null throws NullPointerException before the bit is cleared, leaving the builder
            // unset.
            this.deviceConfiguration = Preconditions.checkNotNull(deviceConfiguration, "deviceConfiguration");
            this.initBits &= ~INIT_BIT_DEVICE_CONFIGURATION;
            return this;
        }

        /**
         * Builds a new {@link RestartDeviceEvent RestartDeviceEvent}.
         * 
         * @return An immutable instance of RestartDeviceEvent
         * @throws IllegalStateException
         *             if any required attributes are missing
         */
        public RestartDeviceEvent build() {
            // Fails with IllegalStateException listing deviceConfiguration if it was never set.
            checkRequiredAttributes();
            return new RestartDeviceEvent(deviceConfiguration);
        }

        private boolean deviceConfigurationIsSet() {
            // Init bits are cleared on set, so zero means present.
            return (initBits & INIT_BIT_DEVICE_CONFIGURATION) == 0;
        }

        private void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet)
                throw new IllegalStateException("Builder of RestartDeviceEvent is strict, attribute is already set: "
                        .concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = Lists.newArrayList();
            if (!deviceConfigurationIsSet())
                attributes.add("deviceConfiguration");
            return "Cannot build RestartDeviceEvent, some of required attributes are not set "
                    + attributes;
        }
    }
}
