package com.galbevo.ua.server;

import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * Provides callbacks related to creating, publishing, adding monitored items
 * and deleting of subscriptions.
 */
public interface SubscriptionManagerListener {

    /**
     * Called when a new subscription has been created.
     * 
     * @param context
     *            a RequestContext
     * @param subscription
     *            the new subscription
     * @throws DecodingException
     */
    public void onSubscriptionCreated(RequestContext context,
            Subscription subscription) throws DecodingException;

    /**
     * Called when a new monitored item has been created.
     * 
     * @param context
     *            a RequestContext
     * @param subscription
     *            the subscription to which the item was added
     * @param monitoredItem
     */
    public void onMonitoredItemCreated(RequestContext context,
            Subscription subscription, MonitoredItem monitoredItem);

    /**
     * Called when a monitored item has been modified.
     * 
     * @param context
     *            a RequestContext
     * @param subscription
     *            the subscription of the item
     * @param monitoredItem
     */
    public void onMonitoredItemModified(RequestContext context,
            Subscription subscription, MonitoredItem monitoredItem);

    /**
     * Called when a monitored item has been deleted.
     * 
     * @param context
     *            a RequestContext
     * @param subscription
     *            the subscription of the item
     * @param monitoredItem
     */
    public void onMonitoredItemDeleted(RequestContext context,
            Subscription subscription, MonitoredItem monitoredItem);

    /**
     * Creates a data item for monitoring.
     * 
     * @param context
     *            the RequestContext
     * @param subscription
     *            the subscription of the item
     * @param nodeId
     *            the id of node to monitor
     * @param attributeId
     *            the identifier for the attribute to monitor.
     * @param indexRange
     *            the numeric range that defines a range of elements to monitor.
     *            null = no range defined
     * @param parameters
     *            the actual parameters for the monitored item.
     * @param filter
     *            the filter to apply. null = no filter.
     * @param filterResult
     *            the filter result that is filled as a result of the
     *            validation. null = can not be used.
     * @param initialMode
     *            the initial monitoring mode
     * @throws StatusException
     *             if the item cannot be created.
     */
    public void onDataItemCreated(RequestContext context,
            Subscription subscription, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange,
            MonitoringParameters parameters, MonitoringFilter filter,
            AggregateFilterResult filterResult, MonitoringMode initialMode)
            throws StatusException;

    /**
     * Creates an event item for monitoring.
     * 
     * @param context
     *            the RequestContext
     * @param subscription
     *            the subscription of the item
     * @param nodeId
     *            the id of node to monitor
     * @param filter
     *            the filter to apply. null = no filter.
     * @param filterResult
     *            the filter result that is filled as a result of the
     *            validation. null = can not be used.
     * @throws StatusException
     *             if the item cannot be created.
     */
    public void onEventItemCreated(RequestContext context,
            Subscription subscription, NodeId nodeId,
            EventFilter filter, EventFilterResult filterResult)
            throws StatusException;

    /**
     * A monitored item has been changed.
     * 
     * @param context
     *            the RequestContext used
     * @param subscription
     *            the Subscription of the item
     * @param monitoredItem
     *            the monitored item that was added, edited or deleted
     * @throws StatusException
     *             if the item change is not allowed
     */
    public void onMonitoredItemChanged(RequestContext context,
            Subscription subscription, MonitoredItem monitoredItem)
            throws StatusException;

    /**
     * Set the parameters for a monitored item.
     * 
     * @param context
     *            the RequestContext
     * @param parameters
     *            the actual parameters for the monitored item.
     * @param filter
     *            the filter to apply. null = no filter.
     * @param filterResult
     *            the filter result that is filled as a result of the
     *            validation. null = can not be used.
     * @throws StatusException
     *             if the filter is invalid.
     */
    public void onDataItemModified(RequestContext context,
            Subscription subscription, MonitoredDataItem monitoredDataItem,
            MonitoringParameters parameters, MonitoringFilter filter,
            MonitoringFilterResult filterResult) throws StatusException;

    /**
     * Set the parameters for a monitored item.
     * 
     * @param context
     *            the RequestContext
     * @param filter
     *            the filter to apply. null = no filter.
     * @param filterResult
     *            the filter result that is filled as a result of the
     *            validation. null = can not be used.
     * @throws StatusException
     *             if the filter is invalid.
     */
    public void onEventItemModified(RequestContext context,
            Subscription subscription,
            MonitoredEventItem monitoredEventItem,
            EventFilter filter, EventFilterResult filterResult)
            throws StatusException;

    /**
     * Called when a subscription has been published.
     * 
     * @param context
     *            a RequestContext
     * @param subscription
     */
    public void onSubscriptionPublished(RequestContext context,
            Subscription subscription);

    /**
     * Called when a subscription has been deleted.
     * 
     * @param context
     * @param subscription
     * @throws DecodingException
     */
    public void onSubscriptionDeleted(RequestContext context,
            Subscription subscription) throws DecodingException;

}
