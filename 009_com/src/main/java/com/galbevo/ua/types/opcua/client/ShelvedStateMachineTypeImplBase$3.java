/*
 * Implements VariantsMapper with an apply that turns every Variant array into null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ShelvedStateMachineTypeImplBase$3 implements VariantsMapper {
    @Override
    public final Object apply(final Variant[] vs) {
        // vs is not inspected, so a null array cannot throw here.
        return null;
    }
}
