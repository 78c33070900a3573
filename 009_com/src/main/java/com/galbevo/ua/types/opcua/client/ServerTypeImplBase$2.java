/*
 * Builds GetMonitoredItemsMethodOutputs from a method call's output variants, reading slot zero
 * and slot one as unsigned integer arrays.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.types.opcua.ServerType;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps the two handle arrays of the output into GetMonitoredItemsMethodOutputs.
 */
final class ServerTypeImplBase$2 implements VariantsMapper {
	@Override
	public final Object apply(Variant[] output) {
		// Any extra outputs are ignored; with fewer than two the index throws, and a value of
		// another type fails the cast.
		return new ServerType.GetMonitoredItemsMethodOutputs((UnsignedInteger[]) output[0].getValue(),(UnsignedInteger[]) output[1].getValue());
	}
}
