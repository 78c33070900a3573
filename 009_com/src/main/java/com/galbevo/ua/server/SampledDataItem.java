package com.galbevo.ua.server;

import com.galbevo.ua.AggregateCalculator.IndexedValue;
import com.galbevo.ua.AggregateCalculator.RawDataSource;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A MonitoredItem that samples the DataValues of a node attribute, applies
 * the data change or aggregate filter to them and queues the samples that
 * will be sent to the subscription.
 */
public class SampledDataItem extends MonitoredItem {

  /**
   * Connects the SDK {@code AggregateCalculator} to the raw values buffered by
   * this item, so that aggregates can be calculated from the monitored values.
   */
  protected class AggregateCalculator {

    /**A time reference for the start time of the filter and the first window*/
    private DateTime startTime;
    /**The start time of the next window*/
    private DateTime nextWindowStart = DateTime.MIN_VALUE;
    /**The user requested aggregation time window (100 ns)*/
    private long windowTicks;
    /**Whether server bounds are used in the aggregate calculation*/
    private boolean useServerBounds;
    /**The rolling buffer of raw values*/
    private ValueBuffer buffer;
    /**The user related historical aggregate filter*/
    private AggregateFilter filter;
    /** The SDK side Aggregate Calculator*/
    private com.galbevo.ua.AggregateCalculator historyReader;

    /**
     * Defines which raw data will be used to calculate the
     * aggregates and creates a buffer accordingly
     *
     * @param historyReader the SDK Aggregate calculator
     * @param filter the user related historical data aggregate filter
     * @param useServerBounds true if server bounds are used in the calculation
     * @param queueSize the queue size of the item
     * @param samplingInterval the sampling interval
     */
    public AggregateCalculator(com.galbevo.ua.AggregateCalculator historyReader, AggregateFilter filter, boolean useServerBounds, long queueSize, double samplingInterval) {
      this.historyReader = historyReader;
      this.filter = filter;

      this.startTime = filter.getStartTime();

      //DateTime values are saved in 100 nanoseconds
      windowTicks = filter.getProcessingInterval().longValue() * 10000;

      this.useServerBounds = useServerBounds;

      /**Buffer size is calculated from the processing interval, the sampling interval and the queue size*/
      int size = (int)Math.ceil((filter.getProcessingInterval().longValue()/samplingInterval)*(queueSize+1));

      // Example: a processing interval of 1000 ms, a sampling interval of 100 ms and a queue size
      // of 1 give ceil(10 × 2) = 20 values. A sampling interval of 0 makes the quotient infinite,
      // and the cast then yields Integer.MAX_VALUE.
      buffer = new ValueBuffer(size);
    }

    public int getBufferSize() {
      return buffer.values.size();
    }

    public DataValue getLastBufferedValue() {
      return buffer.values.peekLast();
    }

    /**
     * Add latest sample into buffer.
     * @param value
     */
    private void addToBuffer(DataValue value) {
      buffer.addEvicting(value);
    }

    /**
     * Return any available aggregates in window duration since last checking.
     * @param endTime a time before which to return the processed values
     * @return a list of DataValues that each represent a window result
     */
    private ArrayList<DataValue> calculateAggregates(DateTime endTime) {
      ArrayList<DataValue> aggregateValues = new ArrayList<>();
      // This call must come before the loop. On the first call it moves nextWindowStart from the
      // MIN_VALUE sentinel to the filter start time.
      DateTime start = getWindowStart();

      //Move the next start time forward so that it is before the endTime
      while((nextWindowStart.getTicks() + windowTicks) <= endTime.getTicks()) {
        nextWindowStart =
            new DateTime(nextWindowStart.getTicks() + windowTicks);
      }

      DateTime end = nextWindowStart;

      // start equals end when no window has completed since the last call; an empty list is
      // returned then.
      if(start.isBefore(end)) {
        try {
          ArrayList<DataValue> processedValues;
          IndexedValue state = null;
          HistoryData historyData = new HistoryData();

          // While more results remain, readProcessed returns a continuation state. historyData is
          // refilled on each round, so its values are copied out every time.
          do {
            // windowTicks/10000.0 turns the 100 ns ticks back into milliseconds. Example: a 1000
            // ms processing interval is 10,000,000 ticks here and 1000.0 in the call.
            state = historyReader.readProcessed(
                    start, end, windowTicks/10000.0,
                    filter.getAggregateType(), filter.getAggregateConfiguration(),
                    useServerBounds, buffer, state, historyData);
            processedValues = new ArrayList<DataValue> (Arrays.asList(historyData.getDataValues()));
            aggregateValues.addAll(processedValues);
          }while (state != null);
        } catch (StatusCodeException e) {
          logger.error("Error while calculating Aggregates", e);
          // nextWindowStart has already moved past the failed windows, so they are not calculated
          // again. checkAggregates treats null as no aggregates.
          return null;
        }
      }

      return aggregateValues;
    }

    private DateTime getWindowStart() {
      DateTime windowStart;

      // MIN_VALUE is a sentinel compared by reference; it means no window has been calculated yet.
      if(nextWindowStart == DateTime.MIN_VALUE) {
        windowStart = startTime;
        nextWindowStart = startTime;
      }
      else {
        windowStart = nextWindowStart;
      }
      return windowStart;
    }

    /**
     * Removes the newest DataValue from the Buffer and add the new one
     * @param value
     */
    private void replaceLast(DataValue value) {
      buffer.getQueue().pollLast();
      buffer.getQueue().offer(value);
    }

    /**
     * Given a time, check if the end of the current calculation window has passed
     * @param time
     */
    private boolean isWindowComplete(DateTime time) {
      // Before the first calculation, the first window ends at startTime plus one window.
      if(nextWindowStart == DateTime.MIN_VALUE) {
        return ((startTime.getTicks() + windowTicks) <= time.getTicks());
      }
      else {
        return ((nextWindowStart.getTicks() + windowTicks) <= time.getTicks());
      }
    }

    /**
     * Given a time check if it is after or equal to the filter start time
     * @param time
     */
    private boolean isAfterStart(DateTime time) {
      return (startTime.getTicks() <= time.getTicks());
    }

  }

  private class ValueBuffer implements RawDataSource {
    private BlockingDeque<DataValue> values;

    private ValueBuffer(int capacity) {
      values = new LinkedBlockingDeque<>(capacity);
    }

    /**
     * Return the next raw DataValue after the given time, or null if none
     *
     * @param startTime the time to look from
     * @param inclusive true if a value at startTime is also accepted
     * @return the DataValue that fills the criteria or null if not found
     */
    @Override
    public DataValue readNextValue(DateTime startTime, boolean inclusive) {
      DataValue candidateValue = null;
      Iterator<DataValue> i = values.descendingIterator();

      // The scan runs from newest to oldest and keeps overwriting the candidate. The result is
      // therefore the oldest matching value in insertion order.
      while(i.hasNext()) {
        DataValue next = i.next();

        if(next.getSourceTimestamp().isAfter(startTime)
            || (inclusive && next.getSourceTimestamp().equals(startTime))) {
          candidateValue = next;
        }
      }

      return candidateValue;
    }

