// Stands in for the framework host's BPermissionsMap: the permissions a user has per category.
package javax.baja.security;

import java.util.HashMap;
import java.util.Map;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPermissionsMap extends BObject
{
  public static final Type TYPE = Sys.loadType(BPermissionsMap.class);

  @Override
  public Type getType() { return TYPE; }

  public BPermissions getPermissions(int category) { return map.getOrDefault(category, BPermissions.none); }

  public void setPermissions(int category, BPermissions p) { map.put(category, p); }

  private final Map<Integer, BPermissions> map = new HashMap<>();
}
