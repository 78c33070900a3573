/*
 * Exposes the event logger kind of collecting group, and the items inside each group, as REST
 * endpoints under /api/v2/logger/loggers/event. Most handlers follow the same path: a request DTO
 * is mapped to the matching configuration class, the call is passed to the shared collector
 * module, and the result is mapped back to a V2 DTO inside a response entity. That module serves
 * other group kinds too. For that reason, every handler that takes an ID first checks the stored
 * group or item type, and the list and state handlers filter by type. Start, stop and reset are
 * hidden routes that only delegate to the base class.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.EventLoggerCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;

import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring creates the bean named dataLoggerModule before this controller, and browsers may call
 * these endpoints from any origin.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping(value = "/api/v2/logger")
@Tag(name = "Logger API")
public class EventLoggerPublicApi extends AbstractCollectingApi<EventLoggerCollectingGroupV2Dto, EventLoggerCollectingItemV2Dto> {

    private final static Logger logger = LoggerFactory.getLogger(EventLoggerPublicApi.class);

    @Override
    @Operation(operationId = "addEventLogger", summary = "Add new Event Logger", description = "Add new Event Logger")
    @PostApi(value = "loggers/event", responseType = EventLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<EventLoggerCollectingGroupV2Dto> addCollectingGroup(EventLoggerCollectingGroupV2Dto collectingGroup) throws ForgeApiException {
        // Adds the group through the base class with no type check, because a new group has no
        // stored type yet.
        return super.addCollectingGroup(collectingGroup);
    }

    @Override
    @Operation(operationId = "addEventLoggerItemById", summary = "Add new Event Logger Item by ID", description = "Add new Event Logger Item by ID")
    @PostApi(value = "loggers/event/{logger-id}/items", responseType = EventLoggerCollectingItemV2Dto.class)
    public ResponseEntity<EventLoggerCollectingItemV2Dto> addCollectingItem(@PathVariable(value = "logger-id") UUID loggerId, EventLoggerCollectingItemV2Dto collectingItem) throws ForgeApiException {
        logger.trace("addCollectingItem called, loggerId <{}>, collecting item <{}>", loggerId, collectingItem);
        // This call is made only for its check. It throws if the ID does not name an event logger
        // group, so an item cannot be attached to another kind of group through this route. Its
        // return value is discarded.
        getEventLoggerCollectingGroup(loggerId);
        // The incoming DTO is mapped to an EventLoggerCollectingItem before it is stored. The
        // stored item comes back from the module and is mapped to a DTO for the created response.
        return createCreatedResponse(map(baseCollectorModule.addCollectingItemToGroup(loggerId, map(collectingItem), true)));
    }

    @Override
    @Operation(operationId = "getEventLoggerById", summary = "Get Event Logger by ID", description = "Get Event Logger by ID")
    @GetApi(value = "loggers/event/{logger-id}", responseType = EventLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<EventLoggerCollectingGroupV2Dto> getCollectingGroup(@PathVariable(value = "logger-id") UUID loggerId) throws ForgeApiException {
        logger.trace("getCollectingGroup called, loggerId <{}>", loggerId);
        // Fails with the unknown-identifier error unless the ID names an event logger group.
        return createSuccessResponse(map(getEventLoggerCollectingGroup(loggerId)));
    }

    @Override
    @Operation(operationId = "getEventLoggers", summary = "Get all Event Loggers", description = "Get all Event Loggers")
    @GetApi(value = "loggers/event", responseType = EventLoggerCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<EventLoggerCollectingGroupV2Dto>> getCollectingGroups() {
        logger.trace("getCollectingGroups called");
        // The module returns groups of every kind, so the instanceof filter keeps only event
        // logger groups. If there are none, the response is an empty list, not an error.
        return createSuccessResponse(
                baseCollectorModule.getCollectingGroups().stream()
                        .filter(g -> g instanceof EventLoggerCollectingGroup)
                        .map(g -> map(g))
                        .toList()
        );
    }

    @Override
    @Operation(operationId = "getEventLoggerItemById", summary = "Get Event Logger Item by ID", description = "Get Event Logger Item by ID")
    @GetApi(value = "loggers/event/{logger-id}/items/{item-id}", responseType = EventLoggerCollectingItemV2Dto.class)
    public ResponseEntity<EventLoggerCollectingItemV2Dto> getCollectingItem(@PathVariable(value = "logger-id") UUID loggerId, @PathVariable(value = "item-id") UUID itemId) throws ForgeApiException {
        logger.trace("getCollectingItem called, loggerId <{}>, itemId <{}>", loggerId, itemId);
        // Only the item's type is checked here. Any group rule is whatever
        // getCollectingItemInGroup applies.
        return createSuccessResponse(map(getEventLoggerCollectingItem(loggerId, itemId)));
    }

    @Override
    @Operation(operationId = "getEventLoggerItemsById", summary = "Get Items for Event Logger by ID", description = "Get Items for Event Logger by ID")
    @GetApi(value = "loggers/event/{logger-id}/items", responseType = EventLoggerCollectingItemV2Dto.class, isArray = true)
    public ResponseEntity<List<EventLoggerCollectingItemV2Dto>> getCollectingItems(@PathVariable(value = "logger-id") UUID loggerId) throws ForgeApiException {
        logger.trace("getCollectingItems called, loggerId <{}>", loggerId);
        // The group is checked as an event logger first, so items of another group kind are never
        // listed through this route.
        return createSuccessResponse(getEventLoggerCollectingGroup(loggerId).getCollectingItems()
                .stream().map(item -> map(item))
                .toList()
        );
    }

    @Override
    @Operation(operationId = "getEventLoggerStates", summary = "Get Event Logger states", description = "Get Event Logger states")
    @GetApi(value = "loggers/event/states", responseType = CollectorStateV2Dto.class, isArray = true)
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates() {
        logger.trace("getCollectorStates called");
        // Collects the IDs of event logger groups into a set so that each state entry can be
        // tested in constant time.
        var eventLoggerIds = baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> g instanceof EventLoggerCollectingGroup)
                .map(CollectingGroup::getId)
                .collect(Collectors.toSet());
        // The state map covers every kind of group. For example, if it holds entries for an event
        // logger A and a data logger B, only A reaches the result. A group that has no entry in
        // the map is left out of the result.
        Map<UUID, CollectorStates> states = baseCollectorModule.getCollectorStates2();
        List<CollectorStateV2Dto> result = states.entrySet().stream()
                .filter(e -> eventLoggerIds.contains(e.getKey()))
                .map(e -> new CollectorStateV2Dto(e.getKey(), e.getValue()))
                .toList();
        return createSuccessResponse(result);
    }

    @Override
    @Operation(operationId = "removeEventLoggerById", summary = "Remove Event Logger by ID", description = "Remove Event Logger by ID")
    @DeleteApi(value = "loggers/event/{logger-id}", responseType = EventLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<EventLoggerCollectingGroupV2Dto> removeCollectingGroup(@PathVariable(value = "logger-id") UUID loggerId) throws ForgeApiException {
        logger.trace("removeCollectingGroup called, loggerId <{}>", loggerId);
        // Checks the group type before removing, so this route cannot delete a group of another
        // kind.
        getEventLoggerCollectingGroup(loggerId);
        return createSuccessResponse(map(baseCollectorModule.removeCollectingGroup2(loggerId)));
    }

    @Override
    @Operation(operationId = "removeEventLoggerItemById", summary = "Remove Event Logger Item by ID", description = "Remove Event Logger Item by ID")
    @DeleteApi(value = "loggers/event/{logger-id}/items/{item-id}", responseType = EventLoggerCollectingItemV2Dto.class)
    public ResponseEntity<EventLoggerCollectingItemV2Dto> removeCollectingItem(@PathVariable(value = "logger-id") UUID loggerId, @PathVariable(value = "item-id") UUID itemId) throws ForgeApiException {
        logger.trace("removeCollectingItem called, loggerId <{}>, itemId <{}>", loggerId, itemId);
        // Checks that the item is an event logger item before it is removed from the group.
        getEventLoggerCollectingItem(loggerId, itemId);
        return createSuccessResponse(map(baseCollectorModule.removeCollectingItemInGroup(loggerId, itemId)));
    }

    @Override
    @Hidden
    @PostApi(value = "resetEventLogger", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> reset() throws ForgeApiException {
        // Hidden from the API docs. It only passes the call to the base reset.
        return super.reset();
    }

    @Override
    @Hidden
    @PostApi(value = "startEventLogger", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> start() throws ForgeApiException {
        // Hidden from the API docs. It only passes the call to the base start.
        return super.start();
    }

    @Override
    @Hidden
    @PostApi(value = "stopEventLogger", consumes = {}, responseCode = HttpStatus.OK)
    public ResponseEntity<Void> stop() throws ForgeApiException {
        // Hidden from the API docs. It only passes the call to the base stop.
        return super.stop();
    }

    @Override
    @Operation(operationId = "updateEventLoggerById", summary = "Update Event Logger by ID", description = "Update Event Logger by ID")
    @PutApi(value = "loggers/event/{logger-id}", responseType = EventLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<EventLoggerCollectingGroupV2Dto> updateCollectingGroup(@PathVariable(value = "logger-id") UUID loggerId, EventLoggerCollectingGroupV2Dto collectingGroup) throws ForgeApiException {
        logger.trace("updateCollectingGroup called, loggerId <{}>, collecting group <{}>", loggerId, collectingGroup);
        // Passes the call straight to the base class implementation; no type check is made in this
        // method.
        return super.updateCollectingGroup(loggerId, collectingGroup);
    }

    @Override
    @Operation(operationId = "updateEventLoggerItemById", summary = "Update Event Logger Item by ID", description = "Update Event Logger Item by ID")
    @PutApi(value = "loggers/event/{logger-id}/items/{item-id}", responseType = EventLoggerCollectingItemV2Dto.class)
    public ResponseEntity<EventLoggerCollectingItemV2Dto> updateCollectingItem(@PathVariable(value = "logger-id") UUID loggerId, @PathVariable(value = "item-id") UUID itemId, EventLoggerCollectingItemV2Dto collectingItem) throws ForgeApiException {
        logger.trace("updateCollectingItem called, loggerId <{}>, itemId <{}>, collecting group <{}>", loggerId, itemId, collectingItem);
        // Checks that the item is an event logger item before replacing it with the mapped DTO.
        getEventLoggerCollectingItem(loggerId, itemId);
        return createSuccessResponse(map(baseCollectorModule.updateCollectingItemInGroup(loggerId, itemId, map(collectingItem))));
    }

    private CollectingGroup getEventLoggerCollectingGroup(UUID groupId) throws ForgeApiException {
        // If the module returns null, or a group of any other kind, the instanceof test fails and
        // the same unknown-identifier error is thrown. The field name "id" is passed as the
        // exception's second argument.
        CollectingGroup group = baseCollectorModule.getCollectingGroup2(groupId);
        if (!(group instanceof EventLoggerCollectingGroup)) {
            throw new LicenseException("Unknown group identifier: " + groupId, "id");
        }
        return group;
    }

    private CollectingItem getEventLoggerCollectingItem(UUID groupId, UUID itemId) throws ForgeApiException {
        CollectingItem item = baseCollectorModule.getCollectingItemInGroup(groupId, itemId);
        // Null and items of other kinds are both rejected. The exception's second argument is the
        // path parameter name "item-id".
        if (!(item instanceof EventLoggerCollectingItem)) {
            throw new LicenseException("Unknown item identifier: " + itemId, "item-id");
        }
        return item;
    }

    /**
     * These four map overloads fix the target class for each direction. Java picks one by the
     * argument's static type, which is why the handlers can simply call map.
     */
    private EventLoggerCollectingGroupV2Dto map(CollectingGroup group) {
        return super.map(group, EventLoggerCollectingGroupV2Dto.class);
    }

    private EventLoggerCollectingItemV2Dto map(CollectingItem item) {
        return super.map(item, EventLoggerCollectingItemV2Dto.class);
    }

    private CollectingGroup map(EventLoggerCollectingGroupV2Dto dto) {
        return super.map(dto, EventLoggerCollectingGroup.class);
    }

    private CollectingItem map(EventLoggerCollectingItemV2Dto dto) {
        return super.map(dto, EventLoggerCollectingItem.class);
    }

    /**
     * Spring injects the module through this setter. The one DataLoggerModule2 instance is stored
     * in both inherited fields, so the base class and this class work on the same module.
     */
    @Autowired
    private void setBaseModules(DataLoggerModule2 dataLoggerModule) {
        this.baseModule = dataLoggerModule;
        this.baseCollectorModule = dataLoggerModule;
    }

    /**
     * Overrides of the base class's abstract hooks that name the concrete configuration class.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return EventLoggerCollectingGroup.class;
    }

    /**
     * Names the event logger group DTO class as the V2 group DTO type for the base class.
     */
    @Override
    protected Class<EventLoggerCollectingGroupV2Dto> getCollectingGroupDtoV2Class() {
        return EventLoggerCollectingGroupV2Dto.class;
    }

    /**
     * Names the event logger item configuration class.
     */
    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return EventLoggerCollectingItem.class;
    }

    /**
     * Names the event logger item DTO class as the V2 item DTO type.
     */
    @Override
    protected Class<EventLoggerCollectingItemV2Dto> getCollectingItemDtoV2Class() {
        return EventLoggerCollectingItemV2Dto.class;
    }
}
