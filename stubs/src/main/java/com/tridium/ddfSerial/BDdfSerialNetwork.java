// Stands in for the framework host's ddfSerial BDdfSerialNetwork: a ddf network whose communicator talks over a serial port.
package com.tridium.ddfSerial;

import com.tridium.ddf.BDdfCommNetwork;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSerialNetwork extends BDdfCommNetwork
{
  public static final Type TYPE = Sys.loadType(BDdfSerialNetwork.class);

  @Override
  public Type getType() { return TYPE; }
}
