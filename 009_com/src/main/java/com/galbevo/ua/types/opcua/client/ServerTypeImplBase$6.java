package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Mapper for a method call without output arguments.
 */
final class ServerTypeImplBase$6 implements VariantsMapper {
	@Override
	public final Object apply(Variant[] output) {
		// The output array is ignored, and the call always maps to null.
		return null;
	}
}
