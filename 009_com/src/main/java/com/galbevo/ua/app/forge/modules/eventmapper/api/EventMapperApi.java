/*
 * Exposes the event mapper module over REST under /api/event-mapper. Collecting group and item
 * requests are forwarded unchanged to the matching ...Impl methods inherited from CollectorApi.
 * The four protected class getters at the end report the concrete domain and DTO types to that
 * base class. Node definition requests go straight to the injected module instead: the request DTO
 * is converted to the domain type before the call, and the module's result is converted back to a
 * DTO after it. The same EventMapperModule bean fills both the local module field and, through
 * setBaseModules, the inherited baseModule and baseCollectorModule fields.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperCollectingItemDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperNodeDefinitionDto;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingGroup;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperCollectingItem;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperNodeDefinition;
import com.galbevo.ua.app.forge.modules.eventmapper.module.EventMapperModule;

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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@DependsOn("eventMapperModule")
@RequestMapping("/api/event-mapper")
@RestController
@Tag(name = "Event Mapper API")
public class EventMapperApi
        extends CollectorApi<EventMapperCollectingGroupDto, EventMapperCollectingItemDto>
        implements
        CollectingApi<EventMapperCollectingGroupDto, EventMapperCollectingItemDto> {

    private static final Logger logger = LoggerFactory.getLogger(EventMapperApi.class);

    /**
     * Within this class it is read only by the node definition endpoints; the collecting group and
     * item endpoints go through the inherited implementations instead.
     */
    @Autowired
    private EventMapperModule module;

    /**
     * Each collecting endpoint gets an operationId with an EventMapper prefix, because
     * operationIds must be unique within the generated OpenAPI document.
     */
    @Override
    @Operation(operationId = "addEventMapperCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = EventMapperCollectingGroupDto.class)
    public ResponseEntity<EventMapperCollectingGroupDto> addCollectingGroup(
            EventMapperCollectingGroupDto collectingGroup) throws ForgeApiException {
        return super.addCollectingGroupImpl(collectingGroup);
    }

    /**
     * The route carries an {id} segment, and that id is passed unchanged, together with the item,
     * to the inherited implementation.
     */
    @Override
    @Operation(operationId = "addEventMapperCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = EventMapperCollectingItemDto.class)
    public ResponseEntity<EventMapperCollectingItemDto> addCollectingItem(UUID id,
            EventMapperCollectingItemDto collectingItem) throws ForgeApiException {
        return super.addCollectingItemImpl(id, collectingItem);
    }

    /**
     * Only callers holding the Shiro role Edit may create a definition. Update and remove carry
     * the same check, while the two definition read endpoints carry no role requirement here.
     */
    @Operation(description = "Add a new Event Mapper Node Definition")
    @RequiresRoles("Edit")
    @PostApi(value = "addEventMapperNodeDefinition", responseType = EventMapperNodeDefinitionDto.class)
    public ResponseEntity<EventMapperNodeDefinitionDto> addEventMapperNodeDefinition(
            @RequestBody EventMapperNodeDefinitionDto eventMapperNodeDefinition) {
        logger.trace(
                "addEventMapperNodeDefinition called, event mapper node definition <{}>",
                eventMapperNodeDefinition);
        // The request body is converted to the domain type and handed to the module. The
        // definition the module returns, not the request body, is converted back, so the response
        // shows the module's version. It is wrapped as a created response rather than a plain
        // success.
        return createCreatedResponse(map(module.addDefinition(map(eventMapperNodeDefinition))));
    }

    @Override
    @Operation(operationId = "getEventMapperCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = EventMapperCollectingGroupDto.class)
    public ResponseEntity<EventMapperCollectingGroupDto> getCollectingGroup(UUID id)
            throws ForgeApiException {
        return super.getCollectingGroupImpl(id);
    }

    /**
     * Takes no id and, unlike the single-group read, declares no checked exception.
     */
    @Override
    @Operation(operationId = "getEventMapperCollectingGroups")
    @GetApi(
            value = "getCollectingGroups",
            responseType = EventMapperCollectingGroupDto.class,
            isArray = true)
    public ResponseEntity<List<EventMapperCollectingGroupDto>> getCollectingGroups() {
        return super.getCollectingGroupsImpl();
    }

    @Override
    @Operation(operationId = "getEventMapperCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = EventMapperCollectingItemDto.class)
    public ResponseEntity<EventMapperCollectingItemDto> getCollectingItem(UUID id)
            throws ForgeApiException {
        return super.getCollectingItemImpl(id);
    }

    /**
     * isArray marks the response as a list in the API description, matching the List return type.
     */
    @Override
    @Operation(operationId = "getEventMapperCollectingItems")
    @GetApi(
            value = "getCollectingItems",
            responseType = EventMapperCollectingItemDto.class,
            isArray = true)
    public ResponseEntity<List<EventMapperCollectingItemDto>> getCollectingItems(UUID id)
            throws ForgeApiException {
        return super.getCollectingItemsImpl(id);
    }

    /**
     * The one collecting endpoint whose response uses the shared CollectorStateDto rather than an
     * event-mapper-specific DTO.
     */
    @Override
    @Operation(operationId = "getEventMapperCollectorStates")
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        return super.getCollectorStatesImpl();
    }

    /**
     * The id comes from the id request parameter. Since the private map methods declare no checked
     * exception, any ForgeApiException comes from the module lookup or from the response helper.
     */
    @Operation(description = "Get the Event Mapper Node Definition with the given id")
    @GetApi(value = "getEventMapperNodeDefinition", responseType = EventMapperNodeDefinitionDto.class)
    public ResponseEntity<EventMapperNodeDefinitionDto> getEventMapperNodeDefinition(
            @RequestParam("id") UUID id) throws ForgeApiException {
        logger.trace("getEventMapperNodeDefinition called, id <{}>", id);
        return createSuccessResponse(
                map(module.getDefinition(id)));
    }

    @Operation(description = "Get all Event Mapper Node Definitions")
    @GetApi(
            value = "getEventMapperNodeDefinitions",
            responseType = EventMapperNodeDefinitionDto.class,
            isArray = true)
    public ResponseEntity<List<EventMapperNodeDefinitionDto>> getEventMapperNodeDefinitions() {
        logger.trace("getEventMapperNodeDefinitions called");
        // Each domain definition is converted separately through the private map overload.
        // Stream.toList returns an unmodifiable list, and a module with no definitions yields an
        // empty list inside a success response.
        return createSuccessResponse(module.getEventMapperNodeDefinitions()
                .stream()
                .map(n -> map(n))
                .toList());
    }

    /**
     * Responds with the group returned by the inherited removal, typed as the event mapper group
     * DTO.
     */
    @Override
    @Operation(operationId = "removeEventMapperCollectingGroup")
    @DeleteApi(
            value = "removeCollectingGroup",
            responseType = EventMapperCollectingGroupDto.class)
    public ResponseEntity<EventMapperCollectingGroupDto> removeCollectingGroup(UUID id)
            throws ForgeApiException {
        return super.removeCollectingGroupImpl(id);
    }

    @Override
    @Operation(operationId = "removeEventMapperCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = EventMapperCollectingItemDto.class)
    public ResponseEntity<EventMapperCollectingItemDto> removeCollectingItem(UUID id)
            throws ForgeApiException {
        return super.removeCollectingItemImpl(id);
    }

    /**
     * Responds with the definition the module returns from the removal, converted to a DTO, rather
     * than an empty body.
     */
    @Operation(description = "Remove the Event Mapper Node Definition with the given id")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeEventMapperNodeDefinition", responseType = EventMapperNodeDefinitionDto.class)
    public ResponseEntity<EventMapperNodeDefinitionDto> removeEventMapperNodeDefinition(
            @RequestParam("id") UUID id) throws ForgeApiException {
        logger.trace("removeEventMapperNodeDefinition called, id <{}>", id);
        return createSuccessResponse(
                map(module.removeDefinition(id)));
    }

    @Override
    @Operation(operationId = "updateEventMapperCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = EventMapperCollectingGroupDto.class)
    public ResponseEntity<EventMapperCollectingGroupDto> updateCollectingGroup(UUID id,
            EventMapperCollectingGroupDto collectingGroup) throws ForgeApiException {
        return super.updateCollectingGroupImpl(id, collectingGroup);
    }

    @Override
    @Operation(operationId = "updateEventMapperCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = EventMapperCollectingItemDto.class)
    public ResponseEntity<EventMapperCollectingItemDto> updateCollectingItem(UUID id,
            EventMapperCollectingItemDto collectingItem) throws ForgeApiException {
        return super.updateCollectingItemImpl(id, collectingItem);
    }

    /**
     * Takes the target id as a request parameter and the new content as the body. The module
     * receives the parameter id separately from the converted body.
     */
    @Operation(description = "Update the Event Mapper Node Definition with the given id")
    @RequiresRoles("Edit")
    @PutApi(value = "updateEventMapperNodeDefinition", responseType = EventMapperNodeDefinitionDto.class)
    public ResponseEntity<EventMapperNodeDefinitionDto> updateEventMapperNodeDefinition(
            @RequestParam("id") UUID id,
            @RequestBody EventMapperNodeDefinitionDto eventMapperNodeDefinition)
            throws ForgeApiException {
        logger.trace(
                "updateEventMapperNodeDefinition called, id <{}>, event mapper node definition <{}>",
                id, eventMapperNodeDefinition);
        // The update follows the same conversion round trip as the add endpoint, but the result is
        // returned as a plain success response.
        return createSuccessResponse(
                map(module.updateDefinition(id, map(eventMapperNodeDefinition))));
    }

    /**
     * These two overloads are chosen by the static argument type. This one turns a domain
     * definition into its DTO, the next does the reverse, and both go through the inherited
     * generic map with the target class.
     */
    private EventMapperNodeDefinitionDto map(
            EventMapperNodeDefinition eventMapperNodeDefinition) {
        return map(eventMapperNodeDefinition, EventMapperNodeDefinitionDto.class);
    }

    private EventMapperNodeDefinition map(
            EventMapperNodeDefinitionDto eventMapperNodeDefinition) {
        return map(eventMapperNodeDefinition, EventMapperNodeDefinition.class);
    }

    /**
     * Spring calls this private setter with the same EventMapperModule bean as the module field,
     * so both inherited references point at that one bean.
     */
    @Autowired
    private void setBaseModules(EventMapperModule module) {
        this.baseModule = module;
        this.baseCollectorModule = module;
    }

    /**
     * Domain getters return wildcard types bounded by the base configuration classes, while the
     * DTO getters return the exact classes used as the generic parameters of CollectorApi.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return EventMapperCollectingGroup.class;
    }

    @Override
    protected Class<EventMapperCollectingGroupDto> getCollectingGroupDtoClass() {
        return EventMapperCollectingGroupDto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return EventMapperCollectingItem.class;
    }

    @Override
    protected Class<EventMapperCollectingItemDto> getCollectingItemDtoClass() {
        return EventMapperCollectingItemDto.class;
    }

}
