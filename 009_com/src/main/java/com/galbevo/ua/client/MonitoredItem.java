package com.galbevo.ua.client;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.EncodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.PropertyDataNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BaseResultStructure;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.namespace.NamespaceException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common baseclass for MonitoredDataItems and MonitoredEventItems.
 * 
 * See {@link ClientSubscription} for details of monitoring nodes.
 */
public abstract class MonitoredItem extends com.galbevo.ua.MonitoredItem {
	/**
	 * Static, so client handles are unique across every item, subscription and client in the
	 * process. The first handle is 1; after 2147483647 handles incrementAndGet wraps to a negative
	 * int.
	 */
	private static AtomicInteger clientHandleCounter = new AtomicInteger(0);

	/**
	 * Method for generating the next monitoredItem.clientHandle. Use the
	 * {@link #setClientHandle(int)} to change the handle afterwards.
	 * 
	 * @return the UnsignedInteger clientHandle
	 */
	private static UnsignedInteger createClientHandle() {
	  int i = clientHandleCounter.incrementAndGet();
		return UnsignedInteger.valueOf(i);
	}

	protected static final Logger logger = LoggerFactory.getLogger(MonitoredItem.class);

	private PropertyDataNode errorCode;

	private EncodeId expandedNodeId;

	private boolean modified;

	private boolean monitoringModeModified;

	private ClientSubscription subscription;

	private PropertyDataNode initialStatus = null;

	private volatile ErrorListener errorListener = null;

	/**
	 * Create a new monitoredItem assigned with the given EncodeId and attribute
	 * 
	 * @param expandedNodeId
	 *            - the ExpandedNodeId of this monitored item.
	 * @param attributeId
	 *            - the attribute of the NodeId that should be monitored
	 */
	protected MonitoredItem(EncodeId expandedNodeId, UnsignedInteger attributeId, MonitoringMode mode) {
	  // The NodeId is passed as null; getNodeId() derives it from expandedNodeId.
	  super(MonitoredItem.createClientHandle(), null, null, attributeId, mode);
		this.expandedNodeId = expandedNodeId;
	}

	/**
	 * Create a new monitoredItem assigned with the given NodeId and attribute
	 * 
	 * @param nodeId
	 *            - the NodeId of the monitored item.
	 * @param attributeId
	 *            - the attribute value to be monitored
	 */
	protected MonitoredItem(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode mode) {
	  super(MonitoredItem.createClientHandle(), null, nodeId, attributeId, mode);
	}

	/**
	 * Equal when the base item is equal and both items belong to the same
	 * subscription.
	 */
	@Override
	public boolean equals(Object o1) {
	  if (super.equals(o1)) {
	    MonitoredItem other = (MonitoredItem) o1;
	    return(this.subscription == other.subscription);
	  }
	  return false;
	}

	/**
	 * Get the ErrorCode set by the state operation.
	 * 
	 * @return the ErrorCode after the state operation
	 */
	public PropertyDataNode getErrorCode() {
		return errorCode;
	}

	/**
	 * Get the current errorListener for the item.
	 * 
	 * @return the listener
	 * @see #setErrorListener(ErrorListener)
	 */
	public ErrorListener getErrorListener() {
		return errorListener;
	}

	/**
	 * Get the MonitoredItem object's expandedNodeId.
	 * 
	 * @return the expandedNodeId
	 */
	public EncodeId getExpandedNodeId() {
		return expandedNodeId;
	}

	/**
	 * Get the initial status of the MonitoredItem, i.e. the first error code
	 * that was set to it.
	 * 
	 * @return the first status code that was set to the item
	 */
	public PropertyDataNode getInitialStatus() {
		return initialStatus;
	}

	@Override
	public NodeId getNodeId() {
		// An item built from an ExpandedNodeId resolves it through the client's namespace table on
		// every call. It therefore needs a subscription; without one this throws
		// NullPointerException. NamespaceException is rethrown unchecked.
		if (expandedNodeId != null)
			try {
				return getSubscription().getClient().getNamespaceTable().toNodeId(expandedNodeId);
			} catch (NamespaceException h) {
				throw new RuntimeException(h);
			}
		else
			return super.getNodeId();
	}

	/**
	 * Get the subscription assigned with this item.
	 * 
	 * @return the associated subscription
	 */
	public ClientSubscription getSubscription() {
		return subscription;
	}

	@Override
	public int hashCode() {
		// equals only narrows super.equals, so reusing super.hashCode keeps equal items with equal
		// hashes.
		return super.hashCode();
	}

