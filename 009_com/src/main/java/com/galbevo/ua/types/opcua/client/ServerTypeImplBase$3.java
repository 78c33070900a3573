package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Mapper for a method call without output arguments.
 */
final class ServerTypeImplBase$3 implements VariantsMapper {
	@Override
	public final Object apply(Variant[] output) {
		// The output array is ignored, so any returned arguments are discarded.
		return null;
	}
}
