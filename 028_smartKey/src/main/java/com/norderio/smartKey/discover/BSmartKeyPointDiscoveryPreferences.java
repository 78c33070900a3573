package com.norderio.smartKey.discover;

import com.tridium.ddf.discover.auto.BDdfAutoDiscoveryPreferences;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The point discovery of a SmartKey keypad. A keypad's points are known in advance (they stand
 * in the point device extension's pre-discovered folder), so no job has to look for them: the
 * min and max ids stay plain BDdfIdParams.
 */
@NiagaraType
public class BSmartKeyPointDiscoveryPreferences
  extends BDdfAutoDiscoveryPreferences
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPointDiscoveryPreferences.class);
}
