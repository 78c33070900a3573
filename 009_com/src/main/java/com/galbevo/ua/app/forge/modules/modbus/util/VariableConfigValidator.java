package com.galbevo.ua.app.forge.modules.modbus.util;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DataType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

import java.util.Optional;
import java.util.UUID;

/**
 * A class for validating Modbus variable configurations
 */
public class VariableConfigValidator {

    public static boolean conflictsWithExisting(final ModbusModule modbusModule,
            final ImmutableSet<ModbusVariableConfiguration> existingVariableConfs, final ModbusVariableConfiguration newVariableConf) {
        return false;
    }

    public static boolean canPlaceVariable(final ModbusModule modbusModule, final UUID deviceIdentifier,
            final ModbusVariableConfiguration newVariableConf, final Optional<ModbusVariableConfiguration> originalVariableConf,
            final Optional<boolean[]> bitAddressOccupationMap) {
        return canPlaceVariableAt(modbusModule, deviceIdentifier, newVariableConf.getTable(), newVariableConf.getAddress(),
                newVariableConf.getAbsoluteBitOffset(), newVariableConf.getAbsoluteArrayLength(), newVariableConf.getAbsoluteDataType(),
                originalVariableConf, bitAddressOccupationMap);
    }

    /**
     * Method for checking if the variable can be safely placed at the given location based on the location, the data type and the finite
     * addressing space.
     *
     * @param modbusModule
     *            The instance of modbus module
     * @param deviceIdentifier
     *            Device conf identifier to use
     * @param table
     *            Table type to place in
     * @param address
     *            Address to place at
     * @param bitOffset
     *            Bit offset to place at
     * @param arrayLength
     *            Array length of variable to place
     * @param dataType
     *            Data type of variable to place
     * @param originalVariableConf
     *            Optional of original configuration if this is an editing validation check
     * @param bitAddressOccupationMap
     *            Optional of occupation map - can be specified if using moved variable
     * @return True if successful, false otherwise
     */
    public static boolean canPlaceVariableAt(final ModbusModule modbusModule, final UUID deviceIdentifier, final TableType table,
            final int address, final int bitOffset, final int arrayLength, final DataType dataType,
            final Optional<ModbusVariableConfiguration> originalVariableConf, final Optional<boolean[]> bitAddressOccupationMap) {
        try {
            final Optional<ModbusDeviceConfiguration> deviceConf = modbusModule.findDevice(deviceIdentifier);
            // throw exception if not found
            if (!deviceConf.isPresent()) {
                throw new RuntimeException("Cannot find device configuration for identifier <" + deviceIdentifier + ">");
            }
            // calculating occupation map
            final boolean[] bitAddressOccupationMap2 = bitAddressOccupationMap.orElse(modbusModule.buildOccupationMap(table, deviceConf.get(), originalVariableConf));
            // calculating available bits
            final int availableBitsForAddress = countAvailableBits(deviceConf.get(), table, address, bitOffset, bitAddressOccupationMap2);
            /*
             * a missing data type cannot be placed
             */
            if (dataType != null) {
                // maximum address check using data type calculations
                if (!(dataType.getBitLength() <= availableBitsForAddress && dataType.getBitLength() * arrayLength <= availableBitsForAddress)) {
                    return false;
                }
            } else {
                return false;
            }
        } catch (final Exception exception) {
            // Every failure reports false instead of propagating: a missing device, an address
            // above 65535, or an index beyond the map's length.
            return false;
        }
        return true;
    }

    /**
     * A method for checking whether the address is in the correct range based on table type
     * 
     * @param address
     *            address to check
     * @param dataType
     *            data type to check
     * @param table
     *            table type to check
     * @return true if valid
     */
    public static boolean isAddressInRange(final int address, final DataType dataType, final TableType table) {
        if (table.isDiscrete()) {
            // Discrete tables use one entry per address, so only the start address is checked.
            return address >= 0 && address <= 65535; // position check, non negative & within range
        } else {
            // The last word must not pass 65535. A LINT of 4 words at 65532 ends at 65535 and
            // passes; at 65533 it fails.
            return address >= 0 && (address + dataType.getWordLength() - 1) <= 65535; // position check - includes trailing check
        }
    }

    /**
     * A method for checking the array length is valid
     *
     * @param arrayLength
     *            The array length to check
     * @param dataType
     *            The data type to check
     * @return true if valid
     */
    public static boolean isArrayLengthValid(final int arrayLength, final DataType dataType) {
        // at least one element and at most 2000 bits in total
        return (arrayLength >= 1) && (arrayLength * dataType.getBitLength() <= 2000);
    }

    /**
     * A method for checking the bit offset is valid
     *
     * @param bitOffset
     *            the offset to check
     * @param dataType
     *            the data type to check
     * @return true if valid
     */
    public static boolean isBitOffsetValid(final int bitOffset, final DataType dataType) {
        // Offsets lie within one 16-bit register. BIT may use any of the 16 bits, other types
        // shorter than 16 bits only the low or high byte, and longer types start on a register
        // boundary.
        if (dataType.isShorterThanShort()) {
            if (dataType == DataType.BIT) {
                // valid for 0-15 (inclusive)
                return (bitOffset >= 0) && (bitOffset < 16);
            } else {
                // valid for 0,8
                return (bitOffset == 0) || (bitOffset == 8);
            }
        } else {
            // valid for 0
            return bitOffset == 0;
        }
    }

    /**
     * A method for checking the placement of a variable is valid
     * 
     * @param address
     *            The address to check
     * @param bitOffset
     *            The bit offset to check
     * @param arrayLength
     *            The array length to check
     * @param dataType
     *            The data type to check
     * @param tableType
     *            The table type to check
     * @return true if valid
     */
    public static boolean isValidPlacement(final int address, final int bitOffset, final int arrayLength, final DataType dataType,
            final TableType tableType) {
        // These are static range checks only. Overlap with other variables is checked by
        // canPlaceVariableAt.
        return isAddressInRange(address, dataType, tableType) && isBitOffsetValid(bitOffset, dataType)
                && isArrayLengthValid(arrayLength, dataType);
    }

    /*
     * A method for counting the horizontal number of available bits for the selected variable
     */
    private static int countAvailableBits(final ModbusDeviceConfiguration deviceConf, final TableType table, final int selectedAddress,
            final int bitOffset, final boolean[] bitAddressOccupationMap) throws Exception {
        int availableBits = 0;
        // Only the upper bound is checked here. A negative address fails later on the array index.
        if (selectedAddress > 65535) {
            throw new Exception("Maximum available address reached.");
        }
        // Discrete maps are indexed by address and must hold 65536 entries. Counting stops at the
        // first occupied entry or at 2000, matching the limit in isArrayLengthValid.
        if (table.isDiscrete()) {
            while (selectedAddress + availableBits <= 65535) {
                if (!bitAddressOccupationMap[selectedAddress + availableBits] && availableBits < 2000) {
                    availableBits++;
                } else {
                    break;
                }
            }
        } else {
            // Register maps are indexed by address * 16 + bitOffset and must hold 1048576 entries.
            // For example, address 2 with offset 8 starts at bit 40.
            while ((selectedAddress * 16) + (bitOffset) + availableBits < 1048576) {
                if (!bitAddressOccupationMap[(selectedAddress * 16) + bitOffset + availableBits] && availableBits < 2000) {
                    availableBits++;
                } else {
                    break;
                }
            }
        }
        return availableBits;
    }
}
