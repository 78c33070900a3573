// Stands in for the framework host's basicdriver BSerialNetwork: a basic network on a serial port.
package com.tridium.basicdriver.serial;

import com.tridium.basicdriver.BBasicNetwork;

import javax.baja.serial.BSerialHelper;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSerialNetwork extends BBasicNetwork
{
  public static final Property serialPortConfig = newProperty(0, new BSerialHelper(), null);

  public BSerialHelper getSerialPortConfig() { return (BSerialHelper)get(serialPortConfig); }

  public static final Type TYPE = Sys.loadType(BSerialNetwork.class);

  @Override
  public Type getType() { return TYPE; }
}
