package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.LongBitField;

/**
 * A marker interface for enumeration types that can be identified by a numeric
 * value.
 */
public interface NumericEnum<T extends Enum<T> & BitPositioned> extends BitFieldType {

    /**
     * Get the numeric value for this enumeration item.
     *
     * @return the numeric value
     */
    LongBitField getBuiltInNumber();

    /**
     * {@inheritDoc}
     */
    @Override
    default Number asBuiltInType() {
        // Exposes the LongBitField as the Number of the raw BitFieldType, so implementers supply
        // only getBuiltInNumber.
        return getBuiltInNumber();
    }
}
