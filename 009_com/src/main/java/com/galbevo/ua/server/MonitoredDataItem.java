package com.galbevo.ua.server;

import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.HistoryReader;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.node.DataChangeListener;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.node.UaProperty;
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
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.Identifiers;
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
import com.galbevo.ua.stack.core.Attributes;

/**
 * Represents a MonitoredItem in an active Subscription.
 */
public class MonitoredDataItem extends MonitoredItem {
	private class SampleQueue implements HistoryReader.SampleFinder {
		private BlockingDeque<DataValue> samples;

		private SampleQueue(int capacity) {
			samples = new LinkedBlockingDeque<DataValue>(capacity);
		}

		@Override
		public DataValue findBefore(DateTime sourceTimestamp, boolean inclusive) {
			Iterator<DataValue> iterator = samples.iterator();
			DataValue result = null;
			while (iterator.hasNext()) {
				DataValue dv = iterator.next();
				if (dv.getSourceTimestamp().compareTo(sourceTimestamp) > 0 || (!inclusive && dv.getSourceTimestamp().compareTo(sourceTimestamp) == 0)) {
					continue;
				}
				result = dv;
			}
			return result;
		}

		@Override
		public DataValue findAfter(DateTime sourceTimestamp, boolean inclusive) {
			Iterator<DataValue> iterator = samples.descendingIterator();
			DataValue result = null;
			while (iterator.hasNext()) {
				DataValue dv = iterator.next();
				if (dv.getSourceTimestamp().compareTo(sourceTimestamp) < 0 || (!inclusive && dv.getSourceTimestamp().compareTo(sourceTimestamp) == 0)) {
					continue;
				}
				result = dv;
			}
			return result;

		}

		@Override
		public List<DataValue> drainRange(DateTime beginTime, DateTime endTime, boolean isBeginInclusive, boolean isEndInclusive) throws StatusCodeException {
			List<DataValue> result = new ArrayList<DataValue>();
			Iterator<DataValue> iterator = samples.iterator();
			// Samples are expected in ascending source-timestamp order. Samples before the range
			// stay queued and are passed over. The first sample after the range ends the scan and
			// stays queued.
			while (iterator.hasNext()) {
				DataValue value = iterator.next();
				if ((value.getSourceTimestamp().compareTo(beginTime) > 0) || (isBeginInclusive && value.getSourceTimestamp().compareTo(beginTime) == 0)) {
					if ((value.getSourceTimestamp().compareTo(endTime) < 0) || (isEndInclusive && value.getSourceTimestamp().compareTo(endTime) == 0)) {
						result.add(value);
						iterator.remove();
					} else {
						break;
					}
				}
			}
			return result;
		}

		private void offerDropOldest(DataValue dv) {
			boolean overflow = !samples.offer(dv);
			// Drops oldest samples until the new one fits. This ends because the capacity is at
			// least 1.
			while (overflow) {
				samples.poll();
				overflow = !samples.offer(dv);
			}
		}

		private BlockingDeque<DataValue> getDeque() {
			return samples;
		}

	}

	protected class AggregateFilterConfiguration {

		private long startMillis;
		private long nextBucketStart = 0;
		private long intervalMillis;
		private boolean includeBounds;
		private SampleQueue samples;
		private AggregateFilter filter;
		private HistoryReader historyReader;

		public AggregateFilterConfiguration(HistoryReader historyReader, AggregateFilter filter, boolean includeBounds, long queueSize, double samplingInterval) {
			super();
			this.historyReader = historyReader;
			this.filter = filter;
			this.startMillis = filter.getStartTime().getMillis();
			this.intervalMillis = filter.getProcessingInterval().longValue() * 10000;
			this.includeBounds = includeBounds;
			// Capacity holds the samples of queueSize + 1 processing intervals: a 1000 ms
			// processing interval, 100 ms sampling and queueSize 4 give 10 * 5 = 50. The product
			// must be at least 1, since LinkedBlockingDeque rejects a smaller capacity.
			samples = new SampleQueue((int) (intervalMillis / 10000 / samplingInterval * (queueSize + 1)));
		}

		private void addSample(DataValue dv) {
			samples.offerDropOldest(dv);
		}

		private ArrayList<DataValue> calculateAggregates(DateTime currentTime) {
			ArrayList<DataValue> list = new ArrayList<DataValue>();
			DateTime calculationStartTime = nextStartTime();
			// Moves nextBucketStart to the last interval boundary not after currentTime. With
			// start 1000, interval 500 and currentTime 2300 it steps 1000, 1500, 2000 and stops,
			// so the calculation covers 1000 to 2000 and the partial bucket waits for a later
			// call.
			while (nextBucketStart + intervalMillis <= currentTime.getMillis()) {
				nextBucketStart += intervalMillis;
			}
			DateTime calculationEndTime = new DateTime(nextBucketStart);
			// With no complete bucket the list stays empty. A null return means the calculation
			// failed, and that failure is already logged here.
			if (calculationStartTime.compareTo(calculationEndTime) < 0) {
				try {
					HistoryReader.ContinuationPoint continuationPoint = null;
					HistoryData historyData = new HistoryData();
					do {
						continuationPoint = historyReader.readAggregates(calculationStartTime, calculationEndTime, intervalMillis / 10000.0, filter.getAggregateType(),
								filter.getAggregateConfiguration(), includeBounds, samples, continuationPoint, historyData);
						// The HistoryData instance is reused for every continuation round, so each
						// round's values are copied out before the next call.
						list.addAll(Arrays.asList(historyData.getDataValues()));
					} while (continuationPoint != null);
				} catch (StatusCodeException e) {
					logger.error("Error while calculating Aggregates", e);
					return null;
				}
			}
			return list;
		}

