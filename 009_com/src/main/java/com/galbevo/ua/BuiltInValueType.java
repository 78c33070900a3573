package com.galbevo.ua;

/**
 * T is the enum of bit positions, and S is the numeric type returned by getNumericValue and
 * getBuiltInTypeClass.
 */
public interface BuiltInValueType<T extends Enum<T> & BitPositioned, S extends Number> extends OptionSet2, BitFieldValue {
    /**
     * Gets the OPC UA value from this object
     *
     * @return the OPC UA compatible Integer/Byte value
     */
    S getNumericValue();

    /**
     * @return the OPC UA type id for this type
     */
    QualifiedNodeKey getBaseTypeId();

    /**
     * @return Java counterpart of this value type
     */
    Class<S> getBuiltInTypeClass();

    /**
     * @return bit size of this value type
     */
    int getSizeInBits();
}
