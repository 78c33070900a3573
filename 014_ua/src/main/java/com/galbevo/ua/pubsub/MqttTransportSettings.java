/*
 * Declares the MQTT transport settings a concrete configuration must supply: encoding, network
 * message type, topic, and a quality of service annotated to default to NotSpecified.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class MqttTransportSettings {

    public abstract ByteString getEncoding();

    public abstract PubSubNetworkMessageType getNetworkMessageType();

    @ConfAnnotations.DefaultValue("BrokerTransportQualityOfService.NotSpecified")
    public abstract BrokerTransportQualityOfService getQualityOfService();

    public abstract String getTopic();
}
