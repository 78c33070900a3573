/*
 * Groups the trigger groups, event templates and event generator definitions of one configuration
 * as three mutable lists with bean accessors.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;

import java.util.ArrayList;
import java.util.List;

public class EventGeneratorGroup {
    /**
     * Each list starts empty. Getters return the live list, so callers that add to it change this
     * group directly, and setters store the given list without copying it.
     */
    private List<TriggerCollectingGroup> triggers = new ArrayList<>();
    private List<EventTemplateDefinition> templates = new ArrayList<>();
    private List<EventGeneratorDefinition> generators = new ArrayList<>();

    public EventGeneratorGroup() {
    }

    public List<EventGeneratorDefinition> getGenerators() {
        return generators;
    }

    public List<EventTemplateDefinition> getTemplates() {
        return templates;
    }

    public List<TriggerCollectingGroup> getTriggers() {
        return triggers;
    }

    public void setGenerators(List<EventGeneratorDefinition> generators) {
        this.generators = generators;
    }

    public void setTemplates(List<EventTemplateDefinition> templates) {
        this.templates = templates;
    }

    public void setTriggers(List<TriggerCollectingGroup> triggers) {
        this.triggers = triggers;
    }
}
