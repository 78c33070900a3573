package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Immutable list of UnsignedInteger values, convertible to and from the
 * un-boxed int and long array forms.
 */
public class UnsignedIntegerList {

    /**
     * Shared instance that every factory returns for empty input: parse, fromInts, fromList,
     * fromLongs, fromArray, and a zero count through fromArray.
     */
    public static final UnsignedIntegerList EMPTY = new UnsignedIntegerList(
            Collections.emptyList());

    public static boolean isNullOrEmpty(UnsignedIntegerList list) {
        return list == null || list.isEmpty();
    }

    /**
     * Create UnsignedIntegerList with given number of default UnsignedInteger
     * values (DEFAULT_VALUE constant). A convenience method
     *
     * @param dimensions count
     * @return UnsignedIntegerList
     * @throws IllegalArgumentException if count < 0
     */
    public static UnsignedIntegerList ofDefaultValues(int dimensions) {
        // Negative counts are rejected. A count of zero ends up as EMPTY through fromArray.
        if (dimensions < 0) {
            throw new IllegalArgumentException(
                    "The given dimensions must be >=0");
        }
        UnsignedInteger[] list = new UnsignedInteger[dimensions];
        for (int i = 0; i < list.length; i++) {
            list[i] = UnsignedInteger.DEFAULT_VALUE;
        }
        return UnsignedIntegerList.fromArray(list);
    }

