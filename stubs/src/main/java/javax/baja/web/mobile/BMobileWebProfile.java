// Stands in for the framework host's BMobileWebProfile: the web profile of handheld browsers.
package javax.baja.web.mobile;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMobileWebProfile extends BSingleton
{
  public static final BMobileWebProfile INSTANCE = new BMobileWebProfile();
  public static final Type TYPE = Sys.loadType(BMobileWebProfile.class);

  @Override
  public Type getType() { return TYPE; }

  protected BMobileWebProfile() {}
}
