package com.tridium.andoverAC256.point;

import com.tridium.andoverAC256.BAndoverDevice;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.driver.point.BPointFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of an Andover controller: proxies of its variables, read with "P name" and written
 * with "MOD value name".
 */
@NiagaraType
public class BAndoverPointDeviceExt
  extends BPointDeviceExt
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverPointDeviceExt.class);

  public Type getDeviceType() { return BAndoverDevice.TYPE; }

  public Type getPointFolderType() { return BPointFolder.TYPE; }

  public Type getProxyExtType() { return BAndoverProxyExt.TYPE; }
}
