/*
 * Extends the base DataSet configuration with what an event-based DataSet needs: the
 * ExpandedNodeId of the event notifier node and the list of browse paths naming the selected event
 * fields. The notifier travels in JSON as a string through custom serializer and deserializer
 * classes, and the schema composes this type with its base through allOf. Unknown JSON properties
 * are ignored.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.UaBrowsePathV2Dto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "PubSubEventDataSet")
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(allOf = {PubSubDataSetConfigurationV2Dto.class})
public class PubSubEventDataSetConfigurationV2Dto extends PubSubDataSetConfigurationV2Dto {

  // The example sets the inherited name, builds the notifier from a namespace URI and the
  // identifier "Node", and adds one sample browse path to the existing list.
  public static PubSubEventDataSetConfigurationV2Dto getSample() {
    final PubSubEventDataSetConfigurationV2Dto dto = new PubSubEventDataSetConfigurationV2Dto();
    dto.setName("Event DataSet");
    dto.setEventNotifier(new ExpandedNodeId("http://www.examplevendor.example/OPCUA/Forge/SampleNamespace",
        "Node"));
    dto.getEventFields().add(UaBrowsePathV2Dto.getSample());
    return dto;
  }

  // Starts as an empty ArrayList, so getEventFields().add works on a new instance, as the sample
  // relies on.
  @Schema(description = "The selected Event Fields", requiredMode = RequiredMode.REQUIRED)
  private List<UaBrowsePathV2Dto> eventFields = new ArrayList<>();

  // implementation = String.class documents the node id as a string, matching the string form used
  // by the custom JSON converters.
  @Schema(description = "The NodeId of the Event Notifier node", implementation = String.class, requiredMode = RequiredMode.REQUIRED)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId eventNotifier;

  public List<UaBrowsePathV2Dto> getEventFields() {
    return eventFields;
  }

  public ExpandedNodeId getEventNotifier() {
    return eventNotifier;
  }

  // Replaces the list reference as is; the getter then returns whatever was passed in, null
  // included.
  public void setEventFields(final List<UaBrowsePathV2Dto> eventFields) {
    this.eventFields = eventFields;
  }

  public void setEventNotifier(final ExpandedNodeId eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

  // From the inherited state, only name is printed; other base fields do not appear.
  @Override
  public String toString() {
    return "PubSubEventDataSetConfigurationV2Dto [name=" + name + ", eventNotifier=" + eventNotifier
        + ", eventFields=" + eventFields + "]";
  }
}
