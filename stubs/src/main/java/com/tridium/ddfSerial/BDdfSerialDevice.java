// Stands in for the framework host's ddfSerial BDdfSerialDevice: a device on a serial ddf network, reached through the network's communicator.
package com.tridium.ddfSerial;

import com.tridium.ddf.BDdfDevice;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSerialDevice extends BDdfDevice
{
  public static final Type TYPE = Sys.loadType(BDdfSerialDevice.class);

  @Override
  public Type getType() { return TYPE; }
}
