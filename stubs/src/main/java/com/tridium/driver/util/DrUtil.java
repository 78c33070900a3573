// Stands in for the framework host's driver DrUtil: driver component helpers.
package com.tridium.driver.util;

import javax.baja.sys.BComplex;

public final class DrUtil
{
  private DrUtil() {}

  /** The nearest ancestor of the type, or null. */
  public static BComplex getParent(BComplex c, javax.baja.sys.Type type)
  {
    for (BComplex p = c == null ? null : c.getParent(); p != null; p = p.getParent())
      if (p.getType().is(type)) return p;
    return null;
  }
}
