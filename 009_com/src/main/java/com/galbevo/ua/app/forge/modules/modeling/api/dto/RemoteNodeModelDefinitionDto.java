/*
 * A node model definition that adds the ExpandedNodeId of a remote Node. In JSON and in the API
 * schema this id is carried as a string through the custom ExpandedNodeId serializer and
 * deserializer.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

@Deprecated
@JsonRootName("RemoteNodeModelDefinition")
public class RemoteNodeModelDefinitionDto extends NodeModelDefinitionDto {
  
  @Schema(required = true, description = "The NodeId of the remote Node", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId remoteNodeId;

  public RemoteNodeModelDefinitionDto() {
    super();
  }

  /**
   * Copies the superclass state through its copy constructor, then takes the same remoteNodeId
   * reference from other rather than building a new id.
   */
  public RemoteNodeModelDefinitionDto(RemoteNodeModelDefinitionDto other) {
    super(other);
    this.remoteNodeId = other.remoteNodeId;
  }

  public ExpandedNodeId getRemoteNodeId() {
    return remoteNodeId;
  }

  public void setRemoteNodeId(ExpandedNodeId remoteNodeId) {
    this.remoteNodeId = remoteNodeId;
  }
  
}
