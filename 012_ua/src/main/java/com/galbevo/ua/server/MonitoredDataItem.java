package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.nodes.ServerNode;

import java.util.Arrays;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.AccessLevel;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.DataChangeFilter;
import org.opcfoundation.ua.core.DataChangeTrigger;
import org.opcfoundation.ua.core.DeadbandType;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.MonitoringMode;
import org.opcfoundation.ua.core.Range;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.utils.MultiDimensionArrayUtils;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * Implements the monitoredItem concept that has data value for it's content.
 * 
 * The item checks if it's time to sample the node and checks if the changes in
 * the node have happened.
 */
public class MonitoredDataItem extends MonitoredItem {
	/**
	 * {@link StatusCodes#Bad_WaitingForInitialData}
	 */
	private static final StatusCode initialStatus = new StatusCode(StatusCodes.Bad_WaitingForInitialData);

	private static final Logger logger6 = Logger.getLogger(MonitoredDataItem.class);

	/**
	 * Null means not yet evaluated; isAccessible fills it lazily, createInitialValue sets it and
	 * updateAccessible clears it.
	 */
	private volatile Boolean accessible;
	private Range euRange;
	private UaProperty euRangeProperty;
	private NumericRange indexRange;

	/**
	 * Used only when there is no queue: true once getNextSample has taken lastValue.
	 */
	private volatile boolean lastSampleTaken = false;
	private volatile DataValue lastValue = null;
	/**
	 * The value preceding lastValue; together with it, used to decide whether the last queued
	 * sample may be replaced.
	 */
	private volatile DataValue prevValue = null;
	/**
	 * Null when queueSize is 1 or less or the item is Disabled; then only lastValue is reported.
	 */
	private BlockingDeque<DataValue> queue = null;

	/**
	 * This listener is set to {@linkplain #euRangeProperty} to update
	 * {@linkplain #euRange}
	 */
	private final DataChangeListener euRangeListener = new DataChangeListener() {

		@Override
		public final void onDataChange(UaNode node, DataValue oldValue, DataValue newValue) {
			assignEuRange(newValue);
		}
	};
	/**
	 * Stays -1 until setSamplingInterval is called.
	 */
	private volatile double sampling = -1;

	/**
	 * This listener is set to be to UaVariable.
	 */
	protected DataChangeListener dataChangeListener = new DataChangeListener() {

		@Override
		public final void onDataChange(UaNode node, DataValue oldValue, DataValue newValue) {
			notifyDataChange(newValue);
		}
	};

	public MonitoredDataItem(ServiceContext serviceContext, Subscription subscription, UnsignedInteger monitoredItemId,
			NodeId nodeId, UnsignedInteger clientHandle, NumericRange indexRange, MonitoringMode monitoringMode) {
		super(serviceContext, subscription, monitoredItemId, nodeId, clientHandle, monitoringMode);
		// The actual queue is built from queueSize later by updateQueue.
		this.queueSize = 0L;
		setIndexRange(indexRange);
	}

	public DataChangeFilter getDataChangeFilter() {
		return (DataChangeFilter) getFilter();
	}

	public DataChangeTrigger getDataChangeTrigger() {
		DataChangeFilter dataChangeFilter = getDataChangeFilter();
		if (dataChangeFilter == null) {
			return DataChangeTrigger.StatusValue;
		}
		return dataChangeFilter.getTrigger();
	}

	public DeadbandType getDeadbandType() {
		DataChangeFilter dataChangeFilter = getDataChangeFilter();
		if (dataChangeFilter == null) {
			return DeadbandType.None;
		}
		return DeadbandType.valueOf(getDataChangeFilter().getDeadbandType().intValue());
	}

	public double getDeadbandValue() {
		DataChangeFilter dataChangeFilter = getDataChangeFilter();
		if (dataChangeFilter == null) {
			return 0;
		}
		return getDataChangeFilter().getDeadbandValue();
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
		return sampling;
	}

	/**
	 * Returns true if the item has more samples to send. If the item has no
	 * queue, it may still need to be sent.
	 * 
	 * @return true if the item has more samples to send
	 */
	public synchronized boolean hasMoreSamples() {
		// Without a queue the single latest value is pending until getNextSample takes it.
		if (queue == null) {
			return !lastSampleTaken;
		} else {
			return !queue.isEmpty();
		}
	}

