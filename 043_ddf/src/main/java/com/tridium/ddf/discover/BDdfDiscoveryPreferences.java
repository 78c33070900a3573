package com.tridium.ddf.discover;

import com.tridium.ddf.IDdfFacetConst;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDdfDiscoveryPreferences
  extends BStruct
  implements IDdfFacetConst
{

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDiscoveryPreferences.class);
  
  //endregion Type

}
