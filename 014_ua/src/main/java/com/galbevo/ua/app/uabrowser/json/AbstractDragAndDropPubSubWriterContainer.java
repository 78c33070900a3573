/*
 * Holds the JSON-facing writer entries from drag and drop and derives a list of PubSubWriter
 * objects from them. Each entry yields one writer, in the same order. The group and writer ids
 * pass through t.eH, and the publisher id string through PublisherId.dk. Queue names and message
 * encoding are copied unchanged.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.ImmutablesStyle;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.b.t;

import org.immutables.value.Value;

@JsonSerialize
@Value.Immutable
@ImmutablesStyle
abstract class AbstractDragAndDropPubSubWriterContainer {

    public abstract ImmutableList<DragAndDropPubSubWriter> getWritersJson();

    /**
     * Immutables computes a derived attribute once, while the instance is built, so a failing
     * conversion surfaces at construction.
     */
    @Value.Derived
    public ImmutableList<PubSubWriter> getWriters() {
        final ImmutableList.Builder<PubSubWriter> builder = ImmutableList.builder();
        for (final DragAndDropPubSubWriter tmp : getWritersJson()) {
            final PubSubWriter.Builder writerBuilder = PubSubWriter.builder();
            writerBuilder
                    .setWriterGroupId(t.eH(tmp.getWriterGroupId()))
                    .setWriterId(t.eH(tmp.getWriterId()));
            final String publisherIdStr = tmp.getPublisherId();
            writerBuilder.setPublisherId(PublisherId.dk(publisherIdStr));
            writerBuilder.setQueueName(tmp.getQueueName());
            writerBuilder.setMetaDataQueueName(tmp.getMetaDataQueueName());
            writerBuilder.setMessageEncoding(tmp.getMessageEncoding());
            builder.add(writerBuilder.build());
        }
        return builder.build();
    }
}
