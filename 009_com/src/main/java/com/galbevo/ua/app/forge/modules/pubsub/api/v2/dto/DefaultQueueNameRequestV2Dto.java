/*
 * Holds the inputs a client sends when asking for a default queue name: an optional prefix, the
 * queue type, the message encoding, the PublisherId, and the WriterGroup and DataSetWriter names.
 * It is a mutable bean that Jackson fills through its setters and writes out through its getters.
 * The PublisherId is carried in JSON as a string by a custom serializer and deserializer pair.
 * getSample builds an example instance with every field set.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdDeserializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdSerializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubMessageEncodingDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.QueueType;
import com.galbevo.ua.pubsub.PublisherId;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

/**
 * The root name only takes effect when the ObjectMapper wraps root values. ignoreUnknown lets JSON
 * with extra properties deserialize without failing; those properties are dropped.
 */
@JsonRootName(value = "DefaultQueueNameRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DefaultQueueNameRequestV2Dto {

  /**
   * Sets all six fields, including the optional prefix. The PublisherId is parsed from its string
   * form through PublisherId.fromString rather than built directly.
   */
  public static DefaultQueueNameRequestV2Dto getSample() {
    final DefaultQueueNameRequestV2Dto dto = new DefaultQueueNameRequestV2Dto();
    dto.setPrefix("examplevendor");
    dto.setQueueType(QueueType.Queue);
    dto.setEncoding(PubSubMessageEncodingDto.JSON);
    dto.setPublisherId(PublisherId.fromString("String:urn:localhost:OPCUA:Forge"));
    dto.setWriterGroupName("WriterGroup");
    dto.setDataSetWriterName("DataSetWriter");
    return dto;
  }

  @Schema(description = "The DataSetWriter name", requiredMode = RequiredMode.REQUIRED)
  private String dataSetWriterName;

  @Schema(description = "Message encoding", requiredMode = RequiredMode.REQUIRED)
  private PubSubMessageEncodingDto encoding;

  /**
   * This is the only field not marked REQUIRED in the schema. The schema text mentions a default,
   * but nothing in this class applies one, so the field stays null unless a value is set.
   */
  @Schema(description = "Prefix: default examplevendor")
  private String prefix;

  /**
   * implementation = String.class makes OpenAPI document the field as a string. The serializer and
   * deserializer classes convert between that JSON value and a PublisherId.
   */
  @Schema(description = "The PublisherId", implementation = String.class, requiredMode = RequiredMode.REQUIRED)
  @JsonSerialize(using = PublisherIdSerializer.class)
  @JsonDeserialize(using = PublisherIdDeserializer.class)
  private PublisherId publisherId;

  @Schema(description = "The Queue type", requiredMode = RequiredMode.REQUIRED)
  private QueueType queueType;

  @Schema(description = "The WriterGroup name", requiredMode = RequiredMode.REQUIRED)
  private String writerGroupName;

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

  public void setDataSetWriterName(final String dataSetWriterName) {
    this.dataSetWriterName = dataSetWriterName;
  }

  public void setEncoding(final PubSubMessageEncodingDto encoding) {
    this.encoding = encoding;
  }

  public void setPrefix(final String prefix) {
    this.prefix = prefix;
  }

  public void setPublisherId(final PublisherId publisherId) {
    this.publisherId = publisherId;
  }

  public void setQueueType(final QueueType queueType) {
    this.queueType = queueType;
  }

  public void setWriterGroupName(final String writerGroupName) {
    this.writerGroupName = writerGroupName;
  }

  /**
   * Lists the fields in a different order from their declarations, and null fields print as
   * "null".
   */
  @Override
  public String toString() {
    return "DefaultQueueNameRequestV2Dto [prefix=" + prefix + ", queueType=" + queueType
        + ", encoding=" + encoding + ", publisherId=" + publisherId + ", writerGroupName="
        + writerGroupName + ", dataSetWriterName=" + dataSetWriterName + "]";
  }
}
