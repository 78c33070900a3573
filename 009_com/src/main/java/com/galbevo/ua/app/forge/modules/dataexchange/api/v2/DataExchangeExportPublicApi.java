/*
 * Serves a GET endpoint, requiring the Edit role, that exports every data exchange group the
 * module currently holds as a list of v2 DTOs. Each group is mapped with the inherited mapper.
 * Each of its items then has its transformation dictionary ID resolved to a dictionary name, so
 * the export refers to dictionaries by name. Spring injects the module, and @DependsOn makes the
 * dataExchangeModule bean initialize first. The module is also installed as the inherited
 * configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.v2;

import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingGroupV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.v2.dto.DataExchangeCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn(value = "dataExchangeModule")
@RequestMapping("/api/v2/data-exchange")
@Tag(name = "Data Exchange API")
public class DataExchangeExportPublicApi extends ExportApi {
    private static final Logger logger = LoggerFactory.getLogger(DataExchangeExportPublicApi.class);

    @Autowired
    private DataExchangeModule dataExchangeModule;

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;


    @Operation(summary = "Export Exchangers", description = "Export Exchangers")
    @RequiresRoles("Edit")
    @GetApi(value = "exchangers/export", responseType = DataExchangeCollectingGroupV2Dto.class, isArray = true)
    public ResponseEntity<List<DataExchangeCollectingGroupV2Dto>> exportExchangers() {
        logger.trace("exportExchangers called");
        // Produces one DTO per module group, in the module's order. An empty module yields an
        // empty list.
        return createSuccessResponse(dataExchangeModule.getCollectingGroups().stream()
                .map(g -> {
                    DataExchangeCollectingGroupV2Dto dtoGroup = map(g, DataExchangeCollectingGroupV2Dto.class);

                    List<CollectingItem> items = g.getCollectingItems();
                    if (items != null) {
                        // Items are paired with the mapped DTO items by index. This relies on the
                        // mapped group keeping the source items in the same order and count. Each
                        // stored item is cast to DataExchangeCollectingItem.
                        for (int i = 0; i < items.size(); i++) {
                            setTransformationDictionaryName((DataExchangeCollectingItem)items.get(i), dtoGroup.getCollectingItems().get(i));
                        }
                    }
                    return dtoGroup;
                })
                .toList());
    }

    /**
     * Spring calls this private injection method with the module bean and stores it as the
     * inherited configurationProvider.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(DataExchangeModule dataExchangeModule) {
        this.configurationProvider = dataExchangeModule;
    }

    /**
     * Leaves the DTO untouched when the item has no transformation configuration or no dictionary
     * ID. Otherwise it writes a name into the DTO's configuration, which must then be non-null.
     */
    private void setTransformationDictionaryName(DataExchangeCollectingItem item, DataExchangeCollectingItemV2Dto dtoItem) {
        ValueTransformationConfiguration vtc = item.getValueTransformationConfiguration();

        if (vtc != null) {
            var dictionaryId = vtc.getTransformationDictionaryId();

            if (dictionaryId != null) {
                Optional<TransformationDictionary> dictionary = transformationDictionaryManager
                        .findEnabledDictionary(dictionaryId);

                // When findEnabledDictionary returns an empty Optional or null, the exported name
                // is set to null rather than left as mapped.
                String dictionaryName = (
                        dictionary != null && dictionary.isPresent())
                        ? dictionary.get().getName()
                        : null;

                dtoItem.getValueTransformationConfiguration().setTransformationDictionaryName(dictionaryName);
            }
        }
    }
}
