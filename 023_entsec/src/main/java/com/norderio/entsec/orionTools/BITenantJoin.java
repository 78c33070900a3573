package com.norderio.entsec.orionTools;

import com.tridium.orion.BRef;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 *  BITenantJoin is a marker iface for objects that uses only one BRef property to
 *  manage tenanting rendering the object as a tenant join object, not a tenant object
 *  managing a simple relation between another entity object and the tenant.
 * 
 */
@NiagaraType
public interface BITenantJoin extends BITenantObject {
  //region Type
  
  public static final Type TYPE = Sys.loadType(BITenantJoin.class);
  
  //endregion Type
  
  public BRef getReference();
  
  /**
   * The property that holds the value returned by getReference. It is the only BRef a tenant join
   * object uses for tenanting.
   */
  public Property getReferenceProperty();
}
