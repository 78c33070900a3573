// Stands in for the framework host's BPredicate: the where clause of a query (true when it has no expression).
package javax.baja.query;

import javax.baja.query.expression.BLiteral;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPredicate extends BExpression
{
  public static final Property predicateExpr = newProperty(0, new BLiteral(BBoolean.TRUE), null);

  public BExpression getPredicateExpr() { return (BExpression)get(predicateExpr); }

  public static final Type TYPE = Sys.loadType(BPredicate.class);

  @Override
  public Type getType() { return TYPE; }

  public BPredicate() {}

  /** A null expression leaves the predicate true. */
  public BPredicate(BExpression expr)
  {
    if (expr != null) set(predicateExpr, expr, null);
  }
}