    /**
     * Return the previous raw DataValue before the given time, or null if none
     *
     * @param startTime the time to look from
     * @param inclusive true if a value at startTime is also accepted
     * @return the DataValue that fills the criteria or null if not found
     */
    @Override
    public DataValue readPreviousValue(DateTime startTime, boolean inclusive) {
      DataValue candidateValue = null;
      Iterator<DataValue> i = values.iterator();

      // The scan runs from oldest to newest: the match kept last is the newest buffered value
      // before startTime.
      while(i.hasNext()) {
        DataValue next = i.next();

        if(next.getSourceTimestamp().isBefore(startTime)
            || (inclusive && next.getSourceTimestamp().equals(startTime))) {
          candidateValue = next;
        }
      }

      return candidateValue;
    }

    /**
     * Return all the raw DataValues in the given time range
     *
     * @param startTime the beginning of the time range to look for
     * @param endTime the end of the time range to look for
     * @return the DataValue that fills the criteria
     */
    @Override
    public List<DataValue> readRawValues(DateTime startTime, DateTime endTime, boolean startTimeInclusive, boolean endTimeInclusive)
        throws StatusCodeException {
      List<DataValue> candidateValues = new ArrayList<>();

      Iterator<DataValue> i = values.iterator();

      // Values in the range are removed, so each raw value is read only once. Values before the
      // range are passed over and stay in the buffer. The scan stops at the first value after the
      // range, and that value and everything after it stay in the buffer.
      while(i.hasNext()) {
        DataValue next = i.next();
        if (next.getSourceTimestamp().isBefore(startTime)
            || (!startTimeInclusive && next.getSourceTimestamp().equals(startTime))) {
          continue;
        }
        if (next.getSourceTimestamp().isAfter(endTime)
            || (!endTimeInclusive && next.getSourceTimestamp().equals(endTime))) {
          break;
        }
        candidateValues.add(next);
        i.remove();
      }

      return candidateValues;
    }

    private void addEvicting(DataValue value) {
      boolean overflow = !values.offer(value);

      // When the buffer is full, the oldest values are dropped until the new one fits, so it keeps
      // the newest capacity values.
      while(overflow) {
        values.poll();
        overflow = !values.offer(value);
      }
    }

    private BlockingDeque<DataValue> getQueue() {
      return values;
    }
  }

  /** The initial value status code, indicating that value has not been read */
  private static final StatusCode initialStatusCode = StatusCode
          .valueOf(StatusCodes.WAITING_FOR_INITIAL_DATA);
  private static final Logger logger = LoggerFactory
          .getLogger(SampledDataItem.class);
  /**
   * Returned when a sample comes too soon after the last reported sample
   */
  protected static final DataValue tooNewSample = new DataValue(
          StatusCode.valueOf(StatusCodes.SAMPLE_TOO_NEW));

  protected static long serverTimestampOf(DataValue v) {
    // 0 stands for a missing sample or timestamp; getNextSample treats a source time of 0 as
    // always due.
    return v != null && v.getServerTimestamp() != null ? v
            .getServerTimestamp().getTimeInMillis() : 0;
  }

  protected static long sourceTimestampOf(DataValue v) {
    return v != null && v.getSourceTimestamp() != null ? v
            .getSourceTimestamp().getTimeInMillis() : 0;
  }

  /** Whether the node is accessible for the session; null when not evaluated yet */
  private volatile Boolean accessible;

  /**The aggregate calculator for previously buffered values*/
  protected AggregateCalculator aggregateCalculator = null;

  /**
   * Indicates a new sample is waiting, i.e. lastValue has been updated and no
   * new value has arrived yet.
   */
  private volatile boolean samplePending = false;

  /**
   * The last value received for the monitored item. It is used as the
   * reference when checking if a new value passes the filter, and it is
   * returned when there are no samples in the queue.
   */
  private volatile DataValue lastValue = null;


  /**
   * The value that was the last value before the current one. It is used to
   * check if a new value is in the same sampling interval.
   */
  private volatile DataValue previousValue = null;

  /**
   * <b>sampleQueue</b> implements a {@code BlockingDeque} that stores the
   * samples to be sent in the <b>Publish Response</b>. If the queue gets
   * filled up, the samples are discarded from the front or back, depending on
   * the {@code discardOldest} flag set by the client.
   */
  private BlockingDeque<DataValue> sampleQueue = null;

  private final DataChangeListener euRangeListener = new DataChangeListener() {
    @Override
    public void onDataChange(AddressSpaceNode source, DataValue oldValue,
                             DataValue value) {
      updateEuRange(value);
    }
  };

  /**<b>euRange</b> is only needed when using <b>Percent</b> deadbands. It
   * describes the span between the low and high limits of the value. The
   * <b>EURange width</b> is calculated as following<br/>
   * <br/>
   * <code>High Limit Value - Low Limit Value</code>
   */
  private Range euRange;
  /** keeps track of the current euRangeProperty for onDataChangeListener */
  private PropertyNode euRangeProperty;

  /**
   * A cached range which is used to subscribe to just part of the value's array
   * elements.
   */
  private NumericRange indexRange;

  /**
   * The sampling interval of the item in milliseconds, or -1 if not set.
   *
   * @see MonitoredItem#getSamplingInterval()
   */
  private volatile double samplingInterval = -1;

  /**
   * listens to datachanges in the node and calls
   * {@link #notifyDataChange(DataValue, boolean, boolean)}
   */
  protected DataChangeListener dataChangeListener = new DataChangeListener() {
    @Override
    public void onDataChange(AddressSpaceNode source, DataValue oldValue,
                             DataValue value) {
      notifyDataChange(value, true, false);
    }
  };

  /**
   * The last sample that was returned for publishing.
   */
  private volatile DataValue lastReportedValue = null;

  /**
   * Create an instance of <link>SampledDataItem</link>.
   *
   * @param context
   * @param subscription
   * @param clientHandle
   * @param nodeId
   * @param attributeId
   * @param indexRange
   * @param monitoringMode
   */
  public SampledDataItem(RequestContext context, ServerSubscription subscription,
                         UnsignedInteger clientHandle, NodeId nodeId, UnsignedInteger attributeId,
                         NumericRange indexRange, MonitoringMode monitoringMode) {
    super(context, subscription, clientHandle, nodeId, attributeId,
            monitoringMode);

    // Set the queue size as default
    queueSize = 0;
    setIndexRange(indexRange);
  }

  /**
   * If AggregateFilter was defined for this item
   */
  public AggregateFilter getAggregateFilter() {
    if(getFilter() instanceof AggregateFilter) {
      return (AggregateFilter)getFilter();
    }
    return null;
  }

  /**
   * If DataChangeFilter was defined for this item
   */
  public DataChangeFilter getDataChangeFilter() {
    if(getFilter() instanceof DataChangeFilter) {
      return (DataChangeFilter)getFilter();
    }
    return null;
  }

  /**
   * What is the trigger defined for this item
   */
  public DataChangeTrigger getTrigger() {
    DataChangeFilter filter = getDataChangeFilter();
    if (filter == null) {
      // Without a DataChangeFilter, also when an AggregateFilter is set, the trigger is
      // StatusValue.
      return DataChangeTrigger.StatusValue;
    } else {
      return filter.getTrigger();
    }
  }

