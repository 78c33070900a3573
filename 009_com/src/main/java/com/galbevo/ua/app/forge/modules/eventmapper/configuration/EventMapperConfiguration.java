package com.galbevo.ua.app.forge.modules.eventmapper.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * The event mapper module's stored configuration: its collecting groups and the nodes events are mapped to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMapperConfiguration extends BaseCollectorModuleConfiguration {

	private List<EventMapperNodeDefinition> eventMapperNodeDefinitions = new ArrayList<>();

	public EventMapperConfiguration() {
	}

	public List<EventMapperNodeDefinition> getEventMapperNodeDefinitions() {
		return eventMapperNodeDefinitions;
	}

	public void setEventMapperNodeDefinitions(List<EventMapperNodeDefinition> eventMapperNodeDefinitions) {
		this.eventMapperNodeDefinitions = eventMapperNodeDefinitions;
	}

}
