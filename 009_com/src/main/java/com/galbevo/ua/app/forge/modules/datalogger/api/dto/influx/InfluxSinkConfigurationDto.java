/*
 * Carries an InfluxDB sink's settings through the API: the inherited sink values plus the
 * measurement name, read and written by Jackson through plain getters and setters and documented
 * for OpenAPI through the Schema annotation.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * DTO for InfluxDB data sink configuration
 *
 */
@JsonRootName("InfluxSinkConfiguration")
public class InfluxSinkConfigurationDto extends DataSinkConfigurationDto {

    @Schema(description = "The measurement name")
    private String measurement;

    public String getMeasurement() {
        return measurement;
    }

    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }

    @Override
    public String toString() {
        // Adds the inherited sink values, read through the base getters, so the text shows the
        // whole configuration and not only the measurement.
        return "InfluxSinkConfigurationDto [measurement=" + measurement + ", getFields()=" + getFields()
                + ", getIdentifier()=" + getId() + ", getName()=" + getName() + ", getSinkSourceId()="
                + getSinkSourceId() + "]";
    }
}
