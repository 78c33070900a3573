/*
 * Bundles one generator definition, one template definition and the list of collecting triggers
 * into a single JSON object whose root name is EventGeneratorConfiguration, and unknown properties
 * are ignored when it is read. It only carries data through plain getters and setters, with no
 * checks or defaults, so every field may be null.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingTriggerDto;

import java.util.List;

/**
 * Combination of EventGeneratorConfiguration consisting of an EventGeneratorDefinition, an EventTemplateDefinition and
 * the {@link CollectingTriggerDto}s to use.
 */
@JsonRootName(value = "EventGeneratorConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CombinedEventGeneratorConfigurationDto extends ReflectionToStringDto {
    private EventGeneratorDefinitionDto generator;
    private EventTemplateDefinitionDto template;
    /**
     * Left uninitialised, unlike the lists in EventGeneratorConfigurationDto, so readers of
     * getEventTriggers must allow for null.
     */
    private List<CollectingTriggerDto> eventTriggers;

    public List<CollectingTriggerDto> getEventTriggers() {
        return eventTriggers;
    }

    public EventGeneratorDefinitionDto getGenerator() {
        return generator;
    }

    public EventTemplateDefinitionDto getTemplate() {
        return template;
    }

    public void setEventTriggers(List<CollectingTriggerDto> eventTriggers) {
        this.eventTriggers = eventTriggers;
    }

    public void setGenerator(EventGeneratorDefinitionDto generator) {
        this.generator = generator;
    }

    public void setTemplate(EventTemplateDefinitionDto template) {
        this.template = template;
    }
}
