package com.galbevo.ua.app.simserver.license;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Event for notifying that a license has been activated or terminated.
 */
@Generated(from = "AbstractLicenseEvent", generator = "Immutables")
@SuppressWarnings({"all"})
public final class LicenseEvent
        extends LicenseEventBase {
    private final boolean activated;
    private final transient boolean terminated;
    private final transient int hashCode;

    private LicenseEvent(boolean isActivated) {
        this.activated = isActivated;
        this.terminated = super.isTerminated();
        this.hashCode = computeHashCode();
    }

    /**
     * Set to true if the corresponding license has been activated, false if the license has expired.
     *
     * @return is the license activated.
     */
    @Override
    public boolean isActivated() {
        return this.activated;
    }

    /**
     * If the corresponding license has expired.
     *
     * @return is the license terminated.
     */
    @Override
    public boolean isTerminated() {
        return this.terminated;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LicenseEventBase#isActivated() isActivated} attribute. A value strict bits equality used to compare attribute values.
     *
     * @param value The value for isActivated
     * @return A modified copy of the {@code this} object
     */
    public final LicenseEvent withActivated(boolean value) {
        if (this.activated == value) {
            return this;
        }
        return new LicenseEvent(value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return (another instanceof LicenseEvent) && isEqualTo((LicenseEvent) another);
    }

    private boolean isEqualTo(LicenseEvent another) {
        if (this.hashCode != another.hashCode) {
            return false;
        }
        return (this.activated == another.activated) && (this.terminated == another.terminated);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code activated}, {@code terminated}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return this.hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Booleans.hashCode(this.activated);
        h += (h << 5) + Booleans.hashCode(this.terminated);
        return h;
    }

    /**
     * Prints the immutable value {@code LicenseEvent} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("LicenseEvent").omitNullValues().add("isActivated", this.activated).add("isTerminated", this.terminated).toString();
    }

    /**
     * Construct a new immutable {@code LicenseEvent} instance.
     *
     * @param instance The instance to copy
     * @return A copied immutable LicenseEvent instance
     */
    public static LicenseEvent from(LicenseEventBase instance) {
        if (instance instanceof LicenseEvent) {
            return (LicenseEvent) instance;
        }
        return LicenseEvent.newBuilder().setActivated(instance.isActivated()).build();
    }

    /**
     * Creates a builder for {@link LicenseEvent LicenseEvent}.
     *
     * @return A new LicenseEvent builder
     */
    public static LicenseEventBuilder newBuilder() {
        return new LicenseEventBuilder();
    }

    /**
     * Builds instances of type {@link LicenseEvent LicenseEvent}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     * <p>
     * <em>{@code LicenseEventBuilder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AbstractLicenseEvent", generator = "Immutables")
    public static final class LicenseEventBuilder {
        private static final long INIT_BIT_IS_ACTIVATED = 0x1L;
        private long initBits = 0x1L;

        private boolean activated;

        private LicenseEventBuilder() {
        }

        /**
         * Initializes the value for the {@link LicenseEventBase#isActivated() isActivated} attribute.
         *
         * @param isActivated The value for isActivated
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseEventBuilder setActivated(boolean isActivated) {
            checkNotIsSet(isActivatedSet(), "isActivated");
            this.activated = isActivated;
            this.initBits &= (~INIT_BIT_IS_ACTIVATED);
            return this;
        }

        /**
         * Builds a new {@link LicenseEvent LicenseEvent}.
         *
         * @return An immutable instance of LicenseEvent
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public LicenseEvent build() {
            checkRequiredAttributes();
            return new LicenseEvent(this.activated);
        }

        private boolean isActivatedSet() {
            return (this.initBits & INIT_BIT_IS_ACTIVATED) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of LicenseEvent is strict, attribute is already set: ".concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if (!isActivatedSet()) {
                attributes.add("isActivated");
            }
            return "Cannot build LicenseEvent, some of required attributes are not set " + attributes;
        }
    }
}
