package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A simulation from sinusoid wave value with given minValue, maxValue, and
 * period over time.<br>
 * 
 * Immutable SinusoidWaveValueSimulation.
 * 
 */
@Generated(from = "AbstractSinusoidWaveValueSimulation", generator = "Immutables")
@SuppressWarnings({ "all" })
public final class SinusoidWaveValueSimulation extends AbstractSineWaveValueSimulation {
	private final Number maxValue;
	private final Number minValue;
	private final Number period;
	private final Number timeOffset;
	private final transient ValueSimulationTypeEnum type;
	private final transient int hashCode;

	private static final byte STAGE_INITIALIZING = -1;
	private static final byte STAGE_UNINITIALIZED = 0;
	private static final byte STAGE_INITIALIZED = 1;
	@SuppressWarnings("Immutable")
	private transient volatile Initializer shim = new Initializer();

	private SinusoidWaveValueSimulation(Builder builder) {
		if (builder.isMaxValueSet()) {
			shim.setMaxValue(builder.maxValue);
		}
		if (builder.isMinValueSet()) {
			shim.setMinValue(builder.minValue);
		}
		if (builder.isPeriodSet()) {
			shim.setPeriod(builder.period);
		}
		if (builder.isTimeOffsetSet()) {
			shim.setTimeOffset(builder.timeOffset);
		}
		this.maxValue = shim.resolveMaxValue();
		this.minValue = shim.resolveMinValue();
		this.period = shim.resolvePeriod();
		this.timeOffset = shim.resolveTimeOffset();
		this.type = shim.resolveType();
		this.hashCode = computeHashCode();
		this.shim = null;
	}

	private SinusoidWaveValueSimulation(Number maxValue, Number minValue, Number period, Number timeOffset) {
		shim.setMaxValue(maxValue);
		shim.setMinValue(minValue);
		shim.setPeriod(period);
		shim.setTimeOffset(timeOffset);
		this.maxValue = shim.resolveMaxValue();
		this.minValue = shim.resolveMinValue();
		this.period = shim.resolvePeriod();
		this.timeOffset = shim.resolveTimeOffset();
		this.type = shim.resolveType();
		this.hashCode = computeHashCode();
		this.shim = null;
	}

	/**
	 * Get the maximum simulated value.
	 * 
	 * @return The value
	 */
	@Override
	public Number getMaxValue() {
		Initializer shimInstance = shim;
		return shimInstance != null
				? shimInstance.resolveMaxValue()
				: maxValue;
	}

	/**
	 * Get the minimum simulated value.
	 * 
	 * @return The value
	 */
	@Override
	public Number getMinValue() {
		Initializer shimInstance = shim;
		return shimInstance != null
				? shimInstance.resolveMinValue()
				: minValue;
	}

	@Override
	public Number getPeriod() {
		Initializer shimInstance = shim;
		return shimInstance != null
				? shimInstance.resolvePeriod()
				: period;
	}

	@Override
	public Number getTimeOffset() {
		Initializer shimInstance = shim;
		return shimInstance != null
				? shimInstance.resolveTimeOffset()
				: timeOffset;
	}

	/**
	 * Defines the type of the simulation.
	 * 
	 * @return The {@link ValueSimulationTypeEnum}
	 */
	@Override
	public ValueSimulationTypeEnum getType() {
		Initializer shimInstance = shim;
		return shimInstance != null
				? shimInstance.resolveType()
				: type;
	}

	/**
	 * Copy the current immutable object with a new maximum value.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for maxValue
	 * @return A modified copy or the same instance
	 */
	public final SinusoidWaveValueSimulation withMaxValue(Number value) {
		if (this.maxValue == value) return this;
		Number newValue = Objects.requireNonNull(value, "maxValue");
		return new SinusoidWaveValueSimulation(newValue, this.minValue, this.period, this.timeOffset);
	}

	/**
	 * Copy the current immutable object with a new minimum value.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for minValue
	 * @return A modified copy or the same instance
	 */
	public final SinusoidWaveValueSimulation withMinValue(Number value) {
		if (this.minValue == value) return this;
		Number newValue = Objects.requireNonNull(value, "minValue");
		return new SinusoidWaveValueSimulation(this.maxValue, newValue, this.period, this.timeOffset);
	}

	/**
	 * Copy the current immutable object with a new period value.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for period
	 * @return A modified copy or the same instance
	 */
	public final SinusoidWaveValueSimulation withPeriod(Number value) {
		if (this.period == value) return this;
		Number newValue = Objects.requireNonNull(value, "period");
		return new SinusoidWaveValueSimulation(this.maxValue, this.minValue, newValue, this.timeOffset);
	}

	/**
	 * Copy the current immutable object with a new timeOffset value.
	 * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for timeOffset
	 * @return A modified copy or the same instance
	 */
	public final SinusoidWaveValueSimulation withTimeOffset(Number value) {
		if (this.timeOffset == value) return this;
		Number newValue = Objects.requireNonNull(value, "timeOffset");
		return new SinusoidWaveValueSimulation(this.maxValue, this.minValue, this.period, newValue);
	}

