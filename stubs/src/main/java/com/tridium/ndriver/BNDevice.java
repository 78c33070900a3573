// Stands in for the framework host's ndriver BNDevice: a device of an ndriver network, with its network's logger.
package com.tridium.ndriver;

import java.util.logging.Logger;

import javax.baja.driver.BDevice;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BNDevice extends BDevice
{
  public static final Type TYPE = Sys.loadType(BNDevice.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public BNNetwork getNetwork() { return (BNNetwork)super.getNetwork(); }

  public Logger getLogger()
  {
    BNNetwork net = getNetwork();
    return net != null ? net.getLogger() : Logger.getLogger(getType().getModule().getModuleName());
  }
}
