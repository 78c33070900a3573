package com.galbevo.ua.app.modbus.core;

import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLDataType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;

/**
 * The defined data types for Modbus data.
 */
public enum DataType implements NamedDescribable {

    /**
     * The BOOLEAN Data Type
     */
    BIT(Identifiers.Boolean, ModbusDataType.BIT, 1, new Range(0.0, 1.0), XMLDataType.BIT, false, "bit", "BIT", "BIT (1 bit binary)"),
    /**
     * The SBYTE Data Type
     */
    SINT(Identifiers.SByte, ModbusDataType.SINT, 8, new Range(1.0 * Byte.MIN_VALUE, 1.0 * Byte.MAX_VALUE), XMLDataType.SINT, (byte) 0, "sint", "SINT",
            "SINT (8 bit integer)"),
    /**
     * The BYTE Data Type
     */
    USINT(Identifiers.Byte, ModbusDataType.USINT, 8, new Range(UnsignedByte.MIN_VALUE.doubleValue(), UnsignedByte.MAX_VALUE.doubleValue()), XMLDataType.USINT,
            UnsignedByte.ZERO, "usint", "USINT", "USINT (8 bit unsigned integer)"),
    /**
     * The INT16 Data Type
     */
    INT(Identifiers.Int16, ModbusDataType.INT, 16, new Range(1.0 * Short.MIN_VALUE, 1.0 * Short.MAX_VALUE), XMLDataType.INT, (short) 0, "int", "INT",
            "INT (16 bit integer)"),
    /**
     * The UINT16 Data Type
     */
    UINT(Identifiers.UInt16, ModbusDataType.UINT, 16, new Range(UnsignedShort.MIN_VALUE.doubleValue(), UnsignedShort.MAX_VALUE.doubleValue()), XMLDataType.UINT,
            UnsignedShort.ZERO, "uint", "UINT", "UINT (16 bit unsigned integer)"),
    /**
     * The INT32 Data Type
     */
    DINT(Identifiers.Int32, ModbusDataType.DINT, 32, new Range(1.0 * Integer.MIN_VALUE, 1.0 * Integer.MAX_VALUE), XMLDataType.DINT, 0, "dint", "DINT",
            "DINT (32 bit integer)"),
    /**
     * The UINT32 Data Type
     */
    UDINT(Identifiers.UInt32, ModbusDataType.UDINT, 32, new Range(UnsignedInteger.MIN_VALUE.doubleValue(), UnsignedInteger.MAX_VALUE.doubleValue()), XMLDataType.UDINT,
            UnsignedInteger.ZERO, "udint", "UDINT", "UDINT (32 bit unsigned integer)"),
    /**
     * The INT64 Data Type
     */
    LINT(Identifiers.Int64, ModbusDataType.LINT, 64, new Range(1.0 * Long.MIN_VALUE, 1.0 * Long.MAX_VALUE), XMLDataType.LINT, 0L, "lint", "LINT",
            "LINT (64 bit integer)"),
    /**
     * The UINT64 Data Type
     */
    ULINT(Identifiers.UInt64, ModbusDataType.ULINT, 64, new Range(UnsignedLong.MIN_VALUE.doubleValue(), UnsignedLong.MAX_VALUE.doubleValue()), XMLDataType.ULINT,
            UnsignedLong.ZERO, "ulint", "ULINT", "ULINT (64 bit unsigned integer)"),
    /**
     * The FLOAT Data Type
     */
    REAL(Identifiers.Float, ModbusDataType.REAL, 32, new Range(1.0 * -Float.MAX_VALUE, 1.0 * Float.MAX_VALUE), XMLDataType.REAL, 0.0f, "real", "REAL",
            "REAL (32 bit floating-point decimal)"),
    /**
     * The DOUBLE Data Type
     */
    LREAL(Identifiers.Double, ModbusDataType.LREAL, 64, new Range(1.0 * -Double.MAX_VALUE, 1.0 * Double.MAX_VALUE), XMLDataType.LREAL, 0.0, "lreal",
            "LREAL", "LREAL (64 bit floating-point decimal)"),
    /**
     * The ISO 8859-1 encoded STRING Data Type
     */
    CHAR_ISO_8859_1(Identifiers.String, ModbusDataType.CHAR__ISO_8859_1_, 8,
            new Range(1.0 * Character.getNumericValue(Character.MIN_VALUE), 1.0 * Character.getNumericValue(Character.MAX_VALUE)),
            XMLDataType.CHAR_ISO_8859_1, "", "char", "CHAR", "CHAR (8 bit ISO 8859-1 encoded text)"),
    /**
     * The STRING Data Type
     */
    WCHAR(Identifiers.String, ModbusDataType.WCHAR__UTF_16_, 16,
            new Range(1.0 * Character.getNumericValue(Character.MIN_VALUE), 1.0 * Character.getNumericValue(Character.MAX_VALUE)), XMLDataType.WCHAR, "",
            "wchar", "WCHAR", "WCHAR (16 bit UTF-16 encoded text)"),;