	/**
	 * This instance is equal to all instances of {@code SinusoidWaveValueSimulation} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another) return true;
		return another instanceof SinusoidWaveValueSimulation
				&& equalTo((SinusoidWaveValueSimulation) another);
	}

	private boolean equalTo(SinusoidWaveValueSimulation another) {
		if (hashCode != another.hashCode) return false;
		return maxValue.equals(another.maxValue)
				&& minValue.equals(another.minValue)
				&& period.equals(another.period)
				&& timeOffset.equals(another.timeOffset)
				&& type.equals(another.type);
	}

	/**
	 * Computes a hash code from attributes: {@code maxValue}, {@code minValue}, {@code period}, {@code timeOffset}, {@code type}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + maxValue.hashCode();
		h += (h << 5) + minValue.hashCode();
		h += (h << 5) + period.hashCode();
		h += (h << 5) + timeOffset.hashCode();
		h += (h << 5) + type.hashCode();
		return h;
	}

	/**
	 * Prints the immutable value {@code SinusoidWaveValueSimulation} with attribute values.
	 * @return A string representation of the value
	 */
	@Override
	public String toString() {
		return MoreObjects.toStringHelper("SinusoidWaveValueSimulation")
				.omitNullValues()
				.add("maxValue", maxValue)
				.add("minValue", minValue)
				.add("period", period)
				.add("timeOffset", timeOffset)
				.add("type", type)
				.toString();
	}

	/**
	 * Resolves the attribute values during construction and detects cycles between attribute initializers.
	 */
	@Generated(from = "AbstractSinusoidWaveValueSimulation", generator = "Immutables")
	private final class Initializer {

		private byte maxValueState = STAGE_UNINITIALIZED;
		private Number maxValue;

