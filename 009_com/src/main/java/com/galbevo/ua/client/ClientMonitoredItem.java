package com.galbevo.ua.client;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for client-side monitored items. Every instance gets a client handle from one counter
 * shared by all subclasses.
 */
public abstract class ClientMonitoredItem extends BaseMonitoredItem {

	private static AtomicInteger handleCounter = new AtomicInteger(0);

	protected static final Logger logger = LoggerFactory.getLogger(ClientMonitoredItem.class);

	/**
	 * Get the next handle to be used as the client handle.
	 *
	 * @return the next handle
	 */
	private static UnsignedInteger nextClientHandle() {
		// The first handle handed out is 1, and each later instance gets the next value.
		return UnsignedInteger.fromInt(ClientMonitoredItem.handleCounter.incrementAndGet());
	}

	private StatusCode status;
	private ExpandedNodeId expandedNodeId;
	private boolean registered;
	private boolean unregistered;
	private Subscription subscription;
	private StatusCode firstStatus = null;
	private volatile MonitoredItemErrorListener statusListener = null;
	private UnsignedInteger revisedQueueSize;
	/**
	 * The queue size requested from the server once the program sets one; null asks for the
	 * item's default (1 for a data item, 0, the server's default, for an event item).
	 */
	private Integer queueSize;

	/**
	 * Create a monitored item
	 *
	 * @param expandedNodeId
	 *            the node to monitor
	 * @param attributeId
	 *            the attribute to monitor
	 * @param monitoringMode
	 *            the monitoring mode
	 */
	protected ClientMonitoredItem(ExpandedNodeId expandedNodeId, UnsignedInteger attributeId,
			MonitoringMode monitoringMode) {
		// The NodeId is left null here and resolved from the expanded id on each getNodeId call.
		super(ClientMonitoredItem.nextClientHandle(), null, null, attributeId, monitoringMode);
		this.expandedNodeId = expandedNodeId;
	}

	protected ClientMonitoredItem(NodeId nodeId, UnsignedInteger attributeId, MonitoringMode monitoringMode) {
		super(ClientMonitoredItem.nextClientHandle(), null, nodeId, attributeId, monitoringMode);
	}

	@Override
	public boolean equals(Object o) {
		// Two items are equal only if the base comparison matches and they belong to the same
		// Subscription instance.
		if (super.equals(o)) {
			final ClientMonitoredItem mi2 = (ClientMonitoredItem) o;
			return this.subscription == mi2.subscription;
		} else {
			return false;
		}
	}

	/**
	 * Get the current status of the MonitoredItem
	 *
	 * @return the current status code
	 */
	public StatusCode getStatus() {
		return this.status;
	}

	/**
	 * @return the statusListener
	 */
	public MonitoredItemErrorListener getStatusListener() {
		return this.statusListener;
	}

	public ExpandedNodeId getExpandedNodeId() {
		return this.expandedNodeId;
	}

	/**
	 * @return The first status received for the item, (or null, if no status
	 *         received).
	 */
	public StatusCode getFirstStatus() {
		return this.firstStatus;
	}

	@Override
	public NodeId getNodeId() {
		if (this.expandedNodeId != null) {
			try {
				// Resolving needs the subscription's client namespace table, so the item must be
				// attached to a subscription first. Conversion failures are rethrown unchecked.
				return getSubscription().getClient().getNamespaceTable().convertToNodeId(this.expandedNodeId);
			} catch (final NodeIdConversionException e) {
				throw new RuntimeException(e);
			}
		}
		return super.getNodeId();
	}

	public Subscription getSubscription() {
		return this.subscription;
	}

	@Override
	public int hashCode() {
		// The hash leaves out the subscription, which keeps equal items hashing equally.
		return super.hashCode();
	}

	/**
	 * @return true if the monitored item has been registered.
	 */
	public boolean isRegistered() {
		return this.registered;
	}

	/**
	 * @return The unregistered flag for the monitored item.
	 */
	public boolean isUnregistered() {
		return this.unregistered;
	}

