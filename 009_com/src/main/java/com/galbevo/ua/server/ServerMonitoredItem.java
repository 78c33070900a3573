/*
 * Abstract base for server-side monitored items, each bound to one ServerSubscription for its
 * whole life. Each item also holds its request context, timestamp choice, monitored node and a
 * child list that stays null until the first child is added. The node and children are guarded by
 * the item's own monitor. plugNodeListener and unPlugNodeListener are empty hooks that setNode
 * calls around a node change, and close calls the unplug hook. A subclass such as
 * EventMonitoredItem registers and removes its listeners in these hooks.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A ServerMonitoredItem is a MonitoredItem that is created based on a request
 * from a client.
 *
 */
public abstract class ServerMonitoredItem extends BaseMonitoredItem {

	private static final Logger logger = LoggerFactory
			.getLogger(ServerMonitoredItem.class);

	/**
	 * @return the maxQueueSize
	 */
	public static int getMaxQueueSize() {
		// The queue size limit is kept in the static BaseMonitoredItem.maxSamplingInterval, so
		// every item shares it.
		return maxSamplingInterval;
	}

	/**
	 * @param maxQueueSize
	 *            the maxQueueSize to set
	 */
	public static void setMaxQueueSize(int maxQueueSize) {
		// Sizes below 1 are rejected; for example, 0 throws and leaves the current limit
		// unchanged.
		if (maxQueueSize < 1) {
			throw new IllegalArgumentException(
					"maxQueueSize must be bigger than 0");
		}
		BaseMonitoredItem.maxSamplingInterval = maxQueueSize;
	}

	private RequestContext context;

	private volatile TimestampsToReturn timestampsToReturn = TimestampsToReturn.Both;

	/**
	 * Node being monitored.
	 */
	protected Node node;

	/**
	 * The subscription containing this item.
	 */
	protected final ServerSubscription subscription;

	/**
	 * Child MonitoredItems.
	 */
	protected List<ServerMonitoredItem> children;

	public ServerMonitoredItem(RequestContext context,
			ServerSubscription subscription, UnsignedInteger clientHandle,
			NodeId nodeId, UnsignedInteger attributeId, MonitoringMode mode) {
		// The subscription is kept in this class's own field rather than passed to the base
		// constructor.
		super(null, clientHandle, nodeId, attributeId, mode);
		this.context = context;
		this.subscription = subscription;
	}

	@Override
	public void close() {
		logger.debug("close: ItemId={}", getMonitoredItemId());
		unPlugNodeListener();
	}

	@Override
	public boolean equals(Object obj) {
		if (super.equals(obj)) {
			final ServerMonitoredItem other = (ServerMonitoredItem) obj;
			// Equality additionally requires the very same subscription instance, compared by
			// reference.
			return subscription == other.subscription;
		}
		return false;
	}

	public synchronized Node getNode() {
		return node;
	}

	/**
	 * @return The RequestContext of this item
	 */
	public RequestContext getContext() {
		return context;
	}

	public ServerSubscription getSubscription() {
		return subscription;
	}

	/**
	 * @return the timestampsToReturn
	 */
	public TimestampsToReturn getTimestampsToReturn() {
		return timestampsToReturn;
	}

	@Override
	public int hashCode() {
		// Delegating stays consistent with equals, which only narrows base equality, so equal
		// items still share a hash.
		return super.hashCode();
	}

	protected synchronized void addChild(ServerMonitoredItem item) {
		if (children == null) {
			// The list is created lazily under the item lock, and copy-on-write lets iteration
			// proceed unaffected by concurrent adds and removals.
			children = new CopyOnWriteArrayList<ServerMonitoredItem>();
		}
		children.add(item);
	}

	@Override
	protected void onMonitoringModeChanged() throws ServiceResultException {
		super.onMonitoringModeChanged();
		// After the base change, the subscription is told to update its count of disabled items
		// for this item.
		subscription.updateDisabledItemCount(this);
	}

	protected void plugNodeListener() {

	}

	protected synchronized void removeChild(ServerMonitoredItem item)
			throws StatusCodeException {
		// Fails with Bad_MonitoredItemIdInvalid both when no child was ever added and when the
		// item is not among the children.
		if (children == null || !children.remove(item)) {
			throw new StatusCodeException(
					StatusCode.valueOf(StatusCodes.Bad_MonitoredItemIdInvalid));
		}
	}

	protected void setClientHandle(UnsignedInteger clientHandle) {
		this.clientHandle = clientHandle;
	}

	@Override
	protected final void setFilter(MonitoringFilter filter)
			throws ServiceResultException {
		logger.debug("setFilter: {}", filter);
		super.setFilter(filter);
	}

	@Override
	protected void setFilterResult(MonitoringFilterResult filterResult) {
		super.setFilterResult(filterResult);
	}

	/**
	 * Set the target Node for this MonitoredItem.
	 *
	 * @param node
	 *            the Node to set.
	 */
	protected synchronized void setNode(Node node) {
		// Setting the same node again does nothing, so its listener is not removed and registered
		// twice. Otherwise the listener is unplugged before the field changes, so it comes off the
		// old node.
		if (this.node != node) {
			unPlugNodeListener();
			this.node = node;
			plugNodeListener();
		}
	}

	/**
	 * Set the context for this item. This will not unplug any existing
	 * listeners from the nodes. If you want to, you may use {@link #unPlugNodeListener()}.
	 */
	protected void setContext(RequestContext context) {
		this.context = context;
	}

	protected void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
		// A null argument becomes Neither, whereas the field starts as Both.
		this.timestampsToReturn = timestampsToReturn == null ? TimestampsToReturn.Neither
				: timestampsToReturn;
	}

	protected void unPlugNodeListener() {

	}
}
