package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.historian.collector.inserter.GatewayHistoryContinuationPoint;
import com.galbevo.ua.stack.core.HistoryData;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractRawResults}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code RawResults.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class RawResults extends AbstractRawResults {
  private final @Nullable GatewayHistoryContinuationPoint continuationPoint;
  private final HistoryData rawData;
  private final int hashCode;

  private RawResults(
      @Nullable GatewayHistoryContinuationPoint continuationPoint,
      HistoryData rawData) {
    this.continuationPoint = continuationPoint;
    this.rawData = rawData;
    // This must follow both assignments, because rawData.hashCode() on a still-null field would
    // throw. Non-null rawData is enforced only by the builder and withRawData.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code continuationPoint} attribute
   */
  @Override
  public Optional<GatewayHistoryContinuationPoint> getContinuationPoint() {
    return Optional.ofNullable(continuationPoint);
  }

  /**
   * @return The value of the {@code rawData} attribute
   */
  @Override
  public HistoryData getRawData() {
    return rawData;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawResults#getContinuationPoint() continuationPoint} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for continuationPoint
   * @return A modified copy of the {@code this} object
   */
  public final RawResults withContinuationPoint(GatewayHistoryContinuationPoint value) {
    // The null check must come first because this field may be null. Checking identity first would
    // let a null argument return this instead of throwing NullPointerException.
    GatewayHistoryContinuationPoint newValue = Preconditions.checkNotNull(value, "continuationPoint");
    if (this.continuationPoint == newValue) return this;
    return new RawResults(newValue, this.rawData);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractRawResults#getContinuationPoint() continuationPoint} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for continuationPoint
   * @return A modified copy of {@code this} object
   */
  public final RawResults withContinuationPoint(Optional<? extends GatewayHistoryContinuationPoint> optional) {
    // An empty Optional clears the continuation point. If it is already absent, this returns this
    // unchanged.
    GatewayHistoryContinuationPoint value = optional.orElse(null);
    if (this.continuationPoint == value) return this;
    return new RawResults(value, this.rawData);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawResults#getRawData() rawData} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rawData
   * @return A modified copy of the {@code this} object
   */
  public final RawResults withRawData(HistoryData value) {
    // The identity check can come first because rawData is never null once built, so a null
    // argument still reaches checkNotNull and throws.
    if (this.rawData == value) return this;
    HistoryData newValue = Preconditions.checkNotNull(value, "rawData");
    return new RawResults(this.continuationPoint, newValue);
  }

  /**
   * This instance is equal to all instances of {@code RawResults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof RawResults
        && equalTo((RawResults) another);
  }

  private boolean equalTo(RawResults another) {
    // Different precomputed hashes prove inequality cheaply. Equal ones may collide, so the fields
    // are still compared. This is only correct while rawData's hashCode matches its equals and
    // does not change after construction.
    if (hashCode != another.hashCode) return false;
    return Objects.equal(continuationPoint, another.continuationPoint)
        && rawData.equals(another.rawData);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code continuationPoint}, {@code rawData}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Each step computes h = h * 33 + fieldHash. With an absent continuation point the result is
   * 177573 * 33 + rawData.hashCode(), wrapping silently on int overflow.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(continuationPoint);
    h += (h << 5) + rawData.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawResults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues drops continuationPoint from the text when it is absent.
    return MoreObjects.toStringHelper("RawResults")
        .omitNullValues()
        .add("continuationPoint", continuationPoint)
        .add("rawData", rawData)
        .toString();
  }

  /**
   * Returns the given instance if it already is a {@code RawResults}, otherwise an immutable copy of it.
   * @param instance The instance to copy
   * @return An immutable instance of RawResults
   */
  static RawResults copyOf(AbstractRawResults instance) {
    // An instance that is already immutable is returned as is instead of being copied.
    if (instance instanceof RawResults) {
      return (RawResults) instance;
    }
    return RawResults.builder()
        .setContinuationPoint(instance.getContinuationPoint())
        .setRawData(instance.getRawData())
        .build();
  }

  /**
   * Creates a builder for {@link RawResults RawResults}.
   * @return A new RawResults builder
   */
  public static RawResults.Builder builder() {
    return new RawResults.Builder();
  }

  /**
   * Builds instances of type {@link RawResults RawResults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * rawData is the only required attribute, so initBits starts at 0x1 and build needs it cleared
     * to 0. The optional continuation point uses a separate mask, so its equal bit value does not
     * clash.
     */
    private static final long INIT_BIT_RAW_DATA = 0x1L;
    private static final long OPT_BIT_CONTINUATION_POINT = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable GatewayHistoryContinuationPoint continuationPoint;
    private @Nullable HistoryData rawData;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link AbstractRawResults#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(GatewayHistoryContinuationPoint continuationPoint) {
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      this.continuationPoint = Preconditions.checkNotNull(continuationPoint, "continuationPoint");
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractRawResults#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(Optional<? extends GatewayHistoryContinuationPoint> continuationPoint) {
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      // An empty Optional still counts as set, so a second call throws even though the stored
      // value is null.
      this.continuationPoint = continuationPoint.orElse(null);
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawResults#getRawData() rawData} attribute.
     * @param rawData The value for rawData 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRawData(HistoryData rawData) {
      checkNotIsSet(rawDataIsSet(), "rawData");
      this.rawData = Preconditions.checkNotNull(rawData, "rawData");
      initBits &= ~INIT_BIT_RAW_DATA;
      return this;
    }

    /**
     * Builds a new {@link RawResults RawResults}.
     * @return An immutable instance of RawResults
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RawResults build() {
      // This throws IllegalStateException whose message ends with [rawData] when rawData was never
      // set. continuationPoint may be left unset.
      checkRequiredAttributes();
      return new RawResults(continuationPoint, rawData);
    }

    private boolean continuationPointIsSet() {
      return (optBits & OPT_BIT_CONTINUATION_POINT) != 0;
    }

    private boolean rawDataIsSet() {
      return (initBits & INIT_BIT_RAW_DATA) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RawResults is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!rawDataIsSet()) attributes.add("rawData");
      return "Cannot build RawResults, some of required attributes are not set " + attributes;
    }
  }
}
