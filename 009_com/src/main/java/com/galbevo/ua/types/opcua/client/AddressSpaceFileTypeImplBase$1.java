/*
 * Implements the variant mapper by returning null for any input array.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/*package*/final class AddressSpaceFileTypeImplBase$1
		implements VariantsMapper {
	@Override
	public final Object apply(Variant[] value) {
		// The array is ignored, whether empty, null or full.
		return null;
	}
}