  /**
   * What is the deadbandType defined for this item
   */
  public DeadbandType getDeadbandType2() {
    if (getDataChangeFilter() == null) {
      return DeadbandType.None;
    } else {
      return DeadbandType.valueOf(getDataChangeFilter().getDeadbandType().intValue());
    }
  }

  /**
   * What is the deadbadValue defined for this item
   */
  public double getDeadbandValue2() {
    if (getDataChangeFilter() == null) {
      return 0;
    } else {
      return getDataChangeFilter().getDeadbandValue();
    }
  }

  public Range getEuRange() {
    return euRange;
  }

  public PropertyNode getEuRangeProperty() {
    return euRangeProperty;
  }

  @Override
  public NumericRange getIndexRange() {
    return indexRange;
  }


  /**
   * Returns the last value of this item
   *
   * @return the last DataValue
   */
  public DataValue getLastValue() {
    return lastValue;
  }

  @Override
  public double getSamplingInterval() {
    return samplingInterval;
  }

  public synchronized boolean hasMoreSamples() {
    // Without a queue, a sample is available while lastValue has not been returned, that is while
    // samplePending is false.
    return sampleQueue == null ? !samplePending : !sampleQueue.isEmpty();
  }

  /**
   * @deprecated Please use {@link #onNewValue(DataValue)} instead.
   */
  @Deprecated
  public void onDataChange(AddressSpaceNode source, DataValue oldValue,
                           DataValue value) {
    onNewValue(value);
  }

  /**
   * Call this method when you have updated the Server address space with a new
   * value for the associated node.
   *
   * @param value
   */
  public void onNewValue(DataValue value) {
    notifyNewValue(value, true);
  }

  /**
   * @param value
   * @param applyIndexRange true if the indexValue has not been applied to the
   *          value yet
   */
  public void notifyNewValue(DataValue value, boolean applyIndexRange) {
    notifyDataChange(value, applyIndexRange, true);
  }

  /**
   * Sends the last received value to the subscription immediately, if the
   * item is in reporting mode and accessible.
   */
  public void resendLastValue() {
    if (getMonitoringMode().equals(MonitoringMode.Reporting)
            && isAccessible()) {
      // Clearing the last report lets getNextSample return lastValue even when it is the same
      // object as before. Passing true replaces the newest queued sample rather than adding one.
      lastReportedValue = null;
      enqueueSample(getLastValue(), true);
    }
  }

  public void setEuRange(Range euRange) {
    logger.debug("setEuRange: {}", euRange);
    this.euRange = euRange;
  }

  public void setEuRangeProperty(PropertyNode property) {
    // Properties are compared by identity. The listener moves from the old property to the new
    // one, so only one property feeds euRange. property must be non-null, because its value is
    // read first.
    if (euRangeProperty != property) {
      logger.debug("setEuRangeProperty: euRangeProperty={}", property);
      // update the euRange member
      updateEuRange(property.getValue());

      // remove old property listeners, if any
      if (euRangeProperty instanceof ServerNode) {
        ((ServerNode) euRangeProperty).removeDataChangeListener(euRangeListener);
      }

      if (property instanceof ServerNode) {
        ((ServerNode) property).addDataChangeListener(euRangeListener);
      }
      euRangeProperty = property;
    } else if (property != null) {
      updateEuRange(property.getValue());
    }
  }

  /*
   * set sampling interval taking into account possibility for default value of
   * -1. If a negative sampling interval is given then it copies the one of
   * subscription.
   */
  public void setSamplingInterval(double samplingInterval) {
    this.samplingInterval = samplingInterval < 0 ? getSubscription()
            .getPublishingInterval() : samplingInterval;
  }

  /**
   * Checks if the new value should be put in the queue for transmitting or
   * not. The value is enqueued only if it passes the data change filter,
   * including the deadband. Additionally the old value of Status Codes is
   * checked.
   *
   * @param oldValue the old value (to be compared with) - could be Null.
   * @param dv the new value (to be checked, and transmitted only if passes the
   *          filter)
   * @param isInSameSamplingInterval true if the deadband is not applied
   * @return true if the value passes the filter and should be sent to the
   *         client.
   */
  private boolean passesFilter(DataValue oldValue, DataValue dv, boolean isInSameSamplingInterval) {

    logger.debug("filter: value={}; lastValue={}", dv, oldValue);

    if (oldValue == null) {
      // For the first sample, we do not have a reference, but it
      // will need to be passed to the client.
      return true;
    }

    // Status change is always reported
    if (oldValue.isNull() && dv != null && !dv.isNull()) {
      return true;
    }
    if (!oldValue.isNull() && (dv == null ||dv.isNull())) {
      return true;
    }

    // A status change passes even with the Status trigger; that trigger rejects a sample only when
    // the status is unchanged.
    if (!oldValue.getStatusCode().equals(dv.getStatusCode())) {
      return true;
    }

    //Even though same values in NaN comparison returns false we need to save them
    if (oldValue != null
        && !oldValue.isNull()
        && oldValue.getValue() != null
        && oldValue.getValue().getValue() != null
        && (oldValue.getValue().getValue().equals(Double.NaN) || oldValue
            .getValue().getValue().equals(Float.NaN))) {
      // Boxed Double and Float equals treat NaN as equal to NaN. A NaN last value therefore lets
      // every following sample through, another NaN included.
      return true;
    }

     final DataChangeTrigger trigger = getTrigger();
     logger.debug("filter: trigger={}", trigger);
     // From here on the status codes are equal, so the Status trigger rejects the sample.
     if (trigger.equals(DataChangeTrigger.Status)) {
       return false;
     }

     // Timestamp changes count only with the StatusValueTimestamp trigger and no deadband. With a
     // deadband, a changed timestamp alone does not pass.
     if (trigger.equals(DataChangeTrigger.StatusValueTimestamp) && DeadbandType.None == getDeadbandType2()) {
       DateTime oldTimeStamp = oldValue.getSourceTimestamp();
       DateTime newTimeStamp = dv.getSourceTimestamp();
       if (oldTimeStamp == null) {
         if (newTimeStamp != null) {
           return true;
         }
       } else {
         if (!oldTimeStamp.equals(newTimeStamp)) {
           return true;
         }
       }
     }

     // If there is no value, and we didn't have a value before
     // either, do not generate an event (it is not a change)
     if (oldValue.isNull()) {
       return false;
     }

     // Samples in the same sampling interval and non-numeric values are compared by plain equality
     // instead of the configured deadband.
     final DeadbandType deadbandType =
       isInSameSamplingInterval || !Number.class.isAssignableFrom(oldValue.getValue().getCompositeClass()) ? DeadbandType.None : getDeadbandType2();
     // For all other cases the status and the timestamps are the same.
     // If the datatype is not numeric, check with DeadbandType.None
     return checkDeadband(oldValue, dv, deadbandType);
  }

  /**
   * Returns the last value that was transmitted (or placed in the queue for
   * transmission)
   *
   * @return the last reported DataValue
   */
  private DataValue getLastReportedValue() {
    return lastReportedValue;
  }

