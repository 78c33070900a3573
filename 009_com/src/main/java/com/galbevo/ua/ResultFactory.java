package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Possible method return types needs to implement the ResultFactory interface.
 *
 */
public interface ResultFactory<T> {
	/**
	 * Create result object based on the given Variant[] array.
	 *
	 * @param arguments
	 *            Variants from which the result object is created
	 */
	public T create(Variant[] arguments);

}
