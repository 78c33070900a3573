/*
 * Describes one CSV sink for import: its name, the name of the CSV source it uses, the file name
 * and the separator character. HEADERS appends Filename and Separator to the base Name and
 * SinkSourceName, matching the JSON keys. getCsvHeaderFile builds a sample sink whose
 * sinkSourceName is the CSV source sample's name, so the two samples link by name.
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

@JsonRootName("ImportCsvSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportCsvSinkConfigurationDto extends ImportDataSinkConfigurationDto implements CsvHeaderProvider {
    
    public static final String CSV_SINK_CONFIGURATION_NAME = "CsvSinkConfiguration";
    /**
     * The key is spelled "Filename", unlike the Java field fileName. JsonProperty makes this exact
     * spelling the one JSON uses.
     */
    private static final String FILENAME = "Filename";
    private static final String SEPARATOR = "Separator";
    private static final String[] HEADERS = ArrayUtils.addAll(DATA_SINK_CONFIGURATION_HEADERS,
            new String[] {FILENAME, SEPARATOR });
    
    public static String getCsvHeaderFile() throws IOException {
        final ImportCsvSinkConfigurationDto example = new ImportCsvSinkConfigurationDto();
        example.setName(CSV_SINK_CONFIGURATION_NAME);
        example.setSinkSourceName(ImportCsvConfigurationDto.CSV_CONFIGURATION_NAME);
        example.setFileName("csv.log");
        return new CsvExporter().exportItem(example);
    }
    
    @Schema(description = "The file name")
    @JsonProperty(FILENAME)
    private String fileName;
    
    @Schema(description = "The separator name")
    @JsonProperty(SEPARATOR)
    private char separator = ',';
    
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public char getSeparator() {
        return separator;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public void setSeparator(char separator) {
        this.separator = separator;
    }
    
}
