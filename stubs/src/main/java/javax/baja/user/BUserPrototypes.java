// Stands in for the framework host's BUserPrototypes: the users that new users are copied from.
package javax.baja.user;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUserPrototypes extends BComponent
{
  public static final Property defaultPrototype = newProperty(0, new BUser(), null);
  public BUser getDefaultPrototype() { return (BUser)get(defaultPrototype); }

  public static final Type TYPE = Sys.loadType(BUserPrototypes.class);

  @Override
  public Type getType() { return TYPE; }
}
