package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps method output arguments to no result.
 */
final class FirstEmptyResultMapper implements VariantsMapper {
	@Override
	public final Object apply(final Variant[] vs) {
		// Ignores the outputs entirely, so even a null array gives null.
		return null;
	}
}
