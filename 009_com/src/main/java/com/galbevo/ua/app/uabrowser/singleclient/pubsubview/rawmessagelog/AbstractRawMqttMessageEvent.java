/*
 * Describes an immutable, settings-serializable raw MQTT message whose reported source is simply
 * the topic string it arrived on.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.galbevo.ua.app.uabrowser.core.SerializableSettings;

import org.immutables.value.Value;

@SerializableSettings
@Value.Immutable
public abstract class AbstractRawMqttMessageEvent implements RawPubSubMessage {

    @Override
    public String getSource() {
        return getTopic();
    }

    public abstract String getTopic();
}
