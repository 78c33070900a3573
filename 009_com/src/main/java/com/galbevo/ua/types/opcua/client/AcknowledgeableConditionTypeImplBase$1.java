/*
 * Maps every variant array passed to it to null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

/*package*/final class AcknowledgeableConditionTypeImplBase$1
		implements VariantsMapper {
	@Override
	public final Object apply(Variant[] value) {
		// No element is read, so a null argument also gives null.
		return null;
	}
}
