/*
 * Serves read-only HTTP GET exports of the data logger's configuration: sink sources, sink
 * configurations, their field configurations and collecting items, each as a JSON list or a CSV
 * file. Each JSON/CSV endpoint pair shares one private getter that reads the injected
 * DataLoggerModule2, filters a collection by concrete type and converts each match to an import
 * DTO, so both forms carry the same rows. JSON endpoints pass the getter's list to
 * createSuccessResponse, while CSV endpoints hand the getter and a DTO constructor reference to
 * CsvExporter.exportCsv. References by id are resolved to names, and entries whose target is
 * missing are logged and left out.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApiBase;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportDataLoggerCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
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
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.AbstractInfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkFieldConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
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
@DependsOn("dataLoggerModule")
@RequestMapping(value = "/api/export")
@Tag(name = "Logger API")
public class DataLoggerExportApi extends ExportApiBase {

    /**
     * Shared by all endpoints for trace entry logs and by the getters for warnings about
     * references that cannot be resolved.
     */
    private static final Logger logger = LoggerFactory.getLogger(DataLoggerExportApi.class);

    /**
     * Source of every exported collection and of the id lookups; the DataLoggerModule2 bean is
     * also injected through setModelMapperConfigurationProvider below.
     */
    @Autowired
    private DataLoggerModule2 module;

    // region csv connections
    @Operation(description = "Export CSV Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-sources/csv/json", responseType = ImportCsvConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportCsvConfigurationDto>> exportCsvConfigurations() {
        // Role Edit is required even though the call only reads. The list is built anew on each
        // request, so a module with no CSV configurations yields an empty JSON array, not an
        // error.
        logger.trace("exportCsvConfigurations called");

        return createSuccessResponse(getCsvConfigurations());
    }

    @Operation(description = "Export CSV Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-sources/csv/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportCsvConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportCsvConfigurationsCsv called");

        // Reuses getCsvConfigurations through a method reference so the CSV rows match the JSON
        // export. A ForgeApiException from CsvExporter is declared, not caught, so it propagates
        // out of the endpoint.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getCsvConfigurations,
                ImportCsvConfigurationDto::new));
    }
    // endregion

    // region csv sink configurations
    @Operation(description = "Export CSV Sink Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/csv/json", responseType = ImportCsvSinkConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportCsvSinkConfigurationDto>> exportCsvSinkConfigurations() {
        // Role check and trace log follow the same pattern as the connection endpoints.
        logger.trace("exportCsvSinkConfigurations called");

        // A sink configuration whose sink source id no longer resolves is omitted, so this list
        // can be shorter than the module's set of CSV sink configurations.
        return createSuccessResponse(getCsvSinkConfigurations());
    }

    @Operation(description = "Export CSV Sink Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/csv/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportCsvSinkConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportCsvSinkConfigurationsCsv called");

        // Same getter as the JSON form, so a configuration skipped for a missing source is absent
        // from both exports.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getCsvSinkConfigurations,
                ImportCsvSinkConfigurationDto::new));
    }

    @Operation(description = "Export CSV Sink Field Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/fields/csv/json", responseType = ImportCsvSinkFieldConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportCsvSinkFieldConfigurationDto>> exportCsvSinkFieldConfigurations() {
        // Field configurations need no lookup, so none of them is dropped for a missing reference.
        logger.trace("exportCsvSinkFieldConfigurations called");

        // Returns one flat row per field across all CSV sink configurations, each tagged with its
        // parent's name; a configuration with no fields adds no rows.
        return createSuccessResponse(getCsvSinkFieldConfigurations());
    }

    @Operation(description = "Export CSV Sink Field Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/fields/csv/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportCsvSinkFieldConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportCsvSinkFieldConfigurationsCsv called");

        // Shares getCsvSinkFieldConfigurations with the JSON endpoint, so a field row appears in
        // both exports or in neither.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getCsvSinkFieldConfigurations,
                ImportCsvSinkFieldConfigurationDto::new));
    }
    // endregion

    // region collecting items
    @Operation(description = "Export Data Logger Collecting Items as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/items/json", responseType = ImportDataLoggerCollectingItemDto.class, isArray = true)
    public ResponseEntity<List<ImportDataLoggerCollectingItemDto>> exportDataLoggerCollectingItems() {
        // Same role and logging pattern as the other exports.
        logger.trace("exportDataLoggerCollectingItems called");

        // Rows come from the public getDataLoggerCollectingItems, which drops every item of a
        // group whose sink configuration cannot be found.
        return createSuccessResponse(getDataLoggerCollectingItems());
    }

    @Operation(description = "Export Data Logger Collecting Items as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/items/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportDataLoggerCollectingItemsCsv() throws ForgeApiException {
        logger.trace("exportDataLoggerCollectingItemsCsv called");

        // The CSV form uses the same getter, so group skipping applies here as well.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getDataLoggerCollectingItems,
                ImportDataLoggerCollectingItemDto::new));
    }
    // endregion

    // region influx db connections
    @Operation(description = "Export InfluxDB Connections as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-sources/influx-db/json", responseType = ImportInfluxDbConnectionDto.class, isArray = true)
    public ResponseEntity<List<ImportInfluxDbConnectionDto>> exportInfluxDbConnections() {
        // Trace entry for the InfluxDB connection export.
        logger.trace("exportInfluxDbConnections called");

        // Connections hold no reference that must be resolved, so every InfluxDbConnection among
        // the module's sink sources is exported.
        return createSuccessResponse(getInfluxDbConnections());
    }

    @Operation(description = "Export InfluxDB Connections as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-sources/influx-db/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportInfluxDbConnectionsCsv() throws ForgeApiException {
        logger.trace("exportInfluxDbConnectionsCsv called");

        // Rows match the JSON export because both call getInfluxDbConnections.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getInfluxDbConnections,
                ImportInfluxDbConnectionDto::new));
    }
    // endregion

    // region influx db sink configurations
    @Operation(description = "Export InfluxDB Sink Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/influx-db/json", responseType = ImportInfluxSinkConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportInfluxSinkConfigurationDto>> exportInfluxDbSinkConfigurations() {
        // Trace entry for the InfluxDB sink configuration export.
        logger.trace("exportInfluxDbSinkConfigurations called");

        // InfluxDB sink configurations whose connection id is unknown are logged and left out.
        return createSuccessResponse(getInfluxDbSinkConfigurations());
    }

    @Operation(description = "Export InfluxDB Sink Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/influx-db/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportInfluxDbSinkConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportInfluxDbSinkConfigurationsCsv called");

        // The CSV form shares getInfluxDbSinkConfigurations, so the same configurations are left
        // out.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getInfluxDbSinkConfigurations,
                ImportInfluxSinkConfigurationDto::new));
    }

    @Operation(description = "Export InfluxDB Sink Field Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/fields/influx-db/json", responseType = ImportInfluxSinkFieldConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportInfluxSinkFieldConfigurationDto>> exportInfluxDbSinkFieldConfigurations() {
        // Trace entry for the InfluxDB field export.
        logger.trace("exportInfluxDbSinkFieldConfigurations called");

        // Returns one row per InfluxDB field across all InfluxDB sink configurations.
        return createSuccessResponse(getInfluxDbSinkFieldConfigurations());
    }

    @Operation(description = "Export InfluxDB Sink Field Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/fields/influx-db/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportInfluxDbSinkFieldConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportInfluxDbSinkFieldConfigurationsCsv called");

        // The CSV form shares getInfluxDbSinkFieldConfigurations with the JSON endpoint.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getInfluxDbSinkFieldConfigurations,
                ImportInfluxSinkFieldConfigurationDto::new));
    }
    // endregion

    // region sql connections
    @Operation(description = "Export SQL Connections as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-sources/sql/json", responseType = ImportSqlConnectionDto.class, isArray = true)
    public ResponseEntity<List<ImportSqlConnectionDto>> exportSqlConnections() {
        // Trace entry for the SQL connection export.
        logger.trace("exportSqlConnections called");

        // Every SqlConnection among the module's sink sources is exported, with no lookup that
        // could drop one.
        return createSuccessResponse(getSqlConnections());
    }

    @Operation(description = "Export SQL Connections as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-sources/sql/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportSqlConnectionsCsv() throws ForgeApiException {
        logger.trace("exportSqlConnectionsCsv called");

        // The CSV form shares getSqlConnections with the JSON endpoint.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getSqlConnections,
                ImportSqlConnectionDto::new));
    }
    // endregion

    // region sql sink configurations
    @Operation(description = "Export SQL Sink Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/sql/json", responseType = ImportSqlSinkConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportSqlSinkConfigurationDto>> exportSqlSinkConfigurations() {
        // Trace entry for the SQL sink configuration export.
        logger.trace("exportSqlSinkConfigurations called");

        // SQL sink configurations whose connection id is unknown are logged and left out.
        return createSuccessResponse(getSqlSinkConfigurations());
    }

    @Operation(description = "Export SQL Sink Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/sql/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportSqlSinkConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportSqlSinkConfigurationsCsv called");

        // The CSV form shares getSqlSinkConfigurations, so the same configurations are omitted.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getSqlSinkConfigurations,
                ImportSqlSinkConfigurationDto::new));
    }

    @Operation(description = "Export SQL Sink Field Configurations as JSON")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/fields/sql/json", responseType = ImportSqlSinkFieldConfigurationDto.class, isArray = true)
    public ResponseEntity<List<ImportSqlSinkFieldConfigurationDto>> exportSqlSinkFieldConfigurations() {
        // Trace entry for the SQL field export.
        logger.trace("exportSqlSinkFieldConfigurations called");

        // Returns one row per SQL field across all SQL sink configurations, each tagged with its
        // parent configuration's name.
        return createSuccessResponse(getSqlSinkFieldConfigurations());
    }

    @Operation(description = "Export SQL Sink Field Configurations as CSV")
    @RequiresRoles("Edit")
    @GetApi(value = "data-logger/sink-configurations/fields/sql/csv", produces = "text/csv", responseType = InputStreamResource.class)
    public ResponseEntity<InputStreamResource> exportSqlSinkFieldConfigurationsCsv() throws ForgeApiException {
        logger.trace("exportSqlSinkFieldConfigurationsCsv called");

        // The CSV form shares getSqlSinkFieldConfigurations with the JSON endpoint.
        return createSuccessResponse(CsvExporter.exportCsv(
                this::getSqlSinkFieldConfigurations,
                ImportSqlSinkFieldConfigurationDto::new));
    }

    // endregion

    // region getters
    public List<ImportDataLoggerCollectingItemDto> getDataLoggerCollectingItems() {
        // Flattens each DataLoggerCollectingGroup into one row per collecting item, carrying the
        // group, the item and the name of the group's sink configuration. Example: group A with
        // three items and a resolvable sink, plus group B whose sink id is unknown, yields three
        // rows and one warning.
        var dtos = new ArrayList<ImportDataLoggerCollectingItemDto>();
        // Groups of other types are removed by the instanceof filter before the cast, so the cast
        // in map cannot fail.
        for (var group : module.getCollectingGroups().stream()
                .filter(g -> g instanceof DataLoggerCollectingGroup)
                .map(g -> (DataLoggerCollectingGroup) g)
                .toList()) {

            // The try wraps the whole group, so a failed lookup skips all of that group's items,
            // not just one.
            try {
                // An unknown sink configuration id surfaces as ForgeApiException, caught below.
                DataSinkConfiguration sinkConfiguration = module.getSinkConfiguration(group.getSinkConfigurationId());
                // The name is read once per group and shared by all rows of that group.
                String sinkConfigurationName = sinkConfiguration.getName();

                // Items are cast without a type filter, so this loop requires every item of a
                // DataLoggerCollectingGroup to be a DataLoggerCollectingItem.
                for (var item : group.getCollectingItems().stream()
                        .map(i -> (DataLoggerCollectingItem) i)
                        .toList()) {
                    dtos.add(new ImportDataLoggerCollectingItemDto(group, item, sinkConfigurationName));
                }
            } catch (ForgeApiException e1) {
                // Logged at warn level and otherwise ignored, so the export still succeeds with
                // the remaining groups.
                logger.warn("No SinkConfiguration found for Id <{}> used by group <{}>",
                        group.getSinkConfigurationId(),
                        group.getName());
            }
        }
        // Rows keep the module's group order, then each group's item order, since every stream
        // ends in toList in encounter order.
        return dtos;
    }

    /**
     * Maps each CsvConfiguration among the module's sink sources through the inherited
     * modelMapper; other source types, such as InfluxDB or SQL connections, are dropped by the
     * instanceof filter.
     */
    private List<ImportCsvConfigurationDto> getCsvConfigurations() {
        var dtos = new ArrayList<ImportCsvConfigurationDto>();
        for (CsvConfiguration source : module.getSinkSources()
                .stream()
                .filter(s -> s instanceof CsvConfiguration)
                .map(s -> (CsvConfiguration) s)
                .toList()) {

            dtos.add(modelMapper.map(source, ImportCsvConfigurationDto.class));
        }
        return dtos;
    }

    private List<ImportCsvSinkConfigurationDto> getCsvSinkConfigurations() {
        var dtos = new ArrayList<ImportCsvSinkConfigurationDto>();
        // Only CSV sink configurations pass the filter; InfluxDB and SQL ones are exported by
        // their own getters.
        for (CsvSinkConfiguration configuration : module.getSinkConfigurations()
                .stream()
                .filter(c -> c instanceof CsvSinkConfiguration)
                .map(c -> (CsvSinkConfiguration) c)
                .toList()) {

            try {
                // Looked up before mapping: an unknown id throws ForgeApiException straight to the
                // catch, so no partly filled DTO is added.
                var sinkSource = module.getSinkSource(configuration.getSinkSourceId());

                // modelMapper fills the properties it can match; sinkSourceName is set by hand
                // because it comes from the separate sink source object.
                var dto = modelMapper.map(configuration, ImportCsvSinkConfigurationDto.class);
                dto.setSinkSourceName(sinkSource.getName());

                dtos.add(dto);
            } catch (ForgeApiException e) {
                // Example: with configuration X whose source is found and Y whose source id is
                // missing, the result holds only X's DTO and this warning names Y.
                logger.warn("No CSV Configuration found for Id <{}> used by CSV Sink Configuration <{}>",
                        configuration.getSinkSourceId(),
                        configuration.getName());
            }
        }
        return dtos;
    }

    private List<ImportCsvSinkFieldConfigurationDto> getCsvSinkFieldConfigurations() {
        var dtos = new ArrayList<ImportCsvSinkFieldConfigurationDto>();
        // The parent configuration name is already at hand, so no lookup is needed and nothing is
        // skipped for a missing reference.
        for (var configuration : module.getSinkConfigurations().stream()
                .filter(c -> c instanceof CsvSinkConfiguration)
                .map(c -> (CsvSinkConfiguration) c)
                .toList()) {

            var configurationName = configuration.getName();
            // Fields that are not CsvSinkFieldConfiguration are dropped silently by the filter.
            for (var field : configuration.getFields().stream()
                    .filter(f -> f instanceof CsvSinkFieldConfiguration)
                    .map(f -> (CsvSinkFieldConfiguration) f)
                    .toList()) {

                var dto = modelMapper.map(field, ImportCsvSinkFieldConfigurationDto.class);
                // Set after mapping so each row links to its parent configuration by name.
                dto.setSinkConfigurationName(configurationName);

                dtos.add(dto);
            }
        }
        return dtos;
    }

    private List<ImportInfluxDbConnectionDto> getInfluxDbConnections() {
        var dtos = new ArrayList<ImportInfluxDbConnectionDto>();
        // Only InfluxDbConnection sources pass the filter and are mapped with modelMapper.
        for (InfluxDbConnection source : module.getSinkSources()
                .stream()
                .filter(s -> s instanceof InfluxDbConnection)
                .map(s -> (InfluxDbConnection) s)
                .toList()) {

            dtos.add(modelMapper.map(source, ImportInfluxDbConnectionDto.class));
        }
        return dtos;
    }

    private List<ImportInfluxSinkConfigurationDto> getInfluxDbSinkConfigurations() {
        var dtos = new ArrayList<ImportInfluxSinkConfigurationDto>();
        for (InfluxSinkConfiguration configuration : module.getSinkConfigurations()
                .stream()
                .filter(c -> c instanceof InfluxSinkConfiguration)
                .map(c -> (InfluxSinkConfiguration) c)
                .toList()) {

            try {
                // An unknown connection id throws before the DTO is built, so the configuration is
                // skipped as a whole.
                var sinkSource = module.getSinkSource(configuration.getSinkSourceId());

                var dto = modelMapper.map(configuration, ImportInfluxSinkConfigurationDto.class);
                // The connection's name is stored on the DTO because modelMapper cannot take it
                // from the configuration itself.
                dto.setSinkSourceName(sinkSource.getName());

                dtos.add(dto);
            } catch (ForgeApiException e) {
                // Logged and skipped so one broken reference does not fail the whole export.
                logger.warn("No InfluxDB Connection found for Id <{}> used by InfluxDB Sink Configuration <{}>",
                        configuration.getSinkSourceId(),
                        configuration.getName());
            }
        }
        return dtos;
    }

    private List<ImportInfluxSinkFieldConfigurationDto> getInfluxDbSinkFieldConfigurations() {
        var dtos = new ArrayList<ImportInfluxSinkFieldConfigurationDto>();
        // Walks InfluxDB sink configurations and flattens their fields into one list.
        for (var configuration : module.getSinkConfigurations().stream()
                .filter(c -> c instanceof InfluxSinkConfiguration)
                .map(c -> (InfluxSinkConfiguration) c)
                .toList()) {

            var configurationName = configuration.getName();
            // The filter uses the abstract base type, so fields of any of its subtypes are
            // included.
            for (var field : configuration.getFields().stream()
                    .filter(f -> f instanceof AbstractInfluxSinkFieldConfiguration)
                    .map(f -> (AbstractInfluxSinkFieldConfiguration) f)
                    .toList()) {

                // Unlike the CSV and SQL field exports, this DTO is built by its own constructor
                // from the parent name and the field, not by modelMapper.
                dtos.add(new ImportInfluxSinkFieldConfigurationDto(configurationName, field));
            }
        }
        return dtos;
    }

    private List<ImportSqlConnectionDto> getSqlConnections() {
        var dtos = new ArrayList<ImportSqlConnectionDto>();
        // Only SqlConnection sources pass the filter; each is mapped directly with modelMapper.
        for (SqlConnection connection : module.getSinkSources()
                .stream()
                .filter(s -> s instanceof SqlConnection)
                .map(s -> (SqlConnection) s)
                .toList()) {

            dtos.add(modelMapper.map(connection, ImportSqlConnectionDto.class));
        }
        return dtos;
    }

    private List<ImportSqlSinkConfigurationDto> getSqlSinkConfigurations() {
        var dtos = new ArrayList<ImportSqlSinkConfigurationDto>();
        for (SqlSinkConfiguration configuration : module.getSinkConfigurations()
                .stream()
                .filter(c -> c instanceof SqlSinkConfiguration)
                .map(c -> (SqlSinkConfiguration) c)
                .toList()) {

            try {
                // An unknown connection id throws here, before mapping, so no DTO is added for
                // this configuration.
                var connection = module.getSinkSource(configuration.getSinkSourceId());

                var dto = modelMapper.map(configuration, ImportSqlSinkConfigurationDto.class);
                // The connection's name is set by hand because it lives on the connection, not the
                // configuration.
                dto.setSinkSourceName(connection.getName());

                dtos.add(dto);
            } catch (ForgeApiException e) {
                // Logged at warn level and skipped, keeping the rest of the SQL configurations in
                // the export.
                logger.warn("No SQL Connection found for Id <{}> used by SQL Sink Configuration <{}>",
                        configuration.getSinkSourceId(),
                        configuration.getName());
            }
        }
        return dtos;
    }

    private List<ImportSqlSinkFieldConfigurationDto> getSqlSinkFieldConfigurations() {
        var dtos = new ArrayList<ImportSqlSinkFieldConfigurationDto>();
        // Walks SQL sink configurations; the parent name is read once per configuration and
        // applied to each of its field rows.
        for (var configuration : module.getSinkConfigurations().stream()
                .filter(c -> c instanceof SqlSinkConfiguration)
                .map(c -> (SqlSinkConfiguration) c)
                .toList()) {

            var configurationName = configuration.getName();
            // Fields that are not SqlSinkFieldConfiguration are dropped silently by the filter.
            for (var field : configuration.getFields().stream()
                    .filter(f -> f instanceof SqlSinkFieldConfiguration)
                    .map(f -> (SqlSinkFieldConfiguration) f)
                    .toList()) {

                var dto = modelMapper.map(field, ImportSqlSinkFieldConfigurationDto.class);
                // Set after mapping so each row names its parent configuration.
                dto.setSinkConfigurationName(configurationName);

                dtos.add(dto);
            }
        }
        return dtos;
    }

    // endregion

    // region setters
    // uses the module as the configuration provider of the model mapper
    @Autowired
    private void setModelMapperConfigurationProvider(DataLoggerModule2 module) {
        // configurationProvider is not declared in this class, so it is inherited from
        // ExportApiBase. Spring calls this private @Autowired method during injection, passing the
        // DataLoggerModule2 bean just as for the module field.
        configurationProvider = module;
    }
    // endregion
}
