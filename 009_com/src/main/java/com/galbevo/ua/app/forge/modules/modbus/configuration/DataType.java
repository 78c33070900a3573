package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Enum for Modbus variable data types
 */
@Schema(enumAsRef = true)
@JsonRootName("ModbusDataType")
public enum DataType {
    /** * Modbus data types as NodeIds, ModbusUa Enum values & bit length */
    BIT                 (Identifiers.Boolean, ModbusDataType.BIT, 1,          new Range(0d, 1d),                                                                         false, "bit",    "BIT",    "BIT (1 bit binary)"),
    SINT                (Identifiers.SByte, ModbusDataType.SINT, 8,         new Range((double) Byte.MIN_VALUE,(double) Byte.MAX_VALUE),                                (byte) 0, "sint",   "SINT",   "SINT (8 bit integer)"),
    USINT               (Identifiers.Byte, ModbusDataType.USINT, 8,        new Range(UnsignedByte.MIN_VALUE.doubleValue(),UnsignedByte.MAX_VALUE.doubleValue()),       UnsignedByte.ZERO, "usint",  "USINT",  "USINT (8 bit unsigned integer)"),

    INT                 (Identifiers.Int16, ModbusDataType.INT, 16,         new Range((double) Short.MIN_VALUE,(double) Short.MAX_VALUE),                           (short) 0, "int",    "INT",    "INT (16 bit integer)"),
    UINT                (Identifiers.UInt16, ModbusDataType.UINT, 16,        new Range(UnsignedShort.MIN_VALUE.doubleValue(),UnsignedShort.MAX_VALUE.doubleValue()),      UnsignedShort.ZERO, "uint",   "UINT",   "UINT (16 bit unsigned integer)"),

    DINT                (Identifiers.Int32, ModbusDataType.DINT, 32,        new Range((double) Integer.MIN_VALUE,(double) Integer.MAX_VALUE),                           0, "dint",   "DINT",   "DINT (32 bit integer)"),
    UDINT               (Identifiers.UInt32, ModbusDataType.UDINT, 32,       new Range(UnsignedInteger.MIN_VALUE.doubleValue(),UnsignedInteger.MAX_VALUE.doubleValue()),UnsignedInteger.ZERO, "udint",  "UDINT",  "UDINT (32 bit unsigned integer)"),

    LINT                (Identifiers.Int64, ModbusDataType.LINT, 64,        new Range((double) Long.MIN_VALUE,(double) Long.MAX_VALUE),                                 0L, "lint",   "LINT",   "LINT (64 bit integer)"),
    ULINT               (Identifiers.UInt64, ModbusDataType.ULINT, 64,       new Range(UnsignedLong.MIN_VALUE.doubleValue(),UnsignedLong.MAX_VALUE.doubleValue()),   UnsignedLong.ZERO, "ulint",  "ULINT",  "ULINT (64 bit unsigned integer)"),

    REAL                (Identifiers.Float, ModbusDataType.REAL, 32,        new Range((double) -Float.MAX_VALUE,(double) Float.MAX_VALUE),                              0f, "real",   "REAL",   "REAL (32 bit floating-point decimal)"),
    LREAL               (Identifiers.Double, ModbusDataType.LREAL, 64,       new Range(-Double.MAX_VALUE,Double.MAX_VALUE),                                              0.0, "lreal",  "LREAL",  "LREAL (64 bit floating-point decimal)"),

    CHAR_ISO_8859_1     (Identifiers.String, ModbusDataType.CHAR__ISO_8859_1_, 8,        new Range((double) Character.getNumericValue('\u0000'),(double) Character.getNumericValue('\uFFFF')), "", "char",   "CHAR",   "CHAR (8 bit ISO 8859-1 encoded text)"), // <- unspecified range
    WCHAR               (Identifiers.String, ModbusDataType.WCHAR__UTF_16_, 16,        new Range((double) Character.getNumericValue('\u0000'),(double) Character.getNumericValue('\uFFFF')), "", "wchar",  "WCHAR",  "WCHAR (16 bit UTF-16 encoded text)"); // <- unspecified range

    private final NodeId dataType;
    private final int bitLength;
    private final Range range;
    private final Object defaultValue;
    private final ModbusDataType uaEnum;

    // CSV parsing codes
    private final String csvCode;

    private final String name;
    private final String description;

    /**
     * Method for getting enum instance by string code
     * 
     * @param dataTypeStr
     *            string code to parse
     * @return an instance of this enum
     * @throws Exception
     *             if the code is unknown
     */
    public static DataType fromString(final String dataTypeStr) throws Exception {
        for (final DataType dataType : DataType.values()) {
            if (dataType.getCSVCode().equalsIgnoreCase(dataTypeStr)) {
                return dataType;
            }
        }
        throw new Exception("Unknown data type code.");
    }

    DataType(final NodeId dataType, final ModbusDataType uaEnum, final int length, final Range range, final Object defaultValue,
            final String csvCode, final String name, final String description) {
        this.uaEnum = uaEnum;
        this.dataType = dataType;
        this.bitLength = length;
        this.range = range;
        this.defaultValue = defaultValue;
        this.csvCode = csvCode;
        this.name = name;
        this.description = description;
    }

    /**
     * @return the bitLength
     */
    public int getBitLength() {
        return bitLength;
    }

    /**
     * A method for fetching byte length
     *
     * @return the byteLength
     */
    public int getByteLength() {
        if (this.bitLength < 8) {
            return 1;
        } else {
            return this.bitLength / 8;
        }
    }

    /**
     * @return the csvCode
     */
    public String getCSVCode() {
        return csvCode;
    }

    /**
     * @return the defaultValue
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    public Range getRange() {
        return range;
    }

    /**
     * @return the dataType
     */
    public NodeId getUaDataType() {
        return dataType;
    }

    public ModbusDataType getUaEnum() {
        return uaEnum;
    }

    /**
     * A method for fetching word length
     *
     * @return the wordLength
     */
    public int getWordLength() {
        if (this.bitLength < 16) {
            return 1;
        } else {
            return this.bitLength / 16;
        }
    }

    public boolean isScaleAble() {
        return (this != DataType.BIT && this != DataType.CHAR_ISO_8859_1 && this != DataType.WCHAR);
    }

    public boolean isShorterThanShort() {
        return this.getBitLength() < 16;
    }

    /**
     * A method for checking if this data type is stored as a string
     * 
     * @return true if is a string
     */
    public boolean isString() {
        return (this == CHAR_ISO_8859_1 || this == WCHAR);
    }

    public boolean isSwapBytesAble() {
        return this.getByteLength() >= 2;
    }

    public boolean isSwapWordsAble() {
        return this.getWordLength() >= 2;
    }
}
