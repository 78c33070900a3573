package com.galbevo.ua.app.modbus.core.events;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import com.galbevo.ua.app.modbus.core.license.LicenseStatus;

/**
 * The license status has changed.
 */
public final class LicenseStatusChangedEvent extends AbstractLicenseStatusChangedEvent {
    private final LicenseStatus licenseStatus;
    private final int hashCode;

    /**
     * The hash is computed last because it reads the status field, which must already be assigned.
     */
    private LicenseStatusChangedEvent(final LicenseStatus newLicenseStatus) {
        this.licenseStatus = newLicenseStatus;
        this.hashCode = computeHashCode();
    }

    @Override
    public LicenseStatus getLicenseStatus() {
        return licenseStatus;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractLicenseStatusChangedEvent#getLicenseStatus()
     * newLicenseStatus} attribute. A value strict equality check is used to prevent copying of the same
     * value by returning {@code this}.
     * 
     * @param value
     *            A new value for newLicenseStatus
     * @return A modified copy of the {@code this} object
     */
    public final LicenseStatusChangedEvent withLicenseStatus(final LicenseStatus value) {
        // Returns this only for the identical reference; an equal but distinct status still yields
        // a new instance. A null argument passes this test and then fails the null check with
        // NullPointerException.
        if (licenseStatus == value)
            return this;
        final LicenseStatus newValue = Preconditions.checkNotNull(value, "newLicenseStatus");
        return new LicenseStatusChangedEvent(newValue);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another)
            return true;
        return another instanceof LicenseStatusChangedEvent
                && isEqualTo((LicenseStatusChangedEvent) another);
    }

    private boolean isEqualTo(final LicenseStatusChangedEvent another) {
        // Equal values always have equal hashes, so a hash mismatch rejects cheaply before the
        // field is compared.
        if (hashCode != another.hashCode)
            return false;
        return licenseStatus.equals(another.licenseStatus);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code newLicenseStatus}.
     * 
     * @return hashCode
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        // Seed 5381, then h = h*33 + part: 5381*33 = 177573, so the result is 177573 +
        // licenseStatus.hashCode(), wrapping silently on int overflow.
        int h = 5381;
        h += (h << 5) + licenseStatus.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code LicenseStatusChangedEvent} with attribute values.
     * 
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        // The label newLicenseStatus matches the builder's error messages, not the getter name.
        return MoreObjects.toStringHelper("LicenseStatusChangedEvent")
                .omitNullValues()
                .add("newLicenseStatus", licenseStatus)
                .toString();
    }

    /**
     * Copy the specified abstract value type given into this value type instance. If the value is an
     * {@code LicenseStatusChangedEvent} instance, it is returns as is. In other case, it instantiates a value by coping
     * it as an abstract value type.
     * 
     * @param instance
     *            The instance to copy, may not be {@code null}.
     * @return A value type instance with equal abstract value attributes
     */
    static LicenseStatusChangedEvent copyOf(final AbstractLicenseStatusChangedEvent instance) {
        // Immutable, so the same instance is returned.
        if (instance instanceof LicenseStatusChangedEvent) {
            return (LicenseStatusChangedEvent) instance;
        }
        // A null status from another subtype makes the builder throw NullPointerException.
        return LicenseStatusChangedEvent.builder()
                .setLicenseStatus(instance.getLicenseStatus())
                .build();
    }

    /**
     * Creates a builder for {@code LicenseStatusChangedEvent}.
     * 
     * @return A new LicenseStatusChangedEvent builder
     */
    public static LicenseStatusChangedEventBuilder builder() {
        return new LicenseStatusChangedEventBuilder();
    }

    /**
     * Builds instances of type {@link LicenseStatusChangedEvent LicenseStatusChangedEvent}. Initialize
     * attributes and then invoke the {@link #build()} method to create an immutable instance.
     * 
     * <p>
     * <em>{@code LicenseStatusChangedEventBuilder} is not thread-safe and generally should not be stored in a
     * field or collection, but instead used immediately to create instances.</em>
     */
    public static final class LicenseStatusChangedEventBuilder {
        private static final long INIT_BIT_LICENSE_STATUS = 0x1L;
        /**
         * One bit per required attribute; a set bit means licenseStatus is still missing.
         */
        private long initBits = 0x1L;

        private LicenseStatus licenseStatus;

        private LicenseStatusChangedEventBuilder() {
        }

        /**
         * Initializes the value for the {@link AbstractLicenseStatusChangedEvent#getLicenseStatus()
         * newLicenseStatus} attribute.
         * 
         * @param newLicenseStatus
         *            The value for newLicenseStatus
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusChangedEventBuilder setLicenseStatus(final LicenseStatus newLicenseStatus) {
            // Strict builder: a second call throws IllegalStateException, even with the same
            // value.
            checkNotIsSet(licenseStatusIsSet(), "newLicenseStatus");
            // A null argument throws NullPointerException before the bit is cleared, so the
            // attribute stays unset and build still fails.
            this.licenseStatus = Preconditions.checkNotNull(newLicenseStatus, "newLicenseStatus");
            initBits &= ~INIT_BIT_LICENSE_STATUS;
            return this;
        }

        /**
         * Builds a new {@link LicenseStatusChangedEvent LicenseStatusChangedEvent}.
         * 
         * @return An immutable instance of LicenseStatusChangedEvent
         * @throws IllegalStateException
         *             if any required attributes are missing
         */
        public LicenseStatusChangedEvent build() {
            // Throws IllegalStateException naming the missing attribute when any init bit is still
            // set.
            checkRequiredAttributes();
            return new LicenseStatusChangedEvent(licenseStatus);
        }

        private boolean licenseStatusIsSet() {
            // A cleared bit means the attribute was set.
            return (initBits & INIT_BIT_LICENSE_STATUS) == 0;
        }

        private void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet)
                throw new IllegalStateException("Builder of LicenseStatusChangedEvent is strict, attribute is already set: "
                        .concat(name));
        }

        private void checkRequiredAttributes() throws IllegalStateException {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = Lists.newArrayList();
            if (!licenseStatusIsSet())
                attributes.add("newLicenseStatus");
            return "Cannot build LicenseStatusChangedEvent, some of required attributes are not set "
                    + attributes;
        }
    }
}
