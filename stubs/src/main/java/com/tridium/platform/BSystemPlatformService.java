// Stands in for the framework host's BSystemPlatformService: the host platform's settings and station restart.
package com.tridium.platform;

import java.util.logging.Logger;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSystemPlatformService extends BPlatformService
{
  public static final Type TYPE = Sys.loadType(BSystemPlatformService.class);

  @Override
  public Type getType() { return TYPE; }

  /** The stand-in's platform does not restart stations: it says so. */
  public void restartStation() { Logger.getLogger("platform").info("station restart requested"); }

  public void savePlatformServiceProperties() {}
}
