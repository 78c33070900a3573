package com.galbevo.ua.server;

import com.galbevo.ua.AggregateCalculator;
import com.galbevo.ua.AggregateCalculator.DataSource;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node2;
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
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StandardTypeIds;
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

/**
 * Server side monitored item for data changes. Contains the sample queue and applies the data change and aggregate
 * filters.
 */
public class MonitoredDataItem extends MonitoredItem {

	/**
	 * Used for Aggregate calculations.
	 */
	private class SampleQueue implements DataSource {

		private BlockingDeque<DataValue> samples;

		private SampleQueue(int capacity) {
			this.samples = new LinkedBlockingDeque<DataValue>(capacity);
		}

		@Override
		public DataValue findNext(DateTime t, boolean inclusive) {
			// The walk goes from newest to oldest and each match overwrites the one before, so the
			// result is the match nearest the head of the deque. With samples added in time order,
			// that is the earliest sample after t. Returns null when nothing matches or the buffer
			// is empty.
			Iterator<DataValue> it = samples.descendingIterator();
			DataValue nextSample = null;
			while (it.hasNext()) {
				DataValue value = it.next();
				if (value.getSourceTimestamp().compareTo(t) > 0
						|| (inclusive && (value.getSourceTimestamp().compareTo(t) == 0))) {
					nextSample = value;
				}
			}
			return nextSample;
		}

		@Override
		public DataValue findPrevious(DateTime t, boolean inclusive) {
			// Same newest-to-oldest walk as findNext, but it stops at the first match, which is the
			// latest sample before t. Returns null when nothing matches.
			Iterator<DataValue> it = samples.descendingIterator();
			DataValue previousSample = null;
			while (it.hasNext()) {
				DataValue value = it.next();
				if (value.getSourceTimestamp().compareTo(t) < 0
						|| (inclusive && (value.getSourceTimestamp().compareTo(t) == 0))) {
					previousSample = value;
					break;
				}
			}
			return previousSample;
		}

		@Override
		public List<DataValue> readRange(DateTime start, DateTime end, boolean includeStart, boolean includeEnd)
				throws StatusCodeException {
			List<DataValue> requestedSamples = new ArrayList<DataValue>();
			// Matching samples are removed, so each sample is handed to the calculator only once.
			// Samples before the range are passed over and stay; the loop stops at the first
			// sample after the range.
			Iterator<DataValue> it = samples.iterator();
			while (it.hasNext()) {
				DataValue next = it.next();
				if ((next.getSourceTimestamp().compareTo(start) < 0)
						|| (!includeStart && (next.getSourceTimestamp().compareTo(start) == 0))) {
					continue;
				}
				if ((next.getSourceTimestamp().compareTo(end) > 0)
						|| (!includeEnd && (next.getSourceTimestamp().compareTo(end) == 0))) {
					break;
				}
				requestedSamples.add(next);
				it.remove();
			}
			return requestedSamples;
		}

		private void addEvicting(DataValue v) {
			// offer fails only when the deque is full. The oldest samples are then dropped from
			// the head until the new sample fits at the tail.
			boolean evict = !samples.offer(v);
			while (evict) {
				samples.poll();
				evict = !samples.offer(v);
			}
		}

		/**
		 * @return the underlying LinkedBlockingDeque
		 */
		private BlockingDeque<DataValue> getDeque() {
			return samples;
		}

	}

	protected class AggregateFilterConfiguration {
		private DateTime startTime;
		private DateTime windowStart = DateTime.MIN_VALUE;
		private long intervalTicks;
		private boolean stepped;
		private SampleQueue sampleBuffer;
		private AggregateFilter aggregateFilter;
		private AggregateCalculator calculator;

		public AggregateFilterConfiguration(AggregateCalculator calculator, AggregateFilter aFilter, boolean stepped,
											long historyReadServiceQueueSize, double samplingInterval) {
			this.calculator = calculator;
			this.aggregateFilter = aFilter;
			this.startTime = aFilter.getStartTime();
			// the processing interval is in milliseconds, DateTime ticks are 100 ns
			this.intervalTicks = aFilter.getProcessingInterval().longValue() * 10000L;
			this.stepped = stepped;
			// Sized to hold the samples of (queue size + 1) processing intervals. Example: 1000 ms
			// processing, 100 ms sampling and queue size 2 gives ceil(10 * 3) = 30. A result below
			// 1 makes the LinkedBlockingDeque constructor throw IllegalArgumentException.
			int queueSize = (int) Math.ceil((aFilter.getProcessingInterval().longValue() / samplingInterval)
					* (historyReadServiceQueueSize + 1));
			this.sampleBuffer = new SampleQueue(queueSize);
		}

		public int getQueueSize() {
			return this.sampleBuffer.samples.size();
		}

		/**
		 * @return the last sample in the sampleBuffer
		 */
		public DataValue getLastSample() {
			return this.sampleBuffer.samples.peekLast();
		}

		private void addSample(DataValue sample) {
			this.sampleBuffer.addEvicting(sample);
		}

		private ArrayList<DataValue> calculateAggregates(DateTime now) {
			ArrayList<DataValue> aggregateValues = new ArrayList<DataValue>();

			// This must run before the loop below, because on the first call it moves windowStart
			// from MIN_VALUE to the filter start time.
			DateTime start = resolveWindowStart();

			// advance the window start to the last interval boundary that has fully passed
			while ((windowStart.getTicks() + intervalTicks) <= now.getTicks()) {
				windowStart = new DateTime(windowStart.getTicks() + intervalTicks);
			}
			// Example: start 0 s, interval 10 s, now 25 s. windowStart advances to 20 s and the
			// range [0 s, 20 s) is aggregated. The 20–25 s part waits for a later call.
			final DateTime end = windowStart;
			if (start.compareTo(end) < 0) {
				try {
					// The calculator may return results in pages. The loop runs until no
					// continuation point is returned, collecting each page from the shared result
					// object.
					AggregateCalculator.IndexedValue continuationPoint = null;
					HistoryData result = new HistoryData();
					do {
						// Ticks are converted back to milliseconds for the calculator. Example:
						// 10,000,000 ticks gives 1000.0 ms.
						continuationPoint = calculator.aggregate(start, end, intervalTicks / 10000.0,
								aggregateFilter.getAggregateType(), aggregateFilter.getAggregateConfiguration(), stepped,
								sampleBuffer, continuationPoint, result);
						aggregateValues.addAll(Arrays.asList(result.getDataValues()));
					} while (continuationPoint != null);
				} catch (StatusCodeException ex) {
					logger.error("Error while calculating Aggregates", ex);
					// windowStart has already advanced, so the interval that failed is not
					// computed again.
					return null;
				}
			}
			return aggregateValues;
		}

