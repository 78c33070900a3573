// Stands in for the framework host's BBinaryExpression: an operator on two expressions (and, or, =, !=, <, <=, >, >=, like, +, -, *, /).
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBinaryExpression extends BExpression
{
  public static final Property op = newProperty(0, "=", null);
  public static final Property lhs = newProperty(0, new BLiteral(), null);
  public static final Property rhs = newProperty(0, new BLiteral(), null);

  public String getOp() { return getString(op); }
  public BExpression lhs() { return (BExpression)get(lhs); }
  public BExpression rhs() { return (BExpression)get(rhs); }

  public static final Type TYPE = Sys.loadType(BBinaryExpression.class);

  @Override
  public Type getType() { return TYPE; }

  public BBinaryExpression() {}

  public BBinaryExpression(String operator, BExpression left, BExpression right)
  {
    setString(op, operator, null);
    set(lhs, left, null);
    set(rhs, right, null);
  }
}
