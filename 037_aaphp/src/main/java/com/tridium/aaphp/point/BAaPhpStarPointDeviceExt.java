package com.tridium.aaphp.point;

import com.tridium.aaphp.BAaPhpStarDevice;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of a star controller: attributes of its sub units, cards and channels.
 */
@NiagaraType
public class BAaPhpStarPointDeviceExt
  extends BAaPhpPointDeviceExt
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAaPhpStarPointDeviceExt.class);

  public Type getDeviceType() { return BAaPhpStarDevice.TYPE; }
}
