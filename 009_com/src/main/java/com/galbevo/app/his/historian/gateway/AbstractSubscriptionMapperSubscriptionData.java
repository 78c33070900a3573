package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerSubscription;

import org.immutables.value.Value;

/**
 * Pairs a subscription of the gateway server with the subscription the gateway created for it on
 * a source server.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractSubscriptionMapperSubscriptionData {

    public abstract Subscription getClientSubscription();

    public abstract Long getServerId();

    public abstract ServerSubscription getServerSubscription();
}
