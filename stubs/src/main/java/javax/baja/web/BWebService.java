// Stands in for the framework host's BWebService: the station's web server, whose children are its servlets.
package javax.baja.web;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BWebService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BWebService.class);

  /** Whether passwords may only be sent over HTTPS. */
  public static final javax.baja.sys.Property requireHttpsForPasswords = newProperty(0, true, null);
  public boolean getRequireHttpsForPasswords() { return getBoolean(requireHttpsForPasswords); }
  public void setRequireHttpsForPasswords(boolean v) { setBoolean(requireHttpsForPasswords, v, null); }

  @Override
  public Type getType() { return TYPE; }
}
