/*
 * Registers a separate folder type for grouping devices, which the Andover network reports from
 * getDeviceFolderType; it adds no behavior to the base device folder.
 */
package com.tridium.andoverAC256;

import javax.baja.driver.BDeviceFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * AndoverDeviceFolder provides the container for AndoverDevices.
 *
 */

@NiagaraType
public class BAndoverDeviceFolder extends BDeviceFolder
{
  /**
   * Returns this class's own TYPE so that instances report this folder type rather than the base
   * one.
   */
  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAndoverDeviceFolder.class);
}
