package com.norderio.entsec.photoID;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device of the photo ID network; a device type may count against a licence attribute.
 */
@NiagaraType
public abstract class BPhotoIDDevice extends BDevice
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDDevice.class);

  /** The network the device was made by (it counted itself then); null when added otherwise. */
  public BPhotoIDNetwork network;

  /** The licence attribute that limits the devices of this type; null when unlimited. */
  public String getLicenseAttribute() { return null; }

  @Override
  public Type getNetworkType() { return BPhotoIDNetwork.TYPE; }

  @Override
  public void doPing() throws Exception {}
}
