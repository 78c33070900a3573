/*
 * Makes the base ServerSubscription build its own monitored item classes: each request for a data
 * item yields a PermissionCheckedMonitoredItem and each request for an event item yields a
 * PermissionCheckedEventItem. The server and security module are fixed when the subscription is
 * constructed and handed to every item these two factory methods create. The data item receives
 * only the security module, while the event item also receives the ForgeServer.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.SubscriptionManager;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.utils.NumericRange;
public class ForgeSubscription extends ServerSubscription {

    /**
     * Shared with each event item built by createEventItem; the data item factory does not use it.
     */
    private final ForgeServer forgeServer;
    /**
     * Passed to every item created by both factory methods.
     */
    private final SecurityConfigurationManager securityModule;

    /**
     * All subscription parameters go unchanged to ServerSubscription; only the two trailing
     * collaborators are kept here.
     */
    public ForgeSubscription(SubscriptionManager subscriptionManager, UnsignedInteger id, Boolean publishingEnabled,
            Double requestedPublishingInterval, UnsignedInteger requestedLifetimeCount,
            UnsignedInteger requestedMaxKeepAliveCount, UnsignedInteger maxNotificationsPerPublish,
            UnsignedByte priority, ForgeServer forgeServer, SecurityConfigurationManager securityModule) {
        super(subscriptionManager, id, publishingEnabled, requestedPublishingInterval, requestedLifetimeCount,
                requestedMaxKeepAliveCount, maxNotificationsPerPublish, priority);
        this.forgeServer = forgeServer;
        this.securityModule = securityModule;
    }

    /**
     * Factory hook of the base subscription: the request values go through unchanged and the
     * security module is appended, so data items never see forgeServer.
     */
    @Override
    protected FilteredMonitoredDataItem createDataItem(RequestContext serviceContext, ServerSubscription subscription,
            UnsignedInteger monitoredItemId, NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange,
            MonitoringMode monitoringMode) {
        return new PermissionCheckedMonitoredItem(
                serviceContext,
                subscription,
                monitoredItemId,
                nodeId,
                attributeId,
                indexRange,
                monitoringMode,
                securityModule);
    }

    /**
     * The throws clause lets a StatusCodeException raised while building the event item propagate
     * to the calling base class, so the caller gets the failure instead of an item.
     */
    @Override
    protected EventMonitoredItem createEventItem(RequestContext serviceContext, ServerSubscription subscription,
            UnsignedInteger monitoredItemId, NodeId nodeId, EventFilter eventFilter,
            EventFilterResult filterResult) throws StatusCodeException {
        return new PermissionCheckedEventItem(
                serviceContext,
                subscription,
                monitoredItemId,
                nodeId,
                eventFilter,
                filterResult,
                forgeServer,
                securityModule);
    }
}
