/*
 * Declares the REST contract for a collector module controller, generic over its group DTO G and
 * item DTO I. Most operations use a flat action name as their path and take the id as a request
 * parameter, while adding an item uses the groups/{id}/items template with a path variable.
 * Operations that change data require the Edit role. Each mapping annotation names
 * CollectingGroupDto, CollectingItemDto or CollectorStateDto as responseType rather than G or I,
 * because an annotation value cannot be a class literal of a type parameter.
 */
package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Base REST API specification for collector modules.
 */
public interface CollectingApi<G extends CollectingGroupDto, I extends CollectingItemDto> {
    // path methods
    String ADD_COLLECTING_GROUP = "addCollectingGroup";
    /**
     * Unlike the other constants this is a path template, not an action name; its {id} is bound by
     * the path variable in addCollectingItem.
     */
    String COLLECTING_ITEMS_OF_GROUP_PATH = "groups/{id}/items";
    String GET_COLLECTING_GROUP = "getCollectingGroup";
    String GET_COLLECTING_GROUPS = "getCollectingGroups";
    String GET_COLLECTING_ITEM = "getCollectingItem";
    String GET_COLLECTING_ITEMS = "getCollectingItems";
    String GET_COLLECTOR_STATES = "getCollectorStates";
    String REMOVE_COLLECTING_GROUP = "removeCollectingGroup";
    String REMOVE_COLLECTING_ITEM = "removeCollectingItem";
    String UPDATE_COLLECTING_GROUP = "updateCollectingGroup";
    String UPDATE_COLLECTING_ITEM = "updateCollectingItem";

    /**
     * Takes only the body; the group id is not a request parameter here.
     */
    @Operation(description = "Add a new Collecting Group")
    @RequiresRoles("Edit")
    @PostApi(value = ADD_COLLECTING_GROUP, responseType = CollectingGroupDto.class)
    ResponseEntity<G> addCollectingGroup(@RequestBody G collectingGroup) throws ForgeApiException;

    @Operation(description = "Add a new Collecting Item to the Collecting Group with the given id")
    @RequiresRoles("Edit")
    @PostApi(value = COLLECTING_ITEMS_OF_GROUP_PATH, responseType = CollectingItemDto.class)
    ResponseEntity<I> addCollectingItem(@PathVariable("id") UUID id, @RequestBody I collectingItem) throws ForgeApiException;

    /**
     * The id comes from the query string, for example getCollectingGroup?id=<uuid>; a value that
     * is not a valid UUID fails in Spring's argument binding before the method is called.
     */
    @Operation(description = "Get the Collecting Group with the given Identifier")
    @GetApi(value = GET_COLLECTING_GROUP, responseType = CollectingGroupDto.class)
    ResponseEntity<G> getCollectingGroup(@RequestParam("id") UUID id) throws ForgeApiException;

    /**
     * Declares no checked exception, so an implementation cannot throw ForgeApiException from it.
     */
    @Operation(description = "Get all Collecting Groups")
    @GetApi(value = GET_COLLECTING_GROUPS, responseType = CollectingGroupDto.class, isArray = true)
    ResponseEntity<List<G>> getCollectingGroups();

    /**
     * Only the item id is passed; the group is not part of the request.
     */
    @Operation(description = "Get the Collecting Item with the given Identifier")
    @GetApi(value = GET_COLLECTING_ITEM, responseType = CollectingItemDto.class)
    ResponseEntity<I> getCollectingItem(@RequestParam("id") UUID id) throws ForgeApiException;

    /**
     * Here id names the group whose items are listed, not an item.
     */
    @Operation(description = "Get all Collecting Items of the Collecting Group with the given Identifier")
    @GetApi(value = GET_COLLECTING_ITEMS, responseType = CollectingItemDto.class, isArray = true)
    ResponseEntity<List<I>> getCollectingItems(@RequestParam("id") UUID id) throws ForgeApiException;

    /**
     * Like getCollectingGroups, declares no checked exception, so implementations cannot throw
     * ForgeApiException.
     */
    @Operation(description = "Get all Collector States")
    @GetApi(value = GET_COLLECTOR_STATES, responseType = CollectorStateDto.class, isArray = true)
    ResponseEntity<List<CollectorStateDto>> getCollectorStates();

    @Operation(description = "Remove the Collecting Group with the given Identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = REMOVE_COLLECTING_GROUP, responseType = CollectingGroupDto.class)
    ResponseEntity<G> removeCollectingGroup(@RequestParam("id") UUID id) throws ForgeApiException;

    /**
     * As with getCollectingItem, the item is selected by its own id alone, with no group id.
     */
    @Operation(description = "Remove the Collecting Item with the given Identifier")
    @RequiresRoles("Edit")
    @DeleteApi(value = REMOVE_COLLECTING_ITEM, responseType = CollectingItemDto.class)
    ResponseEntity<I> removeCollectingItem(@RequestParam("id") UUID id) throws ForgeApiException;

    /**
     * The id from the query string selects the group; the body holds its new content.
     */
    @Operation(description = "Update the Collecting Group with the given Identifier")
    @RequiresRoles("Edit")
    @PutApi(value = UPDATE_COLLECTING_GROUP, responseType = CollectingGroupDto.class)
    ResponseEntity<G> updateCollectingGroup(@RequestParam("id") UUID id, @RequestBody G collectingGroup) throws ForgeApiException;

    /**
     * The item is chosen by the query id alone; the body carries its new content.
     */
    @Operation(description = "Update the Collecting Item with the given Identifier")
    @RequiresRoles("Edit")
    @PutApi(value = UPDATE_COLLECTING_ITEM, responseType = CollectingItemDto.class)
    ResponseEntity<I> updateCollectingItem(@RequestParam("id") UUID id, @RequestBody I collectingItem) throws ForgeApiException;
}
