/*
 * Ties a JSON path to the MQTT topic and is selected when the type name is Topic, carrying only
 * the path and a prefix flag.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "MqttJsonTopicMapping")
public class MqttJsonTopicMappingDto extends MqttJsonPropertyMappingDto
{
  private String path;

  /** If this is true, then the prefix is included. */
  private boolean includePrefix;

  public String getPath()
  {
    return path;
  }

  public boolean isIncludePrefix()
  {
    return includePrefix;
  }

  public void setIncludePrefix(boolean includePrefix)
  {
    this.includePrefix = includePrefix;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

}
