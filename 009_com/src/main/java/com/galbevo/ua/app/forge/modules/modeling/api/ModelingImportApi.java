/*
 * Serves import endpoints for modeling data: attribute mappings and node models, each as JSON or
 * as an uploaded CSV file. It also serves NodeSet XML files, which can be added, imported as node
 * instances or validated. Every CSV route checks the upload, parses it with CsvExporter into the
 * same DTO list the JSON route receives, and then runs the shared import method. Attribute
 * mappings are cleaned before import: entries with neither a static value nor a target are
 * dropped, static values are parsed, and dictionary names are turned back into Ids. Node models
 * and mappings are converted to configuration objects with the inherited modelMapper. They are
 * then handed in one batch to NodeModelManager or AttributeMappingService. Two endpoints return
 * CSV header templates built from filled example rows.
 */
package com.galbevo.ua.app.forge.modules.modeling.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.files.FileArray;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportNodeModelDto;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.AttributeMappingDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.ImportedAttributeMappingDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeSetValidationResponseDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.ValueTransformationConfigurationDto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeModelManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeSetManager;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.server.ServerUtils;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Identifiers;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController()
@RequestMapping("/api/import")
@Tag(name = "Modeling API")
public class ModelingImportApi extends ImportApiBase {

	private static final Logger logger = LoggerFactory.getLogger(ModelingImportApi.class);

	@Autowired
	private NodeModelManager nodeModelManager;

	@Autowired
	private AttributeMappingService attributeMappingService;

	@Autowired
	private NodeSetManager nodeSetManager;

	@Autowired
	private ObjectMapper objectMapper;

	@Autowired
	private TransformationDictionaryManager transformationDictionaryManager;

	@Operation(description = "Get Attribute Mappings CSV Header File")
	@GetApi(value = "attribute-mappings/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getAttributeMappingsCsvHeaderFile() throws ForgeApiException {

		logger.trace("getAttributeMappingsCsvHeaderFile called");
		// Fills the attribute Id and both node Ids of an example row; the base class's
		// getCsvHeader produces the header template from this exported row.
		ImportedAttributeMappingDto exampleItem = new ImportedAttributeMappingDto();
		exampleItem.setSourceAttributeId(Attribute.Value);
		exampleItem.setTargetNodeId(new ExpandedNodeId("exampleNamespace", "target"));
		exampleItem.setSourceNodeId(new ExpandedNodeId("exampleNamespace", "source"));
		return getCsvHeader(() -> new CsvExporter().exportItem(exampleItem));
	}

	@Operation(description = "Get Node Models CSV Header File")
	@GetApi(value = "node-models/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getNodeModelsCsvHeaderFile() throws ForgeApiException {

		logger.trace("getNodeModelsCsvHeaderFile called");
		// The example row gives a name, a NodeId, the Objects folder as parent and
		// BaseDataVariableType as type, which are the fields shown in the node-model header
		// template.
		ImportNodeModelDto exampleItem = new ImportNodeModelDto();
		exampleItem.setName("Example1");
		exampleItem.setNodeId(new ExpandedNodeId("exampleNamespaceUri", "Example1"));
		exampleItem.setParentNodeId(new ExpandedNodeId(Identifiers.ObjectsFolder));
		exampleItem.setTypeNodeId(ServerUtils.toExpandedNodeId(Identifiers.BaseDataVariableType));
		CsvExporter csvParser = new CsvExporter();
		return getCsvHeader(() -> csvParser.exportItem(exampleItem));
	}

	/**
	 * Needs the Edit role; the whole list goes through importAttributeMappingsImpl, and any
	 * ForgeApiException from it becomes the response instead of success.
	 */
	@Operation(description = "Import Attribute Mappings")
	@RequiresRoles("Edit")
	@PostApi(value = "attribute-mappings/json")
	public ResponseEntity<Void> importAttributeMappings(@Parameter(description = "List of Attribute Mappings") @RequestBody List<ImportedAttributeMappingDto> attributeMappings)
			throws ForgeApiException {

		logger.trace("importAttributeMappings called, attributeMappings <{}>", attributeMappings);
		importAttributeMappingsImpl(attributeMappings);
		return createSuccessResponse();
	}

