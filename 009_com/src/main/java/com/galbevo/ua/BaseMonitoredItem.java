package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Locale;

/**
 * Base class for MonitoredItems.
 * <P>
 * In addition to the properties of the item itself, it contains values used in
 * the MonitoredItemCreateRequest.
 */
public abstract class BaseMonitoredItem {

	/**
	 * Maximum sampling interval; larger requested intervals are capped to it.
	 */
	protected static int maxSamplingInterval = 1000000;
	/**
	 * The filter, if any (used for monitored events)
	 */
	private MonitoringFilter filter = null;

	/**
	 * The filter result, returned by the server.
	 */
	private MonitoringFilterResult filterResult;

	/**
	 * The attributeId passed to the Service
	 */
	protected final UnsignedInteger attributeId;

	/**
	 * The client handle is set by the client to identify the MonitoredItem.
	 */
	protected UnsignedInteger clientHandle;

	/**
	 * The QualifiedName passed to the Service
	 */
	protected final QualifiedName qualifiedName;

	/**
	 * Whether the queue drops the oldest value from it, when new value arrives
	 * and the queue is full. If this is false, then the queue discards the
	 * newest value instead of the oldest.
	 */
	protected boolean discardOldest = false;

	/**
	 * The server generated id for a MonitoredItem, as assigned in the server's
	 * MonitoredItemCreateResponse
	 */
	protected UnsignedInteger monitoredItemId;
	/**
	 * The monitoringMode is read-only; in order to change it, use
	 * {@link #setMonitoringMode(MonitoringMode)}.
	 */
	protected volatile MonitoringMode monitoringMode = MonitoringMode.Disabled;
	/**
	 * When setting the mode, this is set to the mode that was in effect
	 * before the new mode is set.
	 */
	protected volatile MonitoringMode previousMonitoringMode = null;
	/**
	 * The NodeId passed to the Service
	 */
	protected final NodeId nodeId;
	/**
	 * The currently effective sampling interval for this item.
	 */
	protected long samplingInterval;

	/**
	 * User data, for holding any external user data interesting for the
	 * monitored item.
	 */
	private volatile Object userData;

	/**
	 * Leaves qualifiedName null, so getQualifiedName returns null for items built here. The
	 * initial interval comes straight from defaultSamplingInterval(), without the 0 and maximum
	 * handling of setSamplingInterval, and without calling onSamplingIntervalChanged. That
	 * abstract method runs while the subclass is still being constructed, so implementations must
	 * not depend on subclass instance fields, which are not yet assigned.
	 */
	public BaseMonitoredItem(UnsignedInteger clientHandle,
			UnsignedInteger monitoredItemId, NodeId nodeId,
			UnsignedInteger attributeId, MonitoringMode monitoringMode) {
		this.clientHandle = clientHandle;
		this.monitoredItemId = monitoredItemId;
		this.nodeId = nodeId;
		this.attributeId = attributeId;
		this.qualifiedName = null;
		this.monitoringMode = monitoringMode;
		this.samplingInterval = defaultSamplingInterval();
	}

	/**
	 * Enables this object to close any resources it holds. The default
	 * implementation does nothing.
	 */
	public void close() {
		// Nothing to do for a normal monitored Item
	}

