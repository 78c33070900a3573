package com.tridium.aaphp;

import javax.baja.driver.BDeviceFolder;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAaPhpDeviceFolder is a folder for devices within a
 * BAaPhpNetwork.
 *
 */
@NiagaraType
public abstract class BAaPhpDeviceFolder
  extends BDeviceFolder
{ 
// @ui BEGIN
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpDeviceFolder.class);
        
// @ui END
// ------------------------------------------------ End of UI generated Code --------------------------------------------------------

  //////////////////////////////////////////////////
  // Parent
  //////////////////////////////////////////////////

  public final BAaPhpNetwork getAaPhpNetwork() { return (BAaPhpNetwork)getNetwork(); }

}
