package com.tridium.ddf;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.defaultComm.BDdfNullCommunicator;
import com.tridium.ddf.comm.req.BIDdfPingRequest;
import com.tridium.ddf.comm.req.IDdfPingable;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfPingParams;

import javax.baja.driver.BDevice;
import javax.baja.driver.loadable.BLoadableDevice;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Abstract loadable device
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "communicator",
    type = "BValue",
    defaultValue = "new BDdfNullCommunicator()",
    flags = 4
  ),
  @NiagaraProperty(
    name = "deviceId",
    type = "BDdfIdParams",
    defaultValue = "new BDdfIdParams()"
  ),
  @NiagaraProperty(
    name = "pingParameters",
    type = "BDdfIdParams",
    defaultValue = "new BDdfIdParams()"
  )
})
public abstract class BDdfDevice
  extends BLoadableDevice
  implements IDdfPingable,
             IDdfFacetConst
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "communicator"

  /**
   * Slot for the {@code communicator} property.
   * @see #getCommunicator
   * @see #setCommunicator
   */
  @Generated
  public static final Property communicator = newProperty(4, new BDdfNullCommunicator(), null);

  /**
   * Get the {@code communicator} property.
   * @see #communicator
   */
  @Generated
  public BValue getCommunicator() { return get(communicator); }

  /**
   * Set the {@code communicator} property.
   * @see #communicator
   */
  @Generated
  public void setCommunicator(BValue v) { set(communicator, v, null); }

  //endregion Property "communicator"

  //region Property "deviceId"

  /**
   * Slot for the {@code deviceId} property.
   * @see #getDeviceId
   * @see #setDeviceId
   */
  @Generated
  public static final Property deviceId = newProperty(0, new BDdfIdParams(), null);

  /**
   * Get the {@code deviceId} property.
   * @see #deviceId
   */
  @Override
  @Generated
  public BDdfIdParams getDeviceId() { return (BDdfIdParams)get(deviceId); }

  /**
   * Set the {@code deviceId} property.
   * @see #deviceId
   */
  @Override
  @Generated
  public void setDeviceId(BDdfIdParams v) { set(deviceId, v, null); }

  //endregion Property "deviceId"

  //region Property "pingParameters"

  /**
   * Slot for the {@code pingParameters} property.
   * @see #getPingParameters
   * @see #setPingParameters
   */
  @Generated
  public static final Property pingParameters = newProperty(0, new BDdfIdParams(), null);

  /**
   * Get the {@code pingParameters} property.
   * @see #pingParameters
   */
  @Generated
  public BDdfIdParams getPingParameters() { return (BDdfIdParams)get(pingParameters); }

  /**
   * Set the {@code pingParameters} property.
   * @see #pingParameters
   */
  @Generated
  public void setPingParameters(BDdfIdParams v) { set(pingParameters, v, null); }

  //endregion Property "pingParameters"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDevice.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//region generic

public Type getNetworkType()
{
  return null;
}

//endregion generic

//region IDdfService

public BIDdfCommunicator getDdfCommunicator()
{
  return (BIDdfCommunicator) getCommunicator();
}

//endregion IDdfService

//region Ping methods

public Type getDdfPingRequestType()
{
  BDdfIdParams ping = getPingParameters();
  if (ping instanceof BIDdfPingParams)
  {
    return ((BIDdfPingParams)ping).getPingRequestType();
  }

  BDdfIdParams id = getDeviceId();
  if (id instanceof BIDdfPingParams)
  {
    return ((BIDdfPingParams)id).getPingRequestType();
  }

  if (getDdfCommunicator().getLog().isTraceOn())
  {
    getDdfCommunicator()
      .getLog()
      .trace(DdfLexicon.ddfPingIdNeedsImplemented(id.getType()));
  }
  pingFail(DdfLexicon.ddfPingIdNeedsImplemented(id.getType()));
  return null;
}

public BIDdfPingRequest makePingRequest()
{
  Type clz = getDdfPingRequestType();
  if (clz != null)
  {
    BIDdfPingRequest req = (BIDdfPingRequest)clz.getInstance();

    req.setResponseTimeout(getDdfCommunicator().getDdfReceiver().getResponseTimeout());
    req.setRemainingRetryCount(getDdfCommunicator().getDdfTransmitter().getMaxRetryCount());
    req.setDeviceId((BDdfIdParams)getDeviceId().newCopy());
    req.setReadParameters((BDdfIdParams)getPingParameters().newCopy());

    return req;
  }
  return null;
}

// Note: makePingRequest returns null when no ping request type is available.
public void doPing() throws Exception
{
  for(;;)
  {
    BIDdfPingRequest request = makePingRequest();
    if (request == null) break;
    Array<IDdfPingable> ary = new Array<IDdfPingable>(IDdfPingable.class);
    BDdfNetwork net = (BDdfNetwork)getNetwork();
    BDevice[] devs = net.getDevices();
    for (int i=0; i<devs.length; i++)
    {
      if (devs[i] instanceof BDdfDevice)
      {
        BDdfDevice devc = (BDdfDevice)devs[i];
        if ((devc == this) || devc.getDeviceId().equivalent(getDeviceId()))
          if (!ary.contains(devc))
            ary.add(devc);
      }
    }
    request.setPingableSource(ary.trim());

    DdfRequestUtil.communicateSync(getDdfCommunicator(), request);

    // Only do one time, as opposed to how a while(true) construct would behave.
    break;
  }
}

//endregion Ping methods




}
