/*
 * DataSetWriter model for MQTT with UADP encoding, adding the UADP DataSet message content mask to
 * the MQTT writer fields.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubMqttUadpDataSetWriterConfiguration")
@Schema(allOf = { PubSubDataSetWriterConfigurationDto.class, PubSubMqttDataSetWriterConfigurationDto.class })
public class PubSubMqttUadpDataSetWriterConfigurationDto extends PubSubMqttDataSetWriterConfigurationDto {

  // Holds the mask as a list of entries and starts empty, so JSON that omits the mask leaves no
  // entries.
  @Schema(required = true, description = "Uadp DataSet Message Content Mask")
  private List<UadpDataSetMessageContentMaskDto> uadpDataSetMessageContentMask =
      new ArrayList<>();

  public List<UadpDataSetMessageContentMaskDto> getUadpDataSetMessageContentMask() {
    return uadpDataSetMessageContentMask;
  }

  public void setUadpDataSetMessageContentMask(
      List<UadpDataSetMessageContentMaskDto> uadpDataSetMessageContentMask) {
    this.uadpDataSetMessageContentMask = uadpDataSetMessageContentMask;
  }

}
