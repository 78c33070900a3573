package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Locale;

/**
 * Describes a monitored item for a NodeId
 */
public abstract class MonitoredItem {
  // Queue size is limited to 1 000 000
  protected static int maxQueueSize = 1000000;
  private MonitoringFilter filter = null;
  private MonitoringFilterResult filterResult;

  /**
   * Identity used by equals and hashCode. attributeId and nodeId are final.
   */
  protected final UnsignedInteger attributeId;
  protected UnsignedInteger clientHandle;
  protected final QualifiedName dataEncoding;
  protected boolean discardOldest = false;
  protected UnsignedInteger monitoredItemId;
  /**
   * Volatile so that reads from other threads see the latest mode. prevMonitoringMode stays null
   * until the first real change.
   */
  protected volatile MonitoringMode monitoringMode = MonitoringMode.Disabled;
  protected volatile MonitoringMode prevMonitoringMode = null;
  protected final NodeId nodeId;
  protected long queueSize;
  private volatile Object userData;

  public MonitoredItem(UnsignedInteger clientHandle,
      UnsignedInteger monitoredItemId, NodeId nodeId,
      UnsignedInteger attributeId, MonitoringMode monitoringMode) {
    this.clientHandle = clientHandle;
    this.monitoredItemId = monitoredItemId;
    this.nodeId = nodeId;
    this.attributeId = attributeId;
    this.dataEncoding = null;
    this.monitoringMode = monitoringMode;
    // This abstract call runs before subclass fields are initialized. Implementations must not
    // depend on subclass instance state.
    this.queueSize = getDefaultQueueSize();
  }

  public void close() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match: items of different subclasses are never equal, even with the same ids.
    if (getClass() != obj.getClass()) {
      return false;
    }
    MonitoredItem other = (MonitoredItem) obj;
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
   * @return the attributeId
   */
  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  /**
   * @return the clientHandle
   */
  public UnsignedInteger getClientHandle() {
    return clientHandle;
  }

  /**
   * @return the dataEncoding
   */
  public QualifiedName getDataEncoding() {
    return dataEncoding;
  }

  /**
   * @return the filter
   */
  public MonitoringFilter getFilter() {
    return filter;
  }

  /**
   * @return the filterResult
   */
  public MonitoringFilterResult getFilterResult() {
    return filterResult;
  }

  /**
   * @return the indexRange
   */
  public NumericRange getIndexRange() {
    return null;
  }

  /**
   * @return the monitoredItemId
   */
  public UnsignedInteger getMonitoredItemId() {
    return monitoredItemId;
  }

  /**
   * @return the monitoringMode
   */
  public MonitoringMode getMonitoringMode() {
    return monitoringMode;
  }

  /**
   * @return the nodeId
   */
  public NodeId getNodeId() {
    return nodeId;
  }

  /**
   * @return the queueSize
   */
  public long getQueueSize() {
    return queueSize;
  }

  /**
   * @return the samplingInterval
   */
  public double getSamplingInterval() {
    return 0;
  }

  /**
   * @return the userData
   */
  public Object getUserData() {
    return userData;
  }

  @Override
  public int hashCode() {
    // Only the final fields are hashed, so the hash stays stable when monitoredItemId or
    // clientHandle change. Equal items still share a hash because equals compares these fields
    // too.
    final int prime = 31;
    int result = 1;
    result = prime * result
        + (attributeId == null ? 0 : attributeId.hashCode());
    result = prime * result + (nodeId == null ? 0 : nodeId.hashCode());
    return result;
  }

  /**
   * @return the discardOldest
   */
  public boolean isDiscardOldest() {
    return discardOldest;
  }

  /**
   * @param discardOldest
   *          the discardOldest to set
   */
  public void setDiscardOldest(boolean discardOldest) {
    this.discardOldest = discardOldest;
  }

  /**
   * @param monitoringMode
   *          the monitoringMode to set
   */
  public void setMonitoringMode(MonitoringMode monitoringMode)
      throws ServiceResultException {
    // A null mode is rejected before any state changes.
    if (monitoringMode == null) {
      throw new NullPointerException("monitoringMode");
    }
    final MonitoringMode before = this.monitoringMode;
    // Setting the same mode again triggers no hooks and keeps prevMonitoringMode. On a change,
    // both fields are updated before monitoringModeChanged runs, and updateQueue runs after it.
    if (before != monitoringMode) {
      this.prevMonitoringMode = before;
      this.monitoringMode = monitoringMode;
      monitoringModeChanged();
      updateQueue();
    }
  }

  /**
   * Set queue size (number of elements)
   * 
   * @param value
   */
  public void setQueueSize(long value) throws ServiceResultException {
    setQueueSize(UnsignedInteger.valueOf(value));
  }

  /**
   * Set queue size (number of elements)
   * 
   * @param value
   */
  public void setQueueSize(UnsignedInteger value) throws ServiceResultException {
    long valueUInt32 = value.getValue();
    // Zero means "use the default". Values above maxQueueSize are clamped, e.g. 5,000,000 becomes
    // 1,000,000.
    if (valueUInt32 == 0) {
      valueUInt32 = getDefaultQueueSize();
    } else if (valueUInt32 > maxQueueSize) {
      valueUInt32 = maxQueueSize;
    }
    // updateQueue runs only when the effective size changes, so a requested size that resolves to
    // the current one is a no-op.
    if (valueUInt32 != this.queueSize) {
      this.queueSize = valueUInt32;
      updateQueue();
    }
  }

  /**
   * @param userData
   *          the userData to set
   */
  public void setUserData(Object userData) {
    this.userData = userData;
  }

  @Override
  public String toString() {
    return String.format(Locale.ROOT,
        "ClientHandle=%s, MonitoredItemId=%s, NodeId=%s, AttributeId=%s",
        clientHandle, monitoredItemId, getNodeIdAsString(),
        AttributeUtils.getAttributeName(attributeId));
  }

  protected abstract long getDefaultQueueSize();

  /**
   * The nodeId, as a string for logging
   * 
   * @return the nodeId as a String
   */
  protected String getNodeIdAsString() {
    // Returns null, not "null", when there is no nodeId. String.format prints it as "null" in
    // toString.
    String result = null;
    if (nodeId != null) {
      result = nodeId.toString();
    }
    return result;
  }

  /**
   * The monitoringMode that was set before the latest change
   * 
   * @return the prevMonitoringMode
   */
  protected MonitoringMode getPrevMonitoringMode() {
    return prevMonitoringMode;
  }

  protected void monitoringModeChanged() throws ServiceResultException {
  }

  protected void setFilter(MonitoringFilter filter) throws ServiceResultException {
    // Nothing to do if the filter hasn't changed
    if (filter == null && this.filter == null) {
      return;
    }
    // An equal filter skips updateFilter. Clearing a non-null filter to null still goes through.
    if (filter != null && filter.equals(this.filter)) {
      return;
    }
    this.filter = filter;
    updateFilter();
  }

  /**
   * @param filterResult
   *          the filterResult to set
   */
  protected void setFilterResult(MonitoringFilterResult filterResult) {
    this.filterResult = filterResult;
  }

  /**
   * @param monitoredItemId
   *          the monitoredItemId to set
   */
  protected void setMonitoredItemId(UnsignedInteger monitoredItemId) {
    this.monitoredItemId = monitoredItemId;
  }

  /**
   * Called after the filter has been changed.
   * 
   * @throws ServiceResultException
   */
  protected void updateFilter() throws ServiceResultException {
  }

  protected void updateQueue() throws ServiceResultException {
  }
}
