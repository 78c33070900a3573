// Stands in for the framework host's unary query expression: "not" or "-" on one expression.
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUnaryExpression extends BExpression
{
  public static final Property op = newProperty(0, "not", null);
  public static final Property operand = newProperty(0, new BLiteral(), null);

  public String getOp() { return getString(op); }
  public BExpression getOperand() { return (BExpression)get(operand); }

  public static final Type TYPE = Sys.loadType(BUnaryExpression.class);

  @Override
  public Type getType() { return TYPE; }

  public BUnaryExpression() {}

  public BUnaryExpression(String operator, BExpression e)
  {
    setString(op, operator, null);
    set(operand, e, null);
  }
}
