package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.List;

/**
 * SubscriptionListener gets callbacks on the creation and changes of Subscriptions in the server.
 */
public interface SubscriptionListener {

	/**
	 * This method is called after an aggregateFilter is analyzed by the server, and an item added by the filter.
	 *
	 * You may override this method with details of your customized handling
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription into which the aggregate item was added
	 * @param nodeId the id of the Node, for which the aggregate filter was analyzed
	 * @param attributeId the attribute for which the aggregate filter was analyzed
	 * @param indexRange the index range for which the aggregate filter was analyzed
	 * @param parameters the MonitoringParameters, as given in the MonitoredItemCreateRequest by the client
	 * @param filter the filter specified in the MonitoredItemCreateRequest by the client
	 * @param filterResult the result for the filter returned in the MonitoredItemCreateResult by the server
	 * @param monitoringMode the MonitoringMode specified in the MonitoredItemCreateRequest by the client
	 *
	 * @throws StatusCodeException If the aggregate filter was not successfully added
	 *
	 */
	default void onCreateMonitoredDataItem(RequestContext context, ServerSubscription subscription, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange, MonitoringParameters parameters,
			MonitoringFilter filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode)
					throws StatusCodeException {
	}

	/**
	 * Override this, if you wish to get a callback on the Subscription creation
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription which was just created
	 * @throws ServiceResultException if there is an exception while creating the Subscription.
	 */
	default void onAddSubscription(RequestContext context, ServerSubscription subscription)
			throws com.galbevo.ua.ServiceResultException {
	}

	/**
	 * Override this to get a callback on a single data item added into the subscription.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription, into which the DataItem was added
	 * @param item the DataItem, which was added
	 */
	default void onAfterCreateMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem item) {
	}

	/**
	 * Called on a batch of data items added into the subscription
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription, into which the DataItems were added
	 * @param items the list of created DataItems that have been added into the subscription
	 */
	default void onAfterCreateMonitoredItems(RequestContext context, ServerSubscription subscription, List<ServerMonitoredItem> items) {
	}

	/**
	 * Called after a data item created/added into a subscription is changed.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription, where the DataItem has been changed
	 * @param dataItem the DataItem, which was changed
	 */
	default void onAfterDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem dataItem) {
	}

	/**
	 * Called after a batch of data items added into a subscription have been changed (as in onDataItemChanged())
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription where the DataItems have been changed
	 * @param items the list of DataItems which have just been changed
	 */
	default void onAfterDeleteMonitoredItems(RequestContext context, ServerSubscription subscription, List<ServerMonitoredItem> items) {
	}

	/**
	 * Called before a data item is to be removed.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription where the DataItem is about to be removed
	 * @param item the DataItem that will be removed
	 * @throws StatusCodeException if you want to prevent the data item from being removed
	 */
	default void onDeleteMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem item)
			throws StatusCodeException {
	}

	/**
	 * Called before a batch of data items is to be removed.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription where the DataItems are about to be removed
	 * @param items the list of DataItems that will be removed
	 * @throws StatusCodeException if you want to prevent the data items from being removed
	 */
	default void onDeleteMonitoredItems(RequestContext context, ServerSubscription subscription, List<ServerMonitoredItem> items)
			throws StatusCodeException {
	}

	/**
	 * Called before a monitored data item is modified by the client with a ModifyMonitoredItemRequest.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription where the DataItem is being modified
	 * @param item the DataItem being modified
	 * @param parameters The parameters for the DataItem, including the SamplingInterval, the MonitoringMode, etc.
	 * @param filter the filter for the DataItem
	 * @param filterResult The changes to the filter result, if any
	 * @throws StatusCodeException if you want to prevent the data item from being modified
	 */
	default void onModifyMonitoredDataItem(RequestContext context, ServerSubscription subscription, FilteredMonitoredDataItem item,
			MonitoringParameters parameters, MonitoringFilter filter, MonitoringFilterResult filterResult)
					throws StatusCodeException {
	}

	/**
	 * Called after a data item has been removed from the subscription.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription from which the DataItem was removed
	 * @param dataItem the DataItem that was removed
	 */

	default void onAfterModifyMonitoredItem(RequestContext context, ServerSubscription subscription, ServerMonitoredItem dataItem) {
	}

	/**
	 * Called after an event filter is analyzed by the server, and an item added by the filter.
	 *
	 * You may override this method with details of your customized handling
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription into which the event item was added
	 * @param itemToMonitor the id of the Node, for which the event filter was analyzed
	 * @param filter the filter specified in the MonitoredItemCreateRequest by the client
	 * @param filterResult the result for the filter returned in the MonitoredItemCreateResult by the server
	 *
	 * @throws StatusCodeException If the event filter was not successfully added
	 *
	 */
	default void onCreateMonitoredEventItem(RequestContext context, ServerSubscription subscription, NodeId itemToMonitor, EventFilter filter,
			EventFilterResult filterResult) throws StatusCodeException {
	}

	/**
	 * Called before an event item is modified by the client
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription, into which the event item was added
	 * @param item The EventMonitoredItem, which is being modified
	 * @param filter The new filter for the EventMonitoredItem
	 * @param filterResult The filterResult for the ModifyMonitoredItemsResponse
	 *
	 * @throws StatusCodeException if you want to prevent the event item from being modified
	 */
	default void onModifyMonitoredEventItem(RequestContext context, ServerSubscription subscription, EventMonitoredItem item,
			EventFilter filter, EventFilterResult filterResult) throws StatusCodeException {
	}

	/**
	 * Called after the Subscription has been removed (closed, timed out, or the client disconnected)
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The Subscription, which was removed
	 *
	 */
	default void onRemoveSubscription(RequestContext context, ServerSubscription subscription) {
	}

	/**
	 * Called when the Subscription parameters have been modified.
	 *
	 * @param context The RequestContext for the call
	 * @param subscription The modified Subscription
	 * @throws ServiceResultException if the modification cannot be handled
	 */
	default void onAfterModifySubscription(RequestContext context, ServerSubscription subscription)
			throws com.galbevo.ua.ServiceResultException {
	}
}