  /**
   * Reads the initial value of the node that the MonitoredItem represents (at
   * creation time)
   */
  private DataValue readInitialValue() {
    // A closed subscription yields null, which enqueueSample ignores.
    if (subscription.isClosed()) {
      return null;
    }
    // The WAITING_FOR_INITIAL_DATA status stays when the read sets no other status, as after an
    // unexpected exception.
    final DataValue initialValue = new DataValue(initialStatusCode);
    try {

      subscription.getSubscriptionManager().getNodeManager()
              .readValue(getContext(), this, initialValue);

    } catch (StatusCodeException e) {
      logger.debug("StatusException: ", e);
      initialValue.setStatusCode(e.getStatusCode());
    } catch (Exception e) {
      logger.error("Unexpected error: subscription=" + subscription + " subscriptionManager="
              + subscription.getSubscriptionManager(), e);
    }

    final UnsignedInteger status = initialValue.getStatusCode()
            .getValue();
    // The read status also decides accessible, so NOT_READABLE or USER_ACCESS_DENIED mark the item
    // inaccessible.
    accessible = !(status.equals(StatusCodes.NOT_READABLE) || status
            .equals(StatusCodes.USER_ACCESS_DENIED));
    if (logger.isDebugEnabled()) {
      logger.debug("initialValue: {}", initialValue);
    }
    return initialValue;
  }

  /**
   * This method checks if the EURange member needs to be filled with the values
   * provided by the EURange property. It is Called in a case of <b>percent
   * deadband</b>.
   *
   * @param varNode the variable node whose properties are searched
   */
  private void applyEuRangeFromProperties(VariableNode2 varNode) {
    // get EURange properties directly
    // so we don't need to do a recursive search every change
    final PropertyNode[] properties = varNode.getProperties();

    if (properties != null) {
      for (final PropertyNode property : properties) {

        // The first property with the Range data type and the browse name EURange, in any letter
        // case, is used. Without one, euRange is left as it is.
        if (Identifiers.Range.equals(property.getDataTypeId())
                && property.getBrowseName().getName().equalsIgnoreCase("EURange")) {

          setEuRangeProperty(property);
          return;
        }
      }
    }
  }

  private DataValue withReturnTimestamps(DataValue value) {
    return applyTimestampsToReturn(value, true);
  }

  private DataValue applyTimestampsToReturn(DataValue value, boolean isRealTime) {
    if (value == null) {
      return null;
    }

    // If we have a real-time sample, the ServerTimestamp is set as
    // the current time.
    final DateTime serverTime = isRealTime ? DateTime.currentTime() : value
            .getServerTimestamp();
    // Filter the Timestamps from the sample as requested by the
    // subscription
    switch (getTimestampsToReturn()) {
      case Neither:
        value = new DataValue(value.getValue(), value.getStatusCode(), DateTime.MIN_VALUE,
                DateTime.MIN_VALUE);
        break;
      case Server:
        value = new DataValue(value.getValue(), value.getStatusCode(), DateTime.MIN_VALUE,
                serverTime);
        break;
      case Source:
        value = new DataValue(value.getValue(), value.getStatusCode(),
                value.getSourceTimestamp(), DateTime.MIN_VALUE);
        break;
      case Both:
        // Create a new sample, if the server timestamp needs to be modified
        if (isRealTime) {
          value = new DataValue(value.getValue(), value.getStatusCode(),
                  value.getSourceTimestamp(), serverTime);
        }
        break;
    }
    return value;
  }

  /**
   * This method is called when the item has a new value in the queue. The
   * subscription is notified of the item, and of the linked items that are
   * in Sampling mode.
   */
  private void notifySubscription() {
    if (subscription.isPublishingEnabled()) {
      if (getMonitoringMode().equals(MonitoringMode.Reporting)) {
        subscription.itemChanged(this);
      }
      if (linkedItems != null
              && !linkedItems.isEmpty()) {
        logger.debug("Link list is not empty, checking if need to trigger");

        // ***************************************************
        // SEES TO IT THAT THE SUBSCRIPTION IS TRIGGERED for
        // publication IF MonitoredItems that were previously in
        // Sampling (i.e. were waiting for some other item) are
        // now ready to send an item.
        // ***************************************************
        final Iterator<MonitoredItem> i = linkedItems.iterator();
        boolean hasMoreSamples = false;
        boolean hasQueued = false;
        while (i.hasNext()) {
          final MonitoredItem mi = i.next();
          // Only items in Sampling mode are considered, and each flag stops being checked once it
          // is true.
          if (mi.getMonitoringMode() != MonitoringMode.Sampling) {
            continue;
          }

          if (!hasMoreSamples && mi instanceof SampledDataItem) {
            final SampledDataItem dataItem = (SampledDataItem) mi;
            if (dataItem.hasMoreSamples()) {
              logger.debug("hasMoreSamples true for item={}", mi);
              hasMoreSamples = true;
            }
          }

          if (!hasQueued && mi instanceof MonitoredEventItem) {
            final MonitoredEventItem eventItem = (MonitoredEventItem) mi;
            if (eventItem.getCurrentQueueSize() > 0) {
              logger.debug("getCurrentQueueSize larger than 0 for item={}", mi);
              hasQueued = true;
            }
          }
        }
        subscription.triggerLinkedItems(this, hasMoreSamples, hasQueued);
      }
    }
  }

  /**
   * Puts the new sample to the queue, if publishing is enabled for the
   * subscription, and sets it as the last value.
   *
   * @param sample
   * @param isInSameSamplingInterval true if the sample replaces the last
   *          sample in the queue
   */
  protected void enqueueSample(DataValue sample, boolean isInSameSamplingInterval) {
    // With publishing disabled or a null sample, nothing is queued and lastValue is not updated
    // either.
    if (subscription.isPublishingEnabled() && sample != null) {
      synchronized (this) {
        logger.trace("addNewSample: queue={}", sampleQueue);
        // With a queue of more than one entry, previousValue advances on each new sample. A
        // replacement in the same sampling interval keeps it, so later interval checks still
        // measure from the sample before the replaced one.
        boolean needToUpdateOfLastValue = getQueueSize() > 1;

        DataValue sampleToQueue = sample;
        if (sampleQueue != null) {
          logger.trace("addNewSample: queue.size={} QueueSize={} prevValue={}", sampleQueue
                  .size(), getQueueSize(), previousValue);
          if (isInSameSamplingInterval) {
            // The newest queued sample is dropped and the new one takes its place. On an empty
            // queue nothing is dropped.
            DataValue lastSample = sampleQueue.pollLast();
            logger.trace("addNewSample: replacing the last sample; last={}", lastSample);
            // If the last value is overflow, the replacing value
            // keeps the overflow status
            if (lastSample != null && lastSample.getStatusCode().isOverflow()) {
              sampleToQueue = withOverflowStatus(sample);
            }
            needToUpdateOfLastValue = false;
          }

          // If value is not replaced, the oldest/newest sample may have
          // to be discarded
          boolean overflow = false;
          // offerLast fails only when the deque holds queueSize samples. Example with
          // discardOldest and queueSize 3: [a,b,c] plus d gives [b',c,d], where b' is b with
          // overflow status.
          while (!sampleQueue.offerLast(sampleToQueue)) {
            if (logger.isDebugEnabled()) {
              logger.debug("addNewSample: queue overflow: SubscriptionId={} ItemId={} " +
                      "discardOldest={}",
                  subscription.getSubscriptionId(),
                  getMonitoredItemId(),
                  discardOldest);
            }
            if (discardOldest) {
              // Discard the oldest
              sampleQueue.pollFirst();
              if (getQueueSize() > 1) {
                sampleQueue.addFirst(withOverflowStatus(sampleQueue
                        .pollFirst()));
              }
            } else {
              // Replace the newest
              sampleQueue.pollLast();
              // Here the newest queued sample is dropped and the incoming one carries the overflow
              // status instead. Example: [a,b,c] plus d gives [a,b,d'].
              if (getQueueSize() > 1) {
                sampleToQueue = withOverflowStatus(sample);
              }
            }
            subscription.incrementOverflowCount();
            overflow = true;
          }
          if (overflow) {
            // there is just one call even if the queue overflowed
            // several times
            subscription.notifyQueueOverflow();
          }
        }

        // lastValue is updated even when a queue exists, because passesFilter and the interval
        // check compare against it.
        setLastValue(sample, needToUpdateOfLastValue);
        notifySubscription();
      }
    }
  }

