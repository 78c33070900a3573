/*
 * REST controller under /api/export that returns the history collector's items in importable form,
 * either as a JSON list or as a CSV resource. Both endpoints require the Edit role and take their
 * data straight from HistoryCollectorModule. An autowired setter also makes the module the base
 * class's configuration provider. @DependsOn ensures the module bean is created first.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportHistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("historyCollectorModule")
@RequestMapping("/api/export")
@Tag(name = "History Collector API")
public class HistoryCollectorExportApi extends ExportApiBase {

    private static final Logger logger = LoggerFactory.getLogger(HistoryCollectorExportApi.class);

    @Autowired
    private HistoryCollectorModule historyCollectorModule;

    @Operation(description = "Export History Collecting Items as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "history-collector/items/json", responseType = ImportHistoryCollectingItemDto.class, isArray = true)
    public ResponseEntity<List<ImportHistoryCollectingItemDto>> exportHistoryCollectingItems() {
        logger.trace("exportHistoryCollectingItems called");
        // The module returns the items in ImportHistoryCollectingItemDto form, the same type the
        // JSON import endpoint accepts.
        return createSuccessResponse(historyCollectorModule.getImportItems());
    }

    @Operation(description = "Export History Collecting Items as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "history-collector/items/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportHistoryCollectingItemsCsv() throws ForgeApiException {
        logger.trace("exportHistoryCollectingItemsCsv called");
        // The CSV content comes ready-made from the module's createImportResource, so the column
        // layout is decided there, not in this controller.
        return createSuccessResponse(historyCollectorModule.createImportResource());
    }

    @Autowired
    private void setModelMapperConfigurationProvider(HistoryCollectorModule historyCollectorModule) {
        configurationProvider = historyCollectorModule;
    }
}
