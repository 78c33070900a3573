package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The DTO class that represents an InfluxDB sink multi-type field configuration
 */
@JsonRootName("InfluxSinkMultiTypeFieldConfiguration")
public class InfluxSinkMultiTypeFieldConfigurationV2Dto extends AbstractInfluxSinkFieldConfigurationV2Dto {

    /**
     * Returns a sample
     *
     * @return a sample
     */
    public static InfluxSinkMultiTypeFieldConfigurationV2Dto getSample() {
        // Reads the Value source and gives a separate Influx field name to each of the five value
        // kinds: boolean, float, integer, string and unsigned integer.
        final InfluxSinkMultiTypeFieldConfigurationV2Dto dto = new InfluxSinkMultiTypeFieldConfigurationV2Dto();
        // The inherited source selector. The names below say where each kind of that value is
        // written.
        dto.setField(DataFieldSource.Value);
        dto.setBooleanFieldName("BooleanValue");
        dto.setFloatFieldName("FloatValue");
        dto.setIntegerFieldName("IntegerValue");
        dto.setStringFieldName("StringValue");
        dto.setUIntegerFieldName("UIntegerValue");

        return dto;
    }

    /**
     * Each of the five names is null until it is set, and they are independent of each other.
     * Nothing here requires them to differ or to be filled in.
     */
    @Schema(description = "The String field name")
    private String stringFieldName;

    @Schema(description = "The Boolean field name")
    private String booleanFieldName;

    @Schema(description = "The Float field name")
    private String floatFieldName;

    @Schema(description = "The Integer field name")
    private String integerFieldName;

    /**
     * The getter and setter for this field are spelled getUIntegerFieldName and
     * setUIntegerFieldName. Keep that spelling when renaming, because it fixes the bean property
     * name.
     */
    @Schema(description = "The UInteger field name")
    private String uIntegerFieldName;

    /**
     * Returns The Boolean field name
     *
     * @return The Boolean field name
     */
    public String getBooleanFieldName() {
        return booleanFieldName;
    }

    /**
     * Returns The Float field name
     *
     * @return The Float field name
     */
    public String getFloatFieldName() {
        return floatFieldName;
    }

    /**
     * Returns The Integer field name
     *
     * @return The Integer field name
     */
    public String getIntegerFieldName() {
        return integerFieldName;
    }

    /**
     * Returns The String field name
     *
     * @return The String field name
     */
    public String getStringFieldName() {
        return stringFieldName;
    }

    /**
     * Returns The UInteger field name
     *
     * @return The UInteger field name
     */
    public String getUIntegerFieldName() {
        return uIntegerFieldName;
    }

    /**
     * Sets The Boolean field name
     *
     * @param booleanFieldName The Boolean field name
     */
    public void setBooleanFieldName(String booleanFieldName) {
        this.booleanFieldName = booleanFieldName;
    }

    /**
     * Sets The Float field name
     *
     * @param floatFieldName The Float field name
     */
    public void setFloatFieldName(String floatFieldName) {
        this.floatFieldName = floatFieldName;
    }

    /**
     * Sets The Integer field name
     *
     * @param integerFieldName The Integer field name
     */
    public void setIntegerFieldName(String integerFieldName) {
        this.integerFieldName = integerFieldName;
    }

    /**
     * Sets The String field name
     *
     * @param stringFieldName The String field name
     */
    public void setStringFieldName(String stringFieldName) {
        this.stringFieldName = stringFieldName;
    }

    /**
     * Sets The UInteger field name
     *
     * @param uIntegerFieldName The UInteger field name
     */
    public void setUIntegerFieldName(String uIntegerFieldName) {
        this.uIntegerFieldName = uIntegerFieldName;
    }

    @Override
    public String toString() {
        // field, customValue and eventField come from the parent DTO. The five names follow in
        // declaration order.
        return "InfluxSinkMultiTypeFieldConfigurationV2Dto [field=" + field + ", customValue="
            + customValue + ", eventField=" + eventField + ", stringFieldName=" + stringFieldName
            + ", booleanFieldName=" + booleanFieldName + ", floatFieldName=" + floatFieldName
            + ", integerFieldName=" + integerFieldName + ", uIntegerFieldName=" + uIntegerFieldName
            + "]";
    }
}
