package com.galbevo.ua.app.simserver.simulation.value.wave;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractSawtoothWaveValueSimulation", generator = "Immutables")
public final class ImmutableSawtoothWaveValueSimulation extends AbstractSawtoothWaveValueSimulation {
  private final Number maxValue;
  private final Number minValue;
  private final Number period;
  private final Number timeOffset;
  private final transient ValueSimulationTypeEnum type;
  private final transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile Shim shim = new Shim();

  private ImmutableSawtoothWaveValueSimulation(Builder builder) {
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
    this.maxValue = shim.getMaxValue();
    this.minValue = shim.getMinValue();
    this.period = shim.getPeriod();
    this.timeOffset = shim.getTimeOffset();
    this.type = shim.getType();
    this.hashCode = computeHashCode();
    this.shim = null;
  }

  private ImmutableSawtoothWaveValueSimulation(Number maxValue, Number minValue, Number period, Number timeOffset) {
    shim.setMaxValue(maxValue);
    shim.setMinValue(minValue);
    shim.setPeriod(period);
    shim.setTimeOffset(timeOffset);
    this.maxValue = shim.getMaxValue();
    this.minValue = shim.getMinValue();
    this.period = shim.getPeriod();
    this.timeOffset = shim.getTimeOffset();
    this.type = shim.getType();
    this.hashCode = computeHashCode();
    this.shim = null;
  }

  @Generated(from = "AbstractSawtoothWaveValueSimulation", generator = "Immutables")
  private final class Shim {
    private byte maxValueState = STAGE_UNINITIALIZED;
    private Number maxValue;

