/*
 * Abstract base for one field of a sink configuration. It holds where the value comes from as a
 * DataFieldSource, an optional custom value, and an optional event-field browse path. Jackson
 * picks one of five concrete field classes from the "type" value, and the schema advertises the
 * same five as alternatives. Unknown JSON keys are skipped.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.csv.CsvSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkMultiTypeFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkTimestampConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.sql.SqlSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "DataSinkFieldConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
//@formatter:off
@JsonTypeInfo(
        use = Id.NAME,
        include = As.EXTERNAL_PROPERTY,
        property = "type")
@JsonSubTypes({
        // "InfluxField", "InfluxMultiField" and "InfluxTimestamp" resolve to the three Influx
        // field classes. "SQL" and "CSV" reuse the names from DataSinkConfigurationDto, but each
        // base class resolves its own names, so the shared strings do not collide.
        @Type(value = InfluxSinkFieldConfigurationDto.class,
                name = "InfluxField"),
        @Type(value = InfluxSinkMultiTypeFieldConfigurationDto.class,
                name = "InfluxMultiField"),
        @Type(value = InfluxSinkTimestampConfigurationDto.class,
                name = "InfluxTimestamp"),
        @Type(value = SqlSinkFieldConfigurationDto.class,
                name = "SQL"),
        @Type(value = CsvSinkFieldConfigurationDto.class,
                name = "CSV")
})
//@formatter:on
@Schema(
        oneOf = {
                InfluxSinkFieldConfigurationDto.class, InfluxSinkMultiTypeFieldConfigurationDto.class,
                InfluxSinkTimestampConfigurationDto.class, SqlSinkFieldConfigurationDto.class, CsvSinkFieldConfigurationDto.class}
)
public abstract class DataSinkFieldConfigurationDto {
    @Schema(description = "The data field source")
    private DataFieldSource field;
    @Schema(
            description = "The custom value",
            implementation = String.class)
    private Object customValue;
    @Schema(description = "The BrowsePath of the Event Field, needed when DataFieldSource is EventField")
    private UaBrowsePathDto eventField;

    public Object getCustomValue() {
        return customValue;
    }

    public UaBrowsePathDto getEventField() {
        return eventField;
    }

    public DataFieldSource getField() {
        return field;
    }

    public void setCustomValue(Object customValue) {
        this.customValue = customValue;
    }

    public void setEventField(UaBrowsePathDto eventField) {
        this.eventField = eventField;
    }

    public void setField(DataFieldSource field) {
        this.field = field;
    }
}
