// Stands in for the framework host's Array: a growable list that trims to a typed array.
package javax.baja.nre.util;

import java.util.ArrayList;
import java.util.Arrays;

public class Array<T> extends ArrayList<T>
{
  public Array(Class<T> cls) { this.cls = cls; }

  public Array(Class<T> cls, int capacity)
  {
    super(capacity);
    this.cls = cls;
  }

  @SuppressWarnings("unchecked")
  public Array(T[] items)
  {
    super(Arrays.asList(items));
    this.cls = (Class<T>)items.getClass().getComponentType();
  }

  public void addAll(T[] items) { addAll(Arrays.asList(items)); }

  /** The items as an array of the element class. */
  @SuppressWarnings("unchecked")
  public T[] trim() { return toArray((T[])java.lang.reflect.Array.newInstance(cls, size())); }

  public T first() { return isEmpty() ? null : get(0); }

  /** A copy of the array. */
  public Array<T> copy()
  {
    Array<T> a = new Array<>(cls);
    a.addAll(this);
    return a;
  }

  public T last() { return isEmpty() ? null : get(size() - 1); }

  private final Class<T> cls;
}
