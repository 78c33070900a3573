/*
 * Describes where and how one encoded network message goes out over MQTT: payload bytes, topic,
 * message type and broker delivery quality.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class MqttMessageRoute {
    public abstract ByteString getEncoded();

    /**
     * The annotated default gives NotSpecified when no value is set.
     */
    @ValueObject.Default("BrokerTransportQualityOfService.NotSpecified")
    public abstract BrokerTransportQualityOfService qualityOfService();

    public abstract String getTopic();

    public abstract PubSubNetworkMessageType getMessageType();
}
