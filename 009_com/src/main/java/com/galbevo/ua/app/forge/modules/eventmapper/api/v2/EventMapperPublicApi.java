/*
 * Serves the event-mapper REST endpoints under /api/v2/event-mapper: mappers and their items,
 * mapper states, module reset, start and stop, and node definitions. The mapper, item, state and
 * lifecycle methods only add annotations and delegate to AbstractCollectingApi, which reaches the
 * module set by setBaseModules and uses the four class getters at the end to pick concrete types.
 * The node endpoints instead map the request DTO to an EventMapperNodeDefinition with the private
 * map overloads, call the injected EventMapperModule, and map the returned definition back to a
 * DTO for the response.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto.EventMapperNodeDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperModule;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperNodeDefinition;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DependsOn makes Spring create the eventMapperModule bean before this controller, every route
 * below is relative to the /api/v2/event-mapper prefix, and the CrossOrigin setting accepts
 * browser requests from any origin.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("eventMapperModule")
@RequestMapping("/api/v2/event-mapper")
@Tag(name = "Event Mapper API")
public class EventMapperPublicApi extends AbstractCollectingApi<EventMapperCollectingGroupV2Dto, EventMapperCollectingItemV2Dto> {

    /**
     * Used only by the node-definition endpoints, each of which logs its arguments at trace level
     * on entry.
     */
    private static final Logger logger = LoggerFactory.getLogger(EventMapperPublicApi.class);

    /**
     * Read only by the node endpoints; the inherited group and item calls reach the module through
     * the base fields set in setBaseModules instead.
     */
    @Autowired
    private EventMapperModule module;

    @Override
    @Operation(operationId = "addEventMapper", summary = "Add new Event Mapper", description = "Add new Event Mapper")
    @PostApi(value = "mappers", responseType = EventMapperCollectingGroupV2Dto.class)
    public ResponseEntity<EventMapperCollectingGroupV2Dto> addCollectingGroup(final EventMapperCollectingGroupV2Dto collectingGroup) throws ForgeApiException {
        return super.addCollectingGroup(collectingGroup);
    }

    @Override
    @Operation(operationId = "addEventMapperItemById", summary = "Add new Event Mapper Item by ID", description = "Add new Event Mapper Item by ID")
    @PostApi(value = "mappers/{mapper-id}/items", responseType = EventMapperCollectingItemV2Dto.class)
    public ResponseEntity<EventMapperCollectingItemV2Dto> addCollectingItem(@PathVariable("mapper-id") final UUID mapperId, final EventMapperCollectingItemV2Dto collectingItem) throws ForgeApiException {
        return super.addCollectingItem(mapperId, collectingItem);
    }

    /**
     * Requires the Shiro role Edit, as do the update and remove node endpoints; these three
     * node-changing endpoints are the only ones in this class that declare a role.
     */
    @Operation(summary = "Add a new Event Mapper Node",
            description = "Add a new Event Mapper Node")
    @RequiresRoles("Edit")
    @PostApi(value = "nodes", responseType = EventMapperNodeDefinitionV2Dto.class)
    public ResponseEntity<EventMapperNodeDefinitionV2Dto> addEventMapperNode(@RequestBody final EventMapperNodeDefinitionV2Dto eventMapperNode) {
        logger.trace("addEventMapperNodeDefinition called, event mapper node definition <{}>", eventMapperNode);
        // Round trip: the DTO becomes an EventMapperNodeDefinition through map,
        // module.addDefinition returns a definition, and that returned definition rather than the
        // request body is mapped back; this endpoint uses createCreatedResponse where the other
        // node endpoints use createSuccessResponse.
        return createCreatedResponse(map(module.addDefinition(map(eventMapperNode))));
    }

    /**
     * Spring parses mapper-id as a UUID, so a path segment that is not a valid UUID fails binding
     * before super.getCollectingGroup runs.
     */
    @Override
    @Operation(operationId = "getEventMapperById", summary = "Get Event Mapper by ID", description = "Get Event Mapper by ID")
    @GetApi(value = "mappers/{mapper-id}", responseType = EventMapperCollectingGroupV2Dto.class)
    public ResponseEntity<EventMapperCollectingGroupV2Dto> getCollectingGroup(@PathVariable("mapper-id") final UUID mapperId) throws ForgeApiException {
        return super.getCollectingGroup(mapperId);
    }

    @Override
    @Operation(operationId = "getEventMappers", summary = "Get all Event Mappers", description = "Get all Event Mappers")
    @GetApi(value = "mappers", responseType = EventMapperCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<EventMapperCollectingGroupV2Dto>> getCollectingGroups() {
        return super.getCollectingGroups();
    }

    @Override
    @Operation(operationId = "getEventMapperItemById", summary = "Get Event Mapper Item by ID", description = "Get Event Mapper Item by ID")
    @GetApi(value = "mappers/{mapper-id}/items/{item-id}", responseType = EventMapperCollectingItemV2Dto.class)
    public ResponseEntity<EventMapperCollectingItemV2Dto> getCollectingItem(@PathVariable("mapper-id") final UUID mapperId, @PathVariable("item-id") final UUID itemId) throws ForgeApiException {
        return super.getCollectingItem(mapperId, itemId);
    }

    @Override
    @Operation(operationId = "getEventMapperItems", summary = "Get all Items for Event Mapper", description = "Get all Items for Event Mapper")
    @GetApi(value = "mappers/{mapper-id}/items", responseType = EventMapperCollectingItemV2Dto.class, isArray = true)
    public ResponseEntity<List<EventMapperCollectingItemV2Dto>> getCollectingItems(@PathVariable("mapper-id") final UUID mapperId) throws ForgeApiException {
        return super.getCollectingItems(mapperId);
    }

    /**
     * The literal path mappers/states does not collide with mappers/{mapper-id}: Spring ranks a
     * pattern with fewer variables as more specific, so GET mappers/states reaches this method
     * instead of being parsed as a mapper id.
     */
    @Override
    @Operation(operationId = "getEventMapperStates", summary = "Get Event Mapper states", description = "Get Event Mapper states")
    @GetApi(value = "mappers/states", responseType = CollectorStateV2Dto.class, isArray = true)
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates() {
        return super.getCollectorStates();
    }

    @Operation(summary = "Get Event Mapper Node By ID",
            description = "Get Event Mapper Node By ID")
    @GetApi(value = "nodes/{mapper-node-id}", responseType = EventMapperNodeDefinitionV2Dto.class)
    public ResponseEntity<EventMapperNodeDefinitionV2Dto> getEventMapperNodeById(@PathVariable("mapper-node-id") final UUID mapperNodeId) throws ForgeApiException {
        logger.trace("getEventMapperNodeById called, mapperNodeId <{}>", mapperNodeId);
        // Nothing here catches exceptions, so a ForgeApiException raised during the lookup
        // propagates out of the endpoint; on success the definition is mapped to a DTO before
        // wrapping.
        return createSuccessResponse(map(module.getDefinition(mapperNodeId)));
    }

    @Operation(summary = "Get all Event Mapper Nodes",
            description = "Get all Event Mapper Nodes")
    @GetApi(value = "nodes", responseType = EventMapperNodeDefinitionV2Dto.class, isArray = true)
    public ResponseEntity<List<EventMapperNodeDefinitionV2Dto>> getEventMapperNodes() {
        logger.trace("getEventMapperNodes called");
        // this::map resolves to the overload whose parameter matches the stream's element type;
        // Stream.toList returns an unmodifiable list, which is empty when the module holds no
        // definitions.
        return createSuccessResponse(module.getEventMapperNodeDefinitions().stream().map(this::map).toList());
    }

    @Override
    @Operation(operationId = "removeEventMapperById", summary = "Remove Event Mapper by ID", description = "Remove Event Mapper by ID")
    @DeleteApi(value = "mappers/{mapper-id}", responseType = EventMapperCollectingGroupV2Dto.class)
    public ResponseEntity<EventMapperCollectingGroupV2Dto> removeCollectingGroup(@PathVariable("mapper-id") final UUID mapperId) throws ForgeApiException {
        return super.removeCollectingGroup(mapperId);
    }

    @Override
    @Operation(operationId = "removeEventMapperItemById", summary = "Remove Event Mapper Item by ID", description = "Remove Event Mapper Item by ID")
    @DeleteApi(value = "mappers/{mapper-id}/items/{item-id}", responseType = EventMapperCollectingItemV2Dto.class)
    public ResponseEntity<EventMapperCollectingItemV2Dto> removeCollectingItem(@PathVariable("mapper-id") final UUID mapperId, @PathVariable("item-id") final UUID itemId) throws ForgeApiException {
        return super.removeCollectingItem(mapperId, itemId);
    }

    @Operation(summary = "Remove Event Mapper Node by ID",
            description = "Remove Event Mapper Node by ID")
    @RequiresRoles("Edit")
    @DeleteApi(value = "nodes/{mapper-node-id}", responseType = EventMapperNodeDefinitionV2Dto.class)
    public ResponseEntity<EventMapperNodeDefinitionV2Dto> removeEventMapperNodeDefinitionById(@PathVariable("mapper-node-id") final UUID mapperNodeId) throws ForgeApiException {
        logger.trace("removeEventMapperNodeDefinition called, mapperNodeId <{}>", mapperNodeId);
        // The definition returned by removeDefinition is mapped back, so the response body
        // describes the node that was removed.
        return createSuccessResponse(map(module.removeDefinition(mapperNodeId)));
    }

    /**
     * No route annotation is declared on reset, start or stop here; these overrides add the
     * operationId and summary for the API docs and defer entirely to the parent implementation.
     */
    @Override
    @Operation(operationId = "resetEventMapper", summary = "Reset Event Mapper Module", description = "Reset Event Mapper Module")
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    @Override
    @Operation(operationId = "startEventMapper", summary = "Start Event Mapper Module", description = "Start Event Mapper Module")
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    @Override
    @Operation(operationId = "stopEventMapper", summary = "Stop Event Mapper Module", description = "Stop Event Mapper Module")
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    @Override
    @Operation(operationId = "updateEventMapperById", summary = "Update Event Mapper by ID", description = "Update Event Mapper by ID")
    @PutApi(value = "mappers/{mapper-id}", responseType = EventMapperCollectingGroupV2Dto.class)
    public ResponseEntity<EventMapperCollectingGroupV2Dto> updateCollectingGroup(@PathVariable("mapper-id") final UUID mapperId, final EventMapperCollectingGroupV2Dto collectingGroup) throws ForgeApiException {

        return super.updateCollectingGroup(mapperId, collectingGroup);
    }

    @Override
    @Operation(operationId = "updateEventMapperItemById", summary = "Update Event Mapper Item by ID", description = "Update Event Mapper Item by ID")
    @PutApi(value = "mappers/{mapper-id}/items/{item-id}", responseType = EventMapperCollectingItemV2Dto.class)
    public ResponseEntity<EventMapperCollectingItemV2Dto> updateCollectingItem(@PathVariable("mapper-id") final UUID mapperId, @PathVariable("item-id") final UUID itemId, final EventMapperCollectingItemV2Dto collectingItem) throws ForgeApiException {
        return super.updateCollectingItem(mapperId, itemId, collectingItem);
    }

    @Operation(summary = "Update Event Mapper Node by ID",
            description = "Update Event Mapper Node by ID")
    @RequiresRoles("Edit")
    @PutApi(value = "nodes/{mapper-node-id}", responseType = EventMapperNodeDefinitionV2Dto.class)
    public ResponseEntity<EventMapperNodeDefinitionV2Dto> updateEventMapperNodeById(@PathVariable("mapper-node-id") final UUID mapperNodeId,
                                                                                    @RequestBody final EventMapperNodeDefinitionV2Dto eventMapperNodeDefinition) throws ForgeApiException {
        logger.trace("updateEventMapperNodeDefinition called, mapperNodeId <{}>, event mapper node <{}>", mapperNodeId, eventMapperNodeDefinition);
        // The path id and the mapped body are passed to updateDefinition as separate arguments,
        // and the definition the module returns is what gets mapped into the response.
        return createSuccessResponse(map(module.updateDefinition(mapperNodeId, map(eventMapperNodeDefinition))));
    }

    private EventMapperNodeDefinitionV2Dto map(EventMapperNodeDefinition eventMapperNodeDefinition) {
        // The two map overloads differ only in parameter type, so Java picks one from the
        // argument's static type: map with an EventMapperNodeDefinitionV2Dto returns an
        // EventMapperNodeDefinition, and the opposite call returns the DTO; both delegate to the
        // inherited two-argument map with a target class.
        return this.map(eventMapperNodeDefinition, EventMapperNodeDefinitionV2Dto.class);
    }

    private EventMapperNodeDefinition map(EventMapperNodeDefinitionV2Dto eventMapperNodeDefinition) {
        return this.map(eventMapperNodeDefinition, EventMapperNodeDefinition.class);
    }

    // The event mapper module serves as both the base module and the collector module.
    @Autowired
    private void setBaseModules(final EventMapperModule module) {
        // Spring calls this annotated private method during injection and passes the
        // EventMapperModule bean, so the inherited group, item and lifecycle calls reach the same
        // module type the node endpoints use.
        super.baseModule = module;
        super.baseCollectorModule = module;
    }

    /**
     * The four class getters tell AbstractCollectingApi which configuration and DTO classes to
     * work with; the event-mapper subclasses returned here match the DTO-to-subclass type maps
     * registered in EventMapperModelConfigurer, including the deadband converters.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return EventMapperCollectingGroup.class;
    }

    @Override
    protected Class<EventMapperCollectingGroupV2Dto> getCollectingGroupDtoV2Class() {
        return EventMapperCollectingGroupV2Dto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return EventMapperCollectingItem.class;
    }

    @Override
    protected Class<EventMapperCollectingItemV2Dto> getCollectingItemDtoV2Class() {
        return EventMapperCollectingItemV2Dto.class;
    }

}