	/**
	 * Notifies that the data has been changed. After some checks, the published
	 * user data is updated.
	 * 
	 * @param dataValue
	 */
	public void notifyDataChange(DataValue dataValue) {
		notifyDataChange(dataValue, true);
	}

	/**
	 * Notifies that the data has been changed. After some checks, the published
	 * user data is updated.
	 * 
	 * @param dataValue
	 *            the dataValue to be filtered and added to the queue
	 * @param applyRange
	 *            whether to apply indexRange
	 * 
	 */
	public void notifyDataChange(DataValue dataValue, boolean applyRange) {
		if (logger6.isDebugEnabled()) {
			logger6.debug("notifyDataChange: SubscriptionId=" + subscription.getSubscriptionId() + " ItemId="
					+ getMonitoredItemId());
		}
		// Monitored items that are disabled are not sampled nor checked.
		if (getMonitoringMode().equals(MonitoringMode.Disabled)) {
			return;
		}
		if (isAccessible()) {
			{
				// Check the case where the last sample can be replaced instead
				// of queueing a new one.
				boolean mayReplace = false;

				// Replacement is considered only with a real queue and three source timestamps;
				// otherwise every accepted value is queued as a new sample.
				if ((prevValue != null) && (lastValue != null) && (queue != null) && (dataValue.getSourceTimestamp() != null)
						&& (prevValue.getSourceTimestamp() != null) && (lastValue.getSourceTimestamp() != null)) {
					double actual = dataValue.getSourceTimestamp().getTimeInMillis();
					double last = lastValue.getSourceTimestamp().getTimeInMillis();
					double beforeLast = prevValue.getSourceTimestamp().getTimeInMillis();

					// Worked example with a sampling interval of 100 ms and prevValue, lastValue
					// and the new value at 1000, 1050 and 1120 ms: dt=70, dt_last=50 and
					// dt2=120<200, so the last queued sample is replaced instead of a new one
					// being added.
					double dt = actual - last;
					double dt2 = actual - beforeLast;
					double dt_last = last - beforeLast;
					double samplingInterval = getSamplingInterval();

					if (logger6.isTraceEnabled()) {
						logger6.trace("mayReplaceLastSample: dt=" + dt + " dt2=" + dt2 + " dt_last=" + dt_last + " samplingInterval="
								+ samplingInterval);
					}

					/*
					 * The last sample in the queue is replaced with the new one
					 * when the samples arrive faster than the sampling
					 * interval: dt and dt_last must be less than the
					 * samplingInterval and dt2 less than twice the
					 * samplingInterval.
					 */
					if ((dt < samplingInterval) && (dt2 < (samplingInterval * 2)) && (dt_last < samplingInterval)) {
						logger6.trace("mayReplaceLastSample: yes");
						mayReplace = true;
					} else {
						logger6.trace("mayReplaceLastSample: no");
					}
				} else {
					logger6.trace("mayReplaceLastSample: no");
				}
				// The range is applied before filtering, so the sliced value is compared with
				// lastValue, which was also stored sliced.
				if (applyRange) {
					dataValue = applyIndexRange(dataValue);
				}
				// The comparison is against the last value accepted by addNewSample, not the queue
				// contents.
				if (filter(dataValue, getLastValue(), mayReplace)) {
					addNewSample(dataValue, mayReplace);
				}
			}
		}
	}

	/**
	 * Deprecated! Use {@link #notifyDataChange(DataValue)} instead.
	 * 
	 * Notifies that the data has been changed. After some checks, the published
	 * user data is updated.
	 * 
	 * @param node
	 * @param oldValue
	 * @param newValue
	 * @see com.galbevo.ua.nodes.DataChangeListener#onDataChange(com.galbevo.ua.nodes.UaNode,
	 *      org.opcfoundation.ua.builtintypes.DataValue,
	 *      org.opcfoundation.ua.builtintypes.DataValue)
	 */
	@Deprecated
	public void onDataChange(UaNode node, DataValue oldValue, DataValue newValue) {
		notifyDataChange(newValue);
	}

	/**
	 * Sets the EU range that is used with the Percent deadband.
	 * 
	 * @param euRange
	 */
	public void setEuRange(Range euRange) {
		if (logger6.isDebugEnabled()) {
			logger6.debug("setEuRange: " + euRange);
		}
		this.euRange = euRange;
	}

