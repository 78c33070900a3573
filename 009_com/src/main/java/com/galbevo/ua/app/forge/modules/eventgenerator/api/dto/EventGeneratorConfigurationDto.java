/*
 * API form of a whole event-generator module configuration: the enabled flag and trigger groups
 * held by the base class, plus the lists of template and generator definitions.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.dto;

import com.galbevo.ua.app.forge.modules.base.api.dto.BaseCollectorModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.TriggerCollectingGroupDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Dto for EventGeneratorConfiguration
 */
public class EventGeneratorConfigurationDto extends BaseCollectorModuleConfigurationDto {
    /**
     * Both lists start empty, so a default-constructed instance returns empty lists rather than
     * null; the setters can still replace them with any list, including null.
     */
    private List<EventTemplateDefinitionDto> templates = new ArrayList<>();
    private List<EventGeneratorDefinitionDto> generators = new ArrayList<>();

    public EventGeneratorConfigurationDto() {
        super();
    }

    public EventGeneratorConfigurationDto(boolean enabled, List<TriggerCollectingGroupDto> triggers, List<EventTemplateDefinitionDto> templates,
            List<EventGeneratorDefinitionDto> generators) {
        // Each TriggerCollectingGroupDto is cast up to CollectingGroupDto because the parent
        // constructor takes the general group type; a null triggers list throws
        // NullPointerException here.
        super(enabled, triggers.stream().map(CollectingGroupDto.class::cast).toList());
        // The elements are copied into the lists this object owns, so later changes to the
        // caller's lists are not seen here; null arguments throw.
        this.templates.addAll(templates);
        this.generators.addAll(generators);
    }

    public List<EventGeneratorDefinitionDto> getGenerators() {
        return generators;
    }

    public List<EventTemplateDefinitionDto> getTemplates() {
        return templates;
    }

    public void setGenerators(List<EventGeneratorDefinitionDto> generators) {
        this.generators = generators;
    }

    public void setTemplates(List<EventTemplateDefinitionDto> templates) {
        this.templates = templates;
    }
}
