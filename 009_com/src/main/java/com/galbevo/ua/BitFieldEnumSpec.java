package com.galbevo.ua;

/**
 * Enumeration specification with bit positions (marked by the
 * {@link BitPositioned} interface).
 *
 */
public interface BitFieldEnumSpec<T extends Enum<T> & BitPositioned> extends NumericEnumeration<T, com.galbevo.ua.stack.b.s> {

	/**
	 * Returns the mask for the enum type (i.e. all bits set).
	 *
	 * @return the allMask
	 */
	public com.galbevo.ua.stack.b.s getAllMask();

}