	/**
	 * Sets the euRangeProperty to this MonitoredDataItem and adds the necessary
	 * listener. The EURangeProperty is used first if deadbandType is Percentage
	 * and the rule to define the DeadBand is activated.
	 * 
	 * @param euRangeProperty
	 */
	public void setEuRangeProperty(UaProperty euRangeProperty) {
		// Setting the same property again only reads its range again.
		if (this.euRangeProperty != euRangeProperty) {
			if (logger6.isDebugEnabled()) {
				logger6.debug("setEuRangeProperty: euRangeProperty=" + euRangeProperty);
			}
			// The range is read from the new property before the listener moves to it.
			assignEuRange(euRangeProperty.getValue());
			if (this.euRangeProperty instanceof ServerNode) {
				((ServerNode) this.euRangeProperty).removeDataChangeListener(euRangeListener);
			}
			if (euRangeProperty instanceof ServerNode) {
				((ServerNode) euRangeProperty).addDataChangeListener(euRangeListener);
			}
			this.euRangeProperty = euRangeProperty;
		} else if (euRangeProperty != null) {
			assignEuRange(euRangeProperty.getValue());
		}
	}

	public void setSamplingInterval(double sampling) {
		// A negative interval means the subscription's publishing interval is used.
		this.sampling = (sampling < 0) ? getSubscription().getPublishingInterval() : sampling;
	}

	/**
	 * Creates initial value that is marked Bad_WaitingForInitialData for the
	 * monitor item.
	 * 
	 * @see StatusCodes#Bad_WaitingForInitialData
	 * @return as specified.
	 */
	private DataValue createInitialValue() {
		// If the Subscription has been closed, InitialValues should not
		// be created.
		if (subscription.isClosed()) {
			return null;
		}
		DataValue uaValue = new DataValue(initialStatus);
		try {
			// Check for special initial value
			subscription.getSubscriptionManager().getNodeManagerTable().initializeMonitoredDataItem(getServiceContext(), this, uaValue);
		} catch (StatusException e) {
			logger6.debug(e);
			// The exception's status replaces Bad_WaitingForInitialData on the initial value.
			uaValue.setStatusCode(e.getStatusCode());
		} catch (Throwable t) {
			logger6.error("Unexpected error: subscription=" + subscription + " subscriptionManager="
					+ subscription.getSubscriptionManager(), t);
			t.printStackTrace();
		}

		UnsignedInteger sc = uaValue.getStatusCode().getValue();

		// Set the value of the "accessible" field according to the status of
		// the initial value.
		accessible = !sc.equals(StatusCodes.Bad_NotReadable) && !sc.equals(StatusCodes.Bad_UserAccessDenied);

		if (logger6.isDebugEnabled()) {
			logger6.debug("initialValue: " + uaValue);
		}
		return uaValue;
	}

	private void initEuRangeProperty(UaVariable variable) {
		UaProperty[] properties = variable.getProperties();
		if (properties != null) {
			for (UaProperty property : properties) {
				// The first property whose data type is Range and whose browse name is EURange,
				// ignoring case, is used.
				if (Identifiers.Range.equals(property.getDataTypeId())
						&& (property.getBrowseName().getName().equalsIgnoreCase("EURange"))) {
					setEuRangeProperty(property);
					break;
				}
			}
		}
	}