  /**
   * Applies the index range to the value (read value)
   *
   * @param value Read Value (does not modify the original value, so it is
   *          safe to pass Real objects to the Read service)
   * @return a newly created DataValue (Read result), with the Variant value and
   *         StatusCode as requested by the indexRange
   * @see AttributeManager#applyIndexRangeToReadValue(DataValue, NumericRange)
   */
  protected DataValue applyIndexRange(DataValue value) {

    if (!NumericRange.isNullOrEmpty(getIndexRange())) {
      logger.debug("applyIndexRange: value={} indexRange={}", value,
              getIndexRange());

      // Make a copy of the value to avoid modifying of the original
      value = value.copy();
      try {
        AttributeManager.applyIndexRangeToReadValue(value, getIndexRange());
        logger.debug("applyIndexRange: new value={}", value);
      } catch (StatusCodeException e) {
        logger.info(
            "Failed to apply NumericRange " + getIndexRange() + " to "
                + value.getValue(), e);
        value.setStatusCode(e.getStatusCode());
      }
    }

    return value;
  }

  /**
   * perform validity checks and call {@link #setEuRange(Range)}
   *
   * @param value
   */
  protected void updateEuRange(DataValue value) {
    /*
     * reinitialize the range variable since it may not be available (null),
     * outdated or not assigned
     */
    if (value == null || value.isNull()) {
      setEuRange((Range) null);
      return;
    }

    try {
      setEuRange((Range) value.getValue().getValue());
    } catch (final ClassCastException e) {
      logger
              .warn("initRange: Cannot cast current value of a range property to Range");
      setEuRange((Range) null);
    }
  }

  /**
   * Check if historical aggregate has a result already
   *
   * @return true if an <b>aggregate</b> was found
   */
  protected boolean checkAggregates(DateTime timestamp) {
    boolean gotAggregate = false;

    // aggregateCalculator must already exist here; startSampling creates it.
    if(aggregateCalculator.isWindowComplete(timestamp)) {
      ArrayList<DataValue> aggregateValues = aggregateCalculator.calculateAggregates(timestamp);
      logger.debug("checkAggregate: aggregateValues={}", aggregateValues);
      if(aggregateValues != null) {
        for(DataValue value : aggregateValues) {
          /*Skip the windows for which no aggregate was calculated*/
          if(!value.getStatusCode().getValue().equals(StatusCodes.NOT_CALCULATED)) {
            // Results are queued with false, so each window becomes its own queue entry.
            enqueueSample(value, false);
            gotAggregate = true;
          }
        }
      }
    }

    return gotAggregate;
  }

  /**
   * Checks if the new value differs from the current value, according to
   * the deadband.
   *
   * @param currentValue the old value (to be compared with)
   * @param v the new value (to be checked, and transmitted only if passes the
   *          filter)
   * @param deadbandType the deadband to apply
   * @return true if the value passes the filter and should be sent to the
   *         client.
   */
  protected boolean checkDeadband(DataValue currentValue, DataValue v,
                                  DeadbandType deadbandType) {
    // if we are checking an array of values
    // we need to split them down to single value checks
    // so we can check deadband properly

    final Variant variantValue = v.getValue();
    final Variant lastVariantValue = currentValue.getValue();

    logger.debug("checkDeadband: lastVariantValue={}", lastVariantValue);
    logger.debug("checkDeadband: variantValue={}", variantValue);

    if (!variantValue.isArray() && !lastVariantValue.isArray()) {
      final Object lastValue = lastVariantValue.getValue();
      final Object value = variantValue.getValue();
      return checkDeadbandValues(deadbandType, lastValue, value);
    }

    final int[] arrayLengths = TypeUtils.getArrayDimensions(variantValue.getValue());
    final int[] lastArrayLengths = TypeUtils.getArrayDimensions(lastVariantValue.getValue());

    // Arrays of different dimensions always pass.
    if (!Arrays.equals(arrayLengths, lastArrayLengths)) {
      logger.debug("checkDeadband: array lengths are not equal {}", Arrays.toString(arrayLengths));
      return true;
    }

    if (logger.isDebugEnabled()) {
      logger.debug("checkDeadband: arrayLengths={}", Arrays.toString(arrayLengths));
    }

    final TypeUtils.ArrayIterator elements = TypeUtils.arrayIterator(
            variantValue.getValue(), arrayLengths);
    final TypeUtils.ArrayIterator lastElements = TypeUtils.arrayIterator(
            lastVariantValue.getValue(), arrayLengths);

    // check each value against the deadband
    while (elements.hasNext()) {
      final Object value = elements.next();
      final Object lastValue = lastElements.next();

      if (checkDeadbandValues(deadbandType, value, lastValue)) {
        logger.debug("checkDeadband: elements differ");
        return true;
      }
    }

    // all elements are withing deadband
    return false;
  }

