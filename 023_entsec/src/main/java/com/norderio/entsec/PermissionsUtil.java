package com.norderio.entsec;

import com.tridium.orion.BOrionService;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;

/**
 * Who may see the security database's records.
 */
public final class PermissionsUtil
{
  private PermissionsUtil() {}

  /**
   * True when the context's user may read the object database (the station itself always may).
   */
  public static boolean canReadOrion(Context cx)
  {
    if (cx == null || cx.getUser() == null)
    {
      return true;
    }
    BComponent[] orion = Sys.getServices(BOrionService.TYPE);
    return orion.length > 0 && orion[0].getPermissions(cx).hasOperatorRead();
  }
}
