/*
 * Models a Modbus variable held in 16-bit register tables. It stores a bit offset, a data type, an
 * optional value scaling and byte/word swap flags. It derives the variable's bit length from the
 * array length and type width, and its register span from that length plus the offset. The copy
 * constructor, equals and hashCode all build on the superclass's state and then cover every field
 * declared here. The derived getters are marked to stay out of JSON.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;

public class RegisterModbusVariableConfiguration extends ModbusVariableConfiguration {

	private int bitOffset;
	private DataType dataType;
	private ValueScalingConfiguration valueScalingConfiguration;
	private boolean isSwapBytes;
	private boolean isSwapWords;

	public RegisterModbusVariableConfiguration() {
		
	}
	
	/**
	 * Copies the superclass state first, then builds a new scaling configuration, so that editing
	 * the copy's scaling leaves the source untouched; a null scaling stays null.
	 */
	public RegisterModbusVariableConfiguration(RegisterModbusVariableConfiguration other) {
		super(other);
		this.bitOffset = other.bitOffset;
		this.dataType = other.dataType;
		if (other.valueScalingConfiguration != null) {
			this.valueScalingConfiguration = new ValueScalingConfiguration(other.valueScalingConfiguration);
		}
		this.isSwapBytes = other.isSwapBytes;
		this.isSwapWords = other.isSwapWords;
	}
	
	/**
	 * Fields are compared only after super.equals accepts the object, and because the check uses
	 * getClass rather than instanceof, an instance of a different subclass never compares equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		RegisterModbusVariableConfiguration other = (RegisterModbusVariableConfiguration) obj;
		if (bitOffset != other.bitOffset)
			return false;
		if (dataType != other.dataType)
			return false;
		if (isSwapBytes != other.isSwapBytes)
			return false;
		if (isSwapWords != other.isSwapWords)
			return false;
		if (valueScalingConfiguration == null) {
			if (other.valueScalingConfiguration != null)
				return false;
		} else if (!valueScalingConfiguration.equals(other.valueScalingConfiguration))
			return false;
		return true;
	}

	/**
	 * Here the absolute offset and type are simply the local ones; getLengthInAddresses and
	 * getLengthInBits read them through these overridable getters rather than the fields.
	 */
	@Override
	@JsonIgnore
	public int getAbsoluteBitOffset() {
		return getBitOffset();
	}

	@Override
	public DataType getAbsoluteDataType() {
		return getDataType();
	}
	
	public int getBitOffset() {
		return bitOffset;
	}
	
	public DataType getDataType() {
		return dataType;
	}
	
	/**
	 * Rounds the total bit span up to whole 16-bit registers. For example, array length 1 with a
	 * 32-bit type and offset 4 gives 36 bits; 36/16 is 2 with remainder 4, so 3 addresses are
	 * needed.
	 */
	@Override
	@JsonIgnore
	public int getLengthInAddresses() {
		int totalRequiredBitLength = getLengthInBits() + getAbsoluteBitOffset();
		if (totalRequiredBitLength % 16 == 0) {
			return (totalRequiredBitLength / 16);
		} else {
			return (totalRequiredBitLength / 16) + 1;
		}
	}

	/**
	 * Element count times element width, without the offset; a null data type throws here, so the
	 * type must be set before length queries.
	 */
	@Override
	@JsonIgnore
	public int getLengthInBits() {
		return getAbsoluteArrayLength() * getAbsoluteDataType().getBitLength();
	}
	
	public ValueScalingConfiguration getValueScalingConfiguration() {
		return valueScalingConfiguration;
	}
	
	/**
	 * Mixes in exactly the fields equals compares, with 1231/1237 standing for the booleans, so
	 * equal objects produce equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + bitOffset;
		result = prime * result + ((dataType == null) ? 0 : dataType.hashCode());
		result = prime * result + (isSwapBytes ? 1231 : 1237);
		result = prime * result + (isSwapWords ? 1231 : 1237);
		result = prime * result + ((valueScalingConfiguration == null) ? 0 : valueScalingConfiguration.hashCode());
		return result;
	}

	/**
	 * A factor of 1 together with an offset of 0 counts as no scaling. Because compareTo ignores
	 * BigDecimal scale, values such as 1.00 and 0.0 count as well.
	 */
	@JsonIgnore
	public boolean hasValueScalingConfiguration() {
		if (valueScalingConfiguration == null) {
			return false;
		} else if (valueScalingConfiguration.getFactor().compareTo(BigDecimal.ONE) == 0
				&& valueScalingConfiguration.getOffset().compareTo(BigDecimal.ZERO) == 0) {
			return false;
		} else {
			return true;
		}
	}
	
	public boolean isSwapBytes() {
		return isSwapBytes;
	}
	
	public boolean isSwapWords() {
		return isSwapWords;
	}
	
	public void setBitOffset(int bitOffset) {
		this.bitOffset = bitOffset;
	}
	
	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}
	
	public void setSwapBytes(boolean isSwapBytes) {
		this.isSwapBytes = isSwapBytes;
	}
	
	public void setSwapWords(boolean isSwapWords) {
		this.isSwapWords = isSwapWords;
	}
	
	public void setValueScalingConfiguration(ValueScalingConfiguration valueScalingConfiguration) {
		this.valueScalingConfiguration = valueScalingConfiguration;
	}
	
	@Override
	public String toString() {
		return "RegisterModbusVariableConfiguration [identifier=" + identifier + ", address=" + address
				+ ", arrayLength=" + arrayLength + ", description=" + description + ", nodeName=" + nodeName
				+ ", table=" + table + ", bitOffset=" + bitOffset + ", dataType=" + dataType
				+ ", valueScalingConfiguration=" + valueScalingConfiguration + ", isSwapBytes=" + isSwapBytes
				+ ", isSwapWords=" + isSwapWords + "]";
	}
	
}
