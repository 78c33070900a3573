package com.galbevo.ua.app.modbus.core.events;

/**
 * Immutable implementation of {@link AbstractUaServerConfigurationChangedEvent}.
 */
public final class UaServerConfigurationChangedEvent extends AbstractUaServerConfigurationChangedEvent {
    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof UaServerConfigurationChangedEvent
                && isEqualTo((UaServerConfigurationChangedEvent) another);
    }

    /**
     * No attributes, so equality reduces to the constant hash and any two instances are equal.
     */
    private boolean isEqualTo(final UaServerConfigurationChangedEvent another) {
        if (hashCode != another.hashCode)
            return false;
        return true;
    }

    private final int hashCode;

    /**
     * The builder holds nothing to copy; only the fixed hash is stored.
     */
    private UaServerConfigurationChangedEvent(final UaServerConfigurationChangedEventBuilder builder) {
        this.hashCode = computeHashCode();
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
        // Fixed because there are no attributes; equals depends on every instance sharing it.
        return 27005994;
    }

    /**
     * Prints the abstract type value object {@code UaServerConfigurationChangedEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "UaServerConfigurationChangedEvent{}";
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code UaServerConfigurationChangedEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    public static UaServerConfigurationChangedEvent copyOf(final AbstractUaServerConfigurationChangedEvent instance) {
        // Immutable, so an instance of this type is returned unchanged.
        if (instance instanceof UaServerConfigurationChangedEvent) {
            return (UaServerConfigurationChangedEvent) instance;
        }
        // Another subtype carries no attributes, so a new instance, equal to every other one, is
        // built.
        return UaServerConfigurationChangedEvent.builder().build();
    }

    /**
     * Creates a builder for {@code UaServerConfigurationChangedEvent}.
     * 
     * @return A new UaServerConfigurationChangedEvent builder
     */
    public static UaServerConfigurationChangedEventBuilder builder() {
        return new UaServerConfigurationChangedEventBuilder();
    }

    /**
     * Builds instances of type {@link UaServerConfigurationChangedEvent UaServerConfigurationChangedEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code UaServerConfigurationChangedEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class UaServerConfigurationChangedEventBuilder {

        private UaServerConfigurationChangedEventBuilder() {
        }

        /**
         * Builds a new {@link UaServerConfigurationChangedEvent UaServerConfigurationChangedEvent}.
         * 
         * @return An immutable instance of UaServerConfigurationChangedEvent
         */
        public UaServerConfigurationChangedEvent build() {
            return new UaServerConfigurationChangedEvent(this);
        }
    }
}
