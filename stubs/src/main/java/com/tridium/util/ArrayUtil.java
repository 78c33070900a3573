// Stands in for the framework host's ArrayUtil: helpers on arrays.
package com.tridium.util;

public final class ArrayUtil
{
  private ArrayUtil() {}

  /** A new array of the first array's component type holding both arrays' items. */
  public static Object[] add(Object[] a, Object[] b)
  {
    Object[] r = (Object[])java.lang.reflect.Array.newInstance(a.getClass().getComponentType(), a.length + b.length);
    System.arraycopy(a, 0, r, 0, a.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }

  /** The bytes as hex, sixteen to a line. */
  public static String hexDump(byte[] bytes)
  {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < bytes.length; i++)
    {
      if (i > 0) s.append(i % 16 == 0 ? '\n' : ' ');
      s.append(String.format("%02X", bytes[i] & 0xff));
    }
    return s.toString();
  }
}
