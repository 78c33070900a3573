/*
 * Declares a generic mapping that turns an array of Variants into one value of type T.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

public interface VariantsMapper<T> {
	public T apply(Variant[] values);
}