	/**
	 * Decides whether the new value differs enough from the last value to be
	 * added as a new sample.
	 * 
	 * @param value
	 *            the new value
	 * @param lastValue
	 *            the last notified value
	 * @param mayReplaceLastSample
	 *            whether the last sample may be replaced
	 * @return true if the value should be added as a new sample
	 */
	private boolean filter(DataValue value, DataValue lastValue, boolean mayReplaceLastSample) {
		if (logger6.isDebugEnabled()) {
			logger6.debug("filter: value=" + value + "; lastValue=" + lastValue);
		}
		if (lastValue == null) {
			return true;
		}
		if (lastValue.isNull() && (value != null) && !value.isNull()) {
			return true;
		}
		if (!lastValue.isNull() && ((value == null) || value.isNull())) {
			return true;
		}
		// Any status change is reported whatever the trigger is.
		if (!lastValue.getStatusCode().equals(value.getStatusCode())) {
			return true;
		}
		DataChangeTrigger trigger = getDataChangeTrigger();
		if (logger6.isDebugEnabled()) {
			logger6.debug("filter: trigger=" + trigger);
		}
		// With the Status trigger, values and timestamps are never compared.
		if (trigger.equals(DataChangeTrigger.Status)) {
			return false;
		}
		if (trigger.equals(DataChangeTrigger.StatusValueTimestamp)) {
			DateTime lastTimestamp = lastValue.getSourceTimestamp();
			DateTime timestamp = value.getSourceTimestamp();
			if (lastTimestamp == null) {
				if (timestamp != null) {
					return true;
				}
			} else if (!lastTimestamp.equals(timestamp)) {
				return true;
			}
		}
		// Both values null with the same status means no change.
		if (lastValue.isNull()) {
			return false;
		}
		// The deadband is applied only to numeric values and not when the last
		// sample may be replaced.
		DeadbandType deadbandType = !mayReplaceLastSample
				&& Number.class.isAssignableFrom(lastValue.getValue().getCompositeClass()) ? getDeadbandType()
				: DeadbandType.None;
		return checkDeadband(lastValue, value, deadbandType);
	}

	private DataValue applyTimestampMode(DataValue valueToReturn) {
		if (valueToReturn == null) {
			return null;
		}
		// An omitted timestamp is set to DateTime.MIN_VALUE; the server timestamp is the time of
		// retrieval, not of sampling.
		switch (getTimestampsToReturn()) {
		case Neither:
			valueToReturn = new DataValue(valueToReturn.getValue(), valueToReturn.getStatusCode(), DateTime.MIN_VALUE,
					DateTime.MIN_VALUE);
			break;
		case Server:

			valueToReturn = new DataValue(valueToReturn.getValue(), valueToReturn.getStatusCode(), DateTime.MIN_VALUE,
					DateTime.currentTime());
			break;
		case Source:
			valueToReturn = new DataValue(valueToReturn.getValue(), valueToReturn.getStatusCode(),
					valueToReturn.getSourceTimestamp(), DateTime.MIN_VALUE);
			break;
		case Both:
			valueToReturn = new DataValue(valueToReturn.getValue(), valueToReturn.getStatusCode(),
					valueToReturn.getSourceTimestamp(), DateTime.currentTime());
			break;
		}
		return valueToReturn;
	}

	private static DataValue withOverflowStatus(DataValue s) {
		// Sets the overflow bit and the DataValue info type
		return new DataValue(s.getValue(), StatusCode.getFromBits(s.getStatusCode().getValueAsIntBits() | 0x480), s
				.getSourceTimestamp(), s.getSourcePicoseconds(), s.getServerTimestamp(), s.getServerPicoseconds());
	}

