// Stands in for the framework host's WbUtil: finds what a Workbench widget needs in the station it shows.
package com.tridium.workbench.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbShell;

public final class WbUtil
{
  private WbUtil() {}

  /** The service of that type in the station the widget is shown from (the stand-in has one station), or null. */
  public static BComponent findService(BWidget widget, Type type, BWbShell shell)
  {
    try
    {
      return Sys.getService(type);
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }
}
