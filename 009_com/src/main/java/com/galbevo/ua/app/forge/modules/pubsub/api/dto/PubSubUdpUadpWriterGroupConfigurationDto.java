/*
 * Configures a UDP-UADP writer group as the inherited UADP writer group settings plus the
 * DataSetWriters it owns, each typed as a UDP-UADP writer.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubUdpUadpWriterGroupConfiguration")
@Schema(allOf = {PubSubWriterGroupConfigurationDto.class, PubSubUadpWriterGroupConfigurationDto.class})
public class PubSubUdpUadpWriterGroupConfigurationDto extends PubSubUadpWriterGroupConfigurationDto {

  // Starts empty, and the element type admits only UDP-UADP writers, so a group cannot mix writer
  // profiles.
  @Schema(required = true, description = "DataSetWriters for this WriterGroup")
  private List<PubSubUdpUadpDataSetWriterConfigurationDto> dataSetWriters = new ArrayList<>();

  public List<PubSubUdpUadpDataSetWriterConfigurationDto> getDataSetWriters() {
    return dataSetWriters;
  }

  public void setDataSetWriters(List<PubSubUdpUadpDataSetWriterConfigurationDto> dataSetWriters) {
    this.dataSetWriters = dataSetWriters;
  }
}
