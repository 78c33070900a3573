/*
 * Marks the inherited field selection and custom value as the source of an InfluxDB sink's
 * timestamp; it adds no properties, only its own JSON root name and text form.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.DataSinkFieldConfigurationDto;

/**
 * DTO for InfluxDB data sink timestamp field configuration
 *
 */
@JsonRootName("InfluxSinkTimestampConfiguration")
public class InfluxSinkTimestampConfigurationDto extends DataSinkFieldConfigurationDto {

    @Override
    public String toString() {
        return "InfluxSinkTimestampConfigurationDto [getCustomValue()=" + getCustomValue() + ", getField()="
                + getField() + "]";
    }
}
