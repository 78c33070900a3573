/*
 * Connection model for the MQTT-JSON profile. It pairs an MQTT address configuration with
 * MQTT-JSON WriterGroups, and those groups in turn hold MQTT-JSON DataSetWriters.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.pubsub.PubSubTransportProfile;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubMqttJsonConnectionConfiguration")
public class PubSubMqttJsonConnectionConfigurationDto extends PubSubConnectionConfigurationDto {

  @Schema(required = true, description = "Mqtt connection address configuration")
  private PubSubMqttConnectionAddressConfigurationDto  connectionAddressConfiguration;

  /**
   * The element type limits the groups to the JSON variant. The list starts empty, and the setter
   * can replace it with any list.
   */
  @Schema(required = true, description = "WriterGroups")
  private List<PubSubMqttJsonWriterGroupConfigurationDto> writerGroups =
      new ArrayList<>();

  public PubSubMqttConnectionAddressConfigurationDto getConnectionAddressConfiguration() {
    return connectionAddressConfiguration;
  }

  /**
   * Fixed for this subclass and left out of the JSON, which marks the subclass with the
   * "MQTT-JSON" profile instead.
   */
  @Override
  public PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }

  public List<PubSubMqttJsonWriterGroupConfigurationDto> getWriterGroups() {
    return writerGroups;
  }

  public void setConnectionAddressConfiguration(
      PubSubMqttConnectionAddressConfigurationDto connectionAddressConfiguration) {
    this.connectionAddressConfiguration = connectionAddressConfiguration;
  }

  public void setWriterGroups(List<PubSubMqttJsonWriterGroupConfigurationDto> writerGroups) {
    this.writerGroups = writerGroups;
  }

}
