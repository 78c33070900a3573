/*
 * Implements VariantsMapper so that any Variant array maps to null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ShelvedStateMachineTypeImplBase$2 implements VariantsMapper {
    @Override
    public final Object apply(final Variant[] vs) {
        // The array is ignored, so its length or nullness never matters.
        return null;
    }
}
