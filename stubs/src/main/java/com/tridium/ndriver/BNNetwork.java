// Stands in for the framework host's ndriver BNNetwork: a device network with a poll scheduler and a logger.
package com.tridium.ndriver;

import java.util.logging.Logger;

import com.tridium.ndriver.poll.BNPollScheduler;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BNNetwork extends BDeviceNetwork
{
  public static final Property pollScheduler = newProperty(0, new BNPollScheduler(), null);

  public BNPollScheduler getPollScheduler() { return (BNPollScheduler)get(pollScheduler); }

  public static final Type TYPE = Sys.loadType(BNNetwork.class);

  @Override
  public Type getType() { return TYPE; }

  /** The network's logger, named after its module and its name. */
  public Logger getLogger() { return Logger.getLogger(getType().getModule().getModuleName() + "." + getName()); }
}
