/*
 * Older, non-generic form of the collector REST API, marked deprecated, in which each public
 * method is itself the HTTP endpoint. Requests take the same route as in CollectorApi: the body
 * DTO goes through one of the four abstract converters, baseCollectorModule does the work, and the
 * returned configuration is converted back and wrapped in a created or success response.
 * Subclasses supply the converters and set baseCollectorModule. Methods that add, update or remove
 * require the Shiro role Edit, while the read methods carry no role annotation.
 */
package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Deprecated
public abstract class DeprecatedCollectorApi extends ModuleConfigurationApi {

    private static final Logger logger = LoggerFactory.getLogger(DeprecatedCollectorApi.class);

    /**
     * The subclass must set this before any request arrives, because every endpoint calls it
     * without a null check.
     */
    protected CollectorModuleBase baseCollectorModule;

    /**
     * The body is converted with toCollectingGroup, added through addCollectingGroup2, and the
     * group returned by the module is sent back through createCreatedResponse.
     */
    @Operation(description = "Add a new Collecting Group")
    @RequiresRoles("Edit")
    @PostApi(value = "addCollectingGroup", responseType = CollectingGroupDto.class)
    public ResponseEntity<CollectingGroupDto> addCollectingGroup(
        @RequestBody CollectingGroupDto collectingGroup) throws ForgeApiException {
        logger.trace("addCollectingGroup called, collecting group <{}>", collectingGroup);
        return createCreatedResponse(toCollectingGroupDto(
            baseCollectorModule.addCollectingGroup2(toCollectingGroup(collectingGroup), true)));
    }

    /**
     * Unlike the other endpoints, this one takes the group id from the path, groups/{id}/items,
     * rather than from a request parameter. The converted item is attached to that group.
     */
    @Operation(description = "Add a new Collecting Item to the Collecting Group with the given id")
    @RequiresRoles("Edit")
    @PostApi(value = "groups/{id}/items", responseType = CollectingItemDto.class)
    public ResponseEntity<CollectingItemDto> addCollectingItem(@PathVariable("id") UUID id,
                                                               @RequestBody
                                                               CollectingItemDto collectingItem)
        throws ForgeApiException {
        logger.trace("addCollectingItem called, collecting group id <{}>, collecting item <{}>", id,
            collectingItem);
        return createCreatedResponse(toCollectingItemDto(
            baseCollectorModule.addCollectingItemToGroup(id,
                toCollectingItem(collectingItem), true)));
    }

    /**
     * Reads the group by the query parameter id. A lookup failure surfaces as ForgeApiException
     * from getCollectingGroup2, which this method does not catch.
     */
    @Operation(description = "Get the Collecting Group with the given Identifier")
    @GetApi(value = "getCollectingGroup", responseType = CollectingGroupDto.class)
    public ResponseEntity<CollectingGroupDto> getCollectingGroup(@RequestParam("id")
                                                                 UUID id) throws ForgeApiException {
        logger.trace("getCollectingGroup called, id <{}>", id);
        return createSuccessResponse(
            toCollectingGroupDto(baseCollectorModule.getCollectingGroup2(id)));
    }

    /**
     * Returns every group the module holds, each converted through toCollectingGroupDto. No role
     * is required, and no ForgeApiException is declared.
     */
    @Operation(description = "Get all Collecting Groups")
    @GetApi(value = "getCollectingGroups", responseType = CollectingGroupDto.class, isArray = true)
    public ResponseEntity<List<CollectingGroupDto>> getCollectingGroups() {
        logger.trace("getCollectingGroups called");
        return createSuccessResponse(baseCollectorModule.getCollectingGroups()
            .stream()
            .map(g -> toCollectingGroupDto(g))
            .toList());
    }

    /**
     * Same pattern as getCollectingGroup, but for a single item looked up by the given id.
     */
    @Operation(description = "Get the Collecting Item with the given Identifier")
    @GetApi(value = "getCollectingItem", responseType = CollectingItemDto.class)
    public ResponseEntity<CollectingItemDto> getCollectingItem(@RequestParam("id")
                                                               UUID id) throws ForgeApiException {
        logger.trace("getCollectingItem called, id <{}>", id);
        return createSuccessResponse(
            toCollectingItemDto(baseCollectorModule.getCollectingItem2(id)));
    }

