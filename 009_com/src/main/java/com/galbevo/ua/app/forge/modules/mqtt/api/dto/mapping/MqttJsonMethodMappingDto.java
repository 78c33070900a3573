/*
 * Describes a property mapping that invokes a method and is selected when the type name is Method.
 * The object and method node ids are held as ExpandedNodeId values, and the shared serializer and
 * deserializer turn them to and from strings. The argument path list gives one entry per input
 * argument, and the inherited id and transformation dictionary id complete it.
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
 * Jackson uses this root name only when root wrapping is enabled. The Schema annotations on the
 * two id fields make the OpenAPI description show them as plain strings instead of the
 * ExpandedNodeId structure.
 */
@JsonRootName(value = "MqttJsonMethodMapping")
public class MqttJsonMethodMappingDto extends MqttJsonPropertyMappingDto
{
  /** The paths for the input arguments. */
  private List<MethodArgumentPathDto>                  inputArgumentPaths;

  /** The object node id that the method belongs to. */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @Schema(implementation = String.class)
  private ExpandedNodeId                               objectId;

  /** The method node id that will be called. */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  @Schema(implementation = String.class)
  private ExpandedNodeId                               methodId;

  public List<MethodArgumentPathDto> getInputArgumentPaths()
  {
    return inputArgumentPaths;
  }

  public ExpandedNodeId getMethodId()
  {
    return methodId;
  }

  public ExpandedNodeId getObjectId()
  {
    return objectId;
  }

  /**
   * The list is stored by reference, so later changes made by the caller to that list are visible
   * through the getter.
   */
  public void setInputArgumentPaths(List<MethodArgumentPathDto> inputArgumentPaths)
  {
    this.inputArgumentPaths = inputArgumentPaths;
  }

  public void setMethodId(ExpandedNodeId methodId)
  {
    this.methodId = methodId;
  }

  public void setObjectId(ExpandedNodeId objectId)
  {
    this.objectId = objectId;
  }

  @Override
  public String toString()
  {
    // Prints the argument path list through the elements' own toString, and the inherited ids
    // through their getters.
    return "MqttJsonMethodMappingDto [inputArgumentPaths=" + inputArgumentPaths + ", objectId=" + objectId + ", methodId=" + methodId + ", getId()="
        + getId() + ", getTransformationDictionaryId()=" + getTransformationDictionaryId() + "]";
  }

}
