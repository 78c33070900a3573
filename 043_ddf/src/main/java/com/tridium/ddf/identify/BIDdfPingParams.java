package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Parameters that tell how to ping a device.
 */
@NiagaraType
public interface BIDdfPingParams
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfPingParams.class);

  /** The type of the ping request (a BIDdfPingRequest) that these parameters go with. */
  Type getPingRequestType();
}
