package com.galbevo.ua.client;

import com.galbevo.ua.DecodingException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.Deadband;

import java.util.concurrent.TimeUnit;

/**
 * <p>
 * {@code MonitoredDataItem2} represents the monitored data item of a client {@code Subscription}. Data items can be
 * configured to monitor changes in the value of an attribute of a node.
 *
 * */

public class MonitoredDataItem2 extends MonitoredItem {
	// The deadband for the monitored Item.
	private Deadband deadbandType = null;
	/**
	 * -1 is the value held until a deadband is set.
	 */
	private double deadbandValue = -1;
	// Value of this MonitoredItem
	private DataValue value;
	/**
	 * Volatile so a listener set on one thread is seen by the thread that delivers notifications.
	 */
	protected volatile DataChangeListener listener = null;

	/**
	 *
	 * @param nodeId
	 *            The nodeId to monitor
	 */
	public MonitoredDataItem2(NodeId nodeId) {
		this(nodeId, Attributes.Value);
	}

	/**
	 *
	 * @param nodeId
	 *            The nodeId to monitor
	 * @param attributeId
	 *            The attribute id to monitor
	 */
	public MonitoredDataItem2(NodeId nodeId, UnsignedInteger attributeId) {
		this(nodeId, attributeId, MonitoringMode.Reporting);
	}

	/**
	 *
	 * @param nodeId
	 *            The nodeId to monitor
	 * @param attributeId
	 *            The attribute id to monitor
	 * @param monitoringMode
	 *            The Monitoring mode for this mi
	 */
	public MonitoredDataItem2(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode monitoringMode) {
		this(nodeId, attributeId, monitoringMode, -1);
	}

	/**
	 *
	 * @param nodeId
	 *            The nodeId to monitor
	 * @param attributeId
	 *            The attribute id to monitor
	 * @param monitoringMode
	 *            The Monitoring mode for this mi
	 * @param samplingInterval
	 *            The interval for sampling the node value in milliseconds.
	 */
	public MonitoredDataItem2(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode monitoringMode, double samplingInterval) {
		super(nodeId, attributeId, monitoringMode);
		deadbandValue = samplingInterval;
	}

	/**
	 *
	 * @param nodeId
	 *            The nodeId to monitor
	 */
	public MonitoredDataItem2(NodeId2 nodeId) {
		this(nodeId, Attributes.Value);
	}

	/**
	 *
	 * @param nodeId
	 *            The nodeId to monitor
	 * @param attributeId
	 *            The attribute id to monitor
	 */
	public MonitoredDataItem2(NodeId2 nodeId, UnsignedInteger attributeId) {
		this(nodeId, attributeId, MonitoringMode.Reporting);
	}

	/**
	 * 
	 * @param nodeId
	 *            The nodeId to monitor
	 * @param attributeId
	 *            The attribute id to monitor
	 * @param monitoringMode
	 *            The Monitoring mode for this mi
	 */
	public MonitoredDataItem2(NodeId2 nodeId, UnsignedInteger attributeId, MonitoringMode monitoringMode) {
		this(nodeId, attributeId, monitoringMode, -1);
	}

	/**
	 * 
	 * @param nodeId
	 *            The nodeId to monitor
	 * @param attributeId
	 *            The attribute id to monitor
	 * @param monitoringMode
	 *            The Monitoring mode for this mi
	 * @param samplingInterval
	 *            The interval for sampling the node value in milliseconds.
	 */
	public MonitoredDataItem2(NodeId2 nodeId, UnsignedInteger attributeId, MonitoringMode monitoringMode, double samplingInterval) {
		super(nodeId, attributeId, monitoringMode);
		deadbandValue = samplingInterval;
	}

	public DataChangeFilter getDataChangeFilter() {
		// If the current filter is of another kind, for example an AggregateFilter, this cast
		// throws ClassCastException.
		return (DataChangeFilter) getFilter();
	}