	/**
	 * Items are equal only when they have the exact same class and the same monitoredItemId,
	 * nodeId, attributeId and clientHandle, with null matching null. Instances of different
	 * subclasses never compare equal.
	 */
	@SuppressWarnings("RedundantIfStatement")
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final BaseMonitoredItem other = (BaseMonitoredItem) obj;
		if (monitoredItemId == null) {
			if (other.monitoredItemId != null) {
				return false;
			}
		} else if (!monitoredItemId.equals(other.monitoredItemId)) {
			return false;
		}
		if (nodeId == null) {
			if (other.nodeId != null) {
				return false;
			}
		} else if (!nodeId.equals(other.nodeId)) {
			return false;
		}
		if (attributeId == null) {
			if (other.attributeId != null) {
				return false;
			}
		} else if (!attributeId.equals(other.attributeId)) {
			return false;
		}
		if (clientHandle == null) {
			if (other.clientHandle != null) {
				return false;
			}
		} else if (!clientHandle.equals(other.clientHandle)) {
			return false;
		}
		return true;
	}

	/**
	 * Gets the Attribute id of the NodeId monitored for this Item.
	 * 
	 * @return the attributeId as an {@link UnsignedInteger}
	 */
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	/**
	 * The client's handle for identifying Monitored Item, returned in Monitored
	 * Item Notifications.
	 * 
	 * @return the clientHandle
	 */
	public UnsignedInteger getClientHandle() {
		return clientHandle;
	}

	/**
	 * Gets the Qualified name of the NodeId monitored for this Item, or null if
	 * none is defined.
	 */
	public QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Gets the filter, or null if no filter.
	 * 
	 * @return The filter, or null if no filter.
	 */
	public MonitoringFilter getFilter() {
		return filter;
	}

	/**
	 * The filterResult is read-only.
	 * 
	 * @return the filterResult
	 */
	public MonitoringFilterResult getFilterResult() {
		return filterResult;
	}

	/**
	 * Gets the NumericRange for this NodeId, or null if this is not for an array,
	 * or the whole array is monitored.
	 * 
	 * @return The NumericRange, or null if this is not for an array.
	 */
	public NumericRange getIndexRange() {
		// Always null in this class, meaning the whole value is monitored; subclasses may override
		// it to monitor part of an array.
		return null;
	}

	/**
	 * @return the monitoredItemId
	 */
	public UnsignedInteger getMonitoredItemId() {
		return monitoredItemId;
	}

	/**
	 * The monitoringMode is read-only; in order to change it, use
	 * {@link #setMonitoringMode(MonitoringMode)}.
	 * 
	 * @return the monitoringMode
	 */
	public MonitoringMode getMonitoringMode() {
		return monitoringMode;
	}

	/**
	 * Gets the NodeId for which this MonitoredItem is created.
	 * 
	 * @return The NodeId of the MonitoredItem.
	 */
	public NodeId getNodeId() {
		return nodeId;
	}

	/**
	 * The samplingInterval is read-only; in order to change it, use
	 * {@link #setSamplingInterval(long)}.
	 * 
	 * @return the samplingInterval
	 */
	public double getSamplingInterval() {
		return samplingInterval;
	}

	/**
	 * The queue size requested for this item: the value that setSamplingInterval clamps to
	 * maxSamplingInterval and onSamplingIntervalChanged sizes the queues from (a server event item
	 * answers its number of stored events instead).
	 */
	public int getQueueSize() {
		return (int) samplingInterval;
	}

	/**
	 * Sets the queue size requested for this item (0 selects the default; capped as above).
	 */
	public void setQueueSize(final long queueSize) throws ServiceResultException {
		setSamplingInterval(queueSize);
	}

	/**
	 * Gets the deadband value for this item, or 0 if deadband is not used for
	 * monitoring. The default implementation returns 0.
	 * 
	 * @return The deadband value, or 0.
	 */
	public double getDeadbandValue2() {
		// Always 0 in this class, meaning no deadband.
		return 0;
	}

	/**
	 * Get user data that has been associated with this monitored item
	 * 
	 * @return the user data associated with this monitored item
	 * @see #setUserData(Object)
	 */
	public Object getUserData() {
		return userData;
	}

	/**
	 * Hashes only attributeId and nodeId. Both are final and both are compared in equals, so equal
	 * items always hash alike, and the hash stays the same when setMonitoredItemId changes the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((attributeId == null) ? 0 : attributeId.hashCode());
		result = prime * result + ((nodeId == null) ? 0 : nodeId.hashCode());
		return result;
	}

	/**
	 * Whether the queue drops the oldest value from it, when new value arrives
	 * and the queue is full. Otherwise, the queue discards the newest value.
	 * 
	 * @return the discardOldest
	 */
	public boolean isDiscardOldest() {
		return this.discardOldest;
	}

	/**
	 * Set whether the queue drops the oldest value from it, when new value
	 * arrives and the queue is full. Otherwise, the queue discards the newest
	 * value. The default is false.
	 * 
	 * @param discardOldest
	 *            the discardOldest to set
	 */
	public void setDiscardOldest(final boolean discardOldest) {
		this.discardOldest = discardOldest;
	}

	/**
	 * Sets the monitoring mode. If the mode changes, the previous mode is
	 * stored and the change hooks are called.
	 * 
	 * @param monitoringMode
	 *            the monitoringMode to set
	 * @throws ServiceResultException
	 */
	public void setMonitoringMode(final MonitoringMode monitoringMode)
			throws ServiceResultException {
		// Rejects null before anything is stored, so this setter never stores a null mode.
		if (monitoringMode == null) {
			throw new NullPointerException("monitoringMode");
		}
		final MonitoringMode prev = this.monitoringMode;
		// Setting the current mode again does nothing: previousMonitoringMode is left as it is and
		// no hook runs.
		if (prev != monitoringMode) {
			// The old mode is recorded before the new one is stored, so onMonitoringModeChanged
			// can read it through getPreviousMonitoringMode.
			this.previousMonitoringMode = prev;
			this.monitoringMode = monitoringMode;
			// The sampling hook also runs on every mode change, after the mode hook. If either
			// hook throws, the new and previous modes stay stored.
			onMonitoringModeChanged();
			onSamplingIntervalChanged();
		}
	}

	/**
	 * Sets the sampling interval for this item.
	 * 
	 * @param samplingInterval
	 *            Requested sampling interval in milliseconds
	 * @throws ServiceResultException
	 */
	public void setSamplingInterval(final long samplingInterval)
			throws ServiceResultException {
		setSamplingInterval(UnsignedInteger.valueOf(samplingInterval));
	}

	/**
	 * Sets the sampling interval for this item. A value of 0 selects the
	 * default sampling interval and values above the maximum are capped to
	 * the maximum.
	 * 
	 * @param interval
	 *            the new interval
	 */
	public void setSamplingInterval(final UnsignedInteger interval)
			throws ServiceResultException {
		// interval must not be null. Examples: 0 becomes defaultSamplingInterval(), 5000000 is
		// capped to maxSamplingInterval (1000000), and 250 is kept as it is.
		long value = interval.getValue();
		if (value == 0) {
			value = defaultSamplingInterval();
		} else if (value > maxSamplingInterval) {
			value = maxSamplingInterval;
		}
		// The comparison uses the normalised value. A request that maps to the current value, such
		// as 2000000 while already at the 1000000 cap, does not call onSamplingIntervalChanged.
		if (value != this.samplingInterval) {
			this.samplingInterval = value;
			onSamplingIntervalChanged();
		}
	}

	/**
	 * Set user data that is associated with this monitored item. Data may be used as needed by the API user.
	 *
	 * @param userData to be associated with this monitored item
	 */
	public void setUserData(Object userData) {
		this.userData = userData;
	}

	@Override
	public String toString() {
		// nodeIdText() yields null when there is no NodeId, and %s prints that as "null".
		return String.format(Locale.ROOT, "ClientHandle=%s, MonitoredItemId=%s, NodeId=%s, AttributeId=%s", clientHandle, monitoredItemId, nodeIdText(),
				AttributeUtils.getAttributeName(attributeId));
	}

	/**
	 * Returns the default sampling interval to use, if 0 is set as sampling
	 * interval for the item.
	 * 
	 * @return the default sampling interval
	 */
	protected abstract long defaultSamplingInterval();

	/**
	 * Return a string format of the nodeId related to this monitored item
	 * 
	 * @return the NodeId as a string, or null if there is no NodeId
	 */
	protected String nodeIdText() {
		if (nodeId != null) {
			return nodeId.toString();
		}
		return null;
	}

	/**
	 * Holds the mode that was in effect before the last real change made by setMonitoringMode. It
	 * is null until the first change.
	 */
	protected MonitoringMode getPreviousMonitoringMode() {
		return previousMonitoringMode;
	}

	/**
	 * This method is called every time the monitoringMode property changes.
	 * <P>
	 * Override this method in any derived classes; the default implementation
	 * does nothing.
	 * 
	 * @throws ServiceResultException
	 */
	protected void onMonitoringModeChanged() throws ServiceResultException {
	}

	/**
	 * Internal method used to set filter. Calls {@link #onFilterChanged()}
	 * if the filter changes.
	 * 
	 * @param filter
	 *            the filter to set
	 */
	protected void setFilter(final MonitoringFilter filter)
			throws ServiceResultException {
		// Setting null over null, or a filter equal to the current one, does nothing. Clearing a
		// set filter to null still counts as a change and calls onFilterChanged.
		if (filter == null && this.filter == null) {
			return;
		}
		if (filter != null && filter.equals(this.filter)) {
			return;
		}
		// The filter is stored before the hook runs, so onFilterChanged sees the new value through
		// getFilter.
		this.filter = filter;
		onFilterChanged();
	}

	/**
	 * Internal method used to set filter result.
	 * 
	 * @param filterResult
	 *            the filterResult
	 */
	protected void setFilterResult(final MonitoringFilterResult filterResult) {
		this.filterResult = filterResult;
	}

	/**
	 * @param monitoredItemId
	 *            the monitoredItemId to set
	 */
	protected void setMonitoredItemId(final UnsignedInteger monitoredItemId) {
		this.monitoredItemId = monitoredItemId;
	}

	/**
	 * This method is called every time the samplingInterval property changes,
	 * and also when the monitoringMode changes.
	 * <P>
	 * Override this method in any derived classes; the default implementation
	 * does nothing.
	 * 
	 * @throws ServiceResultException
	 */
	protected void onSamplingIntervalChanged() throws ServiceResultException {
	}

	/**
	 * This method is called every time the filter property changes.
	 * <P>
	 * Override this method in any derived classes; the default implementation
	 * does nothing.
	 * 
	 * @throws ServiceResultException
	 */
	protected void onFilterChanged() throws ServiceResultException {
	}
}
