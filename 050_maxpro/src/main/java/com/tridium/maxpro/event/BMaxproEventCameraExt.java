package com.tridium.maxpro.event;

import com.tridium.maxpro.camera.BMaxproCamera;

import javax.baja.driver.point.BPointDeviceExt;
import javax.baja.driver.point.BPointFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The event points of a camera: each takes the camera's events of its type.
 */
@NiagaraType
public class BMaxproEventCameraExt
  extends BPointDeviceExt
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMaxproEventCameraExt.class);

  public BMaxproEventCameraExt() {}

  public Type getDeviceType() { return BMaxproCamera.TYPE; }
  public Type getPointFolderType() { return BPointFolder.TYPE; }
  public Type getProxyExtType() { return BMaxproEventProxyExt.TYPE; }
}
