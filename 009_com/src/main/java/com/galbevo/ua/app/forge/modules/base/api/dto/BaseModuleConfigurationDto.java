/*
 * Abstract root of the module configuration DTOs, holding only whether the module is enabled.
 * Jackson resolves the concrete class from an external moduleType property. The OpenAPI schema
 * advertises the same seven classes through oneOf, so the two lists must be changed together.
 * Equality and hash code are built from the enabled flag and the runtime class.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.broker.api.dto.BrokerModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectorConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusConfigurationDto;
import com.galbevo.ua.app.forge.modules.monitoring.api.dto.MonitoringConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubSystemConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.api.dto.PubSubSubscriberConfigurationDto;
import com.galbevo.ua.app.forge.modules.redundancy.api.dto.RedundancyConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The {@link BaseModuleConfigurationDto} is the base class for all module
 * configurations.
 */
@JsonRootName(value = "BaseModuleConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "moduleType")
@JsonSubTypes({
    // History also appears with the same name in BaseCollectorModuleConfigurationDto's subtype
    // list, so both hierarchies resolve that id to HistoryCollectorConfigurationDto.
    @JsonSubTypes.Type(value = HistoryCollectorConfigurationDto.class, name = "History"),
    @JsonSubTypes.Type(value = MonitoringConfigurationDto.class, name = "Monitoring"),
    @JsonSubTypes.Type(value = ModbusConfigurationDto.class, name = "Modbus"),
    @JsonSubTypes.Type(value = PubSubSystemConfigurationDto.class, name = "PubSub"),
    @JsonSubTypes.Type(value = PubSubSubscriberConfigurationDto.class, name = "PubSubSubscriber"),
    @JsonSubTypes.Type(value = RedundancyConfigurationDto.class, name = "Redundancy"),
    @JsonSubTypes.Type(value = BrokerModuleConfigurationDto.class, name = "Broker")
})
@Schema(type = "object", oneOf = {
    HistoryCollectorConfigurationDto.class,
    MonitoringConfigurationDto.class,
    ModbusConfigurationDto.class,
    PubSubSystemConfigurationDto.class,
    PubSubSubscriberConfigurationDto.class,
    RedundancyConfigurationDto.class,
    BrokerModuleConfigurationDto.class
})
public abstract class BaseModuleConfigurationDto {

  // Protected so that subclasses can read it directly; it stays false when an object is built
  // through the no-argument constructor and never set.
  @Schema(description = "True when the module is enabled, false otherwise")
  protected boolean enabled;

  public BaseModuleConfigurationDto() {
  }

  public BaseModuleConfigurationDto(final boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing runtime classes rather than using instanceof keeps two different module types
    // unequal even when both are enabled.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final BaseModuleConfigurationDto other =
        (BaseModuleConfigurationDto) obj;
    return this.enabled == other.enabled;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // 1231 and 1237 are the values Boolean.hashCode uses, giving 31 + 1231 = 1262 for an enabled
    // module and 31 + 1237 = 1268 for a disabled one.
    result = prime * result + (this.enabled ? 1231 : 1237);
    return result;
  }

  /**
   * @return true when the module is enabled, false otherwise
   */
  public boolean isEnabled() {
    return this.enabled;
  }

  /**
   * @param enabled true to enable the module, false to disable the module
   */
  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

}
