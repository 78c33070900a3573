// Stands in for the framework host's BNrioPointDeviceExt: the points of an I/O module.
package com.tridium.nrio.points;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BNrioPointDeviceExt extends BPointDeviceExt
{
  public static final Type TYPE = Sys.loadType(BNrioPointDeviceExt.class);

  @Override
  public Type getType() { return TYPE; }
}
