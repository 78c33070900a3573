/*
 * Declares a numeric value of type S over bit-positioned enum constants, usable as an IntFilter.
 */
package com.galbevo.ua;

public interface NumericEnumeration<T extends Enum<T> & BitPositioned, S extends Number>
		extends IntFilter {
	S getNumericValue();

	Class<S> getNumericType();

	int getSize();

	boolean supports(T value);
}
