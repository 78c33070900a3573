/*
 * Timestamp entry for an InfluxDB sink's field list. It declares no fields of its own. Only the
 * inherited field source is set, and its subtype tells it apart from the other field entries.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

/**
 * The DTO class that represents an InfluxDB sink timestamp configuration
 */
@JsonRootName("InfluxSinkTimestampConfiguration")
public class InfluxSinkTimestampConfigurationV2Dto extends AbstractInfluxSinkFieldConfigurationV2Dto {

    /**
     * Returns a sample
     *
     * @return a sample
     */
    public static InfluxSinkTimestampConfigurationV2Dto getSample() {
        final InfluxSinkTimestampConfigurationV2Dto dto = new InfluxSinkTimestampConfigurationV2Dto();
        // The sample takes its value from the source timestamp.
        dto.setField(DataFieldSource.SourceTimestamp);

        return dto;
    }

    @Override
    public String toString() {
        // Only inherited values are printed, since this class adds none.
        return "InfluxSinkTimestampConfigurationV2Dto [field=" + field + ", customValue="
            + customValue + ", eventField=" + eventField + "]";
    }
}
