package com.galbevo.ua.app.forge.modules.eventgenerator.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * The event generator module's stored configuration: its trigger groups, generators and event templates.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventGeneratorConfiguration extends BaseCollectorModuleConfiguration {

	private List<EventGeneratorDefinition> generators = new ArrayList<>();
	private List<EventTemplateDefinition> templates = new ArrayList<>();

	public EventGeneratorConfiguration() {
	}

	public Optional<EventGeneratorDefinition> getGeneratorById(UUID id) {
		return generators.stream().filter(g -> id != null && id.equals(g.getId())).findFirst();
	}

	public Optional<EventGeneratorDefinition> getGeneratorByName(String name) {
		return generators.stream().filter(g -> name != null && name.equals(g.getName())).findFirst();
	}

	public Optional<EventTemplateDefinition> getTemplateById(UUID id) {
		return templates.stream().filter(t -> id != null && id.equals(t.getId())).findFirst();
	}

	public Optional<EventTemplateDefinition> getTemplateByName(String name) {
		return templates.stream().filter(t -> name != null && name.equals(t.getName())).findFirst();
	}

	public List<EventGeneratorDefinition> getGenerators() {
		return generators;
	}

	public void setGenerators(List<EventGeneratorDefinition> generators) {
		this.generators = generators;
	}

	public List<EventTemplateDefinition> getTemplates() {
		return templates;
	}

	public void setTemplates(List<EventTemplateDefinition> templates) {
		this.templates = templates;
	}

}
