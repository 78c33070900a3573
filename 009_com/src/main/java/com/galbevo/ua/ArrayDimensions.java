package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An immutable container of array dimensions.
 */
public class ArrayDimensions {
    /**
     * Shared result for every empty input, so factories never allocate an empty instance.
     */
    public static final ArrayDimensions EMPTY = new ArrayDimensions(Collections.emptyList());

    /**
     * A null reference and a zero-dimension instance are treated alike.
     */
    public static boolean isNullOrEmpty(ArrayDimensions value) {
        return value == null || value.isEmpty();
    }

    /**
     * Creates a new {@link ArrayDimensions} instance with the given number of dimensions, filled with zeros.
     *
     * @param dimensions
     *        the number of dimensions, must be >=0
     */
    public static ArrayDimensions ofZeros(int dimensions) {
        // Zero is allowed and yields EMPTY through fromUnsignedIntegers.
        if (dimensions < 0) {
            throw new IllegalArgumentException("The given dimensions must be >=0");
        }
        UnsignedInteger[] array = new UnsignedInteger[dimensions];
        for (int i = 0; i < array.length; i++) {
            array[i] = UnsignedInteger.ZERO;
        }
        return ArrayDimensions.fromUnsignedIntegers(array);
    }

    /**
     * Converts the given String into an {@link ArrayDimensions} instance.
     *
     * @param storeRep
     *        the String to convert
     * @return the new instance or an empty instance if the given String is empty.
     * @throws IllegalArgumentException if the string is not a valid representation
     */
    public static ArrayDimensions parse(String storeRep) {
        // Null or blank input gives EMPTY, not null. The other factories return null for null
        // input.
        if (storeRep == null || storeRep.trim().isEmpty()) {
            return EMPTY;
        }
        // The brackets are optional, so toString output parses back. For example, "[2, 3]" and
        // "2,3" both give dimensions 2 and 3.
        if (storeRep.startsWith("[")) {
            storeRep = storeRep.substring(1);
        }
        if (storeRep.endsWith("]")) {
            storeRep = storeRep.substring(0, storeRep.length() - 1);
        }
        storeRep = storeRep.trim();
        // Catches "[]" and "[ ]" after the brackets are stripped.
        if (storeRep.isEmpty()) {
            return EMPTY;
        }
        List<UnsignedInteger> integers = new ArrayList<>();
        for (String part : storeRep.split(",")) {
            // Any element that fails to parse turns the whole call into an
            // IllegalArgumentException that keeps the original cause.
            try {
                integers.add(UnsignedInteger.parseUnsignedInteger(part.trim()));
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        "The given input contained an element that could not be parsed to UnsignedInteger", e);
            }
        }
        return fromUnsignedIntegers(integers.toArray(UnsignedInteger.EMPTY_ARRAY));
    }

    /**
     * Creates a new {@link ArrayDimensions} instance with the given number of dimensions, filled with {@linkplain UnsignedInteger#NULL_VALUE}
     *
     * @param size
     *        the number of dimensions, must be >=0
     */
    public static ArrayDimensions ofNullDimensions(int size) {
        return ofNulls(size);
    }

    public static ArrayDimensions empty() {
        return EMPTY;
    }

    /**
     * Null input gives null, and an empty array gives the shared EMPTY.
     */
    public static ArrayDimensions fromInts(int[] input) {
        if (input == null) {
            return null;
        }
        if (input.length == 0) {
            return EMPTY;
        }
        UnsignedInteger[] integers = new UnsignedInteger[input.length];
        for (int i = 0; i < input.length; i++) {
            integers[i] = UnsignedInteger.valueOf(input[i]);
        }
        // Copied into a new list, so later writes to the caller's array do not reach this
        // instance.
        return new ArrayDimensions(new ArrayList<>(Arrays.asList(integers)));
    }

    public static ArrayDimensions fromList(List<UnsignedInteger> input) {
        if (input == null) {
            return null;
        }
        if (input.isEmpty()) {
            return EMPTY;
        }
        return fromUnsignedIntegers(input.toArray(UnsignedInteger.EMPTY_ARRAY));
    }

        /** The same as {@link #fromLongs(long...)}. */
    public static ArrayDimensions of(long... input) {
        return fromLongs(input);
    }

    /** The same as {@link #fromLongs(long...)} (another build's name). */
    public static ArrayDimensions ofDimensions(long... input) {
        return fromLongs(input);
    }

    public static ArrayDimensions fromLongs(long... input) {
        if (input == null) {
            return null;
        }
        if (input.length == 0) {
            return EMPTY;
        }
        UnsignedInteger[] integers = new UnsignedInteger[input.length];
        for (int i = 0; i < input.length; i++) {
            integers[i] = UnsignedInteger.valueOf(input[i]);
        }
        return new ArrayDimensions(new ArrayList<>(Arrays.asList(integers)));
    }

    /**
     * Creates a new ArrayDimensions instance containing the given array of {@link UnsignedInteger}s. Null elements are
     * replaced with {@linkplain UnsignedInteger#NULL_VALUE}.
     *
     * @param input
     *        the input to convert
     * @return the new instance, independent from the input.
     */
    public static ArrayDimensions fromUnsignedIntegers(UnsignedInteger... input) {
        // Null input gives null, unlike parse, which returns EMPTY.
        if (input == null) {
            return null;
        }
        if (input.length == 0) {
            return EMPTY;
        }
        // A fresh list keeps the instance independent of the input array. Null slots become
        // NULL_VALUE, so the stored list never holds null.
        List<UnsignedInteger> integers = new ArrayList<>();
        for (int i = 0; i < input.length; i++) {
            if (input[i] != null) {
                integers.add(input[i]);
            } else {
                integers.add(UnsignedInteger.NULL_VALUE);
            }
        }
        return new ArrayDimensions(integers);
    }

    /**
     * Creates a new {@link ArrayDimensions} instance with the given number of dimensions, filled with {@linkplain UnsignedInteger#NULL_VALUE}
     *
     * @param dimensions
     *        the number of dimensions, must be >=0
     */
    public static ArrayDimensions ofNulls(int dimensions) {
        if (dimensions < 0) {
            throw new IllegalArgumentException("The given dimensions must be >=0");
        }
        UnsignedInteger[] array = new UnsignedInteger[dimensions];
        for (int i = 0; i < array.length; i++) {
            array[i] = UnsignedInteger.NULL_VALUE;
        }
        return ArrayDimensions.fromUnsignedIntegers(array);
    }

    private final List<UnsignedInteger> dimensions;

    private ArrayDimensions(List<UnsignedInteger> dimensions) {
        // Read-only view. The private constructor means every caller here passes a list it does
        // not keep.
        this.dimensions = Collections.unmodifiableList(dimensions);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayDimensions)) {
            return false;
        }
        ArrayDimensions other = (ArrayDimensions) obj;
        if (!dimensions.equals(other.dimensions)) {
            return false;
        }
        return true;
    }

    /**
     * Gets the {@link UnsignedInteger} for the given index.
     *
     * @param index
     *        the index to get the dimension for.
     * @return the {@link UnsignedInteger} or {@linkplain UnsignedInteger#NULL_VALUE}
     */
    public UnsignedInteger get(int index) {
        return dimensions.get(index);
    }

    @Deprecated
    public List<UnsignedInteger> getDimensionList() {
        return dimensions;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + dimensions.hashCode();
        return result;
    }

    /**
     * Indicates if this instance is empty.
     *
     * @return true if this instance has no dimensions.
     */
    public boolean isEmpty() {
        return dimensions.isEmpty();
    }

    /**
     * Checks for null dimension
     *
     * @return true if any of the dimensions is null ({@link UnsignedInteger#NULL_VALUE})
     */
    public boolean hasNullDimension() {
        for (int i = 0; i < dimensions.size(); i++) {
            if (isNullAt(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates if the current dimension at the given index is null
     *
     * @param index
     *        the index to test
     * @return true if null ({@link UnsignedInteger#NULL_VALUE})
     */
    public boolean isNullAt(int index) {
        // Only NULL_VALUE counts as null. A zero dimension is not null.
        return (UnsignedInteger.NULL_VALUE.equals(dimensions.get(index))) ? true : false;
    }

    public int size() {
        return dimensions.size();
    }

    /**
     * @return the dimensions as an array
     */
    public UnsignedInteger[] toArray() {
        return (dimensions.isEmpty()) ? UnsignedInteger.EMPTY_ARRAY
                : dimensions.toArray(UnsignedInteger.EMPTY_ARRAY);
    }

    public int[] toIntArray() {
        // values above the int range are clamped to Integer.MAX_VALUE
        return dimensions.stream().mapToInt(integer -> {
            // For example, 3000000000 becomes 2147483647.
            if (integer.longValue() > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return integer.intValue();
        }).toArray();
    }

    public List<UnsignedInteger> getList() {
        return getDimensionList();
    }

    /**
     * Unlike toIntArray, no clamping is done, because long holds the full unsigned 32-bit range.
     */
    public long[] toLongArray() {
        return dimensions.stream().mapToLong(UnsignedInteger::longValue).toArray();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return dimensions.toString();
    }

}
