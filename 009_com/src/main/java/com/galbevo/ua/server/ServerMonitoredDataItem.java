package com.galbevo.ua.server;

import com.galbevo.ua.server.instantiation.Reference;

import com.galbevo.ua.nodes.ReferenceType;

import com.galbevo.ua.AggregateCalculator;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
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
import com.galbevo.ua.stack.core.AttributeId;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.ReflectionArrayUtils;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for the server side MonitoredDataItem
 */
public class ServerMonitoredDataItem extends ServerMonitoredItem {

  private class SampleBuffer implements AggregateCalculator.RawDataSource {

    private BlockingDeque<DataValue> samples;

    private SampleBuffer(int sizeLimit) {
      samples = new LinkedBlockingDeque<DataValue>(sizeLimit);
    };

    @Override
    public DataValue readFirstAfterTimestamp(DateTime timestamp, boolean allowEqual) {

      // Walks from newest to oldest and keeps overwriting, so the oldest sample that matches is
      // returned. With samples in source-time order, that is the first one after the timestamp.
      Iterator<DataValue> it = samples.descendingIterator();
      DataValue result = null;
      while (it.hasNext()) {
        DataValue next = it.next();
        if (next.getSourceTimestamp()
            .compareTo(timestamp) > 0
            || allowEqual
                && next.getSourceTimestamp()
                    .compareTo(timestamp) == 0) {
          result = next;
        }
      }
      return result;

    }

    @Override
    public DataValue readFirstBeforeTimestamp(DateTime timestamp, boolean allowEqual) {
      Iterator<DataValue> it = samples.iterator();
      DataValue result = null;
      while (it.hasNext()) {
        DataValue next = it.next();
        if (next.getSourceTimestamp()
            .compareTo(timestamp) < 0
            || allowEqual
                && next.getSourceTimestamp()
                    .compareTo(timestamp) == 0) {
          result = next;
        }
      }
      return result;

    }

    /**
     * Takes a timestamp interval and removes the samples of the buffer that
     * fall inside the interval.
     * 
     * @param from
     * @param to
     * @return the removed samples
     * @throws ServiceException
     */
    @Override
    public List<DataValue> readRawAll(DateTime from, DateTime to, boolean fromIncluded, boolean toIncluded) throws ServiceException {

      List<DataValue> result = new ArrayList<DataValue>();

      Iterator<DataValue> it = samples.iterator();
      // Consumes the samples inside the interval, so each raw sample is aggregated once. Samples
      // before the interval are passed over; it stops at the first sample after the interval.
      while (it.hasNext()) {
        DataValue next = it.next();
        if (next.getSourceTimestamp()
            .compareTo(from) < 0
            || (next.getSourceTimestamp()
                .compareTo(from) == 0 && !fromIncluded)) {
          continue;
        }
        if (next.getSourceTimestamp()
            .compareTo(to) > 0
            || (next.getSourceTimestamp()
                .compareTo(to) == 0 && !toIncluded)) {
          break;
        }
        result.add(next);
        it.remove();
      }
      return result;
    }

    private void addSampleEvictingOldest(DataValue sample) {

      // When the deque is full, the oldest sample is removed and the offer is retried until the
      // new sample fits.
      boolean notAdded = true;
      while (notAdded) {
        notAdded = !samples.offer(sample);
        if (notAdded) {
          samples.poll();
        }
      }

    }

    /**
     * @return the underlying sample deque
     */
    private BlockingDeque<DataValue> getSamples() {
      return samples;
    }


  }


  protected class AggregateSampler {

    private DateTime startTime;

    private DateTime windowStart = DateTime.NULL_TIMESTAMP;

    private long processingIntervalTicks;

    private boolean useExtendedBounds;

    private SampleBuffer sampleBuffer;

    private AggregateFilter aggregateFilter;

    private AggregateCalculator aggregateCalculator;

    public AggregateSampler(AggregateCalculator aggregateCalculator, AggregateFilter aggregateFilter, boolean extendedBounds, long queueSize,double samplingInterval) {
      this.aggregateCalculator = aggregateCalculator;
      this.aggregateFilter = aggregateFilter;
      this.startTime = aggregateFilter.getStartTime();
      // The processing interval is in milliseconds. Times 10000 gives DateTime ticks of 100 ns, so
      // 1000 ms becomes 10,000,000 ticks. It is divided back to milliseconds for the calculator.
      this.processingIntervalTicks = aggregateFilter.getProcessingInterval()
          .longValue() * 10000L;
      this.useExtendedBounds = extendedBounds;
      // The buffer holds one processing interval of samples per queue slot plus one. For example,
      // a 1000 ms interval, 100 ms sampling and queueSize 1 give ceil(10 * 2) = 20. A zero
      // sampling interval yields Integer.MAX_VALUE, and a limit below 1 makes the deque
      // constructor throw.
      int sizeLimit = (int) Math.ceil(((aggregateFilter.getProcessingInterval().longValue()) / samplingInterval * (queueSize+1)));
      sampleBuffer = new SampleBuffer(sizeLimit);

    }

    /*
     * @return Count of samples gathered so far
     */
    public int getSampleCount() {
      return sampleBuffer.samples.size();

    }

    public DataValue getLastSample() {
      return sampleBuffer.samples.peekLast();
    }

    private void addSample(DataValue sample) {
      sampleBuffer.addSampleEvictingOldest(sample);
    }

    /**
     * calculate aggregates
     * 
     * @return the calculated values; null if the calculation failed
     */
    private ArrayList<DataValue> calculateAggregates(DateTime now) {

      ArrayList<DataValue> result = new ArrayList<DataValue>();
      DateTime from = getCurrentWindowStart();

      // Advances the window start in whole processing intervals to the last boundary not after
      // now. For example, with start 0, a 1000 ms interval and now at 2500 ms, the window start
      // becomes 2000 and aggregates cover 0 to 2000 (two intervals).
      while (this.windowStart.getTicks() + processingIntervalTicks <= now.getTicks()) {
        windowStart = new DateTime(windowStart.getTicks() + processingIntervalTicks);
      }
      DateTime until = this.windowStart;

      // If no full interval has elapsed, from equals until and an empty list is returned.
      if (from.compareTo(until) < 0)
      {
        try {
          AggregateCalculator.Cursor cursor = null;
          HistoryData aggregateData = new HistoryData();
          // The calculator is called repeatedly with the returned cursor until it returns null.
          // The values from every call are collected.
          do {
            cursor =
                aggregateCalculator.calculate(from, until, processingIntervalTicks/10000.0, aggregateFilter.getAggregateType(),
                    aggregateFilter.getAggregateConfiguration(), this.useExtendedBounds, sampleBuffer, cursor, aggregateData);
            result.addAll(Arrays.asList(aggregateData.getDataValues()));
          } while (cursor != null);
        }
        catch (ServiceException e) {
          logger.error("Error while calculating Aggregates", e);
          // The window start has already been advanced, so the failed windows are not calculated
          // again.
          return null;
        }
      }

      return result;
    }

