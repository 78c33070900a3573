/*
 * Abstract base for module configurations that carry a list of collecting groups on top of the
 * enabled flag kept by BaseModuleConfigurationDto. When reading, Jackson picks the concrete
 * subclass from a sibling property named moduleType in the enclosing JSON object and maps each
 * listed name, such as History or Script, to its class. A new collector module type therefore
 * needs an entry here. Unknown JSON properties are ignored rather than rejected.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerConfigurationDto;
import com.galbevo.ua.app.forge.modules.eventgenerator.api.dto.EventGeneratorConfigurationDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperConfigurationDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectorConfigurationDto;
import com.galbevo.ua.app.forge.modules.script.api.dto.ScriptConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * The {@link BaseCollectorModuleConfigurationDto} is the base class for all collector module configurations.
 */
@JsonRootName(value = "BaseCollectorModuleConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "moduleType")
@JsonSubTypes({
    // EXTERNAL_PROPERTY means the type id is not written inside this object but beside it. The
    // moduleType value must therefore sit in the same parent object as the property that holds
    // this configuration.
    @JsonSubTypes.Type(value = HistoryCollectorConfigurationDto.class, name = "History"),
    @JsonSubTypes.Type(value = EventGeneratorConfigurationDto.class, name = "EventGenerator"),
    @JsonSubTypes.Type(value = EventMapperConfigurationDto.class, name = "EventMapper"),
    @JsonSubTypes.Type(value = DataExchangeConfigurationDto.class, name = "DataExchange"),
    @JsonSubTypes.Type(value = DataLoggerConfigurationDto.class, name = "DataLogger"),
    @JsonSubTypes.Type(value = ScriptConfigurationDto.class, name = "Script")
})
public abstract class BaseCollectorModuleConfigurationDto
    extends BaseModuleConfigurationDto {

  @Schema(description = "The collecting groups")
  private List<CollectingGroupDto> collectingGroups;

  public BaseCollectorModuleConfigurationDto() {
  }

  // Passes enabled up to the base constructor and stores the list reference exactly as given, with
  // no null check.
  public BaseCollectorModuleConfigurationDto(final boolean enabled,
      final List<CollectingGroupDto> collectingGroups) {
    super(enabled);
    this.collectingGroups = collectingGroups;
  }

  /**
   * @return the collecting groups
   */
  public List<CollectingGroupDto> getCollectingGroups() {
    return this.collectingGroups;
  }

  /**
   * @param collectingGroups the collecting groups to set
   */
  public void setCollectingGroups(final List<CollectingGroupDto> collectingGroups) {
    this.collectingGroups = collectingGroups;
  }

}
