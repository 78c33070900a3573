package com.galbevo.ua.app.forge.modules.base.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;

import io.swagger.v3.oas.annotations.Operation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Abstract base class for collector REST controllers.
 * <p>
 * Subclasses provide the configuration and DTO classes through the
 * getCollectingGroupClass etc. methods, which are used to implement the mapping.
 */
public abstract class AbstractCollectingApi<G,I> extends BaseModuleApi {

    private static final Logger logger = LoggerFactory.getLogger(AbstractCollectingApi.class);

    public static final String ALL_GROUPS_PATH = "groups";
    public static final String ALL_ITEMS_OF_SELECTED_GROUP_PATH = "groups/{id}/items";
    public static final String SELECTED_GROUP_PATH = "groups/{id}";
    public static final String SELECTED_ITEM_PATH = "groups/{id}/items/{itemId}";
    public static final String COLLECTOR_STATES_PATH = "collector-states";

    protected CollectorModuleBase baseCollectorModule;

    /**
     * Add a new Collecting Group. If adding one of its Collecting Items fails,
     * the added group is removed again.
     *
     * @param collectingGroup collecting group to add
     * @return added collecting group
     * @throws ForgeApiException when adding the group or one of its items fails
     */
    @Operation(summary = "Add a new Collecting Group", description = "Add a new Collecting Group")
    @RequiresRoles("Edit")
    @PostApi(ALL_GROUPS_PATH)
    public ResponseEntity<G> addCollectingGroup(@RequestBody G collectingGroup) throws ForgeApiException {
        logger.trace("addCollectingGroup called, collecting group <{}>", collectingGroup);
        var groupToAdd = groupDtoToConfiguration(collectingGroup);
        var items = new ArrayList<CollectingItem>();
        if (groupToAdd.getCollectingItems() != null)
            groupToAdd.getCollectingItems().forEach(item -> items.add(item));
        // clear items
        groupToAdd.setCollectingItems(new ArrayList<>());
        var addedGroup = baseCollectorModule.addCollectingGroup2(groupToAdd, true);
        for (var item : items) {
            // add the item to the group
            try {
                baseCollectorModule.addCollectingItemToGroup(addedGroup.getId(), item, true);
            } catch (Exception e) {
                logger.warn("Adding CollectingItem <{}> to CollectingGroup <{}> failed, removing the CollectingGroup, error: {}",
                        item.getId(), groupToAdd.getName(),e.getMessage());
                baseCollectorModule.removeCollectingGroup2(addedGroup.getId());
                if (e instanceof ForgeApiException fae)
                    throw fae;
                throw new LicenseException(e.getMessage(),null,e);
            }
        }
        // refetch
        return createCreatedResponse(groupConfigurationToDto(baseCollectorModule.getCollectingGroup2(addedGroup.getId())));
    }

    /**
     * Add a new Collecting Item
     *
     * @param id            Identifier of the Collecting Group
     * @param collectingItem collecting item to add
     * @return added collecting item
     * @throws ForgeApiException when adding the item fails
     */
    @Operation(summary = "Add a new Collecting Item", description = "Add a new Collecting Item to the Collecting Group with the given id")
    @RequiresRoles("Edit")
    @PostApi(ALL_ITEMS_OF_SELECTED_GROUP_PATH)
    public ResponseEntity<I> addCollectingItem(@PathVariable("id") UUID id, @RequestBody I collectingItem)
            throws ForgeApiException {
        logger.trace("addCollectingItem called, collecting group id <{}>, collecting item <{}>", id, collectingItem);
        return createCreatedResponse(itemConfigurationToDto(
                baseCollectorModule.addCollectingItemToGroup(id,
                    itemDtoToConfiguration(collectingItem),
                    true)));
    }

    /**
     * Get a Collecting Group by an identifier
     *
     * @param id Identifier of the Collecting Group
     * @return found collecting group
     * @throws ForgeApiException when the group cannot be retrieved
     */
    @Operation(summary = "Get Collecting Group", description = "Get the Collecting Group with the given identifier")
    @GetApi(SELECTED_GROUP_PATH)
    public ResponseEntity<G> getCollectingGroup(@PathVariable("id") UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingGroup called, id <{}>", id);
        return createSuccessResponse(groupConfigurationToDto(baseCollectorModule.getCollectingGroup2(id)));
    }

