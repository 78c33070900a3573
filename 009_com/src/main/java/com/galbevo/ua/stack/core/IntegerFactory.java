package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.text.NumericNodeId;

/**
 * The namespace index is fixed at 0, and intId is passed to NumericNodeId unchanged.
 */
class IntegerFactory {
	// Creates a numeric id in namespace 0.
	public static NumericNodeId create(int intId) {
		return new NumericNodeId(0, intId);
	}
}