	/**
	 * Check whether the monitored item has been changed while its subscription
	 * was connected, since the modified flag was last cleared.
	 * 
	 * @return true if the monitored item has been changed
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Check whether the MonitoringMode has changed
	 * 
	 * @return whether the MonitoringMode of this item has changed while its
	 *         subscription was connected, since the flag was last cleared
	 */
	public boolean isMonitoringModeModified() {
		return monitoringModeModified;
	}

	/**
	 * Set the error listener assigned with the monitored item.
	 * 
	 * @param errorListener
	 *            - the errorlistener to set
	 */
	public void setErrorListener(ErrorListener errorListener) {
		this.errorListener = errorListener;
	}
	
	/**
	 * Clear the modified flag.
	 */
	protected void clearModified() {
		modified = false;
	}

	/**
	 * Clear the monitoringModeModified flag
	 * 
	 * @see #isMonitoringModeModified()
	 */
	protected void clearMonitoringModeModified() {
		monitoringModeModified = false;
	}

	/**
	 * Fire error event
	 * 
	 * @param errorCode
	 */
	protected void fireError(PropertyDataNode errorCode) {
		// Read once into a local so the null check and the call use the same listener. A listener
		// exception is not caught and reaches the caller of setErrorCode.
		ErrorListener l = errorListener;
		if (l != null) {
			l.onError(this, errorCode);
		}
	}

	@Override
  protected String getNodeIdAsString() {
		if (expandedNodeId != null)
			return expandedNodeId.toString();
		else
			return super.getNodeIdAsString();
	}

	/**
	 * If the monitored item is assigned to a subscription, mark the item as
	 * modified and inform the subscription.
	 * 
	 * @see ClientSubscription#itemChanged(MonitoredItem)
	 * @throws ServiceResultException
	 */
	protected void itemChanged() throws ServiceResultException {
		// The modified flag is set only while the subscription is connected, but the subscription
		// is told of every change. Items without a subscription change silently.
		if (subscription != null) {
			if (subscription.isConnected()) {
				modified = true;
			}
			subscription.itemChanged(this);
		}
	}

	/**
	 * @throws ServiceResultException
	 * @see com.galbevo.ua.MonitoredItem#monitoringModeChanged()
	 */
	@Override
	protected void monitoringModeChanged() throws ServiceResultException {
		super.monitoringModeChanged();
		if (subscription != null) {
			if (subscription.isConnected()) {
				monitoringModeModified = true;
			}
			subscription.monitoringModeChanged(this);
		}
	}

	/**
	 * Change the clientHandle
	 * 
	 * @param clientHandle
	 */
	protected void setClientHandle(int clientHandle) {
		this.clientHandle = UnsignedInteger.valueOf(clientHandle);
	}

	/**
	 * Set the ErrorCode of the item. The first code set is stored as the
	 * initial status, and the error listener is notified when the code changes.
	 * 
	 * @param errorCode
	 */
	protected void setErrorCode(PropertyDataNode errorCode) {
		// initialStatus keeps the first non-null code, because a null first call leaves it unset.
		// The listener fires only when the new code differs by equals, including a change to null.
		PropertyDataNode oldValue = this.errorCode;
		PropertyDataNode newValue = errorCode;
		this.errorCode = errorCode;
		if (initialStatus == null) {
			initialStatus = errorCode;
		}
		if (!Objects.equals(newValue, (oldValue)))
			fireError(errorCode);
	}

	@Override
	protected void setFilterResult(BaseResultStructure filterResult) {
		super.setFilterResult(filterResult);
	}

	/**
	 * Change the MonitoredItem id
	 * 
	 * @param itemId
	 */
	@Override
	protected void setMonitoredItemId(UnsignedInteger itemId) {
		super.setMonitoredItemId(itemId);
	}

	/**
	 * Set the nodeid's queueSize. to the revised value.
	 * 
	 * @param revisedQueueSize2
	 *            - the new queue size value
	 */
	protected void setRevisedQueueSize(UnsignedInteger revisedQueueSize2) {
		// Assigned directly without updateQueue(), so the server-revised size does not mark the
		// item modified. A null argument throws NullPointerException.
		queueSize = revisedQueueSize2.longValue();
	}

	@Override
	protected void updateFilter() throws ServiceResultException {
		super.updateFilter();
		itemChanged();
	}

	/**
	 * @throws ServiceResultException
	 * @see com.galbevo.ua.MonitoredItem#updateQueue()
	 */
	@Override
	protected void updateQueue() throws ServiceResultException {
		super.updateQueue();
		itemChanged();
	}

	/**
	 * Package-private. Setting it here enables itemChanged notifications and getNodeId for
	 * ExpandedNodeId items.
	 */
	void setSubscription(ClientSubscription subscription) {
		this.subscription = subscription;
	}
}
