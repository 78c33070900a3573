/*
 * Abstract view of a received network message: its message count, writer ids, writer payloads,
 * message type and publisher id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;

abstract class NetworkMessageInfo {

    public abstract int getMessageCount();

    public abstract List<UnsignedShort> getDataSetWriterIds();

    public abstract List<BinaryPayload> getWriterConfigs();

    public abstract PubSubNetworkMessageType getNetworkMessageType();

    public abstract PublisherId getPublisherId();
}
