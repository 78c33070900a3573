package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.discover.BIDdfDiscoveryObject;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A response that parses the discovery objects it
 * describes; sub-classes implement the parsing
 * at any level of class hierarchy.
 */
@NiagaraType
public interface BIDdfDiscoverResponse
    extends BIDdfResponse
{

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDiscoverResponse.class);

  //endregion Type

    public BIDdfDiscoveryObject[] parseDiscoveryObjects(Context cx);
    
}
