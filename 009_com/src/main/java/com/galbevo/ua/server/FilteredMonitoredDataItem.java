package com.galbevo.ua.server;

import com.galbevo.ua.HistoryAggregator;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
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
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.NumericRange;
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
 * A monitored data item that filters the value changes of a node and
 * optionally calculates aggregates from them.
 */
public class FilteredMonitoredDataItem extends ServerMonitoredItem {

	/**
	 * Bounded store of raw samples, oldest first, from which the HistoryAggregator calculates
	 * aggregates.
	 */
	private class SampleBuffer implements HistoryAggregator.RawDataSource {
		private BlockingDeque<DataValue> samples;

		private SampleBuffer(int bufferCapacity) {
			samples = new LinkedBlockingDeque<DataValue>(bufferCapacity);
		}

		@Override
		public DataValue getValueBefore(DateTime time, boolean boundOrEqual) {
			DataValue last = null;
			Iterator<DataValue> it = samples.descendingIterator();
			while (it.hasNext()) {
				DataValue sample = it.next();
				// Stops at the latest sample earlier than (or, if bound, equal to) the time
				if (sample.getSourceTimestamp().compareTo(time) < 0
						|| (boundOrEqual && sample.getSourceTimestamp().compareTo(time) == 0)) {
					last = sample;
					break;
				}
			}
			return last;
		}

		@Override
		public DataValue getValueAfter(DateTime time, boolean boundOrEqual) {
			DataValue last = null;
			Iterator<DataValue> it = samples.descendingIterator();
			while (it.hasNext()) {
				DataValue sample = it.next();
				// Ends with the earliest sample later than (or, if bound, equal to) the time
				if (sample.getSourceTimestamp().compareTo(time) > 0
						|| (boundOrEqual && sample.getSourceTimestamp().compareTo(time) == 0)) {
					last = sample;
				}
			}
			return last;
		}

		@Override
		public List<DataValue> getValues(DateTime start, DateTime end,
				boolean boundStart, boolean boundEnd) throws StatusCodeException {
			List<DataValue> results = new ArrayList<DataValue>();
			Iterator<DataValue> it = samples.iterator();
			// Takes the samples that lie in the range, passing over older ones, and stops at the
			// first one after it. Matching samples are removed, so each raw sample is handed to the
			// aggregator only once.
			while (it.hasNext()) {
				DataValue sample = it.next();
				if (sample.getSourceTimestamp().compareTo(start) < 0
						|| (!boundStart && sample.getSourceTimestamp().compareTo(start) == 0)) {
					continue;
				}
				if (sample.getSourceTimestamp().compareTo(end) > 0
						|| (!boundEnd && sample.getSourceTimestamp().compareTo(end) == 0)) {
					break;
				}
				results.add(sample);
				it.remove();
			}

			return results;
		}

		private void addWithEviction(DataValue sample) {
			// Drop the oldest samples until the new one fits
			boolean retry = !samples.offer(sample);
			// offer fails only when the deque is full, so each failure frees exactly one slot by
			// dropping the oldest sample.
			while (retry) {
				samples.poll();
				retry = !samples.offer(sample);
			}
			
		}

		
		private BlockingDeque<DataValue> getSamples() {
			return samples;
		}
	}

	/**
	 * Computes aggregates of the sampled values over consecutive processing intervals, starting at
	 * the filter's start time.
	 */
	protected class AggregateProcessor {
		private DateTime startTime;
		private DateTime lastAggregateTime;
		private long intervalTicks;
		private boolean stepped;
		private AggregateFilter filter;
		private HistoryAggregator historian;
		private SampleBuffer buffer;

		public AggregateProcessor(HistoryAggregator historian,
				AggregateFilter filter, boolean stepped,
				long historyRetention, double publishingInterval){
			this.lastAggregateTime = DateTime.MIN_VALUE;
			this.historian = historian;
			this.filter = filter;
			this.startTime = filter.getStartTime();
			// Converts the processing interval from milliseconds to DateTime ticks, 10000 per
			// millisecond. For example, 500 ms gives 5,000,000 ticks; a fractional millisecond
			// part is dropped by longValue.
			this.intervalTicks = filter.getProcessingInterval().longValue() * 10000;
			this.stepped = stepped;
			// Room for (historyRetention + 1) processing intervals of samples. For example, an
			// interval of 1000 ms, a publishing interval of 250 ms and a retention of 3 give
			// ceil(4 * 4) = 16. The result must be at least 1, since LinkedBlockingDeque rejects a
			// capacity of 0 or less.
			int bufferCapacity = (int) Math.ceil((filter.getProcessingInterval().longValue() / publishingInterval) * 
					(historyRetention + 1));
			this.buffer = new SampleBuffer(bufferCapacity);
		}

		public int getQueueSize() {
			return buffer.samples.size();
		}

		public DataValue getLastSample() {
			return buffer.samples.peekLast();
		}

		private void addSample(DataValue sample) {
			buffer.addWithEviction(sample);
		}

		/**
		 * @param intervalEnd
		 *            the latest time to be included in the aggregation
		 * @return the calculated aggregate values, or null if the calculation failed
		 */
		private ArrayList<DataValue> computeAggregates(DateTime intervalEnd) {
			ArrayList<DataValue> aggregateValues = new ArrayList<>();

			// Must run before the shift loop below: on the first call it moves lastAggregateTime
			// from the MIN_VALUE sentinel to startTime, so the loop does not step from the minimum
			// time.
			DateTime intervalStart = getAggregateStart();

			// The next interval start, could be multiple intervals due to latencies, so continue shifting to the latest interval
			while ((lastAggregateTime.getValue() + intervalTicks) <= intervalEnd.getValue()) {
				lastAggregateTime = new DateTime(lastAggregateTime.getValue() + intervalTicks);
			}

			DateTime lastStartTime = lastAggregateTime;   

			if (intervalStart.compareTo(lastStartTime) < 0) {				
				try {
					HistoryAggregator.AggregateResult continuationPoint = null;
					HistoryData historyData = new HistoryData();
					// The historian returns a continuation point until the range is done;
					// historyData is reused, and each round's values are appended in order.
					do {
						continuationPoint = historian.calculate(intervalStart, lastStartTime, 
								intervalTicks / 10000.0, filter.getAggregateType(), filter.getAggregateConfiguration(),
								stepped, buffer, continuationPoint, historyData);	

						aggregateValues.addAll(Arrays.asList(historyData.getDataValues()));
					} while (continuationPoint != null);



				} catch (StatusCodeException e) {
					logger.error("Error while calculating Aggregates", e);
					// lastAggregateTime has already been advanced, so intervals that failed here
					// are not calculated again.
					return null;
				}
			}
			return aggregateValues;
		}

