// Stands in for the framework host's BHxProfile: how the hx pages of a kind of browser are made.
package javax.baja.hx;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHxProfile extends BSingleton
{
  public static final Type TYPE = Sys.loadType(BHxProfile.class);

  @Override
  public Type getType() { return TYPE; }
}
