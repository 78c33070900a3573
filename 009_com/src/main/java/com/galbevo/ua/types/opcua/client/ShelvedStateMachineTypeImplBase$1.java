/*
 * Implements VariantsMapper by mapping every Variant array to a null result.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class ShelvedStateMachineTypeImplBase$1 implements VariantsMapper {
    @Override
    public final Object apply(final Variant[] vs) {
        // vs is never read, so null or empty input also yields null.
        return null;
    }
}
