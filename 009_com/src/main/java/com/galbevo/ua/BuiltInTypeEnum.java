package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A marker interface for enumeration types whose values are represented
 * as a {@link UnsignedShort}.
 */
public interface BuiltInTypeEnum<T extends Enum<T> & BitPositioned> extends BitFieldType<T, UnsignedShort> {

    /**
     * Get the value for this enumeration item.
     *
     * @return bit field representation of the enum type.
     */
    @Override
    UnsignedShort asBuiltInType();

}
