package com.galbevo.ua.app.simserver.license;

import com.google.common.base.MoreObjects;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Carries the current license status.
 */
@Generated(from = "AbstractLicenseStatus", generator = "Immutables")
@SuppressWarnings({"all"})
public final class LicenseStatus
        extends LicenseStatusBase {
    private final Instant licenseEndTime;
    private final String licensee;
    private final LicenseMode mode;
    private final Integer serialNumber;
    private final transient int hashCode;

    private LicenseStatus(
            Instant licenseEndTime,
            String licensee,
            LicenseMode mode,
            Integer serialNumber) {
        this.licenseEndTime = licenseEndTime;
        this.licensee = licensee;
        this.mode = mode;
        this.serialNumber = serialNumber;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code licenseEndTime} attribute
     */
    @Override
    public Optional<Instant> getLicenseEndTime() {
        return Optional.ofNullable(licenseEndTime);
    }

    /**
     * @return The value of the {@code licensee} attribute
     */
    @Override
    public Optional<String> getLicensee() {
        return Optional.ofNullable(licensee);
    }

    /**
     * Active licensing mode.
     *
     * @return The value of the {@code mode} attribute
     */
    @Override
    public LicenseMode getMode() {
        return mode;
    }

    /**
     * Optional serial number of the license.
     *
     * @return The value of the {@code serialNumber} attribute
     */
    @Override
    public Optional<Integer> getSerialNumber() {
        return Optional.ofNullable(serialNumber);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
     *
     * @param value A new value for licenseEndTime
     * @return A modified copy of the {@code this} object
     */
    public final LicenseStatus withLicenseEndTime(Instant value) {
        Instant newValue = Objects.requireNonNull(value, "licenseEndTime");
        if (this.licenseEndTime == newValue) {
            return this;
        }
        return new LicenseStatus(newValue, this.licensee, this.mode, this.serialNumber);
    }

    /**
     * Copy the current immutable object by setting an {@link Optional} value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
     *
     * @param optional A value for licenseEndTime
     * @return A modified copy of {@code this} object
     */
    public final LicenseStatus withLicenseEndTime(Optional<? extends Instant> optional) {
        Instant value = optional.orElse(null);
        if (this.licenseEndTime == value) {
            return this;
        }
        return new LicenseStatus(value, this.licensee, this.mode, this.serialNumber);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
     *
     * @param value A new value for licensee
     * @return A modified copy of the {@code this} object
     */
    public final LicenseStatus withLicensee(String value) {
        String newValue = Objects.requireNonNull(value, "licensee");
        if (Objects.equals(this.licensee, newValue)) {
            return this;
        }
        return new LicenseStatus(this.licenseEndTime, newValue, this.mode, this.serialNumber);
    }

    /**
     * Copy the current immutable object by setting an {@link Optional} value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
     *
     * @param optional A value for licensee
     * @return A modified copy of {@code this} object
     */
    public final LicenseStatus withLicensee(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.licensee, value)) {
            return this;
        }
        return new LicenseStatus(this.licenseEndTime, value, this.mode, this.serialNumber);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getMode() mode} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for mode
     * @return A modified copy of the {@code this} object
     */
    public final LicenseStatus withMode(LicenseMode value) {
        if (this.mode == value) {
            return this;
        }
        LicenseMode newValue = Objects.requireNonNull(value, "mode");
        if (this.mode.equals(newValue)) {
            return this;
        }
        return new LicenseStatus(this.licenseEndTime, this.licensee, newValue, this.serialNumber);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getSerialNumber() serialNumber} attribute.
     *
     * @param value A new value for serialNumber
     * @return A modified copy of the {@code this} object
     */
    public final LicenseStatus withSerialNumber(int value) {
        Integer newValue = Integer.valueOf(value);
        if (Objects.equals(this.serialNumber, newValue)) {
            return this;
        }
        return new LicenseStatus(this.licenseEndTime, this.licensee, this.mode, newValue);
    }

    /**
     * Copy the current immutable object by setting an {@link Optional} value for the {@link LicenseStatusBase#getSerialNumber() serialNumber} attribute.
     *
     * @param optional A value for serialNumber
     * @return A modified copy of {@code this} object
     */
    public final LicenseStatus withSerialNumber(Optional<Integer> optional) {
        Integer value = optional.orElse(null);
        if (Objects.equals(this.serialNumber, value)) {
            return this;
        }
        return new LicenseStatus(this.licenseEndTime, this.licensee, this.mode, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return (another instanceof LicenseStatus) && isEqualTo((LicenseStatus) another);
    }

    private boolean isEqualTo(LicenseStatus another) {
        if (this.hashCode != another.hashCode) {
            return false;
        }
        return Objects.equals(this.licenseEndTime, another.licenseEndTime) && Objects.equals(this.licensee, another.licensee) && this.mode.equals(another.mode) && Objects.equals(
                                                                                                                                                                            this.serialNumber,
                                                                                                                                                                            another.serialNumber);
    }

    /**
     * Returns a precomputed-on-construction hash code from attributes: {@code licenseEndTime}, {@code licensee}, {@code mode}, {@code serialNumber}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return this.hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.licenseEndTime);
        h += (h << 5) + Objects.hashCode(this.licensee);
        h += (h << 5) + this.mode.hashCode();
        h += (h << 5) + Objects.hashCode(this.serialNumber);
        return h;
    }

    /**
     * Prints the immutable value {@code LicenseStatus} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("LicenseStatus").omitNullValues().add("licenseEndTime", this.licenseEndTime).add("licensee", this.licensee).add("mode",
                                                                                                                                                          this.mode).add(
                                                                                                                                                                         "serialNumber",
                                                                                                                                                                         this.serialNumber)
                .toString();
    }

    /**
     * Construct a new immutable {@code LicenseStatus} instance.
     *
     * @param instance The instance to copy
     * @return A copied immutable LicenseStatus instance
     */
    static LicenseStatus from(LicenseStatusBase instance) {
        if (instance instanceof LicenseStatus) {
            return (LicenseStatus) instance;
        }
        return LicenseStatus.newBuilder().setLicenseEndTime(instance.getLicenseEndTime()).setLicensee(instance.getLicensee()).setMode(
                                                                                                                                      instance.getMode()).setSerialNumber(
                                                                                                                                                                          instance.getSerialNumber())
                .build();
    }

    /**
     * Creates a builder for {@link LicenseStatus LicenseStatus}.
     *
     * @return A new LicenseStatus builder
     */
    public static LicenseStatusBuilder newBuilder() {
        return new LicenseStatusBuilder();
    }

    /**
     * Builds instances of type {@link LicenseStatus LicenseStatus}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
     * <p>
     * <em>{@code LicenseStatusBuilder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AbstractLicenseStatus", generator = "Immutables")
    public static final class LicenseStatusBuilder {
        private static final long INIT_BIT_MODE = 0x1L;
        private static final long OPT_BIT_LICENSE_END_TIME = 0x1L;
        private static final long OPT_BIT_LICENSEE = 0x2L;
        private static final long OPT_BIT_SERIAL_NUMBER = 0x4L;
        private long initBits = 0x1L;
        private long optBits;

        private Instant licenseEndTime;
        private String licensee;
        private LicenseMode mode;
        private Integer serialNumber;

        private LicenseStatusBuilder() {
        }

        /**
         * Initializes the value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
         *
         * @param licenseEndTime The value for licenseEndTime
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setLicenseEndTime(Instant licenseEndTime) {
            checkNotIsSet(isLicenseEndTimeSet(), "licenseEndTime");
            this.licenseEndTime = Objects.requireNonNull(licenseEndTime, "licenseEndTime");
            this.optBits |= OPT_BIT_LICENSE_END_TIME;
            return this;
        }

        /**
         * Initializes the optional value {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} to licenseEndTime.
         *
         * @param licenseEndTime The value for licenseEndTime
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setLicenseEndTime(Optional<? extends Instant> licenseEndTime) {
            checkNotIsSet(isLicenseEndTimeSet(), "licenseEndTime");
            this.licenseEndTime = licenseEndTime.orElse(null);
            this.optBits |= OPT_BIT_LICENSE_END_TIME;
            return this;
        }

        /**
         * Initializes the value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
         *
         * @param licensee The value for licensee
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setLicensee(String licensee) {
            checkNotIsSet(isLicenseeSet(), "licensee");
            this.licensee = Objects.requireNonNull(licensee, "licensee");
            this.optBits |= OPT_BIT_LICENSEE;
            return this;
        }

        /**
         * Initializes the optional value {@link LicenseStatusBase#getLicensee() licensee} to licensee.
         *
         * @param licensee The value for licensee
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setLicensee(Optional<String> licensee) {
            checkNotIsSet(isLicenseeSet(), "licensee");
            this.licensee = licensee.orElse(null);
            this.optBits |= OPT_BIT_LICENSEE;
            return this;
        }

        /**
         * Initializes the value for the {@link LicenseStatusBase#getMode() mode} attribute.
         *
         * @param mode The value for mode
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setMode(LicenseMode mode) {
            checkNotIsSet(isModeSet(), "mode");
            this.mode = Objects.requireNonNull(mode, "mode");
            this.initBits &= (~INIT_BIT_MODE);
            return this;
        }

        /**
         * Initializes the value for the {@link LicenseStatusBase#getSerialNumber() serialNumber} attribute.
         *
         * @param serialNumber The value for serialNumber
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setSerialNumber(int serialNumber) {
            checkNotIsSet(isSerialNumberSet(), "serialNumber");
            this.serialNumber = serialNumber;
            this.optBits |= OPT_BIT_SERIAL_NUMBER;
            return this;
        }

        /**
         * Initializes the optional value {@link LicenseStatusBase#getSerialNumber() serialNumber} to serialNumber.
         *
         * @param serialNumber The value for serialNumber
         * @return {@code this} builder for use in a chained invocation
         */
        public final LicenseStatusBuilder setSerialNumber(Optional<Integer> serialNumber) {
            checkNotIsSet(isSerialNumberSet(), "serialNumber");
            this.serialNumber = serialNumber.orElse(null);
            this.optBits |= OPT_BIT_SERIAL_NUMBER;
            return this;
        }

        /**
         * Builds a new {@link LicenseStatus LicenseStatus}.
         *
         * @return An immutable instance of LicenseStatus
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public LicenseStatus build() {
            checkRequiredAttributes();
            return new LicenseStatus(licenseEndTime, licensee, mode, serialNumber);
        }

        private boolean isLicenseEndTimeSet() {
            return (this.optBits & OPT_BIT_LICENSE_END_TIME) != 0;
        }

        private boolean isLicenseeSet() {
            return (this.optBits & OPT_BIT_LICENSEE) != 0;
        }

        private boolean isSerialNumberSet() {
            return (this.optBits & OPT_BIT_SERIAL_NUMBER) != 0;
        }

        private boolean isModeSet() {
            return (this.initBits & INIT_BIT_MODE) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of LicenseStatus is strict, attribute is already set: ".concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if (!isModeSet()) {
                attributes.add("mode");
            }
            return "Cannot build LicenseStatus, some of required attributes are not set " + attributes;
        }
    }
}
