package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Classes that provide Variant arrays of the InputArguments and OutputArguments
 * need to implement the ArgumentsProvider interface.
 *
 */
public interface ArgumentsProvider {
	/**
	 * Create variant array of the InputArguments / OutputArguments.
	 */
	public Variant[] getArguments();
}
