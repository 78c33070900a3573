/*
 * Callbacks through which subscription handling notifies an observer about subscriptions being
 * added or removed and about monitored items being created, modified or deleted. Each call
 * receives the service context and the subscription concerned. Data items and event items get
 * separate create and modify methods, each with its filter and a filter result object. The onAfter
 * methods take the finished item and declare no checked exception, while most of the others
 * declare StatusException or ServiceException.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;

import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.AggregateFilterResult;
import org.opcfoundation.ua.core.EventFilter;
import org.opcfoundation.ua.core.EventFilterResult;
import org.opcfoundation.ua.core.MonitoringFilter;
import org.opcfoundation.ua.core.MonitoringFilterResult;
import org.opcfoundation.ua.core.MonitoringParameters;
import org.opcfoundation.ua.utils.NumericRange;

public interface SubscriptionManagerListener {	
	
	void onAddSubscription(ServiceContext serviceContext, Subscription subscription) throws ServiceException;

    void onAfterCreateMonitoredItem(ServiceContext serviceContext, Subscription subscription, MonitoredItem item);

    void onAfterDeleteMonitoredItem(ServiceContext context, Subscription subscription, MonitoredItem monitoredItem);

    void onAfterModifyMonitoredItem(ServiceContext context, Subscription subscription, MonitoredItem item);

    /**
     * Receives the target node id, attribute id, index range and parameters before any item
     * exists; the filterResult argument is an AggregateFilterResult.
     */
    void onCreateMonitoredDataItem(ServiceContext serviceContext, Subscription subscription, NodeId item, UnsignedInteger attributeId, NumericRange indexRange,
                                   MonitoringParameters parameters,
                                   MonitoringFilter filter, AggregateFilterResult filterResult) throws StatusException;    

	void onCreateMonitoredEventItem(ServiceContext serviceContext, Subscription subscription, NodeId item,
            EventFilter filter, EventFilterResult filterResult) throws StatusException;

	void onDeleteMonitoredItem(ServiceContext serviceContext, Subscription subscription, MonitoredItem item) throws StatusException;
	
    /**
     * This is the only modify callback that declares no checked exception.
     */
    void onModifyMonitoredDataItem(ServiceContext serviceContext, Subscription subscription, MonitoredDataItem dataItem,
                                   MonitoringParameters parameters,
                                   MonitoringFilter filter, MonitoringFilterResult filterResult);    

	void onModifyMonitoredEventItem(ServiceContext serviceContext, Subscription subscription,
            MonitoredEventItem eventItem, EventFilter filter, EventFilterResult filterResult)
			throws StatusException;
	
	void onRemoveSubscription(ServiceContext serviceContext, Subscription subscription) throws ServiceException;
	
}
