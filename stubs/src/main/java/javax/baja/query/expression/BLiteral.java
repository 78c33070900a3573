// Stands in for the framework host's literal query expression: a constant value.
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLiteral extends BExpression
{
  public static final Property value = newProperty(0, BString.DEFAULT, null);

  public BValue getValue() { return get(value); }

  public static final Type TYPE = Sys.loadType(BLiteral.class);

  @Override
  public Type getType() { return TYPE; }

  public BLiteral() {}

  public BLiteral(BValue v) { set(value, v, null); }
}
