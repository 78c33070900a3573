package com.tridium.bacnetAws.datatypes;

import com.tridium.bacnet.datatypes.BRequestConfig;
import com.tridium.bacnetAws.enums.BReinitializeCommand;

import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.enums.BBacnetReinitializedDeviceState;
import javax.baja.bacnet.enums.BCharacterSetEncoding;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <p> When performing a re-initialization of a BACnet device, the {@code BReinitializeDeviceConfig} struct contains the information
 * that BACnet devices require to complete this action.
 */
@NiagaraType
@NiagaraProperties({
  // These annotations mirror the slot declarations below. Keep names, types, defaults and flags
  // identical in both places.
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
    name = "reinitializeCommand", 
    type="BReinitializeCommand", 
    defaultValue = "BReinitializeCommand.warmStart"
  ),
  @NiagaraProperty(
    name = "password", 
    type="BPassword", 
    defaultValue = "BPassword.make(\"\")" 
  )
})
public class BReinitializeDeviceConfig
  extends BRequestConfig 
{ 
  /**
   * This is the destination device address.
   */
  public static final Property deviceAddress = newProperty(Flags.HIDDEN, BBacnetAddress.DEFAULT, null);
  // The address and character set are HIDDEN from the property view, so code sets them rather than
  // the user.
  public BBacnetAddress getDeviceAddress() { return (BBacnetAddress)get(deviceAddress); }
  public void setDeviceAddress(BBacnetAddress v) { set(deviceAddress, v, null); }

  /**
   * This is the character set.
   */
  public static final Property characterSet = newProperty(Flags.HIDDEN, BCharacterSetEncoding.iso10646_UTF8, null);
  public BCharacterSetEncoding getCharacterSet() { return (BCharacterSetEncoding)get(characterSet); }
  public void setCharacterSet(BCharacterSetEncoding v) { set(characterSet, v, null); }

  /**
   * This is the type of re-initialization to perform.
   */
  public static final Property reinitializeCommand = newProperty(0, BReinitializeCommand.warmStart, null);
  // warmStart is the default command. getReinitializedStateOfDevice derives the BACnet state from
  // it.
  public BReinitializeCommand getReinitializeCommand() { return (BReinitializeCommand)get(reinitializeCommand); }
  public void setReinitializeCommand(BReinitializeCommand v) { set(reinitializeCommand, v, null); }

  /**
   * The password needed to perform this action.
   */
  public static final Property password = newProperty(0, BPassword.make(""), null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  @Override
  public Type getType() { return TYPE; }
  // This is the type handle for the class, returned by getType.
  public static final Type TYPE = Sys.loadType(BReinitializeDeviceConfig.class);

  // The device state is mapped from the command by ordinal.
  public BBacnetReinitializedDeviceState getReinitializedStateOfDevice()
  {
    // This relies on the BReinitializeCommand ordinals lining up one for one with the
    // BBacnetReinitializedDeviceState ordinals. Adding or reordering entries in either enum
    // changes which state a command produces.
    return BBacnetReinitializedDeviceState.make(getReinitializeCommand().getOrdinal());
  }

  // This overload takes plain text and wraps it with BPassword.make. It writes through the typed
  // setter.
  public void setPassword(String pw) { setPassword(BPassword.make(pw)); }
}
