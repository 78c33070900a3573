/*
 * Abstract settings for broker transport: quality of service, topic, payload and a retained flag
 * whose builder default is marked as false.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class BrokerSettings {
    public abstract BrokerTransportQualityOfService getQualityOfService();

    @BuilderDefaults.Default(value = "false")
    public abstract boolean isRetained();

    public abstract String getTopic();

    public abstract ByteString getPayload();
}