	/**
	 * Adds the new sample to the queue and notifies the new sample to the
	 * subscription assigned to this item.
	 * 
	 * @param s
	 *            as specified.
	 * @param mayReplaceLastSample
	 *            see {@link #notifyDataChange(DataValue, boolean)}
	 */
	protected void addNewSample(DataValue s, boolean mayReplaceLastSample) {
		if (logger6.isDebugEnabled()) {
			logger6.debug("addNewSample: value=" + s + " subscriptionId=" + subscription.getSubscriptionId()
					+ " mayReplaceLastSample=" + mayReplaceLastSample);
		}
		// With publishing disabled the sample is dropped entirely and lastValue is not updated
		// either.
		if (!subscription.isPublishingEnabled() || (s == null)) {
			return;
		}
		synchronized (this) {
			if (logger6.isTraceEnabled()) {
				logger6.trace("addNewSample: queue=" + queue);
			}
			DataValue toQueue = s;
			// prevValue advances only when the queue holds more than one sample; on replacement it
			// stays put, so the three-timestamp window in notifyDataChange keeps the same anchor.
			boolean updatePrevValue = getQueueSize() > 1;

			if (queue != null) {
				if (logger6.isTraceEnabled()) {
					logger6.trace("addNewSample: queue.size=" + queue.size() + " QueueSize=" + getQueueSize() + " prevValue=" + prevValue);
				}

				if (mayReplaceLastSample) {
					// The new value takes the place of the last queued one; if that one carried
					// the overflow bit, the bit is copied onto the new value so the loss is still
					// reported.
					DataValue last = queue.pollLast();

					if (logger6.isTraceEnabled()) {
						logger6.trace("addNewSample: replacing the last sample; last=" + last);
					}

					if ((last != null) && (last.getStatusCode().isOverflow())) {
						// Pass on the overflow bit
						toQueue = withOverflowStatus(s);
					}
					updatePrevValue = false;
				}
				// offer fails only when the deque is at its queueSize capacity, so the loop keeps
				// making room until the new value fits.
				while (!queue.offer(toQueue)) {
					if (logger6.isDebugEnabled()) {
						logger6.debug("addNewSample: queue overflow: SubscriptionId=" + subscription.getSubscriptionId() + " ItemId="
								+ getMonitoredItemId() + " discardOldest=" + discardOldest);
					}

					if (discardOldest) {
						// With discardOldest the head is dropped and the new head is marked with
						// the overflow bit.
						queue.pollFirst();
						if (getQueueSize() > 1) {
							// Pass on the overflow bit
							queue.addFirst(withOverflowStatus(queue.pollFirst()));
						}
					} else {
						// Discard the new value
						queue.pollLast();
						if (getQueueSize() > 1) {
							// Pass on the overflow bit
							toQueue = withOverflowStatus(s);
						}
					}
				}
			}
			// lastValue gets s, not toQueue, so an overflow bit added above never reaches
			// lastValue.
			setLastValue(s, updatePrevValue);
			if (subscription.isPublishingEnabled()) {
				if (getMonitoringMode().equals(MonitoringMode.Reporting)) {
					// Only Reporting items pass the sample to the subscription; Sampling items
					// still queue it and update lastValue.
					subscription.newSampleAvailable(MonitoredDataItem.this, toQueue);
				}

				// Linked items in Sampling mode are checked for pending data or events so the
				// subscription can decide whether to send them.
				if ((links != null) && !links.isEmpty()) {
					logger6.debug("Link list is not empty, checking if need to trigger");
					boolean hasMoreDataNotificationsToSend = false;
					boolean hasDataInEventQueue = false;
					for (MonitoredItem item : links) {
						if (item.getMonitoringMode() == MonitoringMode.Sampling) {
							if (!hasMoreDataNotificationsToSend && (item instanceof MonitoredDataItem)
									&& ((MonitoredDataItem) item).hasMoreSamples()) {
								if (logger6.isDebugEnabled()) {
									logger6.debug("hasMoreSamples true for item=" + item);
								}
								hasMoreDataNotificationsToSend = true;
							}
							if (!hasDataInEventQueue && (item instanceof MonitoredEventItem)
									&& ((MonitoredEventItem) item).getCurrentQueueSize() > 0) {
								if (logger6.isDebugEnabled()) {
									logger6.debug("getCurrentQueueSize larger than 0 for item=" + item);
								}
								hasDataInEventQueue = true;
							}
						}
					}
					subscription.needTrigger(MonitoredDataItem.this, hasMoreDataNotificationsToSend, hasDataInEventQueue);
				}
			}
		}
	}

	protected DataValue applyIndexRange(DataValue s) {
		if (!NumericRange.isNullOrEmpty(getIndexRange())) {
			if (logger6.isDebugEnabled()) {
				logger6.debug("applyIndexRange: value=" + s + " indexRange=" + getIndexRange());
			}
			// The clone keeps the DataValue handed in by the node unmodified when the range is
			// applied.
			DataValue toQueue = (DataValue) s.clone();
			try {
				IoManager.applyIndexRangeToReadValue(toQueue, getIndexRange());
				if (logger6.isDebugEnabled()) {
					logger6.debug("applyIndexRange: new value=" + toQueue);
				}
			} catch (StatusException e) {
				logger6.info("Failed to apply IndexRange " + getIndexRange() + " to " + toQueue.getValue(), e);
				// On failure the clone carries the exception's status, which filter then reports
				// as a status change.
				toQueue.setStatusCode(e.getStatusCode());
			}
			return toQueue;
		}
		return s;
	}

