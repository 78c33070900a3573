// Stands in for the framework host's BOrderByColumn: one column of an order by clause, ascending or descending.
package javax.baja.query;

import javax.baja.query.expression.BLiteral;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrderByColumn extends BQueryNode
{
  public static final Property columnExpression = newProperty(0, new BLiteral(), null);
  public static final Property ascending = newProperty(0, true, null);

  public BExpression getColumnExpression() { return (BExpression)get(columnExpression); }
  public boolean isAscending() { return getBoolean(ascending); }
  public void setAscending(boolean v) { setBoolean(ascending, v, null); }

  public static final Type TYPE = Sys.loadType(BOrderByColumn.class);

  @Override
  public Type getType() { return TYPE; }

  public BOrderByColumn() {}

  public BOrderByColumn(BExpression e) { set(columnExpression, e, null); }

  public BOrderByColumn(BExpression e, boolean asc) { this(e); setAscending(asc); }
}
