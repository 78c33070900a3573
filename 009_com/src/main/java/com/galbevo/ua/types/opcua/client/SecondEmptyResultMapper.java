package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps method output arguments to no result.
 */
final class SecondEmptyResultMapper implements VariantsMapper {
	@Override
	public final Object apply(final Variant[] vs) {
		// Never reads the array, so a null or empty array still gives null.
		return null;
	}
}
