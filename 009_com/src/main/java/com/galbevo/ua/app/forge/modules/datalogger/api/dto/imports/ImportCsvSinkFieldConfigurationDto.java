/*
 * Maps one column of a CSV sink for import: the name of the sink configuration it belongs to, the
 * DataFieldSource that feeds it, and the column name. Its headers are SinkConfigurationName,
 * Field, ColumnName, in that order. The getCsvHeaderFile sample points at the CSV sink sample's
 * name, which completes the name chain from CSV source to sink to field across the three samples.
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

@JsonRootName("ImportCsvSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportCsvSinkFieldConfigurationDto extends ImportDataSinkFieldConfigurationDto
        implements CsvHeaderProvider {
    
    private static final String COLUMN_NAME = "ColumnName";
    private static final String[] HEADERS = ArrayUtils.addAll(FIELD_HEADERS, new String[] {COLUMN_NAME });
    
    public static String getCsvHeaderFile() throws IOException {
        final ImportCsvSinkFieldConfigurationDto example = new ImportCsvSinkFieldConfigurationDto();
        // The link to the sink is by name only, so the sample field references the CSV sink sample
        // through its public constant.
        example.setSinkConfigurationName(ImportCsvSinkConfigurationDto.CSV_SINK_CONFIGURATION_NAME);
        example.setField(DataFieldSource.Value);
        example.setColumnName("Value");
        return new CsvExporter().exportItem(example);
    }
    
    @Schema(description = "The column name")
    @JsonProperty(COLUMN_NAME)
    private String columnName;
    
    public String getColumnName() {
        return columnName;
    }
    
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }
    
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
    
}
