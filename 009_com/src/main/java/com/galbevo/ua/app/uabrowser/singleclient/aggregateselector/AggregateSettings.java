package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.UaNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractAggregateSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AggregateSettings.builder()}.
 */
@Generated(from = "AbstractAggregateSettings", generator = "Immutables")
public final class AggregateSettings extends AbstractAggregateSettings {
  private final AggregateType aggregateField;
  private final Integer aggregateTime;
  private final TimeUnit aggregateTimeUnit;
  private final UaNodeId aggregateUaNodeId;
  private final transient int hashCode;

  private AggregateSettings(
      AggregateType aggregateField,
      Integer aggregateTime,
      TimeUnit aggregateTimeUnit,
      UaNodeId aggregateUaNodeId) {
    this.aggregateField = aggregateField;
    this.aggregateTime = aggregateTime;
    this.aggregateTimeUnit = aggregateTimeUnit;
    this.aggregateUaNodeId = aggregateUaNodeId;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code aggregateField} attribute
   */
  @Override
  public AggregateType getAggregateField() {
    return aggregateField;
  }

  /**
   * @return The value of the {@code aggregateTime} attribute
   */
  @Override
  public Integer getAggregateTime() {
    return aggregateTime;
  }

  /**
   * @return The value of the {@code aggregateTimeUnit} attribute
   */
  @Override
  public TimeUnit getAggregateTimeUnit() {
    return aggregateTimeUnit;
  }

