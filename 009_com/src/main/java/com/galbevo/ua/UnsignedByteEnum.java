package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * An enum type whose numeric value is an UnsignedByte.
 *
 * @param <T>
 *          the enum type
 */
public interface UnsignedByteEnum<T extends Enum<T> & BitPositioned> extends BuiltInValueType {

    /**
     * Gets the unsigned byte value for this {@code UnsignedByteEnum} constant.
     * @return the unsigned byte value for this {@code UnsignedByteEnum} constant.
     */
    public UnsignedByte getUnsignedByte();

    /* (non-Javadoc)
     * @see com.galbevo.ua.BuiltInValueType#getNumericValue()
     */
    @Override
    public default Number getNumericValue() {
        // The numeric value is the UnsignedByte itself, so implementing enums only need to supply
        // getUnsignedByte.
        return getUnsignedByte();
    }
}