    /**
     * Here id names the group, and each item returned by getCollectingItems2 is converted, in
     * stream order, into the response list.
     */
    @Operation(description = "Get all Collecting Items of the Collecting Group with the given Identifier")
    @GetApi(value = "getCollectingItems", responseType = CollectingGroupDto.class, isArray = true)
    public ResponseEntity<List<CollectingItemDto>> getCollectingItems(@RequestParam("id")
                                                                      UUID id)
        throws ForgeApiException {
        logger.trace("getCollectingItems called, id <{}>", id);
        return createSuccessResponse(baseCollectorModule.getCollectingItems2(id)
            .stream()
            .map(i -> toCollectingItemDto(i))
            .toList());
    }

    /**
     * Builds one CollectorStateDto per entry of the map from getCollectorStates2. The list follows
     * the map's iteration order and is empty when the map is.
     */
    @Operation(description = "Get all Collector States")
    @GetApi(value = "getCollectorStates", responseType = CollectorStateDto.class, isArray = true)
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        logger.trace("getCollectorStates called");
        Map<UUID, CollectorStates> states = baseCollectorModule.getCollectorStates2();
        List<CollectorStateDto> result = states.entrySet()
            .stream()
            .map(e -> new CollectorStateDto(e.getKey(), e.getValue()))
            .toList();
        return createSuccessResponse(result);
    }

    /**
     * Answers with the removed group, converted to a DTO, under a success status.
     */
    @Operation(description = "Remove the Collecting Group with the given Identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeCollectingGroup", responseType = CollectingGroupDto.class)
    public ResponseEntity<CollectingGroupDto> removeCollectingGroup(@RequestParam("id")
                                                                    UUID id)
        throws ForgeApiException {
        logger.trace("removeCollectingGroup called, id <{}>", id);
        return createSuccessResponse(
            toCollectingGroupDto(
                baseCollectorModule.removeCollectingGroup2(id)));
    }

    /**
     * Removes one item by id and returns it converted; the caller needs the Edit role.
     */
    @Operation(description = "Remove the Collecting Item with the given Identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = "removeCollectingItem", responseType = CollectingItemDto.class)
    public ResponseEntity<CollectingItemDto> removeCollectingItem(@RequestParam("id")
                                                                  UUID id)
        throws ForgeApiException {
        logger.trace("removeCollectingItem called, id <{}>", id);
        return createSuccessResponse(
            toCollectingItemDto(baseCollectorModule.removeCollectingItem2(id)));
    }

    /**
     * id picks the group to change, and the body carries its new values. Both go to
     * updateCollectingGroup2 after the body is converted, and the group it returns is sent back.
     */
    @Operation(description = "Update the Collecting Group with the given Identifier")
    @RequiresRoles("Edit")
    @PutApi(value = "updateCollectingGroup", responseType = CollectingGroupDto.class)
    public ResponseEntity<CollectingGroupDto> updateCollectingGroup(@RequestParam("id")
                                                                    UUID id,
                                                                    @RequestBody
                                                                    CollectingGroupDto collectingGroup)
        throws ForgeApiException {
        logger.trace("updateCollectingGroup called, id <{}>, collecting group <{}>", id,
            collectingGroup);
        return createSuccessResponse(toCollectingGroupDto(
            baseCollectorModule.updateCollectingGroup2(id,
                toCollectingGroup(collectingGroup))));
    }

    /**
     * Same flow as updateCollectingGroup, applied to the item with the given id.
     */
    @Operation(description = "Update the Collecting Item with the given Identifier")
    @RequiresRoles("Edit")
    @PutApi(value = "updateCollectingItem", responseType = CollectingItemDto.class)
    public ResponseEntity<CollectingItemDto> updateCollectingItem(@RequestParam("id")
                                                                  UUID id,
                                                                  @RequestBody
                                                                  CollectingItemDto collectingItem)
        throws ForgeApiException {
        logger.trace("updateCollectingItem called, id <{}>, collecting group <{}>", id,
            collectingItem);
        return createSuccessResponse(
            toCollectingItemDto(baseCollectorModule.updateCollectingItem2(id,
                toCollectingItem(collectingItem))));
    }
    /**
     * Converters between the API DTOs and the module's configuration objects. Subclasses implement
     * them, and every endpoint above depends on them in one or both directions.
     */
    protected abstract CollectingGroupDto toCollectingGroupDto(CollectingGroup collectingGroup);
    protected abstract CollectingGroup toCollectingGroup(CollectingGroupDto collectingGroupDto);
    protected abstract CollectingItemDto toCollectingItemDto(CollectingItem collectingItem);
    protected abstract CollectingItem toCollectingItem(CollectingItemDto collectingItemDto);
}
