/*
 * Describes an MQTT message by its payload bytes, network message type, topic and broker quality
 * of service; the quality-of-service getter is annotated with NotSpecified.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class MqttMessageSettings {

    public abstract ByteString getData();

    public abstract PubSubNetworkMessageType getNetworkMessageType();

    @PubSubFeatures.NameAttribute("BrokerTransportQualityOfService.NotSpecified")
    public abstract BrokerTransportQualityOfService getQualityOfService();

    public abstract String getTopic();

}
