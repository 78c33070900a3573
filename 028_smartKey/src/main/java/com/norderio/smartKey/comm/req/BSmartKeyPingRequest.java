package com.norderio.smartKey.comm.req;

import com.norderio.smartKey.comm.rsp.BSmartKeyPingResponse;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfPingRequest;
import com.tridium.ddf.comm.req.BIDdfDiscoverRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.discover.IDdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Asks a keypad whether it is there. The device discovery sends it to each id of its range:
 * a keypad that answers is discovered.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "discoverParameters", type = "BDdfIdParams", defaultValue = "new BDdfIdParams()")
})
public class BSmartKeyPingRequest
  extends BDdfPingRequest
  implements BIDdfDiscoverRequest
{
  public static final Property discoverParameters = newProperty(0, new BDdfIdParams(), null);
  public BDdfIdParams getDiscoverParameters() { return (BDdfIdParams)get(discoverParameters); }
  public void setDiscoverParameters(BDdfIdParams v) { set(discoverParameters, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPingRequest.class);

  public BSmartKeyPingRequest() {}

  public byte[] toByteArray()
  {
    return SmartKeyFrames.make(SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_PING, new byte[0]);
  }

  public BIDdfResponse processReceive(IDdfDataFrame frame)
    throws DdfResponseException
  {
    byte[] data = SmartKeyFrames.data(frame, SmartKeyFrames.id(getDeviceId()), SmartKeyFrames.FC_PING);
    return data == null ? null : new BSmartKeyPingResponse(getDeviceId());
  }

  public IDdfDiscoverer getDiscoverer() { return discoverer; }

  public void setDiscoverer(IDdfDiscoverer discoverer) { this.discoverer = discoverer; }

  private IDdfDiscoverer discoverer;
}
