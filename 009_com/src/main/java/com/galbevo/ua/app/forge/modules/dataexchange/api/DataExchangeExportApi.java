/*
 * Serves the data exchange collecting items for download under /api/export, either as a JSON list
 * or as a CSV resource, and both are restricted to callers with the Edit role. Both endpoints
 * fetch ready-made content from DataExchangeModule and wrap it with the base class
 * createSuccessResponse. The module is also registered as the inherited configurationProvider.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportDataExchangeCollectingItemDto;
import com.galbevo.ua.app.forge.modules.dataexchange.manager.DataExchangeModule;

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
@DependsOn("dataExchangeModule")
@RequestMapping("/api/export")
@Tag(name = "Data Exchange API")
public class DataExchangeExportApi extends ExportApiBase {
    private static final Logger logger = LoggerFactory.getLogger(DataExchangeExportApi.class);


    @Autowired
    private DataExchangeModule dataExchangeModule;


    /**
     * Returns the module's import-format DTOs, so the JSON has the same shape as the list the
     * data-exchange/items/json import endpoint accepts and can be posted back unchanged.
     */
    @Operation(description = "Export Data Exchange Collecting Items as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-exchange/items/json", responseType = ImportDataExchangeCollectingItemDto.class, isArray = true)
    public ResponseEntity<List<ImportDataExchangeCollectingItemDto>> exportDataExchangeCollectingItems() {
        logger.trace("exportDataExchangeCollectingItems called");
        return createSuccessResponse(dataExchangeModule.getImportDtos());
    }

    /**
     * The CSV stream is built entirely by the module. A ForgeApiException from building it
     * propagates instead of a success response.
     */
    @Operation(description = "Export Data Exchange Collecting Items as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-exchange/items/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportDataExchangeCollectingItemsCsv() throws ForgeApiException {
        logger.trace("exportDataExchangeCollectingItemsCsv called");
        return createSuccessResponse(dataExchangeModule.createImportResource());
    }

    /**
     * Private autowired setter that hands the module to the inherited configurationProvider field;
     * Spring invokes it despite its private access.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(DataExchangeModule dataExchangeModule) {
        configurationProvider = dataExchangeModule;
    }
}
