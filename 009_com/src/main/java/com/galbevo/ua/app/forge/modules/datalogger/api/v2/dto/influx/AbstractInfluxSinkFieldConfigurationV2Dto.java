package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DataSinkFieldConfigurationV2Dto;

/**
 * Base class for InfluxDB sink field configurations
 */
public abstract class AbstractInfluxSinkFieldConfigurationV2Dto extends DataSinkFieldConfigurationV2Dto {

}