    /**
     * Get all Collecting Groups
     *
     * @return all Collecting Groups
     */
    @Operation(summary = "Get all Collecting Groups", description = "Get all Collecting Groups")
    @GetApi(value = ALL_GROUPS_PATH, isArray = true)
    public ResponseEntity<List<G>> getCollectingGroups() {
        logger.trace("getCollectingGroups called");
        return createSuccessResponse(baseCollectorModule.getCollectingGroups()
        .stream().map(g -> groupConfigurationToDto(g))
        .toList());
    }

    /**
     * Get a Collecting Item by an identifier.
     *
     * @param id     Identifier of the Collecting Group
     * @param itemId Identifier of the Collecting Item
     * @return found collecting item
     * @throws ForgeApiException when the item cannot be retrieved
     */
    @Operation(summary = "Get Collecting Item", description = "Get the Collecting Item with the given item identifier in the Collecting Group with the given group identifier")
    @GetApi(SELECTED_ITEM_PATH)
    public ResponseEntity<I> getCollectingItem(@PathVariable("id") UUID id,
                                               @PathVariable("itemId") UUID itemId
                                               )
            throws ForgeApiException {
        logger.trace("getCollectingItem called, id <{}>, itemId <{}>", id, itemId);
        return createSuccessResponse(itemConfigurationToDto(baseCollectorModule.getCollectingItemInGroup(id, itemId)));
    }

    /**
     * Get all Collecting Items of a Collecting Group.
     *
     * @param id Identifier of the Collecting Group
     * @return all Collecting Items of the Collecting Group
     * @throws ForgeApiException when the items cannot be retrieved
     */
    @Operation(summary = "Get all Collecting Items", description = "Get all Collecting Items of the Collecting Group with the given identifier")
    @GetApi(value = ALL_ITEMS_OF_SELECTED_GROUP_PATH, isArray = true)
    public ResponseEntity<List<I>> getCollectingItems(@PathVariable("id") UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingItems called, id <{}>", id);
        return createSuccessResponse(baseCollectorModule.getCollectingItems2(id)
                .stream()
                .map(i -> itemConfigurationToDto(i))
                .toList());
    }

    @Operation(summary = "Get Collector States", description = "Get the states of the collectors")
    @GetApi(value = COLLECTOR_STATES_PATH, isArray = true)
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates() {
        logger.trace("getCollectorStates called");
        var states = baseCollectorModule.getCollectorStates2();
        var result = states.entrySet()
                .stream()
                .map(e -> new CollectorStateV2Dto(e.getKey(),e.getValue()))
                .toList();
        return createSuccessResponse(result);
    }

    /**
     * Remove a Collecting Group by an identifier.
     *
     * @param id Identifier of the Collecting Group
     * @return result for the deleted Collecting Group
     * @throws ForgeApiException when removing the group fails
     */
    @Operation(summary = "Remove Collecting Group", description = "Remove the Collecting Group with the given identifier")
    @RequiresRoles("Edit")
    @DeleteApi(SELECTED_GROUP_PATH)
    public ResponseEntity<G> removeCollectingGroup(@PathVariable("id") UUID id)
            throws ForgeApiException {
        logger.trace("removeCollectingGroup called, id <{}>", id);
        return createSuccessResponse(groupConfigurationToDto(baseCollectorModule.removeCollectingGroup2(id)));
    }

    /**
     * Remove a Collecting Item by an identifier.
     *
     * @param id     Identifier of the Collecting Group
     * @param itemId Identifier of the Collecting Item
     * @return result the deleted Collecting Item
     * @throws ForgeApiException when removing the item fails
     */
    @Operation(summary = "Remove Collecting Item", description = "Remove the Collecting Item with the given identifier")
    @RequiresRoles("Edit")
    @DeleteApi(SELECTED_ITEM_PATH)
    public ResponseEntity<I> removeCollectingItem(@PathVariable("id") UUID id,
                                                  @PathVariable("itemId") UUID itemId)
            throws ForgeApiException {
        logger.trace("removeCollectingItem called, id <{}>, itemId <{}>", id, itemId);
        return createSuccessResponse(itemConfigurationToDto(baseCollectorModule.removeCollectingItemInGroup(id, itemId)));
    }

