/*
 * Keeps a register variable's value in a list of j2mod SimpleRegister objects, one per configured
 * register, and converts between them and Variants through RegisterConverter. readValue and
 * refreshValue pack the registers into a short array in list order and hand the converted value to
 * the base class. writeValue goes the other way, first capturing the current contents when the
 * data type fills only part of a register. getRegister and isInRange let callers reach a register
 * by its Modbus address, offset from the configured start address.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.google.common.collect.Range;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.convert.RegisterConverter;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.IntStream;

import net.engio.mbassy.bus.MBassador;

public class RegisterVariable extends ModbusVariable {

	protected final List<SimpleRegister> registers = new ArrayList<>();
	private final Range<Integer> addressRange;
	
	public RegisterVariable(MBassador<Object> eventBus, ModbusVariableConfiguration variableConf, Map<Integer, SimpleRegister> existingRegisters) {
		super(eventBus, variableConf);
		for(int i=0;i<variableConf.getRegisterCount();i++) {
			// Registers are looked up by position 0..count-1, not by address; missing positions
			// get a new zero register, so a count of 2 with only key 0 present gives the shared
			// register plus a fresh one.
			registers.add(existingRegisters.getOrDefault(i, new SimpleRegister(0)));
		}
		// The range is closed, so start address 100 with length 2 covers 100 and 101.
		this.addressRange = Range.closed(this.variableConf.getRegisterAddress(),this.variableConf.getRegisterAddress() + this.variableConf.getLength()-1);
	}

	@Override
	public void readValue(TimestampsToReturn timestampsToReturn, DateTime minTimestamp, NumericRange indexRange, DataValue dataValue) {
		final short[] modbusData = new short[this.getVariableConf().getRegisterCount()];
		// rangeClosed(1, n) shifted by one visits indices 0..n-1 in order; a count of 0 gives an
		// empty array.
		IntStream.rangeClosed(1, this.getVariableConf().getRegisterCount()).map(i -> i - 1)
				.forEach(i -> {
					modbusData[i] = this.registers.get(i).toShort();
				});
		Variant value = RegisterConverter.readVariant(modbusData, this.getVariableConf());
		DateTime sourceTimestamp = DateTime.currentTime();
		applyReadValue(dataValue, value, indexRange, timestampsToReturn, sourceTimestamp);
	}

	@Override
	public void writeValue(NumericRange indexRange, DataValue value)
			throws StatusCodeException {
		Optional<short[]> oldRegisterValue = Optional.empty(); 
		// For example, a bit index of 4 or a bit length of 8 needs the old contents so the other
		// bits are kept, while bit index 0 with length 16 overwrites whole registers and passes an
		// empty Optional.
		if(this.getVariableConf().getDataType().isShorterThanShort() && 
				(this.getVariableConf().getBitIndex() != 0 || this.getVariableConf().getBitLength2()%16 != 0)) {
			// Values covering only part of a register need the current register contents
			try {
				short[] modbusData = new short[getVariableConf().getRegisterCount()];
					IntStream.rangeClosed(1, getVariableConf().getRegisterCount())
							.map(i -> i - 1).forEach(i -> modbusData[i] = this.registers.get(i).toShort());
					oldRegisterValue = Optional.of(modbusData);
			}
			catch(Exception e) {
				// On failure the Optional stays empty and the write still goes ahead.
				logger.error("Unable to determine current value for variable to be written: {}", e);
			}
		}
		// The converter's array must have at least registerCount entries; each entry overwrites
		// the register at the same position.
		short[] modbusData = RegisterConverter.writeRegisters(value.getValue(), getVariableConf(), oldRegisterValue);
        IntStream.rangeClosed(1, getVariableConf().getRegisterCount()).map(i -> i - 1)
                .forEach(i -> this.registers.get(i).setValue(modbusData[i]));
	}

	@Override
	protected boolean refreshValue(boolean isOverloaded) {
		final short[] modbusData = new short[this.getVariableConf().getRegisterCount()];
		IntStream.rangeClosed(1, this.getVariableConf().getRegisterCount()).map(i -> i - 1)
				.forEach(i -> {
					modbusData[i] = this.registers.get(i).toShort();
				});
		Variant value = RegisterConverter.readVariant(modbusData, this.getVariableConf());
		this.setValue2(value, DateTime.currentTime(), isOverloaded);
		return true;
	}

	/**
	 * Precondition: address minus the start address must be a valid list index; with start 100,
	 * address 101 gives the second register.
	 */
	SimpleRegister getRegister(int address) {
		return this.registers.get(address-this.variableConf.getRegisterAddress());
	}

	List<? extends SimpleRegister> getRegisters() {
		return this.registers;
	}
		
	/**
	 * Checks against the range the constructor built from the configured length.
	 */
	boolean isInRange(int address) {
		return addressRange.contains(address);
	}
}
