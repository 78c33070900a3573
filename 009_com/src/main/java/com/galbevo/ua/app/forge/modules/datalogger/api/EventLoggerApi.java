/*
 * Exposes a REST API under /api/event-logger for creating, reading, updating and removing event
 * logger collecting groups and items, plus their collector states. All of these are held in one
 * shared collector module, stored by setBaseModules in the inherited baseCollectorModule field.
 * Each handler that takes an existing id first runs it through a private lookup helper, which
 * rejects groups or items of any other collector kind. The handler then calls the module and
 * converts between configuration objects and DTOs with the inherited map. The list handlers filter
 * the module's groups by their event logger type instead.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Accepts cross-origin requests from any origin. DependsOn makes the container create the
 * dataLoggerModule bean before this controller, because both the field and setBaseModules inject a
 * DataLoggerModule2.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping("/api/event-logger")
@Tag(name = "Logger API")
public class EventLoggerApi extends CollectorApi<EventLoggerCollectingGroupDto, EventLoggerCollectingItemDto>
                            implements CollectingApi<EventLoggerCollectingGroupDto, EventLoggerCollectingItemDto> {

    private static final Logger logger = LoggerFactory.getLogger(EventLoggerApi.class);

    /**
     * Read only by getConfigurationDto. The handlers reach the module through the inherited
     * baseCollectorModule field, which setBaseModules fills by its own injection.
     */
    @Autowired
    private DataLoggerModule2 dataLoggerModule;

    @Override
    @Operation(operationId = "addEventLoggerCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = EventLoggerCollectingGroupDto.class)
    public ResponseEntity<EventLoggerCollectingGroupDto> addCollectingGroup(EventLoggerCollectingGroupDto collectingGroup)
            throws ForgeApiException {
        // No type check is done here, since there is no existing id to validate. Creation is left
        // entirely to the inherited addCollectingGroupImpl.
        return super.addCollectingGroupImpl(collectingGroup);
    }

    @Override
    @Operation(operationId = "addEventLoggerCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = EventLoggerCollectingItemDto.class)
    public ResponseEntity<EventLoggerCollectingItemDto>
            addCollectingItem(UUID id, EventLoggerCollectingItemDto collectingItem)
            throws ForgeApiException {
        logger.trace("addCollectingItem called, collecting group id <{}>, collecting item <{}>", id, collectingItem);

        // Called only for its check, and the returned group is discarded. It throws if the id
        // names no event logger group, so an item can never be attached to another collector's
        // group through this endpoint.
        getEventLoggerCollectingGroup(id);

        // The incoming DTO is mapped to an EventLoggerCollectingItem before the module stores it.
        // The item the module returns is mapped back to a DTO and sent in a created response.
        return createCreatedResponse(itemConfToDto(baseCollectorModule
                .addCollectingItemToGroup(id, itemDtoToConf(collectingItem), true)));
    }

    @Override
    @Operation(operationId = "getEventLoggerCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = EventLoggerCollectingGroupDto.class)
    public ResponseEntity<EventLoggerCollectingGroupDto> getCollectingGroup(UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingGroup called, id <{}>", id);
        return createSuccessResponse(groupConfToDto(getEventLoggerCollectingGroup(id)));
    }

    @Override
    @Operation(operationId = "getEventLoggerCollectingGroups")
    @GetApi(value = "getCollectingGroups", responseType = EventLoggerCollectingGroupDto.class, isArray = true)
    public ResponseEntity<List<EventLoggerCollectingGroupDto>> getCollectingGroups() {
        logger.trace("getCollectingGroups called");
        // The module holds groups of every collector kind, so the instanceof filter keeps only
        // event logger groups. A module with none yields an empty list, not an error.
        return createSuccessResponse(baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> (g instanceof EventLoggerCollectingGroup))
                .map(g -> groupConfToDto(g))
                .toList());
    }

    @Override
    @Operation(operationId = "getEventLoggerCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = EventLoggerCollectingItemDto.class)
    public ResponseEntity<EventLoggerCollectingItemDto> getCollectingItem(UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingItem called, id <{}>", id);
        return createSuccessResponse(itemConfToDto(getEventLoggerCollectingItem(id)));
    }

    @Override
    @Operation(operationId = "getEventLoggerCollectingItems")
    @GetApi(value = "getCollectingItems", responseType = EventLoggerCollectingItemDto.class, isArray = true)
    public ResponseEntity<List<EventLoggerCollectingItemDto>> getCollectingItems(UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingItems called, id <{}>", id);
        // Items are read from the validated group, so the id of a foreign group fails instead of
        // listing that group's items. A group with no items gives an empty list.
        return createSuccessResponse(getEventLoggerCollectingGroup(id).getCollectingItems().stream()
                .map(i -> itemConfToDto(i))
                .toList());
    }

    @Override
    @Operation(operationId = "getEventLoggerCollectorStates")
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        logger.trace("getCollectorStates called");

        // Collected into a set so the membership test for each state entry below is a hash lookup.
        Set<UUID> eventLoggerIds = baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> (g instanceof EventLoggerCollectingGroup))
                .map(g -> g.getId())
                .collect(Collectors.toSet());
        Map<UUID, CollectorStates> states = baseCollectorModule.getCollectorStates2();
        // Example: the module reports states for groups A, B and C, and only A and C are event
        // logger groups. The result then has two entries, for A and C, and the state for B is
        // dropped.
        var result = states.entrySet().stream()
                .filter(e -> (eventLoggerIds.contains(e.getKey())))
                .map(e -> new CollectorStateDto(e.getKey(), e.getValue()))
                .toList();

        return createSuccessResponse(result);
    }

    @Override
    @Operation(operationId = "removeEventLoggerCollectingGroup")
    @DeleteApi(value = "removeCollectingGroup", responseType = EventLoggerCollectingGroupDto.class)
    public ResponseEntity<EventLoggerCollectingGroupDto> removeCollectingGroup(UUID id)
            throws ForgeApiException {
        logger.trace("removeCollectingGroup called, id <{}>", id);
        // The check runs before removal so this endpoint cannot delete a group owned by another
        // collector kind. The response is built from what removeCollectingGroup2 returns.
        getEventLoggerCollectingGroup(id);
        return createSuccessResponse(groupConfToDto(baseCollectorModule.removeCollectingGroup2(id)));
    }

    @Override
    @Operation(operationId = "removeEventLoggerCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = EventLoggerCollectingItemDto.class)
    public ResponseEntity<EventLoggerCollectingItemDto> removeCollectingItem(UUID id)
            throws ForgeApiException {
        logger.trace("removeCollectingItem called, id <{}>", id);
        // Same guard as for groups: only an existing event logger item reaches
        // removeCollectingItem2.
        getEventLoggerCollectingItem(id);
        return createSuccessResponse(itemConfToDto(baseCollectorModule.removeCollectingItem2(id)));
    }

    @Override
    @Operation(operationId = "updateEventLoggerCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = EventLoggerCollectingGroupDto.class)
    public ResponseEntity<EventLoggerCollectingGroupDto>
            updateCollectingGroup(UUID id,
                                  EventLoggerCollectingGroupDto collectingGroup)
            throws ForgeApiException {
        logger.trace("updateCollectingGroup called, id <{}>, collecting group <{}>", id, collectingGroup);
        // Only the stored group's type is checked. The incoming DTO is converted to an
        // EventLoggerCollectingGroup on its own and then passed with the id to
        // updateCollectingGroup2.
        getEventLoggerCollectingGroup(id);
        return createSuccessResponse(groupConfToDto(baseCollectorModule
                .updateCollectingGroup2(id, groupDtoToConf(collectingGroup))));
    }

    @Override
    @Operation(operationId = "updateEventLoggerCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = EventLoggerCollectingItemDto.class)
    public ResponseEntity<EventLoggerCollectingItemDto>
            updateCollectingItem(UUID id,
                                 EventLoggerCollectingItemDto collectingItem)
            throws ForgeApiException {
        logger.trace("updateCollectingItem called, id <{}>, collecting group <{}>", id, collectingItem);
        getEventLoggerCollectingItem(id);
        // As with groups, the check applies to the stored item, and the DTO is always converted to
        // an EventLoggerCollectingItem.
        return createSuccessResponse(itemConfToDto(baseCollectorModule.updateCollectingItem2(id, itemDtoToConf(collectingItem))));
    }

    // Looks up the group and rejects ids that do not belong to an event logger group
    private CollectingGroup getEventLoggerCollectingGroup(UUID id) throws ForgeApiException {
        CollectingGroup collectingGroup = baseCollectorModule.getCollectingGroup2(id);

        // instanceof is false for null as well. So if the lookup returns null, a missing id and an
        // id of another collector's group both raise the same LicenseException naming the field
        // id.
        if (!(collectingGroup instanceof EventLoggerCollectingGroup)) {
            throw new LicenseException("Unknown group identifier: " + id, "id");
        }

        return collectingGroup;
    }

    // Looks up the item and rejects ids that do not belong to an event logger item
    private CollectingItem getEventLoggerCollectingItem(UUID id) throws ForgeApiException {
        CollectingItem collectingItem = baseCollectorModule.getCollectingItem2(id);

        // A null lookup result also fails instanceof here, so unknown ids and foreign items are
        // reported alike.
        if (!(collectingItem instanceof EventLoggerCollectingItem)) {
            throw new LicenseException("Unknown item identifier: " + id, "id");
        }

        return collectingItem;
    }

    /**
     * These four converters copy fields through the inherited map. The conf-to-DTO direction
     * accepts any CollectingGroup or CollectingItem, so callers pass only values already validated
     * above or returned by the module.
     */
    private EventLoggerCollectingGroupDto groupConfToDto(CollectingGroup group) {
        return map(group, EventLoggerCollectingGroupDto.class);
    }

    private EventLoggerCollectingGroup groupDtoToConf(EventLoggerCollectingGroupDto dto) {
        return map(dto, EventLoggerCollectingGroup.class);
    }

    private EventLoggerCollectingItemDto itemConfToDto(CollectingItem item) {
        return map(item, EventLoggerCollectingItemDto.class);
    }

    private EventLoggerCollectingItem itemDtoToConf(EventLoggerCollectingItemDto dto) {
        return map(dto, EventLoggerCollectingItem.class);
    }

    /**
     * Setter injection stores one DataLoggerModule2 in both inherited module references; every
     * handler except getConfigurationDto reaches the module through baseCollectorModule.
     */
    @Autowired
    private void setBaseModules(DataLoggerModule2 dataLoggerModule) {
        this.baseModule = dataLoggerModule;
        this.baseCollectorModule = dataLoggerModule;
    }

    /**
     * These class hooks name the event logger group and item types and their DTO types for the
     * inherited CollectorApi code.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return EventLoggerCollectingGroup.class;
    }

    @Override
    protected Class<EventLoggerCollectingGroupDto> getCollectingGroupDtoClass() {
        return EventLoggerCollectingGroupDto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return EventLoggerCollectingItem.class;
    }

    @Override
    protected Class<EventLoggerCollectingItemDto> getCollectingItemDtoClass() {
        return EventLoggerCollectingItemDto.class;
    }

    @Override
    protected BaseModuleConfigurationDto getConfigurationDto() throws ForgeApiException {
        // The data logger configuration is mapped to DataLoggerConfigurationDto and returned as
        // its base configuration type.
        return map(dataLoggerModule.getDataLoggerConfiguration(), DataLoggerConfigurationDto.class);
    }
}
