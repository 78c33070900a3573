/*
 * WriterGroup model for MQTT with JSON encoding, extending the JSON WriterGroup configuration with
 * its list of MQTT-JSON DataSetWriters.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubMqttJsonWriterGroupConfiguration")
@Schema(allOf = { PubSubWriterGroupConfigurationDto.class, PubSubJsonWriterGroupConfigurationDto.class })
public class PubSubMqttJsonWriterGroupConfigurationDto extends PubSubJsonWriterGroupConfigurationDto {

  // Holds only MQTT-JSON writers; the list starts empty and is returned and replaced by reference.
  @Schema(required = true, description = "DataSetWriters for this WriterGroup")
  private List<PubSubMqttJsonDataSetWriterConfigurationDto> dataSetWriters =
      new ArrayList<>();

  public List<PubSubMqttJsonDataSetWriterConfigurationDto> getDataSetWriters() {
    return dataSetWriters;
  }

  public void setDataSetWriters(List<PubSubMqttJsonDataSetWriterConfigurationDto> dataSetWriters) {
    this.dataSetWriters = dataSetWriters;
  }

}
