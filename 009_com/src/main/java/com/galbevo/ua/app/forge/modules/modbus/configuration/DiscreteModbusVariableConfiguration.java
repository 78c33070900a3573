package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A coil or discrete input variable: one bit per address.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DiscreteModbusVariableConfiguration extends ModbusVariableConfiguration {


	public DiscreteModbusVariableConfiguration() {
	}

	public DiscreteModbusVariableConfiguration(DiscreteModbusVariableConfiguration other) {
		super(other);
	}

	@Override
	@JsonIgnore
	public int getAbsoluteBitOffset() {
		return 0;
	}

	@Override
	@JsonIgnore
	public DataType getAbsoluteDataType() {
		return DataType.BIT;
	}

	@Override
	@JsonIgnore
	public int getLengthInAddresses() {
		return getAbsoluteArrayLength();
	}

	@Override
	@JsonIgnore
	public int getLengthInBits() {
		return getAbsoluteArrayLength();
	}

}