	protected void assignEuRange(DataValue dv) {
		if (dv == null || dv.isNull()) {
			setEuRange(null);
		} else
			try {
				// A value that is not a Range clears euRange.
				setEuRange((Range) dv.getValue().getValue());
			} catch (ClassCastException e1) {
				logger6.warn("initRange: Cannot cast current value of a range property to Range");
				setEuRange(null);
			}
	}

	protected boolean checkDeadband(DataValue prevValue, DataValue newValue, DeadbandType deadbandType) {
		Variant prevVariantValue = prevValue.getValue();
		Variant variantValue = newValue.getValue();

		if (logger6.isDebugEnabled()) {
			logger6.debug("checkDeadband: lastVariantValue=" + prevVariantValue);
			logger6.debug("checkDeadband: variantValue=" + variantValue);
		}

		// For arrays, any difference in dimensions counts as a change; otherwise the elements are
		// compared pairwise and the first changed element decides.
		if (variantValue.isArray() || prevVariantValue.isArray()) {
			int[] arrayLengths = MultiDimensionArrayUtils.getArrayLengths(variantValue.getValue());
			if (!Arrays.equals(arrayLengths, MultiDimensionArrayUtils.getArrayLengths(prevVariantValue.getValue()))) {
				logger6.debug("checkDeadband: array lengths are not equal " + Arrays.toString(arrayLengths));
				return true;
			}
			if (logger6.isDebugEnabled()) {
				logger6.debug("checkDeadband: arrayLengths=" + Arrays.toString(arrayLengths));
			}

			MultiDimensionArrayUtils.ArrayIterator it = MultiDimensionArrayUtils.arrayIterator(variantValue.getValue(), arrayLengths);
			MultiDimensionArrayUtils.ArrayIterator lastIt = MultiDimensionArrayUtils.arrayIterator(prevVariantValue.getValue(), arrayLengths);
			while (it.hasNext()) {
				boolean changed = checkDeadband(deadbandType, it.next(), lastIt.next());
				if (changed) {
					logger6.debug("checkDeadband: elements differ");
					return true;
				}
			}
			return false;
		}
		return checkDeadband(deadbandType, prevVariantValue.getValue(), variantValue.getValue());
	}

	/**
	 * @param deadbandType
	 *            See {@link DeadbandType}
	 * @param lastValue
	 * @param value
	 * @return
	 */
	protected boolean checkDeadband(DeadbandType deadbandType, Object lastValue, Object value) {
		if (logger6.isDebugEnabled()) {
			logger6.debug("checkDeadband: deadbandType=" + deadbandType + " lastValue=" + lastValue + " value=" + value);
		}
		double diff = 0;
		if (deadbandType != DeadbandType.None) {
			try {
				// A value that is not a Number counts as changed.
				diff = Math.abs(((Number) lastValue).doubleValue() - ((Number) value).doubleValue());
			} catch (ClassCastException e) {
				logger6.warn("checkDeadband: value " + value + " of class "
						+ (value == null ? "null" : (value.getClass() + " is not a Number, even though deadband is " + deadbandType)), e);
				return true;
			}
		}
		if (logger6.isDebugEnabled()) {
			logger6.debug("checkDeadband: deadbandValue=" + getDeadbandValue() + " diff=" + diff
					+ (deadbandType == DeadbandType.Percent ? (" valueRange=" + getValueRange()) : ""));
		}
		switch (deadbandType) {
		case Absolute:
			return (diff > getDeadbandValue());
		case Percent: {
			// Worked example: a 10 % deadband over an EURange of 0..200 gives 20, so a difference
			// of 25 is reported and 15 is not. Without an EURange the range is 0, so any nonzero
			// difference is reported.
			double deadband = (getDeadbandValue() / 100.0) * getValueRange();
			return (diff > deadband);
		}
		case None:
			return !lastValue.equals(value);
		default:
			// Deadband types not listed above never report a value change.
			return false;
		}
	}

	/**
	 * Clear the "queue".
	 */
	protected synchronized void clearQueue() {
		logger6.debug("clearQueue");
		if (queue != null) {
			queue.clear();
		}
	}

	@Override
	protected long getDefaultQueueSize() {
		// A default queue size of 1 means no deque is created and only the latest value is kept.
		return 1;
	}

