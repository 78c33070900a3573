// Stands in for the framework host's BExpression: a node of a query expression tree (a struct, so it copies).
package javax.baja.query;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BExpression extends BStruct
{
  public static final Type TYPE = Sys.loadType(BExpression.class);

  @Override
  public Type getType() { return TYPE; }

  public BExpression newExprCopy() { return (BExpression)newCopy(); }
}
