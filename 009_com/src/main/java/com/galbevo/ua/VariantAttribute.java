package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A numeric enumeration whose value is an UnsignedShort bitmask.
 *
 * @param <T> the enumeration type
 */
public interface VariantAttribute<T extends Enum<T> & BitPositioned> extends NumericEnumeration<T, UnsignedShort> {

    /**
     * Returns the set bits as an UnsignedShort, the enumeration's value type.
     */
    public UnsignedShort getVariantValue();
}
