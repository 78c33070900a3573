/*
 * Declares an application table whose rows are intrusion zone records. It overrides the inherited
 * rowType property with a read-only value built from BIntrusionZoneRec's type spec, which fixes
 * the table's row type to that record. How rows are stored, read and queried comes from BAppTable.
 */
package com.norderio.entsec.intrusion.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.orionTools.BAppTable;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIntrusionZoneRecs
 **/
@NiagaraType 
@NiagaraProperty( 
  name = "rowType", 
  type = "BOrionTypeId", 
  defaultValue = "BOrionTypeId.make(BIntrusionZoneRec.TYPE.getTypeSpec())", 
  flags = Flags.READONLY, 
  override = true 
)
public class BIntrusionZoneRecs extends BAppTable 
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "rowType"
////////////////////////////////////////////////////////////////
  
  public static final Property rowType = newProperty(Flags.READONLY, BOrionTypeId.make(BIntrusionZoneRec.TYPE.getTypeSpec()), null);
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Registers the type with the Niagara type system, and getType returns it so instances report
   * this class as their type.
   */
  public static final Type TYPE = Sys.loadType(BIntrusionZoneRecs.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
}
