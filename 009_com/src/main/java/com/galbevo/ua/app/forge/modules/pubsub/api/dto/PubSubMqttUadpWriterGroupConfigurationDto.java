/*
 * WriterGroup model for MQTT with UADP encoding, extending the UADP WriterGroup configuration with
 * its list of MQTT-UADP DataSetWriters.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubMqttUadpWriterGroupConfiguration")
@Schema(allOf = { PubSubWriterGroupConfigurationDto.class, PubSubUadpWriterGroupConfigurationDto.class })
public class PubSubMqttUadpWriterGroupConfigurationDto extends PubSubUadpWriterGroupConfigurationDto {

  // Holds only MQTT-UADP writers; the list starts empty and is returned and replaced by reference.
  @Schema(required = true, description = "DataSetWriters for this WriterGroup")
  private List<PubSubMqttUadpDataSetWriterConfigurationDto> dataSetWriters =
      new ArrayList<>();

  public List<PubSubMqttUadpDataSetWriterConfigurationDto> getDataSetWriters() {
    return dataSetWriters;
  }

  public void setDataSetWriters(List<PubSubMqttUadpDataSetWriterConfigurationDto> dataSetWriters) {
    this.dataSetWriters = dataSetWriters;
  }

}
