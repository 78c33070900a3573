// Stands in for the framework host's function-call query expression, such as sum(value).
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFunction extends BExpression
{
  public static final Property function = newProperty(0, "", null);
  public static final Property argument = newProperty(0, new BLiteral(), null);

  public String getFunction() { return getString(function); }
  public BExpression getArgument() { return (BExpression)get(argument); }

  public static final Type TYPE = Sys.loadType(BFunction.class);

  @Override
  public Type getType() { return TYPE; }

  public BFunction() {}

  public BFunction(String name, BExpression arg)
  {
    setString(function, name, null);
    set(argument, arg, null);
  }
}