	@Operation(description = "Import Attribute Mappings from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "attribute-mappings/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importAttributeMappingsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {

		logger.trace("importAttributeMappingsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
		importAttributeMappingsFromCsvImpl(file);
		return createSuccessResponse();
	}

	/**
	 * Checks the upload before reading it; an IOException from opening or parsing the stream is
	 * rethrown as a LicenseException whose message includes the parser's message and names "file"
	 * as the failing field.
	 */
	public void importAttributeMappingsFromCsvImpl(MultipartFile file) throws ForgeApiException, LicenseException {
		UploadFiles.validateUpload(file);

		logger.debug("Importing AttributeMappings from csv file");
		List<ImportedAttributeMappingDto> attributeMappings;
		try {
			attributeMappings = new CsvExporter().readCsv(ImportedAttributeMappingDto.class, file.getInputStream());
		} catch (IOException e) {
			throw new LicenseException("Parsing AttributeMappings from CSV file failed: " + e.getMessage(), "file");
		}
		importAttributeMappingsImpl(attributeMappings);
	}

	@Operation(description = "Import Node Models")
	@RequiresRoles("Edit")
	@PostApi(value = "node-models/json")
	public ResponseEntity<Void> importNodeModels(@Parameter(description = "List of Node Models") @RequestBody List<ImportNodeModelDto> models) throws ForgeApiException {

		logger.trace("importNodeModels called, models <{}>", models);
		importNodeModelsImpl(models);
		return createSuccessResponse();
	}

	@Operation(description = "Import OPC UA connections from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "node-models/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importNodeModelsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {

		logger.trace("importNodeModelsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
		importNodeModelsFromCsvImpl(file);
		return createSuccessResponse();
	}

	@Operation(description = "Add NodeSet file")
	@RequiresRoles("Edit")
	@PostApi(value = "node-set/xml", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public synchronized ResponseEntity<Void> importNodeSet(
			@RequestPart(value = "file") @File(description = "NodeSet file") MultipartFile file,
			@RequestParam(value = "name", required = false) @Parameter(description = "NodeSet name") Optional<String> name, 
			@RequestParam(value = "fileName", required = false) @Parameter(description = "NodeSet filename") Optional<String> fileName) throws ForgeApiException {

		logger.trace("importNodeSet called, file <{}>, NodeSet name <{}>, NodeSet filename <{}>", file != null ? file.getOriginalFilename() : "N/A", 
				name.orElse("N/A"), fileName.orElse("N/A"));
		// The file is checked before nodeSetManager sees it; a failed check ends the request with
		// that error.
		UploadFiles.validateFile(file, "NodeSet file", "file");
		nodeSetManager.importNodeSet(file, name, fileName);
		return createSuccessResponse();
	}

	@Operation(description = "Import Node instances from NodeSet file")
	@RequiresRoles("Edit")
	@PostApi(value = "node-set/xml/instances", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public synchronized ResponseEntity<Void> importNodeSetInstances(@RequestPart(value = "file") @File("NodeSet file") MultipartFile file) throws ForgeApiException {

		logger.trace("importNodeSetInstances called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");
		UploadFiles.validateFile(file, "NodeSet file", "file");
		// Unlike importNodeSet, this creates node models from the instances in the file instead of
		// registering the NodeSet itself.
		nodeSetManager.importNodeModels(file);
		return createSuccessResponse();
	}

	@Operation(description = "Validate NodeSet(s)")
	@RequiresRoles("Edit")
	@PostApi(value = "node-set/xml/validate", consumes = MediaType.MULTIPART_FORM_DATA_VALUE, responseCode = HttpStatus.OK, responseType = NodeSetValidationResponseDto.class)
	public synchronized ResponseEntity<NodeSetValidationResponseDto> validateNodeSets(@RequestPart(value = "files") @FileArray(description = "NodeSet files") List<MultipartFile> files) throws ForgeApiException {

		logger.trace("validateNodeSets called");
		NodeSetValidationResponseDto result = nodeSetManager.validateNodeSets(files);
		return createSuccessResponse(result);
	}

	/**
	 * Converts the imported rows to AttributeMapping objects and imports them in one call to
	 * attributeMappingService, together with the source NodeIds of the kept rows. A static-value
	 * parse error stops the whole import before the service is called.
	 */
	private void importAttributeMappingsImpl(List<ImportedAttributeMappingDto> importedMappings) throws ForgeApiException {
		ArrayList<AttributeMappingDto> mappings = new ArrayList<AttributeMappingDto>();
		ArrayList<ExpandedNodeId> sourceIds = new ArrayList<ExpandedNodeId>();
		for (ImportedAttributeMappingDto importedMapping : importedMappings) {

			// A mapping to static value is fine, with only source node set
			if ((importedMapping.getStaticValue() == null || importedMapping.getStaticValue().isEmpty()) && importedMapping.getTargetNodeId() == null) {
				logger.warn("Skipping importing AttributeMapping <{}>, it has no static value or target NodeId", importedMapping);
				continue;
			}

			ExpandedNodeId sourceId = importedMapping.getSourceNodeId();
			// The source Id is added as it is, so repeated sources appear more than once, and a
			// row without a source adds null.
			sourceIds.add(sourceId);

			AttributeMappingDto mapping;
			try {
				// A static value that the ObjectMapper cannot parse aborts the whole import with a
				// LicenseException that names "staticValue" as the field.
				mapping = importedMapping.toDto(objectMapper);
			} catch (JsonProcessingException e) {
				throw new LicenseException("Failed to parse static value from <" + importedMapping.getStaticValue() + ">", "staticValue", e);
			}
			// Starts from the transformation settings carried in the row; a dictionary name, if
			// given, then sets the dictionary Id below.
			mapping.setValueTransformationConfiguration(ValueTransformationConfigurationDto.fromImportedAttributeMappingDto(importedMapping));
			String transformationDictionaryName = importedMapping.getTransformationDictionaryName();
			if (transformationDictionaryName != null && !transformationDictionaryName.isEmpty()) {
				// Unlike the export, which looks up enabled dictionaries by Id, this lookup goes
				// by name.
				Optional<TransformationDictionary> dictionary = transformationDictionaryManager.findDictionaryByName(transformationDictionaryName);
				if (dictionary.isPresent()) {
					mapping.getValueTransformationConfiguration().setTransformationDictionaryId(dictionary.get().getId());
				} else {
					logger.warn("No TransformationDictionary found for name <{}>", transformationDictionaryName);
					// An unknown name does not drop the mapping; it is still imported, with its
					// dictionary Id cleared and a warning logged.
					mapping.getValueTransformationConfiguration().setTransformationDictionaryId(null);
				}
			}
			mappings.add(mapping);
		}
		// Each kept DTO is converted with modelMapper; sourceIds and the mapped list have the same
		// length and order, because skipped rows add to neither.
		attributeMappingService.importMappings(sourceIds, mappings.stream().map(m -> map(m)).toList());
	}

	private void importNodeModelsFromCsvImpl(MultipartFile multipartFile) throws ForgeApiException {
		// Validates the upload first; a parse or stream IOException is rethrown as a
		// LicenseException naming "file", so no node model is imported from a file that cannot be
		// read.
		UploadFiles.validateUpload(multipartFile);
		logger.debug("Importing node models from csv file");
		try {
			List<ImportNodeModelDto> nodeModels = new CsvExporter().readCsv(ImportNodeModelDto.class, multipartFile.getInputStream());
			importNodeModelsImpl(nodeModels);
		} catch (IOException e) {
			throw new LicenseException("Parsing Node Models from CSV file failed: " + e.getMessage(), "file");
		}
	}

	/**
	 * Converts every DTO with the inherited modelMapper and imports all of them in a single
	 * nodeModelManager call; an empty list is passed on as an empty batch.
	 */
	private void importNodeModelsImpl(List<ImportNodeModelDto> models) throws ForgeApiException {

		logger.debug("Importing NodeModels");
		ArrayList<LocalNodeModelDefinition> nodeModels = new ArrayList<LocalNodeModelDefinition>();
		for (ImportNodeModelDto importModel : models) {

			LocalNodeModelDefinition nodeModel = modelMapper.map(importModel, LocalNodeModelDefinition.class);
			nodeModels.add(nodeModel);
		}
		nodeModelManager.importLocalNodeModels(nodeModels);
	}

	/**
	 * Converts a DTO to the configuration type for the attribute-mapping service, using the same
	 * inherited modelMapper as the node-model import.
	 */
	private AttributeMapping map(AttributeMappingDto mapping) {
		return modelMapper.map(mapping, AttributeMapping.class);
	}

	/**
	 * Spring calls this setter to place the NodeModelManager into the inherited
	 * configurationProvider field.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(NodeModelManager nodeModelManager) {
		this.configurationProvider = nodeModelManager;
	}
}