	protected DataValue getNextSample(boolean force) {
		DataValue valueToReturn = null;
		if (logger6.isTraceEnabled()) {
			logger6.trace("getNextSample: queue=" + queue);
		}
		// force returns a sample even when the item is not Reporting.
		if (getMonitoringMode().equals(MonitoringMode.Reporting) || force) {
			synchronized (this) {
				if (queue != null) {
					valueToReturn = queue.poll();
					if (logger6.isDebugEnabled()) {
						logger6.debug("getNextSample: sample from queue=" + valueToReturn);
					}
					// With a queue the head is returned directly, or null if the queue is empty.
					return applyTimestampMode(valueToReturn);
				} else if (!lastSampleTaken) {
					valueToReturn = getLastValue();
					lastSampleTaken = true;
				}
			}
			valueToReturn = applyTimestampMode(valueToReturn);
			if (logger6.isDebugEnabled()) {
				logger6.debug("getNextSample: sample=" + valueToReturn);
			}
		} else {
			if (logger6.isDebugEnabled()) {
				logger6.debug("getNextSample: Skipping MonitoredDataItem=" + this + " as it is in mode=" + getMonitoringMode());
			}
		}
		return valueToReturn;
	}

	/**
	 * @return max(EURange) - min(EURange)
	 */
	protected double getValueRange() {
		if (euRange == null) {
			return 0;
		}
		return euRange.getHigh() - euRange.getLow();
	}

	/**
	 * This method determines if the item is accessible to the current user. To
	 * speed the process, the result is cached and updated only when the user is
	 * changed.
	 * 
	 * @return
	 */
	protected boolean isAccessible() {
		// When the accessible is not null, it means that the result is already
		// cached in it.
		if (accessible == null) {
			try {
				// An inactive session caches false until updateAccessible resets the field.
				if (getServiceContext().getSession().isActive()) {
					IoManager ioManager;
					try {
						// No IoManager for the node, or a failed lookup, counts as accessible.
						if ((ioManager = getSubscription().getSubscriptionManager().getNodeManagerTable().getIoManager(getNodeId())) == null) {
							accessible = true;
							return accessible;
						}
					} catch (StatusException e) {
						accessible = true;
						return accessible;
					}

					UaNode node = ioManager.getNode(nodeId);
					ioManager.checkIsVariable(node);
					UaVariable var = (UaVariable) node;
					// checkIsVariable and checkAccessLevel signal denial with a StatusException,
					// which is cached as false.
					ioManager.checkAccessLevel(getServiceContext(), getNodeId(), var, AccessLevel.CurrentRead);

					accessible = true;
				} else {
					accessible = false;
				}
			} catch (StatusException e) {
				accessible = false;
			}
		}
		return accessible;
	}

	@Override
	protected void plugNodeListener() {

		// add the stuff that has to be taken care after assigning
		// a new node to this item.

		if (getAttributeId().equals(Attributes.Value)) {
			UaNode node = getNode();
			if (node instanceof UaVariable) {
				((UaVariable) node).addDataChangeListener(dataChangeListener);
			}
			// EURange is looked up only for a Percent deadband, the only type that uses it.
			if ((node instanceof UaVariable) && (getDataChangeFilter() != null)
					&& (DeadbandType.Percent == DeadbandType.valueOf(getDataChangeFilter().getDeadbandType()))) {
				initEuRangeProperty((UaVariable) node);
			}

		}
	}

	/**
	 * Set the server-defined filter to be used. You should not normally apply
	 * filters yourself, but allow the client application to define these for
	 * it's own purposes.
	 * 
	 * @param filter
	 *            The filter to set.
	 */
	protected void setDataChangeFilter(DataChangeFilter filter) throws ServiceException {
		setFilter(filter);
	}

	protected void setIndexRange(NumericRange indexRange) {
		this.indexRange = indexRange;
	}

