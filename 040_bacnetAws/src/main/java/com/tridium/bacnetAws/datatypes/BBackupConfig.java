/*
 * Holds the settings for backing up a BACnet device's configuration image. The destination is a
 * base directory ORD plus a device directory name, and the device is identified by its address and
 * object identifier, followed by the character set and a password. Each value lives in a Niagara
 * property slot that is declared twice: once in the @NiagaraProperties annotation and once as a
 * static Property with a typed getter and setter. Both declarations must carry the same name,
 * type, default and flags. The class keeps no state outside these slots.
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
 * When performing a backup of the configuration (image) of a BACnet device, the {@code BBackupConfig} object contains the
 * information that BACnet devices require to complete this action.
 */
@NiagaraType
@NiagaraProperties({
    // Address, device id and character set carry Flags.HIDDEN here and in the matching newProperty
    // calls below, which keeps them out of ordinary property views while code can still set them.
    @NiagaraProperty(
        name = "baseDirectory", 
        type="BOrd", 
        defaultValue = "BOrd.DEFAULT"
    ),
    @NiagaraProperty(
        name = "deviceDirectoryName", 
        type="String", 
        defaultValue = ""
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
public class BBackupConfig
  extends BRequestConfig
{
  // Base directory where the backup (aka "image") is published to.
  public static final Property baseDirectory = newProperty(0, BOrd.DEFAULT, null);
  // The cast holds because the typed setter and the default only ever put a BOrd in this slot.
  public BOrd getBaseDirectory() { return (BOrd)get(baseDirectory); }
  public void setBaseDirectory(BOrd v) { set(baseDirectory, v, null); }


  //device directory name
  public static final Property deviceDirectoryName = newProperty(0, "", null);
  // getString reads the slot straight as a String, with an empty default until it is set.
  public String getDeviceDirectoryName() { return getString(deviceDirectoryName); }
  public void setDeviceDirectoryName(String v) { setString(deviceDirectoryName, v, null); }

  // deviceAddress
  public static final Property deviceAddress = newProperty(Flags.HIDDEN, BBacnetAddress.DEFAULT, null);
  // This is the BACnet address the request is sent to, as distinct from deviceId, which names the
  // device object.
  public BBacnetAddress getDeviceAddress() { return (BBacnetAddress)get(deviceAddress); }
  // A null Context means the change is applied with no extra context information.
  public void setDeviceAddress(BBacnetAddress v) { set(deviceAddress, v, null); }

  //deviceId
  public static final Property deviceId = newProperty(Flags.HIDDEN, BBacnetObjectIdentifier.DEFAULT, null);
  public BBacnetObjectIdentifier getDeviceId() { return (BBacnetObjectIdentifier)get(deviceId); }
  public void setDeviceId(BBacnetObjectIdentifier v) { set(deviceId, v, null); }

  // character set
  public static final Property characterSet = newProperty(Flags.HIDDEN, BCharacterSetEncoding.iso10646_UTF8, null);
  public BCharacterSetEncoding getCharacterSet() { return (BCharacterSetEncoding)get(characterSet); }
  public void setCharacterSet(BCharacterSetEncoding v) { set(characterSet, v, null); }

  // password
  public static final Property password = newProperty(0, BPassword.make(""), null);
  // The getter returns the stored BPassword wrapper, not plain text.
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  // Returning the static TYPE makes the framework see instances as BBackupConfig rather than as
  // the BRequestConfig parent.
  @Override
  public Type getType() { return TYPE; }
  // Sys.loadType registers this class's Type once, when the class is initialised.
  public static final Type TYPE = Sys.loadType(BBackupConfig.class);

  // This overload wraps plain text with BPassword.make and then goes through the typed setter, so
  // the slot is changed the same way as when a BPassword is passed.
  public void setPassword(String pw) { setPassword(BPassword.make(pw)); }
}
