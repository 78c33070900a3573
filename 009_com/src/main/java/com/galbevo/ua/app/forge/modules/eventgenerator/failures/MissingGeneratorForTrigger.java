/*
 * Failure for a trigger collecting group that has no matching EventGeneratorDefinition; the
 * message names the group and the description gives the triggered id that was looked up.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;

/**
 * {@link EventGeneratorError} indicating that no EventGeneratorDefinition was found for a {@link TriggerCollectingGroup}
 */
public class MissingGeneratorForTrigger extends EventGeneratorError {
    private static String triggerDescription(TriggerCollectingGroup group) {
        return "No EventGeneratorDefinition found for Id <%s>".formatted(group.getTriggeredId());
    }

    private static String groupMessage(CollectingGroup group) {
        return "No EventGeneratorDefinition found for Collecting Group <%s>".formatted(group.getName());
    }

    /**
     * The one group fills both texts, with getName for the message and getTriggeredId for the
     * description, so a null group throws NullPointerException.
     */
    public MissingGeneratorForTrigger(TriggerCollectingGroup group) {
        this.message = groupMessage(group);
        this.description = triggerDescription(group);

    }
}
