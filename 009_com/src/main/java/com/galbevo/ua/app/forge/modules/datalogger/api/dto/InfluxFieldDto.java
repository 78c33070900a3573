package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxFieldDataType;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Field data transfer object.
 */
@JsonRootName(value = "InfluxField")
public class InfluxFieldDto {
    /**
     * The Field key.
     */
    @Schema(description = "The Field key")
    private String key;
    /**
     * The Field data type.
     */
    @Schema(description = "The Field data type")
    private InfluxFieldDataType dataType;

    /**
     * Instantiates a new Influx field DTO.
     */
    public InfluxFieldDto() {
    }

    /**
     * Instantiates a new Influx field DTO.
     *
     * @param key          the Field key
     * @param dataTypeString the Field data type displayed name
     */
    public InfluxFieldDto(String key, String dataTypeString) {
        this.key = key;
        // The display name is mapped through InfluxFieldDataType.from. The enum constant name is
        // not read here.
        this.dataType = InfluxFieldDataType.from(dataTypeString);
    }

    /**
     * Gets the Field data type.
     *
     * @return the Field data type
     */
    public InfluxFieldDataType getDataType() {
        return dataType;
    }

    /**
     * Gets the Field key.
     *
     * @return the Field key
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the Field data type.
     *
     * @param dataType the Field data type
     */
    public void setDataType(InfluxFieldDataType dataType) {
        this.dataType = dataType;
    }

    /**
     * Sets the Field key.
     *
     * @param key the Field key
     */
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        // Prints the data type's display name rather than the enum constant, matching what the
        // constructor accepts.
        return "InfluxFieldDto [key=" + key + ", dataType=" + (dataType == null ? null : dataType.getDisplayName()) + "]";
    }
}
