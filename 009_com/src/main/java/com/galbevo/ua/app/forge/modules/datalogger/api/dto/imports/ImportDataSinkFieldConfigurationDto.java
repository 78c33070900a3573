/*
 * Abstract base for imported per-field sink settings: the name of the sink configuration the field
 * belongs to, and the DataFieldSource that supplies its value. FIELD_HEADERS lists
 * SinkConfigurationName then Field, and the CSV field subclass appends ColumnName after them.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ImportDataSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ImportDataSinkFieldConfigurationDto {
    
    private static final String SINK_CONFIGURATION_NAME = "SinkConfigurationName";
    private static final String FIELD = "Field";
    /**
     * The order of this array fixes the first two header columns of every subclass that extends it
     * with ArrayUtils.addAll.
     */
    protected static final String[] FIELD_HEADERS = {SINK_CONFIGURATION_NAME, FIELD };
    
    @Schema(description = "The name of the sink configuration")
    @JsonProperty(SINK_CONFIGURATION_NAME)
    private String sinkConfigurationName;
    
    @Schema(description = "The data field source")
    @JsonProperty(FIELD)
    private DataFieldSource field;
    
    public DataFieldSource getField() {
        return field;
    }
    
    public String getSinkConfigurationName() {
        return sinkConfigurationName;
    }
    
    public void setField(DataFieldSource field) {
        this.field = field;
    }
    
    public void setSinkConfigurationName(String sinkConfigurationName) {
        this.sinkConfigurationName = sinkConfigurationName;
    }
    
}
