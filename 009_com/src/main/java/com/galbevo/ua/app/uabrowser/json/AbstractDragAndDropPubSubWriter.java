/*
 * Defines a JSON-serializable immutable PubSub writer description with the publisher, writer group
 * and writer identifiers kept as plain strings, plus optional queue names and encoding.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.fx.library.ImmutableStylePublic;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStylePublic

@JsonSerialize
abstract class AbstractDragAndDropPubSubWriter {
	public abstract Optional<PubSubMessageEncoding> getMessageEncoding();
	public abstract Optional<String> getMetaDataQueueName();
	/**
	 * Held as text here; the writer container converts it when it builds PubSubWriter objects.
	 */
	public abstract String getPublisherId();

	public abstract Optional<String> getQueueName();
	public abstract String getWriterGroupId();
	public abstract String getWriterId();
}