		Number resolveMaxValue() {
			if (maxValueState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (maxValueState == STAGE_UNINITIALIZED) {
				maxValueState = STAGE_INITIALIZING;
				this.maxValue =
						Objects.requireNonNull(SinusoidWaveValueSimulation.super.getMaxValue(), "maxValue");
				maxValueState = STAGE_INITIALIZED;
			}
			return this.maxValue;
		}

		void setMaxValue(Number maxValue) {
			this.maxValue = maxValue;
			maxValueState = STAGE_INITIALIZED;
		}

		private byte minValueState = STAGE_UNINITIALIZED;
		private Number minValue;

		Number resolveMinValue() {
			if (minValueState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (minValueState == STAGE_UNINITIALIZED) {
				minValueState = STAGE_INITIALIZING;
				this.minValue =
						Objects.requireNonNull(SinusoidWaveValueSimulation.super.getMinValue(), "minValue");
				minValueState = STAGE_INITIALIZED;
			}
			return this.minValue;
		}

		void setMinValue(Number minValue) {
			this.minValue = minValue;
			minValueState = STAGE_INITIALIZED;
		}

		private byte periodState = STAGE_UNINITIALIZED;
		private Number period;

		Number resolvePeriod() {
			if (periodState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (periodState == STAGE_UNINITIALIZED) {
				periodState = STAGE_INITIALIZING;
				this.period =
						Objects.requireNonNull(SinusoidWaveValueSimulation.super.getPeriod(), "period");
				periodState = STAGE_INITIALIZED;
			}
			return this.period;
		}

		void setPeriod(Number period) {
			this.period = period;
			periodState = STAGE_INITIALIZED;
		}

		private byte timeOffsetState = STAGE_UNINITIALIZED;
		private Number timeOffset;

		Number resolveTimeOffset() {
			if (timeOffsetState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (timeOffsetState == STAGE_UNINITIALIZED) {
				timeOffsetState = STAGE_INITIALIZING;
				this.timeOffset =
						Objects.requireNonNull(SinusoidWaveValueSimulation.super.getTimeOffset(), "timeOffset");
				timeOffsetState = STAGE_INITIALIZED;
			}
			return this.timeOffset;
		}

		void setTimeOffset(Number timeOffset) {
			this.timeOffset = timeOffset;
			timeOffsetState = STAGE_INITIALIZED;
		}

		private byte typeState = STAGE_UNINITIALIZED;
		private ValueSimulationTypeEnum type;

		ValueSimulationTypeEnum resolveType() {
			if (typeState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
			if (typeState == STAGE_UNINITIALIZED) {
				typeState = STAGE_INITIALIZING;
				this.type =
						Objects.requireNonNull(SinusoidWaveValueSimulation.super.getType(), "type");
				typeState = STAGE_INITIALIZED;
			}
			return this.type;
		}

		private String formatInitCycleMessage() {
			List<String> attributes = new ArrayList<>();
			if (maxValueState == STAGE_INITIALIZING) attributes.add("maxValue");
			if (minValueState == STAGE_INITIALIZING) attributes.add("minValue");
			if (periodState == STAGE_INITIALIZING) attributes.add("period");
			if (timeOffsetState == STAGE_INITIALIZING) attributes.add("timeOffset");
			if (typeState == STAGE_INITIALIZING) attributes.add("type");
			return "Cannot build SinusoidWaveValueSimulation, attribute initializers form cycle " + attributes;
		}
	}

	/**
	 * Creates an immutable copy of a {@link AbstractSineWaveValueSimulation} value.
	 * Uses accessors to get values to initialize the new immutable instance.
	 * If an instance is already immutable, it is returned as is.
	 * @param instance The instance to get the values from
	 * @return A copied immutable SinusoidWaveValueSimulation instance
	 */
	public static SinusoidWaveValueSimulation copyOf(AbstractSineWaveValueSimulation instance) {
		if (instance instanceof SinusoidWaveValueSimulation) {
			return (SinusoidWaveValueSimulation) instance;
		}
		return SinusoidWaveValueSimulation.builder()
				.setMaxValue(instance.getMaxValue())
				.setMinValue(instance.getMinValue())
				.setPeriod(instance.getPeriod())
				.setTimeOffset(instance.getTimeOffset())
				.build();
	}

	/**
	 * Creates a builder for {@link SinusoidWaveValueSimulation SinusoidWaveValueSimulation}.
	 * @return A new SinusoidWaveValueSimulation builder
	 */
	public static Builder builder() {
		return new Builder();
	}

	// Generic copy methods, delegating to the typed with-methods
	@Override
	public WaveValueSimulation setTimeOffset(Number number) {
		return withTimeOffset(number);
	}

	@Override
	public WaveValueSimulation setPeriod(Number number) {
		return withPeriod(number);
	}

	@Override
	public WaveValueSimulation setMinValue(Number number) {
		return withMinValue(number);
	}

	@Override
	public WaveValueSimulation setMaxValue(Number number) {
		return withMaxValue(number);
	}

	/**
	 * Builds instances of type {@link SinusoidWaveValueSimulation SinusoidWaveValueSimulation}.
	 * Initialize attributes and then invoke the {@link #build()} method to create an
	 * immutable instance.
	 * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
	 * but instead used immediately to create instances.</em>
	 */
	@Generated(from = "AbstractSinusoidWaveValueSimulation", generator = "Immutables")
	public static final class Builder {
		private static final long MAX_VALUE_BIT = 0x1L;
		private static final long MIN_VALUE_BIT = 0x2L;
		private static final long PERIOD_BIT = 0x4L;
		private static final long TIME_OFFSET_BIT = 0x8L;

		private long optBits;

		private Number maxValue;
		private Number minValue;
		private Number period;
		private Number timeOffset;

		private Builder() {
		}

		/**
		 * Set the {@link AbstractSineWaveValueSimulation#getMaxValue() maxValue} attribute for initialization.
		 * @param maxValue The value for maxValue 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setMaxValue(Number maxValue) {
			checkNotIsSet(isMaxValueSet(), "maxValue");
			this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
			optBits |= MAX_VALUE_BIT;
			return this;
		}

		/**
		 * Set the {@link AbstractSineWaveValueSimulation#getMinValue() minValue} attribute for initialization.
		 * @param minValue The value for minValue 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setMinValue(Number minValue) {
			checkNotIsSet(isMinValueSet(), "minValue");
			this.minValue = Objects.requireNonNull(minValue, "minValue");
			optBits |= MIN_VALUE_BIT;
			return this;
		}

		/**
		 * Set the {@link AbstractSineWaveValueSimulation#getPeriod() period} attribute for initialization.
		 * @param period The value for period 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setPeriod(Number period) {
			checkNotIsSet(isPeriodSet(), "period");
			this.period = Objects.requireNonNull(period, "period");
			optBits |= PERIOD_BIT;
			return this;
		}

		/**
		 * Set the {@link AbstractSineWaveValueSimulation#getTimeOffset() timeOffset} attribute for initialization.
		 * @param timeOffset The value for timeOffset 
		 * @return {@code this} builder for use in a chained invocation
		 */
		public final Builder setTimeOffset(Number timeOffset) {
			checkNotIsSet(isTimeOffsetSet(), "timeOffset");
			this.timeOffset = Objects.requireNonNull(timeOffset, "timeOffset");
			optBits |= TIME_OFFSET_BIT;
			return this;
		}

		/**
		 * Builds a new {@link SinusoidWaveValueSimulation SinusoidWaveValueSimulation}.
		 * @return An immutable instance of SinusoidWaveValueSimulation
		 * @throws java.lang.IllegalStateException if attribute initializers form a cycle
		 */
		public SinusoidWaveValueSimulation build() {
			return new SinusoidWaveValueSimulation(this);
		}

		private boolean isMaxValueSet() {
			return (optBits & MAX_VALUE_BIT) != 0;
		}

		private boolean isMinValueSet() {
			return (optBits & MIN_VALUE_BIT) != 0;
		}

		private boolean isPeriodSet() {
			return (optBits & PERIOD_BIT) != 0;
		}

		private boolean isTimeOffsetSet() {
			return (optBits & TIME_OFFSET_BIT) != 0;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet) throw new IllegalStateException("Builder of SinusoidWaveValueSimulation is strict, attribute is already set: ".concat(name));
		}
	}
}
