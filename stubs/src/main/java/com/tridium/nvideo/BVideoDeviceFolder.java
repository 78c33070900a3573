// Stands in for the framework host's BVideoDeviceFolder: a folder of video devices.
package com.tridium.nvideo;

import javax.baja.driver.BDeviceFolder;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVideoDeviceFolder extends BDeviceFolder
{
  public static final Type TYPE = Sys.loadType(BVideoDeviceFolder.class);

  @Override
  public Type getType() { return TYPE; }
}
