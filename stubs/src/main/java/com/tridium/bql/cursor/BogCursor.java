// Stands in for the framework host's BogCursor: walks a component tree, depth first, yielding the components of given types.
package com.tridium.bql.cursor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

public class BogCursor
{
  /** Walk the tree under root to the depth, yielding the components of the types (and, if asked, the root itself). */
  public BogCursor(BComponent root, int depth, Type[] types, boolean includeRoot, Context cx)
  {
    Deque<Object[]> q = new ArrayDeque<>();
    q.add(new Object[] { root, 0 });
    while (!q.isEmpty())
    {
      Object[] e = q.poll();
      BComponent c = (BComponent)e[0];
      int d = (Integer)e[1];
      if ((c != root || includeRoot) && matches(c, types)) found.add(c);
      if (d < depth) for (BComponent kid : c.getChildComponents()) q.add(new Object[] { kid, d + 1 });
    }
  }

  private static boolean matches(BComponent c, Type[] types)
  {
    if (types == null) return true;
    for (Type t : types) if (c.getType().is(t)) return true;
    return false;
  }

  public boolean next() { return ++index < found.size(); }

  public BComponent get() { return found.get(index); }

  private final List<BComponent> found = new ArrayList<>();
  private int index = -1;
}
