package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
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

import java.util.List;

/**
 * Listener for subscription and monitored item events. All methods do nothing by default.
 */
public interface MonitoredItemListener {
    /**
     * Default behavior: nothing.
     */
    default void onSubscriptionStarted(RequestContext context, Subscription subscription) throws ServiceException {
    }

    /**
     * Default behavior: nothing
     */
    default void onMonitoredItemCreated(RequestContext context, Subscription subscription, MonitoredItem item) {
    }

    /**
     * Default behavior: nothing
     */
    default void onMonitoredItemsCreated(RequestContext context, Subscription subscription, List<MonitoredItem> items) {
    }

    /**
     * Default behavior: nothing
     */
    default void onMonitoredItemModified(RequestContext context, Subscription subscription, MonitoredItem item) {
    }

    /**
     * Default behavior: nothing
     */
    default void onMonitoredItemsModified(RequestContext context, Subscription subscription, List<MonitoredItem> items) {
    }

    /**
     * Default behavior: nothing
     */
    default void onMonitoredItemDeleted(RequestContext context, Subscription subscription, MonitoredItem item) {
    }

    /**
     * Default behavior: NOP
     */
    default void onDataChangeFilterRequested(RequestContext context, Subscription subscription, NodeId nodeId, UnsignedInteger attributeId,
            NumericRange value, MonitoringParameters parameters, MonitoringFilter filter,
            AggregateFilterResult filterResult, MonitoringMode monitoringMode) throws StatusException {
    }

    /**
     * Default behavior: NOP
     */
    default void onEventFilterValidated(RequestContext context, Subscription subscription, NodeId nodeId, EventFilter filter, EventFilterResult filterResult)
            throws StatusException {
    }

    /**
     * Default behavior: nothing
     *
     * @see MonitoredItemListener#onMonitoredItemCreated(RequestContext, Subscription, MonitoredItem)
     */
    default void onMonitoredItemCreating(RequestContext context, Subscription subscription, MonitoredItem item) throws StatusException {
    }

    /**
     * Default behavior: nothing
     *
     * @see MonitoredItemListener#onMonitoredItemsCreated(RequestContext, Subscription, List)
     */
    default void onMonitoredItemsCreating(RequestContext context, Subscription subscription, List<MonitoredItem> items) throws StatusException {
    }

    /**
     * Default behavior: nothing
     */
    default void onDataChangeFilterModified(RequestContext context, Subscription subscription, DataChangeItem item, MonitoringParameters requestedParameters,
            MonitoringFilter requestedFilter, MonitoringFilterResult filterResult) throws StatusException {
    }

    /**
     * Default behavior: nothing
     */
    default void onEventFilterModified(RequestContext context, Subscription subscription, EventItem item, EventFilter requestedFilter,
            EventFilterResult filterResult) throws StatusException {
    }

    /**
     * Default behavior: nothing
     */
    default void onPublish(RequestContext context, Subscription subscription) {
    }

    /**
     * Default behavior: nothing
     */
    default void onSubscriptionClosed(RequestContext context, Subscription subscription) throws ServiceException {
    }
}
