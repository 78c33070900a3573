/*
 * Supplies a VariantsMapper whose apply result is null for every variant array, empty or null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ConditionTypeImplBase$1 implements VariantsMapper {
    @Override
    public final Object apply(Variant[] vars) {
        return null;
    }
}
