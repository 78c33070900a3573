/*
 * Ignores the given Variants entirely and returns null, even for a null or empty array.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper implements VariantsMapper {

    @Override
    public Object apply(Variant[] result) {
        return null;
    }

}
