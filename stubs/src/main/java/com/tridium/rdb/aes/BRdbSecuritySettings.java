// Stands in for the framework host's BRdbSecuritySettings: the passkey of a relational database and the key its encoder uses now.
package com.tridium.rdb.aes;

import javax.baja.security.BPassword;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BRdbSecuritySettings extends javax.baja.sys.BComponent
{
  public static final Property passkey = newProperty(Flags.HIDDEN, BPassword.DEFAULT, null);

  public BPassword getPasskey() { return (BPassword)get(passkey); }
  public void setPasskey(BPassword v)
  {
    set(passkey, v, null);
    secretKey = v.getValue();
  }

  public static final Type TYPE = Sys.loadType(BRdbSecuritySettings.class);

  @Override
  public Type getType() { return TYPE; }

  /** Switch the key the encoder uses, without storing the passkey (setPasskey stores it). */
  public void changeSecretKey(BPassword newPasskey) { secretKey = newPasskey.getValue(); }

  /** Fired when the passkey is changed (the apps re-encrypt their secrets then). */
  public static final javax.baja.sys.Topic changeOfPassKey = newTopic(0, null);

  /** An encoder under the current key. */
  public AesSysKeyEncoder getEncoder() { return new AesSysKeyEncoder(() -> secretKey == null ? getPasskey().getValue() : secretKey); }

  private String secretKey;
}
