package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.AggregateConfiguration;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractAggregateParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AggregateParameters.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AggregateParameters extends AbstractAggregateParameters {
  private final AggregateConfiguration aggregateConfiguration;
  /**
   * Stored as nullable and exposed as Optional. Null means absent.
   */
  private final @Nullable HistoryAggregator.AggregateResult continuationPoint;
  private final DateTime endTime;
  private final long processingIntervalInMillis;
  private final DateTime startTime;
  private final boolean isUseSteppedInterpolation;
  /**
   * Cached because every field is final. It is computed once in the constructor.
   */
  private final int hashCode;

  private AggregateParameters(
      AggregateConfiguration aggregateConfiguration,
      @Nullable HistoryAggregator.AggregateResult continuationPoint,
      DateTime endTime,
      long processingIntervalInMillis,
      DateTime startTime,
      boolean isUseSteppedInterpolation) {
    this.aggregateConfiguration = aggregateConfiguration;
    this.continuationPoint = continuationPoint;
    this.endTime = endTime;
    this.processingIntervalInMillis = processingIntervalInMillis;
    this.startTime = startTime;
    this.isUseSteppedInterpolation = isUseSteppedInterpolation;
    // This must stay the last assignment so that every field is set before hashing.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code aggregateConfiguration} attribute
   */
  @Override
  public AggregateConfiguration getAggregateConfiguration() {
    return aggregateConfiguration;
  }

  /**
   * @return The value of the {@code continuationPoint} attribute
   */
  @Override
  public Optional<HistoryAggregator.AggregateResult> getContinuationPoint() {
    return Optional.ofNullable(continuationPoint);
  }

  /**
   * @return The value of the {@code endTime} attribute
   */
  @Override
  public DateTime getEndTime() {
    return endTime;
  }

  /**
   * @return The value of the {@code processingIntervalInMillis} attribute
   */
  @Override
  public long getProcessingIntervalInMillis() {
    return processingIntervalInMillis;
  }

  /**
   * @return The value of the {@code startTime} attribute
   */
  @Override
  public DateTime getStartTime() {
    return startTime;
  }

  /**
   * @return The value of the {@code isUseSteppedInterpolation} attribute
   */
  @Override
  public boolean isUseSteppedInterpolation() {
    return isUseSteppedInterpolation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateParameters#getAggregateConfiguration() aggregateConfiguration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for aggregateConfiguration
   * @return A modified copy of the {@code this} object
   */
  public final AggregateParameters withAggregateConfiguration(AggregateConfiguration value) {
    // The same reference returns this. A null argument still fails in checkNotNull, because the
    // stored value is never null.
    if (this.aggregateConfiguration == value) return this;
    AggregateConfiguration newValue = Preconditions.checkNotNull(value, "aggregateConfiguration");
    return new AggregateParameters(
        newValue,
        this.continuationPoint,
        this.endTime,
        this.processingIntervalInMillis,
        this.startTime,
        this.isUseSteppedInterpolation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAggregateParameters#getContinuationPoint() continuationPoint} attribute.
   * @param value The value for continuationPoint
   * @return A modified copy of {@code this} object
   */
  public final AggregateParameters withContinuationPoint(HistoryAggregator.AggregateResult value) {
    // Null is rejected here. Use the Optional overload to clear the value.
    HistoryAggregator.AggregateResult newValue = Preconditions.checkNotNull(value, "continuationPoint");
    if (this.continuationPoint == newValue) return this;
    return new AggregateParameters(
        this.aggregateConfiguration,
        newValue,
        this.endTime,
        this.processingIntervalInMillis,
        this.startTime,
        this.isUseSteppedInterpolation);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractAggregateParameters#getContinuationPoint() continuationPoint} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for continuationPoint
   * @return A modified copy of {@code this} object
   */
  public final AggregateParameters withContinuationPoint(Optional<? extends HistoryAggregator.AggregateResult> optional) {
    // An empty Optional clears the continuation point. If it is already absent, this is returned.
    @Nullable HistoryAggregator.AggregateResult value = optional.orElse(null);
    if (this.continuationPoint == value) return this;
    return new AggregateParameters(
        this.aggregateConfiguration,
        value,
        this.endTime,
        this.processingIntervalInMillis,
        this.startTime,
        this.isUseSteppedInterpolation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateParameters#getEndTime() endTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endTime
   * @return A modified copy of the {@code this} object
   */
  public final AggregateParameters withEndTime(DateTime value) {
    if (this.endTime == value) return this;
    DateTime newValue = Preconditions.checkNotNull(value, "endTime");
    return new AggregateParameters(
        this.aggregateConfiguration,
        this.continuationPoint,
        newValue,
        this.processingIntervalInMillis,
        this.startTime,
        this.isUseSteppedInterpolation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateParameters#getProcessingIntervalInMillis() processingIntervalInMillis} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for processingIntervalInMillis
   * @return A modified copy of the {@code this} object
   */
  public final AggregateParameters withProcessingIntervalInMillis(long value) {
    if (this.processingIntervalInMillis == value) return this;
    return new AggregateParameters(
        this.aggregateConfiguration,
        this.continuationPoint,
        this.endTime,
        value,
        this.startTime,
        this.isUseSteppedInterpolation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateParameters#getStartTime() startTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startTime
   * @return A modified copy of the {@code this} object
   */
  public final AggregateParameters withStartTime(DateTime value) {
    if (this.startTime == value) return this;
    DateTime newValue = Preconditions.checkNotNull(value, "startTime");
    return new AggregateParameters(
        this.aggregateConfiguration,
        this.continuationPoint,
        this.endTime,
        this.processingIntervalInMillis,
        newValue,
        this.isUseSteppedInterpolation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateParameters#isUseSteppedInterpolation() isUseSteppedInterpolation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isUseSteppedInterpolation
   * @return A modified copy of the {@code this} object
   */
  public final AggregateParameters withIsUseSteppedInterpolation(boolean value) {
    if (this.isUseSteppedInterpolation == value) return this;
    return new AggregateParameters(
        this.aggregateConfiguration,
        this.continuationPoint,
        this.endTime,
        this.processingIntervalInMillis,
        this.startTime,
        value);
  }

  /**
   * This instance is equal to all instances of {@code AggregateParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AggregateParameters
        && equalTo((AggregateParameters) another);
  }

  private boolean equalTo(AggregateParameters another) {
    // Cached hash codes give a cheap early reject. Equal hashes still fall through to a full field
    // comparison.
    if (hashCode != another.hashCode) return false;
    // Objects.equal is used only for continuationPoint, because it is the only field that may be
    // null.
    return aggregateConfiguration.equals(another.aggregateConfiguration)
        && Objects.equal(continuationPoint, another.continuationPoint)
        && endTime.equals(another.endTime)
        && processingIntervalInMillis == another.processingIntervalInMillis
        && startTime.equals(another.startTime)
        && isUseSteppedInterpolation == another.isUseSteppedInterpolation;
  }

  /**
   * Computes a hash code from attributes: {@code aggregateConfiguration}, {@code continuationPoint}, {@code endTime}, {@code processingIntervalInMillis}, {@code startTime}, {@code isUseSteppedInterpolation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step computes h = h * 33 + x. The first step gives 5381 * 33 = 177573 plus the
    // configuration's hash. Int overflow wraps silently, which hashing tolerates.
    int h = 5381;
    h += (h << 5) + aggregateConfiguration.hashCode();
    h += (h << 5) + Objects.hashCode(continuationPoint);
    h += (h << 5) + endTime.hashCode();
    // Longs.hashCode folds the high and low 32 bits together. Booleans.hashCode gives 1231 for
    // true and 1237 for false.
    h += (h << 5) + Longs.hashCode(processingIntervalInMillis);
    h += (h << 5) + startTime.hashCode();
    h += (h << 5) + Booleans.hashCode(isUseSteppedInterpolation);
    return h;
  }

  /**
   * Prints the immutable value {@code AggregateParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves continuationPoint out of the text when it is absent.
    return MoreObjects.toStringHelper("AggregateParameters")
        .omitNullValues()
        .add("aggregateConfiguration", aggregateConfiguration)
        .add("continuationPoint", continuationPoint)
        .add("endTime", endTime)
        .add("processingIntervalInMillis", processingIntervalInMillis)
        .add("startTime", startTime)
        .add("isUseSteppedInterpolation", isUseSteppedInterpolation)
        .toString();
  }

  /**
   * @param instance The instance to copy
   * @return An immutable instance with the same attribute values
   */
  static AggregateParameters copyOf(AbstractAggregateParameters instance) {
    // An instance that is already AggregateParameters is returned as is, without copying.
    if (instance instanceof AggregateParameters) {
      return (AggregateParameters) instance;
    }
    // A null from any non-Optional getter fails here in the builder's null checks.
    return AggregateParameters.builder()
        .setAggregateConfiguration(instance.getAggregateConfiguration())
        .setContinuationPoint(instance.getContinuationPoint())
        .setEndTime(instance.getEndTime())
        .setProcessingIntervalInMillis(instance.getProcessingIntervalInMillis())
        .setStartTime(instance.getStartTime())
        .setIsUseSteppedInterpolation(instance.isUseSteppedInterpolation())
        .build();
  }

  /**
   * Creates a builder for {@link AggregateParameters AggregateParameters}.
   * @return A new AggregateParameters builder
   */
  public static AggregateParameters.Builder builder() {
    return new AggregateParameters.Builder();
  }

  /**
   * Builds instances of type {@link AggregateParameters AggregateParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit, and 0x1f has all five set (1+2+4+8+16 = 31). Each
     * setter clears its bit, and build() requires zero. For example, after setting only
     * aggregateConfiguration and endTime, initBits is 0x1c.
     */
    private static final long INIT_BIT_AGGREGATE_CONFIGURATION = 0x1L;
    private static final long INIT_BIT_END_TIME = 0x2L;
    private static final long INIT_BIT_PROCESSING_INTERVAL_IN_MILLIS = 0x4L;
    private static final long INIT_BIT_START_TIME = 0x8L;
    private static final long INIT_BIT_IS_USE_STEPPED_INTERPOLATION = 0x10L;
    /**
     * The optional continuation point is tracked in a separate mask, so it is never required but
     * can still be set only once.
     */
    private static final long OPT_BIT_CONTINUATION_POINT = 0x1L;
    private long initBits = 0x1fL;
    private long optBits;

    private @Nullable AggregateConfiguration aggregateConfiguration;
    private @Nullable HistoryAggregator.AggregateResult continuationPoint;
    private @Nullable DateTime endTime;
    /**
     * Primitives default to 0 and false, but they still must be set explicitly because their bits
     * are required.
     */
    private long processingIntervalInMillis;
    private @Nullable DateTime startTime;
    private boolean isUseSteppedInterpolation;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractAggregateParameters#getAggregateConfiguration() aggregateConfiguration} attribute.
     * @param aggregateConfiguration The value for aggregateConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
      // The builder is strict: calling any setter a second time throws IllegalStateException.
      checkNotIsSet(aggregateConfigurationIsSet(), "aggregateConfiguration");
      this.aggregateConfiguration = Preconditions.checkNotNull(aggregateConfiguration, "aggregateConfiguration");
      initBits &= ~INIT_BIT_AGGREGATE_CONFIGURATION;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAggregateParameters#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(HistoryAggregator.AggregateResult continuationPoint) {
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      this.continuationPoint = Preconditions.checkNotNull(continuationPoint, "continuationPoint");
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAggregateParameters#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The optional value continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(Optional<? extends HistoryAggregator.AggregateResult> continuationPoint) {
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      // An empty Optional leaves the field null but still marks it as set, so a later call to
      // either overload throws.
      this.continuationPoint = continuationPoint.orElse(null);
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAggregateParameters#getEndTime() endTime} attribute.
     * @param endTime The value for endTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setEndTime(DateTime endTime) {
      checkNotIsSet(endTimeIsSet(), "endTime");
      this.endTime = Preconditions.checkNotNull(endTime, "endTime");
      initBits &= ~INIT_BIT_END_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAggregateParameters#getProcessingIntervalInMillis() processingIntervalInMillis} attribute.
     * @param processingIntervalInMillis The value for processingIntervalInMillis 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setProcessingIntervalInMillis(long processingIntervalInMillis) {
      checkNotIsSet(processingIntervalInMillisIsSet(), "processingIntervalInMillis");
      this.processingIntervalInMillis = processingIntervalInMillis;
      initBits &= ~INIT_BIT_PROCESSING_INTERVAL_IN_MILLIS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAggregateParameters#getStartTime() startTime} attribute.
     * @param startTime The value for startTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStartTime(DateTime startTime) {
      checkNotIsSet(startTimeIsSet(), "startTime");
      this.startTime = Preconditions.checkNotNull(startTime, "startTime");
      initBits &= ~INIT_BIT_START_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAggregateParameters#isUseSteppedInterpolation() isUseSteppedInterpolation} attribute.
     * @param isUseSteppedInterpolation The value for isUseSteppedInterpolation 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIsUseSteppedInterpolation(boolean isUseSteppedInterpolation) {
      checkNotIsSet(isUseSteppedInterpolationIsSet(), "isUseSteppedInterpolation");
      this.isUseSteppedInterpolation = isUseSteppedInterpolation;
      initBits &= ~INIT_BIT_IS_USE_STEPPED_INTERPOLATION;
      return this;
    }

    /**
     * Builds a new {@link AggregateParameters AggregateParameters}.
     * @return An immutable instance of AggregateParameters
     * @throws IllegalStateException if any required attributes are missing
     */
    public AggregateParameters build() {
      // This throws IllegalStateException listing every required attribute that is still unset.
      checkRequiredAttributes();
      return new AggregateParameters(
        aggregateConfiguration,
        continuationPoint,
        endTime,
        processingIntervalInMillis,
        startTime,
        isUseSteppedInterpolation);
    }

    private boolean continuationPointIsSet() {
      return (optBits & OPT_BIT_CONTINUATION_POINT) != 0;
    }

    private boolean aggregateConfigurationIsSet() {
      // For required attributes, "set" means the bit is cleared. This is the opposite of optBits,
      // where "set" means the bit is present.
      return (initBits & INIT_BIT_AGGREGATE_CONFIGURATION) == 0;
    }

    private boolean endTimeIsSet() {
      return (initBits & INIT_BIT_END_TIME) == 0;
    }

    private boolean processingIntervalInMillisIsSet() {
      return (initBits & INIT_BIT_PROCESSING_INTERVAL_IN_MILLIS) == 0;
    }

    private boolean startTimeIsSet() {
      return (initBits & INIT_BIT_START_TIME) == 0;
    }

    private boolean isUseSteppedInterpolationIsSet() {
      return (initBits & INIT_BIT_IS_USE_STEPPED_INTERPOLATION) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of AggregateParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Missing names are listed in a fixed order regardless of the order of setter calls.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!aggregateConfigurationIsSet()) {
        attributes.add("aggregateConfiguration");
      }
      if (!endTimeIsSet()) {
        attributes.add("endTime");
      }
      if (!processingIntervalInMillisIsSet()) {
        attributes.add("processingIntervalInMillis");
      }
      if (!startTimeIsSet()) {
        attributes.add("startTime");
      }
      if (!isUseSteppedInterpolationIsSet()) {
        attributes.add("isUseSteppedInterpolation");
      }
      return "Cannot build AggregateParameters, some of required attributes are not set " + attributes;
    }
  }
}
