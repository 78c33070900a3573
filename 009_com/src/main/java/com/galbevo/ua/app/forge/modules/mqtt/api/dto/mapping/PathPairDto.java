/*
 * Pairs a from path with a to path for MqttJsonNodeStructureMappingDto, with an override flag and
 * a separate override value string.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * The root name takes effect only when Jackson root wrapping is enabled.
 */
@JsonRootName(value = "PathPair")
public class PathPairDto
{
  private String from;
  private String to;
  /**
   * The flag is a primitive boolean, so it is false when absent. overrideValue is stored
   * separately, and nothing here links the two.
   */
  private boolean override;
  private String overrideValue;

  public String getFrom()
  {
    return from;
  }

  public String getOverrideValue()
  {
    return overrideValue;
  }

  public String getTo()
  {
    return to;
  }

  public boolean isOverride()
  {
    return override;
  }

  public void setFrom(String from)
  {
    this.from = from;
  }

  public void setOverride(boolean override)
  {
    this.override = override;
  }

  public void setOverrideValue(String overrideValue)
  {
    this.overrideValue = overrideValue;
  }

  public void setTo(String to)
  {
    this.to = to;
  }

}
