/*
 * Holds the parameters for enabling or disabling a BACnet device's communication: the hidden
 * target address and character set, the enable/disable choice, a duration and a password. Each
 * value is a Niagara property declared both in the @NiagaraProperties annotation and as a static
 * Property with typed accessors. The two declarations must agree on name, type, default and flags.
 */
package com.tridium.bacnetAws.datatypes;

import com.tridium.bacnet.datatypes.BRequestConfig;

import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.enums.BBacnetCommControl;
import javax.baja.bacnet.enums.BCharacterSetEncoding;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * When enabling or disabling the communication of a BACnet device, the {@code BCommControlConfig} object contains the
 * information that BACnet devices require to complete this action.
 */
@NiagaraType
@NiagaraProperties({
  // Only address and character set are hidden; the enable/disable choice, duration and password
  // have flags of 0 and stay visible for editing.
  @NiagaraProperty(
    name = "deviceAddress", 
    type="BBacnetAddress", 
    defaultValue = "BBacnetAddress.DEFAULT", 
    flags=Flags.HIDDEN 
    ),
  @NiagaraProperty(
    name = "characterSet", 
    type="BCharacterSetEncoding", 
    defaultValue = "BCharacterSetEncoding.iso10646_UTF8", 
    flags=Flags.HIDDEN 
  ),
  @NiagaraProperty(
    name = "enableDisable", 
    type="BBacnetCommControl", 
    defaultValue = "BBacnetCommControl.enable"
  ),
  @NiagaraProperty(
    name = "duration", 
    type="BRelTime", 
    defaultValue = "BRelTime.DEFAULT" 
  ),
  @NiagaraProperty(
    name = "password", 
    type="BPassword", 
    defaultValue = "BPassword.make(\"\")" 
  )
})
public class BCommControlConfig
  extends BRequestConfig
{ 
  // deviceAddress
  public static final Property deviceAddress = newProperty(Flags.HIDDEN, BBacnetAddress.DEFAULT, null);
  // The cast is valid because this slot is only written through the BBacnetAddress setter and
  // starts at BBacnetAddress.DEFAULT.
  public BBacnetAddress getDeviceAddress() { return (BBacnetAddress)get(deviceAddress); }
  public void setDeviceAddress(BBacnetAddress v) { set(deviceAddress, v, null); }

  // character set
  public static final Property characterSet = newProperty(Flags.HIDDEN, BCharacterSetEncoding.iso10646_UTF8, null);
  public BCharacterSetEncoding getCharacterSet() { return (BCharacterSetEncoding)get(characterSet); }
  public void setCharacterSet(BCharacterSetEncoding v) { set(characterSet, v, null); }

  // enable or disable communication
  public static final Property enableDisable = newProperty(0, BBacnetCommControl.enable, null);
  // A fresh config asks for enable until this slot is changed.
  public BBacnetCommControl getEnableDisable() { return (BBacnetCommControl)get(enableDisable); }
  public void setEnableDisable(BBacnetCommControl v) { set(enableDisable, v, null); }

  // duration
  public static final Property duration = newProperty(0, BRelTime.DEFAULT, null);
  // The duration is stored independently of enableDisable, and nothing here checks it or clears it
  // when the choice changes.
  public BRelTime getDuration() { return (BRelTime)get(duration); }
  public void setDuration(BRelTime v) { set(duration, v, null); }

  // password
  public static final Property password = newProperty(0, BPassword.make(""), null);
  public BPassword getPassword() { return (BPassword)get(password); }
  // Passing null for the Context applies the change with no context information.
  public void setPassword(BPassword v) { set(password, v, null); }

  // Returning TYPE lets the framework treat the object as BCommControlConfig.
  @Override
  public Type getType() { return TYPE; }
  // Loaded once when the class is initialised.
  public static final Type TYPE = Sys.loadType(BCommControlConfig.class);

  // This overload wraps plain text with BPassword.make and reuses the typed setter above.
  public void setPassword(String pw) { setPassword(BPassword.make(pw)); }
}
