package com.galbevo.ua.server;

import com.galbevo.app.his.historian.gateway.handlers.GatewaySubscriptionManager;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Operations available for creating and manipulating monitored items in OPC UA
 * Server address space.
 */
public class MonitoredItemOperations {

	/**
	 * Notify the node manager that a new monitored data item has been created.
	 * 
	 * @param nm
	 *            the node manager for the monitored item.
	 * @param ctx
	 * @param subscription
	 * @param item
	 * @throws com.galbevo.ua.ServiceException
	 */
	public static void notifyDataItemCreated(
			NodeManagerTable nm,
			RequestContext ctx,
			ServerSubscription subscription,
			FilteredMonitoredDataItem item) throws com.galbevo.ua.StatusCodeException {
		// Called after the item exists. A StatusCodeException from the node manager reaches the
		// caller unchanged.
		nm.afterCreateMonitoredDataItem(ctx, subscription, item);
	}

	/**
	 * Notify the node manager that a new monitored event item has been created.
	 * 
	 * @param nm
	 *            the node manager for the monitored item.
	 * @param ctx
	 * @param subscription
	 * @param item
	 * @throws com.galbevo.ua.ServiceException
	 */
	public static void notifyEventItemCreated(
			NodeManagerTable nm,
			RequestContext ctx,
			ServerSubscription subscription,
			EventMonitoredItem item) throws com.galbevo.ua.StatusCodeException {
		// Event counterpart of notifyDataItemCreated, with the same ServiceException behaviour.
		nm.afterCreateMonitoredEventItem(ctx, subscription, item);
	}

	/**
	 * Wraps {@link NodeManagerTable#createMonitoredDataItem}.
	 */
	public static void createDataItem(
			NodeManagerTable nm,
			RequestContext ctx,
			ServerSubscription subscription,
			NodeId nodeId,
			UnsignedInteger attributeId,
			NumericRange indexRange,
			MonitoringParameters params,
			MonitoringFilter filter,
			AggregateFilterResult filterResult) throws com.galbevo.ua.StatusCodeException {
		// The monitoring mode is always Reporting here. This wrapper offers no way to pick
		// Disabled or Sampling.
		nm.createMonitoredDataItem(ctx, subscription, nodeId, attributeId,
				indexRange, params, filter, filterResult,
				MonitoringMode.Reporting);
	}

    public static void addMonitoredItem(ServerSubscription s, ServerMonitoredItem item) throws ServiceResultException, com.galbevo.ua.StatusCodeException {
        s.removeAndCloseItem(item);
    }

	/**
	 * Wraps {@link StandardNodeManager#isInitialized}.
	 */
	public static boolean isNodeManagerInitialized(NodeManager nm) {
		return nm.isInitialized();
	}

	/**
	 * Wraps {@link GatewaySubscriptionManager#modifySubscription}.
	 */
	public static com.galbevo.ua.Subscription modifySubscription(GatewaySubscriptionManager sm,
			RequestContext ctx, ModifySubscriptionRequest request)
			throws ServiceResultException {
		// Returns whatever the subscription manager returns. A ServiceResultException from it is
		// not caught.
		return sm.modifySubscription(ctx, request);
	}

	/**
	 * Wraps {@link GatewaySubscriptionManager#removeSubscription}.
	 */
	public static void removeSubscription(GatewaySubscriptionManager sm,
			RequestContext ctx, ServerSubscription subscription,
			boolean removeFromQueue) throws ServiceResultException {
		// The removeFromQueue flag goes to the subscription manager unchanged.
		sm.removeSubscription(ctx, subscription, removeFromQueue);
	}

	/**
	 * Wraps {@link ServerMonitoredItem#setClientHandle}.
	 */
	public static void setClientHandle(ServerMonitoredItem item,
			UnsignedInteger clientHandle) {
		item.setClientHandle(clientHandle);
	}

	/**
	 * Wraps {@link ServerMonitoredDataItem#setFilter}.
	 */
	public static void setFilter(FilteredMonitoredDataItem item, MonitoringFilter filter)
			throws ServiceResultException {
		// Unlike the other setters here, this one declares ServiceResultException, and that comes
		// from the item itself.
		item.setFilter(filter);
	}

	/**
	 * Wraps {@link ServerMonitoredDataItem#setFilterResult}.
	 */
	public static void setFilterResult(FilteredMonitoredDataItem item,
			AggregateFilterResult filterResult) {
		item.setFilterResult(filterResult);
	}

	/**
	 * Wraps {@link ServerMonitoredItem#setTimestampsToReturn}.
	 */
	public static void setTimestampsToReturn(ServerMonitoredItem item,
			TimestampsToReturn timestampsToReturn) {
		// Plain delegation. Nothing is checked or converted on the way.
		item.setTimestampsToReturn(timestampsToReturn);
	}
}
