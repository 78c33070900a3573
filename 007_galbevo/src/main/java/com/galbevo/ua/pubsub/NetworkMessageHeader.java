/*
 * Abstract read-only view of a decoded network message header, giving the message's identity, its
 * publisher and writer identifiers, labels, group, sequence number and payload.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.Set;
import java.util.UUID;

abstract class NetworkMessageHeader {

    public abstract UUID getMessageId();

    public abstract List<UnsignedShort> getDataSetWriterIds();

    public abstract PublisherId getPublisherId();

    public abstract Set<String> getLabels();

    public abstract String getGroupName();

    public abstract UnsignedShort getSequenceNumber();

    public abstract DataSetPayload getPayload();

}
