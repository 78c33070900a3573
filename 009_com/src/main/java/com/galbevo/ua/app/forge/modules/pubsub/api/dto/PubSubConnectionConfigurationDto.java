/*
 * Abstract JSON and OpenAPI model for a PubSub connection, holding the enabled flag, name,
 * optional UUID and PublisherId that the three transport variants share. Jackson reads the
 * "profile" type id to pick the concrete subclass, and each subclass reports its own transport
 * profile through getTransportProfile.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdDeserializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.json.PublisherIdSerializer;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PublisherId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * Type ids map to subclasses: "MQTT-JSON" to the MQTT JSON connection, "MQTT-UADP" to the MQTT
 * UADP connection and "UDP-UADP" to the UDP UADP connection. A profile value outside these three
 * has no subclass to build, and unknown properties are skipped rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("PubSubConnectionConfiguration")
@JsonTypeInfo(use = Id.NAME, include = As.EXTERNAL_PROPERTY, property = "profile")
@JsonSubTypes({ @JsonSubTypes.Type(value = PubSubMqttJsonConnectionConfigurationDto.class, name = "MQTT-JSON"),
    @JsonSubTypes.Type(value = PubSubMqttUadpConnectionConfigurationDto.class, name = "MQTT-UADP"),
    @JsonSubTypes.Type(value = PubSubUdpUadpConnectionConfigurationDto.class, name = "UDP-UADP") })
public abstract class PubSubConnectionConfigurationDto extends BasePubSubConfigurationDto {

  @Schema(required = true, description = "Whether this connection is enabled")
  private boolean enabled;

  @Schema(required = true, description = "Name of this connection. Must be unique")
  private String name;

  @Schema(description = "The Identifier")
  private UUID id;

  // PublisherId is converted by the custom serializer pair, and the schema documents it as a
  // string.
  @Schema(required = true, description = "The PublisherId for this connection", implementation = String.class)
  @JsonSerialize(using = PublisherIdSerializer.class)
  @JsonDeserialize(using = PublisherIdDeserializer.class)
  private PublisherId publisherId;

  public UUID getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public PublisherId getPublisherId() {
    return publisherId;
  }

  // Kept out of the JSON, where the profile comes from the type id; this gives code the matching
  // enum value instead.
  @JsonIgnore
  public abstract PubSubTransportProfile getTransportProfile();

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPublisherId(PublisherId publisherId) {
    this.publisherId = publisherId;
  }

}
