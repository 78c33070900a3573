package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BIPresettableUuid iface marker for those entity objects that can have presets 
 *  defined on their uuid fields.
 * 
 */
@NiagaraType
public interface BIPresettableUuid extends BInterface {
  //region Type
  
  public static final Type TYPE = Sys.loadType(BIPresettableUuid.class);
  
  //endregion Type
  
  public boolean isDefault();
}
