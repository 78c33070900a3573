package com.norderio.smartKey.discover;

import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A keypad's buzzer: added as a BSmartKeyBeeperPoint, whose actions beep.
 */
@NiagaraType
public class BSmartKeyBeeperPointDiscoveryLeaf
  extends BSmartKeyPointDiscoveryLeaf
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyBeeperPointDiscoveryLeaf.class);

  public BSmartKeyBeeperPointDiscoveryLeaf() {}

  public BSmartKeyBeeperPointDiscoveryLeaf(String name, BDdfIdParams readParams, BDdfIdParams pointId, BDdfIdParams writeParams)
  {
    super(name, readParams, pointId, writeParams);
  }

  public TypeInfo[] getValidDatabaseTypes() { return types(BSmartKeyBeeperPoint.TYPE); }

  public String getDiscoveryTuningPolicyName() { return "beeperPoints"; }
}
