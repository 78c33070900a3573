package com.tridium.ddf.discover;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfDeviceDiscoveryLeaf
  extends BIDdfDiscoveryObject
{

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDeviceDiscoveryLeaf.class);

  //endregion Type

  public BDdfIdParams getDeviceId();

  public BDdfIdParams getPingParameters();
}
