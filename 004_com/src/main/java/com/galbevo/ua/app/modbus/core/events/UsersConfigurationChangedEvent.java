package com.galbevo.ua.app.modbus.core.events;

/**
 * Immutable implementation of {@link AbstractUsersConfigurationChangedEvent}.
 */
public final class UsersConfigurationChangedEvent extends AbstractUsersConfigurationChangedEvent {
    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof UsersConfigurationChangedEvent
                && isEqualTo((UsersConfigurationChangedEvent) another);
    }

    /**
     * No attributes, so the check is only the constant hash and always passes.
     */
    private boolean isEqualTo(final UsersConfigurationChangedEvent another) {
        if (hashCode != another.hashCode)
            return false;
        return true;
    }

    private final int hashCode;

    /**
     * Nothing is read from the builder; the instance holds only the fixed hash.
     */
    private UsersConfigurationChangedEvent(final UsersConfigurationChangedEventBuilder builder) {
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
        // Fixed because there are no attributes; every instance shares it, so all compare equal.
        return -858132939;
    }

    /**
     * Prints the abstract type value object {@code UsersConfigurationChangedEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "UsersConfigurationChangedEvent{}";
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code UsersConfigurationChangedEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    static UsersConfigurationChangedEvent copyOf(final AbstractUsersConfigurationChangedEvent instance) {
        // Immutable, so an instance of this type is reused.
        if (instance instanceof UsersConfigurationChangedEvent) {
            return (UsersConfigurationChangedEvent) instance;
        }
        // Another subtype has nothing to carry over, so a new instance equal to every other one is
        // built.
        return UsersConfigurationChangedEvent.builder().build();
    }

    /**
     * Creates a builder for {@code UsersConfigurationChangedEvent}.
     * 
     * @return A new UsersConfigurationChangedEvent builder
     */
    public static UsersConfigurationChangedEventBuilder builder() {
        return new UsersConfigurationChangedEventBuilder();
    }

    /**
     * Builds instances of type {@link UsersConfigurationChangedEvent UsersConfigurationChangedEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code UsersConfigurationChangedEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class UsersConfigurationChangedEventBuilder {

        private UsersConfigurationChangedEventBuilder() {
        }

        /**
         * Builds a new {@link UsersConfigurationChangedEvent UsersConfigurationChangedEvent}.
         * 
         * @return An immutable instance of UsersConfigurationChangedEvent
         */
        public UsersConfigurationChangedEvent build() {
            return new UsersConfigurationChangedEvent(this);
        }
    }
}
