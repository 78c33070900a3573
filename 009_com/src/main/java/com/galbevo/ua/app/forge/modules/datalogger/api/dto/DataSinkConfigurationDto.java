/*
 * Abstract base for sink configurations sent over the API. Jackson reads the "type" value to
 * choose the concrete class, and the OpenAPI schema lists the same three classes as alternatives.
 * The base holds what every sink shares: id, name, logging profile type, the id of the sink source
 * it uses, and its list of field configurations. Unknown JSON keys are skipped.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.csv.CsvSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx.InfluxSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.sql.SqlSinkConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.LoggingProfileType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName(value = "DataSinkConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
//@formatter:off
@JsonTypeInfo(
    use = Id.NAME,
    include = As.EXTERNAL_PROPERTY,
    property = "type")
@JsonSubTypes({
    // The names map one to one: "Influx", "SQL" and "CSV" select InfluxSinkConfigurationDto,
    // SqlSinkConfigurationDto and CsvSinkConfigurationDto. A new sink class needs an entry here
    // and in the oneOf list below. Without the entry Jackson cannot resolve its type name, and
    // without the oneOf entry the schema does not show it.
    @Type(value = InfluxSinkConfigurationDto.class,
        name = "Influx"),
    @Type(value = SqlSinkConfigurationDto.class,
        name = "SQL"),
    @Type(value = CsvSinkConfigurationDto.class,
        name = "CSV")
})
//@formatter:on
@Schema(
        oneOf = {InfluxSinkConfigurationDto.class, SqlSinkConfigurationDto.class, CsvSinkConfigurationDto.class})
public abstract class DataSinkConfigurationDto {
    @Schema(description = "The identifier")
    private UUID id;
    @Schema(description = "The Logging Profile type")
    private LoggingProfileType profileType;
    @Schema(description = "The name")
    private String name;
    @Schema(description = "The sink source identifier")
    private UUID sinkSourceId;
    @Schema(description = "The fields")
    private List<DataSinkFieldConfigurationDto> fields = new ArrayList<>();

    public List<DataSinkFieldConfigurationDto> getFields() {
        return fields;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LoggingProfileType getProfileType() {
        return profileType;
    }

    public UUID getSinkSourceId() {
        return sinkSourceId;
    }

    public void setFields(List<DataSinkFieldConfigurationDto> fields) {
        this.fields = fields;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileType(LoggingProfileType profileType) {
        this.profileType = profileType;
    }

    public void setSinkSourceId(UUID sinkSourceId) {
        this.sinkSourceId = sinkSourceId;
    }
}
