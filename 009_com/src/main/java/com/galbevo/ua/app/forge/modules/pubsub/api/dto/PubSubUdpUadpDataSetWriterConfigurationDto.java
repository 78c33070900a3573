/*
 * Configures one UDP-UADP DataSetWriter by adding, to the inherited writer settings, the UADP
 * DataSetMessage content mask options chosen for it.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("PubSubUdpUadpDataSetWriterConfiguration")
@Schema(allOf = {PubSubDataSetWriterConfigurationDto.class, PubSubUdpDataSetWriterConfigurationDto.class})
public class PubSubUdpUadpDataSetWriterConfigurationDto extends PubSubUdpDataSetWriterConfigurationDto {

  // Each entry is one option named by its enum constant; the list starts empty, so serializing a
  // new instance writes an empty array rather than null.
  @Schema(required = true, description = "Uadp DataSet Message Content Mask")
  private List<UadpDataSetMessageContentMaskDto> uadpDataSetMessageContentMask = new ArrayList<>();

  public List<UadpDataSetMessageContentMaskDto> getUadpDataSetMessageContentMask() {
    return uadpDataSetMessageContentMask;
  }

  public void setUadpDataSetMessageContentMask(List<UadpDataSetMessageContentMaskDto> uadpDataSetMessageContentMask) {
    this.uadpDataSetMessageContentMask = uadpDataSetMessageContentMask;
  }
}