	/**
	 * @return the listener
	 */
	public DataChangeListener getListener() {
		return listener;
	}

	/**
	 * @return the deadbandType for the item
	 */
	@Override
	public Deadband getDeadbandType() {
		return deadbandType;
	}

	/**
	 * @return the deadband value
	 */
	@Override
	public double getDeadbandValue() {
		return deadbandValue;
	}

	/**
	 * @return the value
	 */
	public DataValue getValue() {
		return value;
	}

	public void setFilter(AggregateFilter analyticsFilter) throws DecodingException, StatusException {
		// Both overloads forward to the MonitoringFilter variant; the casts only choose which
		// overload runs.
		setFilter((MonitoringFilter) analyticsFilter);
	}

	public void setFilter(DataChangeFilter filter) throws DecodingException, StatusException {
		setFilter((MonitoringFilter) filter);
	}

	/**
	 * @param listener
	 *            the listener to set
	 */
	public void setListener(DataChangeListener listener) {
		this.listener = listener;
	}

	/**
	 * @param deadbandType
	 *            the deadbandType to set
	 * @throws DecodingException
	 */
	public void setDeadbandType(Deadband deadbandType) throws DecodingException {
		// Reference comparison; notifyChanged fires only on an actual change.
		if (this.deadbandType != deadbandType) {
			this.deadbandType = deadbandType;
			notifyChanged();
		}
	}

	/**
	 * @param deadbandValue
	 *            the deadbandValue to set
	 * @throws DecodingException
	 */
	public void setDeadbandValue(double deadbandValue) throws DecodingException {
		// Since NaN != NaN is true, setting NaN notifies every time.
		if (this.deadbandValue != deadbandValue) {
			this.deadbandValue = deadbandValue;
			notifyChanged();
		}

	}

	/**
	 * @param samplingInterval
	 * @param unit
	 * @throws DecodingException
	 */
	public void setDeadbandValue(long samplingInterval, TimeUnit unit) throws DecodingException {
		double milliseconds;

		// Handle certain special cases
		switch (unit) {
		case MICROSECONDS:
			// Long division truncates before the value becomes a double: 2500 microseconds gives
			// 2.0, and 999 gives 0.0.
			milliseconds = samplingInterval / 1000L;
			break;
		case NANOSECONDS:
			milliseconds = samplingInterval / 1000000L;
			break;
		default:
			// toMillis also truncates, for example 1999 microseconds becomes 1.
			milliseconds = unit.toMillis(samplingInterval);
		}

		setDeadbandValue(milliseconds);
	}

	/**
	 * Override to receive value changes.
	 * 
	 * @param oldValue
	 * @param newValue
	 */
	protected void fireDataChange(DataValue oldValue, DataValue newValue) {
		// The null check means items without a listener update their value silently.
		if (listener != null) {
			try {
				// Listener exceptions are logged and swallowed, so they never reach the code that
				// updated the value.
				listener.onDataChange(this, oldValue, newValue);
			} catch (Exception e) {
				// Catch user exceptions
				logger.error("Exception while calling onDataChange with listener=" + listener, e);
			}
		}
	}

	@Override
	protected long getDefaultSamplingCount() {
		return 1;
	}

	/**
	 * Internal routine to set the deadband value without notifying changes.
	 * 
	 * @param deadbandValue
	 */
	protected void setDeadbandValueRaw(Double deadbandValue) {
		// Unboxing a null argument throws NullPointerException.
		this.deadbandValue = deadbandValue;
	}

	/**
	 * Internal routine to set value, firing appropriate events
	 * 
	 * @param newValue
	 */
	protected void setValue(DataValue newValue) {
		// Identity, not equals: a new but equal DataValue instance still fires a change.
		if (newValue != value) {
			// oldValue is null on the first update.
			DataValue oldValue = value;
			value = newValue;
			fireDataChange(oldValue, newValue);
		}
	}
}
