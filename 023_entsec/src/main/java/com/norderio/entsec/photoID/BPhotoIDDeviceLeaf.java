package com.norderio.entsec.photoID;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A photo ID client found by discovery (it called the lobby agent): its host, key and port.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "hostName", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "key", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "port", type = "int", defaultValue = "0")
})
public class BPhotoIDDeviceLeaf extends BComponent
{
  public static final Property hostName = newProperty(0, "", null);
  public String getHostName() { return getString(hostName); }
  public static final Property key = newProperty(0, "", null);
  public String getKey() { return getString(key); }
  public static final Property port = newProperty(0, 0, null);
  public int getPort() { return getInt(port); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDDeviceLeaf.class);

  public void initFromDiscovery(String host, String k, int p)
  {
    setString(hostName, host, null);
    setString(key, k, null);
    setInt(port, p, null);
  }
}
