/*
 * Ties a JSON path to a chosen Attribute of the node given by nodeId and is selected when the type
 * name is NodeNonValue. Path, node id and attribute are stored as set, with no checks. The
 * inherited id and transformation dictionary id come from MqttJsonPropertyMappingDto.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Unknown JSON properties are ignored instead of failing deserialization.
 */
@JsonRootName(value = "MqttJsonNodeNonValueMapping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttJsonNodeNonValueMappingDto extends MqttJsonPropertyMappingDto
{
  private String path;

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @Schema(implementation = String.class)
  private ExpandedNodeId nodeId;

  /**
   * No custom serializer is set, so Jackson reads and writes the Attribute type with its default
   * handling. The field is null when absent.
   */
  private Attribute attribute;

  public Attribute getAttribute()
  {
    return attribute;
  }

  public ExpandedNodeId getNodeId()
  {
    return nodeId;
  }

  public String getPath()
  {
    return path;
  }

  public void setAttribute(Attribute attribute)
  {
    this.attribute = attribute;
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
    // Adds the inherited ids, read through their getters, to this class's three fields.
    return "MqttJsonNodeNonValueMappingDto [path=" + path + ", nodeId=" + nodeId + ", attribute=" + attribute + ", getId()=" + getId()
        + ", getTransformationDictionaryId()=" + getTransformationDictionaryId() + "]";
  }

}
