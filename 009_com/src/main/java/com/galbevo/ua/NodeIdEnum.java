package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A marker interface for enumeration types whose values are represented
 * as an {@link UnsignedInteger}.
 */
public interface NodeIdEnum<T extends Enum<T> & BitPositioned> extends BitFieldType<T, UnsignedInteger> {

    /**
     * Get the numeric value for this enumeration item.
     *
     * @return numeric value
     */
    @Override
    UnsignedInteger asBuiltInType();
}
