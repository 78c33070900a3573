package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfRequest will provide the basis for all requests to a device.
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "responseTimeout",
    type = "BRelTime",
    defaultValue = "BRelTime.makeSeconds(BIDdfRequest.USE_DEFAULT_RESPONSE_TIMEOUT)"
  ),
  @NiagaraProperty(
    name = "remainingRetryCount",
    type = "int",
    defaultValue = "BIDdfRequest.USE_DEFAULT_RETRY_COUNT"
  ),
  @NiagaraProperty(
    name = "deviceId",
    type = "BDdfIdParams",
    defaultValue = "new BDdfIdParams()"
  )
})
public abstract class BDdfRequest
  extends BComponent
  implements BIDdfRequest
{
/*-  class BDdfRequest -*/

  @Generated
  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(USE_DEFAULT_RESPONSE_TIMEOUT), null);
  
  @Override
  @Generated
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }
  
  @Override
  @Generated
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }
  
  @Generated
  public static final Property remainingRetryCount = newProperty(0, USE_DEFAULT_RETRY_COUNT, null);
  
  @Override
  @Generated
  public int getRemainingRetryCount() { return getInt(remainingRetryCount); }
  
  @Override
  @Generated
  public void setRemainingRetryCount(int v) { setInt(remainingRetryCount, v, null); }
  
  @Generated
  public static final Property deviceId = newProperty(0, new BDdfIdParams(), null);
  
  @Override
  @Generated
  public BDdfIdParams getDeviceId() { return (BDdfIdParams)get(deviceId); }
  
  @Override
  @Generated
  public void setDeviceId(BDdfIdParams v) { set(deviceId, v, null); }
  
  //type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////// 


  public BDdfRequest()
  {
  }


  public BDdfRequest(BDdfIdParams deviceId)
  {
    setDeviceId((BDdfIdParams) deviceId.newCopy());
  }


  public BDdfRequest(BRelTime responseTimeout, int maxRetryCount, BDdfIdParams deviceId)
  {
    setResponseTimeout(responseTimeout);
    setRemainingRetryCount(maxRetryCount);
    setDeviceId((BDdfIdParams) deviceId.newCopy());
  }

  
  public BDdfRequest(BRelTime responseTimeout, int maxRetryCount)
  {
    setResponseTimeout(responseTimeout);
    setRemainingRetryCount(maxRetryCount);
  }
  

  @Override
  public BSimple getTag()
  {
    return BString.DEFAULT;
  }
  
}
