package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Parameters that tell how to write a value to a device.
 */
@NiagaraType
public interface BIDdfWriteParams
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfWriteParams.class);

  /** The type of the write request (a BIDdfWriteRequest) that these parameters go with, or null. */
  Type getWriteRequestType();
}
