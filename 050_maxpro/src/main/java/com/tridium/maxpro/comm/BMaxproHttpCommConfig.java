package com.tridium.maxpro.comm;

import com.tridium.ndriver.datatypes.BHttpCommConfig;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Extension of the HTTP communication configuration types for
 * maxpro.
 */
@NiagaraType
@NiagaraProperty(
  name = "useTls",
  type = "boolean",
  defaultValue = "true",
  override = true
)
public class BMaxproHttpCommConfig extends BHttpCommConfig {

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////	

  /**
   * change the default for useTls to be true.
   */
  @Generated
  public static final Property useTls = newProperty(0, true, null);

//region /*+ ------------- BEGIN BAJA AUTO GENERATED CODE ------------- +*/
//@formatter:off

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BMaxproHttpCommConfig.class);

//@formatter:on
//endregion /*+ ------------- END BAJA AUTO GENERATED CODE ------------- +*/

}
