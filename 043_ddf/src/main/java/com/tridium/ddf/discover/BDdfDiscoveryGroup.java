package com.tridium.ddf.discover;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "description",
  type = "String",
  defaultValue = "DiscoveryGroup"
  )

public class BDdfDiscoveryGroup
  extends BVector
  implements BIDdfDiscoveryGroup
{

  //region Description
  
  @Generated
  public static final Property description = newProperty(0, "DiscoveryGroup", null);
  
  /** 
   * Get the description property. 
   * @see #description
   */
  @Generated
  public String getDescription() {
    return getString(description);
  }
  
  /** 
   * Set the description property. 
   * @see #description
   */
  @Generated
  public void setDescription(String v) {
    setString(description, v, null);
  }
  
  //endregion Description
  
  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfDiscoveryGroup.class);
  
  //endregion Type

  public BIDdfDiscoveryLeaf[] getDiscoveryLeaves()
  {
    return getChildren(BIDdfDiscoveryLeaf.class);
  }

  public BIDdfDiscoveryGroup[] getDiscoveryGroups()
  {
    return getChildren(BIDdfDiscoveryGroup.class);
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Baja
  ///////////////////////////////////////////////////////////////////////////
   
  @Override
  public String toString(Context cx)
  {
    return this.getDescription();
  }
}
