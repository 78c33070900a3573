/*
 * Abstract transport message that carries a topic, a binary payload and a value map.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

abstract class BrokerMessage implements TransportMessage {
    public abstract ValueMap<?, ?> getValueMap();

    public abstract ByteString getPayload();

    public abstract String getTopic();
}
