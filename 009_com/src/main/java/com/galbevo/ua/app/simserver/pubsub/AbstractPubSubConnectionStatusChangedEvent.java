package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Posted on the event bus when the status of the publisher or of one of its connections has changed.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractPubSubConnectionStatusChangedEvent {

    public abstract ImmutableMap<String, PubSubConnectionInfo> getConnectionStatusInfoMap();

    public abstract PubSubPublisher.PubSubConnectionStatus getSystemStatus();
}
