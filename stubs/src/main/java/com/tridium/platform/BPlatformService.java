// Stands in for the framework host's BPlatformService: a station service that fronts a part of the platform (the daemon's side).
package com.tridium.platform;

import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BPlatformService extends BAbstractService
{
  public static final Property platformServiceDescription = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public String getPlatformServiceDescription() { return getString(platformServiceDescription); }
  public void setPlatformServiceDescription(String v) { setString(platformServiceDescription, v, null); }

  public static final Action poll = newAction(Flags.HIDDEN);
  public void poll() { invoke(poll, null, null); }

  public static final Type TYPE = Sys.loadType(BPlatformService.class);

  @Override
  public Type getType() { return TYPE; }

  /** The platform's properties are read when the service starts; this waits until they are. */
  public void checkPropertiesLoaded() {}

  /** Read the platform's properties again. */
  public void doPoll(Context cx) {}
}
