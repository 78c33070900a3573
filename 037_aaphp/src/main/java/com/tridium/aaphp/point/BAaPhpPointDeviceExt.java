package com.tridium.aaphp.point;

import com.tridium.aaphp.BAaPhpDevice;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.driver.point.BPointFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of an AAM controller.
 */
@NiagaraType
public class BAaPhpPointDeviceExt
  extends BPointDeviceExt
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpPointDeviceExt.class);

  public Type getDeviceType() { return BAaPhpDevice.TYPE; }
  public Type getPointFolderType() { return BPointFolder.TYPE; }
  public Type getProxyExtType() { return BAaPhpStarProxyExt.TYPE; }
}
