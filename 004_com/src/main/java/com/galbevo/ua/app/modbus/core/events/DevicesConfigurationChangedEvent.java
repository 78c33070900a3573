package com.galbevo.ua.app.modbus.core.events;

/**
 * Immutable implementation of {@link AbstractDevicesConfigurationChangedEvent}.
 */
public final class DevicesConfigurationChangedEvent extends AbstractDevicesConfigurationChangedEvent {
    private final int hashCode;

    /**
     * The builder carries no state, so every instance gets the same fixed hash.
     */
    private DevicesConfigurationChangedEvent(final DevicesConfigurationChangedEventBuilder builder) {
        this.hashCode = computeHashCode();
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof DevicesConfigurationChangedEvent
                && isEqualTo((DevicesConfigurationChangedEvent) another);
    }

    /**
     * With no attributes, equality is only the hash check, and the hash is constant, so any two
     * instances are equal.
     */
    private boolean isEqualTo(final DevicesConfigurationChangedEvent another) {
        if (hashCode != another.hashCode)
            return false;
        return true;
    }

    /**
     * Returns a precomputed-on-construction hash code.
     * 
     * @return hashCode
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Fixed value because there are no attributes to hash; equals relies on it being the same
        // for all instances.
        return -448755584;
    }

    /**
     * Prints the abstract type value object {@code DevicesConfigurationChangedEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "DevicesConfigurationChangedEvent{}";
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code DevicesConfigurationChangedEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    static DevicesConfigurationChangedEvent copyOf(final AbstractDevicesConfigurationChangedEvent instance) {
        // Instances are immutable, so an existing one is returned without copying.
        if (instance instanceof DevicesConfigurationChangedEvent) {
            return (DevicesConfigurationChangedEvent) instance;
        }
        // Another subtype has no attributes to carry over, so a new instance equal to every other
        // one is built.
        return DevicesConfigurationChangedEvent.builder().build();
    }

    /**
     * Creates a builder for {@code DevicesConfigurationChangedEvent}.
     * 
     * @return A new DevicesConfigurationChangedEvent builder
     */
    public static DevicesConfigurationChangedEventBuilder builder() {
        return new DevicesConfigurationChangedEventBuilder();
    }

    /**
     * Builds instances of type {@link DevicesConfigurationChangedEvent DevicesConfigurationChangedEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code DevicesConfigurationChangedEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class DevicesConfigurationChangedEventBuilder {

        private DevicesConfigurationChangedEventBuilder() {
        }

        /**
         * Builds a new {@link DevicesConfigurationChangedEvent DevicesConfigurationChangedEvent}.
         * 
         * @return An immutable instance of DevicesConfigurationChangedEvent
         */
        public DevicesConfigurationChangedEvent build() {
            return new DevicesConfigurationChangedEvent(this);
        }
    }
}
