/*
 * Lets an enum that implements NumericEnum expose its value as an UnsignedInteger, which the
 * default toNumber returns as its InternableObject number.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@SuppressWarnings("javadoc")
public interface EnumValueSource<T extends Enum<T> & NumericEnum> extends InternableObject {

    UnsignedInteger getEnumValue();

    /*
     * (non-Javadoc)
     *
     * @see com.galbevo.ua.InternableObject#toNumber()
     */
    @Override
    default Number toNumber() {
        return getEnumValue();
    }
}
