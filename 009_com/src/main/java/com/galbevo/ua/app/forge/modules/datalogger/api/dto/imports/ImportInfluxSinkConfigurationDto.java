/*
 * Describes one InfluxDB sink for import: the inherited name and sink source name, plus the
 * measurement it writes to. Its headers are Name, SinkSourceName, Measurement. getCsvHeaderFile
 * builds a sample whose sinkSourceName is the Influx connection sample's name, so the sink
 * resolves to that connection by name, the same way the CSV sink sample points at the CSV source
 * sample.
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

@JsonRootName("ImportInfluxSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportInfluxSinkConfigurationDto extends ImportDataSinkConfigurationDto implements CsvHeaderProvider {
    
    public static final String INFLUX_SINK_CONFIGURATION_NAME = "InfluxSinkConfiguration";
    private static final String MEASUREMENT = "Measurement";
    private static final String[] HEADERS = ArrayUtils.addAll(DATA_SINK_CONFIGURATION_HEADERS,
            new String[] {MEASUREMENT });
    
    public static String getCsvHeaderFile() throws IOException {
        final ImportInfluxSinkConfigurationDto example = new ImportInfluxSinkConfigurationDto();
        example.setName(INFLUX_SINK_CONFIGURATION_NAME);
        example.setSinkSourceName(ImportInfluxDbConnectionDto.INFLUX_DB_CONNECTION_NAME);
        // The sample's measurement text is the same string as its header name.
        example.setMeasurement("Measurement");
        return new CsvExporter().exportItem(example);
    }
    
    @Schema(description = "The measurement name")
    @JsonProperty(MEASUREMENT)
    private String measurement;
    
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }
    
    public String getMeasurement() {
        return measurement;
    }
    
    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }
    
}
