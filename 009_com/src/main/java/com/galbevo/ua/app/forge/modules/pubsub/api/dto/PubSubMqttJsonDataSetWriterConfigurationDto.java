/*
 * DataSetWriter model for MQTT with JSON encoding, adding the JSON DataSet message content mask to
 * the MQTT writer fields.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubMqttJsonDataSetWriterConfiguration")
@Schema(allOf = { PubSubDataSetWriterConfigurationDto.class, PubSubMqttDataSetWriterConfigurationDto.class })
public class PubSubMqttJsonDataSetWriterConfigurationDto extends PubSubMqttDataSetWriterConfigurationDto {

  // Holds the mask as a list of entries and starts empty, so JSON that omits the mask leaves no
  // entries.
  @Schema(required = true, description = "Json DataSet Message Content Mask")
  private List<JsonDataSetMessageContentMaskDto> jsonDataSetMessageContentMask =
      new ArrayList<>();

  public List<JsonDataSetMessageContentMaskDto> getJsonDataSetMessageContentMask() {
    return jsonDataSetMessageContentMask;
  }

  public void setJsonDataSetMessageContentMask(
      List<JsonDataSetMessageContentMaskDto> jsonDataSetMessageContentMask) {
    this.jsonDataSetMessageContentMask = jsonDataSetMessageContentMask;
  }

}
