/*
 * Exposes the decoded fields of a UADP network message header. These are the publisher, writer
 * group and writer ids, message type and number, message size, group version, and flags for
 * chunking, discovery response, payload and timestamps. It also exposes the contained
 * DataSetMessages and their raw payloads. Implementations only supply the values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.UUID;

/**
 * Header values of a decoded UadpNetworkMessage.
 */
abstract class NetworkMessageHeader2 {

    public abstract UUID getDataSetClassId();

    public abstract int getVersion();

    public abstract List<UnsignedShort> getDataSetWriterIds();

    public abstract boolean isChunked();

    public abstract boolean isDiscoveryResponse();

    public abstract boolean isPayloadEnabled();

    public abstract UnsignedShort getDataSetMessageSequenceNumber();

    public abstract List<BinaryPayloadSettings> getDataSetMessages();

    public abstract DateTime getCreationTime();

    public abstract UnsignedShort getNetworkMessageNumber();

    public abstract PubSubNetworkMessageType getNetworkMessageType();

    public abstract int getFieldCount();

    public abstract PublisherId getPublisherId();

    public abstract List<ByteString> getPayloads();

    public abstract UnsignedInteger getMessageSize();

    public abstract UnsignedShort getGroupVersion();

    public abstract boolean isTimestampEnabled();

    public abstract int getDataSetMessageCount();

    public abstract UnsignedShort getWriterGroupId();

}
