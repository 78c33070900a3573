package com.galbevo.ua;

import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.MonitoringFilter;
import org.opcfoundation.ua.core.MonitoringFilterResult;
import org.opcfoundation.ua.core.MonitoringMode;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * A base class for monitored items. Defines shared functionality e.g. in
 * setting the parameters.
 */
public abstract class MonitoredItemBase {
    private MonitoringFilter filter = null;
    private MonitoringFilterResult filterResult;
    protected final UnsignedInteger attributeId;
    protected UnsignedInteger clientHandle;
    // Configuration of this monitored item
    protected final QualifiedName dataEncoding;
    protected boolean discardOldest = false;
    protected UnsignedInteger monitoredItemId;
    /**
     * Volatile so that a mode change is seen at once by other threads that read the mode.
     */
    protected volatile MonitoringMode monitoringMode = MonitoringMode.Disabled;
    protected final NodeId nodeId;
    /**
     * getDefaultQueueSize runs here while the subclass constructor has not yet run, so an override
     * must not depend on subclass instance fields.
     */
    protected long queueSize = getDefaultQueueSize();

    /**
     * Creates the monitored item. The monitoredItemId may be null.
     *
     * @param clientHandle
     * @param monitoredItemId
     * @param nodeId
     * @param attributeId
     * @param monitoringMode
     */
    public MonitoredItemBase(UnsignedInteger clientHandle,
            UnsignedInteger monitoredItemId, NodeId nodeId,
            UnsignedInteger attributeId, MonitoringMode monitoringMode)
                    {
        super();
        this.clientHandle = clientHandle;
        this.monitoredItemId = monitoredItemId;
        this.nodeId = nodeId;
        this.attributeId = attributeId;
        // This is the only constructor and it sets dataEncoding to null, so getDataEncoding
        // returns null unless a subclass overrides it.
        dataEncoding = null;
        this.monitoringMode = monitoringMode;
        // The default is read again after the fields above are set, replacing the value from the
        // field initializer.
        queueSize = getDefaultQueueSize();
    }

    /**
     * Removes internal resources on close
     */
    public void close() {
        // Nothing by default
    }

    /**
     * Equality uses monitoredItemId, nodeId, attributeId and clientHandle only; mode, queue size
     * and filter are ignored. Instances of different classes are never equal.
     */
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
        MonitoredItemBase other = (MonitoredItemBase) obj;
        // monitoredItemId and clientHandle can change after construction, which changes equality
        // and the hash; don't change them while the item is a key in a hash-based collection.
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

    public UnsignedInteger getAttributeId() {
        return attributeId;
    }

    public UnsignedInteger getClientHandle() {
        return clientHandle;
    }

    public QualifiedName getDataEncoding() {
        return dataEncoding;
    }

    public MonitoringFilter getFilter() {
        return filter;
    }

    public MonitoringFilterResult getFilterResult() {
        return filterResult;
    }

    /**
     * for DataChange. Override in MonitoredDataItem.
     *
     * @return not available by default.
     */
    public NumericRange getIndexRange() {
        return null;
    }

    public UnsignedInteger getMonitoredItemId() {
        return monitoredItemId;
    }

    public MonitoringMode getMonitoringMode() {
        return monitoringMode;
    }

    public NodeId getNodeId() {
        return nodeId;
    }

    public long getQueueSize() {
        return queueSize;
    }

    /**
     * The actual sampling interval. Override in MonitoredDataItem.
     *
     * @return not available - returns -1 by default.
     */
    public double getSamplingInterval() {
        // -1 means no sampling interval is known.
        return -1;
    }

    /**
     * Uses the same four fields as equals, so equal items always have equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (attributeId == null ? 0
                : attributeId.hashCode());
        result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
        result = prime * result + (clientHandle == null ? 0
                : clientHandle.hashCode());
        result = prime * result + (monitoredItemId == null ? 0
                : monitoredItemId.hashCode());
        return result;
    }

    public boolean isDiscardOldest() {
        return discardOldest;
    }

    public void setDiscardOldest(boolean discardOldest) {
        this.discardOldest = discardOldest;
    }

    /**
     * Modifies the MonitoringMode of this MonitoredItem. If the new mode is
     * different from the existing value, the change is processed and the
     * queue is updated.
     *
     * @param value
     * @throws ServiceException
     */
    public void setMonitoringMode(MonitoringMode value)
            throws ServiceException {
        // Null is refused before any state changes.
        if (value == null) {
            throw new NullPointerException("monitoringMode");
        }
        if (monitoringMode != value) {
            // The new mode is stored before the hooks run, so monitoringModeChanged and
            // updateQueue see it. Setting the current mode again calls neither hook.
            monitoringMode = value;
            monitoringModeChanged();
            updateQueue();
        }
    }

    public void setQueueSize(long value) throws ServiceException {
        // Delegates to the UnsignedInteger variant, which applies the zero default and the upper
        // limit.
        setQueueSize(UnsignedInteger.valueOf(value));
    }

    /**
     * The size of the MonitoredItem queue. Zero selects the default size and
     * the size is limited to 1000000.
     *
     * @param value
     * @throws ServiceException
     */
    public void setQueueSize(UnsignedInteger value) throws ServiceException {
        long newSize = value.getValue();
        // The request is compared with the current size before zero and the limit are applied.
        // With a current size of 1000000, a request of 2000000 still stores 1000000 and calls
        // updateQueue. A request of 0 calls updateQueue even when the default is already in use.
        if (newSize != queueSize) {
            if (newSize == 0) {
                // Use the queue size default by the subclass
                queueSize = getDefaultQueueSize();
            } else if (newSize > 1000000) {
                // For example, 5 stays 5, 0 becomes the subclass default and 2000000 becomes
                // 1000000.
                queueSize = 1000000;
            } else {
                queueSize = newSize;
            }
            updateQueue();
        }
    }

    @Override
    public String toString() {
        return String.format(
                "ClientHandle=%s, MonitoredItemId=%s"
                        + ", NodeId=%s, AttributeId=%s",
                clientHandle, monitoredItemId, nodeId,
                AttributesUtil.toString(attributeId));
    }

    protected abstract long getDefaultQueueSize();

    /**
     * Override to add internal processing when the MonitoringMode is changed
     *
     * @throws ServiceException
     */
    protected void monitoringModeChanged() throws ServiceException {
    }

    /**
     * Modifies the filter of this MonitoredItem. If the new filter is different
     * from the existing value, {@link #updateFilter()} is called.
     *
     * @param value
     * @throws ServiceException
     */
    protected void setFilter(MonitoringFilter value) throws ServiceException {
        // A null filter replacing an existing filter clears it and still calls updateFilter.
        if (value == null && filter == null) {
            return;
        }
        // Equality is decided by the new filter's equals, so an equal filter triggers no update.
        if (value != null && value.equals(filter)) {
            return;
        }
        this.filter = value;
        updateFilter();
    }

    protected void setFilterResult(MonitoringFilterResult filterResult) {
        this.filterResult = filterResult;
    }

    protected void setMonitoredItemId(UnsignedInteger value) {
        monitoredItemId = value;
    }

    /**
     * Override to update the filter for the MonitoredItem. Does nothing by
     * default.
     *
     * @throws ServiceException
     */
    protected void updateFilter() throws ServiceException {
    };

    /**
     * Override to update any internal queues when the queueSize has been
     * changed.
     */
    protected void updateQueue() throws ServiceException {
    }
}