  /**
   * @return false if difference of given values is within deadband
   */
  protected boolean checkDeadbandValues(DeadbandType type,
                                        Object valueToCheck, Object currentValue) {
    logger.debug("checkDeadband: deadbandType={} lastValue={} value={}",
            type, valueToCheck, currentValue);

    // both values must be null to be the same when deadband is defined
    if (valueToCheck == null) {
      return currentValue != null;
    } else if (currentValue == null) {
      return true;
    }

    final double diff;
    // diff is only needed for Absolute and Percent; None compares with equals below.
    if (type == DeadbandType.None) {
      diff = 0;
    } else {
      try {
        diff = Math.abs(((Number) valueToCheck).doubleValue()
                - ((Number) currentValue).doubleValue());
      } catch (final ClassCastException e) {
        logger
                .warn(
                        "checkDeadband: value "
                                + currentValue
                                + " of class "
                                + (currentValue == null ? "null"
                                : currentValue.getClass())
                        + " is not a Number, even though deadband is "
                        + type,
                        e);
        // getting here is an error, but we can only handle
        // the value as valid.
        return true;
      }
    }

    if (logger.isDebugEnabled()) {
      logger.debug("checkDeadband: deadbandValue="
              + getDeadbandValue2()
              + " diff="
              + diff
              + (type == DeadbandType.Percent ? " valueRange="
                  + getEuRangeWidth() : ""));
    }
    switch (type) {
      case None:
        // just a comparison of any types, but shortcutting
        // null values
        return !valueToCheck.equals(currentValue);
      case Absolute:
        // The comparison is strictly greater, so a difference equal to the deadband value does not
        // pass.
        return diff > getDeadbandValue2();
      case Percent:
        // Example: a 10 % deadband on an EURange of 0 to 200 passes differences above 20. Without
        // an EURange the width is 0, so any nonzero difference passes.
        return diff > (getDeadbandValue2() / 100) * getEuRangeWidth();
      default:
        return false;
    }
  }

  /**
   * Clears the queue, i.e. removes all nodes from the queue.
   */
  protected synchronized void clearQueue() {
    logger.debug("clearQueue");
    if (sampleQueue != null) {
      sampleQueue.clear();
    }
  }

  protected AggregateCalculator getAggregateCalculator() {
    return aggregateCalculator;
  }

  @Override
  protected long getMinQueueSize() {
    return 1;
  }

  /**
   * @param forceSample if the parameter is true a sample is returned even if
   *          the item is not in Reporting mode.
   * @return the next sample to be returned or null if the are not available
   *         ones.
   */
  protected DataValue getNextSample(boolean forceSample) {
    logger.trace("getNextSample: queue={}", sampleQueue);
    DataValue sample = null;

    if (getMonitoringMode().equals(MonitoringMode.Reporting)
            || forceSample) {
      synchronized (this) {
        // Aggregates due up to now are queued before polling. A publish cycle then picks up
        // completed windows even when no new raw sample has arrived.
        if(isAggregating()) {
          logger.debug("getNextSample: aggregate queueSize={}", aggregateCalculator.getBufferSize());
          /*Calculate aggregates and add them to the queue before reading*/
          checkAggregates(DateTime.currentTime());
        }

        if (sampleQueue != null) {
          sample = sampleQueue.poll();
          logger.debug("getNextSample: sample from queue={}", sample);
        }

        // If there is no new sample, the last is delivered.
        if (sample == null && !samplePending) {
          // samplePending is cleared by setLastValue and set once a sample is returned. Therefore
          // lastValue is used here only while it has not been returned yet.
          sample = getLastValue();
          logger.debug("getNextSample: sample from lastValue={}", sample);
        }

        final DataValue lastReported = getLastReportedValue();

        // This compares identity, not equality. The same DataValue object as the last report is
        // never returned twice, so the lastValue fallback cannot repeat a sample. resendLastValue
        // clears lastReportedValue to get past this check.
        if (sample == null || sample == lastReported) {
          return null;
        }

        final long nowTicks = DateTime.currentTime().getTimeInMillis();
        final long sample_ticks = sourceTimestampOf(sample);
        final long last_ticks = sourceTimestampOf(lastReported);
        // A sample with no source timestamp (0 from sourceTimestampOf) passes this check, and so
        // does one at least a sampling interval after the last reported one; either way lastValue
        // is marked as returned. Example: with a 100 ms interval and the last report at source
        // time 1000 ms, a sample at 1050 ms goes to the else branch.
        if (sample_ticks <= 0
                || sample_ticks >= (last_ticks + (long) getSamplingInterval())) {
          samplePending = true;
        } else {
          // The new sample comes too soon after the last reported one
          final long last_server_ticks = serverTimestampOf(lastReported);
          // Inside that gap, SAMPLE_TOO_NEW is returned only while the last report's server
          // timestamp is less than one sampling interval old. Otherwise the early sample is still
          // delivered.
          if (last_server_ticks != 0
                  && (last_server_ticks + (long) getSamplingInterval()) > nowTicks) {
            // the last actually reported sample was relatively new
            logger.debug("getNextSample: sample TOO NEW={} - lastReported={}",
                sample, lastReported);
            return tooNewSample;
          }
        }

        // LastValue or headOfQueue are saved in the lastReportedValue to keep track of the
        // last sample returned.
        lastReportedValue = sample;
        // Real-time samples get the current time as their server timestamp. Aggregate results keep
        // the server timestamp they were calculated with. lastReportedValue holds the sample
        // before this step, so the identity check above still matches lastValue.
        if (!isAggregating()) {
          sample = applyTimestampsToReturn(sample, true);
        } else {
          sample = applyTimestampsToReturn(sample, false);
        }

      }
      logger.debug("getNextSample: sample={}", sample);
      return sample;
    } else if (logger.isDebugEnabled()) {
      logger.debug(
              "getNextSample: Skipping MonitoredDataItem={} as it is in mode={}",
              this, getMonitoringMode());
    }
    return null;
  }

  protected DataValue getPreviousValue() {
    return previousValue;
  }

  protected BlockingDeque<DataValue> getQueue() {
    return sampleQueue;
  }

  protected double getEuRangeWidth() {
    if (euRange == null) {
      return 0.0;
    }

    return euRange.getHigh() - euRange.getLow();
  }

  protected boolean isAggregating() {
    return getAggregateFilter() != null;
  }

  /**
   * Creates the aggregate calculator for the current aggregate filter
   */
  protected void createAggregateCalculator() {
    boolean useServerBounds = true;

    try {
      HistoricalDataConfigurationType configuration =
          (HistoricalDataConfigurationType)monitoredNode
          .getReference(Identifiers.HasHistoricalConfiguration, false)
          .getTargetNode();

      // A missing reference or target node surfaces as a NullPointerException and leaves
      // useServerBounds at true.
      useServerBounds = configuration.getUseServerBounds();
    }catch(NullPointerException e) {
      // no historical configuration available, the default is used
    }

    // A sampling interval still at its initial -1 falls back to the publishing interval for the
    // buffer size.
    aggregateCalculator = new AggregateCalculator(
        getSubscription()
            .getSubscriptionManager()
            .getNodeManager().getServer()
            .getAggregateCalculator(),
        getAggregateFilter(), useServerBounds, queueSize,
        samplingInterval == -1 ? getSubscription().getPublishingInterval(): samplingInterval);
  }