    /**
     * @return DateTime to start aggregation from
     */
    private DateTime getCurrentWindowStart()
    {
      // Identity comparison: only the initial field value counts as unset. The first call also
      // fixes the window start to the filter's start time.
      if (windowStart == DateTime.NULL_TIMESTAMP) {
        windowStart = startTime;
        return startTime;
      }
      return windowStart;
    }

    /**
     * Replace last sample in buffer. Only use to change the status code.
     * 
     * @param dv
     *          DataValue with the same value and timestamp, but changed status
     *          code.
     */
    private void replaceLastSample(DataValue dv) {
      sampleBuffer.getSamples().pollLast();
      sampleBuffer.getSamples().offer(dv);
    }

    /**
     * Checks whether the current aggregation window ends at or before the given
     * timestamp.
     * 
     * @param now
     *          New reference timestamp
     * @return true if the window is closed
     */
    private boolean isWindowClosed(DateTime now) {
      if (windowStart == DateTime.NULL_TIMESTAMP) {
        return startTime.getTicks() + processingIntervalTicks <= now.getTicks();
      }
      else {
        return windowStart.getTicks() + processingIntervalTicks <= now.getTicks();
      }
    }

    /**
     * @return true when given date is equal or later than Aggregate Start Date
     */
    private boolean isStartReached(DateTime now) {
      if (now.getTicks() >= startTime.getTicks()) {
        return true;
      }
      else {
        return false;
      }
    }

  } // AggregateSampler

  private static final StatusCode initialDataWaitStatus = StatusCode.of(StatusCodes.Bad_WaitingForInitialData);

  private static final Logger logger = LoggerFactory.getLogger(ServerMonitoredDataItem.class);

  /**
   * Returned instead of a sample when the current value is not old enough to
   * be reported yet. This notifies the client that more data is coming,
   * without changing the actual last value.
   */
  protected static final DataValue moreDataSample = new DataValue(StatusCode.of(StatusCodes.Good_MoreData));

  /**
   * Whether the monitored node can be read; null when not yet resolved.
   */
  private volatile Boolean accessible;

  /**
   * @return The server timestamp of the given DataValue in milliseconds. 0 if
   *         timestamp not set.
   */
  protected static long getServerTimeMillis(DataValue d) {
    return d == null || d.getServerTimestamp() == null ? 0 : d.getServerTimestamp()
        .getMillis();
  }

  /**
   * @return The source timestamp of the given DataValue in milliseconds. 0 if
   *         timestamp not set.
   */
  protected static long getSourceTimeMillis(DataValue d) {
    return d == null || d.getSourceTimestamp() == null ? 0 : d.getSourceTimestamp()
        .getMillis();
  }

  protected AggregateSampler aggregateSampler = null;

  /**
   * lastValueOutdated is set to true when the lastValue has been sent. It is
   * set to false when a new value is received.
   */
  private volatile boolean lastValueOutdated = false;

  /**
   * The current value to be sent by this ServerMonitoredDataItem. When the
   * queue is not used, the lastValue is the only sample. When the queue is
   * used, the value is used when the queue is empty.
   */
  private volatile DataValue lastValue = null;

  // Holds the value before lastValue
  private volatile DataValue previousValue = null;

  /** queue for storing samples until published */
  private BlockingDeque<DataValue> sampleQueue = null;

  private final DataChangeListener euRangeListener = new DataChangeListener() {
    @Override
    public void onDataChange(Node source, DataValue oldValue, DataValue newValue) {
      updateEuRange(newValue);
    }
  };

  private volatile double samplingInterval = -1;

  protected DataChangeListener valueChangeListener = new DataChangeListener() {
    @Override
    public void onDataChange(Node source, DataValue oldValue, DataValue newValue) {
      onNewSample(newValue);
    }
  };

  private volatile DataValue lastReportedSample = null;


  /**
   * Creates a new monitored data item.
   * 
   * @param serviceContext
   * @param subscription
   * @param monitoredItemId
   * @param nodeToMonitor
   * @param clientHandle
   * @param indexRange
   * @param monitoringMode
   */
  public ServerMonitoredDataItem(RequestContext serviceContext, ServerSubscription subscription, UnsignedInteger monitoredItemId, NodeId nodeToMonitor,
      UnsignedInteger clientHandle, NumericRange indexRange, MonitoringMode monitoringMode) {
    super(serviceContext, subscription, monitoredItemId, nodeToMonitor, clientHandle, monitoringMode);
    // Starts at 0 until a queue size is assigned.
    queueSize = 0L;
    setIndexRange(indexRange);
  }

  /**
   * @return The aggregate filter used in this item; null if not defined.
   */
  public AggregateFilter getAggregateFilter() {
    if (getFilter() instanceof AggregateFilter) {
      return (AggregateFilter) getFilter();
    }
    else {
      return null;
    }
  }

  /**
   * @return The data change filter used in this item; null if not specified.
   */
  public DataChangeFilter getDataChangeFilter() {
    if (getFilter() instanceof DataChangeFilter) {
      return (DataChangeFilter) getFilter();
    }
    else {
      return null;
    }
  }

  public DataChangeTrigger getDataChangeTrigger() {
    DataChangeFilter dataChangeFilter = getDataChangeFilter();
    return dataChangeFilter == null ? DataChangeTrigger.StatusValue : dataChangeFilter.getTrigger();
  }

  public DeadbandType getDeadbandType2() {
    return getDataChangeFilter() == null ? DeadbandType.None : DeadbandType.valueOf(getDataChangeFilter().getDeadbandType()
        .intValue());
  }

  public double getDeadbandValue2() {
    return getDataChangeFilter() == null ? 0 : getDataChangeFilter().getDeadbandValue()
        .doubleValue();
  }

  /**
   * @return the EU range of the variable. null if the EURange property is
   *         not available for the Variable.
   */
  public Range getEuRange() {
    return euRange;
  }

  /**
   * EURange of the Variable, which is used for scaling. null if the EURange
   * property is not available for the Variable.
   */
  private Range euRange;