    /**
     * Case is ignored, so "DINT" and "dint" both match. An unknown or null code throws.
     */
    public static DataType fromString(String dataTypeStr) throws Exception {
        for (DataType dataType : DataType.values()) {
            if (dataType.getCSVCode().equalsIgnoreCase(dataTypeStr)) {
                return dataType;
            }
        }
        throw new Exception("Unknown data type code.");
    }

    private final ModbusDataType uaEnum;

    private final int bitLength;

    /**
     * The boxed type matches each data type's values, e.g. (byte) 0 for SINT, UnsignedShort.ZERO
     * for UINT and 0L for LINT.
     */
    private final Object defaultValue;

    private final String description;

    private final String csvCode;

    private final String name;

    private final NodeId uaDataType;

    /**
     * Limits are stored as doubles. The 64-bit integer limits are not exact; Long.MAX_VALUE rounds
     * up to 2^63.
     */
    private final Range range;

    private final XMLDataType xmlDataType;

    /**
     * Create a data type with the fields used in the application
     *
     * @param uaDataType  The UA NodeId of the data type
     * @param uaEnum      the enum value in the server info model, if it exists
     * @param length      The length of the data type in bits
     * @param range       The value range
     * @param xmlDataType The xml equivalent of the data type in the data model
     * @param defaultValue The default value of the data type
     * @param csvCode     The data type code in CSV files
     * @param name        The data type name
     * @param description The data type description
     */
    DataType(NodeId uaDataType, ModbusDataType uaEnum, int length, Range range, XMLDataType xmlDataType, Object defaultValue, String csvCode,
             String name, String description) {
        this.uaEnum = uaEnum;
        this.uaDataType = uaDataType;
        this.bitLength = length;
        this.range = range;
        this.xmlDataType = xmlDataType;
        this.defaultValue = defaultValue;
        this.csvCode = csvCode;
        this.name = name;
        this.description = description;
    }

    /**
     * For the text types this is the width of one character: 8 for CHAR and 16 for WCHAR.
     */
    public int getBitLength() {
        return bitLength;
    }

    /**
     * Widths below a byte round up: BIT gives 1. Other widths divide exactly, e.g. DINT 32 gives
     * 4.
     */
    public int getByteLength() {
        if (bitLength<8) {
            return 1;
        }
        return bitLength/8;
    }

    public String getCSVCode() {
        return csvCode;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getName() {
        return name;
    }

    public Range getRange() {
        return range;
    }

    public NodeId getUaDataType() {
        return uaDataType;
    }

    public ModbusDataType getUaEnum() {
        return uaEnum;
    }

    /**
     * Anything narrower than 16 bits still takes a whole register, e.g. SINT gives 1. LREAL 64
     * gives 4.
     */
    public int getWordLength() {
        if (bitLength<16) {
            return 1;
        }
        return bitLength/16;
    }

    public XMLDataType getXmlDataType() {
        return xmlDataType;
    }

    /**
     * @return true, if the scaling/offsets can be used for this data type
     */
    public boolean isScaleAble() {
        // Boolean and text values have no numeric scale, so scaling and offsets are refused for
        // them.
        return this != BIT && this != CHAR_ISO_8859_1 && this!= WCHAR;
    }

    /**
     * @return if the data type uses up less than a Modbus register (16 bits)
     */
    public boolean isShorterThanShort() { return getBitLength()<16; }

    /**
     * @return if the data type is a String
     */
    public boolean isString() {
        // Both text types share Identifiers.String and differ only in encoding and character
        // width.
        return this == CHAR_ISO_8859_1 || this == WCHAR;
    }

    /**
     * @return true, if the data type can be byte swapped
     */
    public boolean isSwapBytesAble() { return getByteLength() >= 2; }

    /**
     * @return true, if the data type can be word swapped
     */
    public boolean isSwapWordsAble() { return getWordLength() >= 2; }
}
