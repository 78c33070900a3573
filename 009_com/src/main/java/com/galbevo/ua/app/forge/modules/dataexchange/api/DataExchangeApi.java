/*
 * Exposes REST endpoints under /api/data-exchange to create, read, update and remove data exchange
 * collecting groups and their items, and to read collector states. Each endpoint method forwards
 * to the matching Impl method of the CollectorApi base class, which works against the module
 * stored in setBaseModules. The class-returning overrides tell that shared base code which
 * configuration and DTO types belong to this module. getConfigurationDto maps the module's current
 * configuration into its DTO form. @DependsOn makes Spring create the dataExchangeModule bean
 * before this controller.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.CollectorApi;
import com.galbevo.ua.app.forge.modules.base.api.CollectingApi;
import com.galbevo.ua.app.forge.modules.base.api.dto.BaseModuleConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.CollectorStateDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeConfigurationDto;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Data Exchange module API.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataExchangeModule")
@RequestMapping("/api/data-exchange")
@Tag(name = "Data Exchange API")
public class DataExchangeApi extends CollectorApi<DataExchangeCollectingGroupDto, DataExchangeCollectingItemDto>
  implements CollectingApi<DataExchangeCollectingGroupDto, DataExchangeCollectingItemDto> {

    /**
     * Injected module used directly only by getConfigurationDto; the base class Impl methods reach
     * a DataExchangeModule through the inherited fields set in setBaseModules instead.
     */
    @Autowired
    private DataExchangeModule dataExchangeModule;


    /**
     * Creates a group from the given DTO; all conversion and storage happen in the base class
     * addCollectingGroupImpl, so this method adds only the route and the OpenAPI operation id.
     */
    @Operation(operationId = "addDataExchangeCollectingGroup")
    @PostApi(value = "addCollectingGroup", responseType = DataExchangeCollectingGroupDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingGroupDto> addCollectingGroup(DataExchangeCollectingGroupDto collectingGroup) throws ForgeApiException {
        return super.addCollectingGroupImpl(collectingGroup);
    }

    /**
     * The id fills the {id} placeholder of the groups/{id}/items path and selects the parent group
     * that receives the new item.
     */
    @Operation(operationId = "addDataExchangeCollectingItem")
    @PostApi(value = "groups/{id}/items", responseType = DataExchangeCollectingItemDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingItemDto> addCollectingItem(UUID id, DataExchangeCollectingItemDto collectingItem) throws ForgeApiException {
        return super.addCollectingItemImpl(id, collectingItem);
    }

    @Operation(operationId = "getDataExchangeCollectingGroup")
    @GetApi(value = "getCollectingGroup", responseType = DataExchangeCollectingGroupDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingGroupDto> getCollectingGroup(UUID id) throws ForgeApiException {
        return super.getCollectingGroupImpl(id);
    }

    @Operation(operationId = "getDataExchangeCollectingGroups")
    @GetApi(value = "getCollectingGroups", responseType = DataExchangeCollectingGroupDto.class, isArray = true)
    @Override
    public ResponseEntity<List<DataExchangeCollectingGroupDto>> getCollectingGroups() {
        return super.getCollectingGroupsImpl();
    }

    @Operation(operationId = "getDataExchangeCollectingItem")
    @GetApi(value = "getCollectingItem", responseType = DataExchangeCollectingItemDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingItemDto> getCollectingItem(UUID id) throws ForgeApiException {
        return super.getCollectingItemImpl(id);
    }

    @Operation(operationId = "getDataExchangeCollectingItems")
    @GetApi(value = "getCollectingItems", responseType = DataExchangeCollectingItemDto.class, isArray = true)
    @Override
    public ResponseEntity<List<DataExchangeCollectingItemDto>> getCollectingItems(UUID id) throws ForgeApiException {
        return super.getCollectingItemsImpl(id);
    }

    @Operation(operationId = "getDataExchangeCollectorStates")
    @Override
    public ResponseEntity<List<CollectorStateDto>> getCollectorStates() {
        return super.getCollectorStatesImpl();
    }

    @Operation(operationId = "removeDataExchangeCollectingGroup")
    @DeleteApi(value = "removeCollectingGroup", responseType = DataExchangeCollectingGroupDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingGroupDto> removeCollectingGroup(UUID id) throws ForgeApiException {
        return super.removeCollectingGroupImpl(id);
    }

    @Operation(operationId = "removeDataExchangeCollectingItem")
    @DeleteApi(value = "removeCollectingItem", responseType = DataExchangeCollectingItemDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingItemDto> removeCollectingItem(UUID id) throws ForgeApiException {
        return super.removeCollectingItemImpl(id);
    }

    @Operation(operationId = "updateDataExchangeCollectingGroup")
    @PutApi(value = "updateCollectingGroup", responseType = DataExchangeCollectingGroupDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingGroupDto> updateCollectingGroup(UUID id, DataExchangeCollectingGroupDto collectingGroup) throws ForgeApiException {
        return super.updateCollectingGroupImpl(id, collectingGroup);
    }

    @Operation(operationId = "updateDataExchangeCollectingItem")
    @PutApi(value = "updateCollectingItem", responseType = DataExchangeCollectingItemDto.class)
    @Override
    public ResponseEntity<DataExchangeCollectingItemDto> updateCollectingItem(UUID id, DataExchangeCollectingItemDto collectingItem) throws ForgeApiException {
        return super.updateCollectingItemImpl(id, collectingItem);
    }

    /**
     * Spring calls this private setter during injection and stores the same module in both
     * inherited fields that the base class Impl methods read. Every endpoint above therefore
     * depends on this injection having run first.
     */
    @Autowired
    private void setBaseModules(DataExchangeModule module) {
        baseModule = module;
        baseCollectorModule = module;
    }

    /**
     * Concrete configuration type for groups, returned so the shared code in CollectorApi works
     * with DataExchangeCollectingGroup rather than a generic CollectingGroup.
     */
    @Override
    protected Class<? extends CollectingGroup> getCollectingGroupClass() {
        return DataExchangeCollectingGroup.class;
    }

    /**
     * DTO counterpart of the group class above. The two must stay paired so that mapping between
     * configuration and DTO uses matching types.
     */
    @Override
    protected Class<DataExchangeCollectingGroupDto> getCollectingGroupDtoClass() {
        return DataExchangeCollectingGroupDto.class;
    }

    /**
     * Concrete configuration type for items, paired with the item DTO class below in the same way
     * as the group pair.
     */
    @Override
    protected Class<? extends CollectingItem> getCollectingItemClass() {
        return DataExchangeCollectingItem.class;
    }

    @Override
    protected Class<DataExchangeCollectingItemDto> getCollectingItemDtoClass() {
        return DataExchangeCollectingItemDto.class;
    }

    /**
     * Converts the module's data exchange configuration into DataExchangeConfigurationDto with the
     * inherited modelMapper and returns it as the base configuration type.
     */
    @Override
    protected BaseModuleConfigurationDto getConfigurationDto() throws ForgeApiException {
        return modelMapper.map(dataExchangeModule.getDataExchangeConfiguration(), DataExchangeConfigurationDto.class);
    }
}