	/**
	 *
	 * @param statusListener
	 *            the statusListener to set
	 */
	public void setStatusListener(MonitoredItemErrorListener statusListener) {
		this.statusListener = statusListener;
	}

	/**
	 * Clear the registered flag for the monitored item.
	 */
	protected void clearRegistered() {
		this.registered = false;
	}

	/**
	 * Clear the unregistered flag for the monitored item.
	 */
	protected void clearUnregistered() {
		this.unregistered = false;
	}

	/**
	 * Hook to notify the {@link MonitoredItemErrorListener}
	 *
	 * @param newStatus
	 *            the new status
	 */
	protected void notifyStatusChanged(StatusCode newStatus) {
		// Reads the volatile field once so that the null check and the call see the same listener.
		final MonitoredItemErrorListener sl = this.statusListener;
		if (sl != null) {
			sl.onStatusChange(this, newStatus);
		}
	}

	@Override
	protected String nodeIdText() {
		if (this.expandedNodeId != null) {
			return this.expandedNodeId.toString();
		}
		return super.nodeIdText();
	}

	/**
	 * @throws ServiceResultException
	 * @see Subscription#modifyMonitoredItem(ClientMonitoredItem)
	 */
	protected void register() throws ServiceResultException {
		// Does nothing while detached. The registered flag is set only when connected, but the
		// modify request is sent in either case.
		if (this.subscription != null) {
			if (this.subscription.isConnected()) {
				this.registered = true;
			}
			this.subscription.modifyItems(java.util.Collections.singletonList(this));
		}
	}

	/**
	 * @throws ServiceResultException
	 * @see com.galbevo.ua.BaseMonitoredItem#onMonitoringModeChanged()
	 */
	@Override
	protected void onMonitoringModeChanged() throws ServiceResultException {
		super.onMonitoringModeChanged();
		// As in register: the unregistered flag is set only when connected, while the mode change
		// is always forwarded.
		if (this.subscription != null) {
			if (this.subscription.isConnected()) {
				this.unregistered = true;
			}
			this.subscription.applyItemsMonitoringMode();
		}
	}

	/**
	 * @return the queue size to request: the one set, else the item's default
	 */
	@Override
	public int getQueueSize() {
		return queueSize != null ? queueSize : super.getQueueSize();
	}

	public void setQueueSize(int queueSize) {
		this.queueSize = queueSize;
	}

	public UnsignedInteger getRevisedQueueSize() {
		return this.revisedQueueSize;
	}

	protected void setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
		this.revisedQueueSize = revisedQueueSize;
	}

	protected void setClientHandle(int clientHandle) {
		this.clientHandle = UnsignedInteger.fromInt(clientHandle);
	}

	/**
	 * Set a new status for the item.
	 *
	 * @param newStatus
	 *            the new status
	 */
	protected void setStatus(StatusCode newStatus) {
		final StatusCode oldStatus = this.status;
		this.status = newStatus;
		// The first status is recorded once and never replaced.
		if (this.firstStatus == null) {
			this.firstStatus = newStatus;
		}
		// The listener fires only on an actual change; Objects.equals also handles the first
		// transition from null.
		if (!Objects.equals(newStatus, oldStatus)) {
			notifyStatusChanged(newStatus);
		}
	}

	@Override
	protected void setFilterResult(MonitoringFilterResult filterResult) {
		super.setFilterResult(filterResult);
	}

	@Override
	protected void setMonitoredItemId(UnsignedInteger serverHandle) {
		super.setMonitoredItemId(serverHandle);
	}

	protected void setSamplingInterval2(UnsignedInteger samplingInterval) {
		this.samplingInterval = samplingInterval.longValue();
	}

	@Override
	protected void onFilterChanged() throws ServiceResultException {
		super.onFilterChanged();
		// After the base class has recorded the change, it is pushed to the subscription.
		register();
	}

	@Override
	protected void onSamplingIntervalChanged() throws ServiceResultException {
		super.onSamplingIntervalChanged();
		register();
	}

	void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}
}