    /**
     * Parse string list representation to a {@link UnsignedIntegerList} which
     * can have below cases
     * <ul>
     * <li>null/empty or just white-space input results in an
     * {@link UnsignedIntegerList#empty()}</li>
     * <li>non-empty input like "[1,2,3,4]" results in the
     * {@link UnsignedIntegerList} "1,2,3,4"</li>
     * <li>If any element in the list cannot be parsed, an
     * IllegalArgumentException is thrown</li>
     * </ul>
     *
     * @param list of unParsedData in arbitrary list form
     * @return list in {@link UnsignedIntegerList}
     * @throws IllegalArgumentException
     * @see #isEmpty()
     */
    public static UnsignedIntegerList parse(String list) {
        if (list == null || list.trim().isEmpty()) {
            return EMPTY;
        }
        String unParsedData = list;
        // Brackets are stripped only when they are the first and last characters of the untrimmed
        // input. So "[1, 2 ,3]" parses to 1,2,3, and "[ ]" becomes EMPTY at the next check.
        if (unParsedData.startsWith("[")) {
            unParsedData = unParsedData.substring(1);
        }
        if (unParsedData.endsWith("]")) {
            unParsedData = unParsedData.substring(0, unParsedData.length() - 1);
        }
        unParsedData = unParsedData.trim();
        if (unParsedData.isEmpty()) {
            return EMPTY;
        }
        List<UnsignedInteger> tmp = new ArrayList<>();
        // split drops trailing empty pieces, so "1,2," yields two elements. The empty middle piece
        // of "1,,2" is still handed to the parser as an empty string.
        String[] stringValues = unParsedData.split(",");
        for (int i = 0; i < stringValues.length; i++) {
            try {
                tmp.add(UnsignedInteger.parseUnsignedInteger(stringValues[i].trim()));
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        "The given input contained an element that could not be parsed to UnsignedInteger",
                        e);
            }
        }
        return UnsignedIntegerList
                .fromArray(tmp.toArray(UnsignedInteger.EMPTY_ARRAY));
    }

    /**
     * Create UnsignedIntegerList with given number of zero valued
     * UnsignedIntegers . A convenience method
     *
     * @param count
     * @return UnsignedIntegerList
     * @throws IllegalArgumentException if count < 0
     */
    public static UnsignedIntegerList ofZeroCount(int count) {
        return ofZeros(count);
    }

    public static UnsignedIntegerList empty() {
        return EMPTY;
    }

    public static UnsignedIntegerList fromInts(int[] elements) {
        if (elements == null) {
            return null;
        }
        if (elements.length == 0) {
            return EMPTY;
        }
        UnsignedInteger[] elementsUint = new UnsignedInteger[elements.length];
        for (int i = 0; i < elements.length; i++) {
            elementsUint[i] = UnsignedInteger.valueOf(elements[i]);
        }
        return new UnsignedIntegerList(
                new ArrayList<>(Arrays.asList(elementsUint)));
    }

    public static UnsignedIntegerList fromList(
            List<UnsignedInteger> list) {
        if (list == null) {
            return null;
        }
        if (list.isEmpty()) {
            return EMPTY;
        }
        // Copying through an array into fromArray means later changes to the caller's list do not
        // show here. Null entries also become ZERO on the way.
        return UnsignedIntegerList
                .fromArray(list.toArray(UnsignedInteger.EMPTY_ARRAY));
    }

    public static UnsignedIntegerList fromLongs(long... elements) {
        if (elements == null) {
            return null;
        }
        if (elements.length == 0) {
            return EMPTY;
        }
        UnsignedInteger[] elementsUint = new UnsignedInteger[elements.length];
        for (int i = 0; i < elements.length; i++) {
            elementsUint[i] = UnsignedInteger.valueOf(elements[i]);
        }
        return new UnsignedIntegerList(
                new ArrayList<>(Arrays.asList(elementsUint)));
    }

    public static UnsignedIntegerList fromArray(
            UnsignedInteger... elements) {
        if (elements == null) {
            return null;
        }
        if (elements.length == 0) {
            return EMPTY;
        }
        // Null elements become ZERO, so the list never holds null. get, isZero and the array
        // conversions rely on this and need no null checks.
        List<UnsignedInteger> list = new ArrayList<>();
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] != null) {
                list.add(elements[i]);
            } else {
                list.add(UnsignedInteger.ZERO);
            }
        }
        return new UnsignedIntegerList(list);
    }

    /**
     * Create UnsignedIntegerList with given number of zero valued
     * UnsignedIntegers (zero constant). A convenience method
     *
     * @param dimensions
     * @return UnsignedIntegerList
     * @throws IllegalArgumentException if count < 0
     */
    public static UnsignedIntegerList ofZeros(int dimensions) {
        if (dimensions < 0) {
            throw new IllegalArgumentException(
                    "The given dimensions must be >=0");
        }
        UnsignedInteger[] list = new UnsignedInteger[dimensions];
        for (int i = 0; i < list.length; i++) {
            list[i] = UnsignedInteger.ZERO;
        }
        return UnsignedIntegerList.fromArray(list);
    }

    private final List<UnsignedInteger> values;

    /**
     * The list is wrapped, not copied. Every caller passes a freshly built list that nothing else
     * references, so the contents can no longer change; new factories must do the same.
     */
    private UnsignedIntegerList(
            List<UnsignedInteger> unmodifiableList) {
        values = Collections.unmodifiableList(unmodifiableList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UnsignedIntegerList)) {
            return false;
        }
        UnsignedIntegerList other = (UnsignedIntegerList) obj;
        if (!values.equals(other.values)) {
            return false;
        }
        return true;
    }

    public UnsignedInteger get(int index) {
        return values.get(index);
    }

    /**
     * @return the list of UnsignedIntegers
     */
    @Deprecated
    public List<UnsignedInteger> asList() {
        // This is the unmodifiable view, so add or set on it throw UnsupportedOperationException.
        // toList returns the same view.
        return values;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is derived from values alone, matching equals, so equal lists hash alike. An
        // empty list gives 31 * 1 + 1 = 32.
        result = prime * result + values.hashCode();
        return result;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public boolean hasZero() {
        for (int i = 0; i < values.size(); i++) {
            if (isZero(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size()-1.
     */
    public boolean isZero(int i) {
        return UnsignedInteger.ZERO.equals(values.get(i));
    }

    public int size() {
        return values.size();
    }

    /**
     * @return Array of UnsignedIntegers
     */
    public UnsignedInteger[] toArray() {
        // An empty list returns the shared zero-length constant, which callers cannot alter. A
        // non-empty list gets a newly allocated array.
        if (values.isEmpty()) {
            return UnsignedInteger.EMPTY_ARRAY;
        }
        return values.toArray(UnsignedInteger.EMPTY_ARRAY);
    }

    /**
     * @return primitive int array. If any of the UnsignedInteger values are
     *         larger than Integer.MAX, the int values are set as Int.MAX (since
     *         this class mimics UInt behaviour)
     */
    public int[] toIntArray() {
        // Values above Integer.MAX_VALUE are clamped rather than wrapped. So 4294967295 becomes
        // 2147483647, not -1, and 2147483647 itself passes through unchanged.
        return values.stream().mapToInt(x -> {
            if (x.longValue() > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            } else {
                return x.intValue();
            }
        }).toArray();
    }

    public List<UnsignedInteger> toList() {
        return asList();
    }

    public long[] toLongArray() {
        return values.stream().mapToLong(UnsignedInteger::longValue).toArray();
    }

    @Override
    public String toString() {
        return values.toString();
    }

}
