// Stands in for the framework host's Predicates: builders of comparison and boolean query expressions.
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BLiteral;
import javax.baja.query.expression.BUnaryExpression;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

import com.tridium.query.expression.BField;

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

  // a property stands for the field of that name of the query's base extent
  public static BExpression eq(Property p, BValue rhs)   { return eq(new BField(p.getName()), rhs); }
  public static BExpression ne(Property p, BValue rhs)   { return ne(new BField(p.getName()), rhs); }
  public static BExpression like(Property p, BValue rhs) { return like(new BField(p.getName()), rhs); }
  public static BExpression eq(Property p, String rhs)   { return eq(p, javax.baja.sys.BString.make(rhs)); }
  public static BExpression like(Property p, String rhs) { return like(p, javax.baja.sys.BString.make(rhs)); }
  public static BExpression eq(BExpression lhs, String rhs)   { return eq(lhs, javax.baja.sys.BString.make(rhs)); }

  public static BExpression and(BExpression a, BExpression b) { return new BBinaryExpression("and", a, b); }
  public static BExpression or(BExpression a, BExpression b)  { return new BBinaryExpression("or", a, b); }
  public static BExpression not(BExpression e)                { return new BUnaryExpression("not", e); }

  /** The right side is an expression, or a value that becomes a literal. */
  private static BExpression op(String op, BExpression lhs, BValue rhs)
  {
    return new BBinaryExpression(op, lhs, rhs instanceof BExpression ? (BExpression)rhs : new BLiteral(rhs));
  }

  public static BExpression eq(String field, BValue rhs) { return eq(new BField(field), rhs); }
  public static BExpression gt(Property p, BValue rhs) { return gt(new BField(p.getName()), rhs); }
  public static BExpression ge(Property p, BValue rhs) { return ge(new BField(p.getName()), rhs); }
  public static BExpression lt(Property p, BValue rhs) { return lt(new BField(p.getName()), rhs); }
  public static BExpression le(Property p, BValue rhs) { return le(new BField(p.getName()), rhs); }

  /** True when the expression is one of the values. */
  public static BExpression in(BExpression lhs, BValue[] values)
  {
    BExpression e = null;
    for (BValue v : values) e = e == null ? eq(lhs, v) : or(e, eq((BExpression)lhs.newCopy(), v));
    return e == null ? ne(lhs, lhs instanceof BField ? javax.baja.sys.BString.make("") : javax.baja.sys.BString.make("")) : e;
  }
}
