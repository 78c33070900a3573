/*
 * Abstract base for MQTT DataSetWriters, adding broker transport settings to the common writer
 * fields; the MQTT-JSON and MQTT-UADP writer models extend it.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = { PubSubDataSetWriterConfigurationDto.class })
public abstract class PubSubMqttDataSetWriterConfigurationDto extends PubSubDataSetWriterConfigurationDto {

  // Has no default, so it stays null until the JSON or a setter supplies it.
  @Schema(required = true, description = "Mqtt broker transport settings")
  private PubSubBrokerTransportSettingsDto brokerTransportSettings;

  public PubSubBrokerTransportSettingsDto getBrokerTransportSettings() {
    return brokerTransportSettings;
  }

  public void setBrokerTransportSettings(PubSubBrokerTransportSettingsDto brokerTransportSettings) {
    this.brokerTransportSettings = brokerTransportSettings;
  }
}
