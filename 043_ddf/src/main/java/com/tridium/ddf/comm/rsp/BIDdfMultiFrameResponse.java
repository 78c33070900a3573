package com.tridium.ddf.comm.rsp;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfMultiFrameResponse
    extends BIDdfResponse
{

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfMultiFrameResponse.class);

  //endregion Type

    public boolean isComplete();
}
