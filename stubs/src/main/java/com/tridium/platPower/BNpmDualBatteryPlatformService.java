// Stands in for the framework host's BNpmDualBatteryPlatformService: the power module of a controller.
package com.tridium.platPower;

import com.tridium.platform.BPlatformService;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNpmDualBatteryPlatformService extends BPlatformService
{
  public static final Property slaBatteryPresent = newProperty(0, false, null);
  public boolean getSlaBatteryPresent() { return getBoolean(slaBatteryPresent); }
  public void setSlaBatteryPresent(boolean v) { setBoolean(slaBatteryPresent, v, null); }

  public static final Type TYPE = Sys.loadType(BNpmDualBatteryPlatformService.class);

  @Override
  public Type getType() { return TYPE; }

  public static final Property shutdownDelay = newProperty(0, javax.baja.sys.BRelTime.makeMinutes(2), null);
  public javax.baja.sys.BRelTime getShutdownDelay() { return (javax.baja.sys.BRelTime)get(shutdownDelay); }
  public void setShutdownDelay(javax.baja.sys.BRelTime v) { set(shutdownDelay, v, null); }
}
