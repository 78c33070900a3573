/*
 * Exposes data-exchange "exchangers" (collecting groups) and their items as a REST API under
 * /api/v2/data-exchange, accepting cross-origin calls from any origin. Each endpoint delegates to
 * AbstractCollectingApi, which does the work. The overrides here only add the exchanger routes and
 * OpenAPI metadata. The injected DataExchangeModule fills both inherited module fields. The four
 * class getters at the end name the model and DTO types the base class works with. @DependsOn
 * makes Spring create the dataExchangeModule bean before this controller.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.AbstractCollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CollectorStateV2Dto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataExchangeModule")
@RequestMapping("/api/v2/data-exchange")
@Tag(name = "Data Exchange API")
public class DataExchangePublicApi extends AbstractCollectingApi<DataExchangeCollectingGroupV2Dto, DataExchangeCollectingItemV2Dto> {


    /**
     * Setter injection: one DataExchangeModule instance is stored in both inherited fields.
     * Because of this, the base class's general module operations and its collector operations
     * both act on the same module.
     */
    @Autowired
    private void setBaseModules(final DataExchangeModule module) {
        this.baseModule = module;
        this.baseCollectorModule = module;
    }

    @Override
    @Operation(operationId = "addExchanger", summary = "Add new Exchanger", description = "Add new Exchanger")
    @PostApi(value = "exchangers", responseType = DataExchangeCollectingGroupV2Dto.class)
    public ResponseEntity<DataExchangeCollectingGroupV2Dto> addCollectingGroup(DataExchangeCollectingGroupV2Dto collectingGroup) throws ForgeApiException {
        return super.addCollectingGroup(collectingGroup);
    }

    @Override
    @Operation(operationId = "addExchangerItemById", summary = "Add new Exchanger Item", description = "Add new Exchanger Item")
    @PostApi(value = "exchangers/{exchanger-id}/items", responseType = DataExchangeCollectingItemV2Dto.class)
    public ResponseEntity<DataExchangeCollectingItemV2Dto> addCollectingItem(@PathVariable("exchanger-id") UUID exchangerId, DataExchangeCollectingItemV2Dto collectingItem) throws ForgeApiException {
        return super.addCollectingItem(exchangerId, collectingItem);
    }

    @Override
    @Operation(operationId = "getExchangerById", summary = "Get Exchanger by ID", description = "Get Exchanger by ID")
    @GetApi(value = "exchangers/{exchanger-id}", responseType = DataExchangeCollectingGroupV2Dto.class)
    public ResponseEntity<DataExchangeCollectingGroupV2Dto> getCollectingGroup(@PathVariable("exchanger-id") UUID exchangerId) throws ForgeApiException {
        return super.getCollectingGroup(exchangerId);
    }

    @Override
    @Operation(operationId = "getExchangers", summary = "Get all Exchangers", description = "Get all Exchangers")
    @GetApi(value = "exchangers", responseType = DataExchangeCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<DataExchangeCollectingGroupV2Dto>> getCollectingGroups() {
        return super.getCollectingGroups();
    }

    @Override
    @Operation(operationId = "getExchangerItemById", summary = "Get Exchanger Item by ID", description = "Get Exchanger Item by ID")
    @GetApi(value = "exchangers/{exchanger-id}/items/{item-id}", responseType = DataExchangeCollectingItemV2Dto.class)
    public ResponseEntity<DataExchangeCollectingItemV2Dto> getCollectingItem(@PathVariable("exchanger-id") UUID groupId, @PathVariable("item-id") UUID itemId) throws ForgeApiException {
        return super.getCollectingItem(groupId, itemId);
    }

    @Override
    @Operation(operationId = "getExchangerItemsById", summary = "Get all Items for Exchanger", description = "Get all Items for Exchanger")
    @GetApi(value = "exchangers/{exchanger-id}/items", responseType= DataExchangeCollectingItemV2Dto.class, isArray = true)
    public ResponseEntity<List<DataExchangeCollectingItemV2Dto>> getCollectingItems(@PathVariable("exchanger-id") UUID exchangerId) throws ForgeApiException {
        return super.getCollectingItems(exchangerId);
    }

    @Override
    @Operation(operationId = "getExchangerStates", summary = "Get Exchanger states", description = "Get Exchanger states")
    @GetApi(value = "exchangers/states", responseType = CollectorStateV2Dto.class, isArray = true)
    public ResponseEntity<List<CollectorStateV2Dto>> getCollectorStates() {
        return super.getCollectorStates();
    }

    @Override
    @Operation(operationId = "removeExchangerById", summary = "Remove Exchanger by ID", description = "Remove Exchanger by ID")
    @DeleteApi(value = "exchangers/{exchanger-id}", responseType = DataExchangeCollectingGroupV2Dto.class)
    public ResponseEntity<DataExchangeCollectingGroupV2Dto> removeCollectingGroup(@PathVariable("exchanger-id") UUID exchangerId) throws ForgeApiException {
        return super.removeCollectingGroup(exchangerId);
    }

    @Override
    @Operation(operationId = "removeExchangerItemById", summary = "Remove Exchanger Item by ID", description = "Remove Exchanger Item by ID")
    @DeleteApi(value = "exchangers/{exchanger-id}/items/{item-id}", responseType = DataExchangeCollectingItemV2Dto.class)
    public ResponseEntity<DataExchangeCollectingItemV2Dto> removeCollectingItem(@PathVariable("exchanger-id") UUID exchangerId, @PathVariable("item-id") UUID itemId) throws ForgeApiException {
        return super.removeCollectingItem(exchangerId, itemId);
    }

    @Override
    @Operation(operationId = "resetDataExchange", summary = "Reset Data Exchange Module", description = "Reset Data Exchange Module")
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    @Override
    @Operation(operationId = "startDataExchange", summary = "Start Data Exchange Module", description = "Start Data Exchange Module")
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    @Override
    @Operation(operationId = "stopDataExchange", summary = "Stop Data Exchange Module", description = "Stop Data Exchange Module")
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    @Override
    @Operation(operationId = "updateExchangerById", summary = "Update Exchanger by ID", description = "Update Exchanger by ID")
    @PutApi(value = "exchangers/{exchanger-id}", responseType = DataExchangeCollectingGroupV2Dto.class)
    public ResponseEntity<DataExchangeCollectingGroupV2Dto> updateCollectingGroup(@PathVariable("exchanger-id") UUID exchangerId, DataExchangeCollectingGroupV2Dto collectingGroup) throws ForgeApiException {
        return super.updateCollectingGroup(exchangerId, collectingGroup);
    }

    @Override
    @Operation(operationId = "updateExchangerItemById", summary = "Update Exchanger Item by ID", description = "Update Exchanger Item by ID")
    @PutApi(value = "exchangers/{exchanger-id}/items/{item-id}", responseType = DataExchangeCollectingItemV2Dto.class)
    public ResponseEntity<DataExchangeCollectingItemV2Dto> updateCollectingItem(@PathVariable("exchanger-id") UUID exchangerId, @PathVariable("item-id") UUID itemId, DataExchangeCollectingItemV2Dto collectingItem) throws ForgeApiException {
        return super.updateCollectingItem(exchangerId, itemId, collectingItem);
    }

    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return DataExchangeCollectingGroup.class;
    }

    @Override
    protected Class<DataExchangeCollectingGroupV2Dto> getCollectingGroupDtoV2Class() {
        return DataExchangeCollectingGroupV2Dto.class;
    }

    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return DataExchangeCollectingItem.class;
    }

    @Override
    protected Class<DataExchangeCollectingItemV2Dto> getCollectingItemDtoV2Class() {
        return DataExchangeCollectingItemV2Dto.class;
    }
}
