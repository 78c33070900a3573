package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps method output arguments to the first output as a Boolean.
 */
final class SecondBooleanMapper implements VariantsMapper {
	@Override
	public final Object apply(final Variant[] vs) {
		// Reads index 0; a null or empty array throws, and extra outputs are ignored.
		return (Boolean) vs[0].getValue();
	}
}
