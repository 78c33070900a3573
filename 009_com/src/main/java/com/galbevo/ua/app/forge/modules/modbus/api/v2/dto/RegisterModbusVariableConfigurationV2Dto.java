/*
 * Describes a Modbus variable held in registers. On top of the base fields it adds how the raw
 * register content is decoded: a data type, a bit offset, optional value scaling, and byte and
 * word swapping. Jackson selects it for the type id "Register", and the sample and toString cover
 * the inherited fields together with these.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DataType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ModbusRegisterVariable")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterModbusVariableConfigurationV2Dto extends ModbusVariableConfigurationV2Dto {

	/**
	 * Builds an INT variable at address 0 of the IR table with no bit offset and no swapping. Its
	 * scaling comes from the scaling DTO's own sample, so this sample changes whenever that one
	 * does.
	 */
	public static RegisterModbusVariableConfigurationV2Dto getSample() {
		RegisterModbusVariableConfigurationV2Dto result = new RegisterModbusVariableConfigurationV2Dto();

		result.setNodeName("IR-0");
		result.setDescription("Input Register 0");
		result.setDeviceName("Modbus Device");
		
		result.setAddress(0);
		result.setArrayLength(1);
		result.setTable(TableType.IR);

		result.setBitOffset(0);
		result.setDataType(DataType.INT);
		result.setValueScalingConfiguration(ValueScalingConfigurationV2Dto.getSample());
		result.setSwapBytes(false);
		result.setSwapWords(false);

		return result;
	}

	@Schema(description = "Bit offset")
	private int bitOffset;

	@Schema(description = "Data type", requiredMode = Schema.RequiredMode.REQUIRED)
	private DataType dataType;

	/**
	 * Optional in the schema and not initialised, so it is null unless the JSON or a setter
	 * supplies it.
	 */
	@Schema(description = "Value scaling configuration")
	private ValueScalingConfigurationV2Dto valueScalingConfiguration;

	/**
	 * These flags are separate from the device's swapBytes and swapWords fields, and nothing in
	 * this class reads the device's values.
	 */
	@Schema(description = "True when order of bytes is swapped, false otherwise", requiredMode = Schema.RequiredMode.REQUIRED)
	private boolean swapBytes;

	@Schema(description = "True when order of words is swapped, false otherwise", requiredMode = Schema.RequiredMode.REQUIRED)
	private boolean swapWords;

	public int getBitOffset() {
		return bitOffset;
	}

	public DataType getDataType() {
		return dataType;
	}

	public ValueScalingConfigurationV2Dto getValueScalingConfiguration() {
		return valueScalingConfiguration;
	}

	public boolean isSwapBytes() {
		return swapBytes;
	}

	public boolean isSwapWords() {
		return swapWords;
	}

	public void setBitOffset(int bitOffset) {
		this.bitOffset = bitOffset;
	}

	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}

	public void setSwapBytes(boolean swapBytes) {
		this.swapBytes = swapBytes;
	}

	public void setSwapWords(boolean swapWords) {
		this.swapWords = swapWords;
	}

	public void setValueScalingConfiguration(ValueScalingConfigurationV2Dto valueScalingConfiguration) {
		this.valueScalingConfiguration = valueScalingConfiguration;
	}

	@Override
	public String toString() {
		// String concatenation prints null for an unset data type or scaling configuration, and
		// otherwise calls the scaling object's own toString.
		return "RegisterModbusVariableConfigurationV2Dto [identifier=" + identifier + ", address=" + address
				+ ", arrayLength=" + arrayLength + ", description=" + description + ", nodeName=" + nodeName
				+ ", table=" + table + ", deviceName=" + deviceName + ", bitOffset=" + bitOffset + ", dataType="
				+ dataType + ", valueScalingConfiguration=" + valueScalingConfiguration + ", swapBytes=" + swapBytes
				+ ", swapWords=" + swapWords + "]";
	}

}