  /**
   * Property Node containing the EU range of the variable. null if the EURange
   * property is not available for the variable.
   */
  private PropertyNode euRangeProperty;

  /**
   * @return the Property Node containing the EU range of the variable. null if
   *         the EURange property is not available for the variable.
   */
  public PropertyNode getEuRangeProperty() {
    return euRangeProperty;
  }

  /**
   * the index range selected in this item. null if not defined.
   */
  private NumericRange indexRange;

  @Override
  public NumericRange getIndexRange() {
    return indexRange;
  }

  /**
   * @return The current value to be sent by this ServerMonitoredDataItem. When
   *         the queue is not used, the lastValue is the only sample. When the
   *         queue is used, the value is used when the queue is empty.
   */
  public DataValue getLastValue() {
    return lastValue;
  }

  /**
   * <p>
   * Getter for the field <code>samplingInterval</code>.
   * </p>
   */
  @Override
  public double getSamplingInterval() {
    return samplingInterval;
  }

  /**
   * Checks if this MonitoredDataItem has more Samples to be published than the
   * one Sample it is providing when asked.
   * 
   * @return <code>true</code> if MonitoredDataItem has more Samples available
   *         than the one it is providing when asked for next Sample.
   */
  public synchronized boolean hasMoreSamples() {
    // Without a queue, there is more to send only while lastValue has not been sent.
    if (sampleQueue == null) {
      return !lastValueOutdated;
    }
    else {
      return !sampleQueue.isEmpty();
    }
  }

  /**
   * Called when the item has to be updated. The default implementation calls
   * notifyDataChange(newValue, true).
   */
  public void onNewSample(DataValue newValue) {
    this.notifyDataChange(newValue, true);
  }

  /**
   * Called when the item has to be updated.
   * 
   * @param newValue
   *          new DataValue
   * @param applyIndexRange
   *          only return the range specified by indexRange when true
   */
  public void notifyDataChange(DataValue newValue, boolean applyIndexRange) {
    if (!isAccessible()) {
      logger.debug("Skipped adding new sample, accessible=false");
      return;
    }

    if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
      logger.debug("Skipping adding new sample, MonitoringMode is Disabled");
      return;
    }
    if (applyIndexRange) {
      newValue = applyIndexRange(newValue);
    }

    /*
     * set the serverside timestamp if it was not set already.
     */
    if (newValue.getServerTimestamp() == null || DateTime.NULL_TIMESTAMP.equals(newValue.getServerTimestamp())) {
      newValue.setServerTimestamp(DateTime.now());
    }

    logger.trace("notifyDataChange: value={}", newValue);

