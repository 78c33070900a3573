package com.galbevo.ua;

import org.opcfoundation.ua.builtintypes.Variant;

/**
 * Builds one value of type T from an array of Variants.
 */
public interface VariantsMapper<T> {
	public T apply(Variant[] values);
}
