/*
 * DTO for an InfluxDB sink configuration. It adds a measurement name to the base sink
 * configuration, whose field list holds InfluxDB field entries. getSample fills in one plain field
 * entry, one timestamp entry and one multi-type entry.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The DTO class that represents an InfluxDB sink configuration
 */
@JsonRootName("InfluxSinkConfiguration")
public class InfluxSinkConfigurationV2Dto
    extends DataSinkConfigurationV2Dto<AbstractInfluxSinkFieldConfigurationV2Dto> {

    /**
     * Returns a sample
     *
     * @return a sample
     */
    public static InfluxSinkConfigurationV2Dto getSample() {
        final InfluxSinkConfigurationV2Dto dto = new InfluxSinkConfigurationV2Dto();
        dto.setName("InfluxDB Sink Configuration");
        // Uses the same name that InfluxDbConnectionV2Dto.getSample gives its connection, so the
        // two samples refer to each other.
        dto.setSinkSourceName("InfluxDB Connection");
        dto.setMeasurement("Measurement");
        // The order of these three additions sets their order in the sample's field list.
        dto.getFields().add(InfluxSinkFieldConfigurationV2Dto.getSample());
        dto.getFields().add(InfluxSinkTimestampConfigurationV2Dto.getSample());
        dto.getFields().add(InfluxSinkMultiTypeFieldConfigurationV2Dto.getSample());

        return dto;
    }

    @Schema(description = "The measurement name")
    private String measurement;

    /**
     * Returns The measurement name
     *
     * @return The measurement name
     */
    public String getMeasurement() {
        return measurement;
    }

    /**
     * Sets The measurement name
     *
     * @param measurement The measurement name
     */
    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }

    @Override
    public String toString() {
        // Only measurement is declared here. The other printed values are inherited from the base
        // configuration.
        return "InfluxSinkConfigurationV2Dto [id=" + id + ", name=" + name + ", sinkSourceId="
            + sinkSourceId + ", sinkSourceName=" + sinkSourceName + ", fields=" + fields
            + ", measurement=" + measurement + "]";
    }
}
