/*
 * Marks the abstract UDP branch of DataSetWriter configurations; it adds no fields and tolerates
 * unknown JSON properties when read.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = PubSubDataSetWriterConfigurationDto.class)
public abstract class PubSubUdpDataSetWriterConfigurationDto extends PubSubDataSetWriterConfigurationDto {
}
