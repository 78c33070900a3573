// Stands in for the framework host's cursor over records a session has read (held in a list).
package com.tridium.orion;

import java.lang.reflect.Array;
import java.util.List;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;

class ListCursor implements OrionCursor
{
  ListCursor(OrionSession session, OrionType type, List<? extends BObject> rows)
  {
    this.session = session;
    this.type = type;
    this.rows = rows;
  }

  @Override
  public Context getContext() { return session; }

  @Override
  public OrionType getOrionType() { return type; }

  @Override
  public BIOrionObject[] toArray()
  {
    Class<?> cls = type != null && !type.getTypeClass().isInterface() ? type.getTypeClass() : BIOrionObject.class;
    int n = rows.size() - (index + 1);
    BIOrionObject[] a = (BIOrionObject[])Array.newInstance(cls, Math.max(n, 0));
    int k = 0;
    while (next()) a[k++] = (BIOrionObject)get();
    return a;
  }

  @Override
  public boolean next()
  {
    if (index + 1 >= rows.size()) { index = rows.size(); return false; }
    index++;
    return true;
  }

  @Override
  public boolean next(Class<?> cls)
  {
    while (next()) if (cls.isInstance(get())) return true;
    return false;
  }

  @Override
  public boolean nextComponent() { return next(javax.baja.sys.BComponent.class); }

  @Override
  public BObject get()
  {
    if (index < 0 || index >= rows.size()) throw new IllegalStateException("no current record");
    return rows.get(index);
  }

  @Override
  public OrionSession getSession() { return session; }

  @Override
  public void close() { index = rows.size(); }

  private final OrionSession session;
  private final OrionType type;
  private final List<? extends BObject> rows;
  private int index = -1;
}
