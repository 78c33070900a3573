/*
 * Holds one SQL sink configuration row, adding only a table name to the inherited sink
 * configuration fields, and produces a CSV template example through CsvExporter.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Class containing information for importing SQL sink configurations.
 *
 * @see ImportDataSinkConfigurationDto
 */
@JsonRootName("ImportSqlSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportSqlSinkConfigurationDto extends ImportDataSinkConfigurationDto implements CsvHeaderProvider {
    

    /**
     * Public so other templates can refer to this name; the ImportSqlSinkFieldConfigurationDto
     * example uses the same text as its sink configuration name.
     */
    public static final String SQL_SINK_CONFIGURATION_NAME = "SqlSinkConfiguration";

    private static final String TABLE_NAME = "TableName";

    /**
     * The inherited DATA_SINK_CONFIGURATION_HEADERS followed by TableName, built once and shared.
     */
    private static final String[] HEADERS = ArrayUtils.addAll(
            DATA_SINK_CONFIGURATION_HEADERS,
            TABLE_NAME);

    @Schema(description = "The table name")
    @JsonProperty(TABLE_NAME)
    private String tableName;

    /**
     * Generates an example csv template file for an SQL sink configuration.
     *
     */
    public static String getCsvHeaderFile() throws IOException {
        ImportSqlSinkConfigurationDto example = new ImportSqlSinkConfigurationDto();
        example.setName(SQL_SINK_CONFIGURATION_NAME);
        // Links the example sink to the example connection by using the connection template's name
        // as the sink source.
        example.setSinkSourceName(ImportSqlConnectionDto.SQL_CONNECTION_NAME);
        example.setTableName("Table1");
        CsvExporter csvExporter = new CsvExporter();
        return csvExporter.exportItem(example);
    }

    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }

    @SuppressWarnings("nls")
    public String getTableName() {
        return this.tableName;
    }

    @SuppressWarnings("nls")
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
