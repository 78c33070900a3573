/*
 * Holds a mapping built from several path pairs rather than one value path and is selected when
 * the type name is NodeStructure. Each PathPairDto pairs a from path with a to path and can carry
 * an override value. A timestamp path with its format and an array path sit beside them, and
 * nodeId names the node the mapping targets.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Unlike its sibling DTOs this class has no ignoreUnknown of its own. Any tolerance of extra
 * properties comes from the base class annotation.
 */
@JsonRootName(value = "MqttJsonNodeStructureMapping")
public class MqttJsonNodeStructureMappingDto extends MqttJsonPropertyMappingDto
{
  /**
   * Stored by reference, and null when the JSON omits it.
   */
  private List<PathPairDto> valuePaths;
  private String            timestampPath;
  /**
   * Kept verbatim as text; only code reading this DTO can interpret it together with
   * timestampPath.
   */
  private String            timestampFormat;
  private String            arrayPath;

  /**
   * Converted to and from a string by the custom serializer pair, and documented as a string in
   * the schema.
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

  public List<PathPairDto> getValuePaths()
  {
    return valuePaths;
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

  public void setValuePaths(List<PathPairDto> valuePaths)
  {
    this.valuePaths = valuePaths;
  }

  @Override
  public String toString()
  {
    // Prints the path pair list through each element's toString, then the inherited ids.
    return "MqttJsonNodeStructureMappingDto [valuePaths=" + valuePaths + ", timestampPath=" + timestampPath + ", timestampFormat=" + timestampFormat
        + ", nodeId=" + nodeId + ", getId()=" + getId() + ", getTransformationDictionaryId()=" + getTransformationDictionaryId() + "]";
  }

}
