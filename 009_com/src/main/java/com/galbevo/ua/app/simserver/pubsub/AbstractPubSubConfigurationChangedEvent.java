package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubSystemConfig;

import org.immutables.value.Value;

/**
 * Posted on the event bus when the active PubSub configuration has changed.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractPubSubConfigurationChangedEvent {

    public abstract PubSubSystemConfig getSystemConf();
}
