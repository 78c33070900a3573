package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ShortBitField;

/**
 * A marker interface for enumeration types whose values are represented
 * as a {@link ShortBitField}.
 */
public interface BuiltInTypeEnum<T extends Enum<T> & BitPositioned> extends BitFieldType<T, ShortBitField> {

    /**
     * Get the value for this enumeration item.
     *
     * @return bit field representation of the enum type.
     */
    @Override
    ShortBitField asBuiltInType();

}
