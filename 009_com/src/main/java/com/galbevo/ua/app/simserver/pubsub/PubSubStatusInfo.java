/*
 * Pairs one overall PubSubConnectionStatus with an immutable map from string keys to
 * per-connection status values, which callers cannot modify.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Represents the current status information of the PubSubPublisher
 */
@Value.Immutable
@ImmutableStyle
public abstract class PubSubStatusInfo {

    public abstract ImmutableMap<String, ImmutablePubSubConnectionStatusInfo> getConnections();

    public abstract PubSubPublisher.PubSubConnectionStatus getStatus();
}
