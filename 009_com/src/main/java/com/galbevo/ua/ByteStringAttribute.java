package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedLong;

/**
 * A numeric enumeration whose value is an UnsignedLong bitmask.
 *
 * @param <T> the enumeration type
 */
public interface ByteStringAttribute<T extends Enum<T> & BitPositioned> extends NumericEnumeration<T, UnsignedLong> {

    /**
     * Returns the set bits as an UnsignedLong, the enumeration's value type.
     */
    public UnsignedLong getByteStringValue();
}
