// Stands in for the framework host's basicdriver BBasicDevice: a device of a basic network.
package com.tridium.basicdriver;

import javax.baja.driver.BDevice;
import javax.baja.sys.Action;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBasicDevice extends BDevice
{
  public static final Action upload = newAction(Flags.ASYNC, null);
  public static final Action download = newAction(Flags.ASYNC, null);

  public static final Type TYPE = Sys.loadType(BBasicDevice.class);

  @Override
  public Type getType() { return TYPE; }

  public BBasicNetwork getBasicNetwork() { return (BBasicNetwork)getNetwork(); }

  public void doUpload() {}

  public void doDownload() {}
}
