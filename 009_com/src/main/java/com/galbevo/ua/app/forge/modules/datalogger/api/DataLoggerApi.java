/*
 * Exposes the data logger's collecting groups and items over REST under /api/data-logger, passing
 * each request to the DataLoggerModule2 held in the inherited baseCollectorModule field. Read,
 * update and remove handlers first fetch the target by id and check that it is a data logger group
 * or item. They then convert the request DTO to a configuration object with the inherited map,
 * call the module, and map its result back into a DTO for the response. Listing handlers filter
 * the module's groups and states down to data logger groups.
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
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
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
 * Any origin may call these endpoints, and the bean named dataLoggerModule is created before this
 * controller, since the injected module fields need it.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping("/api/data-logger")
@Tag(name = "Logger API")
public class DataLoggerApi extends CollectorApi<DataLoggerCollectingGroupDto, DataLoggerCollectingItemDto>
        implements CollectingApi<DataLoggerCollectingGroupDto, DataLoggerCollectingItemDto> {
    private final static Logger logger = LoggerFactory.getLogger(DataLoggerApi.class);
    /**
     * Used only to read the module configuration in getConfigurationDto; the request handlers go
     * through baseCollectorModule instead, which setBaseModules sets.
     */
    @Autowired
    private DataLoggerModule2 dataLoggerModule;

    @Override
    @Operation(operationId = "addDataLoggerCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = DataLoggerCollectingGroupDto.class)
    public ResponseEntity<DataLoggerCollectingGroupDto> addCollectingGroup(DataLoggerCollectingGroupDto collectingGroup)
            throws ForgeApiException {
        // Passed straight to the shared implementation in CollectorApi; unlike the other handlers
        // here, this class makes no data logger type check first.
        return super.addCollectingGroupImpl(collectingGroup);
    }

    @Override
    @Operation(operationId = "addDataLoggerCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = DataLoggerCollectingItemDto.class)
    public ResponseEntity<DataLoggerCollectingItemDto> addCollectingItem(UUID id,
            DataLoggerCollectingItemDto collectingItem) throws ForgeApiException {
        logger.trace("addCollectingItem called, collecting group id <{}>, collecting item <{}>", id, collectingItem);
        // Called only for its check: an id that is not a data logger group throws before the item
        // is converted or added.
        getDataLoggerCollectingGroup(id);
        // The DTO is mapped to a DataLoggerCollectingItem and added to the group through the
        // module, and the stored item is mapped back and sent as a created response.
        return createCreatedResponse(itemConfToDto(baseCollectorModule.addCollectingItemToGroup(id, itemDtoToConf(collectingItem), true)));
    }

    @Override
    @Operation(operationId = "getDataLoggerCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = DataLoggerCollectingGroupDto.class)
    public ResponseEntity<DataLoggerCollectingGroupDto> getCollectingGroup(UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingGroup called, id <{}>", id);
        return createSuccessResponse(groupConfToDto(getDataLoggerCollectingGroup(id)));
    }

    @Override
    @Operation(operationId = "getDataLoggerCollectingGroups")
    @GetApi(value = "getCollectingGroups", responseType = DataLoggerCollectingGroupDto.class, isArray = true)
    public ResponseEntity<List<DataLoggerCollectingGroupDto>> getCollectingGroups() {
        logger.trace("getCollectingGroups called");
        // The module returns groups of all kinds, and only DataLoggerCollectingGroup instances are
        // kept, so having none gives an empty list rather than an error.
        return createSuccessResponse(baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> g instanceof DataLoggerCollectingGroup).map(g -> groupConfToDto(g)).toList());
    }

    @Override
    @Operation(operationId = "getDataLoggerCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = DataLoggerCollectingItemDto.class)
    public ResponseEntity<DataLoggerCollectingItemDto> getCollectingItem(UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingItem called, id <{}>", id);
        return createSuccessResponse(itemConfToDto(getDataLoggerCollectingItem( id)));
    }

    @Override
    @Operation(operationId = "getDataLoggerCollectingItems")
    @GetApi(value = "getCollectingItems", responseType = DataLoggerCollectingItemDto.class, isArray = true)
    public ResponseEntity<List<DataLoggerCollectingItemDto>> getCollectingItems(UUID id)
            throws ForgeApiException {
        logger.trace("getCollectingItems called, id <{}>", id);
        // Items come from the validated group's own list, so an unknown or foreign group id throws
        // instead of returning an empty list.
        return createSuccessResponse(getDataLoggerCollectingGroup(id).getCollectingItems().stream()
                .map(i -> itemConfToDto(i)).toList());
    }

    @Override
    @Operation(operationId = "getDataLoggerCollectorStates")
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        logger.trace("getCollectorStates called");
        // States are keyed by group id, so the set of data logger group ids is built first and
        // used to filter the module's state map. For example, with data logger group A and another
        // group B both in the state map, only A's state is returned; a data logger group with no
        // state entry is left out.
        Set<UUID> dataLoggerIds = baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> g instanceof DataLoggerCollectingGroup).map(g -> g.getId()).collect(Collectors.toSet());
        Map<UUID, CollectorStates> states = baseCollectorModule.getCollectorStates2();
        List<CollectorStateDto> result = states.entrySet().stream().filter(e -> dataLoggerIds.contains(e.getKey()))
                .map(e -> new CollectorStateDto(e.getKey(), e.getValue())).toList();
        return createSuccessResponse(result);
    }

    @Override
    @Operation(operationId = "removeDataLoggerCollectingGroup")
    @DeleteApi(value = "removeCollectingGroup", responseType = DataLoggerCollectingGroupDto.class)
    public ResponseEntity<DataLoggerCollectingGroupDto> removeCollectingGroup(UUID id)
            throws ForgeApiException {
        logger.trace("removeCollectingGroup called, id <{}>", id);
        // Checked before removal so that a group of another type is rejected and left in place.
        getDataLoggerCollectingGroup(id);
        return createSuccessResponse(groupConfToDto(baseCollectorModule.removeCollectingGroup2(id)));
    }

    @Override
    @Operation(operationId = "removeDataLoggerCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = DataLoggerCollectingItemDto.class)
    public ResponseEntity<DataLoggerCollectingItemDto> removeCollectingItem(UUID id)
            throws ForgeApiException {
        logger.trace("removeCollectingItem called, id <{}>", id);
        // Same check for items: a foreign item id throws before removeCollectingItem2 runs.
        getDataLoggerCollectingItem(id);
        return createSuccessResponse(itemConfToDto(baseCollectorModule.removeCollectingItem2(id)));
    }

    @Override
    @Operation(operationId = "updateDataLoggerCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = DataLoggerCollectingGroupDto.class)
    public ResponseEntity<DataLoggerCollectingGroupDto> updateCollectingGroup(UUID id,
            DataLoggerCollectingGroupDto collectingGroup) throws ForgeApiException {
        logger.trace("updateCollectingGroup called, id <{}>, collecting group <{}>", id, collectingGroup);
        // The id must name a data logger group; the body is then mapped to a
        // DataLoggerCollectingGroup and the module's updated group is returned.
        getDataLoggerCollectingGroup(id);
        return createSuccessResponse(groupConfToDto(baseCollectorModule.updateCollectingGroup2(id, groupDtoToConf(collectingGroup))));
    }

    @Override
    @Operation(operationId = "updateDataLoggerCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = DataLoggerCollectingItemDto.class)
    public ResponseEntity<DataLoggerCollectingItemDto> updateCollectingItem(UUID id,
            DataLoggerCollectingItemDto collectingItem) throws ForgeApiException {
        logger.trace("updateCollectingItem called, id <{}>, collecting group <{}>", id, collectingItem);
        // A foreign or unknown item id throws here, before the body is mapped or the module is
        // asked to update.
        getDataLoggerCollectingItem( id);
        return createSuccessResponse(itemConfToDto(baseCollectorModule.updateCollectingItem2(id, itemDtoToConf(collectingItem))));
    }

    /**
     * Looks up a group through the module and throws, naming the field "id", unless the result is
     * a DataLoggerCollectingGroup; a null result fails the instanceof test too, so callers never
     * get null back.
     */
    private CollectingGroup getDataLoggerCollectingGroup(UUID id) throws ForgeApiException {
        final CollectingGroup collectingGroup = baseCollectorModule.getCollectingGroup2(id);
        if (!(collectingGroup instanceof DataLoggerCollectingGroup)) {
            throw new LicenseException("Unknown group identifier: " + id, "id");
        }
        return collectingGroup;
    }

    /**
     * Item counterpart of getDataLoggerCollectingGroup with the same rule: anything other than a
     * DataLoggerCollectingItem, null included, ends in the exception.
     */
    private CollectingItem getDataLoggerCollectingItem(UUID id) throws ForgeApiException {
        final CollectingItem collectingItem = baseCollectorModule.getCollectingItem2(id);
        if (!(collectingItem instanceof DataLoggerCollectingItem)) {
            throw new LicenseException("Unknown item identifier: " + id, "id");
        }
        return collectingItem;
    }

    /**
     * These four helpers fix the target classes for the inherited map, one in each direction for
     * groups and for items.
     */
    private DataLoggerCollectingGroupDto groupConfToDto(CollectingGroup group) {
        return map(group, DataLoggerCollectingGroupDto.class);
    }
    private DataLoggerCollectingGroup groupDtoToConf(DataLoggerCollectingGroupDto dto) {
        return map(dto, DataLoggerCollectingGroup.class);
    }
    private DataLoggerCollectingItemDto itemConfToDto(CollectingItem item) {
        return map(item, DataLoggerCollectingItemDto.class);
    }
    private DataLoggerCollectingItem itemDtoToConf(DataLoggerCollectingItemDto dto) {
        return map(dto, DataLoggerCollectingItem.class);
    }

    /**
     * Spring calls this during bean setup, pointing both inherited module fields at the injected
     * module; every handler above reads baseCollectorModule, so requests depend on this having
     * run.
     */
    @Autowired
    private void setBaseModules(DataLoggerModule2 dataLoggerModule) {
        this.baseModule = dataLoggerModule;
        this.baseCollectorModule = dataLoggerModule;
    }

    /**
     * These hooks give the base class the data logger's configuration and DTO types.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return DataLoggerCollectingGroup.class;
    }

    @Override
    protected Class<DataLoggerCollectingGroupDto> getCollectingGroupDtoClass() {
        return DataLoggerCollectingGroupDto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return DataLoggerCollectingItem.class;
    }

    @Override
    protected Class<DataLoggerCollectingItemDto> getCollectingItemDtoClass() {
        return DataLoggerCollectingItemDto.class;
    }

    @Override
    protected BaseModuleConfigurationDto getConfigurationDto() throws ForgeApiException {
        // The module's configuration is mapped into a DataLoggerConfigurationDto and returned
        // under the base DTO type.
        return map(dataLoggerModule.getDataLoggerConfiguration(), DataLoggerConfigurationDto.class);
    }
}
