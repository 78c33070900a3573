package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps the first output argument to an UnsignedInteger.
 */
final class ServerTypeImplBase$4 implements VariantsMapper {
	@Override
	public final Object apply(Variant[] output) {
		// Only the first output is read. An empty array throws ArrayIndexOutOfBoundsException.
		return (UnsignedInteger) output[0].getValue();
	}
}
