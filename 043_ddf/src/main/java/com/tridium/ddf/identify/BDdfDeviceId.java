package com.tridium.ddf.identify;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The base of a driver's device address. It also tells how the device is pinged and discovered.
 */
@NiagaraType
public class BDdfDeviceId
  extends BDdfIdParams
  implements BIDdfPingParams
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDeviceId.class);

  public BDdfDeviceId() {}

  /** The type of the ping request for a device at this address; none here. */
  public Type getPingRequestType() { return null; }

  /** The type of the discover request that finds a device at this address; none here. */
  public Type getDiscoverRequestType() { return null; }
}
