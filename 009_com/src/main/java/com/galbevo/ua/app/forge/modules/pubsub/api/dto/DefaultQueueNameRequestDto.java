/*
 * Request body holding the inputs for a default queue name: an optional prefix, queue type,
 * message encoding, publisher id, writer group name and data set writer name. Unknown JSON
 * properties are ignored. The publisherId goes through dedicated Jackson serializer and
 * deserializer classes, so it travels as text.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdDeserializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdSerializer;
import com.galbevo.ua.pubsub.PublisherId;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("DefaultQueueNameRequest")
public class DefaultQueueNameRequestDto extends BasePubSubConfigurationDto {

	/**
	 * Not marked required in the schema, so this can be null when the client omits it.
	 */
	@Schema(description = "Prefix: default acmecorp")
	private String prefix;

	@Schema(required = true, description = "The Queue type")
	private QueueType queueType;

	@Schema(required = true, description = "Message encoding")
	private PubSubMessageEncodingDto encoding;

	/**
	 * The schema documents this as a String, while the field holds a parsed PublisherId.
	 * Conversion happens only in the annotated serializer and deserializer.
	 */
	@Schema(required = true, description = "The PublisherId", implementation = String.class)
	@JsonSerialize(using = PublisherIdSerializer.class)
	@JsonDeserialize(using = PublisherIdDeserializer.class)
	private PublisherId publisherId;

	@Schema(required = true, description = "The WriterGroup name")
	private String writerGroupName;

	@Schema(required = true, description = "The DataSetWriter name")
	private String dataSetWriterName;

	public String getDataSetWriterName() {
		return dataSetWriterName;
	}

	public PubSubMessageEncodingDto getEncoding() {
		return encoding;
	}

	public String getPrefix() {
		return prefix;
	}

	public PublisherId getPublisherId() {
		return publisherId;
	}

	public QueueType getQueueType() {
		return queueType;
	}

	public String getWriterGroupName() {
		return writerGroupName;
	}

	public void setDataSetWriterName(String dataSetWriterName) {
		this.dataSetWriterName = dataSetWriterName;
	}

	public void setEncoding(PubSubMessageEncodingDto encoding) {
		this.encoding = encoding;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public void setPublisherId(PublisherId publisherId) {
		this.publisherId = publisherId;
	}

	public void setQueueType(QueueType queueType) {
		this.queueType = queueType;
	}

	public void setWriterGroupName(String writerGroupName) {
		this.writerGroupName = writerGroupName;
	}

}