		private DateTime nextStartTime() {
			DateTime start;
			// Zero means no calculation has run yet. The first call anchors the buckets at the
			// filter start time.
			if (nextBucketStart == 0) {
				start = new DateTime(startMillis);
				nextBucketStart = startMillis;
			} else {
				start = new DateTime(nextBucketStart);
			}
			return start;
		}

		private void replaceLastSample(DataValue dv) {
			// On an empty deque pollLast returns null and the sample is simply appended.
			samples.getDeque().pollLast();
			samples.getDeque().offer(dv);
		}

		private boolean isIntervalComplete(DateTime dateTime) {
			// Before the first calculation the filter start time is the reference, because
			// nextBucketStart is still zero.
			return nextBucketStart == 0 ? startMillis + intervalMillis <= dateTime.getMillis() : nextBucketStart + intervalMillis <= dateTime.getMillis();
		}

		private boolean isStarted(DateTime dateTime) {
			return startMillis <= dateTime.getMillis();
		}

	}

	private final static StatusCode initialValueStatus = StatusCode.of(StatusCodes.Bad_WaitingForInitialData);
	private static final Logger logger = LoggerFactory.getLogger(MonitoredDataItem.class);

	private volatile Boolean accessible;
	private Range euRange;
	private UaProperty euRangeProperty;
	/**
	 * IndexRange for the data value of this node. null if not specified.
	 */
	private NumericRange indexRange;
	protected AggregateFilterConfiguration aggregateConfiguration = null;

	/**
	 * Whether the last value has already been taken by getNextSample.
	 */
	private volatile boolean lastValueTaken = false;
	/**
	 * The last value that was read.
	 */
	private volatile DataValue lastValue = null;

	private volatile DataValue previousValue = null;

	/**
	 * Used to hold values, if queueSize is > 1 and monitoring mode is not
	 * Disabled
	 */
	private BlockingDeque<DataValue> queue = null;

	private final DataChangeListener euRangeListener = new DataChangeListener() {

		@Override
		public void onDataChange(Node eu, DataValue oldValue, DataValue newValue) {
			updateEuRange(newValue);
		}

	};
	private volatile double samplingInterval = -1;
	protected DataChangeListener dataChangeListener = new DataChangeListener() {

		@Override
		public void onDataChange(Node source, DataValue oldValue, DataValue newValue) {
			onValueChanged(newValue);
		}
	};

	public MonitoredDataItem(RequestContext context, Subscription subscription, UnsignedInteger itemId, NodeId nodeId, UnsignedInteger clientHandle,
			NumericRange indexRange, MonitoringMode mode) {
		super(context, subscription, itemId, nodeId, clientHandle, mode);
		// Set before any queue is built. getDefaultQueueSize supplies 1 when the client requests
		// none.
		this.queueSize = 0;
		setIndexRange(indexRange);

	}

	public AggregateFilter getAggregateFilter() {
		return (getFilter() instanceof AggregateFilter) ? (AggregateFilter) getFilter() : null;
	}

	public DataChangeFilter getDataChangeFilter() {
		return (getFilter() instanceof DataChangeFilter) ? (DataChangeFilter) getFilter() : null;
	}

	public DataChangeTrigger getDataChangeTrigger() {
		DataChangeFilter f = getDataChangeFilter();
		// Without a DataChangeFilter the trigger is StatusValue and the deadband is None.
		return f == null ? DataChangeTrigger.StatusValue : f.getTrigger();
	}

	public DeadbandType getDeadbandType() {
		return getDataChangeFilter() == null ? DeadbandType.None : DeadbandType.valueOf(getDataChangeFilter().getDeadbandType().intValue());
	}

	public double getDeadbandValue() {
		return getDataChangeFilter() == null ? 0 : getDataChangeFilter().getDeadbandValue().doubleValue();
	}

	public Range getEuRange() {
		return euRange;
	}

	public UaProperty getEuRangeProperty() {
		return euRangeProperty;
	}

	@Override
	public NumericRange getIndexRange() {
		return indexRange;
	}

	public DataValue getLastValue() {
		return lastValue;
	}

	@Override
	public double getSamplingInterval() {
		return samplingInterval;
	}

	public synchronized boolean hasMoreSamples() {
		// Without a queue, a sample is pending until getNextSample takes lastValue.
		return queue == null ? !lastValueTaken : !queue.isEmpty();
	}

	public void onValueChanged(DataValue dataValue) {
		addSample(dataValue, true);
	}