	/**
	 * Sets the last notified {@link DataValue} and updates prevValue also if
	 * requested by updatePrevValue.
	 * 
	 * @param s
	 *            The {@link DataValue} to update the lastValue to
	 * @param updatePrevValue
	 *            whether prevValue should be updated to the old lastValue
	 */
	protected void setLastValue(DataValue s, boolean updatePrevValue) {
		if (logger6.isTraceEnabled()) {
			logger6.trace("setLastValue: updatePrevValue=" + updatePrevValue + " lastValue=" + lastValue);
		}

		int sInt;
		// Only the upper 16 bits of the status are kept for lastValue, e.g. 0x12340480 becomes
		// 0x12340000, so the status comparison in filter ignores these lower bits of the stored
		// value.
		if ((s != null) && (((sInt = s.getStatusCode().getValueAsIntBits()) & 0xFFFF) != 0)) {
			s = new DataValue(s.getValue(), StatusCode.getFromBits(sInt & 0xFFFF0000), s.getSourceTimestamp(), s.getSourcePicoseconds(),
					s.getServerTimestamp(), s.getServerPicoseconds());
		}

		if (updatePrevValue) {
			prevValue = lastValue;
		}
		lastValue = s;
		// The new value becomes pending again for retrieval without a queue.
		this.lastSampleTaken = false;
	}

	/**
	 * The sampling is being started. The monitor item has to check the
	 * environment to decide if the first publishes are to be sent out.
	 */
	protected void startSampling() {
		if (!getMonitoringMode().equals(MonitoringMode.Disabled)) {
			if (logger6.isDebugEnabled()) {
				logger6.debug("startSampling");
			}
			// A closed subscription yields a null initial value, which addNewSample ignores.
			addNewSample(createInitialValue(), false);
		}
	}

	@Override
	protected void unPlugNodeListener() {
		if (logger6.isDebugEnabled()) {
			logger6.debug("unPlugNodeListener " + subscription + " " + this);
		}
		UaNode node = getNode();
		if (node instanceof ServerNode) {
			((ServerNode) node).removeDataChangeListener(dataChangeListener);
		}
		if (euRangeProperty instanceof ServerNode) {
			((ServerNode) euRangeProperty).removeDataChangeListener(euRangeListener);
		}
		euRangeProperty = null;

		assignEuRange(null);
	}

	/**
	 * Resets the cached user access rights.
	 * 
	 * @param session
	 */
	protected void updateAccessible(Session session) {

		if (logger6.isDebugEnabled()) {
			logger6.debug("updateAccessible: session=" + session);
			logger6.debug("updateAccessible: session.userIdentity=" + session.getUserIdentity());
		}

		// The cached 'accessible' value is reset, so that it is evaluated
		// again when it is needed next.
		accessible = null;
	}

	/**
	 * This method gets called in the situations where the monitored item is
	 * changing the assignment of the monitored node. It checks the
	 * {@link DataChangeFilter} to do specific actions e.g. finding after a
	 * matching EURange property.
	 * 
	 */
	@Override
	protected void updateFilter() {
		if (logger6.isDebugEnabled()) {
			logger6.debug("updateFilter: " + getFilter());
		}
		if ((getNode() instanceof UaVariable) && (getDataChangeFilter() != null)
				&& (DeadbandType.Percent == DeadbandType.valueOf(getDataChangeFilter().getDeadbandType()))) {
			initEuRangeProperty((UaVariable) getNode());
		} else {
			assignEuRange(null);
		}
	}

	@Override
	protected synchronized void updateQueue() {
		logger6.debug("updateQueue");
		BlockingDeque<DataValue> oldQueue = queue;
		// A deque exists only when the item is not Disabled and queueSize is above 1; its capacity
		// is queueSize cast to int.
		queue = (!getMonitoringMode().equals(MonitoringMode.Disabled) && (queueSize > 1)) ? new LinkedBlockingDeque<DataValue>(
				(int) queueSize) : null;
		if (logger6.isDebugEnabled()) {
			logger6.debug("updateQueue: making queue of size: " + ((queue == null) ? "null" : queueSize));
		}
		if (oldQueue != null) {
			logger6.debug("updateQueue: oldQueue=" + oldQueue);
			if (queue != null) {
				// Old samples are re-added oldest first through addNewSample, so a smaller new
				// capacity applies the same overflow rules, and each re-added sample is passed to
				// the subscription again.
				while (!oldQueue.isEmpty()) {
					addNewSample(oldQueue.poll(), false);
				}
			} else {
				// Moving to no queue drops every queued sample; only lastValue remains to be
				// reported.
				oldQueue.clear();
			}
		} else {
			// Whenever there was no queue before, including the first call, sampling restarts with
			// a fresh initial value.
			startSampling();
		}
		logger6.debug("updateQueue done.");
	}
}
