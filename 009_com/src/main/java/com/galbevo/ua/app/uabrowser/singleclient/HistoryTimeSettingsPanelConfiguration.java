package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractHistoryTimeSettingsPanelConfiguration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code HistoryTimeSettingsPanelConfiguration.builder()}. Use the static factory
 * method to create immutable instances:
 * {@code HistoryTimeSettingsPanelConfiguration.from(instance)}.
 */
@Generated(
    from = "AbstractHistoryTimeSettingsPanelConfiguration",
    generator = "Immutables"
)
public final class HistoryTimeSettingsPanelConfiguration
    extends AbstractHistoryTimeSettingsPanelConfiguration {
  private final Instant endTime;
  private final Integer lastAmount;
  private final ChronoUnit lastTimeUnit;
  private final HistoryTimeSettingsPanelMode mode;
  private final Instant startTime;
  private final transient int hashCode;

  private HistoryTimeSettingsPanelConfiguration(
      Instant endTime,
      Integer lastAmount,
      ChronoUnit lastTimeUnit,
      HistoryTimeSettingsPanelMode mode,
      Instant startTime) {
    this.endTime = endTime;
    this.lastAmount = lastAmount;
    this.lastTimeUnit = lastTimeUnit;
    this.mode = mode;
    this.startTime = startTime;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code endTime} attribute
   */
  @JsonProperty(value = "endTime", required = true)
  @Override
  public Optional<Instant> getEndTime() {
    return Optional.ofNullable(endTime);
  }

  /**
   * @return The value of the {@code lastAmount} attribute
   */
  @JsonProperty(value = "lastAmount", required = true)
  @Override
  public Optional<Integer> getLastAmount() {
    return Optional.ofNullable(lastAmount);
  }

  /**
   * @return The value of the {@code lastTimeUnit} attribute
   */
  @JsonProperty(value = "lastTimeUnit", required = true)
  @Override
  public Optional<ChronoUnit> getLastTimeUnit() {
    return Optional.ofNullable(lastTimeUnit);
  }

  /**
   * @return The value of the {@code mode} attribute
   */
  @JsonProperty(value = "mode", required = true)
  @Override
  public HistoryTimeSettingsPanelMode getMode() {
    return mode;
  }

  /**
   * @return The value of the {@code startTime} attribute
   */
  @JsonProperty(value = "startTime", required = true)
  @Override
  public Optional<Instant> getStartTime() {
    return Optional.ofNullable(startTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getEndTime() endTime} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param value A new value for endTime (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withEndTime(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "endTime");
    if (Objects.equals(this.endTime, newValue)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        newValue,
        this.lastAmount,
        this.lastTimeUnit,
        this.mode,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getEndTime() endTime} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param optional A value for endTime
   * @return A modified copy of {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withEndTime(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (Objects.equals(this.endTime, value)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        value,
        this.lastAmount,
        this.lastTimeUnit,
        this.mode,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastAmount() lastAmount} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param value The value for lastAmount
   * @return A modified copy of {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withLastAmount(int value) {
    Integer newValue = value;
    if (Objects.equals(this.lastAmount, newValue)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        newValue,
        this.lastTimeUnit,
        this.mode,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastAmount() lastAmount} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param optional A value for lastAmount
   * @return A modified copy of {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withLastAmount(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.lastAmount, value)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        value,
        this.lastTimeUnit,
        this.mode,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastTimeUnit() lastTimeUnit} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param value A new value for lastTimeUnit (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withLastTimeUnit(ChronoUnit value) {
    ChronoUnit newValue = Objects.requireNonNull(value, "lastTimeUnit");
    if (Objects.equals(this.lastTimeUnit, newValue)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        this.lastAmount,
        newValue,
        this.mode,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastTimeUnit() lastTimeUnit} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param optional A value for lastTimeUnit
   * @return A modified copy of {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withLastTimeUnit(Optional<? extends ChronoUnit> optional) {
    ChronoUnit value = optional.orElse(null);
    if (Objects.equals(this.lastTimeUnit, value)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        this.lastAmount,
        value,
        this.mode,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getMode() mode} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mode (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withMode(HistoryTimeSettingsPanelMode value) {
    HistoryTimeSettingsPanelMode newValue = Objects.requireNonNull(value, "mode");
    if (this.mode == newValue) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        this.lastAmount,
        this.lastTimeUnit,
        newValue,
        this.startTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getStartTime() startTime} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param value A new value for startTime (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withStartTime(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "startTime");
    if (Objects.equals(this.startTime, newValue)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        this.lastAmount,
        this.lastTimeUnit,
        this.mode,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getStartTime() startTime} attribute.
   * If the new value equals the current one, no copy will happen.
   * @param optional A value for startTime
   * @return A modified copy of {@code this} object
   */
  public final HistoryTimeSettingsPanelConfiguration withStartTime(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (Objects.equals(this.startTime, value)) return this;
    return new HistoryTimeSettingsPanelConfiguration(
        this.endTime,
        this.lastAmount,
        this.lastTimeUnit,
        this.mode,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof HistoryTimeSettingsPanelConfiguration
        && equalTo((HistoryTimeSettingsPanelConfiguration) another);
  }

  private boolean equalTo(HistoryTimeSettingsPanelConfiguration another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(endTime, another.endTime)
        && Objects.equals(lastAmount, another.lastAmount)
        && Objects.equals(lastTimeUnit, another.lastTimeUnit)
        && mode.equals(another.mode)
        && Objects.equals(startTime, another.startTime);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code endTime}, {@code lastAmount}, {@code lastTimeUnit}, {@code mode}, {@code startTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(endTime);
    h += (h << 5) + Objects.hashCode(lastAmount);
    h += (h << 5) + Objects.hashCode(lastTimeUnit);
    h += (h << 5) + mode.hashCode();
    h += (h << 5) + Objects.hashCode(startTime);
    return h;
  }

  /**
   * Prints the immutable value {@code HistoryTimeSettingsPanelConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HistoryTimeSettingsPanelConfiguration")
        .omitNullValues()
        .add("endTime", endTime)
        .add("lastAmount", lastAmount)
        .add("lastTimeUnit", lastTimeUnit)
        .add("mode", mode)
        .add("startTime", startTime)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @Generated(from = "AbstractHistoryTimeSettingsPanelConfiguration", generator = "Immutables")
  static final class Json
      extends AbstractHistoryTimeSettingsPanelConfiguration {
    @JsonIgnore Optional<Instant> endTime = Optional.empty();
    @JsonIgnore boolean endTimeIsSet;
    @JsonIgnore Optional<Integer> lastAmount = Optional.empty();
    @JsonIgnore boolean lastAmountIsSet;
    @JsonIgnore Optional<ChronoUnit> lastTimeUnit = Optional.empty();
    @JsonIgnore boolean lastTimeUnitIsSet;
    @JsonIgnore HistoryTimeSettingsPanelMode mode;
    @JsonIgnore Optional<Instant> startTime = Optional.empty();
    @JsonIgnore boolean startTimeIsSet;

    @JsonProperty(value = "endTime", required = true)
    public void setEndTime(Optional<Instant> endTime) {
      this.endTime = endTime;
      this.endTimeIsSet = null != endTime;
    }

    @JsonProperty(value = "lastAmount", required = true)
    public void setLastAmount(Optional<Integer> lastAmount) {
      this.lastAmount = lastAmount;
      this.lastAmountIsSet = null != lastAmount;
    }

    @JsonProperty(value = "lastTimeUnit", required = true)
    public void setLastTimeUnit(Optional<ChronoUnit> lastTimeUnit) {
      this.lastTimeUnit = lastTimeUnit;
      this.lastTimeUnitIsSet = null != lastTimeUnit;
    }

    @JsonProperty(value = "mode", required = true)
    public void setMode(HistoryTimeSettingsPanelMode mode) {
      this.mode = mode;
    }

    @JsonProperty(value = "startTime", required = true)
    public void setStartTime(Optional<Instant> startTime) {
      this.startTime = startTime;
      this.startTimeIsSet = null != startTime;
    }

    @Override
    public Optional<Instant> getEndTime() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Integer> getLastAmount() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<ChronoUnit> getLastTimeUnit() { throw new UnsupportedOperationException(); }

    @Override
    public HistoryTimeSettingsPanelMode getMode() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Instant> getStartTime() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator
  static HistoryTimeSettingsPanelConfiguration fromJson(Json json) {
    Builder builder = HistoryTimeSettingsPanelConfiguration.builder();
    if (json.endTimeIsSet) {
      builder.setEndTime2(json.endTime);
    }
    if (json.lastAmountIsSet) {
      builder.setLastAmount2(json.lastAmount);
    }
    if (json.lastTimeUnitIsSet) {
      builder.setLastTimeUnit2(json.lastTimeUnit);
    }
    if (json.mode != null) {
      builder.setMode2(json.mode);
    }
    if (json.startTimeIsSet) {
      builder.setStartTime2(json.startTime);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractHistoryTimeSettingsPanelConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HistoryTimeSettingsPanelConfiguration instance
   */
  public static HistoryTimeSettingsPanelConfiguration from(AbstractHistoryTimeSettingsPanelConfiguration instance) {
    if (instance instanceof HistoryTimeSettingsPanelConfiguration) {
      return (HistoryTimeSettingsPanelConfiguration) instance;
    }
    return HistoryTimeSettingsPanelConfiguration.builder()
        .setEndTime2(instance.getEndTime())
        .setLastAmount2(instance.getLastAmount())
        .setLastTimeUnit2(instance.getLastTimeUnit())
        .setMode2(instance.getMode())
        .setStartTime2(instance.getStartTime())
        .build();
  }

  /**
   * Creates a builder for {@link HistoryTimeSettingsPanelConfiguration HistoryTimeSettingsPanelConfiguration}.
   * <pre>
   * HistoryTimeSettingsPanelConfiguration.builder()
   *    .setEndTime2(Optional&lt;java.time.Instant&gt;) or .setEndTime3(java.time.Instant) // optional endTime
   *    .setLastAmount2(Optional&lt;Integer&gt;) or .setLastAmount3(int) // optional lastAmount
   *    .setLastTimeUnit2(Optional&lt;java.time.temporal.ChronoUnit&gt;) or .setLastTimeUnit3(java.time.temporal.ChronoUnit) // optional lastTimeUnit
   *    .setMode2(com.galbevo.ua.app.uabrowser.singleclient.HistoryTimeSettingsPanelMode) // required mode
   *    .setStartTime2(Optional&lt;java.time.Instant&gt;) or .setStartTime3(java.time.Instant) // optional startTime
   *    .build();
   * </pre>
   * @return A new HistoryTimeSettingsPanelConfiguration builder
   */
  public static HistoryTimeSettingsPanelConfiguration.Builder builder() {
    return new HistoryTimeSettingsPanelConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link HistoryTimeSettingsPanelConfiguration HistoryTimeSettingsPanelConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "AbstractHistoryTimeSettingsPanelConfiguration",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_MODE = 0x1L;
    private static final long OPT_BIT_END_TIME = 0x1L;
    private static final long OPT_BIT_LAST_AMOUNT = 0x2L;
    private static final long OPT_BIT_LAST_TIME_UNIT = 0x4L;
    private static final long OPT_BIT_START_TIME = 0x8L;
    private long initBits = 0x1L;
    private long optBits;

    private Instant endTime;
    private Integer lastAmount;
    private ChronoUnit lastTimeUnit;
    private HistoryTimeSettingsPanelMode mode;
    private Instant startTime;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getEndTime() endTime} attribute.
     * @param endTime The value for endTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setEndTime3(Instant endTime) {
      checkNotIsSet(isEndTimeSet(), "endTime");
      this.endTime = Objects.requireNonNull(endTime, "endTime");
      optBits |= OPT_BIT_END_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractHistoryTimeSettingsPanelConfiguration#getEndTime() endTime} to endTime.
     * @param endTime The value for endTime
     * @return {@code this} builder for chained invocation
     */
    public final Builder setEndTime2(Optional<? extends Instant> endTime) {
      checkNotIsSet(isEndTimeSet(), "endTime");
      this.endTime = endTime.orElse(null);
      optBits |= OPT_BIT_END_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastAmount() lastAmount} to lastAmount.
     * @param lastAmount The value for lastAmount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLastAmount3(int lastAmount) {
      checkNotIsSet(isLastAmountSet(), "lastAmount");
      this.lastAmount = lastAmount;
      optBits |= OPT_BIT_LAST_AMOUNT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastAmount() lastAmount} to lastAmount.
     * @param lastAmount The value for lastAmount
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLastAmount2(Optional<Integer> lastAmount) {
      checkNotIsSet(isLastAmountSet(), "lastAmount");
      this.lastAmount = lastAmount.orElse(null);
      optBits |= OPT_BIT_LAST_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastTimeUnit() lastTimeUnit} attribute.
     * @param lastTimeUnit The value for lastTimeUnit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLastTimeUnit3(ChronoUnit lastTimeUnit) {
      checkNotIsSet(isLastTimeUnitSet(), "lastTimeUnit");
      this.lastTimeUnit = Objects.requireNonNull(lastTimeUnit, "lastTimeUnit");
      optBits |= OPT_BIT_LAST_TIME_UNIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractHistoryTimeSettingsPanelConfiguration#getLastTimeUnit() lastTimeUnit} to lastTimeUnit.
     * @param lastTimeUnit The value for lastTimeUnit
     * @return {@code this} builder for chained invocation
     */
    public final Builder setLastTimeUnit2(Optional<? extends ChronoUnit> lastTimeUnit) {
      checkNotIsSet(isLastTimeUnitSet(), "lastTimeUnit");
      this.lastTimeUnit = lastTimeUnit.orElse(null);
      optBits |= OPT_BIT_LAST_TIME_UNIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getMode() mode} attribute.
     * <p><em>Regular attribute, mandatory</em>
     * @param mode The value for mode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMode2(HistoryTimeSettingsPanelMode mode) {
      checkNotIsSet(isModeSet(), "mode");
      this.mode = Objects.requireNonNull(mode, "mode");
      initBits &= ~INIT_BIT_MODE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryTimeSettingsPanelConfiguration#getStartTime() startTime} attribute.
     * @param startTime The value for startTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStartTime3(Instant startTime) {
      checkNotIsSet(isStartTimeSet(), "startTime");
      this.startTime = Objects.requireNonNull(startTime, "startTime");
      optBits |= OPT_BIT_START_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractHistoryTimeSettingsPanelConfiguration#getStartTime() startTime} to startTime.
     * @param startTime The value for startTime
     * @return {@code this} builder for chained invocation
     */
    public final Builder setStartTime2(Optional<? extends Instant> startTime) {
      checkNotIsSet(isStartTimeSet(), "startTime");
      this.startTime = startTime.orElse(null);
      optBits |= OPT_BIT_START_TIME;
      return this;
    }

    /**
     * Builds a new {@link HistoryTimeSettingsPanelConfiguration HistoryTimeSettingsPanelConfiguration}.
     * @return An immutable instance of HistoryTimeSettingsPanelConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public HistoryTimeSettingsPanelConfiguration build() {
      checkRequiredAttributes();
      return new HistoryTimeSettingsPanelConfiguration(
          endTime,
          lastAmount,
          lastTimeUnit,
          mode,
          startTime);
    }

    private boolean isEndTimeSet() {
      return (optBits & OPT_BIT_END_TIME) != 0;
    }

    private boolean isLastAmountSet() {
      return (optBits & OPT_BIT_LAST_AMOUNT) != 0;
    }

    private boolean isLastTimeUnitSet() {
      return (optBits & OPT_BIT_LAST_TIME_UNIT) != 0;
    }

    private boolean isStartTimeSet() {
      return (optBits & OPT_BIT_START_TIME) != 0;
    }

    private boolean isModeSet() {
      return (initBits & INIT_BIT_MODE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HistoryTimeSettingsPanelConfiguration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isModeSet()) attributes.add("mode");
      return "Cannot build HistoryTimeSettingsPanelConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