  /**
   * @return The value of the {@code aggregateUaNodeId} attribute
   */
  @Override
  public Optional<UaNodeId> getAggregateUaNodeId() {
    return Optional.ofNullable(aggregateUaNodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateSettings#getAggregateField() aggregateField} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateField
   * @return A modified copy of the {@code this} object
   */
  public final AggregateSettings withAggregateField(AggregateType value) {
    AggregateType newValue = Objects.requireNonNull(value, "aggregateField");
    if (this.aggregateField == newValue) return this;
    return new AggregateSettings(newValue, this.aggregateTime, this.aggregateTimeUnit, this.aggregateUaNodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateSettings#getAggregateTime() aggregateTime} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateTime
   * @return A modified copy of the {@code this} object
   */
  public final AggregateSettings withAggregateTime(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "aggregateTime");
    if (this.aggregateTime.equals(newValue)) return this;
    return new AggregateSettings(this.aggregateField, newValue, this.aggregateTimeUnit, this.aggregateUaNodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateSettings#getAggregateTimeUnit() aggregateTimeUnit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateTimeUnit
   * @return A modified copy of the {@code this} object
   */
  public final AggregateSettings withAggregateTimeUnit(TimeUnit value) {
    TimeUnit newValue = Objects.requireNonNull(value, "aggregateTimeUnit");
    if (this.aggregateTimeUnit == newValue) return this;
    return new AggregateSettings(this.aggregateField, this.aggregateTime, newValue, this.aggregateUaNodeId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAggregateSettings#getAggregateUaNodeId() aggregateUaNodeId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for aggregateUaNodeId
   * @return A modified copy of {@code this} object
   */
  public final AggregateSettings withAggregateUaNodeId(UaNodeId value) {
    UaNodeId newValue = Objects.requireNonNull(value, "aggregateUaNodeId");
    if (Objects.equals(this.aggregateUaNodeId, newValue)) return this;
    return new AggregateSettings(this.aggregateField, this.aggregateTime, this.aggregateTimeUnit, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractAggregateSettings#getAggregateUaNodeId() aggregateUaNodeId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for aggregateUaNodeId
   * @return A modified copy of {@code this} object
   */
  public final AggregateSettings withAggregateUaNodeId(Optional<? extends UaNodeId> optional) {
    UaNodeId value = optional.orElse(null);
    if (Objects.equals(this.aggregateUaNodeId, value)) return this;
    return new AggregateSettings(this.aggregateField, this.aggregateTime, this.aggregateTimeUnit, value);
  }

  /**
   * This instance is equal to all instances of {@code AggregateSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof AggregateSettings
        && equalTo((AggregateSettings) another);
  }

  private boolean equalTo(AggregateSettings another) {
    if (hashCode != another.hashCode) return false;
    return aggregateField.equals(another.aggregateField)
        && aggregateTime.equals(another.aggregateTime)
        && aggregateTimeUnit.equals(another.aggregateTimeUnit)
        && Objects.equals(aggregateUaNodeId, another.aggregateUaNodeId);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code aggregateField}, {@code aggregateTime}, {@code aggregateTimeUnit}, {@code aggregateUaNodeId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + aggregateField.hashCode();
    h += (h << 5) + aggregateTime.hashCode();
    h += (h << 5) + aggregateTimeUnit.hashCode();
    h += (h << 5) + Objects.hashCode(aggregateUaNodeId);
    return h;
  }

  /**
   * Prints the immutable value {@code AggregateSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregateSettings")
        .omitNullValues()
        .add("aggregateField", aggregateField)
        .add("aggregateTime", aggregateTime)
        .add("aggregateTimeUnit", aggregateTimeUnit)
        .add("aggregateUaNodeId", aggregateUaNodeId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractAggregateSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregateSettings instance
   */
  public static AggregateSettings copyOf(AbstractAggregateSettings instance) {
    if (instance instanceof AggregateSettings) {
      return (AggregateSettings) instance;
    }
    return AggregateSettings.builder()
        .aggregateField(instance.getAggregateField())
        .aggregateTime(instance.getAggregateTime())
        .aggregateTimeUnit(instance.getAggregateTimeUnit())
        .aggregateUaNodeId(instance.getAggregateUaNodeId())
        .build();
  }

  /**
   * Creates a builder for {@link AggregateSettings AggregateSettings}.
   * <pre>
   * AggregateSettings.builder()
   *    .aggregateField(com.galbevo.ua.app.uabrowser.singleclient.aggregateselector.AggregateType) // required {@link AbstractAggregateSettings#getAggregateField() aggregateField}
   *    .aggregateTime(Integer) // required {@link AbstractAggregateSettings#getAggregateTime() aggregateTime}
   *    .aggregateTimeUnit(java.util.concurrent.TimeUnit) // required {@link AbstractAggregateSettings#getAggregateTimeUnit() aggregateTimeUnit}
   *    .aggregateUaNodeId(com.galbevo.ua.UaNodeId) // optional {@link AbstractAggregateSettings#getAggregateUaNodeId() aggregateUaNodeId}
   *    .build();
   * </pre>
   * @return A new AggregateSettings builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link AggregateSettings AggregateSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractAggregateSettings", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AGGREGATE_FIELD = 0x1L;
    private static final long INIT_BIT_AGGREGATE_TIME = 0x2L;
    private static final long INIT_BIT_AGGREGATE_TIME_UNIT = 0x4L;
    private static final long OPT_BIT_AGGREGATE_UA_NODE_ID = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private AggregateType aggregateField;
    private Integer aggregateTime;
    private TimeUnit aggregateTimeUnit;
    private UaNodeId aggregateUaNodeId;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractAggregateSettings#getAggregateField() aggregateField} attribute.
     * @param aggregateField The value for aggregateField 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateField(AggregateType aggregateField) {
      checkNotIsSet(aggregateFieldIsSet(), "aggregateField");
      this.aggregateField = Objects.requireNonNull(aggregateField, "aggregateField");
      initBits &= ~INIT_BIT_AGGREGATE_FIELD;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAggregateSettings#getAggregateTime() aggregateTime} attribute.
     * @param aggregateTime The value for aggregateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateTime(Integer aggregateTime) {
      checkNotIsSet(aggregateTimeIsSet(), "aggregateTime");
      this.aggregateTime = Objects.requireNonNull(aggregateTime, "aggregateTime");
      initBits &= ~INIT_BIT_AGGREGATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAggregateSettings#getAggregateTimeUnit() aggregateTimeUnit} attribute.
     * @param aggregateTimeUnit The value for aggregateTimeUnit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateTimeUnit(TimeUnit aggregateTimeUnit) {
      checkNotIsSet(aggregateTimeUnitIsSet(), "aggregateTimeUnit");
      this.aggregateTimeUnit = Objects.requireNonNull(aggregateTimeUnit, "aggregateTimeUnit");
      initBits &= ~INIT_BIT_AGGREGATE_TIME_UNIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAggregateSettings#getAggregateUaNodeId() aggregateUaNodeId} to aggregateUaNodeId.
     * @param aggregateUaNodeId The value for aggregateUaNodeId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateUaNodeId(UaNodeId aggregateUaNodeId) {
      checkNotIsSet(aggregateUaNodeIdIsSet(), "aggregateUaNodeId");
      this.aggregateUaNodeId = Objects.requireNonNull(aggregateUaNodeId, "aggregateUaNodeId");
      optBits |= OPT_BIT_AGGREGATE_UA_NODE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAggregateSettings#getAggregateUaNodeId() aggregateUaNodeId} to aggregateUaNodeId.
     * @param aggregateUaNodeId The value for aggregateUaNodeId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder aggregateUaNodeId(Optional<? extends UaNodeId> aggregateUaNodeId) {
      checkNotIsSet(aggregateUaNodeIdIsSet(), "aggregateUaNodeId");
      this.aggregateUaNodeId = aggregateUaNodeId.orElse(null);
      optBits |= OPT_BIT_AGGREGATE_UA_NODE_ID;
      return this;
    }

    /**
     * Builds a new {@link AggregateSettings AggregateSettings}.
     * @return An immutable instance of AggregateSettings
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AggregateSettings build() {
      checkRequiredAttributes();
      return new AggregateSettings(aggregateField, aggregateTime, aggregateTimeUnit, aggregateUaNodeId);
    }

    private boolean aggregateUaNodeIdIsSet() {
      return (optBits & OPT_BIT_AGGREGATE_UA_NODE_ID) != 0;
    }

    private boolean aggregateFieldIsSet() {
      return (initBits & INIT_BIT_AGGREGATE_FIELD) == 0;
    }

    private boolean aggregateTimeIsSet() {
      return (initBits & INIT_BIT_AGGREGATE_TIME) == 0;
    }

    private boolean aggregateTimeUnitIsSet() {
      return (initBits & INIT_BIT_AGGREGATE_TIME_UNIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of AggregateSettings is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!aggregateFieldIsSet()) attributes.add("aggregateField");
      if (!aggregateTimeIsSet()) attributes.add("aggregateTime");
      if (!aggregateTimeUnitIsSet()) attributes.add("aggregateTimeUnit");
      return "Cannot build AggregateSettings, some of required attributes are not set " + attributes;
    }
  }
}
