/*
 * Abstract base for client-side monitored items that gives each instance a client handle from a
 * counter shared by all instances, and holds the subscription it is attached to. When the item is
 * created, activated or deleted, it calls back into that subscription and sets pending flags that
 * stay up until the matching clear method is called. It also records error codes and tells an
 * optional listener whenever the code changes. Items built from an ExpandedNodeId resolve their
 * NodeId through the attached subscription's client, so attach must come before getNodeId.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.MonitoredItem;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringMode;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MonitoredItemBase extends MonitoredItem {

	/**
	 * Static, so handles are unique across all items; incrementAndGet makes the first handle 1,
	 * then 2, 3 and so on.
	 */
	private static AtomicInteger idCounter = new AtomicInteger(0);

	protected static final Logger logger = LoggerFactory.getLogger(MonitoredItemBase.class);

	/**
	 * Generate an identifier for the client handle.
	 */
	private static UnsignedInteger nextClientHandle() {
		return UnsignedInteger.L(idCounter.incrementAndGet());
	}

	private StatusCode lastErrorCode;
	private ExpandedNodeId expandedNodeId;
	private boolean pendingRecreate;
	private boolean pendingDelete;
	private ClientSubscription subscription;
	private StatusCode firstErrorCode = null;
	/**
	 * Volatile so that notifyError sees a listener set from another thread.
	 */
	private volatile MonitoredItemErrorListener errorListener = null;

	protected MonitoredItemBase(ExpandedNodeId itemNodeId, UnsignedInteger attributeId,
			MonitoringMode monitoringMode) {
		// The NodeId is passed as null here; getNodeId resolves it from expandedNodeId when asked.
		super(nextClientHandle(), null, null, attributeId, monitoringMode);
		this.expandedNodeId = itemNodeId;
	}

	protected MonitoredItemBase(NodeId nodeId, UnsignedInteger id, MonitoringMode mode) {
		super(nextClientHandle(), null, nodeId, id, mode);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality also requires the very same subscription object, while hashCode stays the
		// inherited one, so equal items still hash alike.
		if (super.equals(obj)) {
			final MonitoredItemBase other = (MonitoredItemBase) obj;
			return this.subscription == other.subscription;
		}
		return false;
	}

	public StatusCode getErrorCode() {
		return lastErrorCode;
	}

	public MonitoredItemErrorListener getErrorListener() {
		return errorListener;
	}

	public ExpandedNodeId getExpandedNodeId() {
		return expandedNodeId;
	}

	public StatusCode getFirstErrorCode() {
		return firstErrorCode;
	}

	/**
	 * @return the NodeId to be used with this MonitoredItem, taking the
	 *         NamespaceIndex mapping of the current Session into account
	 */
	@Override
	public NodeId getNodeId() {
		if (expandedNodeId != null) {
			try {
				// getSubscription() must be non-null here, or this throws a NullPointerException.
				return this.getSubscription().getClient().getNamespaceTable().k(expandedNodeId);
			} catch (com.galbevo.ua.stack.b.h e) {
				throw new RuntimeException(e);
			}
		} else {
			return super.getNodeId();
		}
	}

	/**
	 * @return the subscription
	 */
	public ClientSubscription getSubscription() {
		return subscription;
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public boolean isPendingRecreate() {
		return pendingRecreate;
	}

	public boolean isPendingDelete() {
		return pendingDelete;
	}

	/**
	 * @param errorListener
	 *            the errorListener to set
	 */
	public void setErrorListener(MonitoredItemErrorListener errorListener) {
		this.errorListener = errorListener;
	}

	protected void clearRecreateFlag() {
		pendingRecreate = false;
	}

	protected void clearDeleteFlag() {
		pendingDelete = false;
	}

	protected void notifyError(StatusCode error) {
		// Reads the field once, so the null check and the call use the same listener.
		final MonitoredItemErrorListener listener = errorListener;
		if (listener != null) {
			listener.onStatusChange(this, error);
		}
	}

	@Override
	protected String describe() {
		return expandedNodeId != null ? expandedNodeId.toString() : super.describe();
	}

	protected void register() throws ServiceException {
		if (subscription != null) {
			if (subscription.isConnected()) {
				// The recreate flag is set only while connected, but activateItem is called in
				// either case.
				pendingRecreate = true;
			}
			subscription.activateItem(this);
		}
	}

	@Override
	protected void delete() throws ServiceException {
		// The base deletion runs before the subscription is told about the change.
		super.delete();
		if (subscription != null) {
			if (subscription.isConnected()) {
				pendingDelete = true;
			}
			subscription.onItemMonitoringModeChanged(this);
		}
	}

	protected void setClientHandle(int clientHandle) {
		this.clientHandle = UnsignedInteger.L(clientHandle);
	}

	protected void setErrorCode(StatusCode error) {
		final StatusCode old = lastErrorCode;
		lastErrorCode = error;
		// firstErrorCode stays null until a non-null error arrives, then never changes.
		if (firstErrorCode == null) {
			firstErrorCode = error;
		}
		// Objects.equals also handles null, so returning from an error to null still notifies. For
		// example, codes A, A, B give two notifications (A then B), and firstErrorCode is A.
		if (!Objects.equals(error, old)) {
			notifyError(error);
		}
	}

	@Override
	protected void setFilterResult(com.galbevo.ua.stack.core.z result) {
		super.setFilterResult(result);
	}

	@Override
	protected void setMonitoredItemId(UnsignedInteger monitoredItemId) {
		super.setMonitoredItemId(monitoredItemId);
	}

	protected void setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
		queueSize = revisedQueueSize.longValue();
	}

	@Override
	protected void onCreate() throws ServiceException {
		super.onCreate();
		// Registration follows the base class's own create handling; onActivate does the same.
		register();
	}

	@Override
	protected void onActivate() throws ServiceException {
		super.onActivate();
		register();
	}

	void attach(ClientSubscription subscription) {
		// Replaces any earlier subscription; equals and getNodeId use whichever was attached last.
		this.subscription = subscription;
	}
}
