/*
 * Abstract base for imported sink configurations, holding the sink's name and the name of the sink
 * source it uses. The CSV and Influx subclasses each append their own keys to
 * DATA_SINK_CONFIGURATION_HEADERS, so Name and SinkSourceName come first in both.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ImportDataSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ImportDataSinkConfigurationDto {
    
    private static final String NAME = "Name";
    private static final String SINK_SOURCE_NAME = "SinkSourceName";
    /**
     * Protected so subclasses can prefix their own header arrays with it. The two entries match
     * the JsonProperty keys below, in order.
     */
    protected static final String[] DATA_SINK_CONFIGURATION_HEADERS = new String[] {NAME, SINK_SOURCE_NAME };
    
    @Schema(description = "The name")
    @JsonProperty(NAME)
    private String name;
    
    @Schema(description = "The sink source name")
    @JsonProperty(SINK_SOURCE_NAME)
    private String sinkSourceName;
    
    public String getName() {
        return name;
    }
    
    public String getSinkSourceName() {
        return sinkSourceName;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setSinkSourceName(String sinkSourceName) {
        this.sinkSourceName = sinkSourceName;
    }
    
}
