/*
 * Generic base for REST controllers that manage the collecting groups and items of a collector
 * module and report its collector states. Each *Impl method logs at trace level and converts an
 * incoming DTO to its configuration class with the inherited map. It then hands that object to
 * baseCollectorModule, maps the returned configuration back to a DTO and wraps it in a created or
 * success response. Subclasses fix the four classes through the abstract getters, assign
 * baseCollectorModule and expose the *Impl methods as endpoints. ForgeApiException thrown by the
 * module is not caught here and reaches the caller.
 */
package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;

public abstract class CollectorApi<G extends CollectingGroupDto, I extends CollectingItemDto>
    extends ModuleConfigurationApi {

    private final static Logger logger = LoggerFactory.getLogger(CollectorApi.class);

    /**
     * Nothing in this class assigns this field, so a subclass must set it before any *Impl method
     * runs, because each method dereferences it without a check.
     */
    protected CollectorModuleBase baseCollectorModule;

    /**
     * The cast is unchecked: the result's runtime class comes from getCollectingGroupDtoClass(),
     * and the compiler cannot verify it against G.
     */
    private G groupConfToDto(CollectingGroup group) {
        return (G) map(group, getCollectingGroupDtoClass());
    }

    /**
     * The reverse of groupConfToDto; the target may be a subclass of CollectingGroup, chosen by
     * getCollectingGroupClass().
     */
    private CollectingGroup groupDtoToConf(G dto) {
        return map(dto, getCollectingGroupClass());
    }

    private I itemConfToDto(CollectingItem item) {
        return (I) map(item, getCollectingItemDtoClass());
    }

    private CollectingItem itemDtoToConf(I dto) {
        return map(dto, getCollectingItemClass());
    }

    /**
     * The response carries the group as addCollectingGroup2 returned it, converted back to G, not
     * the request body itself.
     */
    protected ResponseEntity<G> addCollectingGroupImpl(G collectingGroup)
        throws ForgeApiException {
        logger.trace("addCollectingGroup called, collecting group <{}>", collectingGroup);
        return createCreatedResponse(groupConfToDto(
            baseCollectorModule.addCollectingGroup2(groupDtoToConf(collectingGroup), true)));
    }

    /**
     * id selects the group that receives the item; the converted item is added through
     * addCollectingItemToGroup, and the item it returns is sent back as a created response.
     */
    protected ResponseEntity<I> addCollectingItemImpl(UUID id, I collectingItem)
        throws ForgeApiException {
        logger.trace("addCollectingItem called, collecting group id <{}>, collecting item <{}>", id,
            collectingItem);
        return createCreatedResponse(itemConfToDto(baseCollectorModule.addCollectingItemToGroup(id,
                itemDtoToConf(collectingItem), true)));
    }

    protected abstract Class<? extends CollectingGroup> getCollectingGroupClass();

    protected abstract Class<G> getCollectingGroupDtoClass();

    protected ResponseEntity<G> getCollectingGroupImpl(UUID id) throws ForgeApiException {
        logger.trace("getCollectingGroup called, id <{}>", id);
        return createSuccessResponse(groupConfToDto(baseCollectorModule.getCollectingGroup2(id)));
    }

    /**
     * Declares no ForgeApiException; if the module holds no groups, the result is an empty,
     * unmodifiable list from Stream.toList.
     */
    protected ResponseEntity<List<G>> getCollectingGroupsImpl() {
        logger.trace("getCollectingGroups called");
        return createSuccessResponse(baseCollectorModule.getCollectingGroups()
            .stream()
            .map(g -> groupConfToDto(g))
            .toList());
    }

    protected abstract Class<? extends CollectingItem> getCollectingItemClass();

    protected abstract Class<I> getCollectingItemDtoClass();

    protected ResponseEntity<I> getCollectingItemImpl(UUID id) throws ForgeApiException {
        logger.trace("getCollectingItem called, id <{}>", id);
        return createSuccessResponse(itemConfToDto(baseCollectorModule.getCollectingItem2(id)));
    }

    protected ResponseEntity<List<I>> getCollectingItemsImpl(UUID id) throws ForgeApiException {
        logger.trace("getCollectingItems called, id <{}>", id);
        return createSuccessResponse(baseCollectorModule.getCollectingItems2(id)
            .stream()
            .map(i -> itemConfToDto(i))
            .toList());
    }

    /**
     * Each map entry becomes one CollectorStateDto of key and state. The list follows the map's
     * iteration order, and an empty map gives an empty list.
     */
    protected ResponseEntity<List<CollectorStateDto>> getCollectorStatesImpl() {
        logger.trace("getCollectorStates called");
        Map<UUID, CollectorStates> states = baseCollectorModule.getCollectorStates2();
        List<CollectorStateDto> result = states.entrySet()
            .stream()
            .map(e -> new CollectorStateDto(e.getKey(), e.getValue()))
            .toList();
        return createSuccessResponse(result);
    }

    protected ResponseEntity<G> removeCollectingGroupImpl(UUID id)
        throws ForgeApiException {
        logger.trace("removeCollectingGroup called, id <{}>", id);
        return createSuccessResponse(
            groupConfToDto(baseCollectorModule.removeCollectingGroup2(id)));
    }

    protected ResponseEntity<I> removeCollectingItemImpl(UUID id)
        throws ForgeApiException {
        logger.trace("removeCollectingItem called, id <{}>", id);
        return createSuccessResponse(
            itemConfToDto(baseCollectorModule.removeCollectingItem2(id)));
    }

    protected ResponseEntity<G> updateCollectingGroupImpl(UUID id, G collectingGroup)
        throws ForgeApiException {
        logger.trace("updateCollectingGroup called, id <{}>, collecting group <{}>", id,
            collectingGroup);
        return createSuccessResponse(groupConfToDto(
            baseCollectorModule.updateCollectingGroup2(id,
                groupDtoToConf(collectingGroup))));
    }

    protected ResponseEntity<I> updateCollectingItemImpl(UUID id, I collectingItem)
        throws ForgeApiException {
        logger.trace("updateCollectingItem called, id <{}>, collecting group <{}>", id,
            collectingItem);
        return createSuccessResponse(itemConfToDto(baseCollectorModule.updateCollectingItem2(id,
            itemDtoToConf(collectingItem))));
    }
}
