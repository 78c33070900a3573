// Stands in for the framework host's BUser: a station user.
package javax.baja.user;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUser extends BComponent
{
  public static final Type TYPE = Sys.loadType(BUser.class);

  /** The user authenticated on the calling thread; the stand-in authenticates nobody, so none. */
  public static BUser getCurrentAuthenticatedUser() { return null; }

  @Override
  public Type getType() { return TYPE; }

  public String getUsername() { return getName(); }

  public static final javax.baja.sys.Property navFile = newProperty(0, javax.baja.naming.BOrd.NULL, null);
  public javax.baja.naming.BOrd getNavFile() { return (javax.baja.naming.BOrd)get(navFile); }
  public void setNavFile(javax.baja.naming.BOrd v) { set(navFile, v, null); }

  public static final javax.baja.sys.Property roles = newProperty(0, "", null);
  public String getRoles() { return getString(roles); }
  public void setRoles(String v) { setString(roles, v, null); }
}
