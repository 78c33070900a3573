package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.FilterException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.NodeBuilderContext;
import com.galbevo.ua.stack.builtintypes.Argument2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MonitoredItem refers to a Subscription's server-side item.
 */
public abstract class MonitoredItem extends BaseMonitoredItem {

	public static int getMaxQueueSize() {
		return maxQueueSize;
	}

	/**
	 * This sets the same static field as MonitoredEventItem.setMaxQueueSize, so all items are
	 * affected.
	 */
	public static void setMaxQueueSize(int maxQueueSize) {
		if (maxQueueSize < 1) {
			throw new IllegalArgumentException(
					"maxQueueSize must be bigger than 0");
		}
		BaseMonitoredItem.maxQueueSize = maxQueueSize;
	}

	private final static Logger logger = LoggerFactory
			.getLogger(MonitoredItem.class);

	/**
	 * The default is Both. A null passed to the setter gives Neither instead.
	 */
	private volatile TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;

	protected List<MonitoredItem> subItems;

	private RequestContext serviceContext;

	protected NodeBuilderContext node;

	/*
	 * The parent Subscription for this MonitoredItem.
	 */
	protected final Subscription subscription;

	/**
	 * @param serviceContext
	 *            the service context of the request
	 * @param subscription
	 *            the parent Subscription
	 * @param clientHandle
	 *            the client handle of the item
	 * @param itemId
	 *            the monitored node
	 * @param attributeId
	 *            the monitored attribute
	 * @param monitoringMode
	 *            the initial monitoring mode
	 */
	public MonitoredItem(RequestContext serviceContext,
			Subscription subscription, UnsignedInteger clientHandle,
			NodeId itemId, UnsignedInteger attributeId,
			MonitoringMode monitoringMode) {
		super(null, clientHandle, itemId, attributeId, monitoringMode);
		this.serviceContext = serviceContext;
		this.subscription = subscription;
	}

	@Override
	public void close() {
		logger.debug("close: ItemId={}", this.getItemId());
		// Closing only detaches the node listener. Queued data is left as it is.
		unplugNodeListener();
	}

	@Override
	public boolean equals(Object obj) {
		if (super.equals(obj)) {
			final MonitoredItem other = (MonitoredItem) obj;
			// Equality also requires the very same Subscription instance. Equal items in different
			// subscriptions are therefore not equal.
			return subscription == other.subscription;
		}
		return false;
	}

	/**
	 * Gets the node instance associated with the MonitoredItem.
	 * <p>
	 * 
	 * @return the node instance associated with the MonitoredItem.
	 * @see #setNode(NodeBuilderContext)
	 */
	public synchronized NodeBuilderContext getNode() {
		return node;
	}

	/**
	 * @return the serviceContext
	 */
	public RequestContext getServiceContext() {
		return serviceContext;
	}

	/**
	 * The Subscription containing this MonitoredItem.
	 * <p>
	 * 
	 * @return the Subscription containing this MonitoredItem.
	 */
	public Subscription getSubscription() {
		return subscription;
	}

	/**
	 * @return the TimestampsToReturn set for this MonitoredItem.
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return this.timestampsToReturn;
	}

	@Override
	public int hashCode() {
		// The hash comes only from the superclass. This stays consistent because equals only
		// narrows super.equals.
		return super.hashCode();
	}

	protected synchronized void addSubItem(MonitoredItem subItem) {
		if (subItems == null) {
			// The list is created lazily. A copy-on-write list lets readers iterate without
			// holding this lock.
			subItems = new CopyOnWriteArrayList<MonitoredItem>();
		}
		subItems.add(subItem);
	}

	@Override
	protected void activate() throws FilterException {
		super.activate();
		// Once base activation succeeds, the item registers as pending with its subscription.
		subscription.addPendingItem(this);
	}

	/**
	 * Adds this MonitoredItem as connected listener for the associated
	 * node events.
	 */
	protected void plugNodeListener() {
	}

	/**
	 * Removes a subItem from the subItems list.
	 * 
	 * @param item
	 *            The subItem to remove.
	 * @throws StatusCodeException
	 *             If item isn't found in the subItems list.
	 */
	protected synchronized void removeSubItem(MonitoredItem item)
			throws StatusCodeException {
		// A missing list and an absent item both report notFound.
		if ((subItems == null) || !subItems.remove(item)) {
			throw new StatusCodeException(Argument2.toStatusCode(StatusCodes.notFound));
		}
	}

	protected void setClientHandle(UnsignedInteger clientHandle) {
		this.clientHandle = clientHandle;
	}

	@Override
	protected final void setFilter(MonitoringFilter filter)
			throws FilterException {
		logger.debug("setFilter: {}", filter);
		super.setFilter(filter);
	}

	@Override
	protected void setFilterResult(MonitoringFilterResult filterResult) {
		super.setFilterResult(filterResult);
	}

	/**
	 * Sets the node instance associated with the MonitoredItem.
	 * <p>
	 * The node listener is removed from the previous node and added to the
	 * new one.
	 * 
	 * @param node
	 *            the node instance to associate with the MonitoredItem.
	 */
	protected synchronized void setNode(NodeBuilderContext node) {
		// Nodes are compared by identity. Unplugging must happen before the field changes, because
		// unplugNodeListener reads getNode() to find the old node. Plugging then attaches to the
		// new one.
		if (this.node != node) {
			unplugNodeListener();
			this.node = node;
			plugNodeListener();
		}
	}

	/**
	 * @param serviceContext
	 *            the serviceContext to set
	 */
	protected void setServiceContext(RequestContext serviceContext) {
		this.serviceContext = serviceContext;
	}

	/**
	 * @param timestampsToReturn the timestampsToReturn to set
	 */
	protected void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
		// Null maps to Neither, not to the default Both.
		this.timestampsToReturn = timestampsToReturn == null ? TimestampsToReturn.Neither : timestampsToReturn;
	}
	
	/**
	 * Removes this MonitoredItem as a connected listener for the associated
	 * node events.
	 */
	protected void unplugNodeListener() {
	}

}
