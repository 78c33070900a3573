// Stands in for the framework host's BVideoNetwork: a network of video recorders and cameras.
package com.tridium.nvideo;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BVideoNetwork extends BDeviceNetwork
{
  public static final Type TYPE = Sys.loadType(BVideoNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  /** The network itself, as the video devices and views reach it. */
  public BVideoNetwork getNetwork() { return this; }
}
