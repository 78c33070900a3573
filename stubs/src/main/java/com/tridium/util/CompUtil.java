// Stands in for the framework host's CompUtil: component tree helpers.
package com.tridium.util;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;

public final class CompUtil
{
  private CompUtil() {}

  /** The descendants of the component that are instances of the class. */
  @SuppressWarnings("unchecked")
  public static <T> T[] getDescendants(BComponent root, Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    collect(root, cls, list);
    return list.toArray((T[])java.lang.reflect.Array.newInstance(cls, list.size()));
  }

  private static <T> void collect(BComponent c, Class<T> cls, List<T> list)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (cls.isInstance(kid)) list.add(cls.cast(kid));
      collect(kid, cls, list);
    }
  }
}
