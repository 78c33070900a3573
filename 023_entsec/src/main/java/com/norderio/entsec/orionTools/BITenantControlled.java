package com.norderio.entsec.orionTools;

import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BITenantControlled marker iface for objects that are controlled by one tenant
 * in particular; it indicates the type of that tenant.
 */
@NiagaraType
public interface BITenantControlled extends BInterface {
  //region Type
  
  public static final Type TYPE = Sys.loadType(BITenantControlled.class);
  
  //endregion Type
  
  public OrionType getTenantControllerType();
}
