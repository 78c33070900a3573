package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxFieldDataType;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Pairs one Field key with its InfluxFieldDataType. Both values are null until they are set, and
 * the class applies no checks to either one.
 */
@JsonRootName("InfluxField")
public class InfluxFieldV2Dto {

    @Schema(description = "The Field key")
    private String key;

    @Schema(description = "The Field data type")
    private InfluxFieldDataType dataType;

    /**
     * Returns The Field data type
     *
     * @return The Field data type
     */
    public InfluxFieldDataType getDataType() {
        return dataType;
    }

    /**
     * Returns The Field key
     *
     * @return The Field key
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets The Field data type
     *
     * @param dataType The Field data type
     */
    public void setDataType(InfluxFieldDataType dataType) {
        this.dataType = dataType;
    }

    /**
     * Sets The Field key
     *
     * @param key The Field key
     */
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        // The data type prints through the enum's own toString.
        return "InfluxFieldV2Dto [key=" + key + ", dataType=" + dataType + "]";
    }
}
