/*
 * Describes one variable placed in a Modbus table by address, table type, data type, name, label
 * and swap flags, with optional length, bit index, description and scaling. The @Value.Derived
 * methods compute from these a default length and bit index, a lookup key, the total bit length
 * and the number of registers or bits the variable spans.
 */
package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;

import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Value;

import com.galbevo.ua.app.modbus.core.ModbusImmutableStyle;

@Value.Immutable
@ModbusImmutableStyle
abstract class RegisterMapping {

    /**
     * Maps each of the four table types to a display name; it is filled once by the static block
     * below.
     */
    private static final ImmutableMap<TableType, String> TABLE_NAMES;

    static {
        ImmutableMap.Builder<TableType, String> builder = ImmutableMap.builder();
        builder.put(TableType.DI, "DigitalInputs");
        builder.put(TableType.DO, "DigitalOutputs");
        builder.put(TableType.IR, "InputRegisters");
        builder.put(TableType.HR, "HoldingRegisters");
        TABLE_NAMES = builder.build();
    }

    /**
     * An absent optional length means one element, and an absent bit index (below) means bit 0.
     */
    @Value.Derived
    public int getLength() {
        return getOptionalLength().orElse(1);
    }

    @Value.Derived
    public int getBitIndex() {
        return getOptionalBitIndex().orElse(0);
    }

    public abstract int getRegisterAddress();

    public abstract OptionalInt getOptionalLength();

    /**
     * Joins name, table node-id value, register address and bit index with colons; name "t",
     * address 40 and no bit index give "t:<node id value>:40:0".
     */
    @Value.Derived
    public String getKey() {
        final StringBuilder sb = new StringBuilder(getName());
        sb.append(":");
        sb.append(getTableType().getNodeIdValue());
        sb.append(":");
        sb.append(String.valueOf(getRegisterAddress()));
        sb.append(":");
        sb.append(getOptionalBitIndex().orElse(0));
        return sb.toString();
    }

    public abstract OptionalInt getOptionalBitIndex();

    public abstract DataType getDataType();

    public abstract Optional<String> getDescription();

    public abstract String getName();

    /**
     * Adds the bit index to the total bit length; for a discrete table that bit total is the count
     * itself. Otherwise the total is rounded up to whole 16-bit registers: length 2 of a 16-bit
     * data type at index 0 gives 32 bits, so 2 registers, and 17 bits give 1 + 1 = 2.
     */
    @Value.Derived
    public int getRegisterCount() {
        final int totalRequiredBitLength = getBitLength2() + getBitIndex();
        if (getTableType().isDiscrete()) {
            return totalRequiredBitLength;
        } else if (totalRequiredBitLength % 16 == 0) {
            return totalRequiredBitLength / 16;
        } else {
            return totalRequiredBitLength / 16 + 1;
        }
    }

    /**
     * Element count times the bit length of the data type; length 3 of a 16-bit type gives 48.
     */
    @Value.Derived
    public int getBitLength2() {
        return getLength() * getDataType().getBitLength();
    }

    public abstract String getLabel();

    public abstract TableType getTableType();

    public abstract Optional<ValueScalingConfiguration> getScaling();

    /**
     * Both isArray and isScalar compare the length, defaulting to 1, with 1; an explicit length of
     * 1 is scalar, while 0 counts as an array.
     */
    @Value.Derived
    public boolean isArray() {
        return getLength() != 1;
    }

    @Value.Derived
    public boolean isScalar() {
        return getOptionalLength().orElse(1) == 1;
    }

    public abstract boolean isSwapBytes();

    public abstract boolean isSwapWords();
}