		private DateTime getAggregateStart() {
			DateTime aggregateStart;
			// Identity test against the sentinel that the constructor assigns; an equal DateTime
			// built elsewhere would not match.
			if (lastAggregateTime == DateTime.MIN_VALUE) {
				aggregateStart = startTime;
				lastAggregateTime = startTime;
			} else {
				aggregateStart = lastAggregateTime;
			}
			return aggregateStart;
		}

		private void replaceLastSample(DataValue value) {
			buffer.getSamples().pollLast();
			buffer.getSamples().offer(value);
		}

		private boolean isIntervalDue(DateTime dateTime) {
			if (lastAggregateTime == DateTime.MIN_VALUE) {
				// The first interval ends one processing interval after startTime.
				return (startTime.getValue() + intervalTicks) <= dateTime.getValue();
			} else {
				return (lastAggregateTime.getValue() + intervalTicks) <= dateTime.getValue();
			}
		}

		private boolean isAfterStart(DateTime dateTime) {
			return startTime.getValue() <= dateTime.getValue();
		}
	}


	private static final StatusCode initialStatus = StatusCode.valueOf(StatusCodes.Bad_WaitingForInitialData);
	private static final Logger logger = LoggerFactory.getLogger(FilteredMonitoredDataItem.class);
	protected static final DataValue emptySample = new DataValue(StatusCode.valueOf(StatusCodes.Good_NoData));

	/**
	 * @param sample
	 * @return the ServerTimestamp of the sample as Epoch milliseconds
	 */
	protected static long serverTimestampMillis(final DataValue sample) {
		return sample != null && sample.getServerTimestamp() != null ? sample.getServerTimestamp()
				.getTimeInMillis() : 0;
	}

	/**
	 * @param sample
	 * @return the SourceTimestamp of the sample as Epoch milliseconds
	 */
	protected static long sourceTimestampMillis(final DataValue sample) {
		return sample != null && sample.getSourceTimestamp() != null ? sample
				.getSourceTimestamp().getTimeInMillis() : 0;
	}

	// If we have an Aggregate filter, we will calculate the values from the sampled data
	protected AggregateProcessor aggregator = null;

	// Flag that we have exhausted the queue
	private volatile boolean queueExhausted = false;

	// store last value sent for filtering
	private volatile DataValue lastValue = null;

	// second to last value sent for deadband filter data change filter
	private volatile DataValue prevValue = null;

	// this queue contains additional values that have been sampled for the clients which have samplingInterval > 1 (in addition to the
	// lastValue)
	private BlockingDeque<DataValue> queue = null;

	//EU Range property for percent deadband filter
	private Range euRange;

	// server property node for that of EURange, there should be a listener for the data changes which changes euRange
	private PropertyNode euRangeProperty;

	private final DataChangeListener euRangeListener = new DataChangeListener() {

		@Override
		public void onDataChange(Node node, DataValue oldValue,
				DataValue newValue) {
			updateEuRange(newValue);
		}
	};

	private NumericRange indexRange;
	// -1 means that the publishing interval of the subscription is used
	private volatile double samplingInterval2 = -1.0;

	// listens for the value changes of the monitored node
	protected DataChangeListener valueListener = new DataChangeListener() {
		@Override
		public void onDataChange(Node node, DataValue oldValue,
				DataValue newValue) {
			onValueChange(newValue);
		}
	};

	// the last value reported, used to avoid sending the same value again
	private volatile DataValue lastReported = null;
	
	/**
	 * Accessible attribute once computed
	 */
	private volatile Boolean accessible;

	/**
	 * @param context
	 * @param subscription
	 * @param monitoredItemId 
	 * @param node
	 * @param attribute
	 * @param indexRange 
	 * @param monitoringMode 
	 */
	public FilteredMonitoredDataItem(final RequestContext context, final ServerSubscription subscription, final UnsignedInteger monitoredItemId,
			final NodeId node, final UnsignedInteger attribute, final NumericRange indexRange, MonitoringMode monitoringMode) {
		super(context, subscription, monitoredItemId, node, attribute,monitoringMode);
		// Starts with no queue; onSamplingIntervalChanged creates one once a capacity above 1 is
		// set.
		samplingInterval = 0;
		setIndexRange(indexRange);
	}

	/**
	 * @return the filter
	 */
	public AggregateFilter getAggregateFilter() {
		if (getFilter() instanceof AggregateFilter) {
			return (AggregateFilter) getFilter();
		}
		return null;
	}

	/**
	 * @return the filter
	 */
	public DataChangeFilter getDataChangeFilter() {
		if (getFilter() instanceof DataChangeFilter) {
			return (DataChangeFilter) getFilter();
		}
		return null;
	}

	/**
	 * @return the trigger
	 */
	public DataChangeTrigger getDataChangeTrigger() {
		DataChangeFilter dataChangeFilter = getDataChangeFilter();
		if (dataChangeFilter == null) {
			// As the applicable filter is determined only by type, not by
			// parameters, we return the default value here instead of crashing
			// on NullPointerException when no filter data is available
			return DataChangeTrigger.StatusValue;
		}
		return dataChangeFilter.getTrigger();
	}

	/**
	 * @return the deadband type
	 */
	public DeadbandType getDeadbandType() {
		if (getDataChangeFilter() == null) {
			// As the applicable filter is determined only by type, not by
			// parameters, we return the default value here instead of crashing
			// on NullPointerException when no filter data is available
			return DeadbandType.None;
		}
		return DeadbandType.valueOf(getDataChangeFilter().getDeadbandType()
				.intValue());
	}

	/**
	 * @return the deadband value
	 */
	public double getDeadbandValue() {
		if (getDataChangeFilter() == null) {
			return 0;
		}
		return getDataChangeFilter().getDeadbandValue().doubleValue();
	}

	/**
	 * @return the euRange
	 */
	public Range getEuRange() {
		return euRange;
	}

	/**
	 * @return the euRange property node
	 */
	public PropertyNode getEuRangeProperty() {
		return euRangeProperty;
	}

	@Override
	public NumericRange getIndexRange() {
		return indexRange;
	}

	/**
	 * @return the last value
	 */
	public DataValue getLastValue() {
		return lastValue;
	}

