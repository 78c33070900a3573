package com.tridium.maxpro.nvr;

import com.tridium.nvideo.datatypes.BVideoDeviceId;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This is the identifier used for Maxpro NVRs.
 */
@NiagaraType
@NiagaraProperty(
   name = "id",
   type = "String",
   defaultValue = ""
)
public class BMaxproNvrId extends BVideoDeviceId
{


////////////////////////////////////////////////////////////////
// Property "id"
////////////////////////////////////////////////////////////////

  @Generated
  public String getId() { return getString(id); }
  
  @Generated
  public void setId(String v) { setString(id, v, null); }
  
  @Generated
  public static final Property id = newProperty(0, "", null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproNvrId.class);

}
