package com.galbevo.ua.stack.utils;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * An index range in OPC UA syntax: dimensions separated by ',', each a single index "n" or a range
 * "min:max" with min below max. The empty range selects the whole value.
 */
public final class NumericRange {

  private static final NumericRange EMPTY = new NumericRange(new int[0], new int[0]);

  private final int[] starts;
  private final int[] ends;

  private NumericRange(int[] starts, int[] ends) {
    this.starts = starts;
    this.ends = ends;
  }

  public static NumericRange parse(String range) throws NodeIdConversionException {
    if (range == null || range.isEmpty()) {
      return EMPTY;
    }
    String[] dims = range.split(",", -1);
    int[] starts = new int[dims.length];
    int[] ends = new int[dims.length];
    try {
      for (int i = 0; i < dims.length; i++) {
        int colon = dims[i].indexOf(':');
        starts[i] = Integer.parseInt(colon < 0 ? dims[i] : dims[i].substring(0, colon));
        ends[i] = colon < 0 ? starts[i] : Integer.parseInt(dims[i].substring(colon + 1));
        if (starts[i] < 0 || ends[i] < starts[i] || (colon >= 0 && ends[i] == starts[i])) {
          throw new NodeIdConversionException("Invalid index range: " + range);
        }
      }
    } catch (NumberFormatException e) {
      throw new NodeIdConversionException("Invalid index range: " + range);
    }
    return new NumericRange(starts, ends);
  }

  public static NumericRange parseNumericRange(String range) throws NodeIdConversionException {
    return parse(range);
  }

  public static NumericRange empty() {
    return EMPTY;
  }

  public static NumericRange emptyRange() {
    return EMPTY;
  }

  public static NumericRange getEmptyRange() {
    return EMPTY;
  }

  public static boolean isEmpty(NumericRange range) {
    return range == null || range.starts.length == 0;
  }

  public static boolean isNullOrEmpty(NumericRange range) {
    return isEmpty(range);
  }

  public static String asString(NumericRange range) {
    return range == null ? null : range.toString();
  }

  public static String toString(NumericRange range) {
    return asString(range);
  }

  public int getDimensionCount() {
    return starts.length;
  }

  /** The first index of the dimension, -1 when the range does not restrict it. */
  public int getStart(int dimension) {
    return dimension < starts.length ? starts[dimension] : -1;
  }

  /** The last index of the dimension, -1 when the range does not restrict it. */
  public int getEnd(int dimension) {
    return dimension < ends.length ? ends[dimension] : -1;
  }

  public int getMin() {
    return getStart(0);
  }

  public int getMax() {
    return getEnd(0);
  }

  /** Replaces the value of the DataValue by the part that this range selects. */
  public void applyTo(DataValue value) throws StatusCodeException {
    if (value == null || value.getValue() == null || value.getValue().getValue() == null) {
      return;
    }
    value.setValue(new Variant(select(value.getValue().getValue(), 0)));
  }

  private Object select(Object v, int dim) throws StatusCodeException {
    if (dim >= starts.length) {
      return v;
    }
    if (v instanceof String) {
      String s = (String) v;
      if (dim != starts.length - 1 || starts[dim] >= s.length()) {
        throw new StatusCodeException(StatusCodes.Bad_IndexRangeNoData);
      }
      return s.substring(starts[dim], Math.min(ends[dim] + 1, s.length()));
    }
    if (v instanceof ByteString) {
      byte[] b = ((ByteString) v).getBytes();
      if (dim != starts.length - 1 || starts[dim] >= b.length) {
        throw new StatusCodeException(StatusCodes.Bad_IndexRangeNoData);
      }
      return ByteString.valueOf(Arrays.copyOfRange(b, starts[dim], Math.min(ends[dim] + 1, b.length)));
    }
    if (!v.getClass().isArray()) {
      throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
    }
    int length = Array.getLength(v);
    if (starts[dim] >= length) {
      throw new StatusCodeException(StatusCodes.Bad_IndexRangeNoData);
    }
    int end = Math.min(ends[dim] + 1, length);
    Object result = Array.newInstance(v.getClass().getComponentType(), end - starts[dim]);
    for (int i = starts[dim]; i < end; i++) {
      Array.set(result, i - starts[dim], select(Array.get(v, i), dim + 1));
    }
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof NumericRange && Arrays.equals(starts, ((NumericRange) obj).starts)
        && Arrays.equals(ends, ((NumericRange) obj).ends);
  }

  @Override
  public int hashCode() {
    return 31 * Arrays.hashCode(starts) + Arrays.hashCode(ends);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < starts.length; i++) {
      sb.append(i == 0 ? "" : ",").append(starts[i]);
      if (ends[i] != starts[i]) {
        sb.append(':').append(ends[i]);
      }
    }
    return sb.toString();
  }
}
