/*
 * Failure for an EventGeneratorDefinition whose template id matches no EventTemplateDefinition.
 * The message names both the generator and its collecting group, and the description gives the
 * template id that was looked up.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorDefinition;

/**
 * {@link EventGeneratorError} indicating that no EventTemplateDefinition was found for a {@link EventGeneratorDefinition}
 */
public class MissingTemplateForGenerator extends EventGeneratorError {

    private static String templateIdDescription(EventGeneratorDefinition eventDefinition) {
        return "No EventTemplateDefinition found for Id <%s>".formatted(eventDefinition.getTemplate());
    }

    private static String groupTemplateMessage(CollectingGroup group, EventGeneratorDefinition eventDefinition) {
        return "No EventTemplateDefinition found for EventGeneratorDefinition <%s> of Collecting Group <%s>".formatted(eventDefinition.getName(), group.getName());
    }

    /**
     * Both arguments must be non-null, because their names and the generator's template id are
     * read while the texts are built.
     */
    public MissingTemplateForGenerator(CollectingGroup group, EventGeneratorDefinition eventDefinition) {
        this.message = groupTemplateMessage(group, eventDefinition);
        this.description = templateIdDescription(eventDefinition);

    }
}
