package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps method output arguments to the first output as an UnsignedInteger.
 */
final class SecondUnsignedIntegerMapper implements VariantsMapper {
	@Override
	public final Object apply(final Variant[] vs) {
		// Reads index 0; an empty array throws ArrayIndexOutOfBoundsException, and later outputs
		// are ignored.
		return (UnsignedInteger) vs[0].getValue();
	}
}
