/*
 * Holds JSON-bound writer descriptions and derives the PubSubWriter objects from them. getWriters
 * walks getWritersJson in order and rebuilds each entry, so both lists match in size and order.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.b.t;

import java.util.Iterator;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStylePublic

@JsonSerialize
abstract class AbstractDragAndDropPubSubWriterContainer {

	public abstract ImmutableList<DragAndDropPubSubWriter> getWritersJson();
	
	/**
	 * As a derived attribute, Immutables computes this once when the instance is built and stores
	 * it, so it is not a builder input.
	 */
	@Value.Derived
	public ImmutableList<PubSubWriter> getWriters() {
		ImmutableList.Builder<PubSubWriter> builder = ImmutableList.<PubSubWriter>builder();
		PubSubWriter.Builder writerBuilder;
		DragAndDropPubSubWriter tmp;
		for (Iterator<DragAndDropPubSubWriter> iterator = getWritersJson().iterator(); iterator.hasNext();) {
			tmp = iterator.next();
			writerBuilder = PubSubWriter.builder();
			writerBuilder.setWriterGroupId(t.ea(tmp.getWriterGroupId())).setWriterId(t.ea(tmp.getWriterId()));
			String publisherIdStr = tmp.getPublisherId();
			writerBuilder.setPublisherId(PublisherId.cI(publisherIdStr));
			// The optional values pass through unchanged, so an absent queue name or encoding
			// stays absent on the writer.
			writerBuilder.setQueueName(tmp.getQueueName());
			writerBuilder.setMetaDataQueueName(tmp.getMetaDataQueueName());
			writerBuilder.setMessageEncoding(tmp.getMessageEncoding());
			builder.add(writerBuilder.build());
		}
		return builder.build();
	}
}
