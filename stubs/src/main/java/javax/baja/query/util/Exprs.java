// Stands in for the framework host's Exprs: expression helpers of queries.
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BLiteral;
import javax.baja.sys.BValue;

public final class Exprs
{
  private Exprs() {}

  /** A literal of the value. */
  public static BExpression simple(BValue value) { return new BLiteral(value); }
}
