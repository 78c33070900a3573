package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfReadParams;
import com.tridium.ddf.point.BDdfProxyExt;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDdfReadRequest defines a message which will provide info to support points that implement
 * IDdfReadable. It provides the basis for device read requests.
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "readParameters",
  type = "BDdfIdParams",
  defaultValue = "new BDdfIdParams()"
)
public abstract class BDdfReadRequest
  extends BDdfRequest
  implements BIDdfReadRequest
{
/*-  class BDdfReadRequest -*/

  @Generated
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  
  @Override
  @Generated
  public BDdfIdParams getReadParameters() { return (BDdfIdParams)get(readParameters); }
  
  @Override
  @Generated
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }
  
  //type
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfReadRequest.class);

/*+ ------------ END GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////// 
  
  public BDdfReadRequest()
  {
  }


  public BDdfReadRequest(BRelTime responseTimeout, int maxRetryCount, BDdfIdParams deviceId, BIDdfReadParams readParams)
  {
    super(responseTimeout, maxRetryCount, deviceId);
    setReadParameters((BDdfIdParams) ((BDdfIdParams) readParams).newCopy());
  }


  public BDdfReadRequest(BRelTime responseTimeout, int maxRetryCount, BDdfProxyExt ddfProxyExt)
  {
    this(responseTimeout, maxRetryCount, ddfProxyExt.getDdfDevice().getDeviceId(), (BIDdfReadParams)ddfProxyExt.getReadParameters());
    setReadableSource(new IDdfReadable[] { ddfProxyExt });
  }


  public BDdfReadRequest(BDdfIdParams deviceId, BIDdfReadParams readParams)
  {
    super(deviceId);
    setReadParameters((BDdfIdParams) ((BDdfIdParams) readParams).newCopy());
  }


  public BDdfReadRequest(BDdfProxyExt ddfProxyExt)
  {
    this(ddfProxyExt.getDdfDevice().getDeviceId(), (BIDdfReadParams)ddfProxyExt.getReadParameters());
    setReadableSource(new IDdfReadable[] { ddfProxyExt });
  }
  

  ////////////////////////////////////////////////////////////////
  // BIDdfReadRequest Settings (override as necessary for different requirements)
  ////////////////////////////////////////////////////////////////   


  @Override
  public boolean getAutoReadFailOnTimeout() { return true; }

  
  @Override
  public boolean getAutoReadFailOnError() { return true; }


  @Override
  public boolean getAutoReadOk() { return true; }


  @Override
  public boolean getAutoReadOkLate() { return true; }

  
  ////////////////////////////////////////////////////////////////
  // Members and Methods
  ////////////////////////////////////////////////////////////////   


  @Override
  public void setReadableSource(IDdfReadable[] readableSource)
  {
    this.readableSource = readableSource;
  }

  @Override
  public IDdfReadable[] getReadableSource()
  {
    return readableSource;
  }
  
  
  public boolean isGroupable()
  {
    return (getReadParameters().getPropertiesArray().length > 0);
  }
  
  
  private IDdfReadable[] readableSource = null;
}
