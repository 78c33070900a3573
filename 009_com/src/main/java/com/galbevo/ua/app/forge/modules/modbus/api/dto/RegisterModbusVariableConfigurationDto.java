/*
 * Carries the settings of a register-backed Modbus variable as JSON under the root name
 * RegisterModbusVariableConfiguration. It adds a bit offset, a data type, an optional value
 * scaling and byte and word swap flags to the fields inherited from
 * ModbusVariableConfigurationDto, and ignores unknown JSON properties on read. Equality, hashing
 * and the text form each combine the inherited state with these five fields, so two instances are
 * equal only when both parts match.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DataType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("RegisterModbusVariableConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegisterModbusVariableConfigurationDto extends ModbusVariableConfigurationDto {

	@Schema(description = "Bit offset")
	private int bitOffset;
	@Schema(description = "Data type", required = true)
	private DataType dataType;
	@Schema(description = "Value scaling configuration")
	private ValueScalingConfigurationDto valueScalingConfiguration;
	@Schema(description = "True when order of bytes is swapped, false otherwise", required = true)
	private boolean swapBytes;
	@Schema(description = "True when order of words is swapped, false otherwise", required = true)
	private boolean swapWords;

	/**
	 * Checks the shared fields through super.equals first, then requires the same runtime class,
	 * so a base-class instance with identical shared fields is never equal to this subclass. Enum
	 * data types are compared by reference, which is value equality for enums, and the scaling
	 * configuration is compared null-safely.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		RegisterModbusVariableConfigurationDto other = (RegisterModbusVariableConfigurationDto) obj;
		if (bitOffset != other.bitOffset)
			return false;
		if (dataType != other.dataType)
			return false;
		if (swapBytes != other.swapBytes)
			return false;
		if (swapWords != other.swapWords)
			return false;
		if (valueScalingConfiguration == null) {
			if (other.valueScalingConfiguration != null)
				return false;
		} else if (!valueScalingConfiguration.equals(other.valueScalingConfiguration))
			return false;
		return true;
	}

	public int getBitOffset() {
		return bitOffset;
	}

	public DataType getDataType() {
		return dataType;
	}

	public ValueScalingConfigurationDto getValueScalingConfiguration() {
		return valueScalingConfiguration;
	}

	/**
	 * Folds the same five fields that equals checks into the parent hash with multiplier 31, so
	 * equal objects hash alike. A true flag adds 1231 and a false one adds 1237, the values
	 * Boolean.hashCode uses, and a null data type or scaling adds 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + bitOffset;
		result = prime * result + ((dataType == null) ? 0 : dataType.hashCode());
		result = prime * result + (swapBytes ? 1231 : 1237);
		result = prime * result + (swapWords ? 1231 : 1237);
		result = prime * result + ((valueScalingConfiguration == null) ? 0 : valueScalingConfiguration.hashCode());
		return result;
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

	public void setValueScalingConfiguration(ValueScalingConfigurationDto valueScalingConfiguration) {
		this.valueScalingConfiguration = valueScalingConfiguration;
	}

	/**
	 * Prints the inherited identifier, address, arrayLength, description, nodeName and table
	 * before this class's own fields, so a new field has to be added to this string by hand.
	 */
	@Override
	public String toString() {
		return "RegisterModbusVariableConfigurationDto [identifier=" + identifier + ", address=" + address + ", arrayLength="
				+ arrayLength + ", description=" + description + ", nodeName=" + nodeName + ", table=" + table
				+ ", bitOffset=" + bitOffset + ", dataType=" + dataType + ", valueScalingConfiguration="
				+ valueScalingConfiguration + ", swapBytes=" + swapBytes + ", swapWords=" + swapWords + "]";
	}
}
