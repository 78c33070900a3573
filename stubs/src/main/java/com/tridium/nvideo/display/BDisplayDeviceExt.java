// Stands in for the framework host's BDisplayDeviceExt: the monitors of a video recorder.
package com.tridium.nvideo.display;

import javax.baja.driver.BDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDisplayDeviceExt extends BDeviceExt
{
  public static final Type TYPE = Sys.loadType(BDisplayDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }
}
