// Stands in for the framework host's BUser: a station user.
package javax.baja.user;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUser extends BComponent
{
  public static final Type TYPE = Sys.loadType(BUser.class);

  @Override
  public Type getType() { return TYPE; }

  public String getUsername() { return getName(); }
}
