package com.tridium.ddf.discover;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComplex;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BIDdfDiscoveryLeaf
  extends BIDdfDiscoveryObject
{

  //region Type

  /** Type for this interface. */
  @Generated
  public static final Type TYPE = Sys.loadType(BIDdfDiscoveryLeaf.class);

  //endregion Type

  public String getDiscoveryName();
  
  public TypeInfo[] getValidDatabaseTypes();
  
  public BComplex getParent();
  
  public Property[] getPropertiesArray();
  
  public BValue get(Property prop);
}
