package com.norderio.entsec.photoID;

import javax.baja.driver.BDeviceFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A folder of photo ID devices.
 */
@NiagaraType
public class BPhotoIDDeviceFolder extends BDeviceFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDDeviceFolder.class);
}
