/*
 * Carries one JSON-format MQTT mapping. It holds the topic-level settings inherited from
 * MqttMappingDto plus the property mappings that tie parts of the payload to nodes, methods,
 * static values or the topic.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName(value = "MqttJsonMapping")
public class MqttJsonMappingDto extends MqttMappingDto
{
  /**
   * Each element is deserialized as one MqttJsonPropertyMappingDto subtype, chosen by its type
   * name. The field stays null when the JSON omits it.
   */
  private List<MqttJsonPropertyMappingDto> propertyMappings;

  public List<MqttJsonPropertyMappingDto> getPropertyMappings()
  {
    return propertyMappings;
  }

  public void setPropertyMappings(List<MqttJsonPropertyMappingDto> propertyMappings)
  {
    this.propertyMappings = propertyMappings;
  }

  @Override
  public String toString()
  {
    // Combines this list with the inherited fields read through their getters, so it stays in step
    // with MqttMappingDto.
    return "MqttJsonMappingDto [propertyMappings=" + propertyMappings + ", getId()=" + getId() + ", getName()=" + getName() + ", getQos()=" + getQos()
        + ", getTemplateId()=" + getTemplateId() + ", getTopic()=" + getTopic() + ", isRetained()=" + isRetained() + "]";
  }

}
