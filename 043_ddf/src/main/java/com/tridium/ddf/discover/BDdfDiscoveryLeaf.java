package com.tridium.ddf.discover;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDdfDiscoveryLeaf
  extends BStruct
  implements BIDdfDiscoveryLeaf
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDiscoveryLeaf.class);

  /**
   * Return the name that this leaf object wants to have in the database.
   */
  @Override
  public String getDiscoveryName()
  {
    return null;
  }
  
  /**
   * Return the valid database component types for this leaf.
   */
  @Override
  public TypeInfo[] getValidDatabaseTypes()
  {
    return null;
  }
}
