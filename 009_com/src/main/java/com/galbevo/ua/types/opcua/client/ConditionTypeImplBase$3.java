package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ConditionTypeImplBase$3 implements VariantsMapper {
    @Override
    public final Object apply(Variant[] vars) {
        // The variants are never read, so even a null or empty array yields null.
        return null;
    }
}
