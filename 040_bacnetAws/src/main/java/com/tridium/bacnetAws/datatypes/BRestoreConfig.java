/*
 * Holds the settings for restoring a BACnet device's configuration image: the directory ORD to
 * read from, the hidden device address, object identifier and character set, and a password.
 * Unlike the backup settings, it names a single directory, not a base directory plus device folder
 * name. Each value is a Niagara property declared both in the annotation and as a static Property
 * with typed accessors, and the two must agree.
 */
package com.tridium.bacnetAws.datatypes;

import com.tridium.bacnet.datatypes.BRequestConfig;

import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BCharacterSetEncoding;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * When performing a restore of the configuration (image) of a BACnet device, the {@code BRestoreConfig} object contains the
 * information that BACnet devices require to complete this action.
 */
@NiagaraType
@NiagaraProperties({
    // Directory and password have flags of 0 and stay visible. The other three are hidden,
    // matching the Flags.HIDDEN passed to their newProperty calls.
    @NiagaraProperty(
        name = "directory", 
        type="BOrd", 
        defaultValue = "BOrd.DEFAULT"
    ),
  @NiagaraProperty(
    name = "deviceAddress", 
    type="BBacnetAddress", 
    defaultValue = "BBacnetAddress.DEFAULT", 
    flags=Flags.HIDDEN 
    ),
  @NiagaraProperty(
    name = "deviceId", 
    type="BBacnetObjectIdentifier", 
    defaultValue = "BBacnetObjectIdentifier.DEFAULT", 
    flags=Flags.HIDDEN 
  ),
  @NiagaraProperty(
    name = "characterSet", 
    type="BCharacterSetEncoding", 
    defaultValue = "BCharacterSetEncoding.iso10646_UTF8", 
    flags=Flags.HIDDEN 
  ),
  @NiagaraProperty(
    name = "password", 
    type="BPassword", 
    defaultValue = "BPassword.make(\"\")" 
  )
})
public class BRestoreConfig
  extends BRequestConfig
{
 
  // Directory holding the backup (aka "image") to restore.
  public static final Property directory = newProperty(0, BOrd.DEFAULT, null);
  // The cast relies on the slot only ever holding a BOrd, as its default and typed setter ensure.
  public BOrd getDirectory() { return (BOrd)get(directory); }
  public void setDirectory(BOrd v) { set(directory, v, null); }


  // deviceAddress
  public static final Property deviceAddress = newProperty(Flags.HIDDEN, BBacnetAddress.DEFAULT, null);
  // This is the BACnet address used to reach the device, kept apart from the deviceId object
  // identifier below.
  public BBacnetAddress getDeviceAddress() { return (BBacnetAddress)get(deviceAddress); }
  public void setDeviceAddress(BBacnetAddress v) { set(deviceAddress, v, null); }

  //deviceId
  public static final Property deviceId = newProperty(Flags.HIDDEN, BBacnetObjectIdentifier.DEFAULT, null);
  public BBacnetObjectIdentifier getDeviceId() { return (BBacnetObjectIdentifier)get(deviceId); }
  // A null Context applies the change with no context information.
  public void setDeviceId(BBacnetObjectIdentifier v) { set(deviceId, v, null); }

  // character set
  public static final Property characterSet = newProperty(Flags.HIDDEN, BCharacterSetEncoding.iso10646_UTF8, null);
  // Starts as UTF-8 unless a caller changes it.
  public BCharacterSetEncoding getCharacterSet() { return (BCharacterSetEncoding)get(characterSet); }
  public void setCharacterSet(BCharacterSetEncoding v) { set(characterSet, v, null); }

  // password
  public static final Property password = newProperty(0, BPassword.make(""), null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  // Returning TYPE lets the framework treat the object as BRestoreConfig.
  @Override
  public Type getType() { return TYPE; }
  // Registered once, when the class is initialised.
  public static final Type TYPE = Sys.loadType(BRestoreConfig.class);

  // This overload wraps plain text with BPassword.make and then goes through the typed setter, so
  // both overloads change the slot the same way.
  public void setPassword(String pw) { setPassword(BPassword.make(pw)); }
}
