// Stands in for the framework host's BOrdering: the order by clause of a query.
package javax.baja.query;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrdering extends BQueryNode
{
  public static final Type TYPE = Sys.loadType(BOrdering.class);

  @Override
  public Type getType() { return TYPE; }

  public static BOrdering make(BOrderByColumn... cols)
  {
    BOrdering o = new BOrdering();
    for (BOrderByColumn c : cols) o.add(c);
    return o;
  }

  public void add(BOrderByColumn c) { cols.add(c); }

  public BOrderByColumn[] getOrderByColumns() { return cols.toArray(new BOrderByColumn[0]); }

  @Override
  public BValue newCopy(boolean exact)
  {
    BOrdering o = new BOrdering();
    for (BOrderByColumn c : cols) o.cols.add((BOrderByColumn)c.newCopy(exact));
    return o;
  }

  private final List<BOrderByColumn> cols = new ArrayList<>();
}
