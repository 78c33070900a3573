// Stands in for the framework host's ExpressionBuilder: joins expressions with and / or.
package javax.baja.query.util;

import javax.baja.query.BExpression;

public class ExpressionBuilder
{
  public ExpressionBuilder and(BExpression e)
  {
    expr = expr == null ? e : Predicates.and(expr, e);
    return this;
  }

  public ExpressionBuilder or(BExpression e)
  {
    expr = expr == null ? e : Predicates.or(expr, e);
    return this;
  }

  /** The joined expression; null when nothing was added. */
  public BExpression getExpression() { return expr; }

  private BExpression expr;
}
