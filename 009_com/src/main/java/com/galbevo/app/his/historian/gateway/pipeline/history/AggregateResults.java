package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.stack.core.HistoryData;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * An immutable implementation of {@link AbstractAggregateResults}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AggregateResults.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class AggregateResults extends AbstractAggregateResults {
  /**
   * Never null: the builder clears its required bit only after checkNotNull, and withAggregateData
   * checks any new value the same way.
   */
  private final HistoryData aggregateData;
  /**
   * Null means no continuation point; getContinuationPoint turns it into an empty Optional and
   * toString leaves it out.
   */
  private final @Nullable HistoryAggregator.AggregateResult continuationPoint;
  /**
   * Computed once, which only holds because both fields are final and assigned before
   * computeHashCode runs.
   */
  private final int hashCode;

  private AggregateResults(HistoryData aggregateData, @Nullable HistoryAggregator.AggregateResult continuationPoint) {
    this.aggregateData = aggregateData;
    this.continuationPoint = continuationPoint;
    // Must stay after both assignments, since computeHashCode reads both fields.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code aggregateData} attribute
   */
  @Override
  public HistoryData getAggregateData() {
    return aggregateData;
  }

  /**
   * @return The value of the {@code continuationPoint} attribute
   */
  @Override
  public Optional<HistoryAggregator.AggregateResult> getContinuationPoint() {
    return Optional.ofNullable(continuationPoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractAggregateResults#getAggregateData() aggregateData} attribute.
   * @param value A new value for aggregateData (can be the same, in which case the original object is returned)
   * @return A modified copy or the {@code this} object
   */
  public final AggregateResults withAggregateData(HistoryData value) {
    // The identity check runs before the null check, so passing the current reference returns this
    // without a copy. Any other value, including null, goes through checkNotNull.
    if (this.aggregateData == value) return this;
    HistoryData newValue = Preconditions.checkNotNull(value, "aggregateData");
    return new AggregateResults(newValue, this.continuationPoint);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAggregateResults#getContinuationPoint() continuationPoint} attribute.
   * @param value The value for continuationPoint
   * @return A modified copy of {@code this} object
   */
  public final AggregateResults withContinuationPoint(HistoryAggregator.AggregateResult value) {
    // Null is rejected here; use the Optional overload to clear the value.
    HistoryAggregator.AggregateResult newValue = Preconditions.checkNotNull(value, "continuationPoint");
    if (this.continuationPoint == newValue) return this;
    return new AggregateResults(this.aggregateData, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractAggregateResults#getContinuationPoint() continuationPoint} attribute.
   * @param optional A value for continuationPoint
   * @return A modified copy of {@code this} object
   */
  public final AggregateResults withContinuationPoint(Optional<? extends HistoryAggregator.AggregateResult> optional) {
    // An empty Optional clears the continuation point. The comparison is by reference, so an equal
    // but distinct value still yields a new copy.
    @Nullable HistoryAggregator.AggregateResult value = optional.orElse(null);
    if (this.continuationPoint == value) return this;
    return new AggregateResults(this.aggregateData, value);
  }

  /**
   * This instance is equal to all instances of {@code AggregateResults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AggregateResults
        && equalTo((AggregateResults) another);
  }

  private boolean equalTo(AggregateResults another) {
    // Unequal hash codes mean unequal fields, so the field comparison runs only on a hash match.
    if (hashCode != another.hashCode) return false;
    return aggregateData.equals(another.aggregateData)
        && Objects.equal(continuationPoint, another.continuationPoint);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code aggregateData}, {@code continuationPoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // Each step is h = h * 33 + fieldHash; the first gives 5381 * 33 = 177573 plus the
    // aggregateData hash. Overflow simply wraps.
    h += (h << 5) + aggregateData.hashCode();
    // A null continuation point adds 0 here.
    h += (h << 5) + Objects.hashCode(continuationPoint);
    return h;
  }

  /**
   * Prints the immutable value {@code AggregateResults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregateResults")
        .omitNullValues()
        .add("aggregateData", aggregateData)
        .add("continuationPoint", continuationPoint)
        .toString();
  }

  /**
   * Returns the argument itself when it already is this class. Otherwise it is copied, and a null
   * aggregateData throws NullPointerException.
   */
  static AggregateResults copyOf(AbstractAggregateResults instance) {
    if (instance instanceof AggregateResults) {
      return (AggregateResults) instance;
    }
    return AggregateResults.builder()
        .setAggregateData(instance.getAggregateData())
        .setContinuationPoint(instance.getContinuationPoint())
        .build();
  }

  /**
   * Creates a builder for {@link AggregateResults AggregateResults}.
   * @return A new AggregateResults builder
   */
  public static AggregateResults.Builder builder() {
    return new AggregateResults.Builder();
  }

  /**
   * Builds instances of type {@link AggregateResults AggregateResults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Both masks are 0x1 but live in separate words: initBits holds required attributes still
     * missing, optBits holds optional attributes already set.
     */
    private static final long INIT_BIT_AGGREGATE_DATA = 0x1L;
    private static final long OPT_BIT_CONTINUATION_POINT = 0x1L;
    /**
     * Starts with the aggregateData bit set, so build fails until setAggregateData clears it.
     */
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable HistoryData aggregateData;
    private @Nullable HistoryAggregator.AggregateResult continuationPoint;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractAggregateResults#getAggregateData() aggregateData} attribute.
     * @param aggregateData The value for aggregateData 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAggregateData(HistoryData aggregateData) {
      checkNotIsSet(aggregateDataIsSet(), "aggregateData");
      this.aggregateData = Preconditions.checkNotNull(aggregateData, "aggregateData");
      initBits &= ~INIT_BIT_AGGREGATE_DATA;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAggregateResults#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for chained invocation
     */
    public final Builder setContinuationPoint(HistoryAggregator.AggregateResult continuationPoint) {
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      this.continuationPoint = Preconditions.checkNotNull(continuationPoint, "continuationPoint");
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAggregateResults#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(Optional<? extends HistoryAggregator.AggregateResult> continuationPoint) {
      // Strict: a second set through either overload throws, even if the first passed an empty
      // Optional, because optBits records the call, not a value.
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      this.continuationPoint = continuationPoint.orElse(null);
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Builds a new {@link AggregateResults AggregateResults}.
     * @return An immutable instance of AggregateResults
     * @throws IllegalStateException if any required attributes are missing
     */
    public AggregateResults build() {
      // Each call makes a new instance from the current values, so build may be called more than
      // once.
      checkRequiredAttributes();
      return new AggregateResults(aggregateData, continuationPoint);
    }

    private boolean continuationPointIsSet() {
      return (optBits & OPT_BIT_CONTINUATION_POINT) != 0;
    }

    private boolean aggregateDataIsSet() {
      return (initBits & INIT_BIT_AGGREGATE_DATA) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of AggregateResults is strict, attribute is already set: ".concat(name));
    }

    /**
     * Only aggregateData is required; leaving continuationPoint unset is allowed.
     */
    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!aggregateDataIsSet()) attributes.add("aggregateData");
      return "Cannot build AggregateResults, some of required attributes are not set " + attributes;
    }
  }
}
