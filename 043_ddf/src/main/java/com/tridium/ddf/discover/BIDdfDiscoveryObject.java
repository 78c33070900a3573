package com.tridium.ddf.discover;

import com.tridium.ddf.IDdfFacetConst;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIDdfDiscoveryObject is a marker interface exposing the generic 
 * IDdfFacetConst interface.
 *
 */
@NiagaraType
public interface BIDdfDiscoveryObject
    extends BInterface, IDdfFacetConst

{

  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDiscoveryObject.class);
}
