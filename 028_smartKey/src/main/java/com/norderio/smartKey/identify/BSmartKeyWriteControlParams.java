/*
 * Write parameters naming which smartKey control to write, held as a BSmartKeyControlEnum property
 * that defaults to buzzer. getWriteRequestType names BSmartKeyWriteControlRequest as the request
 * type DDF builds for writes using these parameters.
 */
package com.norderio.smartKey.identify;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import com.norderio.smartKey.comm.req.BSmartKeyWriteControlRequest;
import com.norderio.smartKey.enums.BSmartKeyControlEnum;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSmartKeyWriteControlParams defines a smartKey control to write
 */
@NiagaraType
@NiagaraProperty(
  name =   "control",
  type = "BSmartKeyControlEnum",
  defaultValue = "BSmartKeyControlEnum.buzzer"
)
public class BSmartKeyWriteControlParams
  extends BDdfIdParams
  implements BIDdfWriteParams
{

/**
 * Slot for the {@code control} property.
 * @see #getControl
 * @see #setControl
 */
public static final Property control = newProperty(0, BSmartKeyControlEnum.buzzer, null);

/**
 * Get the {@code control} property.
 * @see #control
 */
public BSmartKeyControlEnum getControl() { return (BSmartKeyControlEnum)get(control); }

/**
 * Set the {@code control} property.
 * @see #control
 */
public void setControl(BSmartKeyControlEnum v) { set(control, v, null); }


  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Registered type shared by all instances; getType must return it for the property slot and
   * write request lookup to resolve.
   */
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteControlParams.class);
  
  ///////////////////////////////////////////////////////////////
  // BIDdfWriteParams
  ////////////////////////////////////////////////////////////

  public Type getWriteRequestType() { return BSmartKeyWriteControlRequest.TYPE; }


  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////
  
  public BSmartKeyWriteControlParams() {}
  /**
   * Sets the control through the property slot, e.g. passing BSmartKeyControlEnum.keypadBacklight
   * selects ordinal 2; the no-argument constructor keeps buzzer, ordinal 0.
   */
  public BSmartKeyWriteControlParams(BSmartKeyControlEnum control)
  {
    this.setControl(control);
  }


}
