/*
 * JSON and OpenAPI model for an event DataSet. It adds two things to the base DataSet
 * configuration: the node that emits the events, and the event fields to publish, each given as a
 * browse path.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * The allOf makes the generated schema compose the base DataSet schema with these fields,
 * mirroring the Java inheritance.
 */
@JsonRootName("PubSubEventDataSetConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = { PubSubDataSetConfigurationDto.class })
public class PubSubEventDataSetConfigurationDto extends PubSubDataSetConfigurationDto {

  // Converted by the custom ExpandedNodeId serializer pair, and the schema documents it as a
  // string.
  @Schema(required = true, description = "The NodeId of the Event Notifier node", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId              eventNotifier;

  // Empty by default, so an omitted list reads back empty; the setter stores its argument as
  // given.
  @Schema(required = true, description = "The selected Event Fields")
  private List<UaBrowsePathDto>       eventFields = new ArrayList<>();

  public List<UaBrowsePathDto> getEventFields() {
    return eventFields;
  }

  public ExpandedNodeId getEventNotifier() {
    return eventNotifier;
  }

  public void setEventFields(List<UaBrowsePathDto> eventFields) {
    this.eventFields = eventFields;
  }

  public void setEventNotifier(ExpandedNodeId eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

}