    Number getMaxValue() {
      if (maxValueState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (maxValueState == STAGE_UNINITIALIZED) {
        maxValueState = STAGE_INITIALIZING;
        this.maxValue = Objects.requireNonNull(ImmutableSawtoothWaveValueSimulation.super.getMaxValue(), "maxValue");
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

    Number getMinValue() {
      if (minValueState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (minValueState == STAGE_UNINITIALIZED) {
        minValueState = STAGE_INITIALIZING;
        this.minValue = Objects.requireNonNull(ImmutableSawtoothWaveValueSimulation.super.getMinValue(), "minValue");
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

    Number getPeriod() {
      if (periodState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (periodState == STAGE_UNINITIALIZED) {
        periodState = STAGE_INITIALIZING;
        this.period = Objects.requireNonNull(ImmutableSawtoothWaveValueSimulation.super.getPeriod(), "period");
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

    Number getTimeOffset() {
      if (timeOffsetState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (timeOffsetState == STAGE_UNINITIALIZED) {
        timeOffsetState = STAGE_INITIALIZING;
        this.timeOffset = Objects.requireNonNull(ImmutableSawtoothWaveValueSimulation.super.getTimeOffset(), "timeOffset");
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

    ValueSimulationTypeEnum getType() {
      if (typeState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (typeState == STAGE_UNINITIALIZED) {
        typeState = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(ImmutableSawtoothWaveValueSimulation.super.getType(), "type");
        typeState = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (maxValueState == STAGE_INITIALIZING)
        attributes.add("maxValue");
      if (minValueState == STAGE_INITIALIZING)
        attributes.add("minValue");
      if (periodState == STAGE_INITIALIZING)
        attributes.add("period");
      if (timeOffsetState == STAGE_INITIALIZING)
        attributes.add("timeOffset");
      if (typeState == STAGE_INITIALIZING)
        attributes.add("type");
      return "Cannot build SawtoothWaveValueSimulation, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code maxValue} attribute
   */
  @Override
  public Number getMaxValue() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getMaxValue()
        : this.maxValue;
  }

  /**
   * @return The value of the {@code minValue} attribute
   */
  @Override
  public Number getMinValue() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getMinValue()
        : this.minValue;
  }

  /**
   * @return The value of the {@code period} attribute
   */
  @Override
  public Number getPeriod() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getPeriod()
        : this.period;
  }

  /**
   * @return The value of the {@code timeOffset} attribute
   */
  @Override
  public Number getTimeOffset() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getTimeOffset()
        : this.timeOffset;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public ValueSimulationTypeEnum getType() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSawtoothWaveValueSimulation withMaxValue(Number value) {
    if (this.maxValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "maxValue");
    return new ImmutableSawtoothWaveValueSimulation(newValue, this.minValue, this.period, this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSawtoothWaveValueSimulation withMinValue(Number value) {
    if (this.minValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "minValue");
    return new ImmutableSawtoothWaveValueSimulation(this.maxValue, newValue, this.period, this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getPeriod() period} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for period
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSawtoothWaveValueSimulation withPeriod(Number value) {
    if (this.period == value) return this;
    Number newValue = Objects.requireNonNull(value, "period");
    return new ImmutableSawtoothWaveValueSimulation(this.maxValue, this.minValue, newValue, this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeOffset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSawtoothWaveValueSimulation withTimeOffset(Number value) {
    if (this.timeOffset == value) return this;
    Number newValue = Objects.requireNonNull(value, "timeOffset");
    return new ImmutableSawtoothWaveValueSimulation(this.maxValue, this.minValue, this.period, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSawtoothWaveValueSimulation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSawtoothWaveValueSimulation
        && equalTo((ImmutableSawtoothWaveValueSimulation) another);
  }

  private boolean equalTo(ImmutableSawtoothWaveValueSimulation another) {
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
   * Prints the immutable value {@code SawtoothWaveValueSimulation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SawtoothWaveValueSimulation")
        .omitNullValues()
        .add("maxValue", maxValue)
        .add("minValue", minValue)
        .add("period", period)
        .add("timeOffset", timeOffset)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractSawtoothWaveValueSimulation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SawtoothWaveValueSimulation instance
   */
  public static ImmutableSawtoothWaveValueSimulation copyOf(AbstractSawtoothWaveValueSimulation instance) {
    if (instance instanceof ImmutableSawtoothWaveValueSimulation) {
      return (ImmutableSawtoothWaveValueSimulation) instance;
    }
    return ImmutableSawtoothWaveValueSimulation.builder()
        .maxValue(instance.getMaxValue())
        .minValue(instance.getMinValue())
        .period(instance.getPeriod())
        .timeOffset(instance.getTimeOffset())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSawtoothWaveValueSimulation ImmutableSawtoothWaveValueSimulation}.
   * <pre>
   * ImmutableSawtoothWaveValueSimulation.builder()
   *    .maxValue(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue}
   *    .minValue(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue}
   *    .period(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getPeriod() period}
   *    .timeOffset(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset}
   *    .build();
   * </pre>
   * @return A new ImmutableSawtoothWaveValueSimulation builder
   */
  public static ImmutableSawtoothWaveValueSimulation.Builder builder() {
    return new ImmutableSawtoothWaveValueSimulation.Builder();
  }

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
   * Builds instances of type {@link ImmutableSawtoothWaveValueSimulation ImmutableSawtoothWaveValueSimulation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractSawtoothWaveValueSimulation", generator = "Immutables")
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
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue}.</em>
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for chained invocation
     */
    public final Builder maxValue(Number maxValue) {
      checkNotIsSet(isMaxValueSet(), "maxValue");
      this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
      optBits |= MAX_VALUE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue}.</em>
     * @param minValue The value for minValue 
     * @return {@code this} builder for chained invocation
     */
    public final Builder minValue(Number minValue) {
      checkNotIsSet(isMinValueSet(), "minValue");
      this.minValue = Objects.requireNonNull(minValue, "minValue");
      optBits |= MIN_VALUE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getPeriod() period} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getPeriod() period}.</em>
     * @param period The value for period 
     * @return {@code this} builder for chained invocation
     */
    public final Builder period(Number period) {
      checkNotIsSet(isPeriodSet(), "period");
      this.period = Objects.requireNonNull(period, "period");
      optBits |= PERIOD_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset}.</em>
     * @param timeOffset The value for timeOffset 
     * @return {@code this} builder for chained invocation
     */
    public final Builder timeOffset(Number timeOffset) {
      checkNotIsSet(isTimeOffsetSet(), "timeOffset");
      this.timeOffset = Objects.requireNonNull(timeOffset, "timeOffset");
      optBits |= TIME_OFFSET_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSawtoothWaveValueSimulation ImmutableSawtoothWaveValueSimulation}.
     * @return An immutable instance of SawtoothWaveValueSimulation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSawtoothWaveValueSimulation build() {
      return new ImmutableSawtoothWaveValueSimulation(this);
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
      if (isSet) throw new IllegalStateException("Builder of SawtoothWaveValueSimulation is strict, attribute is already set: ".concat(name));
    }
  }
}
