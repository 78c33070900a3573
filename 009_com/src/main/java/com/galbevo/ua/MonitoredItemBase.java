package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Base class for a monitored item. NOTE. This API is for internal use.
 */
public abstract class MonitoredItemBase {

	/**
	 * Maximum queue size allowed for monitored nodes.
	 */
	protected static int maxQueueSize = 1000000;

	private MonitoringFilter filter = null;

	private MonitoringFilterResult filterResult;

	protected final UnsignedInteger attributeId;
	protected UnsignedInteger clientHandle;

	/** The data encoding of the item; always null here */
	protected final QualifiedName dataEncoding;

	protected boolean discardOldest = false;

	protected UnsignedInteger monitoredItemId;
	/**
	 * The field is volatile so that a mode change made on one thread is seen by readers on others.
	 */
	protected volatile MonitoringMode monitoringMode = MonitoringMode.Disabled;

	/** The monitoring mode before the latest change */
	protected volatile MonitoringMode prevMonitoringMode = null;

	protected final NodeId nodeId;
	protected long queueSize;

	/**
	 * Base constructor
	 *
	 * @param clientHandle
	 *            identifier used by server to return data changes for the item
	 * @param monitoredItemId
	 *            server assigned identifier for the item
	 * @param nodeId
	 * @param attributeId
	 * @param monitoringMode
	 */
	public MonitoredItemBase(UnsignedInteger clientHandle,
			UnsignedInteger monitoredItemId, NodeId nodeId,
			UnsignedInteger attributeId, MonitoringMode monitoringMode) {
		this.clientHandle = clientHandle;
		this.monitoredItemId = monitoredItemId;
		this.nodeId = nodeId;
		this.attributeId = attributeId;
		// Always null in this class. Only a subclass can supply something else, by overriding the
		// getter.
		this.dataEncoding = null;

		this.monitoringMode = monitoringMode;
		// This calls an abstract method during construction. A subclass implementation runs before
		// the subclass's own fields are initialized, so it must not rely on them.
		this.queueSize = getDefaultQueueSize();
	}

