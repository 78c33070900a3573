package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedByte;

public interface ByteEnum<T extends Enum<T> & BitPositioned>
        extends BuiltInValueType
{
    UnsignedByte getByteValue();

    /**
     * Exposes the byte value as the number value, so generic number callers need not know the byte
     * type.
     */
    @Override
    default Number getValue() {
        return getByteValue();
    }
}
