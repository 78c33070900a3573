/*
 * Immutable value wrapping one required PubSubSystemConfig, the whole system configuration.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubSystemConfig;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class PubSubSystemSettings {
    public abstract PubSubSystemConfig getSystemConf();
}
