/*
 * Accepts data exchange collecting items under /api/import, either as a JSON list or as an
 * uploaded CSV file, and offers a CSV header template for that file. Both import paths follow the
 * same sequence. First the rows become ImportDataExchangeCollectingItemDto objects. Then
 * collectDataExchangeGroupsAndItemsFromImport groups them into configuration groups with their
 * items and resolves transformation dictionary names to ids. Finally
 * DataExchangeModule.restoreGroups receives the resulting map. The inherited modelMapper performs
 * all DTO conversions, and the module is registered as the inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api;

import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportDataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingGroup;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeCollectingItem;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.ValueTransformationConfigurationDto;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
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
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("dataExchangeModule")
@RequestMapping("/api/import")
@Tag(name = "Data Exchange API")
public class DataExchangeImportApi extends ImportApiBase {
    private static final Logger logger = LoggerFactory.getLogger(DataExchangeImportApi.class);

    @Autowired
    private DataExchangeModule dataExchangeModule;

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;


    /**
     * Each imported row describes both an item and the group it belongs to, so the same row is
     * mapped twice: once to a group DTO and once to an item DTO. Rows are collected in a HashMap
     * keyed by the group DTO. Rows whose group DTOs are equal under equals and hashCode therefore
     * share one entry; for example, two rows of the same group give one key with two items. An
     * empty list yields an empty map.
     */
    public Map<DataExchangeCollectingGroup, List<DataExchangeCollectingItem>> collectDataExchangeGroupsAndItemsFromImport(List<ImportDataExchangeCollectingItemDto> importedItems) {
        Map<DataExchangeCollectingGroupDto, List<DataExchangeCollectingItemDto>> dtoMap = new HashMap<>();
        for(ImportDataExchangeCollectingItemDto importedItem : importedItems) {
            DataExchangeCollectingGroupDto group = modelMapper.map(importedItem, DataExchangeCollectingGroupDto.class);
            DataExchangeCollectingItemDto item = modelMapper.map(importedItem, DataExchangeCollectingItemDto.class);
            // The transformation settings are built from the row by a dedicated factory rather
            // than by modelMapper.
            item.setValueTransformationConfiguration(ValueTransformationConfigurationDto.fromImportDataExchangeCollectingItemDto(importedItem));

            // A null or empty dictionary name skips the lookup and leaves the dictionary id as the
            // factory set it. Otherwise the name is resolved to the dictionary's id.
            if (importedItem.getTransformationDictionaryName() != null && !importedItem.getTransformationDictionaryName().isEmpty()) {
                Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findDictionaryByName(importedItem.getTransformationDictionaryName());
                if (dictionary.isPresent()) {
                    item.getValueTransformationConfiguration().setTransformationDictionaryId(dictionary.get().getId());
                } else {
                    logger.warn("No TransformationDictionary found for name <{}>", importedItem.getTransformationDictionaryName());
                    // An unknown name is logged and the id is cleared, so the item is imported
                    // without a dictionary instead of failing the whole import.
                    item.getValueTransformationConfiguration().setTransformationDictionaryId(null);
                }
            }
            dtoMap.computeIfAbsent(group, k -> new ArrayList<>()).add(item);
        }

        // Second pass: the DTO keys and item lists are converted to configuration objects only
        // after all rows are grouped. Stream.toList builds the item lists, so those lists cannot
        // be modified afterwards.
        Map<DataExchangeCollectingGroup, List<DataExchangeCollectingItem>> map = new HashMap<>();
        for (Map.Entry<DataExchangeCollectingGroupDto, List<DataExchangeCollectingItemDto>> entry : dtoMap.entrySet()) {
            DataExchangeCollectingGroup group = modelMapper.map(entry.getKey(), DataExchangeCollectingGroup.class);
            map.put(
                    group,
                    entry.getValue().stream().map(dto -> modelMapper.map(dto, DataExchangeCollectingItem.class)).toList()
            );
        }
        return map;
    }

    @Operation(description = "Get Data Exchange Collecting Items CSV Header File")
    @GetApi(value = "data-exchange/items/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> getDataExchangeCollectingItemsCsvHeaderFile() throws ForgeApiException {
        logger.trace("getDataExchangeCollectingItemsCsvHeaderFile called");
        // The header text comes from the private helper below. It is passed as a lambda, so
        // getCsvHeader in the base class decides when it runs.
        return getCsvHeader(() -> getDataExchangeCollectingItemCsvHeaderFile());
    }


    @Operation(description = "Import Data Exchange Collecting Items")
    @RequiresRoles("Edit")
    @PostApi("data-exchange/items/json")
    public ResponseEntity<Void> importDataExchangeCollectingItems(
            @Parameter(description = "List of History Collecting Items")
            @RequestBody List<ImportDataExchangeCollectingItemDto> dataExchangeCollecingItems) throws ForgeApiException {
        logger.trace("importDataExchangeCollectingItems called, dataExchangeCollecingItems <{}>", dataExchangeCollecingItems);

        // JSON and CSV imports share this step: rows are grouped and dictionary names resolved,
        // then the whole map goes to restoreGroups in one call.
        dataExchangeModule.restoreGroups(collectDataExchangeGroupsAndItemsFromImport(dataExchangeCollecingItems));
        return createSuccessResponse();
    }

    @Operation(description = "Import Data Exchange Collecting Items from CSV file")
    @RequiresRoles("Edit")
    @PostApi(value = "data-exchange/items/csv", consumes = "multipart/form-data")
    public ResponseEntity<Void> importDataExchangeCollectingItemsFromCsv(
            @RequestPart("file")
            @CsvFile
            MultipartFile file) throws ForgeApiException {
        logger.trace("importDataExchangeCollectingItemsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

        // Validation runs before the input stream is opened, so an upload rejected here is never
        // parsed.
        UploadFiles.validateUpload(file);
        logger.debug("Importing DataExchangeCollectingItems from csv file");
        List<ImportDataExchangeCollectingItemDto> dataExchangeItems;

        try {
            // Each CSV row is read into an ImportDataExchangeCollectingItemDto, the same type the
            // JSON endpoint accepts, so both imports are processed identically from here on.
            dataExchangeItems = new CsvExporter().readCsv(ImportDataExchangeCollectingItemDto.class, file.getInputStream());
        } catch (IOException e) {
            // A failure while reading or parsing surfaces as an exception that carries the
            // IOException message and the field name file.
            throw new LicenseException("Parsing DataExchangeCollectingItems from CSV file failed: " + e.getMessage(), "file");
        }

        dataExchangeModule.restoreGroups(collectDataExchangeGroupsAndItemsFromImport(dataExchangeItems));
        return createSuccessResponse();
    }

    /**
     * Builds the header template by exporting one sample item. The inherited helper fills the
     * common fields, then includeTimestamps and a target node id in ExampleNamespace are set so
     * the data exchange specific columns carry sample values too.
     */
    private String getDataExchangeCollectingItemCsvHeaderFile() throws IOException {
        ImportDataExchangeCollectingItemDto example = new ImportDataExchangeCollectingItemDto();
        initializeSampleImportCollectingItem(example);
        example.setIncludeTimestamps(true);
        example.setTargetNodeId(new ExpandedNodeId("ExampleNamespace", "TargetNode"));
        return new CsvExporter().exportItem(example);
    }

    /**
     * The module becomes the inherited configurationProvider through a private autowired setter,
     * the same registration as in the export controller.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(DataExchangeModule dataExchangeModule) {
        configurationProvider = dataExchangeModule;
    }
}
