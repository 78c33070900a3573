/*
 * Describes a Modbus variable read from a discrete table. It adds no fields to its base class.
 * Jackson selects it when the variable's type id is "Discrete", and only its sample and its log
 * text differ from the base.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

@JsonRootName("ModbusDiscreteVariable")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiscreteModbusVariableConfigurationV2Dto extends ModbusVariableConfigurationV2Dto {

	/**
	 * Builds the discrete example that the base class's getSamples pairs with the register
	 * example: a single-element variable at address 0 of the DI table.
	 */
	public static DiscreteModbusVariableConfigurationV2Dto getSample() {
		DiscreteModbusVariableConfigurationV2Dto result = new DiscreteModbusVariableConfigurationV2Dto();
		result.setNodeName("DI-0");
		result.setDescription("Digital Input 0");
		result.setDeviceName("Modbus Device");
		
		result.setAddress(0);
		result.setArrayLength(1);
		result.setTable(TableType.DI);
		
		return result;
	}

	@Override
	public String toString() {
		return "DiscreteModbusVariableConfigurationV2Dto [identifier=" + identifier + ", address=" + address
				+ ", arrayLength=" + arrayLength + ", description=" + description + ", nodeName=" + nodeName
				+ ", table=" + table + ", deviceName=" + deviceName + "]";
	}

}
