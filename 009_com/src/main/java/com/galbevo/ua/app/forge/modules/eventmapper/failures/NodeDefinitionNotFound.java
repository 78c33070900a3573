/*
 * Builds the failure raised when an event mapper collecting item refers to a node definition that
 * cannot be found. The message names the item's node id and its group's name, while the
 * description shows the item's getEventMapperNodeDefinition value.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.failures;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;

public class NodeDefinitionNotFound extends EventMapperBase {

    private static String descriptionFor(EventMapperCollectingItem item) {
        return "No EventMapperNodeDefinition found for Id <%s>"
                .formatted(item.getEventMapperNodeDefinition());
    }

    private static String messageFor(CollectingGroup group, CollectingItem item) {
        return "No EventMapperNodeDefinition found for EventMapperCollectingItem <%s> of EventMapperCollectingGroup <%s>"
                .formatted(item.getNodeId(),
                        group.getName());
    }

    /**
     * Both texts are computed once, at construction, into inherited fields, and the group is used
     * only for its name.
     */
    public NodeDefinitionNotFound(CollectingGroup group, EventMapperCollectingItem item) {
        message = messageFor(group, item);
        description = descriptionFor(item);
    }

}
