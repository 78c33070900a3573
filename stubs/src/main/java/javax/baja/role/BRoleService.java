// Stands in for the framework host's BRoleService: the station's roles, kept as its children.
package javax.baja.role;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BRoleService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BRoleService.class);

  @Override
  public Type getType() { return TYPE; }
}
