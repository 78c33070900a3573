// Stands in for the framework host's SortUtil: sorting of arrays.
package javax.baja.nre.util;

import java.util.Arrays;
import java.util.Comparator;

public final class SortUtil
{
  private SortUtil() {}

  /** Sort keys by the comparator and put values in the same order (keys and values may be one array). */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static void sort(Object[] keys, Object[] values, Comparator comparator)
  {
    Integer[] order = new Integer[keys.length];
    for (int i = 0; i < order.length; i++) order[i] = i;
    Object[] k = keys.clone(), v = values.clone();
    Arrays.sort(order, (a, b) -> comparator.compare(k[a], k[b]));
    for (int i = 0; i < order.length; i++) { keys[i] = k[order[i]]; values[i] = v[order[i]]; }
  }
}