	/**
	 * Called when the item has been closed.
	 */
	public void close() {
		// Empty by default
	}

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
		final MonitoredItemBase other = (MonitoredItemBase) obj;
		// equals compares the id, NodeId, attribute and client handle, and requires the exact same
		// class.
		if (this.monitoredItemId == null) {
			if (other.monitoredItemId != null) {
				return false;
			}
		} else if (!this.monitoredItemId.equals(other.monitoredItemId)) {
			return false;
		}
		if (this.nodeId == null) {
			if (other.nodeId != null) {
				return false;
			}
		} else if (!this.nodeId.equals(other.nodeId)) {
			return false;
		}
		if (this.attributeId == null) {
			if (other.attributeId != null) {
				return false;
			}
		} else if (!this.attributeId.equals(other.attributeId)) {
			return false;
		}
		if (this.clientHandle == null) {
			if (other.clientHandle != null) {
				return false;
			}
		} else if (!this.clientHandle.equals(other.clientHandle)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the attributeId
	 */
	public UnsignedInteger getAttributeId() {
		return this.attributeId;
	}

	/**
	 * The id assigned by the client to this MonitoredItem.
	 *
	 * @return the clientHandle
	 */
	public UnsignedInteger getClientHandle() {
		return this.clientHandle;
	}

	/**
	 * @return the dataEncoding
	 */
	public QualifiedName getDataEncoding() {
		return this.dataEncoding;
	}

	/**
	 * @return the filter
	 */
	public MonitoringFilter getFilter() {
		return this.filter;
	}

	/**
	 * @return the filterResult
	 */
	public MonitoringFilterResult getFilterResult() {
		return this.filterResult;
	}

	/**
	 * The indexRange element of the item.
	 *
	 * @return NumericRange containing the indexRange, if item has one or null,
	 *         if not.
	 */
	public NumericRange getIndexRange() {
		return null;
	}

	/**
	 * @return the monitoredItemId
	 */
	public UnsignedInteger getMonitoredItemId() {
		return this.monitoredItemId;
	}

	/**
	 * The monitoring mode assigned for the item.
	 *
	 * @return the monitoringMode
	 */
	public MonitoringMode getMonitoringMode() {
		return this.monitoringMode;
	}

	/**
	 * @return the nodeId
	 */
	public NodeId getNodeId() {
		return this.nodeId;
	}

	/**
	 * The queue size currently defined for the item.
	 *
	 * @return the queue size
	 */
	public long getQueueSize() {
		return this.queueSize;
	}

	/**
	 * A sampling interval for the item. If not applicable, the value is 0.0.
	 *
	 * @return the samplingInterval
	 */
	public double getSamplingInterval() {
		return 0d;
	}

	@Override
	public int hashCode() {
		// Only the NodeId and attribute are hashed. Objects that are equal still hash equally, and
		// changing monitoredItemId or clientHandle does not move an item within a hash set.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (this.attributeId == null ? 0 : this.attributeId.hashCode());
		result = prime * result
				+ (this.nodeId == null ? 0 : this.nodeId.hashCode());
		return result;
	}

	/**
	 * MonitoringParameters parameter named discardOldest.
	 *
	 * @return if true, the oldest data point is discarded if the queue size is
	 *         exceeded.
	 */
	public boolean isDiscardOldest() {
		return this.discardOldest;
	}

	public void setDiscardOldest(boolean discardOldest) {
		this.discardOldest = discardOldest;
	}

	/**
	 * @param monitoringMode
	 *            the monitoringMode to set
	 * @throws ServiceException
	 */
	public void setMonitoringMode(MonitoringMode monitoringMode)
			throws ServiceException {
		if (monitoringMode == null) {
			throw new NullPointerException("monitoringMode");
		}
		// The mode is read once so that the comparison and the saved previous mode use the same
		// value.
		final MonitoringMode currentMode = this.monitoringMode;
		// Setting the current mode again does nothing, and no hooks are called.
		if (currentMode != monitoringMode) {
			// Make a backup of the previous mode
			this.prevMonitoringMode = currentMode;
			// Make the actual change
			this.monitoringMode = monitoringMode;
			// Perform any necessary updates that depend on the mode
			monitoringModeChanged();
			// The previous mode is saved before the hooks run, so monitoringModeChanged and
			// updateQueue can read it through getPrevMonitoringMode. If monitoringModeChanged
			// throws, updateQueue is not called and the new mode stays set.
			updateQueue();
		}
	}

	/**
	 * @param queueSize
	 *            the queueSize to set
	 * @throws ServiceException
	 */
	public void setQueueSize(long queueSize) throws ServiceException {
		setQueueSize(UnsignedInteger.valueOf(queueSize));
	}

	/**
	 * @param queueSize
	 *            the queueSize to set
	 * @throws ServiceException
	 */
	public void setQueueSize(UnsignedInteger queueSize) throws ServiceException {
		// The queue size is checked against maxQueueSize before it is taken
		// into use
		long newQueueSize = queueSize.getValue();

		// Example with the limit of 1000000: a request of 0 gives getDefaultQueueSize(), 2000000
		// gives 1000000 and 500 gives 500.
		if (newQueueSize == 0) {
			// New queue size is "server-defined", so take the default
			newQueueSize = getDefaultQueueSize();
		} else if (newQueueSize > maxQueueSize) {
			// New queue size is larger than max allowed, so limit it to the
			// max queue size
			newQueueSize = maxQueueSize;
		}

		// updateQueue only runs when the resulting size actually changes. A request that is
		// clamped to the current size does nothing.
		if (newQueueSize != this.queueSize) {
			this.queueSize = newQueueSize;
			updateQueue();
		}
	}

	@Override
	public String toString() {
		return String.format(
				"ClientHandle=%s, MonitoredItemId=%s, NodeId=%s, AttributeId=%s",
				this.clientHandle, this.monitoredItemId, this.nodeId,
				AttributeUtils.getAttributeName(this.attributeId));
	}

	/**
	 * Get the default queue size for this type of item
	 *
	 * @return default queue size
	 */
	protected abstract long getDefaultQueueSize();

	/**
	 * Get the previous MonitoringMode of this item; usually called from
	 * {@link #monitoringModeChanged()}
	 *
	 * @return the prevMonitoringMode
	 */
	protected MonitoringMode getPrevMonitoringMode() {
		return this.prevMonitoringMode;
	}

	/**
	 * Hook called after the monitoring mode has changed.
	 *
	 * @throws ServiceException
	 *             if the update did not complete successfully
	 */
	protected void monitoringModeChanged() throws ServiceException {
		// Empty by default - not applicable for all types of items
	}

	/**
	 * Internal: set the filter of an event item.
	 *
	 * @param filter
	 *            the filter to set
	 * @throws ServiceException
	 */
	protected void setFilter(MonitoringFilter filter) throws ServiceException {
		// Both null, or an equal filter, means no change, so updateFilter is not called. Clearing
		// a non-null filter does call it.
		if (filter == null && this.filter == null) {
			return;
		}
		if (filter != null && filter.equals(this.filter)) {
			return;
		}
		this.filter = filter;
		updateFilter();
	}

	/**
	 * Internal: set the filter result of this item, as received from the
	 * server.
	 *
	 * @param filterResult
	 *            the filter result to set
	 */
	protected void setFilterResult(MonitoringFilterResult filterResult) {
		this.filterResult = filterResult;
	}

	/**
	 * @param monitoredItemId
	 *            the monitoredItemId to set
	 */
	protected void setMonitoredItemId(UnsignedInteger monitoredItemId) {
		this.monitoredItemId = monitoredItemId;
	}

	/**
	 * Hook called after the filter has changed.
	 *
	 * @throws ServiceException
	 *             if the update did not complete successfully
	 */
	protected void updateFilter() throws ServiceException {
		// Empty by default - not applicable for all types of items
	}

	/**
	 * Hook called after the queue size or the monitoring mode has changed.
	 *
	 * @throws ServiceException
	 *             if the update did not complete successfully
	 */
	protected void updateQueue() throws ServiceException {
		// Empty by default - not applicable for all types of items
	}

}
