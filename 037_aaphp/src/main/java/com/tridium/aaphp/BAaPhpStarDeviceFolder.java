package com.tridium.aaphp;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType

public class BAaPhpStarDeviceFolder
  extends BAaPhpDeviceFolder
{ 
// @ui BEGIN
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpStarDeviceFolder.class);
        
// @ui END
// ------------------------------------------------ End of UI generated Code --------------------------------------------------------

}
