package com.galbevo.ua.app.forge.modules.datalogger.eventlogger;

import com.google.common.collect.Lists;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.DataLoggerModelMapperSetup;
import com.galbevo.ua.app.forge.modules.datalogger.DataLoggerSinkHandler;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.EventLoggerCollectingGroupDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceStatusDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportCsvConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportCsvSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportCsvSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportDataSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportInfluxDbConnectionDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportInfluxSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportInfluxSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportSqlConnectionDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportSqlSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports.ImportSqlSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.DataLoggerV2TypeMapping;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.LoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.AbstractInfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkMultiTypeFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkTimestampConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.file.CsvDataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.db.DbDataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxDataSink;
import com.galbevo.ua.app.forge.util.UploadFiles;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.stream.IntStream;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class DataLoggerModule2 extends CollectorModuleBase implements ApplicationRunner {

	private static final Logger LOGGER = LoggerFactory.getLogger(DataLoggerModule2.class);

	/**
	 * DataFieldSource values for DataLogging
	 */
	private static final Set<DataFieldSource> dataLoggerSourceFields = new HashSet<>(
			Arrays.asList(DataFieldSource.Value, DataFieldSource.StatusCode, DataFieldSource.ServerTimestamp,
					DataFieldSource.SourceTimestamp));

	/**
	 * DataFieldSource values for EventLogging
	 */
	private static final Set<DataFieldSource> eventLoggerSourceFields = new HashSet<>(
			Arrays.asList(DataFieldSource.EventField));

	@Autowired
	private DataLoggerConfigurationManager configurationService;

	@Autowired
	private CollectorServices collectingContext;

	/**
	 * This method adds a new CollectingItem to a CollectingGroup.
	 *
	 * The item must be a DataLoggerCollectingItem in a
	 * DataLoggerCollectingGroup or an EventLoggerCollectingItem in an
	 * EventLoggerCollectingGroup.
	 *
	 * @param group
	 * @param item
	 * @param saveConfiguration
	 * @throws ForgeApiException
	 */
	@Override
	public synchronized void addCollectingItem2(CollectingGroup group, CollectingItem item, boolean saveConfiguration)
			throws ForgeApiException {
		// && binds tighter than ||, so this accepts exactly two pairings: a data item in a data
		// group or an event item in an event group. Any other combination, including a data item
		// in an event group, is rejected before the base class sees it.
		if (!(group instanceof DataLoggerCollectingGroup && item instanceof DataLoggerCollectingItem
				|| group instanceof EventLoggerCollectingGroup && item instanceof EventLoggerCollectingItem)) {
			throw new LicenseException("The class of the CollectingItem <" + item.getClass()
					+ "> does not match the class of the CollectingGroup <" + group.getClass() + ">");
		}

		super.addCollectingItem2(group, item, saveConfiguration);
	}

	/**
	 * Adds a new DataSinkConfiguration. The field configurations of the given
	 * configuration are validated.
	 *
	 * @param sinkConfiguration The sink configuration to be added. The
	 * identifier of the given configuration is changed to a new random one.
	 * @throws ForgeApiException When the given configuration is invalid.
	 */
	public DataSinkConfiguration addSinkConfiguration(DataSinkConfiguration sinkConfiguration)
			throws ForgeApiException {

		// The referenced sink source must already exist. This is checked before the name, so an
		// unknown source is reported first.
		if (getSinkSources().stream().noneMatch(s -> sinkConfiguration.getSinkSourceId().equals(s.getId()))) {
			LOGGER.warn("addSinkConfiguration called with unknown sink source identifier <{}>",
					sinkConfiguration.getSinkSourceId());
			throw new LicenseCauseException(
					"Unknown sink source identifier: " + sinkConfiguration.getSinkSourceId(),
					"sink-id");
		}

		// The name check uses exact, case-sensitive equality.
		if (getSinkConfigurations().stream().anyMatch(s -> sinkConfiguration.getName().equals(s.getName()))) {
			LOGGER.warn("addSinkConfiguration called with name that is already in use <{}>",
					sinkConfiguration.getName());
			throw new LicenseException(
					"DataSinkConfiguration name is already in use: " + sinkConfiguration.getName(),
					"name");
		}

		// The profile type is checked before field validation in insertSinkConfiguration.
		if (sinkConfiguration.getProfileType() == null) {
			throw new LicenseException("Profile Type is required");
		}

		// The fields are validated and a new random id replaces the given one before the
		// configuration is persisted.
		insertSinkConfiguration(sinkConfiguration, true);
		saveConfiguration(true);
		return sinkConfiguration;
	}

	/**
	 * Adds a new SinkSource.
	 *
	 * @param sinkSource The sink source to be added.
	 * @throws ForgeApiException When the given sink source is invalid.
	 */
	public SinkSource addSinkSource(SinkSource sinkSource) throws ForgeApiException {

		// Source names must be unique under exact, case-sensitive equality. The new source then
		// gets a random id.
		if (getSinkSources().stream().anyMatch(s -> sinkSource.getName().equals(s.getName()))) {
			LOGGER.warn("addSinkSource called with name that is already in use <{}>", sinkSource.getName());
			throw new LicenseException(
					"SinkSource name is already in use: " + sinkSource.getName(),
					"name");
		}

		insertSinkSource(sinkSource);
		saveConfiguration(true);
		return sinkSource;
	}

	public Optional<DataSinkConfiguration> findSinkConfigurationByName(String configurationName) {
		// Names are matched ignoring case, so imports treat "Sink" and "sink" as the same
		// configuration.
		return getSinkConfigurations().stream().filter(s -> s.getName().equalsIgnoreCase(configurationName))
				.findAny();
	}

	public Optional<SinkSource> findSinkSourceByName(String sourceName) {
		// Names are matched ignoring case. Imports use this to link configurations to their source
		// and to upsert sources by name.
		return getSinkSources().stream().filter(s -> s.getName().equalsIgnoreCase(sourceName))
				.findFirst();
	}

	public List<String> retrieveInfluxBuckets(String address, String authenticationToken) throws ForgeApiException {
		try {
			return InfluxDataSink.listDatabases(address, authenticationToken);
		}
		catch (Exception e) {
			// Any failure, checked or not, is wrapped with the original cause and no field key.
			LOGGER.error("Retrieving Buckets from InfluxDataSink failed", e);
			throw new LicenseException("Retrieving Buckets failed", null, e);
		}
	}

	@Override
	public List<Module> getModules() {
		return Arrays.asList(new CollectorModelMapperModule(), new DataLoggerModelMapperSetup());
	}

	/**
	 * @return The DataLoggerConfiguration
	 */
	public BaseModuleConfiguration getDataLoggerConfiguration() {
		return configurationService.getDataLoggerConfiguration();
	}

	@Override
	public String getModuleName() {
		return ForgeModule.DATA_LOGGER.getModuleName();
	}

	@Override
	public List<Module> getExtraModules() {
		return List.of(new DataLoggerV2TypeMapping());
	}

	/**
	 * Retrieves a DataSinkConfiguration by the given identifier.
	 *
	 * @param identifier
	 * @return The found DataSinkConfiguration
	 * @throws ForgeApiException When no profile with the given identifier is
	 * found
	 */
	public DataSinkConfiguration getSinkConfiguration(UUID identifier) throws ForgeApiException {

		Optional<DataSinkConfiguration> sinkConfiguration = findSinkConfiguration(identifier);
		if (sinkConfiguration.isEmpty()) {
			LOGGER.warn("getSinkConfiguration called with unknown identifier <{}>", identifier);
			// throwUnknownProfileId always throws, so get() below runs only when a configuration
			// was found.
			throwUnknownProfileId(identifier);
		}

		return sinkConfiguration.get();
	}

	/**
	 * Retrieves the DataSinkConfigurations from the DataLoggerConfiguration.
	 *
	 * @return A list of the DataSinkConfigurations
	 */
	public List<DataSinkConfiguration> getSinkConfigurations() {
		// Callers in this class add to and remove from the returned list directly.
		return ((DataLoggerConfiguration)getDataLoggerConfiguration()).getSinkConfigurations();
	}

	/**
	 * Retrieves a SinkSource by the given identifier.
	 *
	 * @param identifier
	 * @return The found SinkSource
	 * @throws ForgeApiException When no SinkSource with the given identifier is
	 * found
	 */
	public SinkSource getSinkSource(UUID identifier) throws ForgeApiException {

		Optional<SinkSource> sinkSource = findSinkSource(identifier);
		if (sinkSource.isEmpty()) {
			LOGGER.warn("getSinkSource called with unknown identifier <{}>", identifier);
			// throwUnknownSinkId always throws, so get() below runs only when a source was found.
			throwUnknownSinkId(identifier);
		}

		return sinkSource.get();
	}

	/**
	 * Retrieves the SinkSources from the DataLoggerConfiguration.
	 *
	 * @return A list of SinkSources
	 */
	public List<SinkSource> getSinkSources() {
		return ((DataLoggerConfiguration)getDataLoggerConfiguration()).getSinkSources();
	}

	/**
	 * Lists the columns of a table in the database given by the
	 * specified sink source <code>id</code>.
	 *
	 * @param id
	 * @param tableName
	 * @return The column names of the table named
	 * <code>tableName</code>
	 * @throws ForgeApiException
	 */
	public List<String> listSqlTablesNamed(UUID id, String tableName) throws ForgeApiException {
		SinkSource sink = getSinkSource(id);

		// Only SQL connections can list tables; any other source type is rejected.
		if (sink instanceof SqlConnection sqlConnection) {
			try {
				List<String> tables = DbDataSink.listTables(sqlConnection, tableName);
				return tables;
			}
			catch (SQLException e) {
				throw new LicenseException("Unable to retrieve tables");
			}
		}
		else {
			throw new LicenseException("Given sink is not SQL");
		}
	}

	/**
	 * Lists the names of the database tables in the database given by the
	 * specified sink source <code>id</code>.
	 *
	 * @param id
	 * @return A list of the names of database tables
	 * @throws ForgeApiException
	 */
	public List<String> listSqlTables(UUID id) throws ForgeApiException {
		SinkSource sink = getSinkSource(id);
		if (sink instanceof SqlConnection sqlConnection) {
			try {
				List<String> tables = DbDataSink.listTables(sqlConnection);
				return tables;
			}
			catch (SQLException e) {
				throw new LicenseException("Unable to retrieve tables");
			}
		}
		else {
			throw new LicenseException("Given sink is not SQL");
		}
	}

	/**
	 * Imports the given list of CSV configurations as SinkSources. Existing
	 * SinkSources with the same names are updated.
	 *
	 * @param configurations
	 * @throws ForgeApiException
	 */
	public void importCsvConfigurations(List<ImportCsvConfigurationDto> configurations)
			throws ForgeApiException {
		for (ImportCsvConfigurationDto dto : configurations) {
			CsvConfiguration source = new CsvConfiguration();
			source.setName(dto.getName());
			source.setCsvDirectoryPath(dto.getCsvDirectoryPath());
			source.setArchiveDirectoryPath(dto.getArchiveDirectoryPath());
			source.setMaxFileSize(dto.getMaxFileSize());
			source.setMaxFileSizeUnit(dto.getMaxFileSizeUnit());
			source.setMaxTotalSize(dto.getMaxTotalSize());
			source.setMaxTotalSizeUnit(dto.getMaxTotalSizeUnit());
			source.setMaxArchiveAge(dto.getMaxArchiveAge());
			source.setCompressArchives(dto.isCompressArchives());
			// This is an upsert by case-insensitive name. An existing source with that name is
			// replaced and keeps its id, and a different source type is rejected.
			saveSinkSource(source);
		}
		// Persisting happens once after the whole batch. If an entry throws part way, for example
		// on a name already used by a source of another type, the entries handled before it remain
		// in memory but this call does not save them.
		saveConfiguration(true);
	}

	/**
	 * Imports CSV configurations from the given uploaded CSV file.
	 *
	 * @param file
	 * @throws ForgeApiException
	 */
	public void uploadCsvConfigurations(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "CSV Configurations", () -> {
			importCsvConfigurations(
					new CsvExporter().readCsv(ImportCsvConfigurationDto.class, file.getInputStream()));
		});
	}

	/**
	 * Imports a given list of CSV sink configurations. Each imported
	 * configuration is linked to a sink source with the same name as in the
	 * configuration. If no sink source with the given name can be found, a
	 * warning is logged and the configuration is skipped.
	 *
	 * @param configurations
	 * @throws ForgeApiException
	 */
	public void importCsvSinkConfigurations(List<ImportCsvSinkConfigurationDto> configurations)
			throws ForgeApiException {
		for (ImportCsvSinkConfigurationDto dto : configurations) {
			Optional<SinkSource> sinkSource = findSinkSourceByName(dto.getSinkSourceName());
			// Configurations that name an unknown sink source are skipped with a warning instead
			// of failing the whole import.
			if (sinkSource.isEmpty()) {
				LOGGER.warn("No SinkSource found for name <{}>", dto.getSinkSourceName());
				continue;
			}

			CsvSinkConfiguration configuration = new CsvSinkConfiguration();
			configuration.setName(dto.getName());
			configuration.setFileName(dto.getFileName());
			configuration.setSeparator(dto.getSeparator());
			configuration.setSinkSourceId(sinkSource.get().getId());

			saveSinkConfiguration(configuration);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports CSV sink configurations from the given uploaded CSV file.
	 *
	 * @param file
	 * @throws ForgeApiException
	 */
	public void uploadCsvSinkConfigurations(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "CSV Sink Configurations", () -> {
			importCsvSinkConfigurations(
					new CsvExporter().readCsv(ImportCsvSinkConfigurationDto.class, file.getInputStream()));
		});
	}

	/**
	 * Imports CSV sink fields and attaches them to the existing
	 * DataSinkConfigurations.
	 *
	 * @param fields
	 * @throws ForgeApiException
	 */
	public void importCsvSinkFields(List<ImportCsvSinkFieldConfigurationDto> fields) throws ForgeApiException {
		Map<String, List<ImportCsvSinkFieldConfigurationDto>> configurationsToFields = groupFieldsByConfiguration(
				fields);
		for (Map.Entry<String, List<ImportCsvSinkFieldConfigurationDto>> entry : configurationsToFields.entrySet()) {
			Optional<DataSinkConfiguration> configuration = findSinkConfigurationByName(entry.getKey());
			if (configuration.isEmpty()) {
				LOGGER.warn("No DataSinkConfiguration found for name <{}>", entry.getKey());
				continue;
			}

			ArrayList<DataSinkFieldConfiguration> newFields = new ArrayList<>();
			for (ImportCsvSinkFieldConfigurationDto dto : entry.getValue()) {
				CsvSinkFieldConfiguration field = new CsvSinkFieldConfiguration();
				// Imported fields never carry a custom value.
				field.setCustomValue(null);
				field.setField(dto.getField());
				field.setColumnName(dto.getColumnName());

				newFields.add(field);
			}
			addSinkFields(configuration.get(), newFields);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports CSV sink fields from the given uploaded CSV file.
	 *
	 * @param file
	 * @throws ForgeApiException
	 */
	public void uploadCsvSinkFields(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "CSV Sink Fields", () -> {
			importCsvSinkFields(
					new CsvExporter().readCsv(ImportCsvSinkFieldConfigurationDto.class, file.getInputStream()));
		});
	}

	/**
	 * Imports the given list of DataLoggerCollectingGroups with their
	 * DataLoggerCollectingItems.
	 *
	 * Groups without a DataSinkConfigurationId are skipped together with their
	 * items.
	 *
	 * @param groupsAndItems
	 * @throws ForgeApiException
	 */
	public void importDataLoggerGroups(
			Map<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> groupsAndItems)
					throws ForgeApiException {
		for (Map.Entry<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> entry : groupsAndItems.entrySet()) {
			DataLoggerCollectingGroup group = entry.getKey();
			String groupName = group.getName();
			// Groups without a sink configuration id are skipped together with their items.
			if (group.getSinkConfigurationId() == null) {
				LOGGER.warn("No SinkConfigurationId available for group name <{}>, skipping group and its items",
						groupName);
				continue;
			}

			addGroupWithItems(entry);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports the given list of DataLoggerCollectingGroups with their
	 * DataLoggerCollectingItems.
	 *
	 * For each DataLoggerCollectingGroup, looks up the ID of its
	 * DataSinkConfiguration from the given map.
	 *
	 * @param groupNamesToSinkConfigurationIds
	 * @param groupsAndItems
	 * @throws ForgeApiException
	 */
	public void importDataLoggerGroupsWithSinks(Map<String, UUID> groupNamesToSinkConfigurationIds,
			Map<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> groupsAndItems)
					throws ForgeApiException {
		for (Map.Entry<DataLoggerCollectingGroup, List<DataLoggerCollectingItem>> entry : groupsAndItems.entrySet()) {
			DataLoggerCollectingGroup group = entry.getKey();
			String groupName = group.getName();
			// Groups are matched to sink configurations by exact group name. Groups with no entry
			// in the map are skipped together with their items.
			UUID sinkConfigurationId = groupNamesToSinkConfigurationIds.get(groupName);
			if (sinkConfigurationId == null) {
				LOGGER.warn("No SinkConfigurationId available for group name <{}>, skipping group and its items",
						groupName);
				continue;
			}

			// The id is written into the caller's group object before it is added.
			group.setSinkConfigurationId(sinkConfigurationId);

			addGroupWithItems(entry);
		}

		saveConfiguration(true);
	}

	public void importEventLoggerGroups(
			Map<EventLoggerCollectingGroup, List<EventLoggerCollectingItem>> groupsAndItems)
					throws ForgeApiException {
		for (Map.Entry<EventLoggerCollectingGroup, List<EventLoggerCollectingItem>> entry : groupsAndItems.entrySet()) {
			EventLoggerCollectingGroup group = entry.getKey();
			String groupName = group.getName();
			if (group.getSinkConfigurationId() == null) {
				LOGGER.warn("No SinkConfigurationId available for group name <{}>, skipping group and its items",
						groupName);
				continue;
			}

			addGroupWithItems(entry);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports the given list of InfluxDB connections as SinkSources. Existing
	 * SinkSources with the same names are updated.
	 *
	 * @param connections
	 * @throws ForgeApiException
	 */
	public void importInfluxConnections(List<ImportInfluxDbConnectionDto> connections) throws ForgeApiException {
		for (ImportInfluxDbConnectionDto dto : connections) {
			InfluxDbConnection source = new InfluxDbConnection();
			source.setName(dto.getName());
			source.setUrl(dto.getUrl());
			source.setAuthorizationToken(dto.getAuthorizationToken());
			source.setBucketName(dto.getBucketName());
			source.setCreatingBucketAllowed(dto.isCreatingBucketAllowed());
			source.setOrganizationName(dto.getOrganizationName());
			source.setOrganizationId(dto.getOrganizationId());
			source.setEnableGzip(dto.isEnableGzip());

			saveSinkSource(source);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports InfluxDB connections from the given uploaded CSV file.
	 *
	 * @param file
	 * @throws ForgeApiException
	 */
	public void uploadInfluxConnections(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "InfluxDB Connections", () -> {
			importInfluxConnections(
					new CsvExporter().readCsv(ImportInfluxDbConnectionDto.class, file.getInputStream()));
		});
	}

	/**
	 * Imports a given list of InfluxDB sink configurations. Each imported
	 * configuration is linked to a sink source with the same name as in the
	 * configuration. If no sink source with the given name can be found, a
	 * warning is logged and the configuration is skipped.
	 *
	 * @param configurations
	 * @throws ForgeApiException
	 */
	public void importInfluxSinkConfigurations(List<ImportInfluxSinkConfigurationDto> configurations)
			throws ForgeApiException {
		for (ImportInfluxSinkConfigurationDto dto : configurations) {
			Optional<SinkSource> sinkSource = findSinkSourceByName(dto.getSinkSourceName());
			if (sinkSource.isEmpty()) {
				LOGGER.warn("No SinkSource found for name <{}>", dto.getSinkSourceName());
				continue;
			}

			InfluxSinkConfiguration configuration = new InfluxSinkConfiguration();
			configuration.setName(dto.getName());
			configuration.setMeasurement(dto.getMeasurement());
			configuration.setSinkSourceId(sinkSource.get().getId());

			saveSinkConfiguration(configuration);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports InfluxDB sink configurations from the given uploaded CSV file.
	 *
	 * @param file
	 * @throws ForgeApiException
	 */
	public void uploadInfluxSinkConfigurations(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "InfluxDB Sink Configurations", () -> {
			importInfluxSinkConfigurations(new CsvExporter()
					.readCsv(ImportInfluxSinkConfigurationDto.class, file.getInputStream()));
		});
	}

	/**
	 * Imports InfluxDB sink fields and attaches them to the existing
	 * DataSinkConfigurations.
	 *
	 * @param fields
	 * @throws ForgeApiException
	 */
	public void importInfluxSinkFields(List<ImportInfluxSinkFieldConfigurationDto> fields)
			throws ForgeApiException {
		Map<String, List<ImportInfluxSinkFieldConfigurationDto>> configurationsToFields = groupFieldsByConfiguration(
				fields);
		for (Map.Entry<String, List<ImportInfluxSinkFieldConfigurationDto>> entry : configurationsToFields
				.entrySet()) {
			Optional<DataSinkConfiguration> configuration = findSinkConfigurationByName(entry.getKey());
			if (configuration.isEmpty()) {
				LOGGER.warn("No DataSinkConfiguration found for name <{}>", entry.getKey());
				continue;
			}

			ArrayList<DataSinkFieldConfiguration> newFields = new ArrayList<>();
			for (ImportInfluxSinkFieldConfigurationDto dto : entry.getValue()) {
				// Only Normal and Multi are named. Every other field type becomes a timestamp
				// field that keeps only the data field source.
				switch (dto.getSinkFieldType()) {
					case Normal:
						InfluxSinkFieldConfiguration field = new InfluxSinkFieldConfiguration();
						field.setCustomValue(null);
						field.setField(dto.getField());
						field.setFieldName(dto.getFieldName());
						field.setFieldType(dto.getFieldType());
						newFields.add(field);
						break;
					case Multi:
						InfluxSinkMultiTypeFieldConfiguration multiField = new InfluxSinkMultiTypeFieldConfiguration();
						multiField.setCustomValue(null);
						multiField.setField(dto.getField());
						multiField.setBooleanFieldName(dto.getBooleanFieldName());
						multiField.setFloatFieldName(dto.getFloatFieldName());
						multiField.setStringFieldName(dto.getStringFieldName());
						multiField.setIntegerFieldName(dto.getIntegerFieldName());
						multiField.setUIntegerFieldName(dto.getUintegerFieldName());
						newFields.add(multiField);
						break;
					default:
						InfluxSinkTimestampConfiguration timestampField = new InfluxSinkTimestampConfiguration();
						timestampField.setCustomValue(null);
						timestampField.setField(dto.getField());
						newFields.add(timestampField);
						break;
				}
			}
			addSinkFields(configuration.get(), newFields);
		}

		saveConfiguration(true);
	}

	/**
	 * Imports InfluxDB sink fields from the given uploaded CSV file.
	 *
	 * @param file
	 * @throws ForgeApiException
	 */
	public void uploadInfluxSinkFields(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "InfluxDB Sink Fields", () -> {
			importInfluxSinkFields(new CsvExporter()
					.readCsv(ImportInfluxSinkFieldConfigurationDto.class, file.getInputStream()));
		});
	}

	/**
	 * Restores the given list of {@link DataSinkConfiguration} objects by
	 * updating the existing configurations with the same names and creating
	 * new ones for all others.
	 *
	 * Leaves the existing ones that are not included in the given list intact.
	 *
	 * @param sinkConfigurations The list of {@link DataSinkConfiguration}
	 * objects to be restored
	 *
	 * @throws ForgeApiException
	 */
	public void restoreSinkConfigurations(List<DataSinkConfiguration> sinkConfigurations)
			throws ForgeApiException {
		for (DataSinkConfiguration sinkConfiguration : sinkConfigurations) {
			// For a name that already exists, the stored configuration's fields are kept and those
			// in the given object are ignored. New names are inserted with a fresh id and without
			// field validation.
			saveSinkConfiguration(sinkConfiguration);
		}

		saveConfiguration(true);
	}

	/**
	 * Restores the given list of {@link SinkSource} objects by updating the
	 * existing sources with the same names and creating new ones for all others.
	 *
	 * Leaves the existing ones that are not included in the given list intact.
	 *
	 * @param sinkSources The list of {@link SinkSource} objects to be restored.
	 *
	 * @throws ForgeApiException
	 */
	public void restoreSinkSources(List<SinkSource> sinkSources) throws ForgeApiException {
		for (SinkSource sinkSource : sinkSources) {
			// Upsert by name: an existing source keeps its id, and a source of a different type
			// with the same name is rejected.
			saveSinkSource(sinkSource);
		}

		saveConfiguration(true);
	}

	public void importSqlConnections(List<ImportSqlConnectionDto> connections) throws ForgeApiException {

		for (ImportSqlConnectionDto dto : connections) {
			SqlConnection source = new SqlConnection();
			source.setName(dto.getName());
			source.setUrl(dto.getUrl());
			source.setSqlServerType(dto.getSqlServerType());
			source.setUser(dto.getUser());
			source.setPassword(dto.getPassword());
			source.setDatabaseName(dto.getDatabaseName());

			saveSinkSource(source);
		}

		saveConfiguration(true);
	}

	public void uploadSqlConnections(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "SQL Connections", () -> {
			importSqlConnections(new CsvExporter().readCsv(ImportSqlConnectionDto.class, file.getInputStream()));
		});
	}

	public void importSqlSinkConfigurations(List<ImportSqlSinkConfigurationDto> configurations)
			throws ForgeApiException {
		for (ImportSqlSinkConfigurationDto dto : configurations) {
			Optional<SinkSource> sinkSource = findSinkSourceByName(dto.getSinkSourceName());
			if (sinkSource.isEmpty()) {
				LOGGER.warn("No SinkSource found for name <{}>", dto.getSinkSourceName());
				continue;
			}

			SqlSinkConfiguration configuration = new SqlSinkConfiguration();
			configuration.setName(dto.getName());
			configuration.setTableName(dto.getTableName());
			configuration.setSinkSourceId(sinkSource.get().getId());

			saveSinkConfiguration(configuration);
		}

		saveConfiguration(true);
	}

	public void uploadSqlSinkConfigurations(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "SQL Sink Configurations", () -> {
			importSqlSinkConfigurations(
					new CsvExporter().readCsv(ImportSqlSinkConfigurationDto.class, file.getInputStream()));
		});
	}

	public void importSqlSinkFields(List<ImportSqlSinkFieldConfigurationDto> fields) throws ForgeApiException {
		Map<String, List<ImportSqlSinkFieldConfigurationDto>> configurationsToFields = groupFieldsByConfiguration(
				fields);
		for (Map.Entry<String, List<ImportSqlSinkFieldConfigurationDto>> entry : configurationsToFields.entrySet()) {
			Optional<DataSinkConfiguration> configuration = findSinkConfigurationByName(entry.getKey());
			if (configuration.isEmpty()) {
				LOGGER.warn("No DataSinkConfiguration found for name <{}>", entry.getKey());
				continue;
			}

			ArrayList<DataSinkFieldConfiguration> newFields = new ArrayList<>();
			for (ImportSqlSinkFieldConfigurationDto dto : entry.getValue()) {
				SqlSinkFieldConfiguration field = new SqlSinkFieldConfiguration();
				field.setCustomValue(null);
				field.setField(dto.getField());
				field.setColumnName(dto.getColumnName());

				newFields.add(field);
			}
			addSinkFields(configuration.get(), newFields);
		}

		saveConfiguration(true);
	}

	public void uploadSqlSinkFields(MultipartFile file) throws ForgeApiException {
		runCsvImport(file, "SQL Sink Fields", () -> {
			importSqlSinkFields(new CsvExporter().readCsv(ImportSqlSinkFieldConfigurationDto.class, file.getInputStream()));
		});
	}

	@Override
	@PostConstruct
	public void initialize() {
		LOGGER.info("Initializing DataLoggerModule...");
		super.initialize();

		// The feature is assigned after the base initialization. It is what getFeature reports to
		// the license holder registered in run.
		feature = ForgeFeature.FRGEDATALOGGER;
	}

	/**
	 * Removes a CollectingGroup of the expected class from the module.
	 *
	 * @param id The <code>id</code> of the group to be removed.
	 * @param expectedClass The class the group must have.
	 * @throws ForgeApiException
	 *
	 * @return A {@link CollectingGroup} instance that was removed.
	 */
	public CollectingGroup removeCollectingGroup(UUID id, Class<?> expectedClass) throws ForgeApiException {

		CollectingGroup group = collectingGroups.get(id);
		if (group == null) {
			// The unknown-id case and the wrong-class case raise the same error, so callers cannot
			// tell them apart.
			LOGGER.warn("{}removeCollectingGroup called with unknown identifier <{}>", getLoggingPrefix(), id);
			throwUnknownGroup(id);
		}
		else if (!group.getClass().equals(expectedClass)) {
			throwUnknownGroup(id);
		}
		return super.deleteGroup(group);
	}

	public CollectingItem removeCollectingItem(UUID identifier, Class<?> expectedClass) throws ForgeApiException {

		CollectingItem item = collectingItems.get(identifier);
		CollectingGroup group = itemGroups.get(identifier);
		// Both the item and its group mapping must exist, because removeItem needs the group.
		if (item == null || group == null) {
			LOGGER.warn("{}removeCollectingItem called with unknown identifier <{}>", getLoggingPrefix(), identifier);
			throwUnknownItem(identifier);
		}
		else if (!item.getClass().equals(expectedClass)) {
			throwUnknownItem(identifier);
		}

		return super.removeItem(item, group);
	}

	public CollectingItem removeCollectingItemFromGroup(UUID groupId, UUID itemId, Class<?> expectedClass)
			throws ForgeApiException {

		CollectingItem item = findItemInGroup(groupId, itemId);
		CollectingGroup group = itemGroups.get(itemId);

		// The item must have exactly expectedClass; a mismatch is reported as unknown.
		if (!item.getClass().equals(expectedClass)) {
			throwUnknownItem(itemId);
		}

		return super.removeItem(item, group);
	}

	/**
	 * Removes a given DataSinkConfiguration from the DataLoggerConfiguration.
	 *
	 * This methods does check, whether the operation is allowed.
	 *
	 * In case that the DataSinkConfiguration to be removed is still used by a
	 * LoggerCollectingGroup, this method causes an exception.
	 *
	 * @param identifier
	 * @throws ForgeApiException
	 */
	public DataSinkConfiguration removeSinkConfiguration(UUID identifier) throws ForgeApiException {

		Optional<DataSinkConfiguration> sinkConfiguration = findSinkConfiguration(identifier);
		if (sinkConfiguration.isEmpty()) {
			LOGGER.warn("removeSinkConfiguration called with unknown identifier <{}>", identifier);
			throwUnknownProfileId(identifier);
		}
		else if (!isSinkConfigurationUnused(identifier)) {
			LOGGER.warn("removeSinkConfiguration called for sink configuration <{}> that is in use", identifier);
			throw new LicenseException(
					"Removing sink configuration in use is not allowed, identifier: " + identifier,
					"profile-id");
		}

		// Removal relies on the list's own equality for this exact object, which was taken from
		// the same list.
		getSinkConfigurations().remove(sinkConfiguration.get());
		saveConfiguration(true);
		return sinkConfiguration.get();
	}

	/**
	 * Removes a given SinkSource from the configuration, together with the
	 * sink configurations referencing it.
	 *
	 * This methods does check, whether the operation is allowed.
	 *
	 * In case that a sink configuration referencing the SinkSource is still
	 * used by a LoggerCollectingGroup, this method causes an exception.
	 *
	 * @param identifier
	 * @throws ForgeApiException
	 */
	public SinkSource removeSinkSource(UUID identifier) throws ForgeApiException {

		Optional<SinkSource> sinkSource = findSinkSource(identifier);
		if (sinkSource.isEmpty()) {
			LOGGER.warn("removeSinkSource called with unknown identifier <{}>", identifier);
			throwUnknownSinkId(identifier);
		}
		else if (!isSinkSourceUnused(identifier)) {
			LOGGER.warn("removeSinkSource called for sink source <{}> that is in use", identifier);
			throw new LicenseException(
					"Removing sink source in use is not allowed, identifier: " + identifier,
					"sink-id");
		}

		// The configurations of this source are already known to be unused by any group, so
		// removing them with the source cannot leave a group pointing at a missing configuration.
		List<DataSinkConfiguration> sinkConfigurationsToRemove = findSinkConfigurationsOfSource(identifier);
		// The guard avoids building the id list when debug logging is off.
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Removing DataSinkConfigurations that reference the removed SinkSource <{}>: {}", identifier,
					sinkConfigurationsToRemove.stream().map(c -> c.getId()).toList());
		}

		// The configurations are removed before the source, and all of it is persisted with a
		// single save.
		getSinkConfigurations().removeAll(sinkConfigurationsToRemove);
		getSinkSources().remove(sinkSource.get());
		saveConfiguration(true);
		return sinkSource.get();
	}

	/**
	 * Callback that will be called when the Forge Application is started and
	 * configuration is available.
	 *
	 * @param args
	 * @throws Exception
	 */
	@Override
	public void run(ApplicationArguments args) throws Exception {
		LOGGER.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());
		licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
			@Override
			public ForgeFeature getFeature() {
				return DataLoggerModule2.this.getFeature();
			}

			@Override
			public void onStatusChanged(boolean isLicenseActive) {

				// This runs only when the license turns inactive while the module is enabled. The
				// disabled flag is persisted before the loggers are stopped.
				if (!isLicenseActive && isEnabled()) {
					LOGGER.info("The license of {} has expired, stopping and disabling module", getModuleName());
					setEnabled(false);
					stopLoggers();
				}

			}

		});

		// start the Module if it was enabled on previous execution
		if (enabled) {
			if (!isActive()) {
				LOGGER.warn("The {} does not have an active license, aborting automatic start and disabling module",
						getModuleName());
				setEnabled(false);
				return;
			}

			// startLoggers already catches and logs failures per group. This catch only sees
			// failures outside that per-group handling, and it then disables the module and stops
			// whatever did start.
			try {
				startLoggers();
			}
			catch (Exception startException) {
				LOGGER.error("Starting {} automatically failed, disabling module", getModuleName(), startException);
				setEnabled(false);
				// A failure while stopping is ignored so that the original start failure is the
				// one that gets logged.
				try {
					stopLoggers();
				}
				catch (Exception stopException) {
					// do nothing
				}
			}
		}
	}

	/**
	 * Despite the name, this never changes the enabled state. With true it only persists the
	 * current configuration, and every mutating method in this class calls it after changing the
	 * in-memory lists.
	 */
	@Override
	public void saveConfiguration(boolean saveConfiguration) {
		if (saveConfiguration) {
			configurationService.save();
		}
	}

	/**
	 * Stops all the Logger Collectors gracefully.
	 */
	@PreDestroy
	public void shutdown() {
		// Loggers run only while the module is enabled, so there is nothing to stop otherwise.
		if (enabled) {
			stopLoggers();
		}
	}

	@Override
	public synchronized void start() throws ForgeApiException {
		// The enabled flag doubles as the running state, so a second start is rejected instead of
		// creating duplicate collectors.
		if (enabled) {
			throw new LicenseException("The DataLogger Module has been already started");
		}
		if (!isActive()) {
			throw LicenseException.noLicense(getModuleName());
		}

		try {
			startLoggers();
		}
		catch (Exception e) {
			LOGGER.error("Starting DataLogger Module failed", e);
			throw new LicenseException("Starting DataLogger Module failed: " + e.getMessage());
		}

		// The enabled flag is set and persisted only after startLoggers returns. A group that
		// fails to start is only logged, so the module can be enabled with fewer collectors than
		// groups.
		setEnabled(true);
	}

	/**
	 * Stops the Module
	 */
	@Override
	public synchronized void stop() throws ForgeApiException {
		// The base stop runs first. Then the disabled state is persisted before the loggers are
		// stopped and the collector map is cleared.
		super.stop();
		setEnabled(false);
		stopLoggers();
	}

	public SinkSourceStatusDto getSinkSourceStatus(SinkSource sinkSource) throws ForgeApiException {
		if (sinkSource instanceof InfluxDbConnection influxDbConnection) {
			return InfluxDataSink.testConnection(influxDbConnection);
		}
		else if (sinkSource instanceof SqlConnection sqlConnection) {
			return DbDataSink.getStatus(sqlConnection);
		}
		else if (sinkSource instanceof CsvConfiguration csvConfiguration) {
			return CsvDataSink.getStatus(csvConfiguration);
		}
		else {
			throw new LicenseException("Unknown SinkSource type");
		}
	}

	public SinkSourceStatusDto getSinkSourceStatusById(UUID identifier) throws ForgeApiException {
		SinkSource sinkSource = getSinkSource(identifier);
		return getSinkSourceStatus(sinkSource);
	}

	/**
	 * Updates a DataSinkConfiguration.
	 *
	 * The given DataSinkConfiguration replaces the original one and all its
	 * DataSinkFieldConfigurations except its ID, which remains the same.
	 *
	 * The original DataSinkConfiguration needs to exist and the type of the
	 * new DataSinkConfiguration must be same as the original one.
	 *
	 * @param identifier
	 * @param updatedConfiguration
	 * @return The updated DataSinkConfiguration
	 * @throws ForgeApiException When the original configuration is not found or
	 * the given configuration is invalid.
	 */
	public DataSinkConfiguration updateSinkConfiguration(UUID identifier, DataSinkConfiguration updatedConfiguration)
			throws ForgeApiException {

		// The profile type is checked before the lookup, so an update with no profile type fails
		// even for an unknown id.
		if (updatedConfiguration.getProfileType() == null) {
			throw new LicenseException("Profile Type is required");
		}
		Optional<DataSinkConfiguration> originalConfiguration = findSinkConfiguration(identifier);
		if (originalConfiguration.isEmpty()) {
			LOGGER.warn("updateDataSinkConfiguration called with unknown identifier <{}>", identifier);
			throwUnknownProfileId(identifier);
		}

		// The given object replaces the stored one including its fields, which are validated, and
		// it takes over the original id.
		updateSinkConfigurationWithFields(originalConfiguration.get(), updatedConfiguration, false);
		saveConfiguration(true);

		return updatedConfiguration;
	}

	/**
	 * Updates a SinkSource.
	 *
	 * The given SinkSource replaces the original one except its ID, which
	 * remains the same.
	 *
	 * The original SinkSource needs to exist and the type of the new
	 * SinkSource must be same as the original one.
	 *
	 * @param identifier
	 * @param updatedSource
	 * @return The updated SinkSource
	 * @throws ForgeApiException When the original source is not found or the
	 * given source is invalid.
	 */
	public SinkSource updateSinkSource(UUID identifier, SinkSource updatedSource) throws ForgeApiException {

		Optional<SinkSource> originalSource = findSinkSource(identifier);
		if (originalSource.isEmpty()) {
			LOGGER.warn("updateSinkSource called with unknown identifier <{}>", identifier);
			throwUnknownSinkId(identifier);
		}

		// The source must keep its exact class; the replacement takes over the original id.
		updateSinkSourceInPlace(updatedSource, originalSource.get());
		saveConfiguration(true);

		return updatedSource;
	}

	/**
	 * Adds a list of field configurations to the given sink configuration. The
	 * existing and the new field configurations are validated together, and
	 * the operation fails if they are not valid.
	 *
	 * @param configuration
	 * @param fields
	 * @throws ForgeApiException
	 */
	private void addSinkFields(DataSinkConfiguration configuration, List<DataSinkFieldConfiguration> fields)
			throws ForgeApiException {
		LOGGER.debug("Adding DataSinkFieldConfigurations <{}> to DataSinkConfiguration <{}>", fields, configuration);
		ArrayList<DataSinkFieldConfiguration> allFields = new ArrayList<>();
		allFields.addAll(configuration.getFields());
		allFields.addAll(fields);
		// The existing fields and the new ones are validated as one list before anything changes,
		// so a failed validation leaves the configuration as it was. For example, 2 existing CSV
		// fields plus 3 imported ones are checked as 5, and one non-CSV field among them rejects
		// all 3.
		validateSinkFieldConfigurations(configuration, allFields);

		// This is reached only after validation passes. It appends to the configuration's own
		// field list.
		configuration.getFields().addAll(fields);
	}

	/**
	 * Saves the given sink configuration. If a configuration with the same
	 * name already exists, updates it, keeping the field configurations of the
	 * existing configuration. Otherwise adds it as a new one without
	 * validating its fields.
	 *
	 * @param configuration The configuration to save.
	 * @throws ForgeApiException
	 */
	private void saveSinkConfiguration(DataSinkConfiguration configuration) throws ForgeApiException {
		Optional<DataSinkConfiguration> originalConfiguration = findSinkConfigurationByName(configuration.getName());
		if (originalConfiguration.isEmpty()) {
			insertSinkConfiguration(configuration, false);
		}
		else {
			updateSinkConfigurationWithFields(originalConfiguration.get(), configuration, true);
		}
	}

	/**
	 * Saves the given SinkSource. If a SinkSource with the same name already
	 * exists, updates the existing one.
	 *
	 * @param source The SinkSource to save. If there is already an existing
	 * SinkSource with the same name, updates it. Otherwise, adds it as a new
	 * one.
	 * @throws ForgeApiException
	 */
	private void saveSinkSource(SinkSource source) throws ForgeApiException {
		Optional<SinkSource> originalSource = findSinkSourceByName(source.getName());
		if (originalSource.isEmpty()) {
			insertSinkSource(source);
		}
		else {
			updateSinkSourceInPlace(source, originalSource.get());
		}
	}

	/**
	 * Adds the given {@link DataSinkConfiguration} object with a new random
	 * identifier.
	 *
	 * @param sinkConfiguration
	 * @param validateFields Whether the field configurations of the given
	 * configuration are validated first.
	 * @throws ForgeApiException
	 */
	private void insertSinkConfiguration(DataSinkConfiguration sinkConfiguration, boolean validateFields)
			throws ForgeApiException {
		LOGGER.debug("Adding DataSinkConfiguration <{}>", sinkConfiguration);
		if (validateFields) {
			validateSinkFields(sinkConfiguration);
		}

		// Any id the caller set is overwritten, so an inserted configuration never reuses an
		// existing identifier. This also applies to restored configurations whose names are new.
		sinkConfiguration.setId(UUID.randomUUID());
		getSinkConfigurations().add(sinkConfiguration);
	}

	/**
	 * Adds the given SinkSource with a new random identifier.
	 *
	 * @param sinkSource
	 */
	private void insertSinkSource(SinkSource sinkSource) {
		LOGGER.debug("Adding SinkSource <{}>", sinkSource);
		// Any id already set on the source is overwritten with a fresh random one.
		sinkSource.setId(UUID.randomUUID());
		getSinkSources().add(sinkSource);
	}

	private List<DataLoggerCollectingGroup> findDataLoggerGroups(UUID sinkConfigurationId) {
		return getCollectingGroups().stream().map(g -> (DataLoggerCollectingGroup)g)
				.filter(g -> g.getSinkConfigurationId().equals(sinkConfigurationId)).toList();
	}

	/**
	 * Finds a DataSinkConfiguration from the DataLoggerConfiguration using the
	 * given identifier.
	 *
	 * @param identifier
	 * @return
	 */
	private Optional<DataSinkConfiguration> findSinkConfiguration(UUID identifier) {
		return getSinkConfigurations().stream().filter(s -> s.getId().equals(identifier)).findAny();
	}

	private List<DataSinkConfiguration> findSinkConfigurationsBySource(UUID sinkSourceId) {
		// Each configuration must have a non-null sink source id here.
		return getSinkConfigurations().stream().filter(s -> s.getSinkSourceId().equals(sinkSourceId)).toList();
	}

	private List<LoggerCollectingGroup> findLoggerGroups(UUID sinkConfigurationId) {
		// Every collecting group of this module is cast to LoggerCollectingGroup and must carry a
		// non-null sink configuration id, because equals is called on it.
		return getCollectingGroups().stream().map(g -> (LoggerCollectingGroup)g)
				.filter(g -> g.getSinkConfigurationId().equals(sinkConfigurationId)).toList();
	}

	/**
	 * Finds a SinkSource using the given identifier.
	 *
	 * @param identifier
	 * @return
	 */
	private Optional<SinkSource> findSinkSource(UUID identifier) {
		return getSinkSources().stream().filter(s -> s.getId().equals(identifier)).findAny();
	}

	private List<DataSinkConfiguration> findSinkConfigurationsOfSource(UUID sinkSourceIdentifier) {
		// Comparing from the argument side lets configurations with a null sink source id simply
		// not match.
		return getSinkConfigurations().stream()
				.filter(c -> sinkSourceIdentifier.equals(c.getSinkSourceId())).toList();
	}

	private void runCsvImport(MultipartFile file, String type, ImportHelper helper) throws ForgeApiException {
		// The upload is validated before the file is read.
		UploadFiles.validateUpload(file);

		LOGGER.debug("Importing {} from CSV file", type);
		try {
			// Only IOException is wrapped with the "file" cause. ForgeApiException thrown by the
			// import itself passes through unchanged.
			helper.importFromCsvFile();
		}
		catch (IOException e) {
			throw new LicenseException("Parsing " + type + " from CSV file failed: " + e.getMessage(), "file");
		}
	}

	/**
	 * Checks whether the given DataSinkConfiguration is unused by all
	 * LoggerCollectingGroups by comparing the identifiers.
	 *
	 * @param sinkConfigurationIdentifier
	 * @return
	 */
	private boolean isSinkConfigurationUnused(UUID sinkConfigurationIdentifier) {
		// Groups that are not LoggerCollectingGroup are ignored. A group whose sink configuration
		// id is null never matches.
		return getCollectingGroups().stream()
				.noneMatch(g -> g instanceof LoggerCollectingGroup l
						&& sinkConfigurationIdentifier.equals(l.getSinkConfigurationId()));
	}

	/**
	 * Checks that no DataSinkConfiguration referencing the given SinkSource is
	 * in use by a LoggerCollectingGroup.
	 *
	 * @param sinkSourceIdentifier
	 * @return
	 */
	private boolean isSinkSourceUnused(UUID sinkSourceIdentifier) {
		// A source counts as in use only through its configurations. For example, a source with
		// configurations A and B is in use if any LoggerCollectingGroup points at A or at B. A
		// source with no configurations is always unused.
		return getSinkConfigurations().stream()
				.noneMatch(c -> sinkSourceIdentifier.equals(c.getSinkSourceId())
						&& !isSinkConfigurationUnused(c.getId()));
	}

	/**
	 * The field, the stored configuration flag and the saved file are updated together, so the
	 * next execution sees the same state.
	 */
	public synchronized void setEnabled(boolean value) {
		this.enabled = value;
		configurationService.getDataLoggerConfiguration().setEnabled(value);
		saveConfiguration(true);
	}

	private synchronized void startLoggers() {
		LOGGER.info("Starting DataLogger Module...");

		// Disabled groups get no collector. A group whose logger cannot be created or initialized
		// is logged and left out of collectors, and the loop goes on with the next group.
		for (CollectingGroup group : collectingGroups.values()) {
			if (!group.isEnabled()) {
				continue;
			}

			try {
				DataLoggerSinkHandler collector = createLogger(group);
				collector.initialize();
				// The collector is registered only after initialize succeeds.
				collectors.put(group.getId(), collector);
			}
			catch (Exception e) {
				LOGGER.error("Starting DataLogger for Group {} failed", group.getId(), e);
			}

		}

	}

	private synchronized void stopLoggers() {
		LOGGER.info("Stopping DataLoggerModule...");

		// A failure in one collector is logged and does not stop the rest. The map is cleared in
		// every case.
		for (Collector collector : collectors.values()) {
			try {
				collector.restart();
			}
			catch (Exception e) {
				LOGGER.error("Shutting down DataLogger failed", e);
			}
		}
		collectors.clear();
	}

	private void throwUnknownProfileId(UUID identifier) throws LicenseCauseException {
		throw new LicenseCauseException("Unknown identifier <" + identifier + ">", "profile-id");
	}

	private void throwUnknownSinkId(UUID identifier) throws LicenseCauseException {
		throw new LicenseCauseException("Unknown identifier <" + identifier + ">", "sink-id");
	}

	/**
	 * Replaces the original DataSinkConfiguration in the
	 * DataLoggerConfiguration with the given <code>updatedConfiguration</code>,
	 * keeping the identifier of the original. The running loggers of the
	 * enabled LoggerCollectingGroups referencing this DataSinkConfiguration are
	 * updated accordingly.
	 *
	 * @param originalConfiguration The configuration to be replaced.
	 * @param updatedConfiguration The configuration that replaces the original
	 * one.
	 * @param useOriginalFields If true, the field configurations of the
	 * original configuration are used in the updated one.
	 * @throws ForgeApiException
	 */
	private void updateSinkConfigurationWithFields(DataSinkConfiguration originalConfiguration,
			DataSinkConfiguration updatedConfiguration, boolean useOriginalFields)
			throws ForgeApiException {
		LOGGER.debug("Updating original DataSinkConfiguration <{}> with DataSinkConfiguration <{}>",
				originalConfiguration, updatedConfiguration);

		// The exact class must match. A CSV configuration can never be replaced by an SQL or
		// Influx one.
		if (!updatedConfiguration.getClass().equals(originalConfiguration.getClass())) {
			throw new LicenseException("Changing the type of a DataSinkConfiguration is not allowed");
		}

		// On the name-based save path (imports and restores), the incoming field list is dropped
		// and the existing fields are carried over. Only updateSinkConfiguration replaces the
		// fields.
		if (useOriginalFields) {
			updatedConfiguration.setFields(originalConfiguration.getFields());
		}
		// Validation runs before the id is copied or any logger is touched. A rejected update
		// therefore changes neither running loggers nor the stored list.
		validateSinkFields(updatedConfiguration);

		UUID identifier = originalConfiguration.getId();
		updatedConfiguration.setId(identifier);

		// Replace the original element in the list
		List<DataSinkConfiguration> sinkConfigurations = getSinkConfigurations();
		// The position is found by id, not by equals, because the replacement is a different
		// object that carries the same id. Both callers pass an original taken from this list, so
		// the index is never -1 when they reach this line.
		int index = IntStream.range(0, sinkConfigurations.size())
				.filter(i -> Objects.equals(sinkConfigurations.get(i).getId(), identifier))
				.findFirst()
				.orElse(-1);
		sinkConfigurations.set(index, updatedConfiguration);

		// Update the LoggerCollectingGroups that refer to the sink
		// configuration
		for (LoggerCollectingGroup group : findLoggerGroups(identifier)) {
			if (group.isEnabled()) {
				DataLoggerSinkHandler baseLogger = (DataLoggerSinkHandler) collectors.get(group.getId());
				if (baseLogger != null) {
					if (baseLogger instanceof EventLogger eventLogger) {
						// EventLoggers are recreated instead of being updated
						// in place
						try {
							eventLogger.restart();
						}
						catch (Exception e) {
							LOGGER.error("Shutting down EventLogger <{}> failed", ((CollectingGroup) group).getName(), e);
						}
						finally {
							// The old entry is removed even when restart throws, so the map never
							// keeps a stopped EventLogger under this group's id. If recreating it
							// below then fails, only the error is logged and the group has no
							// entry in collectors.
							collectors.remove(group.getId());
						}
						try {
							// createLogger looks the configuration up by id in
							// getSinkConfigurations(). The list replacement happens before
							// this loop, so the lookup here finds the updated configuration.
							DataLoggerSinkHandler newEventLogger = createLogger((EventLoggerCollectingGroup)group);
							newEventLogger.initialize();
							collectors.put(group.getId(), newEventLogger);
						}
						catch (Exception e) {
							LOGGER.error("Updating DataSinkConfiguration for EventLogger <{}> failed",
									((CollectingGroup) group).getName(), e);
						}
					}
					else {
						// Loggers other than EventLogger are updated in place and keep running.
						// Disabled groups and groups with no running collector are not touched at
						// all.
						baseLogger.addSinkConfiguration(updatedConfiguration);
					}
				}
			}
		}
	}

	/**
	 * Replaces the original {@link SinkSource} in the
	 * {@link DataLoggerConfiguration} with the given <code>updatedSource</code>,
	 * keeping the identifier of the original. The running loggers using the
	 * source are updated accordingly.
	 *
	 * @param updatedSource The SinkSource that replaces the original one.
	 * @param originalSource The SinkSource to be replaced.
	 * @throws ForgeApiException
	 */
	private void updateSinkSourceInPlace(SinkSource updatedSource, SinkSource originalSource) throws ForgeApiException {
		LOGGER.debug("Updating original SinkSource <{}> with SinkSource <{}>", originalSource,
				updatedSource);

		if (!updatedSource.getClass().equals(originalSource.getClass())) {
			throw new LicenseException("Changing the type of a SinkSource is not allowed");
		}

		// The id is copied before the loggers are notified, so each logger receives a source that
		// carries the id its configurations point to.
		updatedSource.setId(originalSource.getId());

		// Only loggers of enabled groups whose configuration points at this source are told about
		// the change. No logger is recreated here, EventLoggers included.
		for (DataSinkConfiguration sinkConfiguration : findSinkConfigurationsBySource(originalSource.getId())) {
			for (LoggerCollectingGroup group : findLoggerGroups(sinkConfiguration.getId())) {
				if (group.isEnabled()) {
					DataLoggerSinkHandler baseLogger = (DataLoggerSinkHandler) collectors.get(group.getId());
					if (baseLogger != null) {
						baseLogger.addSinkSource(updatedSource);
					}
				}
			}
		}

		List<SinkSource> sinkSources = getSinkSources();
		// The original's position is found by id, the same way as for sink configurations. The
		// original always comes from findSinkSource or findSinkSourceByName on this list.
		int index = IntStream.range(0, sinkSources.size())
				.filter(i -> Objects.equals(sinkSources.get(i).getId(), originalSource.getId()))
				.findFirst()
				.orElse(-1);
		sinkSources.set(index, updatedSource);
	}

	/**
	 * Validates a CollectingGroup given as DTO.
	 *
	 * @param dto The CollectingGroup DTO to validate.
	 * @throws LicenseException If the DTO is invalid
	 */
	private void validateCollectingGroup(CollectingGroupDto dto) throws LicenseException {
		if (dto instanceof DataLoggerCollectingGroupDto dataLoggerDto) {
			validateDataLoggerGroup(dataLoggerDto);
		}
		else if (dto instanceof EventLoggerCollectingGroupDto eventLoggerDto) {
			validateEventLoggerGroup(eventLoggerDto);
		}
		else {
			throw new LicenseException("CollectingGroup is not DataLoggerCollectingGroup or EventLoggerCollectingGroup");
		}
	}

	private void validateDataLoggerGroup(DataLoggerCollectingGroupDto dataLoggerDto) throws LicenseException {
		Optional<DataSinkConfiguration> sinkConfiguration = findSinkConfiguration(
				dataLoggerDto.getSinkConfigurationId());
		if (sinkConfiguration.isEmpty()) {
			throw new LicenseException(
					"No DataSinkConfiguration found for Id: " + dataLoggerDto.getSinkConfigurationId(),
					"sinkConfigurationId");
		}

		// A DataLogger group may not use a configuration that contains EventField fields.
		if (!isDataLoggerCompatible(sinkConfiguration.get())) {
			throw new LicenseException("DataSinkConfiguration is not suitable for a DataLogger",
					"sinkConfigurationId");
		}
	}

	private void validateEventLoggerGroup(EventLoggerCollectingGroupDto eventLoggerDto) throws LicenseException {
		Optional<DataSinkConfiguration> sinkConfiguration = findSinkConfiguration(
				eventLoggerDto.getSinkConfigurationId());
		if (sinkConfiguration.isEmpty()) {
			throw new LicenseException(
					"No DataSinkConfiguration found for Id: " + eventLoggerDto.getSinkConfigurationId(),
					"sinkConfigurationId");
		}

		// An EventLogger group may not use a configuration that contains Value, status or
		// timestamp fields.
		if (!isEventLoggerCompatible(sinkConfiguration.get())) {
			throw new LicenseException("DataSinkConfiguration is not suitable for a EventLogger",
					"sinkConfigurationId");
		}
	}

	private void validateSinkFields(DataSinkConfiguration sinkConfiguration) throws ForgeApiException {
		validateSinkFieldConfigurations(sinkConfiguration, sinkConfiguration.getFields());
	}

	protected DataLoggerSinkHandler createLogger(CollectingGroup group) throws Exception {

		Optional<DataSinkConfiguration> sinkConfiguration = getSinkConfigurations().stream()
				.filter(sc -> sc.getId().equals(((LoggerCollectingGroup)group).getSinkConfigurationId())).findFirst();
		if (sinkConfiguration.isEmpty()) {
			// Creation fails when the group's sink configuration or that configuration's sink
			// source cannot be found. startLoggers logs this per group.
			throw new Exception();
		}

		UUID sinkSourceId = sinkConfiguration.get().getSinkSourceId();
		Optional<SinkSource> sinkSource = getSinkSources().stream()
				.filter(db -> db.getId().equals(sinkSourceId)).findFirst();
		if (sinkSource.isEmpty()) {
			throw new Exception();
		}

		// Data groups are served by DataLoggerModule and event groups by EventLogger. Any other
		// group type fails.
		if (group instanceof DataLoggerCollectingGroup dataLoggerGroup) {
			DataLoggerModule collector = new DataLoggerModule(dataLoggerGroup, sinkSource.get(),
					sinkConfiguration.get(), getModuleName(), collectingContext);
			LOGGER.info("DataLogger created for DataLoggerCollectingGroup <{}>", dataLoggerGroup.getId());
			return collector;
		}
		else if (group instanceof EventLoggerCollectingGroup eventLoggerGroup) {
			EventLogger collector = new EventLogger(eventLoggerGroup, sinkSource.get(),
					sinkConfiguration.get(), getModuleName(), collectingContext);
			LOGGER.info("EventLogger created for EventLoggerCollectingGroup <{}>", eventLoggerGroup.getId());
			return collector;
		}
		else {
			throw new Exception();
		}
	}

	@Override
	protected String getGroupIdKey() {
		// This key names the group id in errors raised by this module.
		return "logger-id";
	}

	protected boolean isDataLoggerCompatible(DataSinkConfiguration sinkConfiguration) {
		// A configuration counts as DataLogger-compatible when none of its fields is EventField.
		// An empty field list is therefore compatible with both logger kinds.
		return sinkConfiguration.getFields().stream().noneMatch(f -> eventLoggerSourceFields.contains(f.getField()));
	}

	protected boolean isEventLoggerCompatible(DataSinkConfiguration sinkConfiguration) {
		// A configuration counts as EventLogger-compatible when none of its fields uses Value,
		// StatusCode, ServerTimestamp or SourceTimestamp.
		return sinkConfiguration.getFields().stream().noneMatch(f -> dataLoggerSourceFields.contains(f.getField()));
	}

	protected <T extends ImportDataSinkFieldConfigurationDto> Map<String, List<T>> groupFieldsByConfiguration(List<T> fields) {
		// Gather the field configurations and the sink configurations they belong to
		HashMap<String, List<T>> configurationsToFields = new HashMap<>();
		for (T field : fields) {
			// Fields are grouped per configuration name so that each configuration receives all
			// its imported fields in one validated addSinkFields call. The file order is kept
			// within each group, but the HashMap gives no order between configurations.
			List<T> fieldsOfConfiguration = configurationsToFields.get(field.getSinkConfigurationName());
			if (fieldsOfConfiguration == null) {
				// A field without a configuration name is grouped under a null key.
				// equalsIgnoreCase(null) is always false, so that group is logged and skipped
				// later.
				configurationsToFields.put(field.getSinkConfigurationName(),
						Lists.newArrayList(field));
			}
			else {
				fieldsOfConfiguration.add(field);
			}
		}

		return configurationsToFields;
	}

	protected void validateSinkFieldConfigurations(DataSinkConfiguration sinkConfiguration,
			List<DataSinkFieldConfiguration> fields) throws ForgeApiException {
		// The rules, in order: the list must not be null or empty; it must not mix DataLogger
		// fields (Value, StatusCode, ServerTimestamp, SourceTimestamp) with EventField fields; and
		// every field must match the sink type. An unrecognised sink configuration type is always
		// rejected.
		if (fields == null || fields.isEmpty()) {
			throw new LicenseException("Field configurations list may not be empty");
		}

		// A field whose source is in neither set counts toward neither side. A list made only of
		// such fields passes this check.
		if (fields.stream().anyMatch(f -> dataLoggerSourceFields.contains(f.getField()))
				&& fields.stream().anyMatch(f -> eventLoggerSourceFields.contains(f.getField()))) {
			throw new LicenseException("Field configurations list contains both in DataLogger- and EventLogger-specific fields");
		}

		// Influx sinks accept any AbstractInfluxSinkFieldConfiguration, which covers the normal,
		// multi-type and timestamp fields built by importInfluxSinkFields.
		if (sinkConfiguration instanceof InfluxSinkConfiguration) {
			if (fields.stream().anyMatch(f -> !(f instanceof AbstractInfluxSinkFieldConfiguration))) {
				throw new LicenseException("Influx sink configuration can not have non-Influx field configurations");
			}
		}
		else if (sinkConfiguration instanceof SqlSinkConfiguration) {
			if (fields.stream().anyMatch(f -> !(f instanceof SqlSinkFieldConfiguration))) {
				throw new LicenseException("SQL sink configuration can not have non-SQL field configurations");
			}
		}
		else if (sinkConfiguration instanceof CsvSinkConfiguration) {
			if (fields.stream().anyMatch(f -> !(f instanceof CsvSinkFieldConfiguration))) {
				throw new LicenseException("CSV sink configuration can not have non-CSV field configurations");
			}
		}
		else {
			throw new LicenseException("Unknown sink configuration type");
		}
	}

	@Override
	protected Collector createCollector(CollectingGroup group) throws Exception {
		// Base-class collector creation goes through createLogger, so the same lookup rules apply.
		return createLogger(group);
	}

	/**
	 * @return {@link DataLoggerConfiguration}
	 */
	@Override
	public BaseModuleConfiguration getValue() {
		return getDataLoggerConfiguration();
	}

	/**
	 * A dedicated interface is needed because the import lambdas throw the checked IOException and
	 * ForgeApiException, which Runnable cannot declare.
	 */
	private static interface ImportHelper {
		void importFromCsvFile() throws IOException, ForgeApiException;
	}


}
