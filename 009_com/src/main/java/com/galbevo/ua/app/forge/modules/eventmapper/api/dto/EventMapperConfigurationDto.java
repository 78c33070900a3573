/*
 * Jackson DTO for the event mapper module configuration: the base collector module settings plus
 * the list of event mapping node definitions.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("EventMapperConfiguration")
public class EventMapperConfigurationDto extends BaseCollectorModuleConfigurationDto {

	/**
	 * Starts as an empty list, so a configuration with no definitions serializes as an empty
	 * array; the setter can still replace it with null.
	 */
	@Schema(description = "The event mapping nodes")
	private List<EventMapperNodeDefinitionDto> eventMapperNodeDefinitions = new ArrayList<>();

	public List<EventMapperNodeDefinitionDto> getEventMapperNodeDefinitions() {
		return eventMapperNodeDefinitions;
	}

	public void setEventMapperNodeDefinitions(List<EventMapperNodeDefinitionDto> value) {
		this.eventMapperNodeDefinitions = value;
	}
}
