/*
 * Export endpoints under /api/export that return all transformation dictionary pairs either as a
 * JSON list or as a CSV file. Both routes build their data with
 * exportTransformationDictionariesImpl, which flattens every dictionary's import DTOs into one
 * list in the order the manager returns them. The manager is injected twice: once into the field
 * used for reading, and once through a setter that stores it as the base class
 * configurationProvider. Both endpoints require the Edit role.
 */
package com.galbevo.ua.app.forge.modules.transformation.api;

import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.api.dto.imports.ImportTransformationDictionaryDto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/export")
@Tag(name = "Transformation Dictionary API")
public class TransformationDictionaryExportApi extends ExportApiBase {

    private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryExportApi.class);

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    @Operation(description = "Export Transformation Dictionary pairs as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "transformation-dictionaries/json", responseType = ImportTransformationDictionaryDto.class, isArray = true)
    public ResponseEntity<List<ImportTransformationDictionaryDto>> exportTransformationDictionaries() {
        logger.trace("exportTransformationDictionaries called");
        return createSuccessResponse(exportTransformationDictionariesImpl());
    }

    @Operation(description = "Export Transformation Dictionary pairs as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "transformation-dictionaries/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportTransformationDictionariesCsv() throws ForgeApiException {
        logger.trace("exportTransformationDictionariesCsv called");
        // CsvExporter.exportCsv receives a method reference rather than a ready list, so it
        // decides when the rows are built, along with a reference to the DTO constructor.
        return createSuccessResponse(CsvExporter.exportCsv(this::exportTransformationDictionariesImpl,
                ImportTransformationDictionaryDto::new));
    }

    private List<ImportTransformationDictionaryDto> exportTransformationDictionariesImpl() {
        // Pairs of all dictionaries are concatenated into one list in the manager's iteration
        // order; with no dictionaries the result is empty.
        var dtos = new ArrayList<ImportTransformationDictionaryDto>();
        for (var dictionary:transformationDictionaryManager.getTransformationDictionaries()) {
            dtos.addAll(dictionary.toImportDtos());
        }
        return dtos;
    }

    /**
     * Setter injection hands the same manager bean to ExportApiBase as its configurationProvider,
     * so the base class and this controller share one instance.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(TransformationDictionaryManager transformationDictionaryManager) {
        super.configurationProvider = transformationDictionaryManager;
    }
}
