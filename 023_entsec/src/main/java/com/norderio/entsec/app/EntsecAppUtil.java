package com.norderio.entsec.app;

import java.util.logging.Logger;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;

/**
 * The apps that add to the security system.
 */
public final class EntsecAppUtil
{
  private EntsecAppUtil() {}

  /** Start the apps of the station that are not running yet. */
  public static void installApps() throws Exception
  {
    for (BComponent app : Sys.getServices(BIEntsecApp.TYPE))
    {
      if (!app.isRunning() && app.getParent() instanceof BComponent && ((BComponent)app.getParent()).isRunning()) app.start();
      LOG.fine("entsec app " + app.getType());
    }
  }

  private static final Logger LOG = Logger.getLogger("entsec.app");
}
