package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfResponse
    extends BInterface, IDdfFacetConst
{

  //region Slot "deviceId"

  public BDdfIdParams getDeviceId();
  public void setDeviceId(BDdfIdParams v);

  //endregion Slot "deviceId"

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfResponse.class);

  //endregion Type

}
