package com.tridium.ddf.discover;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfDiscoveryGroup
  extends BIDdfDiscoveryObject
{

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDiscoveryGroup.class);

  //endregion Type

  public <T> T[] getChildren(Class<T> clazz);
}
