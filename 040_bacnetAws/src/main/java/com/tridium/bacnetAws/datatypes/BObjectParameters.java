/*
 * Carries two encoded strings as a BStruct with two String properties: one of ORDs and one of
 * BACnet object identifiers. The struct neither parses them nor checks that they match.
 */
package com.tridium.bacnetAws.datatypes;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Identifies objects by their ORDs and ObjectIds.
 * 
 */
@NiagaraType
@NiagaraProperties({
  // Both slots default to an empty string with no flags.
  @NiagaraProperty(
    name = "ords", 
    type="String", 
    defaultValue = ""
),
  @NiagaraProperty(
    name = "objectIds", 
    type="String", 
    defaultValue = ""
)})  
public class BObjectParameters extends BStruct
{

  /** An encoded string of ORDs */
  public static final Property ords = newProperty(0, "", null);
  public String getOrds() { return getString(ords); }
  public void setOrds(String v) { setString(ords, v, null); }

  /** An encoded string of ObjectIds */
  public static final Property objectIds = newProperty(0, "", null);
  public String getObjectIds() { return getString(objectIds); }
  public void setObjectIds(String v) { setString(objectIds, v, null); }

  // Returns the type registered by Sys.loadType below.
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BObjectParameters.class);
}