		/**
		 * @return the real start point to use in processing
		 */
		private DateTime resolveWindowStart() {
			DateTime realStart = windowStart;
			// Identity comparison works because the field starts as this exact constant. MIN_VALUE
			// marks a window that has not started yet.
			if (windowStart == DateTime.MIN_VALUE) {
				realStart = startTime;
				windowStart = startTime;
			}
			return realStart;
		}

		/**
		 * Replaces the last sample in the sampleBuffer with the given sample.
		 *
		 * @param sample
		 *            the sample that replaces the last sample in sampleBuffer
		 */
		private void replaceLastSample(DataValue sample) {
			this.sampleBuffer.getDeque().pollLast();
			this.sampleBuffer.getDeque().offer(sample);
		}

		private boolean isAggregateDue(DateTime now) {
			boolean due = false;
			if (windowStart == DateTime.MIN_VALUE) {
				// Due once a whole processing interval has elapsed since the window start.
				// Example: start 0, interval 10 s, now 9 s gives false; now 10 s gives true.
				due = (startTime.getTicks() + intervalTicks) <= now.getTicks();
			} else {
				due = (windowStart.getTicks() + intervalTicks) <= now.getTicks();
			}
			return due;
		}

		private boolean hasStarted(DateTime now) {
			return startTime.getTicks() <= now.getTicks();
		}
	}

	private static final StatusCode initialStatus = StatusCode.valueOf(StatusCodes.Bad_WaitingForInitialData);

	/**
	 * A marker sample returned by getNextSample when the next sample is too new to be reported yet.
	 */
	protected final static DataValue tooNewSample = new DataValue(StatusCode.valueOf(StatusCodes.Bad_SampleTooNew));

	private static final Logger logger = LoggerFactory
			.getLogger(MonitoredDataItem.class);

	/**
	 * Null until resolved; then tells whether the node can be read in the current session.
	 */
	private volatile Boolean accessible;

	/**
	 *
	 * @param value
	 * @return milliseconds of the server timestamp, or 0 if not set
	 */
	protected static long serverTimestampMillis(DataValue value) {
		// 0 stands for "no timestamp", which turns the throttling in getNextSample off.
		return value == null || value.getServerTimestamp() == null ? 0 : value.getServerTimestamp().getMillis();
	}

	/**
	 *
	 * @param value
	 * @return milliseconds of the source timestamp, or 0 if not set
	 */
	protected static long sourceTimestampMillis(DataValue value) {
		return value == null || value.getSourceTimestamp() == null ? 0 : value.getSourceTimestamp().getMillis();
	}

	/**
	 * Null until the aggregate configuration is initialized for an aggregate filter.
	 */
	protected AggregateFilterConfiguration aggregateConfig = null;

	/**
	 * A marker to indicate that the last value has already been reported.
	 */
	private volatile boolean lastValueSent = false;

	/**
	 * The latest value; can become previousValue. May be null until the first value is set.
	 */
	private volatile DataValue lastValue = null;
	/**
	 * The value preceding lastValue; may be null.
	 */
	private volatile DataValue previousValue = null;

	private BlockingDeque<DataValue> sampleQueue = null;

	/**
	 * The engineering unit range used for the percent deadband.
	 */
	private Range euRange;
	/**
	 * Updates euRange
	 */
	private final DataChangeListener euRangeListener = new DataChangeListener() {
		@Override
		public void onDataChange(Node2 node, DataValue oldValue,
                                 DataValue value) {
			updateEuRange(value);
		}
	};
	/**
	 * The EURange property (if using percent deadband)
	 */
	private PropertyNode euRangeProperty;

	private NumericRange indexRange;
	/**
	 * -1 until set; then contains either the item-specific sampling interval or the publishing interval.
	 */
	private volatile double samplingInterval = -1.0d;

	protected DataChangeListener dataChangeListener = new DataChangeListener() {
		@Override
		public void onDataChange(Node2 node, DataValue oldValue,
                                 DataValue value) {
			notifyDataChange(value);
		}
	};

	/**
	 * The last value returned by getNextSample.
	 */
	private volatile DataValue lastReportedValue = null;

	/**
	 * Create a monitored data item.
	 *
	 * @param context
	 *            context for the services that can access the monitored item
	 * @param subscription
	 *            the subscription in which the MonitoredItem is created
	 * @param monitoredItemId
	 * @param nodeId
	 * @param attributeId
	 * @param indexRange
	 *            index range to be used for index-limited values
	 * @param mode
	 */
	public MonitoredDataItem(ServiceContext context, Subscription subscription,
			UnsignedInteger monitoredItemId, NodeId nodeId, UnsignedInteger attributeId,
			NumericRange indexRange, MonitoringMode mode) {
		super(context, subscription, monitoredItemId, nodeId, attributeId, mode);
		// The queue stays absent until updateQueue creates it from the configured size.
		this.queueSize = 0L;
		this.setIndexRange(indexRange);
	}

	/**
	 *
	 * @return the aggregate filter; or null if not set - or not applicable
	 */
	public AggregateFilter getAggregateFilter() {
		if (this.getFilter() instanceof AggregateFilter) {
			return (AggregateFilter) this.getFilter();
		} else {
			return null;
		}
	}

	public DataChangeFilter getDataChangeFilter() {
		if (this.getFilter() instanceof DataChangeFilter) {
			return (DataChangeFilter) this.getFilter();
		} else {
			return null;
		}
	}

	/**
	 *
	 * @return the data change trigger used; never null
	 */
	public DataChangeTrigger getDataChangeTrigger() {
		final DataChangeFilter dataChangeFilter = this.getDataChangeFilter();
		return dataChangeFilter == null ? DataChangeTrigger.StatusValue : dataChangeFilter.getTrigger();
	}

	/**
	 *
	 * @return the deadband type used; never null
	 */
	public DeadbandType getDeadbandType() {
		return this.getDataChangeFilter() == null ? DeadbandType.None : DeadbandType.valueOf(this
				.getDataChangeFilter().getDeadbandType().intValue());
	}

	/**
	 *
	 * @return the deadband value configured; or 0 if not set or not applicable.
	 */
	public double getDeadbandValue() {
		return this.getDataChangeFilter() == null ? 0d : this.getDataChangeFilter().getDeadbandValue().doubleValue();
	}

