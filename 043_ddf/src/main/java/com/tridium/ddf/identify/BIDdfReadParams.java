package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Parameters that tell how to read a value from a device.
 */
@NiagaraType
public interface BIDdfReadParams
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfReadParams.class);

  /** The type of the read request (a BIDdfReadRequest) that these parameters go with. */
  Type getReadRequestType();
}
