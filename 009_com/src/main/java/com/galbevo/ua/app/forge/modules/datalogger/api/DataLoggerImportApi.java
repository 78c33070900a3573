/*
 * Exposes REST endpoints under /api/import that bulk-load data logger configuration: CSV, InfluxDB
 * and SQL sink sources, sink configurations, sink field configurations and collecting items. Each
 * kind can arrive as a JSON list or as an uploaded CSV file, and each has a GET endpoint that
 * returns a CSV header template. Most endpoints pass their input straight to the injected module.
 * The collecting-item endpoints first resolve each group's sink configuration name to an id and
 * then import groups, items and that mapping together. Injection puts the same module bean into
 * both the module field and the inherited configurationProvider, and an ObjectMapper renders
 * request bodies for trace logging.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galbevo.ua.app.forge.api.ImportApiBase;
import com.galbevo.ua.app.forge.api.annotations.files.CsvFile;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportDataLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportCsvConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportCsvSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportCsvSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportInfluxDbConnectionDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportInfluxSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportInfluxSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportSqlConnectionDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportSqlSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportSqlSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.eventlogger.DataLoggerModule2;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController()
@DependsOn("dataLoggerModule")
@RequestMapping("/api/import")
@Tag(name = "Logger API")
public class DataLoggerImportApi extends ImportApiBase {
	private static final Logger logger = LoggerFactory.getLogger(DataLoggerImportApi.class);

	/**
	 * Target of every JSON import and every CSV upload except collecting items, which go through
	 * importDataLoggerCollectingItemsInternal. Collecting items still use this module to look up
	 * sink configurations and to store the result.
	 */
	@Autowired
	private DataLoggerModule2 module;

	/**
	 * Created per controller instance and used only by valueAsString, with default settings, so
	 * DTOs are serialized by their public getters and fields.
	 */
	private final ObjectMapper objectMapper = new ObjectMapper();

	/**
	 * Autowired setter that points the inherited configurationProvider at the data logger module,
	 * so the base-class helpers work against this module's configuration. If it were removed,
	 * those helpers would see whatever the base class holds by default.
	 */
	@Autowired
	private void setModelMapperConfigurationProvider(DataLoggerModule2 module) {
		configurationProvider = module;
	}

	/**
	 * Header endpoints all follow one pattern: a method reference that produces the header text is
	 * handed to getCsvHeader, which builds the text/csv response. None of these GET endpoints
	 * carries a role requirement, unlike the POST imports.
	 */
	@Operation(description = "Get CSV Configurations CSV Header File")
	@GetApi(value = "data-logger/sink-sources/csv/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getCsvConfigurationsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getCsvConfigurationsCsvHeaderFile called");
		return getCsvHeader(ImportCsvConfigurationDto::getCsvHeaderFile);
	}

	@Operation(description = "Get CSV Sink Configuration Fields CSV Header File")
	@GetApi(value = "data-logger/sink-configurations/fields/csv/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getCsvSinkConfigurationFieldsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getCsvSinkConfigurationFieldsCsvHeaderFile called");
		return getCsvHeader(ImportCsvSinkFieldConfigurationDto::getCsvHeaderFile);
	}

	@Operation(description = "Get CSV Sink Configurations CSV Header File")
	@GetApi(value = "data-logger/sink-configurations/csv/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getCsvSinkConfigurationsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getCsvSinkConfigurationsCsvHeaderFile called");
		return getCsvHeader(ImportCsvSinkConfigurationDto::getCsvHeaderFile);
	}

	/**
	 * Unlike its siblings, this endpoint builds its header locally through
	 * getDataLoggerCollectingItemCsvHeaderFile, because the item DTO needs sample values that the
	 * base class fills in.
	 */
	@Operation(description = "Get Data Logger Collecting Items CSV Header File")
	@GetApi(value = "data-logger/items/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getDataLoggerCollectingItemsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getDataLoggerCollectingItemsCsvHeaderFile called");
		return getCsvHeader(this::getDataLoggerCollectingItemCsvHeaderFile);
	}

	@Operation(description = "Get InfluxDB Connections CSV Header File")
	@GetApi(value = "data-logger/sink-sources/influx-db/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getInfluxDbConnectionsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getInfluxDbConnectionsCsvHeaderFile called");
		return getCsvHeader(ImportInfluxDbConnectionDto::getCsvHeaderFile);
	}

	@Operation(description = "Get InfluxDB Sink Configuration Fields CSV Header File")
	@GetApi(value = "data-logger/sink-configurations/fields/influx-db/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getInfluxSinkConfigurationFieldsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getInfluxSinkConfigurationFieldsCsvHeaderFile called");
		return getCsvHeader(ImportInfluxSinkFieldConfigurationDto::getCsvHeaderFile);
	}

	@Operation(description = "Get InfluxDB Sink Configurations CSV Header File")
	@GetApi(value = "data-logger/sink-configurations/influx-db/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getInfluxSinkConfigurationsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getInfluxSinkConfigurationsCsvHeaderFile called");
		return getCsvHeader(ImportInfluxSinkConfigurationDto::getCsvHeaderFile);
	}

	@Operation(description = "Get SQL Connections CSV Header File")
	@GetApi(value = "data-logger/sink-sources/sql/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getSqlConnectionsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getSqlConnectionsCsvHeaderFile called");
		return getCsvHeader(ImportSqlConnectionDto::getCsvHeaderFile);
	}

	@Operation(description = "Get SQL Sink Configuration Fields CSV Header File")
	@GetApi(value = "data-logger/sink-configurations/fields/sql/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getSqlSinkConfigurationFieldsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getSqlSinkConfigurationFieldsCsvHeaderFile called");
		return getCsvHeader(ImportSqlSinkFieldConfigurationDto::getCsvHeaderFile);
	}

	@Operation(description = "Get SQL Sink Configurations CSV Header File")
	@GetApi(value = "data-logger/sink-configurations/sql/csv/header", produces = "text/csv", responseType = InputStreamResource.class)
	public ResponseEntity<InputStreamResource> getSqlSinkConfigurationsCsvHeaderFile() throws ForgeApiException {
		logger.trace("getSqlSinkConfigurationsCsvHeaderFile called");
		return getCsvHeader(ImportSqlSinkConfigurationDto::getCsvHeaderFile);
	}

	/**
	 * JSON import pattern shared by the sink source and sink configuration endpoints: the user
	 * needs the Edit role, the list is logged as JSON, and then the whole list goes to the
	 * matching module method in one call.
	 */
	@Operation(description = "Import CSV Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-sources/csv/json")
	public ResponseEntity<Void> importCsvConfigurations(
			@Parameter(description = "List of CSV Configurations")
			@RequestBody
			List<ImportCsvConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			// The JSON string is built before logger.trace runs, even when trace logging is off. A
			// list that Jackson cannot serialize therefore stops the request here, before the
			// module sees it.
			logger.trace("CSV Configurations called, configurations <{}>", valueAsString(configurations));
			module.importCsvConfigurations(configurations);
		}
		catch(JsonProcessingException e) {
			// Any JsonProcessingException raised inside the try is rethrown as LicenseException
			// with the same message. The caller then receives that ForgeApiException subtype and
			// no success response.
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import CSV Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-sources/csv/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importCsvConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		// The null check only protects the log line. The file, possibly null, is still passed on,
		// and the module's upload method is responsible for validating and parsing it.
		logger.trace("importCsvConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		// Parsing and storing the CSV happen entirely in the module, unlike the collecting-item
		// upload, which parses in this class.
		module.uploadCsvConfigurations(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import CSV Sink Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-configurations/csv/json")
	public ResponseEntity<Void> importCsvSinkConfigurations(
			@Parameter(description = "List of CSV Sink Configurations")
			@RequestBody
			List<ImportCsvSinkConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			logger.trace("importCsvSinkConfigurations called, configurations <{}>", valueAsString(configurations));
			module.importCsvSinkConfigurations(configurations);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import CSV Sink Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-configurations/csv/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importCsvSinkConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importCsvSinkConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		module.uploadCsvSinkConfigurations(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import CSV Sink Field Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-configurations/fields/csv/json")
	public ResponseEntity<Void> importCsvSinkFieldConfigurations(
			@Parameter(description = "List of CSV Sink Field Configurations")
			@RequestBody
			List<ImportCsvSinkFieldConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			logger.trace("importCsvSinkFieldConfigurations called, configurations <{}>", valueAsString(configurations));
			// The field-configuration endpoints call the module's import*SinkFields methods, which
			// differ in name from the import*SinkConfigurations methods used for whole sink
			// configurations.
			module.importCsvSinkFields(configurations);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import CSV Sink Field Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-configurations/fields/csv/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importCsvSinkFieldConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importCsvSinkFieldConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		module.uploadCsvSinkFields(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import Data Logger Collecting Items")
	@RequiresRoles("Edit")
	@PostApi("data-logger/items/json")
	public ResponseEntity<Void> importDataLoggerCollectingItems(
		@Parameter(description = "List of Data Logger Items")
		@RequestBody
		List<ImportDataLoggerCollectingItemDto> items
	) throws ForgeApiException {
		// Items are logged with their toString form, not through valueAsString, so this endpoint
		// needs no JsonProcessingException handling.
		logger.trace("importDataLoggerCollectingItems called, items <{}>", items);

		// JSON and CSV item imports converge here, so both go through the same sink-name
		// resolution.
		importDataLoggerCollectingItemsInternal(items);

		return createSuccessResponse();
	}

	@Operation(description = "Import Data Logger Collecting Items from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/items/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importDataLoggerCollectingItemsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importDataLoggerCollectingItemsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		// Validation runs before getInputStream, so a rejected upload never reaches the CSV
		// reader. Only this upload endpoint validates in the controller.
		UploadFiles.validateUpload(file);

		logger.debug("Importing Data Logger Collecting Items from CSV file");

		try {
			// readCsv maps rows into ImportDataLoggerCollectingItemDto objects, and the whole
			// parsed list is imported at once. No rows are imported if reading fails.
			importDataLoggerCollectingItemsInternal(new CsvExporter().readCsv(ImportDataLoggerCollectingItemDto.class, file.getInputStream()));
		} catch (IOException e) {
			// The IOException message is added to a fixed prefix, and "file" is passed as the
			// second argument, naming the request part that failed.
			throw new LicenseException("Parsing Data Logger Collecting Items from CSV file failed: " + e.getMessage(), "file");
		}

		return createSuccessResponse();
	}

	@Operation(description = "Import InfluxDB Connections")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-sources/influx-db/json")
	public ResponseEntity<Void> importInfluxDbConnections(
		@Parameter(description = "List of InfluxDB Connections")
		@RequestBody
		List<ImportInfluxDbConnectionDto> connections
	) throws ForgeApiException {
		try {
			logger.trace("importInfluxDbConnections called, connections <{}>", valueAsString(connections));
			module.importInfluxConnections(connections);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import InfluxDB Connections from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-sources/influx-db/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importInfluxDbConnectionsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importInfluxDbConnectionsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		// Like the other CSV endpoints except the collecting-item one, the raw MultipartFile is
		// passed to the module without checks here.
		module.uploadInfluxConnections(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import InfluxDB Sink Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-configurations/influx-db/json")
	public ResponseEntity<Void> importInfluxDbSinkConfigurations(
			@Parameter(description = "List of InfluxDB Sink Configurations")
			@RequestBody
			List<ImportInfluxSinkConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			logger.trace("importInfluxDbSinkConfigurations called, configurations <{}>", valueAsString(configurations));
			module.importInfluxSinkConfigurations(configurations);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import InfluxDB Sink Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-configurations/influx-db/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importInfluxDbSinkConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importInfluxDbSinkConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		module.uploadInfluxSinkConfigurations(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import InfluxDB Sink Field Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-configurations/fields/influx-db/json")
	public ResponseEntity<Void> importInfluxDbSinkFieldConfigurations(
			@Parameter(description = "List of InfluxDB Sink Field Configurations")
			@RequestBody
			List<ImportInfluxSinkFieldConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			logger.trace("importInfluxDbSinkFieldConfigurations called, configurations <{}>", valueAsString(configurations));
			module.importInfluxSinkFields(configurations);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}
		// Same flow as the other JSON imports. A serialization failure while building the trace
		// message prevents module.importInfluxSinkFields from being called.
		return createSuccessResponse();
	}

	@Operation(description = "Import InfluxDB Sink Field Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-configurations/fields/influx-db/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importInfluxDbSinkFieldConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importInfluxDbSinkFieldConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		module.uploadInfluxSinkFields(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import SQL Connections")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-sources/sql/json")
	public ResponseEntity<Void> importSqlConnections(
			@Parameter(description = "List of SQL Connections")
			@RequestBody
			List<ImportSqlConnectionDto> connections
	) throws ForgeApiException {
		try {
			logger.trace("importSqlConnections called, connections <{}>", valueAsString(connections));
			module.importSqlConnections(connections);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import SQL Connections from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-sources/sql/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importSqlConnectionsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importSqlConnectionsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		// SQL connection uploads are handled entirely by module.uploadSqlConnections, which does
		// the parsing and error reporting.
		module.uploadSqlConnections(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import SQL Sink Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-configurations/sql/json")
	public ResponseEntity<Void> importSqlSinkConfigurations(
			@Parameter(description = "List of SQL Sink Configurations")
			@RequestBody
			List<ImportSqlSinkConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			logger.trace("importSqlSinkConfigurations called, configurations <{}>", valueAsString(configurations));
			module.importSqlSinkConfigurations(configurations);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import SQL Sink Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-configurations/sql/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importSqlSinkConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importSqlSinkConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		module.uploadSqlSinkConfigurations(file);

		return createSuccessResponse();
	}

	@Operation(description = "Import SQL Sink Field Configurations")
	@RequiresRoles("Edit")
	@PostApi("data-logger/sink-configurations/fields/sql/json")
	public ResponseEntity<Void> importSqlSinkFieldConfigurations(
			@Parameter(description = "List of SQL Sink Field Configurations")
			@RequestBody
			List<ImportSqlSinkFieldConfigurationDto> configurations
	) throws ForgeApiException {
		try {
			// The log text differs from the method name, so search for the method name itself when
			// tracing this call in logs.
			logger.trace("importqSqlSinkFieldConfigurations called, configurations <{}>", valueAsString(configurations));
			module.importSqlSinkFields(configurations);
		}
		catch(JsonProcessingException e) {
			throw new LicenseException(e.getMessage());
		}

	    return createSuccessResponse();
	}

	@Operation(description = "Import SQL Sink Field Configurations from CSV file")
	@RequiresRoles("Edit")
	@PostApi(value = "data-logger/sink-configurations/fields/sql/csv", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	public ResponseEntity<Void> importSqlSinkFieldConfigurationsFromCsv(@RequestPart(value = "file") @CsvFile MultipartFile file) throws ForgeApiException {
		logger.trace("importSqlSinkFieldConfigurationsFromCsv called, file <{}>", file != null ? file.getOriginalFilename() : "N/A");

		// Last of the upload endpoints. Success is reported only if uploadSqlSinkFields returns
		// without throwing.
		module.uploadSqlSinkFields(file);

		return createSuccessResponse();
	}

	/**
	 * Supplies the header for the collecting-items template by exporting one filled sample row.
	 * The CSV columns therefore follow what CsvExporter.exportItem writes for
	 * ImportDataLoggerCollectingItemDto.
	 */
	private String getDataLoggerCollectingItemCsvHeaderFile() throws IOException {
		ImportDataLoggerCollectingItemDto example = new ImportDataLoggerCollectingItemDto();

		// The base class fills the fields shared by collecting items first. The two setters below
		// then add the values specific to the data logger, overwriting anything the base class set
		// for those two fields.
		initializeSampleImportCollectingItem(example);

		example.setLoggingId("ExampleNode");
		example.setSinkConfigurationName("SinkConfiguration");

		// Returns exported text, not a stream. An IOException from the exporter propagates to
		// getCsvHeader.
		return new CsvExporter().exportItem(example);
	}

	/**
	 * Turns imported item rows into groups with items and a map from group name to sink
	 * configuration id, then stores both through the module. Rows that share a group name are
	 * meant to share one sink configuration.
	 */
	private void importDataLoggerCollectingItemsInternal(List<ImportDataLoggerCollectingItemDto> items) throws ForgeApiException {
		// The base class groups the rows into DataLoggerCollectingGroup keys, each with its list
		// of DataLoggerCollectingItem, using the two class arguments as the types to create.
		Map<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> groupsAndItems = collectGroupsAndItemsFromImport(
			items,
			DataLoggerCollectingGroup.class,
			DataLoggerCollectingItem.class
		);

		// Keyed by the item's name, which is the group name. HashMap also accepts a null name as a
		// key.
		HashMap<String, UUID> groupNamesToSinkConfigurationIds = new HashMap<>();
		for(var item : items) {
			String groupName = item.getName();
			// A null here means the group has not been resolved yet. Because failed lookups store
			// nothing, a group whose first row names an unknown sink is looked up again on its
			// next row.
			UUID sinkConfigurationId = groupNamesToSinkConfigurationIds.get(groupName);

			// Group has already found for the previous item, so skip
			if(sinkConfigurationId != null) {
				continue;
			}

			String sinkConfigurationName = item.getSinkConfigurationName();
			Optional<DataSinkConfiguration> sinkConfiguration = module.findSinkConfigurationByName(sinkConfigurationName);

			// An unknown sink name is only logged at warn level, and the import continues. That
			// group is simply left out of the id map rather than failing the request.
			if(sinkConfiguration.isEmpty()) {
				logger.warn("No SinkConfiguration found for name <{}>", sinkConfigurationName);
			}
			else {
				// Stores the id of the sink configuration found by name, which is the value passed
				// to the module for that group.
				groupNamesToSinkConfigurationIds.put(groupName, sinkConfiguration.get().getId());
			}
		}

        // Both maps go to the module together. Groups in groupsAndItems that have no entry in the
        // id map reach the module without a sink id, and the module decides how to handle them.
        module.importDataLoggerGroupsWithSinks(groupNamesToSinkConfigurationIds, groupsAndItems);
	}

	/**
	 * Uses the shared objectMapper's default writer to serialize any request body to a JSON string
	 * for trace logging. Callers convert the checked JsonProcessingException into
	 * LicenseException.
	 */
	private String valueAsString(Object object) throws JsonProcessingException {
		return objectMapper.writer().writeValueAsString(object);
	}
}
