/*
 * Declares the accessors every network message subclass must supply: its version, its
 * DataSetWriter IDs, its DataSetMessage payloads, its network message type and its publisher ID.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;

abstract class AbstractNetworkMessage {

    public abstract int getVersion();

    public abstract List<UnsignedShort> getDataSetWriterIds();

    public abstract List<BinaryPayload> getDataSetMessages();

    public abstract PubSubNetworkMessageType getNetworkMessageType();

    public abstract PublisherId getPublisherId();

}
