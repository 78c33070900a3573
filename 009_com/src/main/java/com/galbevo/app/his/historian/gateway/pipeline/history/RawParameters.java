package com.galbevo.app.his.historian.gateway.pipeline.history;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;
import com.galbevo.app.his.historian.collector.inserter.GatewayHistoryContinuationPoint;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractRawParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code RawParameters.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class RawParameters extends AbstractRawParameters {
  private final @Nullable GatewayHistoryContinuationPoint continuationPoint;
  private final DateTime endTime;
  private final HistoryReadDetails historyReadDetails;
  private final long maxNumberOfValues;
  private final RequestContext serviceContext;
  private final DateTime startTime;
  private final TimestampsToReturn timestampsToReturn;
  private final int hashCode;

  private RawParameters(
      @Nullable GatewayHistoryContinuationPoint continuationPoint,
      DateTime endTime,
      HistoryReadDetails historyReadDetails,
      long maxNumberOfValues,
      RequestContext serviceContext,
      DateTime startTime,
      TimestampsToReturn timestampsToReturn) {
    this.continuationPoint = continuationPoint;
    this.endTime = endTime;
    this.historyReadDetails = historyReadDetails;
    this.maxNumberOfValues = maxNumberOfValues;
    this.serviceContext = serviceContext;
    this.startTime = startTime;
    this.timestampsToReturn = timestampsToReturn;
    // This must stay after every field assignment, because computeHashCode reads the fields and
    // endTime.hashCode() on a still-null field would throw. The constructor checks nothing itself,
    // so only the builder and the with-methods guarantee that the required attributes are
    // non-null.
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
   * @return The value of the {@code endTime} attribute
   */
  @Override
  public DateTime getEndTime() {
    return endTime;
  }

  /**
   * @return The value of the {@code historyReadDetails} attribute
   */
  @Override
  public HistoryReadDetails getHistoryReadDetails() {
    return historyReadDetails;
  }

  /**
   * @return The value of the {@code maxNumberOfValues} attribute
   */
  @Override
  public long getMaxNumberOfValues() {
    return maxNumberOfValues;
  }

  /**
   * @return The value of the {@code serviceContext} attribute
   */
  @Override
  public RequestContext getServiceContext() {
    return serviceContext;
  }

  /**
   * @return The value of the {@code startTime} attribute
   */
  @Override
  public DateTime getStartTime() {
    return startTime;
  }

  /**
   * @return The value of the {@code timestampsToReturn} attribute
   */
  @Override
  public TimestampsToReturn getTimestampsToReturn() {
    return timestampsToReturn;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getContinuationPoint() continuationPoint} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for continuationPoint
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withContinuationPoint(GatewayHistoryContinuationPoint value) {
    // The null check must come before the identity check because this field may be null. Checking
    // identity first would let a null argument match an absent continuation point and return this
    // instead of throwing NullPointerException.
    GatewayHistoryContinuationPoint newValue = Preconditions.checkNotNull(value, "continuationPoint");
    if (this.continuationPoint == newValue) return this;
    return new RawParameters(newValue, this.endTime, this.historyReadDetails, this.maxNumberOfValues, this.serviceContext, this.startTime, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractRawParameters#getContinuationPoint() continuationPoint} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for continuationPoint
   * @return A modified copy of {@code this} object
   */
  public final RawParameters withContinuationPoint(Optional<? extends GatewayHistoryContinuationPoint> optional) {
    // An empty Optional clears the continuation point. If it is already absent, null == null
    // returns this unchanged.
    GatewayHistoryContinuationPoint value = optional.orElse(null);
    if (this.continuationPoint == value) return this;
    return new RawParameters(value, this.endTime, this.historyReadDetails, this.maxNumberOfValues, this.serviceContext, this.startTime, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getEndTime() endTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endTime
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withEndTime(DateTime value) {
    // The identity check can safely come first here because endTime is never null once built. A
    // null argument therefore never matches and still reaches checkNotNull, which throws. The
    // other required-attribute with-methods follow the same order.
    if (this.endTime == value) return this;
    DateTime newValue = Preconditions.checkNotNull(value, "endTime");
    return new RawParameters(this.continuationPoint, newValue, this.historyReadDetails, this.maxNumberOfValues, this.serviceContext, this.startTime, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getHistoryReadDetails() historyReadDetails} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for historyReadDetails
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withHistoryReadDetails(HistoryReadDetails value) {
    if (this.historyReadDetails == value) return this;
    HistoryReadDetails newValue = Preconditions.checkNotNull(value, "historyReadDetails");
    return new RawParameters(this.continuationPoint, this.endTime, newValue, this.maxNumberOfValues, this.serviceContext, this.startTime, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getMaxNumberOfValues() maxNumberOfValues} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxNumberOfValues
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withMaxNumberOfValues(long value) {
    // The primitive is compared by value, with no range check on the new count.
    if (this.maxNumberOfValues == value) return this;
    return new RawParameters(this.continuationPoint, this.endTime, this.historyReadDetails, value, this.serviceContext, this.startTime, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getServiceContext() serviceContext} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serviceContext
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withServiceContext(RequestContext value) {
    if (this.serviceContext == value) return this;
    RequestContext newValue = Preconditions.checkNotNull(value, "serviceContext");
    return new RawParameters(this.continuationPoint, this.endTime, this.historyReadDetails, this.maxNumberOfValues, newValue, this.startTime, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getStartTime() startTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startTime
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withStartTime(DateTime value) {
    if (this.startTime == value) return this;
    DateTime newValue = Preconditions.checkNotNull(value, "startTime");
    return new RawParameters(this.continuationPoint, this.endTime, this.historyReadDetails, this.maxNumberOfValues, this.serviceContext, newValue, this.timestampsToReturn);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractRawParameters#getTimestampsToReturn() timestampsToReturn} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestampsToReturn
   * @return A modified copy of the {@code this} object
   */
  public final RawParameters withTimestampsToReturn(TimestampsToReturn value) {
    if (this.timestampsToReturn == value) return this;
    TimestampsToReturn newValue = Preconditions.checkNotNull(value, "timestampsToReturn");
    return new RawParameters(this.continuationPoint, this.endTime, this.historyReadDetails, this.maxNumberOfValues, this.serviceContext, this.startTime, newValue);
  }

  /**
   * This instance is equal to all instances of {@code RawParameters} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof RawParameters
        && equalTo((RawParameters) another);
  }

  private boolean equalTo(RawParameters another) {
    // Different precomputed hash codes prove inequality cheaply. Equal ones can still collide, so
    // the full comparison below is needed. This shortcut is only correct while each attribute's
    // hashCode agrees with its equals and does not change after construction.
    if (hashCode != another.hashCode) return false;
    // Only continuationPoint can be null, so it is the only attribute compared null-safely. The
    // required attributes are compared directly.
    return Objects.equal(continuationPoint, another.continuationPoint)
        && endTime.equals(another.endTime)
        && historyReadDetails.equals(another.historyReadDetails)
        && maxNumberOfValues == another.maxNumberOfValues
        && serviceContext.equals(another.serviceContext)
        && startTime.equals(another.startTime)
        && timestampsToReturn.equals(another.timestampsToReturn);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code continuationPoint}, {@code endTime}, {@code historyReadDetails}, {@code maxNumberOfValues}, {@code serviceContext}, {@code startTime}, {@code timestampsToReturn}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Each step computes h = h * 33 + fieldHash, since h + (h << 5) equals 33h. With an absent
   * continuation point the first step gives 5381 * 33 + 0 = 177573. Int overflow wraps silently,
   * and the fields are folded in a fixed order, so reordering the steps changes every hash code.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(continuationPoint);
    h += (h << 5) + endTime.hashCode();
    h += (h << 5) + historyReadDetails.hashCode();
    // Longs.hashCode XORs the upper and lower 32 bits; for 100 the result is 100.
    h += (h << 5) + Longs.hashCode(maxNumberOfValues);
    h += (h << 5) + serviceContext.hashCode();
    h += (h << 5) + startTime.hashCode();
    h += (h << 5) + timestampsToReturn.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RawParameters} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues leaves continuationPoint out of the text when it is absent. The required
    // attributes always appear.
    return MoreObjects.toStringHelper("RawParameters")
        .omitNullValues()
        .add("continuationPoint", continuationPoint)
        .add("endTime", endTime)
        .add("historyReadDetails", historyReadDetails)
        .add("maxNumberOfValues", maxNumberOfValues)
        .add("serviceContext", serviceContext)
        .add("startTime", startTime)
        .add("timestampsToReturn", timestampsToReturn)
        .toString();
  }

  /**
   * Returns the given instance if it already is a {@code RawParameters}, otherwise an immutable copy of it.
   * @param instance The instance to copy
   * @return An immutable instance of RawParameters
   */
  static RawParameters copyOf(AbstractRawParameters instance) {
    // An instance that is already immutable is shared instead of copied.
    if (instance instanceof RawParameters) {
      return (RawParameters) instance;
    }
    return RawParameters.builder()
        .setContinuationPoint(instance.getContinuationPoint())
        .setEndTime(instance.getEndTime())
        .setHistoryReadDetails(instance.getHistoryReadDetails())
        .setMaxNumberOfValues(instance.getMaxNumberOfValues())
        .setServiceContext(instance.getServiceContext())
        .setStartTime(instance.getStartTime())
        .setTimestampsToReturn(instance.getTimestampsToReturn())
        .build();
  }

  /**
   * Creates a builder for {@link RawParameters RawParameters}.
   * @return A new RawParameters builder
   */
  public static RawParameters.Builder builder() {
    return new RawParameters.Builder();
  }

  /**
   * Builds instances of type {@link RawParameters RawParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit. The start value 0x3f has all six bits set, meaning
     * nothing is initialized yet. Each setter clears its bit, and build succeeds only once
     * initBits reaches 0.
     */
    private static final long INIT_BIT_END_TIME = 0x1L;
    private static final long INIT_BIT_HISTORY_READ_DETAILS = 0x2L;
    private static final long INIT_BIT_MAX_NUMBER_OF_VALUES = 0x4L;
    private static final long INIT_BIT_SERVICE_CONTEXT = 0x8L;
    private static final long INIT_BIT_START_TIME = 0x10L;
    private static final long INIT_BIT_TIMESTAMPS_TO_RETURN = 0x20L;
    /**
     * The optional attribute is tracked in its own mask, so its bit can share the value 0x1 with
     * INIT_BIT_END_TIME without clashing.
     */
    private static final long OPT_BIT_CONTINUATION_POINT = 0x1L;
    private long initBits = 0x3fL;
    private long optBits;

    private @Nullable GatewayHistoryContinuationPoint continuationPoint;
    private @Nullable DateTime endTime;
    private @Nullable HistoryReadDetails historyReadDetails;
    /**
     * This field defaults to 0, but the init bit still has to be cleared before build, so an unset
     * count is never silently built as 0. Any long is accepted, including 0 and negative values.
     */
    private long maxNumberOfValues;
    private @Nullable RequestContext serviceContext;
    private @Nullable DateTime startTime;
    private @Nullable TimestampsToReturn timestampsToReturn;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link AbstractRawParameters#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(GatewayHistoryContinuationPoint continuationPoint) {
      // The builder is strict: a second call for the same attribute throws IllegalStateException
      // instead of overwriting the first value.
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      this.continuationPoint = Preconditions.checkNotNull(continuationPoint, "continuationPoint");
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractRawParameters#getContinuationPoint() continuationPoint} to continuationPoint.
     * @param continuationPoint The value for continuationPoint
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setContinuationPoint(Optional<? extends GatewayHistoryContinuationPoint> continuationPoint) {
      checkNotIsSet(continuationPointIsSet(), "continuationPoint");
      // An empty Optional still marks continuationPoint as set, even though the stored value is
      // null. A later set call for it therefore throws.
      this.continuationPoint = continuationPoint.orElse(null);
      optBits |= OPT_BIT_CONTINUATION_POINT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawParameters#getEndTime() endTime} attribute.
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
     * Initializes the value for the {@link AbstractRawParameters#getHistoryReadDetails() historyReadDetails} attribute.
     * @param historyReadDetails The value for historyReadDetails 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setHistoryReadDetails(HistoryReadDetails historyReadDetails) {
      checkNotIsSet(historyReadDetailsIsSet(), "historyReadDetails");
      this.historyReadDetails = Preconditions.checkNotNull(historyReadDetails, "historyReadDetails");
      initBits &= ~INIT_BIT_HISTORY_READ_DETAILS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawParameters#getMaxNumberOfValues() maxNumberOfValues} attribute.
     * @param maxNumberOfValues The value for maxNumberOfValues 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMaxNumberOfValues(long maxNumberOfValues) {
      checkNotIsSet(maxNumberOfValuesIsSet(), "maxNumberOfValues");
      this.maxNumberOfValues = maxNumberOfValues;
      initBits &= ~INIT_BIT_MAX_NUMBER_OF_VALUES;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawParameters#getServiceContext() serviceContext} attribute.
     * @param serviceContext The value for serviceContext 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setServiceContext(RequestContext serviceContext) {
      checkNotIsSet(serviceContextIsSet(), "serviceContext");
      this.serviceContext = Preconditions.checkNotNull(serviceContext, "serviceContext");
      initBits &= ~INIT_BIT_SERVICE_CONTEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractRawParameters#getStartTime() startTime} attribute.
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
     * Initializes the value for the {@link AbstractRawParameters#getTimestampsToReturn() timestampsToReturn} attribute.
     * @param timestampsToReturn The value for timestampsToReturn 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
      checkNotIsSet(timestampsToReturnIsSet(), "timestampsToReturn");
      this.timestampsToReturn = Preconditions.checkNotNull(timestampsToReturn, "timestampsToReturn");
      initBits &= ~INIT_BIT_TIMESTAMPS_TO_RETURN;
      return this;
    }

    /**
     * Builds a new {@link RawParameters RawParameters}.
     * @return An immutable instance of RawParameters
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public RawParameters build() {
      // This throws IllegalStateException naming every missing required attribute.
      // continuationPoint may remain unset, and it is then absent in the result.
      checkRequiredAttributes();
      return new RawParameters(continuationPoint, endTime, historyReadDetails, maxNumberOfValues, serviceContext, startTime, timestampsToReturn);
    }

    private boolean continuationPointIsSet() {
      return (optBits & OPT_BIT_CONTINUATION_POINT) != 0;
    }

    private boolean endTimeIsSet() {
      return (initBits & INIT_BIT_END_TIME) == 0;
    }

    private boolean historyReadDetailsIsSet() {
      return (initBits & INIT_BIT_HISTORY_READ_DETAILS) == 0;
    }

    private boolean maxNumberOfValuesIsSet() {
      return (initBits & INIT_BIT_MAX_NUMBER_OF_VALUES) == 0;
    }

    private boolean serviceContextIsSet() {
      return (initBits & INIT_BIT_SERVICE_CONTEXT) == 0;
    }

    private boolean startTimeIsSet() {
      return (initBits & INIT_BIT_START_TIME) == 0;
    }

    private boolean timestampsToReturnIsSet() {
      return (initBits & INIT_BIT_TIMESTAMPS_TO_RETURN) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RawParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      // Missing names are listed in bit order. For example, with only endTime and startTime unset
      // the message ends with [endTime, startTime].
      List<String> attributes = Lists.newArrayList();
      if (!endTimeIsSet()) attributes.add("endTime");
      if (!historyReadDetailsIsSet()) attributes.add("historyReadDetails");
      if (!maxNumberOfValuesIsSet()) attributes.add("maxNumberOfValues");
      if (!serviceContextIsSet()) attributes.add("serviceContext");
      if (!startTimeIsSet()) attributes.add("startTime");
      if (!timestampsToReturnIsSet()) attributes.add("timestampsToReturn");
      return "Cannot build RawParameters, some of required attributes are not set " + attributes;
    }
  }
}
