/*
 * Holds the two queue names of a broker connection, one for data messages and one for metadata, as
 * a plain mutable bean. Both names are marked required in the schema, but nothing here checks
 * them, so a new instance has both null. Unlike the other request DTOs here, there is no
 * ignoreUnknown setting.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

/**
 * Transport settings for a broker type connection
 *
 */
@JsonRootName(value = "PubSubBrokerTransportSettings")
public class PubSubBrokerTransportSettingsV2Dto {

  /**
   * Fills both names so the example matches the required schema.
   */
  public static PubSubBrokerTransportSettingsV2Dto getSample() {
    final PubSubBrokerTransportSettingsV2Dto cl = new PubSubBrokerTransportSettingsV2Dto();
    cl.setQueueName("Queue");
    cl.setMetadataQueueName("MetadataQueue");
    return cl;
  }

  /**
   * MQTT metadata topic name
   */
  @Schema(description = "MQTT topic name for metadata", requiredMode = RequiredMode.REQUIRED)
  private String metadataQueueName;

  /**
   * MQTT topic name
   */
  @Schema(description = "MQTT topic name", requiredMode = RequiredMode.REQUIRED)
  private String queueName;

  public String getMetadataQueueName() {
    return metadataQueueName;
  }

  public String getQueueName() {
    return queueName;
  }

  public void setMetadataQueueName(final String metadataQueueName) {
    this.metadataQueueName = metadataQueueName;
  }

  public void setQueueName(final String queueName) {
    this.queueName = queueName;
  }

  /**
   * Prints queueName first, even though it is declared second.
   */
  @Override
  public String toString() {
    return "PubSubBrokerTransportSettingsV2Dto [queueName=" + queueName + ", metadataQueueName="
        + metadataQueueName + "]";
  }
}