	public double getSamplingInterval2() {
		return this.samplingInterval2;
	}

	public synchronized boolean hasMoreSamples() {
		// Without a queue, the pending state is the lastValue flag alone.
		if (queue == null) {
			// When there is no queue, there might be one (lastValue)
			return !queueExhausted;
		}
		return !queue.isEmpty();
	}

	/**
	 * Event handler for changes in the monitored node
	 * 
	 * @param value
	 *            changed value
	 */
	public void onValueChange(DataValue value) {
		addSample(value, true);
	}

	public void addSample(DataValue value, boolean checkRange) {

		if (!isAccessible()) {
			logger.debug("Skipped adding new sample, accessible=false");
			return;
		}

		// changes are ignored on the disabled items
		if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
			logger.debug("Skipping adding new sample, MonitoringMode is Disabled");
			return;
		}

		if (checkRange) {
			value = applyIndexRange(value);
		}

		// Ensure that we have a known serverTimestamp
		if (value.getServerTimestamp() == null
				|| DateTime.MIN_VALUE.equals(value.getServerTimestamp())) {
			value.setServerTimestamp(DateTime.currentTime());
		}

		logger.trace("notifyDataChange: value={}", value);

		if (!isAggregating()) {
			// A sample inside the same sampling interval skips the deadband check and replaces the
			// queue's last entry instead of adding one.
			boolean sameInterval = isInSameSamplingInterval(value, prevValue, lastValue);
			if (isChanged(getLastValue(), value, sameInterval)) {
				enqueueSample(value, sameInterval);
			}
		} else {
			DateTime sourceTimestamp = value.getSourceTimestamp();
			ensureAggregator();

			// Samples before the aggregate start time are dropped without triggering a publish.
			if (aggregator.isAfterStart(sourceTimestamp)) {

				DataValue lastSample = aggregator.getLastSample();

				// Ignore sample if within sampling interval (which = 0 equals
				// as fast as possible)
				if (!isInSameSamplingInterval(value, lastSample, lastSample)) {
					logger.debug("notifyDataChange: add");
					aggregator.addSample(value);
				} else {
					logger.trace("notifyDataChange: ignore");
				}

				if (!sendAggregates(sourceTimestamp)) {
					// No aggregate interval has elapsed yet, so just trigger publishing
					queueExhausted = false;
					triggerPublish();
				}
			}
		}
	}

	/**
	 * Re-sends the last sample, without any filters (except NumericRange)
	 */
	public void resendLastValue() {
		if (getMonitoringMode().equals(MonitoringMode.Reporting) && isAccessible()) {
			// Clear the last reported to ensure that we send this value again
			lastReported = null;
			// Replaces the queue's last entry rather than adding one, and is skipped if lastValue
			// is null.
			enqueueSample(getLastValue(), true);
		}		
	}

	@Deprecated
	public void onDataChange(Node node, DataValue oldValue,
			DataValue value) {
		// use onValueChange instead
		onValueChange(value);
	}

	/**
	 * @param euRange
	 *            the euRange to set
	 */
	public void setEuRange(Range euRange) {
		logger.debug("setEuRange: {}", euRange);
		this.euRange = euRange;
	}

	/**
	 * @param euRangeProperty
	 *            the euRange property node to use as a source of EURange range
	 *            information.
	 */
	public void setEuRangeProperty(PropertyNode euRangeProperty) {
		if (this.euRangeProperty != euRangeProperty) {
			logger.debug("setEuRangeProperty: euRangeProperty={}", euRangeProperty);
			// The new property's value is read before the identity test's assignment, so a null
			// property can be passed only while none is set.
			updateEuRange(euRangeProperty.getValue());
			// The listener moves from the old node to the new one, so only one property drives
			// euRange.
			if (this.euRangeProperty instanceof ServerNode) {
				((ServerNode) this.euRangeProperty)
				.removeDataChangeListener(euRangeListener);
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
	 * @param samplingInterval2
	 *            the samplingInterval2 to set; a negative value means the
	 *            publishing interval of the subscription
	 */
	public void setSamplingInterval2(double samplingInterval2) {
		// A negative value is replaced by the publishing interval at the time of the call; later
		// changes of the publishing interval are not followed.
		this.samplingInterval2 = samplingInterval2 < 0 ? getSubscription()
				.getPublishingInterval() : samplingInterval2;
	}

	/**
	 * @param value
	 * @param lastValue2
	 * @param skipCheckingDeadband 
	 * @return true if the item has changed
	 */
	private boolean isChanged(DataValue value, 
			final DataValue lastValue2, boolean skipCheckingDeadband) {
		// Called with the stored last value first and the new sample second; a null first argument
		// means nothing has been stored yet.
		logger.debug("filter: value={}; lastValue={}", lastValue2, value);
		
		if (value == null) {
			//force enqueing for first sample
			return true;
		}
		
		if (value.isNull() && lastValue2 != null && !lastValue2.isNull()) {
			// The value has become non-null
			return true;
		}
		// The value has become null, or there is no value to compare with
		if (!value.isNull() && (lastValue2 == null || lastValue2.isNull())) {
			return true;
		}
		
		// If the status code is otherwise changed
		if (!value.getStatusCode().equals(lastValue2.getStatusCode())) {
			return true;
		}
		
		// A NaN difference fails every deadband comparison, so NaN is reported here instead of
		// being silently filtered out.
		if ((value != null && !value.isNull() && 
				value.getValue() != null && value.getValue().getValue() != null &&
				(value.getValue().getValue().equals(Double.NaN) || value.getValue().getValue().equals(Float.NaN)))
				|| (lastValue2 != null && !lastValue2.isNull() &&
				lastValue2.getValue() != null && lastValue2.getValue().getValue() != null &&
				(lastValue2.getValue().getValue().equals(Double.NaN) || lastValue2.getValue().getValue().equals(Float.NaN)))) {
			//Always fire if value is NaN, because it's a special case.
			return true;
		}
		
		DataChangeTrigger trigger = getDataChangeTrigger();
		
		logger.debug("filter: trigger={}", trigger);

		// The Status trigger reports status changes only; value and timestamp changes stop here.
		if (trigger.equals(DataChangeTrigger.Status)) {
			return false;
		}
		
		// If the trigger criteria includes the timestamp, we check for it
		if (trigger.equals(DataChangeTrigger.StatusValueTimestamp)
				&& DeadbandType.None == getDeadbandType()) {
			DateTime sourceTimestamp = value.getSourceTimestamp();
			DateTime lastSourceTimestamp = lastValue2.getSourceTimestamp();
			if (sourceTimestamp == null) {
				if (lastSourceTimestamp != null) {
					return true;
				}
			} else if (!sourceTimestamp.equals(lastSourceTimestamp)) {
				return true;
			}
		}
		// We don't check for deadband for null values, as we don't know their
		// type
		if (value.isNull()) {
			return false;
		}
		// We check for deadband, if applicable
		DeadbandType type = !skipCheckingDeadband
				&& Number.class.isAssignableFrom(value.getValue().getCompositeClass()) ? getDeadbandType()
						: DeadbandType.None;
						return isChangeBeyondDeadband(value, lastValue2, type);
	}


	/**
	 * @return the last value for this deadband filter has been reported. Returns null if no value has been reported (yet).
	 */
	private DataValue getLastReported() {
		return lastReported;
	}

	/**
	 * Read the initial value to the datachange queue.
	 */
	private DataValue readInitialValue() {
		// A null return is ignored by enqueueSample, so a closed subscription gets no initial
		// value.
		if (subscription.isClosed()) {
			return null;
		}

		DataValue initialValue = new DataValue(initialStatus);
		try {
			subscription.getSubscriptionManager().getNodeManagerTable()
			.initializeMonitoredDataItem(getContext(), this, initialValue);			
		} catch (StatusCodeException e) {
			// If there is a recoverable exception, we pass it on as the initial value
			logger.debug("StatusException: ", e);

			initialValue.setStatusCode(e.getStatusCode());
		} catch (Exception e) {
			// Logging of unexpected errors
			logger.error("Unexpected error: subscription=" + subscription
					+ " subscriptionManager="
					+ subscription.getSubscriptionManager(), e);
		}

		UnsignedInteger statusCode = initialValue.getStatusCode().getValue();
		// The initial read also decides accessibility; only these two status codes mark the item
		// as not accessible.
		this.accessible = !(statusCode.equals(StatusCodes.Bad_NotReadable)
				|| statusCode.equals(StatusCodes.Bad_UserAccessDenied));
		logger.debug("initialValue: {}", initialValue);
		return initialValue;
	}

	private void initEuRange(VariableNode2 variableNode) {
		PropertyNode[] properties = variableNode.getProperties();
		if (properties != null) {
			// Locate the Range property, if available
			for (PropertyNode pn : properties) {
				// The first property of DataType Range whose browse name is EURange, ignoring
				// case, is used.
				if (Identifiers.Range.equals(pn
						.getDataTypeId())
						&& pn.getBrowseName()
						.getName()
						.equalsIgnoreCase("EURange")) {
					setEuRangeProperty(pn);
					break;
				}
			}
		}		
	}

	/**
	 * Applies the timestamp related policies for the sample.
	 * 
	 * @param sample
	 *            The sample to be processed.
	 * @return The processed sample.
	 */
	private DataValue applyTimestampPolicy(final DataValue sample) {
		return applyTimestampMode(sample, true);
	}

	/**
	 * Applies the timestamp related settings (TimestampsToReturn, dateTime) for
	 * the sample.
	 * 
	 * @param sample
	 *            The sample to be processed.
	 * @param applyToSourceTimestamp
	 *            whether the current time is used as the server timestamp
	 *            instead of the server timestamp of the sample
	 * @return The processed sample.
	 */
	private DataValue applyTimestampMode(final DataValue sample,
			boolean applyToSourceTimestamp) {
		if (sample == null) {
			return null;
		}
		DataValue newSample = sample;
		// The sample's own server timestamp is kept when the current time is not applied;
		// MIN_VALUE marks an omitted timestamp.
		DateTime now = applyToSourceTimestamp ? DateTime.currentTime() : newSample
				.getServerTimestamp();

		switch (getTimestampsToReturn()) {
		case Neither:
			newSample = new DataValue(newSample.getValue(),
					newSample.getStatusCode(), DateTime.MIN_VALUE,
					DateTime.MIN_VALUE);
			break;
		case Server:
			newSample = new DataValue(newSample.getValue(),
					newSample.getStatusCode(), DateTime.MIN_VALUE, now);
			break;
		case Source:
			newSample = new DataValue(newSample.getValue(),
					newSample.getStatusCode(), newSample.getSourceTimestamp(),
					DateTime.MIN_VALUE);
			break;
		case Both:
			// Without the current time, Both returns the sample object itself, unchanged.
			if (applyToSourceTimestamp) {
				newSample = new DataValue(newSample.getValue(),
						newSample.getStatusCode(),
						newSample.getSourceTimestamp(), now);
			}
			break;
		default:
			// There should be no other alternatives
		}
		return newSample;
	}

	private void triggerPublish() {
		if (subscription.isPublishingEnabled()) {

			if (getMonitoringMode().equals(MonitoringMode.Reporting)) {
				subscription.onNewSampleAvailable(this);
			}

			// Linked items are checked only when this item has children; only children in Sampling
			// mode count.
			if (children != null && !children.isEmpty()) {

				logger.debug("Link list is not empty, checking if need to trigger");

				boolean moreNotifications = false;
				boolean moreEvents = false;
				// Make sure we trigger publishing, if there are still more
				// values waiting for the linked items, which do publish...
				for (ServerMonitoredItem child : children) {
					// ...but only events and dataitems can have notifications
					if (child.getMonitoringMode() == MonitoringMode.Sampling) {

						if (!moreNotifications && 
								child instanceof FilteredMonitoredDataItem && 
								((FilteredMonitoredDataItem) child).hasMoreSamples()) {

							logger.debug("hasMoreSamples true for item={}", child);
							moreNotifications = true;
						}

						if (!moreEvents && 
								child instanceof EventMonitoredItem && 
								((EventMonitoredItem) child).getQueueSize() > 0) {
							logger.debug("getCurrentQueueSize larger than 0 for item={}", child);
							moreEvents = true;
						}
					}
				}
				subscription.onItemChanged(this, moreNotifications, moreEvents);
			}
		}
	}


	protected void enqueueSample(DataValue value, boolean replaceLast) {
		if (!subscription.isPublishingEnabled() || value == null) {
			return;
		}
		
		synchronized (this) {
			// check that value shold update prevValue for the DeadbandFilter
			boolean updatePrevValue = this.getSamplingInterval() > 1;
			logger.trace("addNewSample: queue={}", queue);
			// if queue is null, that means get() returns the last value read
			// and thus the lastValue is updated
			DataValue newValue = value;
			if (queue != null) {

				logger.trace(
						"addNewSample: queue.size={} QueueSize={} prevValue={}",
						queue.size(), getSamplingInterval(), prevValue);
				if (replaceLast) {
					// Replace the last item in the queue, but do not decrease
					// counter

					// NOTE: Stale mark is not removed on replace
					DataValue last = queue.pollLast();
					logger.trace("addNewSample: replacing the last sample; last={}", last);

					if (last != null && last.getStatusCode().isOverflow()) {
						newValue = withStaleStatus(value);
					}
					// A replaced sample was never delivered, so prevValue must not move past it.
					updatePrevValue = false;
				}

				// Make room in the queue until the sample fits
				boolean notified = false;
				while (!queue.offerLast(newValue)) {

					if (logger.isDebugEnabled()) {
						logger.debug(
								"addNewSample: queue overflow: SubscriptionId={} ItemId={} discardOldest={}", 
								subscription.getSubscriptionId(), getMonitoredItemId(), discardOldest);
					}

					// Drops the oldest sample and marks the new head. With a capacity above 1, an
					// element always remains after the drop for pollFirst to return.
					if (discardOldest) {
						queue.pollFirst();
						if (this.getSamplingInterval() > 1) {
							queue.addFirst(withStaleStatus(queue.pollFirst()));
						}
					} else {
						// Otherwise the newest queued sample gives way, and the incoming one
						// carries the overflow mark.
						queue.pollLast();
						if (this.getSamplingInterval() > 1) {
							newValue = withStaleStatus(value);
						}
					}

					// Update notification through diagnostics, but notify only once
					subscription.incrementDiagnosticsCounter();
					notified = true;
				}
				if (notified) {
					subscription.notifyStateChanged();
				}
			}

			// Stores the unmarked value even when the queued copy carries an overflow mark.
			// Without a queue, lastValue alone holds the pending sample.
			setLastValue(value, updatePrevValue);
			triggerPublish();
		}
	}

	/**
	 * Applies the NumericRange to the value (if NumericRange for this item is set).
	 * Upon failure, the status code is set to the replacement value, instead of
	 * throwing an exception.
	 * 
	 * @param value
	 * @return the value with NumericRange applied or same as value if no
	 *         NumericRange has been set for this item
	 */
	protected DataValue applyIndexRange(DataValue value) {
		if (!NumericRange.isNullOrEmpty(getIndexRange())) {
			logger.debug(
					"applyIndexRange: value={} indexRange={}",
					value, getIndexRange());

			// If the NumericRange is set for this item, we use a copy of the value, and apply
			// the indexRange to the copy. If the extraction fails, we set the status code for
			// the copy, and not the original
			value = value.copy();
			try {
				IoManager.applyIndexRangeToReadValue(
						value,
						getIndexRange());
				logger.debug("applyIndexRange: new value={}", value);
			} catch (StatusCodeException e) {
				logger.info("Failed to apply NumericRange " + getIndexRange()
						+ " to " + value.getValue(), e);
				// Pass the exception in DataValue, if there is a problem
				value.setStatusCode(e.getStatusCode());
			}
		}
		return value;
	}

	protected void updateEuRange(final DataValue value) {
		if (value != null && !value.isNull()) {
			try {
				// A value that is not a Range clears euRange, which makes the percent deadband
				// threshold 0.
				setEuRange((Range) value.getValue().getValue());
			} catch (ClassCastException e) {
				logger.warn(
						"initRange: Cannot cast current value of a range property to Range"
						);
				setEuRange(null);
			}
		} else {
			setEuRange(null);
		}
	}

	/**
	 * Calculates and enqueues the aggregates of the past intervals, if an
	 * interval has elapsed.
	 * 
	 * @param intervalEnd
	 *            The latest timestamp to be included in the aggregation.
	 * @return true, if anything was enqueued
	 */
	protected synchronized boolean sendAggregates(DateTime intervalEnd) {
		boolean sent = false;
		if (aggregator.isIntervalDue(intervalEnd)) {

			ArrayList<DataValue> aggregateValues = aggregator.computeAggregates(intervalEnd);

			logger.debug("checkAggregate: aggregateValues={}", aggregateValues);

			if (aggregateValues != null) {

				// If we have multiple aggregate results in the interval, we simply push
				// all of them and preserve the array order
				for (DataValue aggregateValue : aggregateValues) {
					// Aggregate values without data are not reported
					if(!aggregateValue.getStatusCode().getValue().equals(StatusCodes.Bad_NoData)) {
						enqueueSample(aggregateValue, false);					
						sent = true;
					}
				}				
			}
		}
		return sent;
	}

	/**
	 * Check deadband condition from the last value.
	 * 
	 * @param newValue
	 *            The last notified value
	 * @param prevValue
	 *            The new value
	 * @param deadbandType
	 *            The deadband type applied
	 * @return true if deadband filter allows change
	 */
	protected boolean isChangeBeyondDeadband(final DataValue newValue, final DataValue prevValue, DeadbandType deadbandType) {
		Variant lastVariantValue = newValue.getValue();
		Variant variantValue = prevValue.getValue();

		logger.debug("checkDeadband: lastVariantValue={}", lastVariantValue);
		logger.debug("checkDeadband: variantValue={}", variantValue);

		// Two scalars are compared directly; anything else goes element by element over equal
		// dimensions.
		if (!variantValue.isArray() && !lastVariantValue.isArray()){
			return isBeyondDeadband(deadbandType, lastVariantValue.getValue(), variantValue.getValue());
		}

		//If either of the lastvariant or variant values is an array, then they must be the same size
		int[] lengths = ArrayUtils
				.dimensionsOf(variantValue.getValue());
		// Different dimensions, including a scalar against an array, always count as a change.
		if (!Arrays
				.equals(lengths, ArrayUtils
						.dimensionsOf(lastVariantValue.getValue()))) {
			// Different array dimensions always count as a change
			logger
			.debug("checkDeadband: array lengths are not equal {}",
					Arrays.toString(lengths));
			return true;
		}
		if (logger.isDebugEnabled())
			logger.debug("checkDeadband: arrayLengths={}",
					Arrays.toString(lengths));
		ArrayUtils.ArrayElementIterator<Object> it1 = ArrayUtils.iterate(
						variantValue.getValue(),
						lengths);
		ArrayUtils.ArrayElementIterator<Object> it2 = ArrayUtils.iterate(lastVariantValue.getValue(),
						lengths);

		// Both iterators share the same lengths, so it2 has an element for every element of it1.
		while (it1.hasNext()) {
			if (isBeyondDeadband(deadbandType, it1.next(), it2.next())) {
				// If any of the elements are beyond the deadband, the data change is sent
				logger.debug("checkDeadband: elements differ");
				return true;
			}
		}
		//If never beyond deadband, the data change is not sent
		return false;
	}

	/**
	 * Check deadband condition from the last value.
	 * 
	 * @param deadbandType
	 *            The deadband type applied
	 * @param lastObject
	 *            the last object
	 * @param newObject
	 *            the new object
	 * @return true if deadband filter allows change
	 */
	protected boolean isBeyondDeadband(final DeadbandType deadbandType,
			final Object lastObject, final Object newObject) {
		logger.debug(
				"checkDeadband: deadbandType={} lastValue={} value={}",
				deadbandType, lastObject, newObject
				);

		// Null elements are compared by presence only: a change between null and non-null always
		// counts.
		if (lastObject == null) {
			// If the previous value was not set, we need to enqueue
			return newObject != null;
		}

		// If the current value is not set, we need to enqueue
		if (newObject == null) {
			return true;
		}
		// diff is zero, if filter type is None as it doesn't
		// support Numeric instances
		double diff;
		if (deadbandType == DeadbandType.None) {
			diff = 0;
		} else {
			try {
				diff = Math.abs(((Number) lastObject)
						.doubleValue() - ((Number) newObject).doubleValue());
			} catch (ClassCastException e) {
				logger.warn(
						"checkDeadband: value "
								+ newObject
								+ " of class "
								+ (newObject == null ? "null" : newObject
										.getClass())
										+ " is not a Number, even though deadband is "
										+ deadbandType, e
								);
				// If the value is non-Number, we cannot apply the filter
				// so we ignore the filter in this case (and allow the data
				// change to pass)
				return true;
			}
		}
		if (logger.isDebugEnabled())
			logger.debug("checkDeadband: deadbandValue="
					+ getDeadbandValue() + " diff="
					+ diff
					+ (deadbandType == DeadbandType.Percent ? " valueRange="
							+ getValueRange() : ""));

		switch (deadbandType) {
		case None:
			// Either clause suffices, if deadbandType == None.
			return !lastObject.equals(newObject);

		case Absolute:
			// Test if deadband value is exceeded
			return diff > getDeadbandValue();

		case Percent:
			// Test if deadband value percentage is exceeded

			return diff > ((getDeadbandValue() / 100) * getValueRange());
		default:
			;
		}
		return false;
	}

	protected synchronized void clearQueue() {
		logger.debug("clearQueue");
		if (queue != null) {
			// If there's an old list, clear it
			queue.clear();
		}
	}

	protected AggregateProcessor getAggregator() {
		return aggregator;
	}

	@Override
	protected long defaultSamplingInterval() {
		return 1;
	}

	/**
	 * Get the next queued change, with timestamps properly applied
	 * 
	 * @param force
	 *            whether the sample is taken even if the item is not in the
	 *            Reporting mode
	 * @return the next change (if there is any)
	 */
	protected DataValue getNextSample(boolean force) {
		logger.trace("getNextSample: queue={}", queue);
		DataValue sample = null;

		boolean forceThis = getMonitoringMode().equals(MonitoringMode.Reporting)
				? true : false;
		if (!forceThis && !force) {
			if (logger.isDebugEnabled())
				logger.debug("getNextSample: Skipping MonitoredDataItem={} as it is in mode={}", this,
						getMonitoringMode());
			return sample;
		}

		synchronized (this) {
			if (isAggregating()) {
				ensureAggregator();
				logger.debug("getNextSample: aggregate queueSize={}",
						aggregator.getQueueSize());
				// Aggregates are computed before polling so that any interval elapsed since the
				// last sample is already in the queue.
				sendAggregates(DateTime.currentTime());
			}

			if (queue != null) {
				sample = queue.poll();
				logger.debug("getNextSample: sample from queue={}", sample);
			}
			final boolean fromQueue = sample != null;
			// With an empty or absent queue, the last value stands in as the single pending
			// sample.
			if (sample == null && !queueExhausted) {
				sample = getLastValue();
				logger.debug("getNextSample: sample from lastValue={}", sample);
			}
			
			DataValue lastReported = getLastReported();
			// Compared by identity, so the same DataValue object is never reported twice in a row;
			// resendLastValue clears lastReported to get past this.
			if (sample == null || sample == lastReported) {
				return null;
			}
			long sampleSourceTS = sourceTimestampMillis(sample);
			long lastSourceTS = sourceTimestampMillis(lastReported);
			if (sampleSourceTS > 0 && 
					sampleSourceTS < lastSourceTS +
								(long) getSamplingInterval2()) {
				long lastServerTS = serverTimestampMillis(lastReported);
				long now = DateTime.currentTime().getTimeInMillis();
				if (lastServerTS != 0 &&
						lastServerTS + (long) getSamplingInterval2()
						> now) {

					// Return emptySample, if the sample is too new to be published
					// (it goes back to the head of the queue, and null is avoided)
					logger.debug("getNextSample: sample TOO NEW={} - lastReported={}", sample, lastReported);
					if (fromQueue) {
						queue.offerFirst(sample);
					}
					return emptySample;
				}
			} else {
				// Set only when the sample lies outside the throttle window or has no source
				// timestamp, so the lastValue fallback is then not offered again until
				// setLastValue clears the flag.
				queueExhausted = true;
			}
			this.lastReported = sample;
			// Aggregates keep their own server timestamp; other samples get the current time as
			// server timestamp.
			sample = applyTimestampMode(sample, !isAggregating());
		}
		logger.debug("getNextSample: sample={}", sample);
		return sample;
	}

	/**
	 * @return the prevValue
	 */
	protected DataValue getPrevValue() {
		return prevValue;
	}

	/**
	 * @return the queue
	 */
	protected BlockingDeque<DataValue> getQueue() {
		return queue;
	}

	/**
	 * @return range of value or 0 if cannot be computed
	 */
	protected double getValueRange() {
		if (euRange == null) {
			return 0;
		}
		return euRange.getHigh() - euRange.getLow();
	}

	/**
	 * @return the aggregating
	 */
	protected boolean isAggregating() {
		return getAggregateFilter() != null;
	}

	private synchronized void ensureAggregator() {
		if (aggregator == null) {
			createAggregator();
		}
	}

	protected void createAggregator() {
		boolean stepped = true;
		try {
			// Items without a HasHistoricalConfiguration reference fall back to stepped
			// interpolation.
			stepped = ((HistoricalDataConfigurationType) 
					node.getReference(Identifiers.HasHistoricalConfiguration, false)
					.getTargetNode()).getStepped();
		} catch (NullPointerException e){
			stepped = true;
		}

		//We use samplingInterval2, unless it's not set (-1), when we use the publishing interval
		aggregator = new AggregateProcessor( 
				getSubscription().getSubscriptionManager().getNodeManagerTable().getServer().getCache(),
				getAggregateFilter(), stepped, samplingInterval,
				samplingInterval2 == -1.0 ? getSubscription().getPublishingInterval() : samplingInterval2);
	}

	/**
	 * @return the accessible attribute
	 */
	protected boolean isAccessible() {
		// The result is cached until updateAccessible clears it.
		if (this.accessible == null) {
			try {				
				if (getContext().getSession().isActive()) {

					// Get the node manager just like it's done in read and do checkAccessLevel
					NodeManager nodeManager = null;
					try {
						nodeManager = this.getSubscription().getSubscriptionManager().getNodeManagerTable().getNodeManager(getNodeId());
						if (nodeManager == null) {
							// If nodemanager is not set, we can't check accessibility, so set accessible as true
							this.accessible = true;
							return true;
						}
					} catch (StatusCodeException e) {
						// In case of exception, we can't check accessibility, so set accessible as true and return
						this.accessible = true;
						return true;
					}

					Node n = nodeManager.getNode(nodeId);
					nodeManager.checkIsVariable(n);
					VariableNode2 variableNode = (VariableNode2)n;
					nodeManager.getIoManager().checkAccessLevel(getContext(), null, getNodeId(), variableNode,
							AccessLevelType.Options.CurrentRead);					

					this.accessible =true;
				} else {
					this.accessible = false;
				}
			} catch (StatusCodeException e) {
				this.accessible = false;
			}
		}
		// Read once into a local; if updateAccessible cleared the field in the meantime, the check
		// is made again.
		Boolean accessible = this.accessible;
		return accessible ==null ? isAccessible() : accessible;
	}

	/**
	 * Checks if the samples are in the same sampling interval.
	 * 
	 * @param sample Given sample
	 * @param prevSample2 Previous sample
	 * @param lastSample Last sample
	 * @return Whether the samples are within the same sampling interval
	 */
	protected boolean isInSameSamplingInterval(DataValue sample,
			DataValue prevSample2, DataValue lastSample) {

		//If the sampling interval is 0, which is "as fast as possible", the samples are never in the same sampling interval
		if (getSamplingInterval2() == 0) {
			logger.trace("isInSameSamplingInterval: no (0-sampling interval in use)");
			return false;
		}


		// Any missing sample or source timestamp means not the same interval, so the sample is
		// treated as a new one.
		if (prevSample2 == null || lastSample == null ||
				sample.getSourceTimestamp() == null || prevSample2.getSourceTimestamp() == null || lastSample.getSourceTimestamp() == null) { 
			logger.trace("isInSameSamplingInterval: no");
			return false;
		}

		double sampleServerTS = sample.getSourceTimestamp().getTimeInMillis();
		double prevSampleServerTS = prevSample2.getSourceTimestamp().getTimeInMillis();
		double lastSampleServerTS = lastSample.getSourceTimestamp().getTimeInMillis();

		double dt = sampleServerTS - lastSampleServerTS;
		double dt2 = sampleServerTS - prevSampleServerTS;
		double dt_last = lastSampleServerTS - prevSampleServerTS;

		double samplingInterval = getSamplingInterval2();

		logger.trace(
				"isInSameSamplingInterval: dt={} dt2={} dt_last={} samplingInterval={}",
				dt, dt2, dt_last, samplingInterval
				);

		// The previous sample may be up to two intervals older than the sample
		if (dt < samplingInterval && dt2 < 2.0 * samplingInterval
				&& dt_last < samplingInterval) {
			logger.trace("isInSameSamplingInterval: yes");
			return true;
		}
		logger.trace("isInSameSamplingInterval: no");
		return false;
	}

	@Override
	protected void onMonitoringModeChanged() throws ServiceResultException {
		super.onMonitoringModeChanged();

		// Trigger publishing to allow it to detect changes in item monitoringMode
		triggerPublish();
	}

	@Override
	protected void plugNodeListener() {
		// Add itself to set of monitored items for current node value changes
		// subscriptions
		if (getAttributeId().equals(AttributeIds.valueAttributeId)) {
			Node n = getNode();
			if (n instanceof VariableNode2) {
				((VariableNode2) n).addDataChangeListener(valueListener);
			}

			// Only a percent deadband needs EURange, and the lookup happens only for the Value
			// attribute.
			if (n instanceof VariableNode2 && getDataChangeFilter() != null
					&& DeadbandType.Percent == DeadbandType
					.valueOf(getDataChangeFilter().getDeadbandType())) {
				//Try to locate the EURange property for use with percent deadband
				initEuRange((VariableNode2) n);
			}
		}
	}

	protected void setFilter(final DataChangeFilter filter)
			throws ServiceResultException {
		setFilter((MonitoringFilter)filter);

	}

	/**
	 * Sets indexRange for this item
	 * @param indexRange
	 */
	protected void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;

	}

	/**
	 * @param lastValue
	 *            the lastValue to set
	 * @param updatePrevValue
	 *            whether the current last value becomes the prevValue
	 */
	protected void setLastValue(DataValue lastValue, boolean updatePrevValue) {
		logger.trace(
				"setLastValue: updatePrevValue={} lastValue={}",
				updatePrevValue, this.lastValue
				);
		if (updatePrevValue) {
			// prevValue moves only on a real enqueue, not on a replacement of the queue's last
			// entry.
			prevValue = this.lastValue;
		}
		this.lastValue = lastValue;

		// For aggregates, we store at least the first one as the prevValue
		if (this.isAggregating() && updatePrevValue && prevValue == null) {
			prevValue = this.lastValue;
		}
		// A new last value is again available to getNextSample.
		queueExhausted= false;
	}

	/**
	 * Marks the sample with the overflow bits of the status code.
	 * 
	 * @param sample
	 *            original sample
	 * @return a copy of the sample with the overflow bits set in the status
	 */
	protected DataValue withStaleStatus(final DataValue sample) {
		// Returns a copy that keeps the value, both timestamps and the picoseconds; only status
		// bits are added.
		return new DataValue(
				sample.getValue(),
				StatusCode.getFromBits(
						sample.getStatusCode().getValueAsIntBits()
						| 0x480),
						sample.getSourceTimestamp(),
						sample.getSourcePicoseconds(), sample.getServerTimestamp(),
						sample.getServerPicoseconds());
	}

	/**
	 * Starts sampling of the MonitoredDataItem. Also instantiates the
	 * aggregator, if applicable
	 * 
	 * @param sendInitialValues
	 *            Whether the initial value is sent
	 */
	protected void startSampling(boolean sendInitialValues) {
		if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
			// If the item is Disabled, sampling is not started
			return;
		}		

		MonitoringMode previousMonitoringMode = getPreviousMonitoringMode();
		// Only a change from Disabled, or the first start, reads initial values.
		if (previousMonitoringMode != null && !MonitoringMode.Disabled.equals(previousMonitoringMode)) {
			// Sampling has already started
			return;
		}

		logger.debug("startSampling, sendInitialValues: {}", sendInitialValues);

		if (sendInitialValues) {
			if (!isAggregating()) {
				// If we are not using a filter, read the initial value from the node and notify the client
				DataValue initialValue = readInitialValue();
				enqueueSample(initialValue, false);
			} else {
				// If we are Aggregating, we still need to check if the item has
				// become accessible (and process the initial value accordingly)
				if (!isAccessible()) {
					DataValue initialValue = readInitialValue();				    
					if (initialValue != null && initialValue.getStatusCode().isBad()) {
						// The bad status is sent without a value; the node's value itself is left
						// untouched.
						DataValue valueCopy = initialValue.copy();
						valueCopy.setValue(null);					
						enqueueSample(valueCopy, false);
					}
					else {
						logger.debug("isAccessible is false, but received non-bad item as the initial value, skipping..");						
					}
				}
				// The aggregator is created here when initial values are requested; otherwise
				// addSample and getNextSample create it on first use.
				createAggregator();
			}
		}
	}

	@Override
	protected void unPlugNodeListener() {
		logger.debug("unPlugNodeListener {} {}", subscription, this);
		Node n = getNode();
		if (n instanceof ServerNode) {
			((ServerNode) n).removeDataChangeListener(valueListener);
		}
		if (euRangeProperty instanceof ServerNode) {
			((ServerNode) euRangeProperty).removeDataChangeListener(euRangeListener);
		}
		euRangeProperty = null;
		// Clears euRange.
		updateEuRange(null);
	}

	/**
	 * @param session
	 */
	protected void updateAccessible(ServerSession session) {
		logger.debug("updateAccessible: session={}", session);
		if (session != null) {
			logger.debug("updateAccessible: session.userIdentity={}", session.getUserIdentity());
		}

		this.accessible = null;
	}

	@Override
	protected void onFilterChanged() {
		logger.debug("updateFilter: {}", getFilter());

		if (getNode() instanceof VariableNode2 && !this.isAggregating()
				&& getDataChangeFilter() != null
				&& DeadbandType.Percent == DeadbandType.valueOf(
						getDataChangeFilter().getDeadbandType())) {
			//Try to locate the EURange property for use with percent deadband
			initEuRange((VariableNode2) getNode());
		} else {
			updateEuRange(null);
		}

		if (getNode() instanceof VariableNode2 && this.isAggregating()){

			DateTime startTime;
			// A start time more than 10000 ms in the past is replaced by now; later and future
			// start times are kept.
			long millis = DateTime.currentTime().getTimeInMillis()-getAggregateFilter().getStartTime().getTimeInMillis();
			if (millis > 10000){
				startTime = DateTime.currentTime();
			} else {
				startTime = getAggregateFilter().getStartTime();
			}

			// The processing interval is raised to at least twice samplingInterval2. For example,
			// a sampling interval of 500 ms and a requested 800 ms give 1000 ms.
			double processingInterval = getAggregateFilter()
					.getProcessingInterval()
					.doubleValue() < getSamplingInterval2() * 2 ? getSamplingInterval2() * 2
							: getAggregateFilter().getProcessingInterval()
							.doubleValue();
			try {
				setFilter(new AggregateFilter(startTime, getAggregateFilter()
						.getAggregateType(), 
						processingInterval, 
						getAggregateFilter()
						.getAggregateConfiguration()));
			} catch (ServiceResultException e) {
				logger.warn("Error in MonitoredDataItem.updateFilter:", e);
			}

			// Reports the adjusted start time and interval back as the filter result.
			setFilterResult(new AggregateFilterResult(startTime, 
					processingInterval, 
					getAggregateFilter()
					.getAggregateConfiguration()));

		}
	}	

	@Override
	protected synchronized void onSamplingIntervalChanged() {
		logger.debug("updateQueue");

		final BlockingDeque<DataValue> oldQueue = queue;
		// A queue exists only for a capacity above 1; defaultSamplingInterval is 1, which means no
		// queue.
		if (!getMonitoringMode().equals(MonitoringMode.Disabled)
				&& samplingInterval > 1) {
			// The new SamplingInterval is greater than one, so that we need a queue with the defined size
			queue = new LinkedBlockingDeque<DataValue>((int) samplingInterval);
		} else {
			// The new SamplingInterval <= 1, so the queue should be null
			queue = null;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("updateQueue: making queue of size: " + (queue == null ? "null" : samplingInterval));
		}

		if (oldQueue != null) {
			//If there's an old list, move its samples or clear it

			logger.debug("updateQueue: oldQueue={}", oldQueue);
			if (queue != null) {
				// Moving samples through enqueueSample applies the new capacity's overflow
				// handling. If publishing is disabled, enqueueSample returns early and the moved
				// samples are lost.
				while (!oldQueue.isEmpty()) {
					// Add the sample from the old queue, so that the
					// filtering and the generation of intermediate
					// bad markers will be for the new queue
					enqueueSample(oldQueue.poll(), false);
				}				
			} else {
				oldQueue.clear();
			}
		}	else {

			// if the queue was not enabled, it was null and the initial value must
			// be enqueued
			startSampling(true);

		}

		logger.debug("updateQueue done. Active size={}",
				queue == null ? 0 : queue.size());
	}

}
