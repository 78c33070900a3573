// Stands in for the framework host's BProjection: the select clause of a query, a list of columns.
package javax.baja.query;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProjection extends BQueryNode
{
  public static final Type TYPE = Sys.loadType(BProjection.class);

  @Override
  public Type getType() { return TYPE; }

  public BProjection() {}

  public BProjection(BProjectionColumn[] cols) { for (BProjectionColumn c : cols) add(c); }

  public static BProjection make(BProjectionColumn... cols) { return new BProjection(cols); }

  public void add(BProjectionColumn c) { cols.add(c); }

  /** Add a named column; answers its property, by which it can be moved. */
  @Override
  public javax.baja.sys.Property add(String name, javax.baja.sys.BValue value)
  {
    if (value instanceof BProjectionColumn) cols.add((BProjectionColumn)value);
    return super.add(name, value);
  }

  /** Make the column of the property the first. */
  public void reorderToTop(javax.baja.sys.Property p)
  {
    javax.baja.sys.BValue c = get(p);
    if (cols.remove(c)) cols.add(0, (BProjectionColumn)c);
  }

  public BProjectionColumn[] getProjectionColumns() { return getChildren(BProjectionColumn.class); }

  /** The columns (a struct holds no dynamic slots, so they live in a list). */
  @Override
  public <T> T[] getChildren(Class<T> cls)
  {
    @SuppressWarnings("unchecked")
    T[] a = (T[])java.lang.reflect.Array.newInstance(cls, 0);
    return cols.stream().filter(cls::isInstance).toList().toArray(a);
  }

  @Override
  public javax.baja.sys.BValue newCopy(boolean exact)
  {
    BProjection p = new BProjection();
    for (BProjectionColumn c : cols) p.cols.add((BProjectionColumn)c.newCopy(exact));
    return p;
  }

  private final java.util.List<BProjectionColumn> cols = new java.util.ArrayList<>();
}
