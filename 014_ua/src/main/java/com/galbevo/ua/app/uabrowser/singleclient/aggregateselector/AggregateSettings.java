package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.an;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.immutables.value.Generated;

@Generated(from = "AbstractAggregateSettings", generator = "Immutables")
public final class AggregateSettings extends AbstractAggregateSettings {

  private final AggregateType aggregateField;
  private final Integer aggregateTime;
  private final TimeUnit aggregateTimeUnit;
  private final an aggregateUaNodeId;
  private final transient int hashCode;

  private AggregateSettings(AggregateType aggregateField, Integer aggregateTime, TimeUnit aggregateTimeUnit,
      an aggregateUaNodeId) {
    this.aggregateField = aggregateField;
    this.aggregateTime = aggregateTime;
    this.aggregateTimeUnit = aggregateTimeUnit;
    this.aggregateUaNodeId = aggregateUaNodeId;
    this.hashCode = computeHashCode();
  }

  @Override
  public AggregateType getAggregateField() {
    return aggregateField;
  }

  @Override
  public Integer getAggregateTime() {
    return aggregateTime;
  }

  @Override
  public TimeUnit getAggregateTimeUnit() {
    return aggregateTimeUnit;
  }

  @Override
  public Optional<an> getAggregateUaNodeId() {
    return Optional.ofNullable(aggregateUaNodeId);
  }

  public final AggregateSettings withAggregateField(AggregateType value) {
    if (this.aggregateField == value) {
      return this;
    }
    AggregateType newValue = Objects.requireNonNull(value, "aggregateField");
    if (this.aggregateField.equals(newValue)) {
      return this;
    }
    return new AggregateSettings(newValue, this.aggregateTime, this.aggregateTimeUnit, this.aggregateUaNodeId);
  }

  public final AggregateSettings withAggregateTime(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "aggregateTime");
    if (this.aggregateTime.equals(newValue)) {
      return this;
    }
    return new AggregateSettings(this.aggregateField, newValue, this.aggregateTimeUnit, this.aggregateUaNodeId);
  }

  public final AggregateSettings withAggregateTimeUnit(TimeUnit value) {
    if (this.aggregateTimeUnit == value) {
      return this;
    }
    TimeUnit newValue = Objects.requireNonNull(value, "aggregateTimeUnit");
    if (this.aggregateTimeUnit.equals(newValue)) {
      return this;
    }
    return new AggregateSettings(this.aggregateField, this.aggregateTime, newValue, this.aggregateUaNodeId);
  }

  public final AggregateSettings withAggregateUaNodeId(an value) {
    an newValue = Objects.requireNonNull(value, "aggregateUaNodeId");
    if (this.aggregateUaNodeId == newValue) {
      return this;
    }
    return new AggregateSettings(this.aggregateField, this.aggregateTime, this.aggregateTimeUnit, newValue);
  }

  public final AggregateSettings withAggregateUaNodeId(Optional<? extends an> optional) {
    an value = optional.orElse(null);
    if (this.aggregateUaNodeId == value) {
      return this;
    }
    return new AggregateSettings(this.aggregateField, this.aggregateTime, this.aggregateTimeUnit, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof AggregateSettings && equalTo((AggregateSettings) another);
  }

  private boolean equalTo(AggregateSettings another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return aggregateField.equals(another.aggregateField) && aggregateTime.equals(another.aggregateTime)
        && aggregateTimeUnit.equals(another.aggregateTimeUnit)
        && Objects.equals(aggregateUaNodeId, another.aggregateUaNodeId);
  }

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

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregateSettings").omitNullValues().add("aggregateField", aggregateField)
        .add("aggregateTime", aggregateTime).add("aggregateTimeUnit", aggregateTimeUnit)
        .add("aggregateUaNodeId", aggregateUaNodeId).toString();
  }

  public static AggregateSettings copyOf(AbstractAggregateSettings instance) {
    if (instance instanceof AggregateSettings) {
      return (AggregateSettings) instance;
    }
    return builder().aggregateField(instance.getAggregateField()).aggregateTime(instance.getAggregateTime())
        .aggregateTimeUnit(instance.getAggregateTimeUnit()).aggregateUaNodeId(instance.getAggregateUaNodeId())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AbstractAggregateSettings", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AGGREGATE_FIELD = 1L;
    private static final long INIT_BIT_AGGREGATE_TIME = 2L;
    private static final long INIT_BIT_AGGREGATE_TIME_UNIT = 4L;
    private static final long OPT_BIT_AGGREGATE_UA_NODE_ID = 1L;
    private long initBits = 7L;
    private long optBits;
    private AggregateType aggregateField;
    private Integer aggregateTime;
    private TimeUnit aggregateTimeUnit;
    private an aggregateUaNodeId;

    private Builder() {}

    public final Builder aggregateField(AggregateType aggregateField) {
      checkNotIsSet(aggregateFieldIsSet(), "aggregateField");
      this.aggregateField = Objects.requireNonNull(aggregateField, "aggregateField");
      initBits &= ~1L;
      return this;
    }

    public final Builder aggregateTime(Integer aggregateTime) {
      checkNotIsSet(aggregateTimeIsSet(), "aggregateTime");
      this.aggregateTime = Objects.requireNonNull(aggregateTime, "aggregateTime");
      initBits &= ~2L;
      return this;
    }

    public final Builder aggregateTimeUnit(TimeUnit aggregateTimeUnit) {
      checkNotIsSet(aggregateTimeUnitIsSet(), "aggregateTimeUnit");
      this.aggregateTimeUnit = Objects.requireNonNull(aggregateTimeUnit, "aggregateTimeUnit");
      initBits &= ~4L;
      return this;
    }

    public final Builder aggregateUaNodeId(an aggregateUaNodeId) {
      checkNotIsSet(aggregateUaNodeIdIsSet(), "aggregateUaNodeId");
      this.aggregateUaNodeId = Objects.requireNonNull(aggregateUaNodeId, "aggregateUaNodeId");
      optBits |= 1L;
      return this;
    }

    public final Builder aggregateUaNodeId(Optional<? extends an> aggregateUaNodeId) {
      checkNotIsSet(aggregateUaNodeIdIsSet(), "aggregateUaNodeId");
      this.aggregateUaNodeId = aggregateUaNodeId.orElse(null);
      optBits |= 1L;
      return this;
    }

    public AggregateSettings build() {
      checkRequiredAttributes();
      return new AggregateSettings(aggregateField, aggregateTime, aggregateTimeUnit, aggregateUaNodeId);
    }

    private boolean aggregateUaNodeIdIsSet() {
      return (optBits & 1L) != 0L;
    }

    private boolean aggregateFieldIsSet() {
      return (initBits & 1L) == 0L;
    }

    private boolean aggregateTimeIsSet() {
      return (initBits & 2L) == 0L;
    }

    private boolean aggregateTimeUnitIsSet() {
      return (initBits & 4L) == 0L;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of AggregateSettings is strict, attribute is already set: "
            .concat(name));
      }
    }

    private void checkRequiredAttributes() {
      if (initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!aggregateFieldIsSet()) {
        attributes.add("aggregateField");
      }
      if (!aggregateTimeIsSet()) {
        attributes.add("aggregateTime");
      }
      if (!aggregateTimeUnitIsSet()) {
        attributes.add("aggregateTimeUnit");
      }
      return "Cannot build AggregateSettings, some of required attributes are not set " + attributes;
    }
  }
}
