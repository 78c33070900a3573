/*
 * Ties one JSON path in the payload to the node given by nodeId and is selected when the type name
 * is NodeJsonValue. It adds only the path and node id to the inherited id and transformation
 * dictionary id.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * ignoreUnknown lets JSON with properties that have no field here deserialize without failing.
 */
@JsonRootName(value = "MqttJsonNodeJsonValueMapping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttJsonNodeJsonValueMappingDto extends MqttJsonPropertyMappingDto
{
  /**
   * Kept as plain text; nothing in this class checks its syntax.
   */
  private String path;

  /**
   * Travels as a string in JSON through the custom serializer pair, and the Schema annotation
   * documents it as a string.
   */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @Schema(implementation = String.class)
  private ExpandedNodeId nodeId;

  public ExpandedNodeId getNodeId()
  {
    return nodeId;
  }

  public String getPath()
  {
    return path;
  }

  public void setNodeId(ExpandedNodeId nodeId)
  {
    this.nodeId = nodeId;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  @Override
  public String toString()
  {
    return "MqttJsonNodeJsonValueMappingDto [path=" + path + ", nodeId=" + nodeId + ", getId()=" + getId() + ", getTransformationDictionaryId()="
        + getTransformationDictionaryId() + "]";
  }

}
