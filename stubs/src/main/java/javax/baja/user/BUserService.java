// Stands in for the framework host's BUserService: the station's users, kept as its children.
package javax.baja.user;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUserService extends BAbstractService
{
  public static final Property userPrototypes = newProperty(0, new BUserPrototypes(), null);
  public BUserPrototypes getUserPrototypes() { return (BUserPrototypes)get(userPrototypes); }

  public static final Type TYPE = Sys.loadType(BUserService.class);

  @Override
  public Type getType() { return TYPE; }

  /** The user of the name; null when there is none. */
  public BUser getUser(String username)
  {
    for (BUser u : getChildren(BUser.class)) if (u.getUsername().equals(username)) return u;
    return null;
  }
}
