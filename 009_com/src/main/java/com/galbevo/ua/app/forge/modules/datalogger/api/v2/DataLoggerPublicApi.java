/*
 * REST controller under /api/v2/logger that lets clients create, read, update and remove data
 * logger groups and their items, read their runtime states, and start, stop or reset the logger
 * module. Calls are delegated to the collector module that setBaseModules wires in from the
 * DataLoggerModule2 bean; DependsOn makes Spring create the dataLoggerModule bean before this
 * controller. Most single-target endpoints first run getDataLoggerCollectingGroup or
 * getDataLoggerCollectingItem, so ids of other collector types fail with LicenseException. They
 * then convert between configuration objects and V2 DTOs through the inherited map helper. List
 * endpoints narrow the module's groups to DataLoggerCollectingGroup instances.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataLoggerCollectingItemV2Dto;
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
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * API for managing Data Loggers.
 *
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataLoggerModule")
@RequestMapping("/api/v2/logger")
@Tag(name = "Logger API")
public class DataLoggerPublicApi
        extends AbstractCollectingApi<DataLoggerCollectingGroupV2Dto, DataLoggerCollectingItemV2Dto> {

    private static final Logger logger = LoggerFactory.getLogger(DataLoggerPublicApi.class);

    @Override
    @Operation(operationId = "addDataLogger", summary = "Add new Data Logger", description = "Add new Data Logger")
    @PostApi(value = "loggers/data", responseType = DataLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<DataLoggerCollectingGroupV2Dto> addCollectingGroup(
            DataLoggerCollectingGroupV2Dto collectingGroup) throws ForgeApiException {
        // Only the route and OpenAPI metadata are added here; creating the group is left to the
        // inherited implementation.
        return super.addCollectingGroup(collectingGroup);
    }


    @Override
    @Operation(operationId = "addDataLoggerItemById", summary = "Add new Data Logger Item by ID", description = "Add new Data Logger Item by ID")
    @PostApi(value = "loggers/data/{logger-id}/items", responseType = DataLoggerCollectingItemV2Dto.class)
    public ResponseEntity<DataLoggerCollectingItemV2Dto> addCollectingItem(
            @PathVariable(value = "logger-id")
            UUID loggerId,
            DataLoggerCollectingItemV2Dto collectingItem
    ) throws ForgeApiException {
        logger.trace("addCollectingItem called, collecting group loggerId <{}>, collecting item <{}>", loggerId, collectingItem);
        // The returned group is discarded. The call only makes an unknown or non-logger logger-id
        // throw LicenseException before the item DTO is converted and added.
        getDataLoggerCollectingGroup(loggerId);
        // The DTO becomes a DataLoggerCollectingItem, and the module adds it to the group and
        // returns the stored item. That item is mapped back to a DTO for a created response.
        return createCreatedResponse(itemConfigurationToDto(
                baseCollectorModule.addCollectingItemToGroup(loggerId, itemDtoToConfiguration(collectingItem), true)));
    }

    @Override
    @Operation(operationId = "getDataLoggerById", summary = "Get Data Logger by ID", description = "Get Data Logger by ID")
    @GetApi(value = "loggers/data/{logger-id}", responseType = DataLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<DataLoggerCollectingGroupV2Dto> getCollectingGroup(
            @PathVariable(value = "logger-id")
            UUID loggerId
    ) throws ForgeApiException {
        logger.trace("getCollectingGroup called, loggerId <{}>", loggerId);
        // The type check doubles as the lookup, so a group id that exists but belongs to another
        // collector type is reported as unknown.
        return createSuccessResponse(groupConfigurationToDto(
                getDataLoggerCollectingGroup(loggerId)));
    }

    @Override
    @Operation(operationId = "getDataLoggers", summary = "Get all Data Loggers", description = "Get all Data Loggers")
    @GetApi(value = "loggers/data", responseType = DataLoggerCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<DataLoggerCollectingGroupV2Dto>> getCollectingGroups() {
        logger.trace("getCollectingGroups called");
        // Only DataLoggerCollectingGroup instances from the module's group list are kept and
        // mapped; if there are none, the body is an empty list.
        return createSuccessResponse(baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> g instanceof DataLoggerCollectingGroup)
                .map(this::groupConfigurationToDto)
                .toList());
    }

    @Override
    @Operation(operationId = "getDataLoggerItemById", summary = "Get Data Logger Item by ID", description = "Get Data Logger Item by ID")
    @GetApi(value = "loggers/data/{logger-id}/items/{item-id}", responseType = DataLoggerCollectingItemV2Dto.class)
    public ResponseEntity<DataLoggerCollectingItemV2Dto> getCollectingItem(
            @PathVariable(value = "logger-id")
            UUID loggerId,
            @PathVariable(value = "item-id")
            UUID itemId
    ) throws ForgeApiException {
        logger.trace("getCollectingItem called, loggerId <{}>, itemId <{}>", loggerId, itemId);
        // Fails with LicenseException unless the item found under this logger is a
        // DataLoggerCollectingItem.
        return createSuccessResponse(itemConfigurationToDto(getDataLoggerCollectingItem(loggerId, itemId)));
    }

    @Override
    @Operation(operationId = "getDataLoggerItemsById", summary = "Get all Items for Data Logger by ID", description = "Get all Items for Data Logger")
    @GetApi(value = "loggers/data/{logger-id}/items", responseType = DataLoggerCollectingItemV2Dto.class, isArray = true)
    public ResponseEntity<List<DataLoggerCollectingItemV2Dto>> getCollectingItems(
            @PathVariable(value = "logger-id")
            UUID loggerId
    ) throws ForgeApiException {
        logger.trace("getCollectingItems called, loggerId <{}>", loggerId);
        // The group check runs first, so an unknown logger id throws instead of yielding an empty
        // list; a known logger with no items yields an empty list.
        return createSuccessResponse(getDataLoggerCollectingGroup(loggerId).getCollectingItems().stream()
                .map(this::itemConfigurationToDto)
                .toList());
    }

    @Override
    @Operation(operationId = "getDataLoggerStates", summary = "Get Data Logger states", description = "Get Data Logger states")
    @GetApi(value = "loggers/data/states", responseType = CollectorStateV2Dto.class, isArray = true)
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates() {
        logger.trace("getCollectorStates called");
        // Collecting the logger ids into a Set makes each membership test below a hash lookup
        // instead of a scan of the group list.
        Set<UUID> dataLoggerIds = baseCollectorModule.getCollectingGroups().stream()
                .filter(g -> g instanceof DataLoggerCollectingGroup)
                .map(g -> g.getId())
                .collect(Collectors.toSet());
        Map<UUID, CollectorStates> states = baseCollectorModule.getCollectorStates2();
        // Keeps only states whose key is a logger id. If states holds entries for ids A and B and
        // only A is a data logger, the result has one CollectorStateV2Dto, for A. A logger with no
        // state entry is simply absent.
        List<CollectorStateV2Dto> result = states.entrySet().stream()
                .filter(e -> dataLoggerIds.contains(e.getKey()))
                .map(e -> new CollectorStateV2Dto(e.getKey(), e.getValue()))
                .toList();
        return createSuccessResponse(result);
    }

    @Override
    @Operation(operationId = "removeDataLoggerById", summary = "Remove Data Logger by ID", description = "Remove Data Logger by ID")
    @DeleteApi(value = "loggers/data/{logger-id}", responseType = DataLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<DataLoggerCollectingGroupV2Dto> removeCollectingGroup(
            @PathVariable(value = "logger-id")
            UUID loggerId
    ) throws ForgeApiException {
        logger.trace("removeCollectingGroup called, loggerId <{}>", loggerId);
        // Checking first means a group of another collector type is rejected with LicenseException
        // instead of being removed through this logger endpoint.
        getDataLoggerCollectingGroup(loggerId);
        // The body is the removed group as the module returns it, mapped to a DTO.
        return createSuccessResponse(groupConfigurationToDto(
                baseCollectorModule.removeCollectingGroup2(loggerId)));
    }

    @Override
    @Operation(operationId = "removeDataLoggerItemById", summary = "Remove Data Logger Item by ID", description = "Remove Data Logger Item by ID")
    @DeleteApi(value = "loggers/data/{logger-id}/items/{item-id}", responseType = DataLoggerCollectingItemV2Dto.class)
    public ResponseEntity<DataLoggerCollectingItemV2Dto> removeCollectingItem(
            @PathVariable(value = "logger-id")
            UUID loggerId,
            @PathVariable(value = "item-id")
            UUID itemId
    ) throws ForgeApiException {
        logger.trace("removeCollectingItem called, loggerId <{}>, itemId <{}>", loggerId, itemId);
        // Same guard for items: the item must exist in the group and be a DataLoggerCollectingItem
        // before removeCollectingItemInGroup is called.
        getDataLoggerCollectingItem(loggerId, itemId);
        return createSuccessResponse(itemConfigurationToDto(
                baseCollectorModule.removeCollectingItemInGroup(loggerId, itemId)));
    }

    /**
     * Only OpenAPI metadata is added to reset, start and stop; their behaviour is inherited
     * unchanged.
     */
    @Override
    @Operation(operationId = "resetLogger", summary = "Reset Logger Module", description = "Reset Logger Module")
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    @Override
    @Operation(operationId = "startLogger", summary = "Start Logger Module", description = "Start Logger Module")
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    @Override
    @Operation(operationId = "stopLogger", summary = "Stop Logger Module", description = "Stop Logger Module")
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    @Override
    @Operation(operationId = "updateDataLoggerById", summary = "Update Data Logger by ID", description = "Update Data Logger by ID")
    @PutApi(value = "loggers/data/{logger-id}", responseType = DataLoggerCollectingGroupV2Dto.class)
    public ResponseEntity<DataLoggerCollectingGroupV2Dto> updateCollectingGroup(
            @PathVariable(value = "logger-id")
            UUID loggerId,
            DataLoggerCollectingGroupV2Dto collectingGroup
    ) throws ForgeApiException {
        logger.trace("updateCollectingGroup called, loggerId <{}>, collecting group <{}>", loggerId, collectingGroup);
        // Replacing the group is left to the inherited update; this override adds the route, the
        // documentation and a trace log.
        return super.updateCollectingGroup(loggerId, collectingGroup);
    }

    @Override
    @Operation(operationId = "updateDataLoggerItemById", summary = "Update Data Logger Item by ID", description = "Update Data Logger Item by ID")
    @PutApi(value = "loggers/data/{logger-id}/items/{item-id}", responseType = DataLoggerCollectingItemV2Dto.class)
    public ResponseEntity<DataLoggerCollectingItemV2Dto> updateCollectingItem(
            @PathVariable(value = "logger-id")
            UUID loggerId,
            @PathVariable(value = "item-id")
            UUID itemId,
            DataLoggerCollectingItemV2Dto collectingItem
    ) throws ForgeApiException {
        logger.trace("updateCollectingItem called, loggerId <{}>, itemId <{}>, collecting group <{}>", loggerId, itemId, collectingItem);
        // Verifies that the existing item is a data logger item before the replacement DTO is
        // converted and handed to the module; the response is the updated item as the module
        // returns it.
        getDataLoggerCollectingItem(loggerId, itemId);
        return createSuccessResponse(
                itemConfigurationToDto(baseCollectorModule.updateCollectingItemInGroup(loggerId, itemId, itemDtoToConfiguration(collectingItem))));
    }

    /**
     * Resolves a group id and requires a DataLoggerCollectingGroup. Because instanceof is false
     * for null, a missing group throws the same LicenseException, tagged with the logger-id
     * parameter name.
     */
    private CollectingGroup getDataLoggerCollectingGroup(UUID loggerId) throws ForgeApiException {
        var group = baseCollectorModule.getCollectingGroup2(loggerId);
        if (!(group instanceof DataLoggerCollectingGroup)) {
            throw new LicenseException("Unknown group identifier: " + loggerId, "logger-id");
        }
        return group;
    }

    /**
     * Resolves an item inside a group and requires a DataLoggerCollectingItem; a null result also
     * fails the instanceof test and throws LicenseException.
     */
    private CollectingItem getDataLoggerCollectingItem(UUID loggerId, UUID itemId) throws ForgeApiException {
        var item = baseCollectorModule.getCollectingItemInGroup(loggerId, itemId);
        if (!(item instanceof DataLoggerCollectingItem)) {
            throw new LicenseException("Unknown item identifier: " + loggerId, "logger-id");
        }
        return item;
    }

    /**
     * Converters between configuration objects and V2 DTOs, all built on the inherited map helper.
     * The DTO-to-configuration direction targets the concrete data logger classes, so converted
     * objects match the types the guards above accept.
     */
    private DataLoggerCollectingGroupV2Dto groupConfigurationToDto(CollectingGroup group) {
        return map(group, DataLoggerCollectingGroupV2Dto.class);
    }

    private CollectingGroup groupDtoToConfiguration(DataLoggerCollectingGroupV2Dto dto) {
        return map(dto, DataLoggerCollectingGroup.class);
    }

    private DataLoggerCollectingItemV2Dto itemConfigurationToDto(CollectingItem item) {
        return map(item, DataLoggerCollectingItemV2Dto.class);
    }

    private CollectingItem itemDtoToConfiguration(DataLoggerCollectingItemV2Dto dto) {
        return map(dto, DataLoggerCollectingItem.class);
    }

    /**
     * Spring injects the DataLoggerModule2 bean into this private method, and it is stored in both
     * inherited module fields, so module-level and collector-level calls reach the same instance.
     */
    @Autowired
    private void setBaseModules(DataLoggerModule2 dataLoggerModule) {
        this.baseModule = dataLoggerModule;
        this.baseCollectorModule = dataLoggerModule;
    }

    /**
     * These four overrides name the concrete configuration and V2 DTO classes for the generic base
     * API.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return DataLoggerCollectingGroup.class;
    }

    @Override
    protected Class<DataLoggerCollectingGroupV2Dto> getCollectingGroupDtoV2Class() {
        return DataLoggerCollectingGroupV2Dto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return DataLoggerCollectingItem.class;
    }

    @Override
    protected Class<DataLoggerCollectingItemV2Dto> getCollectingItemDtoV2Class() {
        return DataLoggerCollectingItemV2Dto.class;
    }
}
