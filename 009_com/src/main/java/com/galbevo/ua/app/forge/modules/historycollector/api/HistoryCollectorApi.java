/*
 * REST controller under /api/history-collector for the history collector's collecting groups,
 * items, collector states and database connection settings. Group and item endpoints pass straight
 * to the generic implementations in CollectorApi. Those implementations learn the concrete
 * configuration and DTO classes from the four class getters, and the module from setBaseModules.
 * The database connection endpoints call HistoryCollectorModule directly and convert through the
 * private map helpers. @DependsOn makes the module bean initialize before this controller, and
 * cross-origin requests are accepted from any origin.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.DatabaseConnectionConfigurationDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;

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
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("historyCollectorModule")
@RequestMapping("/api/history-collector")
@Tag(name = "History Collector API")
public class HistoryCollectorApi extends CollectorApi<HistoryCollectingGroupDto, HistoryCollectingItemDto> implements CollectingApi<HistoryCollectingGroupDto, HistoryCollectingItemDto> {

    private static final Logger logger = LoggerFactory.getLogger(HistoryCollectorApi.class);

    /**
     * This is the same module instance that setBaseModules hands to the base class; only the
     * database connection endpoints use this field.
     */
    @Autowired
    private HistoryCollectorModule historyCollectorModule;

    @Operation(operationId = "addHistoryCollectorCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = HistoryCollectingGroupDto.class)
    @Override
    public ResponseEntity<HistoryCollectingGroupDto> addCollectingGroup(HistoryCollectingGroupDto collectingGroup) throws ForgeApiException {
        // Delegates to the base implementation, which converts between DTO and configuration using
        // the classes returned by the getters at the end of this class.
        return super.addCollectingGroupImpl(collectingGroup);
    }

    @Operation(operationId = "addHistoryCollectorCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = HistoryCollectingItemDto.class)
    @Override
    public ResponseEntity<HistoryCollectingItemDto> addCollectingItem(UUID id, HistoryCollectingItemDto collectingItem) throws ForgeApiException {
        // The path id selects the group that receives the new item.
        return super.addCollectingItemImpl(id, collectingItem);
    }

    @Operation(operationId = "getHistoryCollectorCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = HistoryCollectingGroupDto.class)
    @Override
    public ResponseEntity<HistoryCollectingGroupDto> getCollectingGroup(UUID id) throws ForgeApiException {
        // Lookups, listings and removals forward unchanged to the base implementations, and any
        // ForgeApiException they raise propagates to the caller.
        return super.getCollectingGroupImpl(id);
    }

    @Operation(operationId = "getHistoryCollectorCollectingGroups")
    @GetApi(value = "getCollectingGroups", responseType = HistoryCollectingGroupDto.class, isArray = true)
    @Override
    public ResponseEntity<List<HistoryCollectingGroupDto>> getCollectingGroups() {
        return super.getCollectingGroupsImpl();
    }

    @Operation(operationId = "getHistoryCollectorCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = HistoryCollectingGroupDto.class)
    @Override
    public ResponseEntity<HistoryCollectingItemDto> getCollectingItem(UUID id) throws ForgeApiException {
        return super.getCollectingItemImpl(id);
    }

    @Operation(operationId = "getHistoryCollectorCollectingItems")
    @GetApi(value = "getCollectingItems", responseType = HistoryCollectingItemDto.class, isArray = true)
    @Override
    public ResponseEntity<List<HistoryCollectingItemDto>> getCollectingItems(UUID id) throws ForgeApiException {
        return super.getCollectingItemsImpl(id);
    }

    @Operation(operationId = "getHistoryCollectorCollectorStates")
    @Override
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        return super.getCollectorStatesImpl();
    }

    @Operation(description = "Get the Database Connection Configuration")
    @GetApi(value = "getDatabaseConnectionConfiguration", responseType = DatabaseConnectionConfigurationDto.class)
    public ResponseEntity<DatabaseConnectionConfigurationDto> getDatabaseConnectionConfiguration() {
        logger.trace("getDatabaseConnectionConfiguration called");
        // Converts the module's current configuration to the DTO type through the private map
        // helper.
        DatabaseConnectionConfigurationDto dto = map(historyCollectorModule.getDatabaseConnectionConfiguration());
        // A null mapping result is answered with a not-found response rather than a success with
        // an empty body.
        if(dto == null) {
            return createNotFoundResponse();
        }
        return createSuccessResponse(dto);
    }

    @Operation(operationId = "removeHistoryCollectorCollectingGroup")
    @DeleteApi(value = "removeCollectingGroup", responseType = HistoryCollectingGroupDto.class)
    @Override
    public ResponseEntity<HistoryCollectingGroupDto> removeCollectingGroup(UUID id) throws ForgeApiException {
        return super.removeCollectingGroupImpl(id);
    }

    @Operation(operationId = "removeHistoryCollectorCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = HistoryCollectingItemDto.class)
    @Override
    public ResponseEntity<HistoryCollectingItemDto> removeCollectingItem(UUID id) throws ForgeApiException {
        return super.removeCollectingItemImpl(id);
    }

    @Operation(operationId = "updateHistoryCollectorCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = HistoryCollectingGroupDto.class)
    @Override
    public ResponseEntity<HistoryCollectingGroupDto> updateCollectingGroup(UUID id,
            HistoryCollectingGroupDto collectingGroup) throws ForgeApiException {
        // Updates pass the path id and the request DTO separately to the base implementation.
        return super.updateCollectingGroupImpl(id, collectingGroup);
    }

    @Operation(operationId = "updateHistoryCollectorCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = HistoryCollectingItemDto.class)
    @Override
    public ResponseEntity<HistoryCollectingItemDto> updateCollectingItem(UUID id,
            HistoryCollectingItemDto collectingItem) throws ForgeApiException {
        return super.updateCollectingItemImpl(id, collectingItem);
    }

    @Operation(description = "Update the Database Connection Configuration")
    @RequiresRoles("Edit")
    @PutApi(value = "updateDatabaseConnectionConfiguration", responseType = DatabaseConnectionConfigurationDto.class)
    public ResponseEntity<DatabaseConnectionConfigurationDto> updateDatabaseConnectionConfiguration(@RequestBody DatabaseConnectionConfigurationDto databaseConnectionConfiguration) throws ForgeApiException {
        logger.trace("updateDatabaseConnectionConfiguration called, configuration <{}>", databaseConnectionConfiguration);
        // Converted to the configuration type first, so the module tests the same object it would
        // later store.
        var configuration = map(databaseConnectionConfiguration);
        // The connection is tested before anything is saved. If the test throws, the update below
        // is never reached and the stored configuration is left as it was.
        try {
            historyCollectorModule.testDatabaseConnection(configuration);
        } catch (Exception e) {
            // Every failed test becomes a LicenseException, whatever the cause. Its text is the
            // fixed prefix followed by the caught exception's message, and the original exception
            // is not passed on.
            throw new LicenseException("Testing Database Connection Configuration Failed: " + e.getMessage());
        }
        // The response is built from the value the module returns after updating, mapped back to a
        // DTO, not from the request body.
        return createSuccessResponse(map(historyCollectorModule.updateDatabaseConnectionConfiguration(configuration)));
    }

    // region: implementation

    private DatabaseConnectionConfigurationDto map(DatabaseConnectionConfiguration configuration) {
        // Both overloads fix the target class for the inherited generic map helper, so callers can
        // pass a configuration or a DTO without naming a class.
        return map(configuration, DatabaseConnectionConfigurationDto.class);
    }

    private DatabaseConnectionConfiguration map(DatabaseConnectionConfigurationDto configuration) {
        return map(configuration, DatabaseConnectionConfiguration.class);
    }

    /**
     * Injects the module once and assigns it to both base-class fields, so both references point
     * at the same module instance.
     */
    @Autowired
    private void setBaseModules(HistoryCollectorModule module) {
        baseModule = module;
        baseCollectorModule = module;
    }

    /**
     * These four getters tell the generic base implementations which concrete configuration and
     * DTO classes to map requests and results to for this module.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return HistoryCollectingGroup.class;
    }

    @Override
    protected Class<HistoryCollectingGroupDto> getCollectingGroupDtoClass() {
        return HistoryCollectingGroupDto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return HistoryCollectingItem.class;
    }

    @Override
    protected Class<HistoryCollectingItemDto> getCollectingItemDtoClass() {
        return HistoryCollectingItemDto.class;
    }

    // endregion: implementation
}
