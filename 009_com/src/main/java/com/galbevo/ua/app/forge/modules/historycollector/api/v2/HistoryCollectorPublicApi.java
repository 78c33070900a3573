/*
 * Exposes the REST API under /api/v2/history for managing historizers and their items, reading
 * collector states, starting, stopping and resetting the module, and reading or replacing the
 * history database connection. Most endpoints override a method of the generic
 * AbstractCollectingApi only to attach route, operation ID and OpenAPI metadata, then delegate
 * unchanged to the base implementation. The base class gets its module references from the
 * autowired setter and its concrete group, item and DTO classes from the four getters at the end.
 * The two database endpoints are implemented here and work directly on the injected history
 * module.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.DatabaseConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.HistoryCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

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

@RestController
@CrossOrigin( origins = "*" )
@DependsOn( "historyCollectorModule" )
@RequestMapping( "/api/v2/history" )
@Tag(name = "History API")
public class HistoryCollectorPublicApi extends AbstractCollectingApi<HistoryCollectingGroupV2Dto, HistoryCollectingItemV2Dto> {

    private static final Logger logger = LoggerFactory.getLogger( HistoryCollectorPublicApi.class );

    /**
     * Used only by the two database endpoints; the generic endpoints receive the same bean through
     * the base fields assigned in setBaseModules.
     */
    @Autowired
    HistoryCollectorModule historyCollectorModule;

    /**
     * Route and OpenAPI metadata live here while the body delegates unchanged, so any
     * history-specific behaviour has to be added around the super call.
     */
    @Override
    @Operation( operationId = "addHistorizer", summary = "Add new Historizer", description = "Add new Historizer" )
    @PostApi( value = "historizers", responseType = HistoryCollectingGroupV2Dto.class )
    public ResponseEntity<HistoryCollectingGroupV2Dto> addCollectingGroup( HistoryCollectingGroupV2Dto collectingGroup )
            throws ForgeApiException {
        return super.addCollectingGroup( collectingGroup );
    }

    /**
     * The historizer-id path segment binds to historizerId, which is passed to the base together
     * with the item to add.
     */
    @Override
    @Operation( operationId = "addHistorizerItemById", summary = "Add new Historizer Item by ID", description = "Add new Historizer Item by ID" )
    @PostApi( value = "historizers/{historizer-id}/items", responseType = HistoryCollectingItemV2Dto.class )
    public ResponseEntity<HistoryCollectingItemV2Dto> addCollectingItem( @PathVariable( "historizer-id" ) UUID historizerId,
            HistoryCollectingItemV2Dto collectingItem ) throws ForgeApiException {
        return super.addCollectingItem( historizerId, collectingItem );
    }

    /**
     * Reads one historizer by the UUID taken from the path segment.
     */
    @Override
    @Operation( operationId = "getHistorizerById", summary = "Get Historizer by ID", description = "Get Historizer by ID" )
    @GetApi( value = "historizers/{historizer-id}", responseType = HistoryCollectingGroupV2Dto.class )
    public ResponseEntity<HistoryCollectingGroupV2Dto> getCollectingGroup( @PathVariable( "historizer-id" ) UUID historizerId )
            throws ForgeApiException {
        return super.getCollectingGroup( historizerId );
    }

    /**
     * Returns all historizers as an array through the base implementation.
     */
    @Override
    @Operation( operationId = "getHistorizers", summary = "Get all Historizers", description = "Get all Historizers" )
    @GetApi( value = "historizers", responseType = HistoryCollectingGroupV2Dto.class, isArray = true )
    public ResponseEntity<List<HistoryCollectingGroupV2Dto>> getCollectingGroups() {
        return super.getCollectingGroups();
    }

    /**
     * Items are addressed beneath their historizer, so both the historizer-id and item-id segments
     * are passed on.
     */
    @Override
    @Operation( operationId = "getHistorizerItemById", summary = "Get Historizer Item by ID", description = "Get Historizer Item by ID" )
    @GetApi( value = "historizers/{historizer-id}/items/{item-id}", responseType = HistoryCollectingItemV2Dto.class )
    public ResponseEntity<HistoryCollectingItemV2Dto> getCollectingItem( @PathVariable( "historizer-id" ) UUID historizerId,
            @PathVariable( "item-id" ) UUID itemId ) throws ForgeApiException {
        return super.getCollectingItem( historizerId, itemId );
    }

    /**
     * Lists the items of the historizer named in the path.
     */
    @Override
    @Operation( operationId = "getHistorizerItems", summary = "Get all Items for Historizer", description = "Get all Items for Historizer" )
    @GetApi( value = "historizers/{historizer-id}/items", responseType = HistoryCollectingItemV2Dto.class, isArray = true )
    public ResponseEntity<List<HistoryCollectingItemV2Dto>> getCollectingItems( @PathVariable( "historizer-id" ) UUID historizerId )
            throws ForgeApiException {
        return super.getCollectingItems( historizerId );
    }

    /**
     * The literal path historizers/states sits beside historizers/{historizer-id}; Spring prefers
     * the literal segment, so "states" is not parsed as a historizer ID.
     */
    @Override
    @Operation( operationId = "getHistorizerStates", summary = "Get Historizer states", description = "Get Historizer states" )
    @GetApi( value = "historizers/states", responseType = CollectorStateV2Dto.class, isArray = true )
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates() {
        return super.getCollectorStates();
    }

    @Operation( summary = "Get History Database Configuration", description = "Get History Database Configuration" )
    @GetApi( value = "database/configuration", responseType = DatabaseConnectionConfigurationV2Dto.class )
    public ResponseEntity<DatabaseConnectionConfigurationV2Dto> getHistoryDatabaseConfiguration() {
        logger.trace( "getHistoryDatabaseConfiguration called" );
        // The module's current configuration is mapped to the V2 DTO; a null result is answered
        // with not found rather than an empty success body.
        DatabaseConnectionConfigurationV2Dto dto = map( historyCollectorModule.getDatabaseConnectionConfiguration() );
        if( dto == null ) {
            return createNotFoundResponse();
        }

        return createSuccessResponse( dto );
    }

    /**
     * Deletes the historizer named in the path; the declared response type is the group DTO.
     */
    @Override
    @Operation( operationId = "removeHistorizerById", summary = "Remove Historizer by ID", description = "Remove Historizer by ID" )
    @DeleteApi( value = "historizers/{historizer-id}", responseType = HistoryCollectingGroupV2Dto.class )
    public ResponseEntity<HistoryCollectingGroupV2Dto> removeCollectingGroup( @PathVariable( "historizer-id" ) UUID historizerId )
            throws ForgeApiException {
        return super.removeCollectingGroup( historizerId );
    }

    /**
     * Deletes one item of the named historizer; the declared response type is the item DTO.
     */
    @Override
    @Operation( operationId = "removeHistorizerItemById", summary = "Remove Historizer Item by ID", description = "Remove Historizer Item by ID" )
    @DeleteApi( value = "historizers/{historizer-id}/items/{item-id}", responseType = HistoryCollectingItemV2Dto.class )
    public ResponseEntity<HistoryCollectingItemV2Dto> removeCollectingItem( @PathVariable( "historizer-id" ) UUID historizerId,
            @PathVariable( "item-id" ) UUID itemId ) throws ForgeApiException {
        return super.removeCollectingItem( historizerId, itemId );
    }

    /**
     * Adds only the OpenAPI operation ID and summary; no route annotation is placed here and the
     * call passes straight to the base.
     */
    @Override
    @Operation( operationId = "resetHistory", summary = "Reset History Module", description = "Reset History Module" )
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    /**
     * Adds only the OpenAPI operation ID and summary before delegating to the base start.
     */
    @Override
    @Operation( operationId = "startHistory", summary = "Start History Module", description = "Start History Module" )
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    /**
     * Adds only the OpenAPI operation ID and summary before delegating to the base stop.
     */
    @Override
    @Operation( operationId = "stopHistory", summary = "Stop History Module", description = "Stop History Module" )
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    /**
     * Replaces the historizer named in the path with the body's values through the base
     * implementation.
     */
    @Override
    @Operation( operationId = "updateHistorizerById", summary = "Update Historizer by ID", description = "Update Historizer by ID" )
    @PutApi( value = "historizers/{historizer-id}", responseType = HistoryCollectingGroupV2Dto.class )
    public ResponseEntity<HistoryCollectingGroupV2Dto> updateCollectingGroup( @PathVariable( "historizer-id" ) UUID historizerId,
            HistoryCollectingGroupV2Dto collectingGroup ) throws ForgeApiException {
        return super.updateCollectingGroup( historizerId, collectingGroup );
    }

    /**
     * Replaces one item of the named historizer through the base implementation; both IDs come
     * from the path.
     */
    @Override
    @Operation( operationId = "updateHistorizerItemById", summary = "Update Historizer Item by ID", description = "Update Historizer Item by ID" )
    @PutApi( value = "historizers/{historizer-id}/items/{item-id}", responseType = HistoryCollectingItemV2Dto.class )
    public ResponseEntity<HistoryCollectingItemV2Dto> updateCollectingItem( @PathVariable( "historizer-id" ) UUID historizerId,
            @PathVariable( "item-id" ) UUID itemId, HistoryCollectingItemV2Dto collectingItem ) throws ForgeApiException {
        return super.updateCollectingItem( historizerId, itemId, collectingItem );
    }

    @Operation( summary = "Update History Database Configuration", description = "Update History Database Configuration" )
    @RequiresRoles( "Edit" )
    @PutApi( value = "database/configuration", responseType = DatabaseConnectionConfigurationV2Dto.class )
    public ResponseEntity<DatabaseConnectionConfigurationV2Dto> updateHistoryDatabaseConfiguration(
            @RequestBody DatabaseConnectionConfigurationV2Dto databaseConnectionConfiguration )
                    throws ForgeApiException {
        logger.trace( "updateHistoryDatabaseConfiguration called, configuration <{}>", databaseConnectionConfiguration );
        // The request DTO is converted to the module's configuration type first, so the very same
        // object is both tested and stored.
        DatabaseConnectionConfiguration configuration = map( databaseConnectionConfiguration );
        // The connection is tried before saving: any exception from the test, of whatever kind,
        // becomes a LicenseException whose message is the fixed prefix plus the original message,
        // and updateDatabaseConnectionConfiguration is then not called.
        try {
            historyCollectorModule.testDatabaseConnection( configuration );
        } catch( Exception e ) {
            throw new LicenseException( "Testing Database Connection Configuration Failed: " + e.getMessage() );
        }
        // The response maps the module's return value rather than the request, so the client sees
        // the configuration as the module reports it after the update.
        return createSuccessResponse( map( historyCollectorModule.updateDatabaseConnectionConfiguration( configuration ) ) );
    }

    /**
     * The two private overloads fix the mapping direction by argument type: module configuration
     * to V2 DTO here, and V2 DTO to module configuration below.
     */
    private DatabaseConnectionConfigurationV2Dto map( DatabaseConnectionConfiguration configuration ) {
        return map( configuration, DatabaseConnectionConfigurationV2Dto.class );
    }

    private DatabaseConnectionConfiguration map( DatabaseConnectionConfigurationV2Dto dto ) {
        return map( dto, DatabaseConnectionConfiguration.class );
    }

    /**
     * Assigns the single history module to both base-class references, baseModule and
     * baseCollectorModule, so whichever of the two the inherited code reads, it gets the history
     * module.
     */
    @Autowired
    private void setBaseModules( HistoryCollectorModule historyCollectorModule ) {
        this.baseModule = historyCollectorModule;
        this.baseCollectorModule = historyCollectorModule;
    }

    /**
     * These four getters give the generic base the concrete classes for history groups and items
     * and their V2 DTOs, tying its type parameters to the history configuration types.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return HistoryCollectingGroup.class;
    }

    @Override
    protected Class<HistoryCollectingGroupV2Dto> getCollectingGroupDtoV2Class() {
        return HistoryCollectingGroupV2Dto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return HistoryCollectingItem.class;
    }

    @Override
    protected Class<HistoryCollectingItemV2Dto> getCollectingItemDtoV2Class() {
        return HistoryCollectingItemV2Dto.class;
    }
}
