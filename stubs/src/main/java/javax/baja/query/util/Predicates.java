// Stands in for the framework host's Predicates: builders of comparison and boolean query expressions.
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BLiteral;
import javax.baja.query.expression.BUnaryExpression;
import javax.baja.sys.BValue;

public final class Predicates
{
  private Predicates() {}

  public static BExpression eq(BExpression lhs, BValue rhs)   { return op("=", lhs, rhs); }
  public static BExpression ne(BExpression lhs, BValue rhs)   { return op("!=", lhs, rhs); }
  public static BExpression lt(BExpression lhs, BValue rhs)   { return op("<", lhs, rhs); }
  public static BExpression le(BExpression lhs, BValue rhs)   { return op("<=", lhs, rhs); }
  public static BExpression gt(BExpression lhs, BValue rhs)   { return op(">", lhs, rhs); }
  public static BExpression ge(BExpression lhs, BValue rhs)   { return op(">=", lhs, rhs); }
  /** '%' matches any text, '_' any one character. */
  public static BExpression like(BExpression lhs, BValue rhs) { return op("like", lhs, rhs); }

  public static BExpression and(BExpression a, BExpression b) { return new BBinaryExpression("and", a, b); }
  public static BExpression or(BExpression a, BExpression b)  { return new BBinaryExpression("or", a, b); }
  public static BExpression not(BExpression e)                { return new BUnaryExpression("not", e); }

  /** The right side is an expression, or a value that becomes a literal. */
  private static BExpression op(String op, BExpression lhs, BValue rhs)
  {
    return new BBinaryExpression(op, lhs, rhs instanceof BExpression ? (BExpression)rhs : new BLiteral(rhs));
  }
}
