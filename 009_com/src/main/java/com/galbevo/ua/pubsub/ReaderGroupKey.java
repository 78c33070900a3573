/*
 * Abstract description of a reader group: group id, writer ids, publisher id, topics, name,
 * sequence number and writer configuration content.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.Set;
import java.util.UUID;

abstract class ReaderGroupKey {
    public abstract UUID getGroupId();
    public abstract List<UnsignedShort> getWriterIds();
    public abstract PublisherId getPublisherId();
    public abstract Set<String> getTopics();
    public abstract String getName();
    public abstract UnsignedShort getSequenceNumber();
    public abstract WriterConfig getContent();
}
