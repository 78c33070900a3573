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
}
