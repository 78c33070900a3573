/*
 * Holds one SQL sink field row that pairs the inherited sink configuration name and data field
 * source with a columnName. It produces a CSV template example through CsvExporter.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Class containing information for importing SQL sink field configuration.
 *
 */
@JsonRootName("ImportSqlSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportSqlSinkFieldConfigurationDto extends ImportDataSinkFieldConfigurationDto implements CsvHeaderProvider {
    

    private static final String COLUMN_NAME = "ColumnName";

    /**
     * The inherited FIELD_HEADERS plus ColumnName, joined once into a new shared array; ColumnName
     * is also the JSON key of columnName.
     */
    private static final String[] HEADERS = ArrayUtils.addAll(
            FIELD_HEADERS,
            COLUMN_NAME);

    @Schema(description = "The column name")
    @JsonProperty(COLUMN_NAME)
    private String columnName;

    /**
     * Generates an example csv template file for an SQL sink field configuration.
     *
     */
    public static String getCsvHeaderFile() throws IOException {
        ImportSqlSinkFieldConfigurationDto example = new ImportSqlSinkFieldConfigurationDto();
        // This literal matches ImportSqlSinkConfigurationDto.SQL_SINK_CONFIGURATION_NAME, so this
        // example row refers to the sink defined in that class's example; changing one without the
        // other breaks that link.
        example.setSinkConfigurationName("SqlSinkConfiguration");
        example.setField(DataFieldSource.Value);
        example.setColumnName("Value");
        CsvExporter csvExporter = new CsvExporter();
        return csvExporter.exportItem(example);
    }

    @SuppressWarnings("nls")
    public String getColumnName() {
        return this.columnName;
    }

    /**
     * Returns the shared static array, which Jackson ignores.
     */
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }

    @SuppressWarnings("nls")
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
