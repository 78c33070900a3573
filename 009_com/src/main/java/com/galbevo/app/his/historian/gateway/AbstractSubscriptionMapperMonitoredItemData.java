package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.ServerSubscription;

import org.immutables.value.Value;

/**
 * Pairs a monitored item of a gateway subscription with the monitored item the gateway created
 * for it in the subscription of a source server.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractSubscriptionMapperMonitoredItemData {

    public abstract ClientMonitoredItem getClientMonitoredItem();

    public abstract Subscription getClientSubscription();

    public abstract Long getServerId();

    public abstract ServerMonitoredItem getServerMonitoredItem();

    public abstract ServerSubscription getServerSubscription();
}
