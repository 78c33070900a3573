// Stands in for the framework host's BBacnetOwsNetwork: a BACnet network worked from an operator workstation, which runs device-manager jobs.
package com.tridium.bacnetOws;

import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.naming.BOrd;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBacnetOwsNetwork extends BBacnetNetwork
{
  public static final Property localDevice = newProperty(0, new BLocalBacnetOwsDevice(), null);
  public BLocalBacnetOwsDevice getLocalDevice() { return (BLocalBacnetOwsDevice)get(localDevice); }

  /** Run a device-manager job of the request's kind; answers the job's ord, or null when the network runs none. */
  public static final Action submitDeviceManagerJob = newAction(0, BString.DEFAULT, null);

  public static final Type TYPE = Sys.loadType(BBacnetOwsNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  /** The operator workstation runs no job of its own; a subclass's jobs come first. */
  public BOrd doSubmitDeviceManagerJob(BValue request, Context cx)
  {
    getLogger().warning("no device-manager job for " + request.getType());
    return null;
  }
}
