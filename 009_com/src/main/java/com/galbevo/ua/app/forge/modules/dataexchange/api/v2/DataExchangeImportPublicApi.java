/*
 * Provides the v2 import endpoints for data exchange groups: a GET that returns a sample group and
 * a POST, requiring the Edit role, that loads groups from a JSON list into the module. The import
 * first maps every DTO group and item to configuration objects and translates each item's
 * transformation dictionary name into that dictionary's ID. Only after all groups succeed does it
 * pass the group-to-items map to the module's restoreGroups. The module is injected and also
 * installed as the inherited configurationProvider, and @DependsOn makes the dataExchangeModule
 * bean initialize before this controller.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.v2;

import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.ValueTransformationConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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
@DependsOn(value = "dataExchangeModule")
@RequestMapping("/api/v2/data-exchange")
@Tag(name = "Data Exchange API")
public class DataExchangeImportPublicApi extends ImportApi {
    private static final Logger logger = LoggerFactory.getLogger(DataExchangeImportPublicApi.class);

    @Autowired
    private DataExchangeModule dataExchangeModule;

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    /**
     * Has no role annotation, so the sample is returned without the Edit check that import
     * applies.
     */
    @Operation(operationId = "getExchangerSample", summary = "Get Exchanger sample", description = "Get Exchanger sample")
    @GetApi(value = "exchangers/import/sample", responseType = DataExchangeCollectingGroupV2Dto.class)
    public ResponseEntity<DataExchangeCollectingGroupV2Dto> getCollectingGroupSample() throws ForgeApiException {
        return createSuccessResponse(DataExchangeCollectingGroupV2Dto.getSample());
    }

    @Operation(summary = "Import Exchangers", description = "Import Exchangers")
    @RequiresRoles("Edit")
    @PostApi(value = "exchangers/import")
    public ResponseEntity<Void> importExchangers(@Parameter(description = "List of Exchangers") @RequestBody List<DataExchangeCollectingGroupV2Dto> exchangers) throws ForgeApiException {
        logger.trace("importExchangers called, exchangers <{}>", exchangers);

        // An unknown dictionary name throws inside the collection step, so restoreGroups is never
        // called and the module receives nothing from that request.
        dataExchangeModule.restoreGroups(collectGroupsAndItemsFromImport(exchangers));

        return createSuccessResponse();
    }

    /**
     * Builds a map from each mapped group to its mapped items. The group's own item list is set to
     * an empty list, and its items travel only as the map value.
     */
    private Map<DataExchangeCollectingGroup, List<DataExchangeCollectingItem>> collectGroupsAndItemsFromImport(List<DataExchangeCollectingGroupV2Dto> importedGroups)
            throws ForgeApiException {
        Map<DataExchangeCollectingGroup, List<DataExchangeCollectingItem>> map = new HashMap<>();

        for (DataExchangeCollectingGroupV2Dto importedGroup : importedGroups) {
            DataExchangeCollectingGroup group = map(importedGroup, DataExchangeCollectingGroup.class);
            group.setCollectingItems(new ArrayList<>());

            List<DataExchangeCollectingItemV2Dto> importedItems = importedGroup.getCollectingItems();

            // A group with no collectingItems in the JSON gets an empty item list rather than
            // null. The list from Stream.toList is unmodifiable, but it keeps the same index order
            // as importedItems.
            List<DataExchangeCollectingItem> items = importedItems != null
                    ? importedItems.stream()
                        .map(i -> map(i, DataExchangeCollectingItem.class))
                        .toList()
                    : new ArrayList<>();

            // Set dictionary id
            if (importedItems != null) {
                // Pairs each DTO item with the configuration item at the same index, which holds
                // because the mapped list was built in import order.
                for (int i = 0; i < importedItems.size(); i++) {
                    setDictionaryId(importedItems.get(i), items.get(i));
                }
            }
            map.put(group, items);
        }

        return map;
    }

    private void setDictionaryId(DataExchangeCollectingItemV2Dto importedItem, DataExchangeCollectingItem item) throws ForgeApiException {
        ValueTransformationConfigurationV2Dto vtc = importedItem.getValueTransformationConfiguration();

        if (vtc != null) {
            var dictionaryName = vtc.getTransformationDictionaryName();

            // A null or empty name leaves whatever dictionary ID the mapper produced untouched.
            if (dictionaryName != null && !dictionaryName.isEmpty()) {
                Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findDictionaryByName(dictionaryName);
                // Fails the whole import for a name that matches no dictionary. For example, if
                // one valid group is followed by a group naming a missing dictionary, neither
                // group is restored. The thrown type is LicenseException.
                if (!dictionary.isPresent()) {
                    logger.warn("No TransformationDictionary found for name <{}>, aborting importing DataExchangeCollectingGroups", dictionaryName);
                    throw new LicenseException("No TransformationDictionary found for name <" + dictionaryName + ">");
                }

                // Requires the mapped item's value transformation configuration to be non-null,
                // since it is dereferenced directly.
                item.getValueTransformationConfiguration().setTransformationDictionaryId(dictionary.get().getId());
            }
        }
    }

    /**
     * Spring calls this private method with the module bean and stores it as the inherited
     * configurationProvider, as the export controller does.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(DataExchangeModule dataExchangeModule) {
        this.configurationProvider = dataExchangeModule;
    }
}
