/*
 * Static checks for a Modbus variable configuration. The range checks test address, bit offset and
 * array length against the data type. The fit check counts free bits in an occupation map,
 * starting from the chosen address. Discrete tables use one map slot per address; register tables
 * use sixteen slots per address.
 */
package com.galbevo.ua.app.modbus.convert;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;

import java.util.Optional;

public class VariableConfValidator {

	public static boolean isValidWithExisting(DeviceConfigManager repo, ImmutableSet<ModbusVariableConfiguration> existingVariableConfs,
			ModbusVariableConfiguration newVariableConf) {

		return false;
	}

	public static boolean isValidEdit(DeviceConfigManager repo, ModbusVariableConfiguration newVariableConf,
			Optional<ModbusVariableConfiguration> editedVariableConf, Optional<boolean[]> bitAddressOccupationMap) {

		return canFitInDevice(repo, newVariableConf.getName(), newVariableConf.getTableType(),
				newVariableConf.getRegisterAddress(), newVariableConf.getBitIndex(), newVariableConf.getLength(),
				newVariableConf.getDataType(), editedVariableConf, bitAddressOccupationMap);
	}

	/**
	 * True only when the data type is non-null and the whole array fits into free bits from the
	 * address; any exception, including a missing device configuration, yields false.
	 */
	public static boolean canFitInDevice(DeviceConfigManager repo, String deviceName, TableType table, int address,
			int bitOffset, int arrayLength, DataType dataType, Optional<ModbusVariableConfiguration> editedVariableConf,
			Optional<boolean[]> bitAddressOccupationMap) {

		try {

			boolean[] occupationMap;

			Optional<ModbusDeviceConfiguration> deviceConf = repo.findDevice(deviceName);

			if (!deviceConf.isPresent()) {
				throw new RuntimeException("Cannot find device configuration: " + deviceName);
			}

			// orElse evaluates its argument first, so repo.buildOccupationMap runs even when a map
			// is supplied.
			occupationMap = bitAddressOccupationMap
					.orElse(repo.buildOccupationMap(table, deviceConf, editedVariableConf));

			int availableBitsForAddress = countAvailableBits(deviceConf.get(), table, address, bitOffset,
					occupationMap);

			if (dataType != null) {

				// With arrayLength of at least 1 the second test implies the first; e.g. a 16-bit
				// type with length 3 needs 48 free bits.
				if (dataType.getBitLength() <= availableBitsForAddress
						&& dataType.getBitLength() * arrayLength <= availableBitsForAddress) {

					return true;

				} else {
					return false;
				}
			} else {
				return false; // datatype null
			}

		} catch (Exception e) {

			return false;
		}
	}

	/**
	 * Discrete tables only bound the address itself; register tables bound the last word, e.g. a
	 * two-word type passes at 65534 but fails at 65535.
	 */
	public static boolean isAddressInRange(int address, DataType dataType, TableType table) {

		if (table.isDiscrete()) {

			return address >= 0 && address <= (65535);

		} else {

			return address >= 0 && (address + (dataType.getWordLength() - 1)) <= (65535);
		}

	}

	public static boolean isArrayLengthValid(int arrayLength, DataType dataType) {
		// Caps the total at 2000 bits, e.g. at most 125 elements of a 16-bit type.
		return arrayLength >= 1 && (arrayLength * dataType.getBitLength()) <= 2000;
	}

	/**
	 * BIT may start at any of the 16 bits of a register, other types shorter than short only at
	 * bit 0 or 8, and every longer type only at 0.
	 */
	public static boolean isBitOffsetValid(int bitOffset, DataType dataType) {
		if (dataType.isShorterThanShort()) {

			if (dataType == DataType.BIT) {

				return bitOffset >= 0 && bitOffset < 16;

			} else {
				return bitOffset == 0 || bitOffset == 8;
			}

		} else {
			return bitOffset == 0;
		}
	}

	/*
	 * Performs all the addressing relative tests except checking validity with
	 * respect to other variables' addresses.
	 */
	public static boolean isValidAddressing(int address, int bitOffset, int arrayLength, DataType dataType,
			TableType tableType) {
		return isAddressInRange(address, dataType, tableType) && isBitOffsetValid(bitOffset, dataType)
				&& isArrayLengthValid(arrayLength, dataType);
	}

	/*
	 * Method for calculating available space from the variable selected
	 * address's position up to the first occupied bit, at most 2000 bits.
	 */
	private static int countAvailableBits(ModbusDeviceConfiguration deviceConf, TableType table, int selectedAddress,
			int bitOffset, boolean[] bitAddressOccupationMap) throws Exception {

		int counter = 0;

		// This exception, like the index error a negative address would cause, becomes false in
		// canFitInDevice.
		if (selectedAddress > 65535) {

			throw new Exception("Maximum available address reached.");

		} else {

			if (table.isDiscrete()) {

				while (selectedAddress + counter <= 65535 && !bitAddressOccupationMap[selectedAddress + counter]
						&& counter < 2000) {
					counter++;
				}
			} else {
				// Register slots are indexed as address * 16 + bitOffset, bounded by 65536 * 16 =
				// 1048576; e.g. address 10 with offset 8 starts at slot 168.
				while (selectedAddress * 16 + bitOffset + counter < 1048576
						&& !bitAddressOccupationMap[selectedAddress * 16 + bitOffset + counter] && counter < 2000) {
					counter++;
				}
			}

		}

		return counter;
	}

}
