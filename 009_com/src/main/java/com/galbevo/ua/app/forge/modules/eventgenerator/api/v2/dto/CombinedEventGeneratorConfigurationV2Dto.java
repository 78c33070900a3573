/*
 * Bundles one generator definition, the event template it uses and a list of collecting triggers
 * into one Jackson-mapped object, so the three can be read or written together. Unknown JSON
 * properties are skipped on reading, and no field has a default, so any part missing from the
 * input stays null.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.CollectingTriggerV2Dto;

import java.util.List;

/**
 * Combined configuration for the Event Generator module providing all configuration objects
 * in using this DTO.
 */
@JsonRootName(value = "EventGeneratorConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CombinedEventGeneratorConfigurationV2Dto {
	private EventGeneratorDefinitionV2Dto generator;
	private EventTemplateDefinitionV2Dto template;
	/**
	 * Unlike the lists in the nested DTOs, this list starts as null rather than empty.
	 */
	private List<CollectingTriggerV2Dto> eventTriggers;

	public List<CollectingTriggerV2Dto> getEventTriggers() {
		return eventTriggers;
	}

	public EventGeneratorDefinitionV2Dto getGenerator() {
		return generator;
	}

	public EventTemplateDefinitionV2Dto getTemplate() {
		return template;
	}

	public void setEventTriggers(final List<CollectingTriggerV2Dto> eventTriggers) {
		this.eventTriggers = eventTriggers;
	}

	public void setGenerator(final EventGeneratorDefinitionV2Dto generator) {
		this.generator = generator;
	}

	public void setTemplate(final EventTemplateDefinitionV2Dto template) {
		this.template = template;
	}

	@Override
	public String toString() {
		return "CombinedEventGeneratorConfigurationV2Dto [generator=" + generator + ", template=" + template
				+ ", eventTriggers=" + eventTriggers + "]";
	}
}
