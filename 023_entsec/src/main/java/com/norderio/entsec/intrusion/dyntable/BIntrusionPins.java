/*
 * Declares an application table whose rows are intrusion PIN records. It overrides the inherited
 * rowType property with a read-only value built from BIntrusionPin's type spec, which fixes the
 * table's row type to that record. How rows are stored, read and queried comes from BAppTable.
 */
package com.norderio.entsec.intrusion.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.orionTools.BAppTable;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIntrusionPins
 **/
@NiagaraType 
@NiagaraProperty( 
  name = "rowType", 
  type = "BOrionTypeId", 
  defaultValue = "BOrionTypeId.make(BIntrusionPin.TYPE.getTypeSpec())", 
  flags = Flags.READONLY, 
  override = true 
)
public class BIntrusionPins extends BAppTable 
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "rowType"
////////////////////////////////////////////////////////////////
  
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BIntrusionPin.TYPE.getTypeSpec()), null);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Registers the type with the Niagara type system, and getType returns it so instances report
   * this class as their type.
   */
  public static final Type TYPE = Sys.loadType(BIntrusionPins.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
}
