/*
 * Serves as the common abstract base of the JSON property mappings and holds the id and
 * transformation dictionary id. It carries the annotations that let Jackson and OpenAPI choose the
 * concrete class from the type name. For example, NodeValue builds MqttJsonNodeValueMappingDto and
 * Method builds MqttJsonMethodMappingDto. The same seven classes appear as oneOf in the schema,
 * with type as the discriminator.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * A new subtype has to be added with a unique name to JsonSubTypes and also to the Schema oneOf
 * list, or Jackson and the generated API description will disagree. With default Jackson settings,
 * an unregistered type name makes deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName(value = "MqttJsonPropertyMapping")
@JsonTypeInfo(
    use = Id.NAME,
    include = As.EXTERNAL_PROPERTY,
    property = "type")
@JsonSubTypes(
{ @Type(
    value = MqttJsonNodeNonValueMappingDto.class,
    name = "NodeNonValue"), @Type(
        value = MqttJsonNodeValueMappingDto.class,
        name = "NodeValue"), @Type(
            value = MqttJsonNodeStructureMappingDto.class,
            name = "NodeStructure"), @Type(
                value = MqttJsonNodeJsonValueMappingDto.class,
                name = "NodeJsonValue"), @Type(
                    value = MqttJsonStaticValueMappingDto.class,
                    name = "StaticValue"), @Type(
                        value = MqttJsonMethodMappingDto.class,
                        name = "Method"), @Type(
                            value = MqttJsonTopicMappingDto.class,
                            name = "Topic") })
@Schema(
    description = "MqttJsonPropertyMapping",
    discriminatorProperty = "type",
    oneOf =
    { MqttJsonNodeNonValueMappingDto.class, MqttJsonNodeValueMappingDto.class, MqttJsonNodeStructureMappingDto.class,
        MqttJsonNodeJsonValueMappingDto.class, MqttJsonStaticValueMappingDto.class, MqttJsonMethodMappingDto.class, MqttJsonTopicMappingDto.class })
public abstract class MqttJsonPropertyMappingDto
{
  // Nothing here generates this UUID, so it stays null until it is set or read from JSON.
  private UUID id;
  // Refers to a transformation dictionary by UUID and is null when none is set on this object.
  private UUID transformationDictionaryId;

  public UUID getId()
  {
    return id;
  }

  public UUID getTransformationDictionaryId()
  {
    return transformationDictionaryId;
  }

  public void setId(UUID id)
  {
    this.id = id;
  }

  public void setTransformationDictionaryId(UUID transformationDictionaryId)
  {
    this.transformationDictionaryId = transformationDictionaryId;
  }

}
