package com.galbevo.ua;

/**
 * An option set whose value is held in a built-in unsigned number (Byte, UInt16, UInt32 or UInt64):
 * the number, its class, its data type id and its width in bits.
 */
public interface BuiltInValueType extends OptionSet2 {

    /** The value as its built-in number (UnsignedByte, UnsignedShort, UnsignedInteger or UnsignedLong). */
    Number getNumericValue();

    /** The data type id of the built-in type that holds the value. */
    QualifiedNodeKey getBaseTypeId();

    /** The Java class of the built-in number. */
    Class<?> getBuiltInTypeClass();

    /** The width of the value in bits. */
    int getSizeInBits();
}
