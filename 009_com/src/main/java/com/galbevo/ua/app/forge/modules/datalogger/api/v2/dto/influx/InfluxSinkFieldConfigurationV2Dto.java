package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxFieldType;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The DTO class that represents an InfluxDB sink field configuration
 */
@JsonRootName("InfluxSinkFieldConfiguration")
public class InfluxSinkFieldConfigurationV2Dto extends AbstractInfluxSinkFieldConfigurationV2Dto {

    /**
     * Returns a sample
     *
     * @return a sample
     */
    public static InfluxSinkFieldConfigurationV2Dto getSample() {
        // Sends the logging id to the Influx field named "Id", stored as a Tag.
        final InfluxSinkFieldConfigurationV2Dto dto = new InfluxSinkFieldConfigurationV2Dto();
        // field is the inherited source selector. This class only adds how the value is named and
        // stored.
        dto.setField(DataFieldSource.LoggingId);
        dto.setFieldName("Id");
        dto.setFieldType(InfluxFieldType.Tag);

        return dto;
    }

    /**
     * Null until it is set. It chooses the InfluxFieldType used for the value, for example Tag in
     * the sample.
     */
    @Schema(description = "The field type")
    private InfluxFieldType fieldType;

    @Schema(description = "The field name")
    private String fieldName;

    /**
     * Returns The field name
     *
     * @return The field name
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Returns The field type
     *
     * @return The field type
     */
    public InfluxFieldType getFieldType() {
        return fieldType;
    }

    /**
     * Sets The field name
     *
     * @param fieldName The field name
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Sets The field type
     *
     * @param fieldType The field type
     */
    public void setFieldType(InfluxFieldType fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public String toString() {
        // field, customValue and eventField are inherited from DataSinkFieldConfigurationV2Dto.
        return "InfluxSinkFieldConfigurationV2Dto [field=" + field + ", customValue=" + customValue
            + ", eventField=" + eventField + ", fieldType=" + fieldType + ", fieldName=" + fieldName
            + "]";
    }
}