	/**
	 * Adds a new sample. Remember, add samples in the expected order.
	 * 
	 * @param sample
	 * @param applyRange
	 *            - if true, trims the sample to the configured index range (if
	 *            any)
	 */
	public void addSample(DataValue sample, boolean applyRange) {

		if (!isAccessible()) {
			logger.debug("Skipped adding new sample, accessible=false");
			return;
		}

		if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
			logger.debug("Skipping adding new sample, MonitoringMode is Disabled");
			return;
		}

		// Apply IndexRange first, before making other comparisons
		// Clone the sample, if range was actually applied
		if (applyRange) {
			// The index range is applied first, so the filter compares only the selected elements.
			sample = applyIndexRange(sample);
		}
		if (!isAggregating()) {
			boolean replaceLast = mayReplaceLastSample(sample);
			if (passesFilter(getLastValue(), sample, replaceLast)) {
				enqueueSample(sample, replaceLast);

			}
		} else if (isAggregating()) {
			boolean updatePrevious = true;
			DateTime currentTime = DateTime.now();
			// Samples arriving before the filter start time update only lastValue.
			if (aggregateConfiguration.isStarted(currentTime)) {
				if (mayReplaceLastSample(sample)) {
					aggregateConfiguration.replaceLastSample(sample);
					// previousValue is kept, so the next sample is compared against the same
					// earlier sample.
					updatePrevious = false;
				} else {
					aggregateConfiguration.addSample(sample);
				}
				if (aggregateConfiguration.isIntervalComplete(currentTime)) {
					ArrayList<DataValue> list = aggregateConfiguration.calculateAggregates(currentTime);
					// null signals a failed calculation, which is already logged
					if (list != null) {
						for (DataValue dataValue : list) {
							enqueueSample(dataValue, false);
						}
					}

				}
			}
			setLastValue(sample, updatePrevious);
		}
	}

	public void notifyReportingItem() {
		if (this.getMonitoringMode().equals(MonitoringMode.Reporting) && isAccessible()) {
			// replaceLast is true, so the resent value takes the place of the last queued one.
			enqueueSample(getLastValue(), true);
		}
	}

	/**
	 * @deprecated use {@link #onValueChanged(DataValue)} instead
	 */
	@Deprecated
	public void onDataChange(Node node, DataValue oldValue, DataValue newValue) {
		onValueChanged(newValue);
	}

	public void setEuRange(Range euRange) {
		logger.debug("setEuRange: {}", euRange);
		this.euRange = euRange;
	}

	public void setEuRangeProperty(UaProperty euRangeProperty) {
		// Compared by identity. The old property loses its listener before the new one gets it, so
		// at most one property drives euRange.
		if (this.euRangeProperty != euRangeProperty) {
			logger.debug("setEuRangeProperty: euRangeProperty={}", euRangeProperty);
			updateEuRange(euRangeProperty.getValue());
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

	public void setSamplingInterval(double samplingInterval) {
		// A negative interval falls back to the publishing interval: -1 with a 500 ms publishing
		// interval gives 500.
		this.samplingInterval = samplingInterval < 0 ? getSubscription().getPublishingInterval() : samplingInterval;
	}

	/**
	 * Checks whether the monitored data item should enqueue the value
	 */
	private boolean passesFilter(DataValue lastValue, DataValue value, boolean replaceLast) {
		logger.debug("filter: value={}; lastValue={}", value, lastValue);

		// pass the first value always
		if (lastValue == null) {
			return true;
		}

		// pass initial null values always, so that it is reported even if
		// bad/good
		if (lastValue.isEmptyValue() && value != null && !value.isEmptyValue()) {
			return true;
		}

		// pass ending null values always,
		// in order to signal the end of null values
		if (!lastValue.isEmptyValue() && (value == null || value.isEmptyValue())) {
			return true;
		}

		StatusCode status1 = lastValue.getStatusCode();
		StatusCode status2 = value.getStatusCode();

		// A status change passes whatever the trigger or deadband.
		if (!status1.equals(status2)) {
			return true;
		}

		// pass NaNs both ways always
		if (lastValue != null && !lastValue.isEmptyValue() && lastValue.getValue() != null && lastValue.getValue().getValue() != null) {
			// Double.equals and Float.equals compare bit patterns, so a NaN matches here. Without
			// this check, a NaN last value could never produce a difference above a deadband.
			if (lastValue.getValue().getValue().equals(Double.NaN) || lastValue.getValue().getValue().equals(Float.NaN)) {
				return true;
			}
		}

		DataChangeTrigger trigger = getDataChangeTrigger();
		logger.debug("filter: trigger={}", trigger);
		if (trigger.equals(DataChangeTrigger.Status)) {
			// Status changes always pass.
			// Since we are here, this item was not a status change
			// and thus should not pass.
			return false;
		}
		// Timestamp changes count only when no deadband is configured.
		if (trigger.equals(DataChangeTrigger.StatusValueTimestamp) && DeadbandType.None == getDeadbandType()) {
			DateTime timestamp1 = lastValue.getSourceTimestamp();
			DateTime timestamp2 = value.getSourceTimestamp();

			if (timestamp1 == null) {
				if (timestamp2 != null) {
					return true;
				}
			} else if (!timestamp1.equals(timestamp2)) {
				return true;
			}
		}

		if (lastValue.isEmptyValue()) {
			// Can't check Deadband for Null values
			return false;
		}
		DeadbandType type = DeadbandType.None;
		// A sample that replaces the last one, or a non-numeric value, is compared for plain
		// equality instead of against the deadband.
		if (!replaceLast) {
			if (Number.class.isAssignableFrom(lastValue.getValue().getValueClass())) {
				type = getDeadbandType();
			}
		}
		return checkDeadband(lastValue, value, type);
	}

	private DataValue readInitialValue() {
		// Returns null for a closed subscription, and enqueueSample ignores a null value.
		if (subscription.isClosed())
			return null;
		DataValue initialValue = new DataValue(initialValueStatus);
		try {
			subscription.getSubscriptionManager().getNodeManagerTable().initializeMonitoredDataItem(getServiceContext(), this, initialValue);
		} catch (StatusCodeException se) {
			logger.debug("StatusCodeException: ", se);
			initialValue.setStatusCode(se.getStatusCode());
		} catch (Exception e) {
			String s = "Unexpected error: subscription=" + subscription + " subscriptionManager=" + subscription.getSubscriptionManager();
			logger.error(s, e);
		}

		final UnsignedInteger statusCode = initialValue.getStatusCode().getCode();
		// Only these two statuses mark the item as not accessible. Any other status, including the
		// initial Bad_WaitingForInitialData, leaves it accessible.
		accessible = (!statusCode.equals(StatusCodes.Bad_NotReadable)) && (!statusCode.equals(StatusCodes.Bad_UserAccessDenied));

		logger.debug("initialValue: {}", initialValue);
		return initialValue;
	}

	private void initEuRangeProperty(VariableNode2 node) {
		UaProperty[] properties = node.getProperties();
		if (properties != null) {
			for (UaProperty prop : properties) {
				// The first Range-typed property named EURange, compared case-insensitively, is
				// used.
				if (Identifiers.Range.equals(prop.getDataTypeId())) {
					if (prop.getBrowseName().getName().equalsIgnoreCase("EURange")) {
						setEuRangeProperty(prop);
						return;
					}
				}
			}
		}
	}

	/**
	 * Applies the selected timestamp mode to the passed data value
	 * 
	 * @param value
	 *            - the value to apply the mode to
	 * @return a new value with the timestamps of the selected timestamp mode.
	 *         <b>NOTE:</b> null is passed through untouched if received as
	 *         <code>value</code>
	 */
	private DataValue applyTimestampMode(DataValue value) {
		if (value == null) {
			return null;
		}
		switch (getTimestampMode()) {
		case Neither:
			value = new DataValue(value.getValue(), value.getStatusCode(), DateTime.NULL_TIME, DateTime.NULL_TIME);
			break;
		case Server:
			value = new DataValue(value.getValue(), value.getStatusCode(), DateTime.NULL_TIME, DateTime.now());
			break;
		case Source:
			value = new DataValue(value.getValue(), value.getStatusCode(), value.getSourceTimestamp(), DateTime.NULL_TIME);
			break;
		case Both:
			value = new DataValue(value.getValue(), value.getStatusCode(), value.getSourceTimestamp(), DateTime.now());
			break;
		default:
			break;
		}
		return value;
	}

	/**
	 * Informs the subscription of a new sample, if this item is reporting, and
	 * triggers the linked items. This is called after an item gets new samples.
	 */
	private void notifyLinkedItems() {
		if (this.subscription.isPublishingEnabled()) {
			if (this.getMonitoringMode().equals(MonitoringMode.Reporting)) {
				subscription.onNewSampleAvailable(this);
			}
			// check whether any linked items in sampling mode have data to send
			if (linkedItems != null && !linkedItems.isEmpty()) {
				logger.debug("Link list is not empty, checking if need to trigger");
				boolean toSendMoreData = false;
				boolean toSendEvents = false;
				for (MonitoredItem linkedItem : linkedItems) {
					if (linkedItem.getMonitoringMode() == MonitoringMode.Sampling) {
						// can skip items that do not have data if we already
						// know that we are going to send data.
						if (!toSendMoreData && linkedItem instanceof MonitoredDataItem && ((MonitoredDataItem) linkedItem).hasMoreSamples()) {
							logger.debug("hasMoreSamples true for item={}", linkedItem);
							toSendMoreData = true;
						}
						// can skip items that do not have data if we already
						// know that we are going to send data.
						if (!toSendEvents && linkedItem instanceof MonitoredEventItem && ((MonitoredEventItem) linkedItem).getCurrentQueueSize() > 0) {
							logger.debug("getCurrentQueueSize larger than 0 for item={}", linkedItem);
							toSendEvents = true;
						}
					}
				}
				// Called whenever linked items exist, even when neither flag is set.
				this.subscription.triggerItem(this, toSendMoreData, toSendEvents);
			}
		}
	}

	/**
	 * Add a new sample, and set the new lastValue. If the current queue is full
	 * (size >= QueueSize), use the configured discard strategy to discard some
	 * older value.
	 */
	protected void enqueueSample(DataValue newValue, boolean replaceLast) {
		// Null values are ignored. While publishing is disabled nothing is queued and lastValue is
		// left unchanged.
		if (subscription.isPublishingEnabled() && newValue != null) {
			synchronized (this) {
				logger.trace("addNewSample: queue={}", queue);
				// previousValue is tracked only for real queues, because mayReplaceLastSample
				// needs the two latest queued samples.
				boolean updatePreviousValue = getQueueSize() > 1;
				DataValue replacementValue = newValue;
				if (queue != null) {
					logger.trace("addNewSample: queue.size={} QueueSize={} prevValue={}", queue.size(), getQueueSize(), previousValue);
					if (replaceLast) {
						DataValue lastQueuedValue = queue.pollLast();
						logger.trace("addNewSample: replacing the last sample; last={}", lastQueuedValue);
						// Mark the replacement with the overflow bits to
						// indicate its special nature
						if (lastQueuedValue != null && lastQueuedValue.getStatusCode().isBadOrUncertain()) {
							replacementValue = createStatusCopy(newValue);
						}

						// NOTE. we don't update prevValue here, since we don't
						// include it into the queue
						updatePreviousValue = false;
					}

					// Queue overflow
					boolean overflow = false;
					// offerLast fails only when the queue is full. Each pass discards one value
					// and counts one overflow. The state is reported once, after the value fits.
					while (!queue.offerLast(replacementValue)) {
						if (logger.isDebugEnabled()) {
							logger.debug("addNewSample: queue overflow: SubscriptionId={} ItemId={} discardOldest={}", subscription.getSubscriptionId(), getItemId(),
									discardOldest);
						}
						if (discardOldest) {
							queue.pollFirst();
							// If we still have values in the queue, we must
							// mark the next value as Overflow.
							if (getQueueSize() > 1) {
								// Take the oldest value of the current queue,
								// mark it as a status copy and put it
								// back to the front of the queue.
								DataValue oldestValue = queue.pollFirst();
								oldestValue = createStatusCopy(oldestValue);
								queue.addFirst(oldestValue);
							}
						} else {
							// discardNewest
							queue.pollLast();
							// mark the added value as an overflow
							if (getQueueSize() > 1) {
								replacementValue = createStatusCopy(newValue);
							}
						}
						overflow = true;
						subscription.getDiagnostics().getOverflowCount().incrementAndGet();
					}
					if (overflow)
						subscription.reportState();
				}

				// lastValue is updated only after the queue holds the new sample, and linked items
				// are notified last.
				setLastValue(newValue, updatePreviousValue);

				notifyLinkedItems();
			}
		}
	}

	/**
	 * Applies the index range to given {@link DataValue}
	 * 
	 * @param value
	 * @return the value trimmed to the index range
	 */
	protected DataValue applyIndexRange(DataValue value) {
		// The value is copied only when a range applies. If applying it fails, the copy carries
		// the error status instead of the value.
		if (!NumericRange.isEmpty(getIndexRange())) {
			logger.debug("applyIndexRange: value={} indexRange={}", value, getIndexRange());
			value = value.copy();
			try {
				IoManager.applyIndexRangeToReadValue(value, getIndexRange());
				logger.debug("applyIndexRange: new value={}", value);
			} catch (StatusCodeException e) {
				logger.info("Failed to apply IndexRange " + getIndexRange() + " to " + value.getValue(), e);
				value.setStatusCode(e.getStatusCode());
			}
		}
		return value;
	}

	protected void updateEuRange(DataValue dv) {
		try {
			// A null or empty value clears the range, and so does a value that is not a Range.
			if (dv == null || dv.isEmptyValue()) {
				setEuRange((Range) null);
			} else {
				// A failing cast is handled in the enclosing try-catch
				setEuRange((Range) dv.getValue().getValue());
			}
		} catch (ClassCastException e) {
			logger.warn("initRange: Cannot cast current value of a range property to Range");
			setEuRange((Range) null);
		}
	}

	/**
	 * Check the deadband for two values. Returns <code>true</code> if the
	 * values differ, taking the deadband into account.
	 * 
	 * @param lastValue
	 * @param value
	 * @return <code>true</code> if the values differ.
	 */
	protected boolean checkDeadband(DataValue lastValue, DataValue value, DeadbandType deadbandType) {

		Variant lastVariantValue = lastValue.getValue();
		Variant variantValue = value.getValue();
		logger.debug("checkDeadband: lastVariantValue={}", lastVariantValue);
		logger.debug("checkDeadband: variantValue={}", variantValue);

		// Not arrays, just single values
		if (!variantValue.isArray() && !lastVariantValue.isArray()) {
			return checkDeadbandValues(deadbandType, lastVariantValue.getValue(), variantValue.getValue());
		} else {
			int[] arrayLengths = ArrayUtils.getArrayLengths(variantValue.getValue());
			// Arrays whose dimensions differ always count as changed. Otherwise any single element
			// outside the deadband counts as a change.
			if (!Arrays.equals(arrayLengths, ArrayUtils.getArrayLengths(lastVariantValue.getValue()))) {
				logger.debug("checkDeadband: array lengths are not equal {}", Arrays.toString(arrayLengths));
				return true;
			}
			if (logger.isDebugEnabled()) {
				logger.debug("checkDeadband: arrayLengths={}", Arrays.toString(arrayLengths));
			}
			for (ArrayUtils.ElementIterator i1 = ArrayUtils.elementIterator(variantValue.getValue(), arrayLengths),
					i2 = ArrayUtils.elementIterator(lastVariantValue.getValue(), arrayLengths); i1.hasNext();) {
				if (checkDeadbandValues(deadbandType, i1.next(), i2.next())) {
					logger.debug("checkDeadband: elements differ");
					return true;
				}
			}
		}
		return false;
	}

	protected boolean checkDeadbandValues(DeadbandType deadbandType, Object val1, Object val2) {
		logger.debug("checkDeadband: deadbandType={} lastValue={} value={}", deadbandType, val1, val2);
		if (val1 == null) {
			return val2 != null;
		}
		if (val2 == null) {
			return true;
		}

		double diff;
		if (deadbandType == DeadbandType.None) {
			// If there is no deadband, and values are of different type, as we
			// will
			// anyway deliver the new item, we won't check the different
			// types...
			diff = 0;
		} else {
			try {
				diff = Math.abs(((Number) val1).doubleValue() - ((Number) val2).doubleValue());
			} catch (ClassCastException e) {
				logger.warn("checkDeadband: value " + val2 + " of class " + (val2 == null ? "null" : val2.getClass()) + " is not a Number, "
						+ "even though deadband is " + deadbandType, e);
				return true;
			}
		}
		if (logger.isDebugEnabled()) {
			// Assemble the logging info a bit more elaborately, so that we
			// avoid evaluating the Strings if logging is not enabled...
			logger.debug("checkDeadband: deadbandValue=" + getDeadbandValue() + " diff=" + diff
					+ (deadbandType == DeadbandType.Percent ? (" valueRange=" + getValueRange()) : ""));
		}
		switch (deadbandType) {
		case None:
			return !val1.equals(val2);
		case Absolute:
			// The comparison is strict: a difference equal to the deadband does not pass.
			return diff > getDeadbandValue();
		case Percent:
			// Percent is taken of the EU range span. With 5 % and a range of 0 to 200 the
			// threshold is 10, so a diff of 10 does not pass but 10.5 does. Without an EU range
			// the span is 0, so any nonzero difference passes.
			return (diff > ((getDeadbandValue() / 100.0) * getValueRange()));
		default:
			return false;
		}
	}

	protected synchronized void clearQueue() {
		logger.debug("clearQueue");
		if (queue != null) {
			queue.clear();
		}
	}

	protected AggregateFilterConfiguration getAggregateConfiguration() {
		return aggregateConfiguration;
	}

	@Override
	protected long getDefaultQueueSize() {
		return 1;
	}

	/**
	 * Get the first sample in the queue. If queueing is not enabled, use the
	 * lastValue.
	 */
	protected DataValue getNextSample(boolean force) {
		logger.trace("getNextSample: queue={}", queue);
		DataValue result = null;
		// force delivers a sample even when the item is not in Reporting mode.
		if (getMonitoringMode().equals(MonitoringMode.Reporting) || force) {
			synchronized (this) {
				// With a queue, an empty queue yields null rather than the last value. Aggregated
				// values are returned without the timestamp mode applied.
				if (!isAggregating() && queue != null) {
					result = queue.poll();
					logger.debug("getNextSample: sample from queue={}", result);
					return applyTimestampMode(result);
				} else if (isAggregating() && queue != null && !queue.isEmpty()) {
					result = queue.poll();
					return result;
				} else if (!lastValueTaken) {
					result = getLastValue();
					lastValueTaken = true;
				}
				result = applyTimestampMode(result);
			}
			logger.debug("getNextSample: sample={}", result);
		} else if (logger.isDebugEnabled()) {
			logger.debug("getNextSample: Skipping MonitoredDataItem={} as it is in mode={}", this, getMonitoringMode());
		}
		return result;
	}

	protected DataValue getPreviousValue() {
		return previousValue;
	}

	protected BlockingDeque<DataValue> getQueue() {
		return queue;
	}

	protected double getValueRange() {
		if (euRange == null) {
			return 0;
		} else {
			return euRange.getHigh() - euRange.getLow();
		}
	}

	protected boolean isAggregating() {
		return getAggregateFilter() != null;
	}

	protected boolean isAccessible() {
		// A null value means access has not been checked yet. It is set to null again by
		// updateAccessible.
		if (this.accessible == null) {
			try {
				if (this.getServiceContext().getSession().isActive()) {
					IoManager ioManager;
					try {
						ioManager = this.getSubscription().getSubscriptionManager().getNodeManagerTable().findManager(getNodeId());
						// A node with no IoManager, or a failed manager lookup, counts as
						// accessible. An inactive session or a failed access-level check counts as
						// inaccessible.
						if (ioManager == null) {
							this.accessible = true;
							return true;
						}
					} catch (StatusCodeException e) {
						this.accessible = true;
						return true;
					}
					final Node node = ioManager.findNode(nodeId);
					ioManager.checkIsVariable(node);
					final VariableNode2 var = (VariableNode2) node;
					ioManager.checkAccessLevel(getServiceContext(), null, getNodeId(), var, AccessLevelType.Fields.CurrentRead);

					this.accessible = true;
				} else {
					this.accessible = false;
				}
			} catch (StatusCodeException e) {
				this.accessible = false;
			}
		}
		Boolean accessible = this.accessible;
		// Another thread may have reset the flag between the write and this read, so the check is
		// repeated.
		if (accessible == null) {
			return isAccessible();
		}
		return accessible;
	}

	protected boolean mayReplaceLastSample(DataValue newSample) {
		// A zero sampling interval reports every change, so a sample is never merged into its
		// predecessor.
		if (getSamplingInterval() == 0) {
			logger.trace("mayReplaceLastSample: no (0-sampling interval in use)");
			return false;
		}

		// If we only get this value within the last sampling interval
		// and we have an earlier value (also within the latest
		// sampling interval), discard/replace the earlier value
		//
		// However, we must check that there is no other samples
		// between the values (implying that the earlier ones are
		// not the last consecutive ones).
		if (previousValue != null && lastValue != null && queue != null && newSample.getSourceTimestamp() != null
				&& previousValue.getSourceTimestamp() != null && lastValue.getSourceTimestamp() != null) {
			double dt = newSample.getSourceTimestamp().toDouble() - lastValue.getSourceTimestamp().toDouble();
			double dt2 = newSample.getSourceTimestamp().toDouble() - previousValue.getSourceTimestamp().toDouble();
			double dt_last = lastValue.getSourceTimestamp().toDouble() - previousValue.getSourceTimestamp().toDouble();
			double samplingInterval = getSamplingInterval();
			logger.trace("mayReplaceLastSample: dt={} dt2={} dt_last={} samplingInterval={}", dt, dt2, dt_last, samplingInterval);
			// Replacement needs all three samples within the sampling interval. With an interval
			// of 100 and previous, last and new at 0, 60 and 150: dt = 90, dt2 = 150 and dt_last =
			// 60, so the last sample is replaced.
			if (dt < samplingInterval && dt2 < 2 * samplingInterval && dt_last < samplingInterval) {
				logger.trace("mayReplaceLastSample: yes");
				return true;
			}
		}
		logger.trace("mayReplaceLastSample: no");
		return false;
	}

	@Override
	protected void plugNodeListener() {
		// Only Value attribute monitoring receives data change events from the node.
		if (getAttributeId().equals(Attributes.Value)) {
			final Node n = getNode();
			if (n instanceof VariableNode2) {
				((VariableNode2) n).addDataChangeListener(dataChangeListener);
			}

			// If percent filter is in use and this monitored item is accessed
			// as VariableNode2, check if it has EU range defined
			if (n instanceof VariableNode2 && getDataChangeFilter() != null && DeadbandType.Percent == DeadbandType.valueOf(getDataChangeFilter().getDeadbandType())) {
				initEuRangeProperty((VariableNode2) n);
			}
		}
	}

	protected void setFilter(DataChangeFilter filter) throws DecodingException {
		setFilter((MonitoringFilter) filter);
	}

	protected void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	protected void setLastValue(DataValue newValue, boolean updatePreviousValue) {
		logger.trace("setLastValue: updatePrevValue={} lastValue={}", updatePreviousValue, lastValue);
		if (updatePreviousValue) {
			previousValue = lastValue;
		}
		lastValue = newValue;
		// for the aggregate case, the previous value is set once, if it is not
		// yet set
		if (isAggregating() && updatePreviousValue) {
			// For aggregation, previousValue takes the first sample and keeps it until the
			// ordinary update replaces it.
			if(previousValue==null) { 
				previousValue = lastValue;
			}
	
		}
		// A new value is again available to getNextSample.
		lastValueTaken = false;
	}

	/**
	 * Create a copy of a DataValue with the overflow bits set in its status.
	 * 
	 * @param dv
	 * @return the copy
	 */
	protected DataValue createStatusCopy(DataValue dv) {
		// The original status bits are kept and the overflow bits are added. Timestamps and
		// picoseconds are copied unchanged.
		StatusCode overflowStatus = StatusCode.ofValue(dv.getStatusCode().getValue() | 0x480);
		return new DataValue(dv.getValue(), overflowStatus, dv.getSourceTimestamp(), dv.getSourcePicoseconds(), dv.getServerTimestamp(),
				dv.getServerPicoseconds());
	}

	protected void startSampling(boolean toSendInitialValue) {
		if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
			return;
		}
		final MonitoringMode pendingMode = getPendingMode();

		// A pending mode other than Disabled means a mode change is still in progress, and
		// sampling starts only once it is applied.
		if (pendingMode != null && !MonitoringMode.Disabled.equals(pendingMode)) {
			return;
		}

		logger.debug("startSampling, sendInitialValues: {}", toSendInitialValue);

		// enqueue first value if requested

		if (toSendInitialValue) {
			// While aggregating, an accessible item sends no initial value. An inaccessible one
			// sends only a bad status, with the value removed.
			if (!isAggregating()) {
				enqueueSample(readInitialValue(), false);
			} else if (!isAccessible()) {
				//If not accessible, filter out values that are good or uncertain
				DataValue initialValue = readInitialValue();
				if (initialValue != null && initialValue.getStatusCode().isBad()) {
					//mutate initial value to propagate only null value and bad status
					DataValue clonedValue = initialValue.copy();
					clonedValue.setValue(null);
					enqueueSample(clonedValue, false);
				} else {
					logger.debug("isAccessible is false, but received non-bad item as the initial value, skipping..");
				}
				
			}

		}
	}

	@Override
	protected void unPlugNodeListener() {
		logger.debug("unPlugNodeListener {} {}", subscription, this);
		final Node n = getNode();
		if (n instanceof ServerNode) {
			((ServerNode) n).removeDataChangeListener(dataChangeListener);
		}
		if (euRangeProperty instanceof ServerNode) {
			((ServerNode) euRangeProperty).removeDataChangeListener(euRangeListener);
		}
		euRangeProperty = null;
		updateEuRange(null);
	}

	protected void updateAccessible(Session session) {
		logger.debug("updateAccessible: session={}", session);
		if (session != null) {
			logger.debug("updateAccessible: session.userIdentity={}", session.getUserIdentity());
		}
		accessible = null;
	}

	@Override
	protected void updateFilter() {
		logger.debug("updateFilter: {}", getFilter());

		if (getNode() instanceof VariableNode2 && !isAggregating() && getDataChangeFilter() != null
				&& DeadbandType.Percent == DeadbandType.valueOf(getDataChangeFilter().getDeadbandType())) {
			initEuRangeProperty((VariableNode2) getNode());
		} else {
			updateEuRange(null);
		}
		if (getNode() instanceof VariableNode2 && isAggregating()) {
			// Errors are only logged here.

			// A start time too far in the past is replaced with the current
			// time
			DateTime startTime = DateTime.now().getMillis() - getAggregateFilter().getStartTime().getMillis() > 100000 ? DateTime.now()
					: getAggregateFilter().getStartTime();
			// The interval is too small to be supported
			// -> replacing it with double the sampling interval.
			double processingInterval = getAggregateFilter().getProcessingInterval().doubleValue() < getSamplingInterval() * 2 ? getSamplingInterval() * 2 : getAggregateFilter()
					.getProcessingInterval().doubleValue();
			try {
				setFilter(new AggregateFilter(startTime, getAggregateFilter().getAggregateType(), processingInterval, getAggregateFilter().getAggregateConfiguration()));
			} catch (DecodingException e1) {
				logger.warn("Error in MonitoredDataItem.updateFilter:", e1);
			}
			// The filter result reports the revised start time and interval, not the requested
			// ones.
			setFilterResult(new AggregateFilterResult(startTime, processingInterval, getAggregateFilter().getAggregateConfiguration()));

			boolean includeBounds = true;
			try {
				// Bounds follow the Stepped flag of the node's historical configuration. Without a
				// configuration the default true is kept.
				includeBounds = ((HistoricalDataConfigurationType) node.getReference(Identifiers.HasHistoricalConfiguration, false).getTargetNode()).getStepped();
			} catch (NullPointerException e) {
				// keep the default, if no configuration is available
			}

			// getAggregateFilter now returns the revised filter. A sampling interval still at -1
			// is replaced by the publishing interval.
			aggregateConfiguration = new AggregateFilterConfiguration(getSubscription().getSubscriptionManager().getNodeManagerTable().getServer()
					.getHistoryReader(), getAggregateFilter(), includeBounds, queueSize, samplingInterval == -1 ? getSubscription().getPublishingInterval()
					: samplingInterval);
		}
	}

	@Override
	protected synchronized void updateQueue() {
		logger.debug("updateQueue");
		BlockingDeque<DataValue> oldQueue = queue;
		// A queue exists only for queueSize above 1 and a mode other than Disabled. Otherwise
		// lastValue alone holds the sample.
		queue = getMonitoringMode().equals(MonitoringMode.Disabled) || queueSize <= 1 ? null : new LinkedBlockingDeque<DataValue>((int) queueSize);
		if (logger.isDebugEnabled()) 
			logger.debug("updateQueue: making queue of size: " + (queue == null ? "null" : queueSize));
		if (oldQueue != null) {
			logger.debug("updateQueue: oldQueue={}", oldQueue);
			if (queue != null) {
				// Add all items from the old queue in FIFO order
				while (!oldQueue.isEmpty()) {
					// Old values pass through the normal overflow handling, so a smaller queue
					// discards them by the configured policy. While publishing is disabled they
					// are dropped.
					enqueueSample(oldQueue.poll(), false);
				}
			} else
				oldQueue.clear();
		} else
			startSampling(true);
		logger.debug("updateQueue done. Active size={}", queue == null ? 0 : queue.size());
	}

}
