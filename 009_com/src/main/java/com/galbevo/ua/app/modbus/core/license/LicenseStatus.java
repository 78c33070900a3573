package com.galbevo.ua.app.modbus.core.license;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

/**
 * All the key status data of a license object
 */
@SuppressWarnings("all")
public final class LicenseStatus extends LicenseStatusBase {
	/**
	 * Name of license owner
	 */
	private final String licensee;

	/**
	 * License end time
	 */
	private final Instant licenseEndTime;

	/**
	 * See {@link LicenseMode}
	 */
	private final LicenseMode mode;

	/**
	 * Serial number
	 */
	private final Integer serialNumber;
	/**
	 * Cached once because every field is final and never changes after construction.
	 */
	private final int hashCode;

	private LicenseStatus(
			final String licensee,
			final Instant licenseEndTime,
			final LicenseMode mode,
			final Integer serialNumber) {
		this.licensee = licensee;
		this.licenseEndTime = licenseEndTime;
		this.mode = mode;
		this.serialNumber = serialNumber;
		// Must stay last: computeHashCode reads all four fields, and mode must already be non-null
		// there.
		this.hashCode = computeHashCode();
	}

	/**
	 * Name of license owner
	 */
	@Override
	public Optional<String> getLicensee() {
		// A null field means the attribute is absent, so the getter maps it to an empty Optional.
		return Optional.ofNullable(this.licensee);
	}

	/**
	 * License end time
	 */
	@Override
	public Optional<Instant> getLicenseEndTime() {
		return Optional.ofNullable(this.licenseEndTime);
	}

	/**
	 * See {@link LicenseMode}
	 */
	@Override
	public LicenseMode getMode() {
		return this.mode;
	}

