/*
 * Ties one JSON path to the node given by nodeId and is selected when the type name is NodeValue.
 * Beside valuePath it carries a timestamp path, a timestamp format and an array path, all plain
 * strings that this class stores without checking or parsing. The inherited id and transformation
 * dictionary id come from MqttJsonPropertyMappingDto.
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
 * With ignoreUnknown, extra JSON properties are skipped rather than causing a failure.
 */
@JsonRootName(value = "MqttJsonNodeValueMapping")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttJsonNodeValueMappingDto extends MqttJsonPropertyMappingDto
{
  /**
   * A single path, where MqttJsonNodeStructureMappingDto holds a list of PathPairDto instead.
   */
  private String valuePath;
  private String timestampPath;
  /**
   * Stored verbatim; nothing here validates it against timestampPath or any date pattern.
   */
  private String timestampFormat;
  /**
   * None of the four path strings has an initializer, so each is null when absent from the JSON.
   */
  private String arrayPath;

  /**
   * The node id is written and read as a string by the custom serializer pair.
   */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @Schema(implementation = String.class)
  private ExpandedNodeId nodeId;

  public String getArrayPath()
  {
    return arrayPath;
  }

  public ExpandedNodeId getNodeId()
  {
    return nodeId;
  }

  public String getTimestampFormat()
  {
    return timestampFormat;
  }

  public String getTimestampPath()
  {
    return timestampPath;
  }

  public String getValuePath()
  {
    return valuePath;
  }

  public void setArrayPath(String arrayPath)
  {
    this.arrayPath = arrayPath;
  }

  public void setNodeId(ExpandedNodeId nodeId)
  {
    this.nodeId = nodeId;
  }

  public void setTimestampFormat(String timestampFormat)
  {
    this.timestampFormat = timestampFormat;
  }

  public void setTimestampPath(String timestampPath)
  {
    this.timestampPath = timestampPath;
  }

  public void setValuePath(String valuePath)
  {
    this.valuePath = valuePath;
  }

  @Override
  public String toString()
  {
    // Builds the summary from the fields and the inherited ids, read through their getters.
    return "MqttJsonNodeValueMappingDto [valuePath=" + valuePath + ", timestampPath=" + timestampPath + ", timestampFormat=" + timestampFormat
        + ", nodeId=" + nodeId + ", getId()=" + getId() + ", getTransformationDictionaryId()=" + getTransformationDictionaryId() + "]";
  }

}
