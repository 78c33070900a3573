/*
 * Supplies a VariantsMapper that ignores its input and returns null for any variant array.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ConditionTypeImplBase$2 implements VariantsMapper {
    @Override
    public final Object apply(Variant[] vars) {
        return null;
    }
}
