/*
 * REST controller under /api/import that turns history collecting items, supplied as JSON or as a
 * CSV file, into groups and items and hands them to HistoryCollectorModule.importItems. Both
 * import paths end in the same call: the inherited collectGroupsAndItemsFromImport groups the flat
 * DTO list into the concrete HistoryCollectingGroup and HistoryCollectingItem classes. A separate
 * endpoint serves a CSV header built from a sample item. An autowired setter also makes the module
 * the base class's configuration provider.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api;

import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportHistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.List;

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
@DependsOn("historyCollectorModule")
@RequestMapping("/api/import")
@Tag(name = "History Collector API")
public class HistoryCollectorImportApi extends ImportApiBase {

    private static final Logger logger = LoggerFactory.getLogger(HistoryCollectorImportApi.class);

    @Autowired
    private HistoryCollectorModule historyCollectorModule;

    @Operation(description = "Get History Collecting Items CSV Header File")
    @GetApi(value = "history-collector/items/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> getHistoryCollectingItemsCsvHeaderFile() throws ForgeApiException {
        logger.trace("getHistoryCollectingItemsCsvHeaderFile called");
        // Passes the header builder as a lambda to the inherited getCsvHeader, which produces the
        // response.
        return getCsvHeader(() -> getHistoryCollectingItemCsvHeaderFile());
    }

    @Operation(description = "Import History Collecting Items")
    @RequiresRoles("Edit")
    @PostApi("history-collector/items/json")
    public ResponseEntity<Void> importHistoryCollectingItems(@Parameter(description = "List of History Collecting Items") @RequestBody List<ImportHistoryCollectingItemDto> historyCollectingItems) throws ForgeApiException {
        // The whole list is written to the trace log, so a large import produces a long log line.
        logger.trace("importHistoryCollectingItems called, historyCollectingItems <{}>", historyCollectingItems);
        // The flat list is grouped into history groups and items first, and the module receives
        // only the grouped result.
        historyCollectorModule.importItems(collectGroupsAndItemsFromImport(historyCollectingItems, HistoryCollectingGroup.class, HistoryCollectingItem.class));
        return createSuccessResponse();
    }

    @Operation(description = "Import History Collecting Items from CSV file")
    @RequiresRoles("Edit")
    @PostApi(value = "history-collector/items/csv", consumes = "multipart/form-data")
    public ResponseEntity<Void> importHistoryCollectingItemsFromCsv(@RequestPart("file") @CsvFile MultipartFile file) throws ForgeApiException {
        // When the file part is null, the log line prints N/A in place of the file name.
        logger.trace("importHistoryCollectingItemsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
        logger.debug("Importing HistoryCollectingItems from csv file");
        List<ImportHistoryCollectingItemDto> historyCollectingItems;
        try {
            // The CSV is parsed into the same DTO type the JSON endpoint receives, so both paths
            // share the grouping and import steps that follow.
            historyCollectingItems = new CsvExporter().readCsv(ImportHistoryCollectingItemDto.class, file.getInputStream());
        } catch (IOException e) {
            // A read or parse IOException becomes a LicenseException tagged with "file", carrying
            // the original message after a fixed prefix.
            throw new LicenseException("Parsing HistoryCollectingItems from CSV file failed: " + e.getMessage(), "file");
        }
        historyCollectorModule.importItems(collectGroupsAndItemsFromImport(historyCollectingItems, HistoryCollectingGroup.class, HistoryCollectingItem.class));
        return createSuccessResponse();
    }

    // region: implementation

    private String getHistoryCollectingItemCsvHeaderFile() throws IOException {
        // A sample DTO is filled by initializeSampleImportCollectingItem, and its CsvExporter
        // output becomes the text of the header file.
        ImportHistoryCollectingItemDto example = new ImportHistoryCollectingItemDto();
        initializeSampleImportCollectingItem(example);
        return new CsvExporter().exportItem(example);
    }

    @Autowired
    private void setModelMapperConfigurationProvider(HistoryCollectorModule historyCollectorModule) {
        configurationProvider = historyCollectorModule;
    }

    // endregion: implementation
}
