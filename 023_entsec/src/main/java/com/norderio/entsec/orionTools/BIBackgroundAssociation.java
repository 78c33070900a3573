package com.norderio.entsec.orionTools;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BIBackgroundAssociation iface marker for those objects that are added to 
 *  the background dictionary.
 * 
 */
@NiagaraType
public interface BIBackgroundAssociation extends BInterface {
  //region Type
  
  public static final Type TYPE = Sys.loadType(BIBackgroundAssociation.class);
  
  //endregion Type
  
}
