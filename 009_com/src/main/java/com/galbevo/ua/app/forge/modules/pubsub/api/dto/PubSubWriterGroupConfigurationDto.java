/*
 * Base type for writer group configurations shared by every transport profile, holding the enabled
 * flag, the name, two ids and the publishing interval. Jackson picks the concrete subclass from a
 * sibling "profile" property. The values MQTT-JSON, MQTT-UADP and UDP-UADP each map to the
 * matching writer group DTO.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("PubSubWriterGroupConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "profile")
@JsonSubTypes({
    @JsonSubTypes.Type(value = PubSubMqttJsonWriterGroupConfigurationDto.class, name = "MQTT-JSON"),
    @JsonSubTypes.Type(value = PubSubMqttUadpWriterGroupConfigurationDto.class, name = "MQTT-UADP"),
    @JsonSubTypes.Type(value = PubSubUdpUadpWriterGroupConfigurationDto.class, name = "UDP-UADP")
})
public abstract class PubSubWriterGroupConfigurationDto extends BasePubSubConfigurationDto {

  @Schema(required = true, description = "Whether this WriterGroup is enabled")
  private boolean enabled;

  @Schema(required = true, description = "Name of this WriterGroup. Must be unique for all WriterGroups in a Connection")
  private String name;

  // Has no schema annotation and no stated uniqueness rule, unlike writerGroupId; the two ids are
  // separate values.
  private UUID id;

  @Schema(required = true, description = "Id of this WriterGroup. Must be unique for all WriterGroups in a Connection")
  private int writerGroupId;

  // For example, 500 means one publish every half second.
  @Schema(required = true, description = "PublishingInterval in milliseconds")
  private long interval;

  public UUID getId() {
    return id;
  }

  public long getInterval() {
    return interval;
  }

  public String getName() {
    return name;
  }

  public int getWriterGroupId() {
    return writerGroupId;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setInterval(long interval) {
    this.interval = interval;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setWriterGroupId(int writerGroupId) {
    this.writerGroupId = writerGroupId;
  }
}
