package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps the first output argument to an UnsignedInteger.
 */
final class ServerTypeImplBase$5 implements VariantsMapper {
	@Override
	public final Object apply(Variant[] output) {
		// Only the first output is used. An empty array throws, and a non-UnsignedInteger value
		// throws ClassCastException.
		return (UnsignedInteger) output[0].getValue();
	}
}
