package com.galbevo.ua;

/**
 * Evaluates whether a given value matches this filter.
 */
public interface IntFilter {
	/**
	 * Returns true if the given value matches this filter.
	 *
	 * @param value
	 * @return true if the value matches this filter, or false if not.
	 */
	boolean accepts(int value);

}