	/**
	 * @return the euRange
	 */
	public Range getEuRange() {
		return this.euRange;
	}

	/**
	 * @return the euRangeProperty. May be null.
	 */
	public PropertyNode getEuRangeProperty() {
		return this.euRangeProperty;
	}


	@Override
	public NumericRange getIndexRange() {
		return this.indexRange;
	}

	/**
	 * May be null if the value has not been set yet.
	 *
	 * @return the last known value of the variable
	 */
	public DataValue getLastValue() {
		return this.lastValue;
	}

	/**
	 * @return the samplingInterval
	 */
	@Override
	public double getSamplingInterval() {
		return this.samplingInterval;
	}

	/**
	 * @return true, if there are more samples available in the buffer
	 */
	public synchronized boolean hasMoreSamples() {
		// Without a queue, a sample is pending only while lastValue has not been sent.
		return this.sampleQueue == null ? !lastValueSent : !this.sampleQueue.isEmpty();
	}

	/**
	 * @param value
	 *            the value object of data change event. The index range is applied to it.
	 */
	public void notifyDataChange(DataValue value) {
		this.notifyValue(value, true);
	}


	/**
	 * @param value
	 *            the value object of data change event
	 * @param applyIndexRange
	 *            if true, the index range of the item is applied to the value first
	 */
	public void notifyValue(DataValue value, boolean applyIndexRange) {
		if (!this.isAccessible()) {
			logger.debug("Skipped adding new sample, accessible=false");
			return;
		}
		if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
			logger.debug("Skipping adding new sample, MonitoringMode is Disabled");
			return;
		}
		if (applyIndexRange) {
			value = this.applyIndexRange(value);
		}
		// When no index range applies, applyIndexRange returns the caller's object, so the server
		// timestamp is set on that object.
		if (value.getServerTimestamp() == null || DateTime.MIN_VALUE.equals(value.getServerTimestamp())) {
			value.setServerTimestamp(DateTime.currentTime());
		}
		logger.trace("notifyDataChange: value={}", value);
		if (!this.hasAggregateFilter()) {
			// A value in the same sampling interval skips the deadband and replaces the queued
			// tail instead of being appended.
			boolean inSameInterval = this.isInSameSamplingInterval(value, this.previousValue, this.lastValue);
			boolean isNewValue = this.isSignificantChange(this.getLastValue(), value,
                                                          inSameInterval);
			if (isNewValue) {
				this.addNewSample(value, inSameInterval);
			}

		} else {// Aggregate
			boolean added = false;
			DateTime sourceTimestamp = value.getSourceTimestamp();
			this.ensureAggregateConfiguration();
			// Samples whose source time is before the filter start time are not buffered and do
			// not trigger a calculation.
			if (this.aggregateConfig.hasStarted(sourceTimestamp)) {
				DataValue lastSample = this.aggregateConfig.getLastSample();
				// Passing the last buffered sample as both arguments makes the test "less than one
				// sampling interval after it". Example: with 100 ms sampling and the last sample
				// at 1000 ms, a sample at 1050 is ignored and one at 1100 is added.
				if (this.isInSameSamplingInterval(value, lastSample, lastSample)) {
					logger.trace("notifyDataChange: ignore");
				} else {
					logger.debug("notifyDataChange: add");
					this.aggregateConfig.addSample(value);
				}
				added = this.checkAggregate(sourceTimestamp);
				// When no aggregate came out, lastValue is marked unsent and the subscription is
				// still notified. getNextSample then runs checkAggregate again against the current
				// clock.
				if (!added) {
					this.lastValueSent = false;
					this.notifySubscription();
				}
			}
		}

	}

	/**
	 * Resend the last value to the Subscription queue, regardless of whether the value has changed.
	 */
	public void resendLastValue() {
		if (getMonitoringMode()
				.equals(MonitoringMode.Reporting) && this.isAccessible()) {
			// Clearing this lets getNextSample accept the same lastValue object again. replaceLast
			// puts it in place of the queued tail instead of adding to the queue.
			this.lastReportedValue = null;
			this.addNewSample(this.getLastValue(), true);
		}
	}

	/**
	 * Inspect the data change.
	 *
	 * @param source
	 * @param oldValue
	 * @param value
	 */
	@Deprecated
	public void onDataChange(Node2 source, DataValue oldValue,
			DataValue value) {
		notifyDataChange(value);
	}

	/**
	 * If the EURange is set using method other than {@link #setEuRangeProperty}, changes in the range are not
	 * followed.
	 *
	 * @param euRange
	 *            the euRange to set.
	 */
	public void setEuRange(Range euRange) {
		logger.debug("setEuRange: {}", euRange);
		this.euRange = euRange;
	}

	/**
	 * Calling this also removes the listener from the previous property (if it is a server node) and adds it to the
	 * new property (if it is a server node).
	 *
	 * @param euRangeProperty
	 *            the EU Range property to set
	 */
	public void setEuRangeProperty(PropertyNode euRangeProperty) {
		// Setting the same property again only reads its value again. The current value is
		// read before the listener moves.
		if (this.euRangeProperty != euRangeProperty) {
			logger.debug("setEuRangeProperty: euRangeProperty={}", euRangeProperty);
			this.updateEuRange(euRangeProperty.getValue());
			// replace the EURange value listener
			if (this.euRangeProperty instanceof ServerNode) {
				((ServerNode) this.euRangeProperty)
						.removeDataChangeListener(this.euRangeListener);
			}
			if (euRangeProperty instanceof ServerNode) {
				((ServerNode) euRangeProperty).addDataChangeListener(this.euRangeListener);
			}

			this.euRangeProperty = euRangeProperty;
		} else if (euRangeProperty != null) {
			this.updateEuRange(euRangeProperty.getValue());
		}
	}

	/**
	 * A negative value means the publishing interval of the subscription.
	 *
	 * @param samplingInterval
	 */
	public void setSamplingInterval(double samplingInterval) {
		this.samplingInterval = samplingInterval < 0 ? this.getSubscription().getPublishingInterval() : samplingInterval;
	}

	/**
	 * Checks whether a new value differs from the last value enough to be reported, according to the status, the
	 * data change trigger and the deadband.
	 *
	 * @param oldLastValue
	 * @param value
	 *            the new value
	 * @param inSameInterval
	 *            if true, the deadband is not applied
	 * @return true, if the filter wants to keep this new value
	 */
	private boolean isSignificantChange(DataValue oldLastValue, DataValue value, boolean inSameInterval) {
		DataValue prevValue = oldLastValue;
		logger.debug("filter: value={}; lastValue={}", value, prevValue);
		if (prevValue == null) {
			return true;
		}
		if (prevValue.isNull() && value != null && !value.isNull()) {
			return true;
		}
		if (!prevValue.isNull()
				&& (value == null || value != null && value.isNull())) {
			return true;
		}
		// A status change is always reported, whatever the trigger or deadband.
		if (!prevValue.getStatusCode().equals(value.getStatusCode())) {
			return true;
		}

		// if the previous value is NaN, we have a change
		if (prevValue != null && !prevValue.isNull()
				&& prevValue.getValue() != null
				&& prevValue.getValue().getValue() != null

				&& (prevValue.getValue().getValue()
						.equals(Double.NaN) || prevValue
						.getValue().getValue().equals(Float.NaN))) {
			// After a NaN the next value is always reported, even another NaN. A NaN difference
			// would fail every deadband comparison.
			return true;
		}

		final DataChangeTrigger trigger = this.getDataChangeTrigger();
		logger.debug("filter: trigger={}", trigger);

		// With the Status trigger only status and null changes count, and both were checked above.
		if (trigger.equals(DataChangeTrigger.Status)) {
			return false;
		}

		// A changed source timestamp counts only when no deadband is set.
		if (trigger.equals(DataChangeTrigger.StatusValueTimestamp)
				&& DeadbandType.None == this
						.getDeadbandType()) {
			// Interested if sourceTimestamp changed, even if value hasn't
				DateTime lastTs = prevValue.getSourceTimestamp();
				DateTime ts = value.getSourceTimestamp();
				if (lastTs == null) {
					if (ts != null) {
						return true;
				}
			} else if (!lastTs.equals(ts)) {
				return true;
			}
		}
		if (prevValue.isNull()) {
			return false;
		}

		// The deadband is used only for numeric values outside the current sampling interval.
		// Otherwise any inequality counts as a change.
		return this.checkDeadband(prevValue, value,
                                  !inSameInterval && Number.class.isAssignableFrom(prevValue
                                          .getValue().getValueClass())
                                          ? this.getDeadbandType() : DeadbandType.None);
	}

	/**
	 *
	 * @return lastReportedValue
	 */
	private DataValue getLastReportedValue() {
		return this.lastReportedValue;
	}

	/**
	 * Reads the initial value and updates the accessibility of the item according to its status.
	 *
	 * @return the initial value, or null if the subscription is closed
	 */
	private DataValue readInitialValue() {
		if (this.subscription.isClosed()) {
			return null;
		}
		final DataValue initialValue = new DataValue(MonitoredDataItem.initialStatus);
		try {
			// If the read neither fills nor fails the value, the Bad_WaitingForInitialData status
			// is kept.
			this.subscription.getSubscriptionManager().getNodeManagers().readValue(this.getServiceContext(), this, initialValue);
		} catch (final StatusCodeException e) {
			logger.debug("StatusException: ", e);
			initialValue.setStatusCode(e.getStatusCode());
		} catch (final Exception e) {
			logger.error(
					"Unexpected error: subscription=" + this.subscription
							+ " subscriptionManager="
							+ this.subscription.getSubscriptionManager(), e);
		}
		final UnsignedInteger statusValue = initialValue.getStatusCode().getValue();
		// This overwrites the cached accessibility with the result of the actual read. Only these
		// two statuses make the item inaccessible.
		this.accessible = !statusValue.equals(StatusCodes.Bad_NotReadable) && !statusValue.equals(StatusCodes.Bad_UserAccessDenied);
		logger.debug("initialValue: {}", initialValue);
		return initialValue;
	}

	/**
	 * Record the EURange property (if there is one). This is needed only if a percentage deadband needs to be checked.
	 *
	 * @param var
	 *            the variable whose properties are searched
	 */
	private void findEuRangeProperty(VariableNode var) {
		PropertyNode[] varProperties = var.getProperties();
		if (varProperties != null) {
			for (PropertyNode property : varProperties) {
				// The first Range-typed property whose browse name is EURange, in any case, is
				// used.
				if (StandardTypeIds.Range.equals(property.getDataTypeId())) {
					if (property.getBrowseName()
							.getName()
							.equalsIgnoreCase("EURange")) {

						this.setEuRangeProperty(property);
						break;
					}
				}
			}
		}
	}

	/**
	 * @param originalValue
	 *            the value as read from the original source
	 * @return returns a DataValue cloned from the value, with Timestamp(s) applied according the timestamp mode.
	 */
	private DataValue stampServerTime(DataValue originalValue) {
		return this.applyTimestampMode(originalValue, true);
	}

	/**
	 * Generates a new DataValue with different timestamps depending on the timestamp mode. If no manipulations to the
	 * timestamps are done, originalValue is returned.
	 *
	 * @param originalValue
	 *            the value as read from the original source
	 * @param serverTimestampNow
	 *            tells if the value should get the NOW timestamp set
	 * @return returns a DataValue cloned from the value, with Timestamp(s) applied according the timestamp mode.
	 */
	private DataValue applyTimestampMode(DataValue originalValue, boolean serverTimestampNow) {
		if (originalValue == null) {
			return null;
		}
		DataValue value = originalValue;
		DateTime now = serverTimestampNow ? DateTime.currentTime() : originalValue.getServerTimestamp();
		DateTime _nul = DateTime.MIN_VALUE;
		switch (this.getTimestamps()) {
		case Neither:
			value = new DataValue(
					originalValue.getValue(),
					originalValue.getStatusCode(), _nul, _nul);
			break;
		// Without a new server time, a Both value is returned as the original object, not a copy.
		case Both:
			if (serverTimestampNow) {
				value = new DataValue(
						originalValue.getValue(),
						originalValue.getStatusCode(), originalValue.getSourceTimestamp(), now);
			}
			break;
		case Server:
			value = new DataValue(
					originalValue.getValue(),
					originalValue.getStatusCode(), _nul, now);
			break;
		case Source:
			value = new DataValue(
					originalValue.getValue(),
					originalValue.getStatusCode(),
					originalValue.getSourceTimestamp(), _nul);
			break;
		default:
			break;
		}
		return value;

	}

	/**
	 * Notifies the subscription that this item has something to report and triggers the linked items.
	 */
	private void notifySubscription() {
		if (this.subscription.isActive()) {
			if (this.getMonitoringMode()
					.equals(MonitoringMode.Reporting)) {
				this.subscription.notifyDataAvailable(this);
			}
			// Linked items are triggered even when this item is only sampling. The flags cover
			// only linked items in Sampling mode.
			if ((this.linkedItems != null)
					&& (!this.linkedItems.isEmpty())) {
				logger.debug(
						"Link list is not empty, checking if need to trigger");

				boolean hasSamples = false;
				boolean hasEvents = false;
				for (MonitoredItem item : this.linkedItems) {
					if (item.getMonitoringMode() == MonitoringMode.Sampling) {
						if (!hasSamples && item instanceof MonitoredDataItem
								&& ((MonitoredDataItem) item).hasMoreSamples()) {
							logger.debug("hasMoreSamples true for item={}",
									item);
							hasSamples = true;
						}
						if (!hasEvents && item instanceof MonitoredEventItem
								&& ((MonitoredEventItem) item).getCurrentQueueSize() > 0) {
							logger.debug("getCurrentQueueSize larger than 0 for item={}",
									item);
							hasEvents = true;
						}
					}
				}
				this.subscription.triggerLinkedItems(this, hasSamples, hasEvents);
			}
		}
	}

	/**
	 * Adds the sample to the queue (if one is used) and sets it as the last value.
	 *
	 * @param sample
	 *            the sample to be added to the queue
	 * @param replaceLast
	 *            if true, then the old sample in the queue will be replaced by this new sample
	 */
	protected void addNewSample(DataValue sample, boolean replaceLast) {
		// While the subscription is inactive, samples are dropped and lastValue is not updated
		// either.
		if (!this.subscription.isActive()) {
			return;
		}
		if (sample == null) {
			return;
		}
		synchronized (this) {
			logger.trace("addNewSample: queue={}", this.sampleQueue);
			// previousValue shifts only when the item's queue size is above 1.
			boolean previousValueAvailable = this.getQueueSize() > 1;
			DataValue sampleToAdd = sample;
			if (this.sampleQueue != null) {
				logger.trace(
						"addNewSample: queue.size={} QueueSize={} prevValue={}",
						this.sampleQueue.size(), this.getQueueSize(), this.previousValue);

				if (replaceLast) {
					// Replacing the tail means the new sample takes the slot of the last queued
					// one instead of taking a new slot.
					DataValue lastInQueue = this.sampleQueue.pollLast();
					logger.trace(
							"addNewSample: replacing the last sample; last={}",
							lastInQueue);
					if (lastInQueue != null && lastInQueue.getStatusCode().isOverflow()) {
						// preserve the overflow status of the replaced sample
						sampleToAdd = withStatusFlags(sample);
					}
					// A replaced sample does not become previousValue.
					previousValueAvailable = false;
				}
				boolean hasChanged = false;
				// Each failed offer discards one sample and adds one to the subscription's
				// discarded count. onQueueOverflow below is called once per call, however many
				// samples were dropped.
				while (!this.sampleQueue.offerLast(sampleToAdd)) {
					if (logger.isDebugEnabled()) {
						logger.debug(
								"addNewSample: queue overflow: SubscriptionId={} ItemId={} discardOldest={}",
								this.subscription.getSubscriptionId(), this.getItemId(), this.discardOldest);
					}
					// Drop the oldest sample and flag the new head, so the client sees where the
					// gap is.
					if (this.discardOldest) {
						sampleQueue.pollFirst();
						if (this.getQueueSize() > 1) {
							this.sampleQueue.addFirst(withStatusFlags(this.sampleQueue.pollFirst()));
						}
					} else {
						// Drop the newest queued sample and flag the incoming one instead.
						sampleQueue.pollLast();
						if (this.getQueueSize() > 1) {
							sampleToAdd = withStatusFlags(sample);
						}
					}

					this.subscription.increaseDiscardedCount();
					hasChanged = true;
				}
				if (hasChanged) {
					this.subscription.onQueueOverflow();
				}
			}
			// Without a queue, lastValue is the only place the sample is held.
			this.setLastValue(sample, previousValueAvailable);
			this.notifySubscription();
		}
	}

	/**
	 * Apply the defined indexRange to value.
	 *
	 * @param value
	 * @return a copy of the value with the index range applied, or the value itself if there is no index range
	 */
	protected DataValue applyIndexRange(DataValue value) {
		if (!NumericRange.isEmpty(this.getIndexRange())) {
			logger.debug("applyIndexRange: value={} indexRange={}", value, this.getIndexRange());
			// The value is copied so the index range never changes the caller's object.
			value = value.copy();
			try {
				IoManager.applyNumericRange(value, this.getIndexRange());
				logger.debug("applyIndexRange: new value={}", value);
			} catch (StatusCodeException e) {
				logger.info("Failed to apply IndexRange " + this.getIndexRange() + " to " + value.getValue(), e);
				// On failure the copy keeps its original value and carries the error status.
				value.setStatusCode(e.getStatusCode());
			}
		}
		return value;
	}

	/**
	 * Sets the eu range from the value of the EURange property.
	 */
	protected void updateEuRange(DataValue value) {
		if (value == null || value.isNull()) {
			this.setEuRange((Range) null);
		} else {
			try {
				this.setEuRange((Range) value.getValue()
						.getValue());
			} catch (final ClassCastException cce) {
				logger.warn("initRange: Cannot cast current value of a range property to Range");
				// A null range makes the percent deadband width 0, so any nonzero difference is
				// reported.
				this.setEuRange((Range) null);
			}
		}
	}

	/**
	 * Calculates the aggregates that are due and adds them to the queue.
	 *
	 * @param now
	 *            the present time
	 * @return true, if any aggregate values were added
	 */
	protected synchronized boolean checkAggregate(DateTime now) {
		boolean added = false;
		if (this.aggregateConfig.isAggregateDue(now)) {
			final ArrayList<DataValue> aggregateValues = this.aggregateConfig
					.calculateAggregates(now);
			logger.debug(
					"checkAggregate: aggregateValues={}",
					aggregateValues);
			// null if the calculation failed
			if (aggregateValues != null) {
				for (DataValue dataValue : aggregateValues) {
					// Intervals without data produce no notification. added is true even if
					// addNewSample dropped the value.
					if (!dataValue.getStatusCode().getValue()
							.equals(StatusCodes.Bad_NoData)) {
						this.addNewSample(dataValue, false);
						added = true;
					}
				}
			}
		}
		return added;
	}

	/**
	 * @param oldValue
	 * @param newValue
	 * @param deadbandType
	 * @return true, if the new value should be treated as a change in the value, and false, if it is within the
	 *         deadband.
	 */
	protected boolean checkDeadband(DataValue oldValue,
			DataValue newValue, DeadbandType deadbandType) {
		Variant oldVariant = oldValue.getValue();
		Variant newVariant = newValue.getValue();
		logger.debug("checkDeadband: lastVariantValue={}", oldVariant);
		logger.debug("checkDeadband: variantValue={}", newVariant);
		if (!newVariant.isArray() && !oldVariant.isArray()) {
			if (this.exceedsDeadband(deadbandType, oldVariant
					.getValue(), newVariant.getValue())) {
				return true;
			}
		} else {
			// array or matrix
			final int[] arrayLengths = ArrayUtils.getArrayLengths(
					newVariant.getValue());
			// A change in shape or length always counts as a change.
			if (!Arrays.equals(
					arrayLengths,
					ArrayUtils.getArrayLengths(oldVariant.getValue()))) {
				logger.debug(
						"checkDeadband: array lengths are not equal {}",
						Arrays.toString(arrayLengths));
				return true;
			}
			if (logger.isDebugEnabled()) {
				logger.debug("checkDeadband: arrayLengths={}",
						Arrays.toString(arrayLengths));
			}
			final ArrayUtils.ElementIterator elements = ArrayUtils.iterate(
					newVariant.getValue(),
					arrayLengths);
			final ArrayUtils.ElementIterator oldElements = ArrayUtils.iterate(
					oldVariant.getValue(),
					arrayLengths);
			while (elements.hasNext()) {
				// Arguments are passed new-then-old here. That makes no difference, because every
				// test in exceedsDeadband is symmetric.
				if (this.exceedsDeadband(deadbandType, elements.next(),
						oldElements.next())) {
					logger.debug("checkDeadband: elements differ");
					return true;
				}
			}
		}
		return false;
	}

	protected boolean exceedsDeadband(DeadbandType deadbandType, Object oldValue, Object value) {
		logger.debug(
				"checkDeadband: deadbandType={} lastValue={} value={}",
				deadbandType, oldValue, value);
		// Both values null means no change.
		if (oldValue == null) {
			return (value != null); // exceeds deadband if the new
									// value is not null
		} else if (value == null) {
			return true; // a new null value always exceeds deadband
		}
		double diff;
		if (deadbandType == DeadbandType.None) {
			diff = 0.0;
		} else {
			try {
				final double oldNumber = ((Number) oldValue).doubleValue();
				final double newNumber = ((Number) value).doubleValue();
				diff = Math.abs(oldNumber - newNumber);
			} catch (final ClassCastException cce) {
				logger.warn(
						"checkDeadband: value " + value + " of class "
								+ (value == null ? "null" : value
										.getClass())
								+ " is not a Number, even though deadband is "
								+ deadbandType, cce);
				return true;
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug(
					"checkDeadband: deadbandValue=" + this
							.getDeadbandValue()
							+ " diff=" + diff
							+ (deadbandType == DeadbandType.Percent
									? " valueRange=" + this.getEuRangeWidth() : ""));
		}
		switch (deadbandType) {
		case None:
			// any change is interesting
			if (!oldValue.equals(value)) {
				return true;
			}
			break;
		case Absolute:
			// The difference must be strictly greater. With a deadband of 5, a change of 5.0 is
			// not reported.
			if (diff > this.getDeadbandValue()) {
				return true;
			}
			break;
		case Percent:
			// Example: a 10 % deadband with EURange 0..200 gives a threshold of 20. A change of 20
			// is not reported; 20.5 is.
			if (diff > (this.getDeadbandValue() / 100.0)
					* this.getEuRangeWidth()) {
				return true;
			}
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Clears the current queue
	 */
	protected synchronized void clearQueue() {
		logger.debug("clearQueue");
		if (this.sampleQueue != null) {
			this.sampleQueue.clear();
		}
	}

	/**
	 * @return the aggregate configuration
	 */
	protected AggregateFilterConfiguration getAggregateConfiguration() {
		return this.aggregateConfig;
	}

	@Override
	protected long getBinarySize() {
		return 1;
	}

	protected DataValue getNextSample(boolean evenIfNotReporting) {
		logger.trace("getNextSample: queue={}", this.sampleQueue);
		DataValue value = null;
		if (this.getMonitoringMode()
				.equals(MonitoringMode.Reporting) || evenIfNotReporting) {
			synchronized (this) {
				// Aggregates that are due are moved into the queue before polling, so the poll
				// below can return them in the same call.
				if (this.hasAggregateFilter()) {
					this.ensureAggregateConfiguration();
					logger.debug("getNextSample: aggregate queueSize={}",
							this.aggregateConfig.getQueueSize());
					this.checkAggregate(
							DateTime.currentTime());
				}
				if (this.sampleQueue != null) {
					value = this.sampleQueue.poll();
					logger.debug(
							"getNextSample: sample from queue={}",
							value);
				}
				final boolean fromQueue = value != null;
				if (value == null) {
					if (!this.lastValueSent) {
						value = this.getLastValue();
						logger.debug(
								"getNextSample: sample from lastValue={}",
								value);
					}
				}

				final DataValue lastReported = this.getLastReportedValue();

				// Returning null here means nothing new, as opposed to tooNewSample, which means a
				// sample exists but is held back.
				if (value == null || value == lastReported) {
					return null;
				}
				final long sourceMillis = sourceTimestampMillis(value);
				final long lastSourceMillis = sourceTimestampMillis(lastReported);
				// Throttling applies only to samples with a source timestamp. For example, with a
				// 500 ms interval and the last reported source time at 10,000 ms, a sample stamped
				// 10,200 counts as within the interval.
				final boolean withinSamplingInterval = sourceMillis > 0
						&& sourceMillis < lastSourceMillis + (long) getSamplingInterval();
				if (withinSamplingInterval) {
					final long lastServerMillis = serverTimestampMillis(lastReported);
					final long now = DateTime.currentTime().getMillis();
					// Continuing the example, if the last reported server time is 10,000 and now
					// is 10,300, then 10,500 > 10,300, so the marker is returned and
					// lastReportedValue is left unchanged.
					if (lastServerMillis != 0 && lastServerMillis + (long) getSamplingInterval() > now) {
						logger.debug("getNextSample: sample TOO NEW={} - lastReported={}", value, lastReported);
						if (fromQueue) {
							this.sampleQueue.offerFirst(value);
						}
						return MonitoredDataItem.tooNewSample;
					}
				} else {
					// lastValueSent is set only for samples outside the interval. The identity
					// check against lastReportedValue keeps the same object from going out twice.
					lastValueSent = true;
				}
				// The unstamped object is kept so the identity check above can match the objects
				// held in the queue and in lastValue.
				this.lastReportedValue = value;
				// Aggregate results keep the server timestamps set by the calculation. Other
				// values get the current time as their server timestamp.
				value = this.applyTimestampMode(value, !this.hasAggregateFilter());
			}
			logger.debug("getNextSample: sample={}", value);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"getNextSample: Skipping MonitoredDataItem={} as it is in mode={}",
						this, this.getMonitoringMode());
			}
		}
		return value;
	}

	protected DataValue getPreviousValue() {
		return this.previousValue;
	}

	/**
	 * @return the sampleQueue
	 */
	protected BlockingDeque<DataValue> getSampleQueue() {
		return this.sampleQueue;
	}

	/**
	 * Uses the high and low values of {@link #getEuRange()}.
	 *
	 * @return euRange high - euRange low, or 0 if euRange is null
	 */
	protected double getEuRangeWidth() {
		if (this.euRange == null) {
			return 0d;
		}
		return this.euRange.getHigh()
				- this.euRange.getLow();
	}

	/**
	 * @return true if there is an AggregateFilter to act upon
	 */
	protected boolean hasAggregateFilter() {
		return this.getAggregateFilter() != null;
	}

	private synchronized void ensureAggregateConfiguration() {
		if (this.aggregateConfig == null) {
			this.initAggregateConfiguration();
		}
	}

	protected void initAggregateConfiguration() {
		// Stepped is the default when the node has no historical configuration, which surfaces as
		// a NullPointerException.
		boolean stepped = true;
		try {
			HistoricalDataConfigurationType histConfig =
                    (HistoricalDataConfigurationType) (node.getReference(StandardTypeIds.HasHistoricalConfiguration, false)
					.getTargetNode());
			stepped = histConfig.getStepped();
		} catch (NullPointerException ignore) {
			// no historical data configuration
		}
		this.aggregateConfig = new AggregateFilterConfiguration(
				this.getSubscription().getSubscriptionManager().getNodeManagers()
						.getHistoryManager().getAggregateCalculator(),
				this.getAggregateFilter(), stepped, queueSize, samplingInterval == -1d ? getSubscription().getPublishingInterval() : samplingInterval);
	}

	protected boolean isAccessible() {
		if (this.accessible == null) {// never been set before
			try {
				// An inactive session caches false until updateAccessible resets the field.
				if (this.getServiceContext().getSession().isActive()) {
					IoManager manager;
					try {
						manager = this.getSubscription().getSubscriptionManager()
								.getNodeManagers().getIoManager(this.getNodeId());
					} catch (final StatusCodeException e) {
						// If the node manager cannot be found, the item is treated as readable.
						this.accessible = true;
						return true;
					}
					if (manager == null) {
						this.accessible = true;
						return true;
					}
					final Node2 node = manager.getNode(this.nodeId);
					manager.validateNode(node);
					if (!(node instanceof VariableNode)) {
						this.accessible = true;
						return true;
					}
					final VariableNode var = (VariableNode) node;
					manager.checkAccess(this.getServiceContext(), null, this
							.getNodeId(), var, AccessLevelType.Options.CurrentRead);
					this.accessible = true;
				} else {
					this.accessible = false;
				}
			} catch (final StatusCodeException e) {
				// A failed validation or access check caches false.
				this.accessible = false;
			}
		}
		// A local copy is read because another thread may set the field back to null after it was
		// assigned above.
		final Boolean currentAccessible = this.accessible;
		if (currentAccessible == null) {
			// reset to null meanwhile by updateAccessible; check again
			return this.isAccessible();
		}
		else {
			return currentAccessible;
		}
	}

	/**
	 *
	 * @param value
	 *            the value to be handled
	 * @param prev
	 *            the previous value
	 * @param lastAggregateSampled
	 *            the last sampled value
	 * @return true, if the value is within the same sampling interval
	 */
	protected boolean isInSameSamplingInterval(DataValue value, DataValue prev, DataValue lastAggregateSampled) {
		// A zero interval means every sample is reported on its own.
		if (this.getSamplingInterval() == 0d) {
			logger.trace("isInSameSamplingInterval: no (0-sampling interval in use)");
			return false;
		}
		if (prev != null && lastAggregateSampled != null && value.getSourceTimestamp() != null
				&& prev.getSourceTimestamp() != null
				&& lastAggregateSampled.getSourceTimestamp() != null) {
			// note, we are not using the serverTimestamps
			final double time = value.getSourceTimestamp()
					.getMillis();
			final double lastAggregateTime = lastAggregateSampled.getSourceTimestamp()
					.getMillis();
			final double prevTime = prev.getSourceTimestamp()
					.getMillis();
			final double dt = time - lastAggregateTime;
			final double dt2 = time - prevTime;
			final double dt_last = lastAggregateTime - prevTime;
			final double samplingInterval1 = this.getSamplingInterval();
			logger.trace(
					"isInSameSamplingInterval: dt={} dt2={} dt_last={} samplingInterval={}",
					dt, dt2, dt_last, samplingInterval1);

			// Example: with 100 ms sampling, prev at 1000, last at 1080 and the value at 1150, dt
			// = 70, dt2 = 150 and dt_last = 80, so the value counts as the same interval.
			if (dt < samplingInterval1 && dt2 < 2 * samplingInterval1 && dt_last < samplingInterval1) {
				logger.trace("isInSameSamplingInterval: yes");
				return true;
			}
		}
		logger.trace("isInSameSamplingInterval: no");
		return false;

	}

	@Override
	protected void onActivate() throws ServiceResultException {
		super.onActivate();
		this.notifySubscription();

	}

	@Override
	protected void plugNodeListener() {
		if (this.getAttributeId().equals(Attributes.Value)) {
			final Node2 node = this.getNode();

			if (node instanceof VariableNode) {
				((VariableNode)node).addDataChangeListener(this.dataChangeListener);
			}
			if (node instanceof VariableNode && (this.getDataChangeFilter() != null)
					&& (DeadbandType.Percent == DeadbandType.valueOf(this
							.getDataChangeFilter().getDeadbandType()))) {
				this.findEuRangeProperty((VariableNode)node);
			}
		}

	}

	protected void setFilter(DataChangeFilter filter)
			throws ServiceResultException {
		this.setFilter((MonitoringFilter) filter);
	}

	/**
	 * @param indexRange
	 *            the indexRange to set
	 */
	protected void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	protected void setLastValue(DataValue value, boolean updatePrevValue) {
		logger.trace("setLastValue: updatePrevValue={} lastValue={}",
				updatePrevValue, lastValue);
		if (updatePrevValue) {
			this.previousValue = lastValue;
		}
		this.lastValue = value;
		if (this.hasAggregateFilter()) {
			// With an aggregate filter, the first value also becomes previousValue, so interval
			// checks have two timestamps to compare.
			if (updatePrevValue && this.previousValue == null) {
				this.previousValue = this.lastValue;
			}

		}
		// Every new last value becomes eligible for getNextSample again.
		this.lastValueSent = false;
	}

	/**
	 * @param sample
	 * @return a clone of sample with the overflow bits set in its status
	 */
	protected DataValue withStatusFlags(DataValue sample) {
		// Value, timestamps and picoseconds are copied unchanged. Only the status gets the extra
		// bits.
		return new DataValue(sample.getValue(),
				StatusCode.fromBits(sample
						.getStatusCode().getBits() | 0x480),
				sample.getSourceTimestamp(), sample.getSourcePicoseconds(),
				sample.getServerTimestamp(), sample.getServerPicoseconds());
	}

	/**
	 * Starts sampling when the item was previously disabled, optionally sending the initial value.
	 *
	 * @param sendInitialValues
	 *            determines whether the initial value is sent
	 */
	protected void startSampling(boolean sendInitialValues) {
		if (MonitoringMode.Disabled.equals(getMonitoringMode())) {
			return;
		}
		MonitoringMode previousMode = getPreviousMonitoringMode();
		// Initial values are sent only when sampling starts from Disabled or from no earlier mode.
		if (previousMode == null || MonitoringMode.Disabled.equals(previousMode)) {
			logger.debug("startSampling, sendInitialValues: {}", sendInitialValues);
			if (sendInitialValues) {
				if (!this.hasAggregateFilter()) {
					this.addNewSample(readInitialValue(), false);
				} else {
					// A bad initial value is sent with its value removed, so only the status
					// reaches the client.
					if (!this.isAccessible()) {
						final DataValue v = this.readInitialValue();
						// only a bad initial value is reported
						if (v != null && v.getStatusCode().isBad()) {
							final DataValue v2 = v.copy();
							v2.setValue(null);
							this.addNewSample(v2, false);
						} else {
							logger.debug("isAccessible is false, but received non-bad item as the initial value, skipping..");
						}
					}
					// aggregateConfig is created here when sendInitialValues is true; otherwise
					// notifyValue and getNextSample create it on first use.
					this.initAggregateConfiguration();
				}
			}

		}
	}

	@Override
	protected void unPlugNodeListener() {
		logger.debug("unPlugNodeListener {} {}", this.subscription, this);
		final Node2 node = this.getNode();
		if (node instanceof ServerNode) {
			((ServerNode)node).removeDataChangeListener(this.dataChangeListener);
		}
		if (this.euRangeProperty instanceof ServerNode) {
			((ServerNode) this.euRangeProperty).removeDataChangeListener(this.euRangeListener);
		}
		this.euRangeProperty = null;
		this.updateEuRange(null);

	}

	protected void updateAccessible(Session session) {
		logger.debug("updateAccessible: session={}", session);
		if (session != null) {
			logger.debug("updateAccessible: session.userIdentity={}",
				session.getUserIdentity());
		}
		// Null forces isAccessible to check again on its next call.
		this.accessible = null;
	}

	@Override
	protected void updateFilter() {
		logger.debug("updateFilter: {}", this.getFilter());
		if (this.getNode() instanceof VariableNode && !this.hasAggregateFilter()
				&& DeadbandType.Percent == DeadbandType.valueOf(
					this.getDataChangeFilter().getDeadbandType())) {
			this.findEuRangeProperty((VariableNode)this.getNode());
		} else {
			this.updateEuRange(null);
		}
		if(this.getNode() instanceof VariableNode && this.hasAggregateFilter()){
			// if a long time has passed since the start time, start from now
			DateTime startTime = (DateTime.currentTime().getMillis()-this.getAggregateFilter().getStartTime().getMillis()) > 10*1000 ? //10seconds
					DateTime.currentTime() : this.getAggregateFilter().getStartTime();
			// the processing interval is at least twice the sampling interval
			double interval = (this.getAggregateFilter().getProcessingInterval().doubleValue()<(getSamplingInterval()*2)) ?
					(getSamplingInterval()*2) : this.getAggregateFilter().getProcessingInterval().doubleValue();
			try {
				this.setFilter(new AggregateFilter(startTime, this.getAggregateFilter().getAggregateType(),
						interval,
						this.getAggregateFilter().getAggregateConfiguration()));
			} catch (ServiceResultException e) {
				logger.warn("Error in MonitoredDataItem.updateFilter:", e);
			}
			// The client is told the revised start time and interval, not the ones it asked for.
			// Example: 500 ms sampling and an 800 ms processing interval give 1000 ms.
			this.setFilterResult(new AggregateFilterResult(startTime, interval,
					this.getAggregateFilter().getAggregateConfiguration()));
		}

	}

	@Override
	protected synchronized void updateQueue() {
		logger.debug("updateQueue");
		// This runs under the item lock, so addNewSample below re-enters the same monitor.
		BlockingDeque<DataValue> oldQueue = sampleQueue;
		// a queue size of 1 or less means no queue
		sampleQueue = this.getMonitoringMode().equals(MonitoringMode.Disabled) || queueSize <= 1 ?
				null : new LinkedBlockingDeque<>((int) queueSize);
		if (logger.isDebugEnabled()) {
			logger.debug("updateQueue: making queue of size: " +
					(sampleQueue == null ? "null" : queueSize));
		}

		if (oldQueue != null) {
			logger.debug("updateQueue: oldQueue={}", oldQueue);
			if (sampleQueue != null) {
				// move all samples from the old queue to the new queue
				while (!oldQueue.isEmpty()) {
					DataValue value = oldQueue.poll();
					// Moved samples go through the normal overflow handling, so a smaller queue
					// discards samples and counts them. Each moved sample also becomes lastValue.
					this.addNewSample(value, false);
				}
			} else {
				oldQueue.clear();
			}
		}
		else {
			// With no earlier queue, this call starts sampling and sends the initial value.
			this.startSampling(true);
		}

		logger.debug("updateQueue done. Active size={}", sampleQueue == null ? 0 : sampleQueue.size());
	}

}
