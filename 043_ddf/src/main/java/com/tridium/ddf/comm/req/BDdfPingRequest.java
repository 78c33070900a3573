package com.tridium.ddf.comm.req;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfPingParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfPingRequest defines a message which will
 * provide info to support device ping functionality.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "pingParameters",
  type = "BDdfIdParams",
  defaultValue = "new BDdfIdParams()"
)
public abstract class BDdfPingRequest
  extends BDdfRequest
  implements BIDdfPingRequest
{
/*-  class BDdfPingRequest -*/

  @Generated
  public static final Property pingParameters = newProperty(0, new BDdfIdParams(), null);
  
  @Generated
  public BDdfIdParams getPingParameters() { return (BDdfIdParams)get(pingParameters); }
  
  @Generated
  public void setPingParameters(BDdfIdParams v) { set(pingParameters, v, null); }
  
  //type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfPingRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////// 
  
  public BDdfPingRequest()
  {
  }


  public BDdfPingRequest(BDdfDevice ddfDevice)
  {
    super(ddfDevice.getDeviceId());
    setPingParameters((BDdfIdParams) ddfDevice.getPingParameters().newCopy());
    setPingableSource(new IDdfPingable[] { ddfDevice });
  }


  public BDdfPingRequest(BRelTime responseTimeout, int maxRetryCount, BDdfDevice ddfDevice)
  {
    super(responseTimeout, maxRetryCount, ddfDevice.getDeviceId());
    setPingParameters((BDdfIdParams) ddfDevice.getPingParameters().newCopy());
    setPingableSource(new IDdfPingable[] { ddfDevice });
  }


  public BDdfPingRequest(BDdfIdParams deviceId, BIDdfPingParams pingParams)
  {
    super(deviceId);
    setPingParameters((BDdfIdParams) ((BDdfIdParams) pingParams).newCopy());
  }


  public BDdfPingRequest(BRelTime responseTimeout, int maxRetryCount, BDdfIdParams deviceId, BIDdfPingParams pingParams)
  {
    super(responseTimeout, maxRetryCount, deviceId);
    setPingParameters((BDdfIdParams) ((BDdfIdParams) pingParams).newCopy());
  }


  ////////////////////////////////////////////////////////////////
  // BIDdfPingRequest Settings (override as necessary for different requirements)
  ////////////////////////////////////////////////////////////////


  @Override
  public boolean getAutoPingFailOnTimeout() { return true; }

  
  @Override
  public boolean getAutoPingFailOnError() { return true; }


  @Override
  public boolean getAutoPingOk() { return true; }


  @Override
  public boolean getAutoPingOkLate() { return true; }

  
  @Override
  public BDdfIdParams getReadParameters()
  {
    return getPingParameters();
  }
  
  
  @Override
  public void setReadParameters(BDdfIdParams readParameters)
  {
    setPingParameters(readParameters);
  }


  ////////////////////////////////////////////////////////////////
  // Members and Methods
  ////////////////////////////////////////////////////////////////   


  @Override
  public IDdfPingable[] getPingableSource()
  {
    return pingableSource;
  }

  @Override
  public void setPingableSource(IDdfPingable[] pingableSource)
  {
    this.pingableSource = pingableSource;
  }

  private IDdfPingable[] pingableSource = null;
}
