// Stands in for the framework host's Funcs: builders of function-call query expressions.
package javax.baja.query.util;

import com.tridium.query.expression.BField;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BFunction;

public final class Funcs
{
  private Funcs() {}

  /** count(field); "*" counts the rows. */
  /** A call of a registered function (module:Type.method) with the argument; it answers the type. */
  public static BExpression make(String function, javax.baja.sys.Type returnType, BExpression argument) { return new BFunction(function, argument); }

  public static BExpression count(String field) { return new BFunction("count", new BField(field)); }

  public static BExpression count(BExpression e) { return new BFunction("count", e); }

  public static BExpression max(BExpression e) { return new BFunction("max", e); }

  public static BExpression min(BExpression e) { return new BFunction("min", e); }
}
