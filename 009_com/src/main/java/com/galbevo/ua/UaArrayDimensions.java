/*
 * Holds the lengths of a multi-dimensional array as a read-only list of unsigned values. The
 * static factories copy the input into that list, return the shared EMPTY instance for zero-length
 * input, and return null for null input. Equality and hashing delegate to the list, so two
 * instances with the same lengths in the same order are equal.
 */
package com.galbevo.ua;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Represents the dimensions of an UA (multi-dimensional) array.
 *
 */
public class UaArrayDimensions {

	public static final UaArrayDimensions EMPTY = new UaArrayDimensions(
			Collections.<UnsignedInteger> emptyList());

	// for toArray
	private static final UnsignedInteger[] EMPTY_ARRAY = new UnsignedInteger[0];

	public static UaArrayDimensions ofLengths(final long... lengths) {
		// return EMPTY instead of creating new instances
		if (lengths == null)
			return null;
		// With no lengths given, callers get the one shared EMPTY constant instead of a new
		// instance.
		if (lengths.length == 0)
			return EMPTY;

		final UnsignedInteger[] values = new UnsignedInteger[lengths.length];
		for (int i = 0; i < lengths.length; i++) {
			// Each long is converted through UnsignedInteger.valueOf; for example, lengths {3, 4}
			// become the two-element list [3, 4].
			values[i] = UnsignedInteger.valueOf(lengths[i]);
		}
		return new UaArrayDimensions(new ArrayList<UnsignedInteger>(Arrays.asList(values)));
	}

	public static UaArrayDimensions ofDimensions(
			final UnsignedInteger... dimensions) {
		// return EMPTY instead of creating new instances
		if (dimensions == null)
			return null;
		if (dimensions.length == 0)
			return EMPTY;

		List<UnsignedInteger> list = new ArrayList<>();

		for (int i=0; i < dimensions.length; i++) {
		}

		// Copying into a new ArrayList means later writes to the caller's varargs array do not
		// change these dimensions.
		return new UaArrayDimensions(new ArrayList<UnsignedInteger>(Arrays.asList(dimensions)));
	}

	private final List<UnsignedInteger> dimensions;

	private UaArrayDimensions(final List<UnsignedInteger> dimensions) {
		// This list cannot be modified
		this.dimensions = Collections.unmodifiableList(dimensions);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UaArrayDimensions)) {
			return false;
		}
		final UaArrayDimensions other = (UaArrayDimensions) obj;
		// The list comparison is element by element and depends on order, so [2, 3] and [3, 2] are
		// not equal.
		if (!dimensions.equals(other.dimensions)) {
			return false;
		}
		return true;
	}

	/**
	 * The full list of dimensions; this list is unmodifiable.
	 *
	 * @return the dimensions
	 */
	public List<UnsignedInteger> getDimensions() {
		return dimensions;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + dimensions.hashCode();
		return result;
	}

	public UnsignedInteger[] toArray() {
		// An empty list returns the shared zero-length array itself; otherwise a new
		// UnsignedInteger array of the list's size is allocated.
		return dimensions.toArray(UaArrayDimensions.EMPTY_ARRAY);
	}

	@Override
	public String toString() {
		return "UaArrayDimensions " + dimensions;
	}

}