	/**
	 * Serial number
	 */
	@Override
	public Optional<Integer> getSerialNumber() {
		return Optional.ofNullable(this.serialNumber);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
	 * A value equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for licensee
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withLicensee(final String value) {
		// Null is rejected here; clearing licensee goes through the Optional overload instead.
		final String newValue = Preconditions.checkNotNull(value, "licensee");
		if (Objects.equal(this.licensee, newValue)) {
			return this;
		}
		return new LicenseStatus(newValue, this.licenseEndTime, this.mode, this.serialNumber);
	}

	/**
	 * Copy the current immutable object by setting an optional value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
	 * @param optional An optional value for licensee
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withLicensee(final Optional<String> optional) {
		// An empty Optional clears licensee; a value equal to the current one returns this
		// unchanged.
		final String value = optional.orElse(null);
		if (Objects.equal(this.licensee, value)) {
			return this;
		}
		return new LicenseStatus(value, this.licenseEndTime, this.mode, this.serialNumber);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for licenseEndTime
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withLicenseEndTime(final Instant value) {
		final Instant newValue = Preconditions.checkNotNull(value, "licenseEndTime");
		// Reference comparison: an equal but distinct Instant still produces a new copy.
		if (this.licenseEndTime == newValue) {
			return this;
		}
		return new LicenseStatus(this.licensee, newValue, this.mode, this.serialNumber);
	}

	/**
	 * Copy the current immutable object by setting an optional value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
	 * @param optional An optional value for licenseEndTime
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withLicenseEndTime(final Optional<? extends Instant> optional) {
		final Instant value = optional.orElse(null);
		// Same reference check; two absent values, both null, return this.
		if (this.licenseEndTime == value) {
			return this;
		}
		return new LicenseStatus(this.licensee, value, this.mode, this.serialNumber);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getMode() mode} attribute.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for mode
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withMode(final LicenseMode value) {
		// Compared before the null check. A built instance never has a null mode, so passing null
		// still reaches checkNotNull and throws.
		if (this.mode == value) {
			return this;
		}
		final LicenseMode newValue = Preconditions.checkNotNull(value, "mode");
		return new LicenseStatus(this.licensee, this.licenseEndTime, newValue, this.serialNumber);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link LicenseStatusBase#getSerialNumber() serialNumber} attribute.
	 * A value equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for serialNumber
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withSerialNumber(final int value) {
		// Autoboxed so that Objects.equal compares by value rather than by Integer identity.
		final Integer newValue = value;
		if (Objects.equal(this.serialNumber, newValue)) {
			return this;
		}
		return new LicenseStatus(this.licensee, this.licenseEndTime, this.mode, newValue);
	}

	/**
	 * Copy the current immutable object by setting an optional value for the {@link LicenseStatusBase#getSerialNumber() serialNumber} attribute.
	 * @param optional An optional value for serialNumber
	 * @return A modified copy or the {@code this} object
	 */
	public final LicenseStatus withSerialNumber(final Optional<Integer> optional) {
		final Integer value = optional.orElse(null);
		if (Objects.equal(this.serialNumber, value)) {
			return this;
		}
		return new LicenseStatus(this.licensee, this.licenseEndTime, this.mode, value);
	}

	/**
	 * This instance is equal to all instances of {@code LicenseStatus} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(final Object another) {
		if (this == another) {
			return true;
		}
		return another instanceof LicenseStatus
			&& equalsFields((LicenseStatus) another);
	}

	private boolean equalsFields(final LicenseStatus another) {
		// The cached hash is compared first as a cheap rejection. Mode needs no null guard because
		// every instance has one.
		return this.hashCode == another.hashCode
			&& Objects.equal(this.licensee, another.licensee)
			&& Objects.equal(this.licenseEndTime, another.licenseEndTime)
			&& this.mode.equals(another.mode)
			&& Objects.equal(this.serialNumber, another.serialNumber);
	}

	/**
	 * Returns a precomputed-on-construction hash code from attributes: {@code licensee}, {@code licenseEndTime}, {@code mode}, {@code serialNumber}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		return this.hashCode;
	}

	private int computeHashCode() {
		// Each step computes h = 33*h + field hash, and int overflow wraps silently. Example: with
		// licensee absent, the first step gives 5381*33 + 0 = 177573.
		int h = 5381;
		h += (h << 5) + Objects.hashCode(this.licensee);
		h += (h << 5) + Objects.hashCode(this.licenseEndTime);
		h += (h << 5) + this.mode.hashCode();
		h += (h << 5) + Objects.hashCode(this.serialNumber);
		return h;
	}

	/**
	 * Prints the immutable value {@code LicenseStatus} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		// Absent attributes are left out of the string rather than printed as null.
		return MoreObjects.toStringHelper("LicenseStatus")
				.omitNullValues()
				.add("licensee", licensee)
				.add("licenseEndTime", licenseEndTime)
				.add("mode", mode)
				.add("serialNumber", serialNumber)
				.toString();
	}

	/**
	 * Returns the same object when it is already a LicenseStatus. Otherwise it copies the
	 * attributes through the builder, so a null getMode fails in setMode.
	 */
	static LicenseStatus from(final LicenseStatusBase instance) {
		if (instance instanceof LicenseStatus) {
			return (LicenseStatus) instance;
		}
		return LicenseStatus.builder()
				.setLicensee(instance.getLicensee())
				.setLicenseEndTime(instance.getLicenseEndTime())
				.setMode(instance.getMode())
				.setSerialNumber(instance.getSerialNumber())
				.build();
	}

	/**
	 * Creates a builder for {@link LicenseStatus LicenseStatus}.
	 * @return A new LicenseStatus builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds instances of type {@link LicenseStatus LicenseStatus}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	public static final class Builder {
		/**
		 * initBits tracks required attributes that are still missing; optBits records which
		 * optional attributes have already been set.
		 */
		private static final long INIT_BIT_MODE = 0x1L;
		private static final long OPT_BIT_LICENSEE = 0x1L;
		private static final long OPT_BIT_LICENSE_END_TIME = 0x2L;
		private static final long OPT_BIT_SERIAL_NUMBER = 0x4L;
		/**
		 * Starts with the mode bit set, so build fails until setMode clears it.
		 */
		private long initBits = 0x1L;
		private long optBits;

		private String licensee;
		private Instant licenseEndTime;
		private LicenseMode mode;
		private Integer serialNumber;

		private Builder() {
		}

		/**
		 * Initializes the value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
		 * @param licensee The value for licensee
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setLicensee(final String licensee) {
			// Strict builder: each attribute may be set once, and a second call for the same
			// attribute throws IllegalStateException.
			checkNotIsSet(isLicenseeSet(), "licensee");
			this.licensee = Preconditions.checkNotNull(licensee, "licensee");
			optBits |= OPT_BIT_LICENSEE;
			return this;
		}

		/**
		 * Initializes the optional value for the {@link LicenseStatusBase#getLicensee() licensee} attribute.
		 * @param licensee The value for licensee
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setLicensee(final Optional<String> licensee) {
			checkNotIsSet(isLicenseeSet(), "licensee");
			this.licensee = licensee.orElse(null);
			// An empty Optional still counts as set, so any later licensee setter throws.
			optBits |= OPT_BIT_LICENSEE;
			return this;
		}

		/**
		 * Initializes the value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
		 * @param licenseEndTime The value for licenseEndTime
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setLicenseEndTime(final Instant licenseEndTime) {
			checkNotIsSet(isLicenseEndTimeSet(), "licenseEndTime");
			this.licenseEndTime = Preconditions.checkNotNull(licenseEndTime, "licenseEndTime");
			optBits |= OPT_BIT_LICENSE_END_TIME;
			return this;
		}

		/**
		 * Initializes the optional value for the {@link LicenseStatusBase#getLicenseEndTime() licenseEndTime} attribute.
		 * @param licenseEndTime The value for licenseEndTime
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setLicenseEndTime(final Optional<? extends Instant> licenseEndTime) {
			checkNotIsSet(isLicenseEndTimeSet(), "licenseEndTime");
			this.licenseEndTime = licenseEndTime.orElse(null);
			optBits |= OPT_BIT_LICENSE_END_TIME;
			return this;
		}

		/**
		 * Initializes the value for the {@link LicenseStatusBase#getMode() mode} attribute.
		 * @param mode The value for mode
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setMode(final LicenseMode mode) {
			checkNotIsSet(isModeSet(), "mode");
			this.mode = Preconditions.checkNotNull(mode, "mode");
			// Clearing the bit marks mode as present for checkRequiredAttributes.
			initBits &= ~INIT_BIT_MODE;
			return this;
		}

		/**
		 * Initializes the optional value {@link LicenseStatusBase#getSerialNumber() serialNumber} to serialNumber.
		 * @param serialNumber The value for serialNumber
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setSerialNumber(final int serialNumber) {
			checkNotIsSet(isSerialNumberSet(), "serialNumber");
			this.serialNumber = serialNumber;
			optBits |= OPT_BIT_SERIAL_NUMBER;
			return this;
		}

		/**
		 * Initializes the optional value {@link LicenseStatusBase#getSerialNumber() serialNumber} to serialNumber.
		 * @param serialNumber The value for serialNumber
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setSerialNumber(final Optional<Integer> serialNumber) {
			checkNotIsSet(isSerialNumberSet(), "serialNumber");
			this.serialNumber = serialNumber.orElse(null);
			optBits |= OPT_BIT_SERIAL_NUMBER;
			return this;
		}

		/**
		 * Builds a new {@link LicenseStatus LicenseStatus}.
		 * @return An immutable instance of LicenseStatus
		 * @throws IllegalStateException if any required attributes are missing
		 */
		public LicenseStatus build() {
			checkRequiredAttributes();
			// Optional attributes that were never set pass through as null and read back as empty.
			return new LicenseStatus(this.licensee, this.licenseEndTime, this.mode, this.serialNumber);
		}

		private boolean isLicenseeSet() {
			return (optBits & OPT_BIT_LICENSEE) != 0;
		}

		private boolean isLicenseEndTimeSet() {
			return (optBits & OPT_BIT_LICENSE_END_TIME) != 0;
		}

		private boolean isSerialNumberSet() {
			return (optBits & OPT_BIT_SERIAL_NUMBER) != 0;
		}

		private boolean isModeSet() {
			// Inverted sense: a cleared init bit means the value is present.
			return (initBits & INIT_BIT_MODE) == 0;
		}

		private void checkNotIsSet(boolean isSet, String name) {
			if (isSet) throw new IllegalStateException("Builder of LicenseStatus is strict, attribute is already set: ".concat(name));
		}

		/**
		 *
		 * @throws IllegalStateException if any required attributes are missing
		 */
		private void checkRequiredAttributes() throws IllegalStateException {
			// Any remaining bit means a required attribute is missing; mode is the only required
			// one.
			if (initBits != 0) {
				throw new IllegalStateException(formatRequiredAttributesMessage());
			}
		}

		private String formatRequiredAttributesMessage() {
			List<String> attributes = Lists.newArrayList();
			// Names each missing attribute in the message; mode is the only candidate.
			if (!isModeSet()) attributes.add("mode");
			return "Cannot build LicenseStatus, some of required attributes are not set " + attributes;
		}
	}
}
