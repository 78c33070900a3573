package com.tridium.ddf.comm.rsp;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A response whose ack bytes are transmitted back when it is received.
 */
@NiagaraType
public interface BIDdfTransmitAckResponse
    extends BIDdfResponse, IDdfTransmitAckResponse
{

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfTransmitAckResponse.class);

  //endregion Type

  @Override
  public byte[]  getBytes();
}
