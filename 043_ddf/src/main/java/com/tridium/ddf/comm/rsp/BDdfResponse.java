package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base response component that carries the id of the device it came from.
 */

@NiagaraType
@NiagaraProperty(name = "deviceId", 
                 type = "BDdfIdParams", 
                 defaultValue = "new BDdfIdParams()")
public class BDdfResponse
    extends BComponent
    implements BIDdfResponse
{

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

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfResponse.class);

  //endregion Type

}
