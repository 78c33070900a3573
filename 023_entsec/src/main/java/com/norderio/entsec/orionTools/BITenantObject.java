package com.norderio.entsec.orionTools;

import com.tridium.orion.BRef;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BITenantObject is a marker iface for objects that are part of the
 *  tenanting infrastructure.
 *   
 */
@NiagaraType
public interface BITenantObject extends BInterface 
{
  //region Type
  
  public static final Type TYPE = Sys.loadType(BITenantObject.class);
//endregion Type

  public BRef getTenant();

  /**
   * The property that holds the value returned by getTenant.
   */
  public Property getTenantProperty();
}
