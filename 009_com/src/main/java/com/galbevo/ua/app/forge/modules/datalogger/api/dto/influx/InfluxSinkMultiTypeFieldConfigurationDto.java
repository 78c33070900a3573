/*
 * Maps one source field to up to five InfluxDB field names, one for each value type: string,
 * boolean, float, integer and unsigned integer. These sit on top of the inherited field selection
 * and custom value. Each name is a separate nullable property with no default, so any type missing
 * from the JSON stays null.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkFieldConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * DTO for InfluxDB data sink multi-type field configuration
 *
 */
@JsonRootName("InfluxSinkMultiTypeFieldConfiguration")
public class InfluxSinkMultiTypeFieldConfigurationDto extends DataSinkFieldConfigurationDto {

    @Schema(description = "The String field name")
    private String stringFieldName;
    @Schema(description = "The Boolean field name")
    private String booleanFieldName;
    @Schema(description = "The Float field name")
    private String floatFieldName;
    @Schema(description = "The Integer field name")
    private String integerFieldName;
    @Schema(description = "The UInteger field name")
    private String uIntegerFieldName;

    public String getBooleanFieldName() {
        return booleanFieldName;
    }

    public String getFloatFieldName() {
        return floatFieldName;
    }

    public String getIntegerFieldName() {
        return integerFieldName;
    }

    public String getStringFieldName() {
        return stringFieldName;
    }

    /**
     * By default Jackson would turn the getter name getUIntegerFieldName into the property
     * uintegerFieldName; this annotation keeps the JSON name equal to the field,
     * uIntegerFieldName.
     */
    @JsonProperty("uIntegerFieldName")
    public String getUIntegerFieldName() {
        return uIntegerFieldName;
    }

    public void setBooleanFieldName(String booleanFieldName) {
        this.booleanFieldName = booleanFieldName;
    }

    public void setFloatFieldName(String floatFieldName) {
        this.floatFieldName = floatFieldName;
    }

    public void setIntegerFieldName(String integerFieldName) {
        this.integerFieldName = integerFieldName;
    }

    public void setStringFieldName(String stringFieldName) {
        this.stringFieldName = stringFieldName;
    }

    /**
     * Must match the getter's annotation, otherwise writing and reading would use different JSON
     * names and a value sent back in could be lost.
     */
    @JsonProperty("uIntegerFieldName")
    public void setUIntegerFieldName(String uIntegerFieldName) {
        this.uIntegerFieldName = uIntegerFieldName;
    }

    @Override
    public String toString() {
        // Lists all five type-specific names, then the inherited values.
        return "InfluxSinkMultiTypeFieldConfigurationDto [stringFieldName=" + stringFieldName + ", booleanFieldName="
                + booleanFieldName + ", floatFieldName=" + floatFieldName + ", integerFieldName=" + integerFieldName
                + ", uIntegerFieldName=" + uIntegerFieldName + ", getCustomValue()=" + getCustomValue()
                + ", getField()=" + getField() + "]";
    }
}
