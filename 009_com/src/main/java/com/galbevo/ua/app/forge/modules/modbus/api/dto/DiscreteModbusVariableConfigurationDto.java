package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * A coil or discrete input variable in the v1 API.
 */
@JsonRootName("DiscreteModbusVariableConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiscreteModbusVariableConfigurationDto extends ModbusVariableConfigurationDto {


	public DiscreteModbusVariableConfigurationDto() {
	}

}
