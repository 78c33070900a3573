package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.comm.req.IDdfReadable;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfReadResponse
    extends BIDdfResponse
{

  //region Type

  /**
   * Type for this interface.
   */
  @Generated
  public static final Type TYPE = Sys.loadType ( BIDdfReadResponse.class ) ;

  //endregion Type

  //region Response handling

  public BStatusValue parseReadValue(IDdfReadable readable);

  //endregion Response handling
}
