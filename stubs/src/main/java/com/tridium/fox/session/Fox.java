// Stands in for the framework host's Fox: finds the open Fox sessions of the station by their id.
package com.tridium.fox.session;

import com.tridium.fox.sys.BFoxConnection;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;

public final class Fox
{
  private Fox() {}

  /** The open session of that id among the station's Fox connections, or null. */
  public static FoxSession getSession(String id)
  {
    return Sys.getStation() == null ? null : find(Sys.getStation(), id);
  }

  private static FoxSession find(BComponent c, String id)
  {
    if (c instanceof BFoxConnection)
    {
      FoxSession s = ((BFoxConnection)c).getSession();
      if (s != null && s.isOpen() && s.getId().equals(id)) return s;
    }
    for (BComponent kid : c.getChildComponents())
    {
      FoxSession s = find(kid, id);
      if (s != null) return s;
    }
    return null;
  }
}
