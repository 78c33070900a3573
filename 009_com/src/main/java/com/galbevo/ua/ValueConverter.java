package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A converter that converts an array of Variants into an instance of Java type
 * T.
 */
public interface ValueConverter<T> {
	/**
	 * The whole Variant array is passed in one call. Its length and order are fixed by whoever
	 * supplies it.
	 */
	T convert(Variant[] values);
}
