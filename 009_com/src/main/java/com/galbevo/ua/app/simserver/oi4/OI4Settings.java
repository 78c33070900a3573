/*
 * Immutable value holding the OI4 MQTT address, the mam and health enable flags and their
 * publishing intervals, generated by Immutables from these accessors.
 */
package com.galbevo.ua.app.simserver.oi4;

import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import java.time.Duration;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class OI4Settings {

    public abstract PubSubMqttAddressConfiguration getConnection();

    public abstract Duration getHealthPublishingInterval();

    /**
     * Boxed Boolean rather than boolean.
     */
    public abstract Boolean isMamEnabled();

    public abstract Duration getMamPublishingInterval();

    public abstract Boolean isHealthEnabled();
}