    if (!isAggregating()) {
      // The same-interval result serves two purposes. It disables the deadband in shouldNotify,
      // and it makes the sample replace the last queued one in enqueueSample.
      final boolean shouldNotify = isInSameSamplingInterval(newValue, this.previousValue, lastValue);
      if (shouldNotify(getLastValue(),
          newValue, shouldNotify)) {
        this.enqueueSample(newValue, shouldNotify);
      }
    }
    else // Use Aggregate sampling
    {
      boolean shouldNotify = true;
      DateTime sourceTimestamp = newValue.getSourceTimestamp();
      // Samples with a source time before the filter's start time are not buffered and do not
      // close any window.
      if (aggregateSampler.isStartReached(
          sourceTimestamp)) { // Only add samples after the start time

        final DataValue lastSample = aggregateSampler.getLastSample();
        // At most one raw sample per sampling interval enters the aggregate buffer. Later ones in
        // the same interval are dropped.
        if (isInSameSamplingInterval(newValue, lastSample, lastSample)) {
          shouldNotify = false;
          logger.trace("notifyDataChange: ignore");
        }
        else {
          shouldNotify = true;
          logger.debug("notifyDataChange: add");
          aggregateSampler.addSample(newValue);
        }

        boolean sampleAdded = checkAggregate(sourceTimestamp);
        // enqueueSample already triggers a publish when an aggregate was queued. Otherwise,
        // lastValue is marked unsent and a publish is triggered here.
        if (!sampleAdded) {
          lastValueOutdated = false;
          triggerPublish();
        }
      }
    }
  }

  public void resendLastValue() {
    if (getMonitoringMode().equals(MonitoringMode.Reporting) && isAccessible()) {
      // Clearing the last reported sample keeps getNextSample from suppressing the resent value as
      // a duplicate.
      lastReportedSample = null;
      enqueueSample(this.getLastValue(), true);
    }
  }

  /**
   * Handles a data change of the monitored node.
   * 
   * @param source
   *          the changed node.
   * @param oldValue
   *          the previous value.
   * @param newValue
   *          the new value.
   */
  @Deprecated
  public void onDataChange(Node source, DataValue oldValue, DataValue newValue) {
    onNewSample(newValue);
  }

  /**
   * Called when the EURange is updated.
   */
  public void setEuRange(Range euRange) {
    logger.debug("setEuRange: {}", euRange);
    this.euRange = euRange;
  }

  /**
   * Called when the EURange reference is changed.
   * 
   * @param euRangeProperty
   */
  public void setEuRangeProperty(PropertyNode euRangeProperty) {
    if (this.euRangeProperty != euRangeProperty) {
      logger.debug("setEuRangeProperty: euRangeProperty={}", euRangeProperty);
      // The new property's value is read before the listener moves, so the argument must not be
      // null when it differs from the current property.
      updateEuRange(euRangeProperty.getValue());

      // The listener is moved from the old node to the new one, so only the current property
      // updates euRange.
      if (this.euRangeProperty instanceof ServerNode) {
        ((ServerNode) this.euRangeProperty).removeDataChangeListener(euRangeListener);
      }
      if (euRangeProperty instanceof ServerNode) {
        ((ServerNode) euRangeProperty).addDataChangeListener(euRangeListener);
      }
      this.euRangeProperty = euRangeProperty;
    } else if (euRangeProperty != null) {
      updateEuRange(euRangeProperty.getValue());
    }

  }

  /**
   * <p>
   * setSamplingInterval.
   * </p>
   * 
   * @param samplingInterval
   *          a double; a negative value means the publishing interval.
   */
  public void setSamplingInterval(double samplingInterval) {
    // A negative interval means the subscription's publishing interval. The initial -1 marks an
    // interval that has not been set.
    this.samplingInterval = samplingInterval < 0 ? getSubscription().getPublishingInterval() : samplingInterval;
  }

  /**
   * The filter used to decide whether the new value should be added as a
   * sample.
   * 
   * @param lastValue
   *          the latest DataValue in this ServerMonitoredDataItem
   * @param dv
   *          the latest DataValue passed in
   * @param withinSameSamplingInterval
   * 
   * @return true if the new value should be added
   */
  private boolean shouldNotify(DataValue lastValue, DataValue dv, boolean withinSameSamplingInterval) {
    logger.debug("filter: value={}; lastValue={}", dv, lastValue);
    if (lastValue == null) {
      // no filtering if the last value has not been fetched
      return true;
    }
    /*
     * Changes from an empty to a non-empty value and vice versa are always
     * reported.
     */

    if (lastValue.isValueEmpty() && dv != null && !dv.isValueEmpty()) {
      return true;
    }
    if (!lastValue.isValueEmpty() && (dv == null || dv.isValueEmpty())) {
      return true;
    }
    /* status code changes are always reported. */
    if (!lastValue.getStatusCode()
        .equals(dv.getStatusCode())) {
      return true;
    }
    // Boxed equals is used because Double.equals and Float.equals treat NaN as equal to itself,
    // unlike primitive ==. A Float NaN needs its own check, since Float.equals never matches a
    // Double.
    if (lastValue != null
        && !lastValue.isValueEmpty()
        && lastValue.getVariant() != null
        && lastValue.getVariant()
            .getValue() != null
        && (lastValue.getVariant()
            .getValue()
            .equals(Double.NaN) || lastValue.getVariant()
                .getValue()
                .equals(Float.NaN))) {
      /*
       * Previous value was NaN: any new value is considered as a change.
       */
      return true;
    }


    /*
     * Apply the filter trigger and deadband.
     */

    DataChangeTrigger trigger = getDataChangeTrigger();
    logger.debug("filter: trigger={}", trigger);

    // With the Status trigger, only the status and empty/non-empty changes checked above are
    // reported.
    if (trigger.equals(DataChangeTrigger.Status)) {
      return false;
    }
    else if (trigger.equals(DataChangeTrigger.StatusValueTimestamp) && DeadbandType.None == getDeadbandType2()) {
      // This will set true only if sourceTimestamps do not match
      DateTime prevSourceTimestamp = lastValue.getSourceTimestamp();
      DateTime sourceTimestamp = dv.getSourceTimestamp();
      if (prevSourceTimestamp == null) {
        if (sourceTimestamp != null) {
          return true;
        }
      }
      else {
        if (!prevSourceTimestamp.equals(sourceTimestamp)) {
          return true;
        }
      }
    }


    // Reaching here with an empty last value means both values are empty with the same status, so
    // nothing is reported.
    if (lastValue.isValueEmpty()) {
      return false;
    }
    // The deadband only applies to numeric values outside the same sampling interval. Otherwise,
    // plain equality decides.
    return isChangedBeyondDeadband(lastValue, dv, !withinSameSamplingInterval && Number.class.isAssignableFrom(lastValue.getVariant()
        .getValueClass()) ? getDeadbandType2() : DeadbandType.None);
  }

  private DataValue getLastReportedSample() {
    return lastReportedSample;
  }

  private DataValue readInitialValue() {
    // A null return is dropped by enqueueSample.
    if (subscription.isClosed()) {
      return null;
    }
    // Node managers fill this value. If none does, it keeps the waiting-for-initial-data status.
    DataValue ret = new DataValue(initialDataWaitStatus);
    try {
      subscription.getSubscriptionManager()
          .getNodeManagerTable()
          .initializeMonitoredDataItem(getServiceContext(), this, ret);
    }
    catch (ServiceException e) {
      logger.debug("StatusException: ", e);
      ret.setStatusCode(e.getStatusCode());
    }
    catch (Exception e) {
      logger.error("Unexpected error: subscription=" + subscription + " subscriptionManager=" + subscription.getSubscriptionManager(), e);
    }
    UnsignedInteger statusCode = ret.getStatusCode()
        .getCode();
    // Only a not-readable or access-denied status marks the item inaccessible. Other bad statuses,
    // including the initial waiting-for-data status left by an unexpected exception, keep it
    // accessible.
    accessible = !statusCode.equals(StatusCodes.Bad_NotReadable) && !statusCode.equals(StatusCodes.Bad_UserAccessDenied);
    logger.debug("initialValue: {}", ret);
    return ret;
  }

  private void findEuRangeProperty(VariableNode variable) {
    PropertyNode[] properties = variable.getProperties();
    if (properties == null) {
      return;
    }
    // The first Range-typed property named EURange, ignoring case, is used.
    for (PropertyNode node : properties) {
      if (Identifiers.Range.equals(node.getDataTypeId()) && node.getBrowseName()
          .getName()
          .equalsIgnoreCase("EURange")) {
        // This sets the initial EU-Range .
        setEuRangeProperty(node);
        return;
      }
    }

  }

  private DataValue applyTimestampsToReturn(DataValue result) {
    return applyTimestamps(result, true);
  }

  /**
   * Applies timestamps according to the TimestampsToReturn of this item.
   * 
   * @param result
   * @param useServerTimestamp
   *          use newly generated serverTimestamp when applying timestamps and
   *          not the one of the result
   * @return DataValue instance to return; may be a newly created instance
   */
  private DataValue applyTimestamps(DataValue result, boolean useServerTimestamp) {
    if (result == null) {
      return null;
    }

    DateTime ts = useServerTimestamp ? DateTime.now() : result.getServerTimestamp();

    switch (getTimestampsToReturn()) {
      case Neither:
        result = new DataValue(result.getVariant(), result.getStatusCode(), DateTime.NULL_TIMESTAMP, DateTime.NULL_TIMESTAMP);
        break;
      case Server:
        result = new DataValue(result.getVariant(), result.getStatusCode(), DateTime.NULL_TIMESTAMP, ts);
        break;
      case Source:
        result = new DataValue(result.getVariant(), result.getStatusCode(), result.getSourceTimestamp(), DateTime.NULL_TIMESTAMP);
        break;
      case Both:
        // With Both and the stored server timestamp, the same instance is returned unchanged.
        // Every other case returns a new DataValue.
        if (useServerTimestamp) {
          // only new data value should overwrite
          result = new DataValue(result.getVariant(), result.getStatusCode(), result.getSourceTimestamp(), ts);
        }
        break;
    }
    return result;
  }

  /**
   * Notify the subscription manager that a data sample is available, and do
   * notifications to triggered items
   */
  private void triggerPublish() {
    if (this.subscription.isPublishingEnabled()) {
      if (this.getMonitoringMode()
          .equals(MonitoringMode.Reporting)) {
        // The subscription is told about new data only in Reporting mode. Triggering of linked
        // items still runs in Sampling mode.
        this.subscription.onSampleAvailable(this);
      }
      // Triggered items are considered only in Sampling mode. triggerItem is called whenever the
      // item has links, even if none of them has data.
      if (subItems != null && !subItems.isEmpty()) {
        logger.debug("Link list is not empty, checking if need to trigger");
        boolean anyHasMore = false;
        boolean anyHasEvent = false;
        for (ServerMonitoredItem triggered : subItems) {
          if (triggered.getMonitoringMode() != MonitoringMode.Sampling) {
            continue;
          }
          if (!anyHasMore && triggered instanceof ServerMonitoredDataItem) {
            ServerMonitoredDataItem dt = (ServerMonitoredDataItem) triggered;
            if (dt.hasMoreSamples()) {
              anyHasMore = true;
              logger.debug("hasMoreSamples true for item={}", triggered);
            }
          }
          if (!anyHasEvent && triggered instanceof EventMonitoredItem) {
            if (((EventMonitoredItem) triggered).getEventQueueSize() > 0) {
              anyHasEvent = true;
              logger.debug("getCurrentQueueSize larger than 0 for item={}", triggered);
            }
          }
        }
        subscription.triggerItem(this, anyHasMore, anyHasEvent);
      }
    }
  }

  /**
   * Add a sample to the end of the queue. If the queue is full, either the
   * oldest or the newest sample is removed, depending on discardOldest.
   * 
   * <p>
   * This method method does not check the monitoring mode, so it must be
   * handled before calling this method.
   */
  protected void enqueueSample(DataValue sample, boolean replaceLast) {
    /* dropping sample if publishing is turned off. */
    if (!this.subscription.isPublishingEnabled() || sample == null) {
      return;
    }
    synchronized (this) {
      logger.trace("addNewSample: queue={}", sampleQueue);
      /*
       * When true, the current lastValue is copied to be the "previousValue".
       */
      boolean copyToPrevValue = this.getQueueSize() > 1;

      DataValue newSample = sample;
      if (sampleQueue != null) {
        logger.trace("addNewSample: queue.size={} QueueSize={} prevValue={}", sampleQueue.size(), this.getQueueSize(), previousValue);
        // A sample arriving within the same sampling interval takes the place of the last queued
        // one instead of growing the queue. If the dropped sample was Good, the replacement gets
        // the overflow bits so the client can tell that a value was discarded.
        if (replaceLast) {
          /*
           * This sample replaces the last sample in queue.
           */
          final DataValue prevSample = sampleQueue.pollLast();
          logger.trace("addNewSample: replacing the last sample; last={}", prevSample);
          if (prevSample != null && prevSample.getStatusCode()
              .isGood()) {
            newSample = copyWithUncertainStatus(sample);
          }
          // A replacement does not shift lastValue into previousValue, because the replaced sample
          // never became a separate entry.
          copyToPrevValue = false;
        }
        boolean queueOverflow = false;
        // Retries until the offer succeeds. Each failed attempt discards one sample and counts one
        // publish request.
        while (!this.sampleQueue.offerLast(newSample)) {
          queueOverflow = true;

          /*
           * Queue overflowed. Either remove the oldest or the newest element
           * and mark the overflow in the status of the remaining sample.
           */
          if (logger.isDebugEnabled()) {
            logger.debug("addNewSample: queue overflow: SubscriptionId={} ItemId={} discardOldest={}", this.subscription.getSubscriptionId(),
                this.getMonitoredItemId(), discardOldest);
          }
          // With discardOldest, the head is dropped and the new head is marked. Otherwise, the
          // tail is dropped and the incoming sample is marked. Marking only applies when the queue
          // holds more than one sample.
          if (discardOldest) {
            this.sampleQueue.pollFirst();
            if (this.getQueueSize() > 1) {
              final DataValue firstValue = sampleQueue.pollFirst();
              this.sampleQueue
                  .addFirst(this.copyWithUncertainStatus(
                      firstValue));
            }
          }
          else {
            this.sampleQueue.pollLast();
            if (this.getQueueSize() > 1) {
              newSample = copyWithUncertainStatus(sample);
            }
          }

          subscription.countPublishRequest();
        }

        if (queueOverflow) {
          // the diagnostics are updated only when the queue overflowed.
          subscription.updateDiagnostics();
        }

      }
      // lastValue keeps the unmarked sample, even when the queued copy carries the overflow bits.
      setLastValue(sample, copyToPrevValue);

      triggerPublish();

    }

  }

  protected DataValue applyIndexRange(DataValue value) {
    if (!NumericRange.isEmpty(getIndexRange())) {
      logger.debug("applyIndexRange: value={} indexRange={}", value, getIndexRange());
      // The value is copied before the range is applied, so the node's own DataValue is not
      // modified.
      value = value.copy();
      try {
        IoManager.applyIndexRangeToReadValue(value, getIndexRange());
        logger.debug("applyIndexRange: new value={}", value);
      }
      catch (ServiceException e) {
        logger.info("Failed to apply IndexRange " + getIndexRange() + " to " + value.getVariant(), e);
        // On failure, the full value is kept with the error status.
        value.setStatusCode(e.getStatusCode());
      }
    }
    return value;
  }

  protected void updateEuRange(DataValue euRangeValue) {
    if (euRangeValue == null || euRangeValue.isValueEmpty()) {
      setEuRange((Range) null);
    }
    else {
      try {
        setEuRange((Range) euRangeValue.getVariant()
            .getValue());
      }
      catch (ClassCastException e) {
        logger.warn("initRange: Cannot cast current value of a range property to Range");
        setEuRange((Range) null);
      }
    }

  }

  /**
   * Calculate aggregates for the closed windows and add the new aggregate
   * values to the queue.
   * 
   * @param now
   *          Current time
   * @return Was any values added?
   */
  protected boolean checkAggregate(DateTime now) {

    boolean valuesAdded = false;
    if (aggregateSampler.isWindowClosed(now)) {
      ArrayList<DataValue> aggregateValues = aggregateSampler.calculateAggregates(now);
      logger.debug("checkAggregate: aggregateValues={}", aggregateValues);
      if (aggregateValues != null) {
        for (DataValue dv : aggregateValues) {
          // Aggregates with Bad_NoData are not queued. The rest are appended, never replacing one
          // another.
          if (!dv.getStatusCode()
              .getCode()
              .equals(StatusCodes.Bad_NoData)) {
            // skip the invalid values (i.e. BadNoData)
            this.enqueueSample(dv, false);
            valuesAdded = true;
          }
        }
      }
    }
    return valuesAdded;
  }

  /**
   * Compare whether two data values differ beyond the specified deadband. Both
   * must have Variants of the same type.
   * 
   * @param current
   *          the current value.
   * @param last
   *          the previous value.
   * @param deadbandType
   *          the DeadbandType to be applied.
   * @return <code>true</code> if current is not within the limits set by
   *         deadbandType. <code>false</code> if the value is equal to or within
   *         the deadband value given by percentage or absolute value.
   */
  protected boolean isChangedBeyondDeadband(DataValue current, DataValue last, DeadbandType deadbandType) {
    // The local names are crossed: lastVariantValue holds current and variantValue holds last. The
    // numeric difference does not depend on the order.
    Variant lastVariantValue = current.getVariant();
    Variant variantValue = last.getVariant();
    logger.debug("checkDeadband: lastVariantValue={}", lastVariantValue);
    logger.debug("checkDeadband: variantValue={}", variantValue);
    if (!variantValue.isArray() && !lastVariantValue.isArray()) {
      return compareWithDeadband(deadbandType, lastVariantValue.getValue(), variantValue.getValue());
    }
    else {
      // Arrays of different dimensions are always considered changed
      int[] arrayLengths = ReflectionArrayUtils.getArrayLengths(variantValue.getValue());
      if (!Arrays.equals(arrayLengths, ReflectionArrayUtils.getArrayLengths(lastVariantValue.getValue()))) {
        logger.debug("checkDeadband: array lengths are not equal {}", Arrays.toString(arrayLengths));
        return true;
      }
      if (logger.isDebugEnabled()) {
        logger.debug("checkDeadband: arrayLengths={}", Arrays.toString(arrayLengths));
      }
      ReflectionArrayUtils.ElementIterator it = ReflectionArrayUtils.iterator(variantValue.getValue(), arrayLengths);
      ReflectionArrayUtils.ElementIterator itl = ReflectionArrayUtils.iterator(lastVariantValue.getValue(), arrayLengths);
      while (it.hasNext()) {
        Object next = it.next();
        Object nextLast = itl.next();
        if (compareWithDeadband(deadbandType, next, nextLast)) {
          logger.debug("checkDeadband: elements differ");
          return true;
        }
      }
    }
    return false;
  }

  protected boolean compareWithDeadband(DeadbandType deadbandType, Object lastValue, Object value) {
    logger.debug("checkDeadband: deadbandType={} lastValue={} value={}", deadbandType, lastValue, value);
    if (lastValue == null) {
      return value != null;
    }
    if (value == null) {
      return true;
    }

    double diff;
    if (deadbandType == DeadbandType.None) {
      // for general objects we do equality check
      diff = 0;
    }
    else {
      try {
        // Both operands must be Numbers. A non-number under a deadband is reported as a change.
        diff = Math.abs(((Number) lastValue).doubleValue() - ((Number) value).doubleValue());
      }
      catch (ClassCastException e) {
        logger.warn(
            "checkDeadband: value " + value + " of class " + (value == null ? "null" : value.getClass()) + " is not a Number, even though deadband is " + deadbandType,
            e);
        // value is not a number, so it is treated as changed
        return true;
      }
    }

    if (logger.isDebugEnabled()) {
      logger.debug("checkDeadband: deadbandValue=" + getDeadbandValue2() + " diff=" + diff + (deadbandType == DeadbandType.Percent ? " valueRange=" + getEuRangeSpan() : ""));
    }

    switch (deadbandType) {
      case None:
        return !lastValue.equals(value);
      case Absolute:
        return diff > getDeadbandValue2();
      case Percent:
        // For example, a 5 % deadband on a 0 to 200 EU range gives a threshold of 10: a diff of 10
        // is not reported, 10.5 is. Without an EURange the span is 0, so any nonzero difference is
        // reported.
        return diff > getDeadbandValue2() / 100.0 * getEuRangeSpan();
      default:
        // Unknown deadband types never report a change.
        return false;
    }
  }

  protected synchronized void clearSampleQueue() {
    logger.debug("clearQueue");
    if (sampleQueue != null) {
      sampleQueue.clear();
    }
  }

  protected AggregateSampler getAggregateSampler() {
    return this.aggregateSampler;
  }

  @Override
  protected long getDefaultQueueSize() {
    return 1L;
  }

  /**
   * Returns the next Sample if available. This may move the buffer to next for
   * MonitoredItems who use buffer for Data.
   * 
   * @param force
   *          true to return a sample also when the item is not reporting.
   * 
   * @return <code>null</code> if not available.
   */
  protected DataValue getNextSample(boolean force) {
    logger.trace("getNextSample: queue={}", sampleQueue);
    DataValue ret = null;
    if (this.getMonitoringMode()
        .equals(MonitoringMode.Reporting) || force) {
      // Cycle the queue
      synchronized (this) {
        if (isAggregating()) {
          logger.debug("getNextSample: aggregate queueSize={}", aggregateSampler.getSampleCount());
          // Closed aggregate windows are turned into queued samples before polling, so a publish
          // cycle also picks up windows that closed without a new raw sample.
          checkAggregate(DateTime.now()); // Calculate pending aggregates
        }
        if (sampleQueue != null) {
          ret = sampleQueue.poll();
          logger.debug("getNextSample: sample from queue={}", ret);
        }
        // Without a queued sample, lastValue is offered only until it has been marked as sent.
        if (ret == null && !lastValueOutdated) {
          ret = getLastValue();
          logger.debug("getNextSample: sample from lastValue={}", ret);
        }
        DataValue lastRepSample = getLastReportedSample();
        // Identity check: the same DataValue object is never reported twice in a row.
        // resendLastValue clears lastReportedSample to let it through again.
        if (ret == null || ret == lastRepSample) {
          return null;
        }
        long t = getSourceTimeMillis(ret);
        long lastRepT = getSourceTimeMillis(lastRepSample);
        // A sample is held back only if its source time is within one sampling interval of the
        // last reported sample and that report's server time is under one interval old. For
        // example, with a 1000 ms interval, last reported source 5000 and server 5000, new source
        // 5600 and now 5800: 5800 < 6000, so moreDataSample is returned. A source time of 0
        // (unset) never counts as newer.
        boolean newerThanLast = t > 0 && t < lastRepT + (long) getSamplingInterval();
        if (newerThanLast) {
          // If the server timestamp of the last reported sample is not at
          // least one samplingInterval old, the new value is reported later
          long st = getServerTimeMillis(lastRepSample);

          if (st != 0 && st + (long) getSamplingInterval() > DateTime.now()
              .getMillis()) {
            logger.debug("getNextSample: sample TOO NEW={} - lastReported={}", ret, lastRepSample);
            return moreDataSample;
          }
        }
        else {
          lastValueOutdated = true;
        }
        lastReportedSample = ret;
        // Aggregates keep their own server timestamp. Other samples get a fresh server time when
        // the item returns Server or Both timestamps.
        ret = applyTimestamps(ret, !isAggregating());
      }

      logger.debug("getNextSample: sample={}", ret);
    }
    else {
      if (logger.isDebugEnabled())
        logger.debug("getNextSample: Skipping MonitoredDataItem={} as it is in mode={}", this, this.getMonitoringMode());
    }
    return ret;
  }

  protected DataValue getPreviousValue() {
    return this.previousValue;
  }

  protected BlockingDeque<DataValue> getSampleQueue() {
    return sampleQueue;
  }

  protected double getEuRangeSpan() {
    return euRange == null ? 0 : euRange.getHigh() - euRange.getLow();
  }

  protected boolean isAggregating() {
    return getAggregateFilter() != null;
  }

  protected void createAggregateSampler() {
    boolean useExtendedBounds = true;
    HistoricalDataConfigurationType historicalConfiguration;
    try {
      historicalConfiguration = (HistoricalDataConfigurationType) this.node.getReference(Identifiers.HasHistoricalConfiguration,
          false)
          .getTargetNode();
      useExtendedBounds = historicalConfiguration.isExtendedBounds();
    }
    catch (NullPointerException e) {
      // there is no HistoricalDataConfiguration
      // keep defaults
    }
    aggregateSampler = new AggregateSampler(getSubscription().getSubscriptionManager()
        .getNodeManagerTable()
        .getServer()
        .getAggregateCalculator(), getAggregateFilter(), useExtendedBounds, queueSize, samplingInterval == -1 ? getSubscription().getPublishingInterval() : samplingInterval);
  }

  protected boolean isAccessible() {
    // Resolved lazily and cached until updateAccessible resets it. An inactive session or a failed
    // access check makes the item inaccessible. A missing IoManager makes it accessible.
    if (this.accessible == null) {
      try {
        ServerSession session = getServiceContext().getSession();
        if (session.isActive()) {
          IoManager ioManager;
          try {
            ioManager = getSubscription().getSubscriptionManager()
                .getNodeManagerTable()
                .getIoManager(getNodeId());
            // If ioManager is null, the item is assumed to be accessible
            if (ioManager == null) {
              accessible = true;
              return true;
            }
          }
          catch (ServiceException e) {
            // If no IoManager can be resolved, the item is assumed to be
            // accessible
            accessible = true;
            return true;
          }
          Node an = ioManager.getNode(nodeId);
          ioManager.checkIsValueNode(an);
          VariableNode n = (VariableNode) an;
          ioManager.checkAccessLevel(getServiceContext(), null, getNodeId(), n, AccessLevelType.Options.CurrentRead);
          accessible = true;
        }
        else {
          accessible = false;
        }
      }
      catch (ServiceException e) {
        accessible = false;
      }
    }
    // Re-reads into a local variable because updateAccessible may reset the field to null
    // concurrently. In that case the state is resolved again.
    Boolean accessible = this.accessible;
    if (accessible == null)
      // do a recursive call
      return isAccessible();
    else {
      return accessible;
    }

  }

  /**
   * Checks the source timestamps to see if newValue is in the same sampling
   * interval for both lastFiltered and lastValue
   * 
   * @param newValue
   * @param lastFiltered
   * @param lastValue
   * @return true if the value is in the same sampling interval
   */
  protected boolean isInSameSamplingInterval(DataValue newValue, DataValue lastFiltered, DataValue lastValue) {
    // A zero sampling interval means every sample is treated as separate.
    if (getSamplingInterval() == 0) {
      logger.trace("isInSameSamplingInterval: no (0-sampling interval in use)");
      return false;
    }
    // Any missing source timestamp means the samples are treated as being in different intervals.
    if (lastFiltered == null || lastValue == null || newValue.getSourceTimestamp() == null || lastFiltered.getSourceTimestamp() == null || lastValue.getSourceTimestamp() == null) {
      logger.trace("isInSameSamplingInterval: no");
      return false;
    }
    else {
      double dt = newValue.getSourceTimestamp()
          .getMillis();
      double dt_last = lastValue.getSourceTimestamp()
          .getMillis();
      double dt_last2 = lastFiltered.getSourceTimestamp()
          .getMillis();
      dt -= dt_last;
      double dt2 = newValue.getSourceTimestamp()
          .getMillis();
      dt2 -= dt_last2;
      dt_last -= dt_last2;
      double samplingInterval = getSamplingInterval();
      logger.trace("isInSameSamplingInterval: dt={} dt2={} dt_last={} samplingInterval={}", dt, dt2, dt_last, samplingInterval);
      // All three gaps must be short. For example, with a 100 ms interval, lastFiltered at 1000,
      // lastValue at 1050 and new at 1120, the gaps are 70 < 100, 120 < 200 and 50 < 100, so the
      // result is true.
      if (dt < samplingInterval &&
          dt2 < 2 * samplingInterval &&
          dt_last < samplingInterval) {
        logger.trace("isInSameSamplingInterval: yes");
        return true;
      }
      else {
        logger.trace("isInSameSamplingInterval: no");
        return false;
      }
    }
  }

  @Override
  protected void monitoringModeChanged() throws ServiceResultException {
    super.monitoringModeChanged();
    // Publishing is re-triggered so that samples queued while the item was not reporting are sent
    // after a switch to Reporting.
    this.triggerPublish();
  }

  @Override
  protected void plugNodeListener() {
    if (this.getAttributeId()
        .equals(AttributeId.Value)) {
      Node an = getNode();
      if (an instanceof VariableNode) {
        ((VariableNode) an).addDataChangeListener(valueChangeListener);
      }
      // The EU range is only needed for a Percent deadband.
      if (an instanceof VariableNode
          && getDataChangeFilter() != null && DeadbandType.Percent == DeadbandType.valueOf(getDataChangeFilter().getDeadbandType())) {
        findEuRangeProperty((VariableNode) an);
      }
    }
  }

  protected void setDataChangeFilter(DataChangeFilter filter) throws ServiceResultException {
    setFilter(filter);
  }

  protected void setIndexRange(NumericRange indexRange) {
    this.indexRange = indexRange;
  }

  protected void setLastValue(DataValue lastValue, boolean copyToPrevValue) {
    logger.trace("setLastValue: updatePrevValue={} lastValue={}", copyToPrevValue, this.lastValue);
    // previousValue shifts only when the queue holds more than one sample.
    if (copyToPrevValue) {
      this.previousValue = this.lastValue;
    }

    this.lastValue = lastValue;
    // Aggregating items keep previousValue set
    // even if the queueSize won't support that
    if (isAggregating() && copyToPrevValue && this.previousValue == null) {
      this.previousValue = this.lastValue;
    }
    // Marks the new value as not yet sent, so getNextSample and hasMoreSamples see it.
    this.lastValueOutdated = false;
  }

  /**
   * Copies the value and sets the overflow info bits (0x480) in its status
   * code.
   */
  protected DataValue copyWithUncertainStatus(DataValue value) {
    // Keeps the value and all timestamps, and ORs the bits into the existing status.
    return new DataValue(value.getVariant(), StatusCode.fromRaw(value.getStatusCode()
        .getRawCode() | 0x480), value.getSourceTimestamp(), value.getSourcePicoseconds(), value.getServerTimestamp(), value.getServerPicoseconds());
  }

  /**
   * Starts sampling when the item is enabled. If isNewItem is true, the
   * initial value is read and queued, or for aggregating items the aggregate
   * sampler is created.
   *
   * @param isNewItem
   *          whether the initial values should be sent
   */
  protected void startSampling(boolean isNewItem) {
    if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
      return;
    }
    MonitoringMode prevMonitoringMode = getPrevMonitoringMode();
    // Sampling starts only for a new item or on a transition from Disabled, never when switching
    // between Sampling and Reporting.
    if (prevMonitoringMode != null && !MonitoringMode.Disabled.equals(prevMonitoringMode)) {
      return;
    }
    logger.debug("startSampling, sendInitialValues: {}", isNewItem);
    if (isNewItem) {
      if (!isAggregating()) {
        this.enqueueSample(this.readInitialValue(), false);
      }
      else {
        boolean accessible = isAccessible();
        if (!accessible) {
          // Check if item is permanently inaccessible (initial status code)
          DataValue value = this.readInitialValue();
          if (value != null && value.getStatusCode()
              .isBad()) {
            // Bad value while not accessible is sent as return code
            DataValue dv = value.copy();
            dv.setSourceTimestamp(null);
            this.enqueueSample(dv, false);
          }
          else {
            logger.debug("isAccessible is false, but received non-bad item as the initial value, skipping..");
          }
        }
        // create sampler after the initial value has been read
        this.createAggregateSampler();
      }
    }
  }

  @Override
  protected void unplugNodeListener() {
    logger.debug("unPlugNodeListener {} {}", subscription, this);
    Node an = getNode();
    if (an instanceof ServerNode) {
      ((ServerNode) an).removeDataChangeListener(this.valueChangeListener);
    }
    if (euRangeProperty instanceof ServerNode) {
      ((ServerNode) euRangeProperty).removeDataChangeListener(euRangeListener);
    }
    euRangeProperty = null;
    updateEuRange(null);
  }

  protected void updateAccessible(ServerSession session) {
    logger.debug("updateAccessible: session={}", session);
    if (session != null)
      logger.debug("updateAccessible: session.userIdentity={}", session.getUserIdentity());
    accessible = null;
  }

  @Override
  protected void updateFilter() {
    logger.debug("updateFilter: {}", getFilter());
    if (getNode() instanceof VariableNode
        && !isAggregating()
        && DeadbandType.Percent == DeadbandType.valueOf(getDataChangeFilter().getDeadbandType())) {
      findEuRangeProperty((VariableNode) getNode());
    }
    else {
      this.updateEuRange(null);
    }

    if (getNode() instanceof VariableNode
        && isAggregating()) {
      /*
       * Revise the start time and the processing interval of the aggregate
       * filter and report them in the filter result.
       */
      DateTime revisedMinStartTime = DateTime.now()
          .getMillis() - getAggregateFilter().getStartTime()
              .getMillis() > 10000 ? DateTime.now() : getAggregateFilter().getStartTime();
      // The processing interval is revised to at least twice the sampling interval. For example,
      // 500 ms sampling turns a requested 800 ms into 1000 ms.
      double revisedMinProcInterval = getAggregateFilter().getProcessingInterval()
          .doubleValue() < getSamplingInterval() * 2 ? getSamplingInterval() * 2 : getAggregateFilter().getProcessingInterval()
              .doubleValue();
      try {
        setFilter(new AggregateFilter(revisedMinStartTime, getAggregateFilter().getAggregateType(), revisedMinProcInterval, getAggregateFilter().getAggregateConfiguration()));
      }
      catch (ServiceResultException e) {
        logger.warn("Error in MonitoredDataItem.updateFilter:", e);
      }
      // The filter result reports the revised values back to the client.
      setFilterResult(new AggregateFilterResult(revisedMinStartTime, revisedMinProcInterval, getAggregateFilter().getAggregateConfiguration()));
    }

  }

  @Override
  protected synchronized void updateQueue() {
    logger.debug("updateQueue");
    BlockingDeque<DataValue> oldQueue = sampleQueue;
    // the queueSize == 1 will contain only the last value
    sampleQueue = getMonitoringMode().equals(MonitoringMode.Disabled) || queueSize <= 1 ? null : new LinkedBlockingDeque<DataValue>((int) queueSize);
    if (logger.isDebugEnabled()) {
      logger.debug("updateQueue: making queue of size: " + (sampleQueue == null ? "null" : queueSize));
    }

    // Empty oldQueue to new queue
    if (oldQueue != null) {
      logger.debug("updateQueue: oldQueue={}", oldQueue);
      if (sampleQueue != null) {
        while (!oldQueue.isEmpty()) {
          // Old samples go through enqueueSample so that the new size's overflow rules apply to
          // them.
          enqueueSample(oldQueue.poll(), false);
        }
      }
      else {
        oldQueue.clear();
      }
    }
    else {
      // With no previous queue, sampling is started. startSampling itself skips items that were
      // already sampling.
      startSampling(true);
    }
    logger.debug("updateQueue done. Active size={}", sampleQueue == null ? 0 : sampleQueue.size());
  }

}
