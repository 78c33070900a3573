package com.norderio.smartKey.discover;

import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The device discovery of a SmartKey network: it pings the keypad ids from min to max.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "min", type = "BDdfIdParams", defaultValue = "(BDdfIdParams)new BSmartKeyDeviceId().getFirst()", override = true),
  @NiagaraProperty(name = "max", type = "BDdfIdParams", defaultValue = "(BDdfIdParams)new BSmartKeyDeviceId().getDiscoveryDefaultLast()", override = true)
})
public class BSmartKeyDeviceDiscoveryPreferences
  extends BDdfAutoDiscoveryPreferences
{
  public static final Property min = newProperty(0, (BDdfIdParams)new BSmartKeyDeviceId().getFirst(), null);
  public static final Property max = newProperty(0, (BDdfIdParams)new BSmartKeyDeviceId().getDiscoveryDefaultLast(), null);

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyDeviceDiscoveryPreferences.class);
}
