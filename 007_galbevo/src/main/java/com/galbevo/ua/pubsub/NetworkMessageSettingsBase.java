/*
 * Declares the settings of a network message: payload bytes, message type, broker quality of
 * service and topic.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class NetworkMessageSettingsBase {

    public abstract ByteString getData();

    public abstract PubSubNetworkMessageType getMessageType();

    /**
     * The annotation names NotSpecified as the default quality of service.
     */
    @DefaultValue.DefaultValueAttribute(value = "BrokerTransportQualityOfService.NotSpecified")
    public abstract BrokerTransportQualityOfService getBrokerQualityOfService();

    public abstract String getTopic();

}
