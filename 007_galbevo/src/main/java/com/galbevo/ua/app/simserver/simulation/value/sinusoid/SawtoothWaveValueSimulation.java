package com.galbevo.ua.app.simserver.simulation.value.sinusoid;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractSawtoothWaveValueSimulation", generator = "Immutables")
public final class SawtoothWaveValueSimulation
    extends AbstractSawtoothWaveValueSimulation {
  private final Number maxValue;
  private final Number minValue;
  private final Number period;
  private final Number timeOffset;
  private final transient ValueSimulationTypeEnum type;
  private final boolean readOnly;
  private final boolean readHistoryAccess;
  private final transient int hashCode;
  private SawtoothWaveValueSimulation(Builder builder) {
    if (builder.isReadOnlySet()) {
      initShim.setReadOnly(builder.readOnly);
    }
    if (builder.isReadHistoryAccessSet()) {
      initShim.setHasReadHistoryAccess(builder.readHistoryAccess);
    }
    if (builder.isMaxValueSet()) {
      initShim.setMaxValue(builder.maxValue);
    }
    if (builder.isMinValueSet()) {
      initShim.setMinValue(builder.minValue);
    }
    if (builder.isPeriodSet()) {
      initShim.setPeriod(builder.period);
    }
    if (builder.isTimeOffsetSet()) {
      initShim.setTimeOffset(builder.timeOffset);
    }
    this.readOnly = initShim.isReadOnly();
    this.readHistoryAccess = initShim.hasReadHistoryAccess();
    this.maxValue = initShim.getMaxValue();
    this.minValue = initShim.getMinValue();
    this.period = initShim.getPeriod();
    this.timeOffset = initShim.getTimeOffset();
    this.type = initShim.getType();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private SawtoothWaveValueSimulation(
      boolean readOnly,
      boolean readHistoryAccess,
      Number maxValue,
      Number minValue,
      Number period,
      Number timeOffset) {
    this.initShim.setReadOnly(readOnly);
    this.initShim.setHasReadHistoryAccess(readHistoryAccess);
    this.initShim.setMaxValue(maxValue);
    this.initShim.setMinValue(minValue);
    this.initShim.setPeriod(period);
    this.initShim.setTimeOffset(timeOffset);
    this.readOnly = initShim.isReadOnly();
    this.readHistoryAccess = initShim.hasReadHistoryAccess();
    this.maxValue = initShim.getMaxValue();
    this.minValue = initShim.getMinValue();
    this.period = initShim.getPeriod();
    this.timeOffset = initShim.getTimeOffset();
    this.type = initShim.getType();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private transient volatile Shim initShim = new Shim();

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @Generated(from = "AbstractSawtoothWaveValueSimulation", generator = "Immutables")
  private final class Shim {
    private byte readOnlyState = STAGE_UNINITIALIZED;
    private boolean readOnly;

    boolean isReadOnly() {
      if (readOnlyState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readOnlyState == STAGE_UNINITIALIZED) {
        readOnlyState = STAGE_INITIALIZING;
        this.readOnly = SawtoothWaveValueSimulation.super.isReadOnly();
        readOnlyState = STAGE_INITIALIZED;
      }
      return this.readOnly;
    }

    void setReadOnly(boolean readOnly) {
      this.readOnly = readOnly;
      readOnlyState = STAGE_INITIALIZED;
    }

    private byte readHistoryAccessState = STAGE_UNINITIALIZED;
    private boolean readHistoryAccess;

    boolean hasReadHistoryAccess() {
      if (readHistoryAccessState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readHistoryAccessState == STAGE_UNINITIALIZED) {
        readHistoryAccessState = STAGE_INITIALIZING;
        this.readHistoryAccess = SawtoothWaveValueSimulation.super.hasReadHistoryAccess();
        readHistoryAccessState = STAGE_INITIALIZED;
      }
      return this.readHistoryAccess;
    }

    void setHasReadHistoryAccess(boolean hasReadHistoryAccess) {
      this.readHistoryAccess = hasReadHistoryAccess;
      readHistoryAccessState = STAGE_INITIALIZED;
    }

    private byte maxValueState = STAGE_UNINITIALIZED;
    private Number maxValue;

    Number getMaxValue() {
      if (maxValueState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxValueState == STAGE_UNINITIALIZED) {
        maxValueState = STAGE_INITIALIZING;
        this.maxValue = Objects.requireNonNull(SawtoothWaveValueSimulation.super.getMaxValue(), "maxValue");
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
      if (minValueState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minValueState == STAGE_UNINITIALIZED) {
        minValueState = STAGE_INITIALIZING;
        this.minValue = Objects.requireNonNull(SawtoothWaveValueSimulation.super.getMinValue(), "minValue");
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
      if (periodState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (periodState == STAGE_UNINITIALIZED) {
        periodState = STAGE_INITIALIZING;
        this.period = Objects.requireNonNull(SawtoothWaveValueSimulation.super.getPeriod(), "period");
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
      if (timeOffsetState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (timeOffsetState == STAGE_UNINITIALIZED) {
        timeOffsetState = STAGE_INITIALIZING;
        this.timeOffset = Objects.requireNonNull(SawtoothWaveValueSimulation.super.getTimeOffset(), "timeOffset");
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
      if (typeState == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeState == STAGE_UNINITIALIZED) {
        typeState = STAGE_INITIALIZING;
        this.type = Objects.requireNonNull(SawtoothWaveValueSimulation.super.getType(), "type");
        typeState = STAGE_INITIALIZED;
      }
      return this.type;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (readOnlyState == STAGE_INITIALIZING) attributes.add("isReadOnly");
      if (readHistoryAccessState == STAGE_INITIALIZING) attributes.add("hasReadHistoryAccess");
      if (maxValueState == STAGE_INITIALIZING) attributes.add("maxValue");
      if (minValueState == STAGE_INITIALIZING) attributes.add("minValue");
      if (periodState == STAGE_INITIALIZING) attributes.add("period");
      if (timeOffsetState == STAGE_INITIALIZING) attributes.add("timeOffset");
      if (typeState == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build SawtoothWaveValueSimulation, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The isReadOnly
   */
  @Override
  public boolean isReadOnly() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.isReadOnly()
        : this.readOnly;
  }

  /**
   * @return The hasReadHistoryAccess
   */
  @Override
  public boolean hasReadHistoryAccess() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.hasReadHistoryAccess()
        : this.readHistoryAccess;
  }

  /**
   * @return The maxValue
   */
  @Override
  public Number getMaxValue() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.getMaxValue()
        : this.maxValue;
  }

  /**
   * @return The minValue
   */
  @Override
  public Number getMinValue() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.getMinValue()
        : this.minValue;
  }

  /**
   * @return The period
   */
  @Override
  public Number getPeriod() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.getPeriod()
        : this.period;
  }

  /**
   * @return The timeOffset
   */
  @Override
  public Number getTimeOffset() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.getTimeOffset()
        : this.timeOffset;
  }

  /**
   * @return The type
   */
  @Override
  public ValueSimulationTypeEnum getType() {
    Shim shim = this.initShim;
    return shim != null
        ? shim.getType()
        : this.type;
  }

  /**
   * Copy the current immutable object by setting a value for the isReadOnly attribute. A shallow
   * reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * @param value A new value for isReadOnly
   * @return A modified copy of the {@code this} object
   */
  public final SawtoothWaveValueSimulation withReadOnly(boolean value) {
    if (this.readOnly == value) return this;
    return new SawtoothWaveValueSimulation(
        value,
        this.readHistoryAccess,
        this.maxValue,
        this.minValue,
        this.period,
        this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the hasReadHistoryAccess
   * attribute. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   * @param value A new value for hasReadHistoryAccess
   * @return A modified copy of the {@code this} object
   */
  public final SawtoothWaveValueSimulation withReadHistoryAccess(boolean value) {
    if (this.readHistoryAccess == value) return this;
    return new SawtoothWaveValueSimulation(
        this.readOnly,
        value,
        this.maxValue,
        this.minValue,
        this.period,
        this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue}
   * attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final SawtoothWaveValueSimulation withMaxValue(Number value) {
    if (this.maxValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "maxValue");
    return new SawtoothWaveValueSimulation(this.readOnly, this.readHistoryAccess, newValue, this.minValue, this.period, this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue}
   * attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final SawtoothWaveValueSimulation withMinValue(Number value) {
    if (this.minValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "minValue");
    return new SawtoothWaveValueSimulation(this.readOnly, this.readHistoryAccess, this.maxValue, newValue, this.period, this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getPeriod() period}
   * attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * @param value A new value for period
   * @return A modified copy of the {@code this} object
   */
  public final SawtoothWaveValueSimulation withPeriod(Number value) {
    if (this.period == value) return this;
    Number newValue = Objects.requireNonNull(value, "period");
    return new SawtoothWaveValueSimulation(this.readOnly, this.readHistoryAccess, this.maxValue, this.minValue, newValue, this.timeOffset);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset}
   * attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   * @param value A new value for timeOffset
   * @return A modified copy of the {@code this} object
   */
  public final SawtoothWaveValueSimulation withTimeOffset(Number value) {
    if (this.timeOffset == value) return this;
    Number newValue = Objects.requireNonNull(value, "timeOffset");
    return new SawtoothWaveValueSimulation(this.readOnly, this.readHistoryAccess, this.maxValue, this.minValue, this.period, newValue);
  }

  /**
   * This instance is equal to all instances of {@code SawtoothWaveValueSimulation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof SawtoothWaveValueSimulation
        && equalTo((SawtoothWaveValueSimulation) another);
  }

  private boolean equalTo(SawtoothWaveValueSimulation another) {
    if (hashCode != another.hashCode) return false;
    return readOnly == another.readOnly
        && readHistoryAccess == another.readHistoryAccess
        && maxValue.equals(another.maxValue)
        && minValue.equals(another.minValue)
        && period.equals(another.period)
        && timeOffset.equals(another.timeOffset)
        && type.equals(another.type);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(readOnly);
    h += (h << 5) + Booleans.hashCode(readHistoryAccess);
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
        .add("isReadOnly", readOnly)
        .add("hasReadHistoryAccess", readHistoryAccess)
        .add("maxValue", maxValue)
        .add("minValue", minValue)
        .add("period", period)
        .add("timeOffset", timeOffset)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of the given value, or returns it as is if it is already immutable.
   * @param instance The value to copy
   * @return An immutable instance of SawtoothWaveValueSimulation
   */
  public static SawtoothWaveValueSimulation from(AbstractSawtoothWaveValueSimulation instance) {
    if (instance instanceof SawtoothWaveValueSimulation) {
      return (SawtoothWaveValueSimulation) instance;
    }
    return SawtoothWaveValueSimulation.builder()
        .readOnly(instance.isReadOnly())
        .readHistoryAccess(instance.hasReadHistoryAccess())
        .maxValue(instance.getMaxValue())
        .minValue(instance.getMinValue())
        .period(instance.getPeriod())
        .timeOffset(instance.getTimeOffset())
        .build();
  }

  /**
   * Creates a builder for {@link SawtoothWaveValueSimulation SawtoothWaveValueSimulation}.
   * <pre>
   * SawtoothWaveValueSimulation.builder()
   *    .readOnly(boolean) // optional isReadOnly
   *    .readHistoryAccess(boolean) // optional hasReadHistoryAccess
   *    .maxValue(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue}
   *    .minValue(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue}
   *    .period(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getPeriod() period}
   *    .timeOffset(Number) // optional {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset}
   *    .build();
   * </pre>
   * @return A new SawtoothWaveValueSimulation builder
   */
  public static SawtoothWaveValueSimulation.Builder builder() {
    return new SawtoothWaveValueSimulation.Builder();
  }

  @Override
  public WaveValueSimulation copyWithTimeOffset(Number value) {
    return withTimeOffset(value);
  }

  @Override
  public WaveValueSimulation copyWithPeriod(Number value) {
    return withPeriod(value);
  }

  @Override
  public WaveValueSimulation copyWithMinValue(Number value) {
    return withMinValue(value);
  }

  @Override
  public WaveValueSimulation copyWithMaxValue(Number value) {
    return withMaxValue(value);
  }

  @Override
  public WaveValueSimulation copyWithReadHistoryAccess(boolean value) {
    return withReadHistoryAccess(value);
  }

  @Override
  public WaveValueSimulation copyWithReadOnly(boolean value) {
    return withReadOnly(value);
  }

  @Override
  public ValueSimulation changeReadHistoryAccess(boolean value) {
    return withReadHistoryAccess(value);
  }

  @Override
  public ValueSimulation changeReadOnly(boolean value) {
    return withReadOnly(value);
  }

  /**
   * Builds instances of type {@link SawtoothWaveValueSimulation SawtoothWaveValueSimulation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractSawtoothWaveValueSimulation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_READ_ONLY = 0x1L;
    private static final long INIT_BIT_READ_HISTORY_ACCESS = 0x2L;
    private static final long INIT_BIT_MAX_VALUE = 0x4L;
    private static final long INIT_BIT_MIN_VALUE = 0x8L;
    private static final long INIT_BIT_PERIOD = 0x10L;
    private static final long INIT_BIT_TIME_OFFSET = 0x20L;
    private long optBits;

    private boolean readOnly;
    private boolean readHistoryAccess;
    private Number maxValue;
    private Number minValue;
    private Number period;
    private Number timeOffset;

    private Builder() {
    }

    /**
     * Initializes the value for the isReadOnly attribute.
     * <p><em>If not set, this attribute will have a default value as returned by its initializer.</em>
     * @param isReadOnly The value for isReadOnly 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder readOnly(boolean isReadOnly) {
      checkNotIsSet(isReadOnlySet(), "isReadOnly");
      this.readOnly = isReadOnly;
      optBits |= INIT_BIT_READ_ONLY;
      return this;
    }

    /**
     * Initializes the value for the hasReadHistoryAccess attribute.
     * <p><em>If not set, this attribute will have a default value as returned by its initializer.</em>
     * @param hasReadHistoryAccess The value for hasReadHistoryAccess 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder readHistoryAccess(boolean hasReadHistoryAccess) {
      checkNotIsSet(isReadHistoryAccessSet(), "hasReadHistoryAccess");
      this.readHistoryAccess = hasReadHistoryAccess;
      optBits |= INIT_BIT_READ_HISTORY_ACCESS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getMaxValue() maxValue}.</em>
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxValue(Number maxValue) {
      checkNotIsSet(isMaxValueSet(), "maxValue");
      this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
      optBits |= INIT_BIT_MAX_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getMinValue() minValue}.</em>
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder minValue(Number minValue) {
      checkNotIsSet(isMinValueSet(), "minValue");
      this.minValue = Objects.requireNonNull(minValue, "minValue");
      optBits |= INIT_BIT_MIN_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getPeriod() period} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getPeriod() period}.</em>
     * @param period The value for period 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder period(Number period) {
      checkNotIsSet(isPeriodSet(), "period");
      this.period = Objects.requireNonNull(period, "period");
      optBits |= INIT_BIT_PERIOD;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractSawtoothWaveValueSimulation#getTimeOffset() timeOffset}.</em>
     * @param timeOffset The value for timeOffset 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder timeOffset(Number timeOffset) {
      checkNotIsSet(isTimeOffsetSet(), "timeOffset");
      this.timeOffset = Objects.requireNonNull(timeOffset, "timeOffset");
      optBits |= INIT_BIT_TIME_OFFSET;
      return this;
    }

    /**
     * Builds a new {@link SawtoothWaveValueSimulation SawtoothWaveValueSimulation}.
     * @return An immutable instance of SawtoothWaveValueSimulation
     */
    public SawtoothWaveValueSimulation build() {
      return new SawtoothWaveValueSimulation(this);
    }

    private boolean isReadOnlySet() {
      return (optBits & INIT_BIT_READ_ONLY) != 0;
    }

    private boolean isReadHistoryAccessSet() {
      return (optBits & INIT_BIT_READ_HISTORY_ACCESS) != 0;
    }

    private boolean isMaxValueSet() {
      return (optBits & INIT_BIT_MAX_VALUE) != 0;
    }

    private boolean isMinValueSet() {
      return (optBits & INIT_BIT_MIN_VALUE) != 0;
    }

    private boolean isPeriodSet() {
      return (optBits & INIT_BIT_PERIOD) != 0;
    }

    private boolean isTimeOffsetSet() {
      return (optBits & INIT_BIT_TIME_OFFSET) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SawtoothWaveValueSimulation is strict, attribute is already set: ".concat(name));
    }
  }
}
