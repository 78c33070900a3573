/*
 * Abstract JSON and OpenAPI model for a DataSetWriter, with the fields common to every profile:
 * enabled flag, name, optional UUID, numeric writer id, DataSet name, key-frame count and field
 * content mask. As with connections, the "profile" type id selects the MQTT-JSON, MQTT-UADP or
 * UDP-UADP subclass, and that subclass adds the transport-specific settings.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Uses the same three profile names as the connection model. An unmapped profile leaves Jackson no
 * subclass to build, and unknown properties are ignored.
 */
@JsonRootName("PubSubDataSetWriter")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = Id.NAME, include = As.EXTERNAL_PROPERTY, property = "profile")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubMqttJsonDataSetWriterConfigurationDto.class, name = "MQTT-JSON"),
    @JsonSubTypes.Type(value = PubSubMqttUadpDataSetWriterConfigurationDto.class, name = "MQTT-UADP"),
    @JsonSubTypes.Type(value = PubSubUdpUadpDataSetWriterConfigurationDto.class, name = "UDP-UADP") })
public abstract class PubSubDataSetWriterConfigurationDto extends BasePubSubConfigurationDto {

  @Schema(description = "Whether this DataSetWriter is enabled",
      requiredMode = RequiredMode.REQUIRED)
  private boolean                             enabled;

  @Schema(description = "Name of this DataSetWriter. Must be unique for all writers in a WriterGroup",
      requiredMode = RequiredMode.REQUIRED)
  private String                              name;

  @Schema(description = "The identifier",
      requiredMode = RequiredMode.NOT_REQUIRED)
  private UUID                                id;

  // This is a primitive int, so when the JSON omits it the field keeps 0 rather than null.
  // Uniqueness per PublisherId is not checked here.
  @Schema(description = "Id of this DataSetWriter. Must be unique for all writers for a PublisherId",
      requiredMode = RequiredMode.REQUIRED)
  private int                                 dataSetWriterId;

  @Schema(description = "Name of the DataSet for this DataSetWriter",
      requiredMode = RequiredMode.REQUIRED)
  private String                              dataSetName;

  // Also a primitive int that stays 0 when absent, with no range check in this class.
  @Schema(description = "Maximum number of times the PublishingInterval expires before a key frame message is sent",
      requiredMode = RequiredMode.REQUIRED)
  private int                                 keyFrameCount;

  // Starts as an empty list, so the getter yields an empty list rather than null until the setter
  // replaces it. The setter stores whatever it receives, null included.
  @Schema(description = "DataSetFieldContentMask for this DataSetWriter",
      requiredMode = RequiredMode.REQUIRED)
  private List<DataSetFieldContentMaskDto>    dataSetFieldContentMask =
      new ArrayList<>();

  // Returns the stored list itself, so any change the caller makes alters this object.
  public List<DataSetFieldContentMaskDto> getDataSetFieldContentMask() {
    return dataSetFieldContentMask;
  }

  public String getDataSetName() {
    return dataSetName;
  }

  public int getDataSetWriterId() {
    return dataSetWriterId;
  }

  public UUID getId() {
    return id;
  }

  public int getKeyFrameCount() {
    return keyFrameCount;
  }

  public String getName() {
    return name;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setDataSetFieldContentMask(
      List<DataSetFieldContentMaskDto> dataSetFieldContentMask) {
    this.dataSetFieldContentMask = dataSetFieldContentMask;
  }

  public void setDataSetName(String dataSetName) {
    this.dataSetName = dataSetName;
  }

  public void setDataSetWriterId(int dataSetWriterId) {
    this.dataSetWriterId = dataSetWriterId;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setKeyFrameCount(int keyFrameCount) {
    this.keyFrameCount = keyFrameCount;
  }

  public void setName(String name) {
    this.name = name;
  }
}
