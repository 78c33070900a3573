/*
 * Receives events for a collecting group through the inherited event-history machinery and writes
 * each event's field values into the nodes of an event mapper. When an event arrives, the item is
 * cast to an event mapper item and its field browse paths are flattened to qualified names. The
 * mapper looked up by the item's node definition id then receives the fields in order. A found
 * mapper clears the item's error; a missing one is logged and recorded on the item as a
 * NodeDefinitionNotFound error.
 */
package com.galbevo.ua.app.forge.modules.eventmapper;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.EventHistoryModule;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaQualifiedNameDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.failures.NodeDefinitionNotFound;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventMapperCollector extends EventHistoryModule {

    private static final Logger LOGGER = LoggerFactory.getLogger(EventMapperCollector.class);

    /**
     * Looks up the mapper for a node definition id; an empty result is treated as a missing
     * definition, not as an exception.
     */
    private final Function<UUID, Optional<EventNodeValueMapper>> eventMapperProvider;

    public EventMapperCollector(
            CollectingGroup group,
            String moduleName,
            CollectorServices dependencies,
            Function<UUID, Optional<EventNodeValueMapper>> eventMapperProvider
    ) throws StatusCodeException {
        super(group, moduleName, dependencies);
        this.eventMapperProvider = eventMapperProvider;
    }

    @Override
    public void initialize() throws Exception {
        setState(CollectorStates.Initializing);
        // If super.initialize throws, the state is left at Initializing and Running is never set.
        super.initialize();
        setState(CollectorStates.Running);
    }

    @Override
    public void restart() throws Exception {
        setState(CollectorStates.Stopping);
        super.restart();
        setState(CollectorStates.Stopped);
    }

    protected EventMapperCollectingItem toEventMapperItem(CollectingItem item) {
        if (item instanceof EventMapperCollectingItem eventMapperCollectingItem) {
            return eventMapperCollectingItem;
        } else {
            throw new IllegalArgumentException("CollectingItem <" + item.getId() + "> is not an instance of EventMapperCollectingItem");
        }
    }

    protected List<QualifiedName> toQualifiedNames(List<UaBrowsePathDto> browsePaths, com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
        // Each relative path collapses to one name: the names are joined with slashes and the
        // namespace URI of the last element is kept, so [(A, Machine), (B, Speed)] becomes (B,
        // "Machine/Speed"). An empty relative path gives an empty Optional, and Optional.get then
        // throws NoSuchElementException.
        return browsePaths.stream()
                .map(bp -> bp.getRelativePath().stream()
                        .reduce((a, b) -> new UaQualifiedNameDto(b.getNamespaceUri(), String.join("/", a.getName(), b.getName()))))
                .map(Optional::get)
                .map(qnDto -> qnDto.toUaQualifiedName().toQualifiedName(namespaceTable))
                .toList();
    }

    @Override
    protected void onEventReceived(EventCollectingItem item, Variant[] eventFields) {
        var collectingItemid = item.getId();

        LOGGER.debug("{}Processing Event for EventCollectingItem <{}>", getLoggingPrefix(), collectingItemid);

        EventMapperCollectingItem eventMapperItem = toEventMapperItem(item);

        // The names are resolved against the client's namespace table, and their order must match
        // eventFields, since the mapper pairs them by index.
        var browsePaths = toQualifiedNames(getEventFieldPaths(item), client.getNamespaceTable());
        var eventMapperNodeDefinitionId = eventMapperItem.getEventMapperNodeDefinition();

        eventMapperProvider.apply(eventMapperNodeDefinitionId)
                .ifPresentOrElse(eventMapper -> {
                            eventMapper.setValues(browsePaths, eventFields);
                            clearItemError(collectingItemid);
                        },
                        () -> {
                            LOGGER.error("{}<{}> -- No EventMapperNodeDefinition found for Id <{}>",
                                    getLoggingPrefix(), collectingItemid, eventMapperNodeDefinitionId);
                            setItemError(collectingItemid, new NodeDefinitionNotFound(collectingGroup, eventMapperItem));
                        });
    }

    /**
     * Any item that is not an EventMapperCollectingItem makes this throw IllegalArgumentException.
     */
    @Override
    protected EventCollectingItem toEventItem(CollectingItem item) {
        return toEventMapperItem(item);
    }
}