  /**
   * Check if the node for this item is currently accessible for the session
   */
  protected boolean isAccessible() {
    // The result is cached until updateAccessible resets it to null.
    if (accessible == null) {
      try {
        final ServerSession session = getContext()
                .getSession();
        if (session.isActive()) {
          AttributeManager accessManager;
          try {
            accessManager = getSubscription()
                    .getSubscriptionManager().getNodeManager()
                    .getAttributeManager(getNodeId());
            // A node without an AttributeManager counts as accessible.
            if (accessManager == null) {
              // It is not handled through AttributeManager,
              // i.e. not publicly available
              accessible = true;
              return true;
            }
          } catch (StatusCodeException e) {
            // It is not handled through AttributeManager,
            // i.e. not publicly available
            accessible = true;
            return true;
          }

          // An StatusCodeException from these checks makes the item inaccessible.
          final AddressSpaceNode n = accessManager.getNode(nodeId);
          accessManager.checkNode(n);
          final VariableNode2 node = (VariableNode2) n;

          // Check the access level using the AddressSpaceNodes
          accessManager.checkAccessLevel(getContext(), null,
                  getNodeId(), node, AccessLevelType.Options.CurrentRead);
          accessible = true;
        } else {
          accessible = false;
        }
      } catch (StatusCodeException e) {
        // NodeId or session is not valid
        accessible = false;
      }
    }
    final Boolean result = accessible;
    // The volatile field is read once into a local. If updateAccessible reset it in the meantime,
    // the check runs again.
    return result == null ? isAccessible() : result;
  }

  /**
   * DataValues are considered to be in the same sampling interval if the
   * source timestamp of the current sample is less than one sampling interval
   * after the last stored sample and less than two sampling intervals after
   * the previous sample, and the last stored sample is less than one sampling
   * interval after the previous sample. With a sampling interval of 0 no
   * samples are in the same sampling interval.
   *
   * @param current the current sample.
   * @param prev earlier stored sample
   * @param lastStored last stored sample
   * @return true if the samples are in the same sampling interval according to their timestamps
   */
  protected boolean isInSameSamplingInterval(DataValue current, DataValue prev, DataValue lastStored) {
    if (getSamplingInterval() == 0) {
      logger.trace("isInSameSamplingInterval: no (0-sampling interval in use)");
      return false;
    }
    // Any missing reference or source timestamp starts a new interval.
    if (prev == null || lastStored == null
        || current.getSourceTimestamp() == null
        || prev.getSourceTimestamp() == null
        || lastStored.getSourceTimestamp() == null) {
      logger.trace("isInSameSamplingInterval: no");
      return false;
    }

    final double dt = current.getSourceTimestamp().getTimeInMillis() - lastStored.getSourceTimestamp().getTimeInMillis();
    final double dt2 = current.getSourceTimestamp().getTimeInMillis() - prev.getSourceTimestamp().getTimeInMillis();
    final double dt_last = lastStored.getSourceTimestamp().getTimeInMillis() - prev.getSourceTimestamp().getTimeInMillis();
    final double samplingInterval = getSamplingInterval();
    logger.trace("isInSameSamplingInterval: dt={} dt2={} dt_last={} samplingInterval={}", dt, dt2, dt_last, samplingInterval);
    // Example with a 100 ms interval: previous at 0, last stored at 60 and current at 150 give dt
    // 90, dt2 150 and dt_last 60, so current replaces the last stored sample.
    if (dt < samplingInterval &&
        dt2 < 2*samplingInterval &&
        dt_last < samplingInterval) {
      logger.trace("isInSameSamplingInterval: yes");
      return true;
    }
    logger.trace("isInSameSamplingInterval: no");
    return false;
  }

  @Override
  protected void onStart() throws StatusCodeException {
    // Samples may already be queued before the start, and notifying after super.onStart lets them
    // be published.
    super.onStart();
    // If there is a value in the queue, we notify the subscription to publish.
    notifySubscription();
  }

  /**
   * Method to add new dataChanges to queue and handle node read.
   *
   * @param value new value of the change
   * @param applyIndexRange
   * @param copy Defines if we should copy the given dataValue before possibly
   *            changing it
   */
  protected void notifyDataChange(DataValue value, boolean applyIndexRange,
                                  final boolean copy) {
    if (!isAccessible()) {
      logger.debug("Skipped adding new sample, accessible=false");
      return;
    }

    if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
      logger.debug("Skipping adding new sample, MonitoringMode is Disabled");
      return;
    }

    // Copying first keeps the caller's DataValue unchanged when the server timestamp is filled in
    // below.
    if (copy && value != null) {
      value = value.copy();
    }

    if (applyIndexRange) {
      value = applyIndexRange(value);
    }

    // If there is no ServerTimestamp provided, the server fills it
    // before it adds the value to the queue.
    if (value.getServerTimestamp() == null
            || DateTime.MIN_VALUE.equals(value.getServerTimestamp())) {
      value.setServerTimestamp(DateTime.currentTime());
    }

    logger.trace("notifyDataChange: value={}", value);

