// Stands in for the framework host's BQueryNode: a clause of a parsed query.
package javax.baja.query;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BQueryNode extends BStruct
{
  public static final Type TYPE = Sys.loadType(BQueryNode.class);

  @Override
  public Type getType() { return TYPE; }
}
