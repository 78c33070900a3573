/*
 * Declares, as abstract getters only, the header and payload data of a network message: publisher,
 * writer group and DataSet writer identifiers, class id, versions, numbering, timestamp and type
 * data, switches for optional header fields, chunking, and the DataSetMessages and header-less
 * payloads it carries. It holds no state or logic; subclasses supply every value.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.UUID;

/**
 * Header and payload data of a network message.
 */
abstract class NetworkMessageData {

    // Network message header related
    public abstract UUID getDataSetClassId();

    public abstract int getMajorVersion();

    public abstract List<UnsignedShort> getDataSetWriterIds();

    public abstract boolean isPublisherIdEnabled();

    public abstract boolean isDataSetClassIdEnabled();

    public abstract boolean isSequenceNumberEnabled();

    public abstract UnsignedShort getDataSetWriterIdOffset();

    //DataSetMessage related
    public abstract List<PayloadCarrier> getDataSetMessages();

    public abstract DateTime getTimestamp();

    public abstract UnsignedShort getNetworkMessageNumber();

    public abstract PubSubNetworkMessageType getNetworkMessageType();

    public abstract int getNetworkMessageFlags();

    public abstract PublisherId getPublisherId();

    // Payloads without header
    public abstract List<ByteString> getPayloads();

    public abstract UnsignedInteger getGroupVersion();

    public abstract UnsignedShort getDataSetWriterIdValue();

    public abstract boolean isChunked();

    public abstract int getEncodingVersion();

    public abstract UnsignedShort getWriterGroupId();

}
