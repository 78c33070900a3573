package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A numeric enumeration that corresponds to a 32bit UINT bitmask.
 *
 * @param <T> the enumeration type
 */
public interface UnsignedIntAttribute<T extends Enum<T> & BitPositioned> extends NumericEnumeration<T, UnsignedInteger> {

    /**
     * Returns the set bits as an UnsignedInteger, the enumeration's value type.
     */
    public UnsignedInteger getUnsignedIntValue();
}