    if(!isAggregating()) {
      // The interval check and the filter both measure against lastValue, which changes only when
      // a sample passes and is enqueued.
      final boolean ignoreFiltering =
        isInSameSamplingInterval(value, previousValue, lastValue);
      if (passesFilter(getLastValue(), value, ignoreFiltering)) {
        enqueueSample(value, ignoreFiltering);
      }
    } else synchronized (this) {
      boolean isInSameSamplingInterval = true;
      final DateTime timeStamp = value.getSourceTimestamp();

      // Samples with a source timestamp before the filter start are ignored entirely and trigger
      // no aggregate calculation.
      if(aggregateCalculator.isAfterStart(timeStamp)) {
        DataValue referenceSample = aggregateCalculator.getLastBufferedValue();

        // With the last buffered value as both references, this reduces to the new sample being
        // less than one sampling interval after it. Such samples are not buffered.
        isInSameSamplingInterval = isInSameSamplingInterval(value, referenceSample, referenceSample);

        if(isInSameSamplingInterval) {
          logger.trace("notifyDataChange: ignore");
        }
        else {
          logger.debug("notifyDataChange: add");
          aggregateCalculator.addToBuffer(value);
        }

        //calculate Aggregates for the new last value
        if(!checkAggregates(timeStamp)) {
          // Without a new aggregate, clearing samplePending lets getNextSample fall back to
          // lastValue. The identity check there keeps an already reported value from being sent
          // again.
          samplePending = false;

          notifySubscription();
        }
      }
    }
  }

  // re-attaches the listener when node is changed
  @Override
  protected void onNodeChanged() {
    if (getAttributeId().equals(AttributeIds.valueAttr)) {
      AddressSpaceNode n = getNode();
      if (n instanceof VariableNode2) {
        VariableNode2 node = (VariableNode2) n;
        node.addDataChangeListener(dataChangeListener);
      }
      if (n instanceof VariableNode2
              && getDataChangeFilter() != null
              && (DeadbandType.Percent == DeadbandType
              .valueOf(getDataChangeFilter().getDeadbandType()))) {

        applyEuRangeFromProperties((VariableNode2) n);
      }
    }
  }

  protected void setFilter(DataChangeFilter filter) throws StatusCodeException {

    setFilter((MonitoringFilter) filter);
  }

  protected void setIndexRange(NumericRange indexRange) {
    this.indexRange = indexRange;
  }

  /**
   * Saves the new dataValue as the lastValue. In addition, the function
   * updates the previousValue to be the old lastValue (only if the
   * updatePreviousValue is true). This is used for comparing old and new
   * values for sample duplication check.
   *
   * @param value value to set as lastValue
   * @param updatePreviousValue true if the previous value should be updated to
   *          the old last value.
   */
  protected void setLastValue(DataValue value, boolean updatePreviousValue) {
    logger.trace("setLastValue: updatePrevValue={} lastValue={}",
            updatePreviousValue, this.lastValue);
    if (updatePreviousValue) {
      previousValue = this.lastValue;
    }
    this.lastValue = value;

    // For aggregates, the first stored sample also becomes previousValue, so the interval check
    // has a reference from the start.
    if (isAggregating() && updatePreviousValue && previousValue == null) {
      previousValue = this.lastValue;
    }

    // This marks lastValue as not yet returned by getNextSample.
    samplePending = false;
  }

  /**
   * Returns a (new) "overflow" sample which has the same data as the given
   * value.
   *
   * @param value
   * @return overflow sample
   */
  protected DataValue withOverflowStatus(DataValue value) {
    // This builds a new DataValue, so a sample already in the queue is not mutated. Value,
    // timestamps, picoseconds and the existing status bits are kept, and the extra bits are ORed
    // in.
    return new DataValue(value.getValue(), StatusCode
            .getFromBits(value.getStatusCode()
                    .getValueAsIntBits()
                    | 0x480),
            value.getSourceTimestamp(), value.getSourcePicoseconds(),
            value.getServerTimestamp(), value.getServerPicoseconds());
  }

  /**
   * Starts sampling, if the item was previously Disabled or had no mode. If
   * sendInitialValue is true, the initial value is pushed to the queue and,
   * for aggregates, the aggregate calculator is created.
   *
   * @param sendInitialValue if true the initial value is pushed in to the
   *          queue
   */
  protected void startSampling(boolean sendInitialValue) {
    // a Disabled item is not sampled
    if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
      return;
    }

    final MonitoringMode startingMode = getPreviousMonitoringMode();

    // only start when the item was not sampling before, i.e. the previous
    // monitoring mode was "Disabled" or not set
    if (startingMode != null
            && !MonitoringMode.Disabled.equals(startingMode)) {
      return;
    }
    logger.debug("startSampling, sendInitialValues: {}", sendInitialValue);
    if (sendInitialValue) {
      // Aggregating items queue no regular initial value. Only a bad status from an inaccessible
      // node is sent, with its value removed, and the calculator is created either way.
      if(!isAggregating()) {
        enqueueSample(readInitialValue(), false);
      }
      else {
        // if isAccessible is false and it is for an aggregate, a bad
        // initial value is sent without its value
        if (!isAccessible()) {
          DataValue initialValue = readInitialValue();
          if(initialValue != null && initialValue.getStatusCode().isBad()) {
            DataValue clean = initialValue.copy();
            clean.setValue(null);

            enqueueSample(clean, false);
          } else {
            logger.debug("isAccessible is false, but received non-bad item as the initial value, skipping..");
          }
        }
        createAggregateCalculator();
      }
    }
  }

  @Override
  protected void onUnplug() {
    logger.debug("unPlugNodeListener {} {}", subscription, this);
    if (getNode() instanceof ServerNode) {
      ((ServerNode)  getNode()).removeDataChangeListener(dataChangeListener);
    }
    if (euRangeProperty instanceof ServerNode) {
      ((ServerNode) euRangeProperty).removeDataChangeListener(euRangeListener);
    }
    euRangeProperty = null;
    updateEuRange(null);
  }

  protected void updateAccessible(ServerSession session) {
    logger.debug("updateAccessible: session={}", session);
    if (session != null) {
      logger.debug("updateAccessible: session.userIdentity={}",
          session.getUserIdentity());
    }
    // Reset accessible, so that it will be re-evaluated when needed again
    accessible = null;
  }

  @Override
  protected void updateFilter() {
    logger.debug("updateFilter: {}", getFilter());
    if ((getNode() instanceof VariableNode2)
            && !isAggregating()
            && (DeadbandType.Percent == DeadbandType
            .valueOf(getDataChangeFilter().getDeadbandType()))) {
      applyEuRangeFromProperties((VariableNode2) getNode());
    } else {
      // no EURange needed so we can cancel listening to param node if
      // any
      updateEuRange(null);
    }

    if ((getNode() instanceof VariableNode2) && isAggregating()) {
      DateTime startTime;

      /* If the requested start time is more than 10 seconds in the past,
       * the calculation starts from the current time. */
      if (DateTime.currentTime().getTimeInMillis() -
           getAggregateFilter().getStartTime().getTimeInMillis() > 10000) {
        // Example: a start time 30 s ago is replaced by the current time, while one 5 s ago is
        // kept.
        startTime = DateTime.currentTime();
      } else {
        startTime = getAggregateFilter().getStartTime();
      }

      double interval; //Processing interval
      // The processing interval is at least two sampling intervals. Example: a 500 ms sampling
      // interval raises a requested 800 ms to 1000 ms.
      if(getAggregateFilter().getProcessingInterval() <
          (getSamplingInterval() * 2)) {
        interval = getSamplingInterval() * 2;
      } else {
        interval = getAggregateFilter().getProcessingInterval();
      }

      try {
        // The revised filter replaces the client's, so getAggregateFilter returns the adjusted
        // start time and interval from now on.
        setFilter(
          new AggregateFilter(
            startTime,
            getAggregateFilter().getAggregateType(),
            interval,
            getAggregateFilter().getAggregateConfiguration()
          )
        );
      } catch (final StatusCodeException e) {
        logger.warn("Error in MonitoredDataItem.updateFilter:", e);
      }

      /* Create the actual filter result with our calculated values */
      setFilterResult(
          new AggregateFilterResult(
              startTime,
              interval,
              getAggregateFilter().getAggregateConfiguration()
          )
      );
    }
  }

  @Override
  protected synchronized void updateQueue() {
    logger.debug("updateQueue");
    final BlockingDeque<DataValue> oldQueue = sampleQueue;
    // With queueSize 0 or 1 there is no deque, and lastValue alone holds the single pending
    // sample; see hasMoreSamples and getNextSample.
    sampleQueue = getMonitoringMode().equals(MonitoringMode.Disabled)
            || queueSize <= 1 ? null
            : new LinkedBlockingDeque<>((int)queueSize);

    if (logger.isDebugEnabled()) {
      logger
              .debug("updateQueue: making queue of size: "
                      + (sampleQueue == null ? "null" : queueSize));
    }

    if (oldQueue != null) {
      logger.debug("updateQueue: oldQueue={}", oldQueue);
      // If the queue size is updated, copy the existing queue to
      // the new
      if (sampleQueue != null) {
        // Moving the old samples through enqueueSample applies the overflow rules when the new
        // size is smaller, and each moved sample becomes lastValue in turn. With publishing
        // disabled they are dropped.
        while (!oldQueue.isEmpty()) {
          enqueueSample(oldQueue.poll(), false);
        }
      } else {
        oldQueue.clear();
      }
    }
    // Without an earlier queue, start sampling and add the initial value
    // into the queue
    else {
      // startSampling does nothing unless the previous monitoring mode was Disabled or unset, so
      // repeated calls do not resend the initial value.
      startSampling(true);
    }
    logger.debug("updateQueue done. Active size={}", sampleQueue == null ? 0 : sampleQueue.size());
  }
}
