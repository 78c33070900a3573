/*
 * Turns a method call's output variants into GetMonitoredItemsMethodOutputs, taking the first two
 * values as unsigned integer arrays in that order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.types.opcua.ServerType;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Maps the two handle arrays of the output into GetMonitoredItemsMethodOutputs.
 */
final class ServerTypeImplBase$1 implements VariantsMapper {
	@Override
	public final Object apply(Variant[] output) {
		// Fewer than two outputs throw ArrayIndexOutOfBoundsException, and a value that is not an
		// UnsignedInteger array throws ClassCastException.
		return new ServerType.GetMonitoredItemsMethodOutputs((UnsignedInteger[]) output[0].getValue(),(UnsignedInteger[]) output[1].getValue());
	}
}
