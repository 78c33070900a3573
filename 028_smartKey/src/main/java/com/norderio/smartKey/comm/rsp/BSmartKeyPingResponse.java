package com.norderio.smartKey.comm.rsp;

import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.tridium.ddf.comm.rsp.BDdfResponse;
import com.tridium.ddf.comm.rsp.BIDdfDiscoverResponse;
import com.tridium.ddf.discover.BIDdfDiscoveryObject;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A keypad's answer to a ping: the keypad is there. To a discovery it is the keypad's id, which
 * is also the discovery leaf.
 */
@NiagaraType
public class BSmartKeyPingResponse
  extends BDdfResponse
  implements BIDdfDiscoverResponse
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPingResponse.class);

  public BSmartKeyPingResponse() {}

  public BSmartKeyPingResponse(BDdfIdParams deviceId) { setDeviceId((BDdfIdParams)deviceId.newCopy()); }

  public BIDdfDiscoveryObject[] parseDiscoveryObjects(Context cx)
  {
    return new BIDdfDiscoveryObject[] { (BSmartKeyDeviceId)getDeviceId().newCopy() };
  }
}
