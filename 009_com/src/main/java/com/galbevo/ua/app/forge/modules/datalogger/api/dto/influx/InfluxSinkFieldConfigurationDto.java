/*
 * Describes how one source field is written to an InfluxDB sink: the inherited field selection and
 * custom value, plus the Influx field name and the InfluxFieldType to store it as.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkFieldConfigurationDto;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxFieldType;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * DTO for InfluxDB data sink field configuration
 *
 */
@JsonRootName("InfluxSinkFieldConfiguration")
public class InfluxSinkFieldConfigurationDto extends DataSinkFieldConfigurationDto {

    /**
     * No default is assigned, so the type stays null when the JSON leaves it out.
     */
    @Schema(description = "The field type")
    private InfluxFieldType fieldType;
    @Schema(description = "The field name")
    private String fieldName;

    public String getFieldName() {
        return fieldName;
    }

    public InfluxFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(InfluxFieldType fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public String toString() {
        // Prints the inherited custom value and field alongside the Influx-specific pair.
        return "InfluxSinkFieldConfigurationDto [fieldType=" + fieldType + ", fieldName=" + fieldName
                + ", getCustomValue()=" + getCustomValue() + ", getField()=" + getField() + "]";
    }
}
