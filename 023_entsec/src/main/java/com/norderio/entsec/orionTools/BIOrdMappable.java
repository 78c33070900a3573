package com.norderio.entsec.orionTools;

import com.tridium.orion.BIMappable;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BIOrdMappable implemented by mappable objects that are located through
 *  an ord and a display path.
 * 
 */
@NiagaraType
public interface BIOrdMappable extends BIMappable 
{
  
  //region Type
  
  public static final Type TYPE = Sys.loadType(BIOrdMappable.class);
  
  //endregion Type
  
  public BOrd getMappedOrd();
  
  /**
   * A readable path for the mapped object, separate from the ord returned by getMappedOrd.
   */
  public String getMappedDisplayPath();

  public String getStationName();
  
  /**
   * Stores the slot path ord of the given object as this object's mapped location.
   */
  public void setSlotPathOrd(BObject obj);
}
