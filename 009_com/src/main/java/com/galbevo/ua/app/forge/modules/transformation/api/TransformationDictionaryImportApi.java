/*
 * Import endpoints under /api/import that load transformation dictionary pairs from an uploaded
 * CSV file or from a JSON list, and a download of the CSV header file. The CSV route validates the
 * upload, parses rows into ImportTransformationDictionaryDto objects and, like the JSON route,
 * passes them to importTransformationDictionariesImpl. That method groups the rows by dictionary
 * name into lists of TransformationDictionaryPair and hands the whole map to the manager in one
 * importPairs call. Both import routes require the Edit role, while the header download has no
 * role annotation.
 */
package com.galbevo.ua.app.forge.modules.transformation.api;

import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.api.dto.imports.ImportTransformationDictionaryDto;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryPair;
import com.galbevo.ua.app.forge.util.UploadFiles;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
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
@RequestMapping("/api/import")
@Tag(name = "Transformation Dictionary API")
public class TransformationDictionaryImportApi extends ImportApiBase {

    private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryImportApi.class);

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    @Operation(description = "Get Transformation Dictionary CSV Header File")
    @GetApi(value = "transformation-dictionaries/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> getTransformationDictionaryCsvHeaderFile() throws ForgeApiException {
        logger.trace("getTransformationDictionaryCsvHeaderFile called");
        // The header content comes from ImportTransformationDictionaryDto.getCsvHeaderFile, passed
        // as a method reference to the base class helper.
        return getCsvHeader(ImportTransformationDictionaryDto::getCsvHeaderFile);
    }

    @Operation(description = "Import Transformation Dictionary pairs from CSV file")
    @RequiresRoles("Edit")
    @PostApi(value = "transformation-dictionaries/csv", consumes = {"multipart/form-data"})
    public ResponseEntity<Void> importTransformationDictionariesFromCsv(@RequestPart("file") @CsvFile MultipartFile file)
            throws ForgeApiException {
        logger.trace("importTransformationDictionariesFromCsv called, file <{}>", file.getOriginalFilename());
        // Validation runs before the stream is opened, so a rejected upload is never parsed.
        UploadFiles.validateUpload(file);

        try {
            // Only IOException is caught here; a ForgeApiException thrown by the import step
            // propagates unchanged.
            importTransformationDictionariesImpl((new CsvExporter()).readCsv(ImportTransformationDictionaryDto.class,
                    file.getInputStream()));
        } catch (IOException e) {
            // A read or parse failure becomes a LicenseException naming the "file" part and
            // carrying the original message.
            throw new LicenseException("Parsing Transformation Dictionaries from CSV file failed: " + e.getMessage(), "file");
        }

        return createSuccessResponse();
    }

    @Operation(description = "Import Transformation Dictionary pairs")
    @RequiresRoles("Edit")
    @PostApi("transformation-dictionaries/json")
    public ResponseEntity<Void> importTransformationDictionariesFromJson(
            @Parameter(description = "List of Transformation Dictionary pairs") @RequestBody List<ImportTransformationDictionaryDto> pairs)
            throws ForgeApiException {
        // The whole list is logged at trace level, so large imports produce long log lines when
        // that level is on.
        logger.trace("importTransformationDictionariesFromJson called, pairs <{}>", pairs);
        importTransformationDictionariesImpl(pairs);
        return createSuccessResponse();
    }

    private void importTransformationDictionariesImpl(List<ImportTransformationDictionaryDto> transformations)
            throws ForgeApiException {
        // Group the imported pairs by dictionary name
        var transformationMap = new HashMap<String, List<TransformationDictionaryPair>>();
        // Example: rows (A, x, y), (B, p, q), (A, m, n) give A mapped to [x to y, m to n] and B
        // mapped to [p to q]; pairs keep input order within a dictionary, but HashMap keeps no
        // order between dictionaries.
        for (var transformation:transformations) {
            var dictionaryName = transformation.getDictionaryName();
            // HashMap accepts a null key, so rows without a dictionary name are grouped together
            // under null instead of failing here.
            if (!transformationMap.containsKey(dictionaryName)) {
                transformationMap.put(dictionaryName, new ArrayList<>());
            }
            // Repeated source values are not merged here; each row adds its own pair, leaving
            // duplicate handling to the manager.
            transformationMap.get(dictionaryName).add(new TransformationDictionaryPair(transformation.getSourceValue(),
                    transformation.getTargetValue()));
        }
        // An empty input list still reaches the manager, as an empty map.
        transformationDictionaryManager.importPairs(transformationMap);
    }

    /**
     * Setter injection stores the same manager bean in ImportApiBase as its configurationProvider,
     * separate from the field above.
     */
    @Autowired
    private void setModelMapperConfigurationProvider(TransformationDictionaryManager transformationDictionaryManager) {
        super.configurationProvider = transformationDictionaryManager;
    }
}