    /**
     * Update a Collecting Group by an identifier.
     * <p>
     * Note: If the updated Collecting Group contains Collecting Items, the
     * existing items of the group are removed and the given items are added
     * one by one. Items that cannot be added are skipped.
     *
     * @param id        Identifier of the Collecting Group
     * @param collectingGroup updated collecting group
     * @return result for the updated Collecting Group
     * @throws ForgeApiException when updating the group fails
     */
    @Operation(summary = "Update Collecting Group", description = "Update the Collecting Group with the given identifier")
    @RequiresRoles("Edit")
    @PutApi(SELECTED_GROUP_PATH)
    public ResponseEntity<G> updateCollectingGroup(@PathVariable("id") UUID id, @RequestBody G collectingGroup)
            throws ForgeApiException {
        logger.trace("updateCollectingGroup called, id <{}>, collecting group <{}>", id, collectingGroup);
        var group = groupDtoToConfiguration(collectingGroup);
        var items = new ArrayList<CollectingItem>();
        if (group.getCollectingItems() != null)
            group.getCollectingItems().forEach(item -> items.add(item));

        // first update the group itself
        var updatedGroup = baseCollectorModule.updateCollectingGroup2(id, group);
        if (group.getCollectingItems() != null) {
            logger.debug("Replacing the existing CollectingItems of CollectingGroup <{}>",updatedGroup.getName());
            if (updatedGroup.getCollectingItems()!=null) {
                var ids = updatedGroup.getCollectingItems().stream().map(item->item.getId()).toList();
                for (var itemId: ids) {
                    // remove the item
                    try {
                        baseCollectorModule.removeCollectingItemInGroup(id, itemId);
                    } catch (Exception e) {
                        // log and continue
                        logger.warn("Removing CollectingItem <{}> from CollectingGroup <{}> failed, error: {}",
                                itemId,updatedGroup.getName(),e.getMessage());
                    }
                }
            }
            for (var item : items) {
                // add the item to the group
                try {
                    baseCollectorModule.addCollectingItemToGroup(id, item, true);
                } catch (Exception e) {
                    // skip the item
                    logger.warn("Adding CollectingItem <{}> to CollectingGroup <{}> failed, skipping the CollectingItem error: {}",
                            item.getId(), updatedGroup.getName(), e.getMessage());
                }
            }
        }
        // update the group again and return the result
        return createSuccessResponse(groupConfigurationToDto(baseCollectorModule.updateCollectingGroup2(id, group)));
    }

    /**
     * Update a Collecting Item by an identifier.
     *
     * @param group Identifier of the Collecting Group
     * @param item Identifier of the Collecting Item
     * @param collectingItem updated collecting item
     * @return result for the updated Collecting Item
     * @throws ForgeApiException when updating the item fails
     */
    @Operation(summary = "Update Collecting Item", description = "Update the Collecting Item with the given identifier")
    @RequiresRoles("Edit")
    @PutApi(SELECTED_ITEM_PATH)
    public ResponseEntity<I> updateCollectingItem(@PathVariable("id") UUID group,
                                                  @PathVariable("itemId") UUID item,
                                                  @RequestBody I collectingItem)
            throws ForgeApiException {
        logger.trace("updateCollectingItem called, id <{}>, itemId <{}>, collecting group <{}>", group, item, collectingItem);
        return createSuccessResponse(itemConfigurationToDto(baseCollectorModule.updateCollectingItemInGroup(group, item, itemDtoToConfiguration(collectingItem))));
    }

    private G groupConfigurationToDto(CollectingGroup group) {
        return map(group,getCollectingGroupDtoV2Class());
    }

    private CollectingGroup groupDtoToConfiguration(G dto) {
        return map(dto, getCollectingGroupClass());
    }

    private I itemConfigurationToDto(CollectingItem item) {
        return map(item, getCollectingItemDtoV2Class());
    }

    private CollectingItem itemDtoToConfiguration(I dto) {
        return map(dto, getCollectingItemClass());
    }

    protected abstract Class<? extends CollectingGroup> getCollectingGroupClass();
    protected abstract Class<G> getCollectingGroupDtoV2Class();
    protected abstract Class<? extends CollectingItem> getCollectingItemClass();
    protected abstract Class<I> getCollectingItemDtoV2Class();

}
