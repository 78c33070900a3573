/*
 * Serves POST endpoints under /api/import that load published variables into PubSub variable data
 * sets from a JSON array or an uploaded CSV file, plus a GET endpoint that returns sample CSV.
 * Both import routes end in importPublishedVariables, which groups the incoming DTOs by data set
 * name. It then hands the whole map and the append flag to PubSubManager.importPublishedVariables
 * in a single call. The CSV route validates the upload and parses it with CsvExporter.readCsv
 * before that step. Both import endpoints require the "Edit" role; the header endpoint has no role
 * annotation.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api;

import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportPubSubVariableDataSetDto;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubPublishedVariableConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configmanager.PubSubManager;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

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
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("pubSubManager")
@RequestMapping("/api/import")
@Tag(name = "OPC UA Publisher API")
public class PubSubImportApi extends ImportApiBase {

	private static final Logger logger = LoggerFactory.getLogger(PubSubImportApi.class);

	@Autowired
	private PubSubManager pubSubManager;

	@Operation(description = "Get PubSub Variable DataSet CSV Header File")
	@GetApi(value = "opc-ua-publisher/data-sets/variable/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getPubSubVariableDataSetCsvHeaderFile() throws ForgeApiException {
		logger.trace("getPubSubVariableDataSetCsvHeaderFile called");
		// The lambda defers the work to getCsvHeader, so the IOException that the implementation
		// may throw surfaces inside the base-class helper.
		return getCsvHeader(() -> getVariableDataSetCsvHeaderFileImpl());
	}

	/**
	 * Returns the CSV text of one sample DTO with its data set, attribute, field name and node
	 * filled in.
	 */
	private String getVariableDataSetCsvHeaderFileImpl() throws IOException {
		ImportPubSubVariableDataSetDto exampleItem = new ImportPubSubVariableDataSetDto();
		exampleItem.setDataSetName("SampleDataSet");
		exampleItem.setAttribute(Attribute.Value);
		exampleItem.setFieldName("Example");
		exampleItem.setNode(new ExpandedNodeId("exampleNamespace", "ExampleVariable"));
		return new CsvExporter().exportItem(exampleItem);
	}

	private void importPublishedVariables(List<ImportPubSubVariableDataSetDto> variables, Boolean append)
			throws ForgeApiException {
		logger.debug("Importing published variables, append <{}>", append);
		// Keys are data set names, and each list keeps input order. Example: rows for A, B, A give
		// {A: [row1, row3], B: [row2]}. A null data set name becomes the HashMap's null key. An
		// empty input still passes an empty map to the manager.
		HashMap<String, List<PubSubPublishedVariableConfiguration>> groupings = new HashMap<>();
		for (ImportPubSubVariableDataSetDto variable : variables) {
			String group = variable.getDataSetName();
			List<PubSubPublishedVariableConfiguration> variableList = groupings.get(group);
			if (variableList == null) {
				variableList = new ArrayList<>();
				groupings.put(group, variableList);
			}
			// The data set name is used only as the grouping key here; each entry stores the
			// mapper's copy of the remaining DTO properties.
			variableList.add(modelMapper.map(variable, PubSubPublishedVariableConfiguration.class));
		}
		// append is a nullable Boolean because the request parameter is optional, and it is passed
		// through unchanged.
		pubSubManager.importPublishedVariables(groupings, append);
	}

	private void importPublishedVariablesFromCsv(MultipartFile file, Boolean append) throws ForgeApiException {
		// Validation runs before getInputStream is opened, so a rejected upload is never parsed.
		UploadFiles.validateUpload(file);
		logger.debug("Importing published variables from a CSV file");
		try {
			List<ImportPubSubVariableDataSetDto> publishedVariables = new CsvExporter().readCsv(
					ImportPubSubVariableDataSetDto.class,
					file.getInputStream());
			importPublishedVariables(publishedVariables, append);
		} catch (IOException e) {
			// An IOException from opening the stream or from readCsv is rethrown as
			// LicenseException with the cause's message appended and "file" as the second
			// argument.
			throw new LicenseException("Parsing Variable DataSets from CSV file failed: " + e.getMessage(), "file");
		}
	}

	/**
	 * Same wiring as in the export controller: the manager becomes the inherited
	 * configurationProvider during injection.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(PubSubManager pubSubManager) {
		configurationProvider = pubSubManager;
	}

	@Operation(description = "Import OPC UA Publisher Variable DataSets")
	@RequiresRoles("Edit")
	@PostApi("opc-ua-publisher/data-sets/variable/json")
	public ResponseEntity<Void> importPubSubVariableDataSets(
			@Parameter(description = "Should imported variables be appended to existing DataSets? By default existing DataSets are overwritten.") @RequestParam(name = "append", required = false) Boolean append,
			@Parameter(description = "List of PubSub Published Variables") @RequestBody List<ImportPubSubVariableDataSetDto> variables)
			throws ForgeApiException {
		// At trace level this logs the entire variable list through its toString.
		logger.trace("importPubSubVariableDataSets called, append <{}> variables <{}>", append, variables);
		importPublishedVariables(variables, append);
		return createSuccessResponse();
	}

	@Operation(description = "Import OPC UA Publisher Variable DataSets from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "opc-ua-publisher/data-sets/variable/csv", consumes = "multipart/form-data")
	public ResponseEntity<Void> importPubSubVariableDataSetsFromCsv(
			@Parameter(description = "Should imported variables be appended to existing DataSets? By default existing DataSets are overwritten.") @RequestParam(name = "append", required = false) Boolean append,
			@RequestPart("file") @CsvFile MultipartFile file) throws ForgeApiException {
		// file is null-checked here only for logging; a null file still goes on to
		// importPublishedVariablesFromCsv.
		logger.trace("importPubSubVariableDataSetsFromCsv called, append <{}>, file <{}>", append,
				file != null ? file.getOriginalFilename() : "N/A");
		importPublishedVariablesFromCsv(file, append);
		return createSuccessResponse();
	}
}
