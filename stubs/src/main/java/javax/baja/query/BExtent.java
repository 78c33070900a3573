// Stands in for the framework host's BExtent: the from clause of a query (what its rows are taken from).
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BExtent extends BQueryNode
{
  public static final Type TYPE = Sys.loadType(BExtent.class);

  @Override
  public Type getType() { return TYPE; }
}
