package com.tridium.ddf.discover;

import com.tridium.ddf.identify.BDdfIdParams;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Leaf implementation which represents a discovered DDF device.
 */

@NiagaraType
@NiagaraProperties(
                    {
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
public class BDdfDeviceDiscoveryLeaf
  extends BDdfDiscoveryLeaf
  implements BIDdfDeviceDiscoveryLeaf
{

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
  @Generated
  public void setDeviceId(BDdfIdParams v) { set(deviceId, v, null); }
  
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
  @Override
  @Generated
  public BDdfIdParams getPingParameters() { return (BDdfIdParams)get(pingParameters); }
  
  /**
   * Set the {@code pingParameters} property.
   * @see #pingParameters
   */
  @Generated
  public void setPingParameters(BDdfIdParams v) { set(pingParameters, v, null); }
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDeviceDiscoveryLeaf.class);
  
}
