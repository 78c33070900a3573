package com.tridium.bacnetAws.datatypes;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Contains the parameters needed to create new objects.
 * 
 */
@NiagaraType
@NiagaraProperties({
  // These annotations and the slot declarations below must agree on name, type and default.
  @NiagaraProperty(
    name = "objectIds", 
    type="String", 
    defaultValue = ""
),
  @NiagaraProperty(
    name = "parentOrd", 
    type="BOrd", 
    defaultValue = "BOrd.DEFAULT"
),
  @NiagaraProperty(
    name = "names", 
    type="String", 
    defaultValue = ""
),
  @NiagaraProperty(
    name = "sendInitValues", 
    type="String", 
    defaultValue = ""
)
})  
public class BCreateObjectParameters extends BStruct
{

  /** An encoded string of ObjectIds of the objects to create */
  public static final Property objectIds = newProperty(0, "", null);
  // The ids are kept as one encoded string, not a list. Splitting them and pairing them with names
  // is left to the code that reads the struct.
  public String getObjectIds() { return getString(objectIds); }
  public void setObjectIds(String v) { setString(objectIds, v, null); }

  /** The ORD of the parent component where the new components will be placed*/
  public static final Property parentOrd = newProperty(0, BOrd.DEFAULT, null);
  public BOrd getParentOrd() { return (BOrd)get(parentOrd); }
  public void setParentOrd(BOrd v) { set(parentOrd, v, null); }
    
  /** An encoded string of names of the objects to create */
  public static final Property names = newProperty(0, "", null);
  // Names are encoded the same way as objectIds, in a single string. This class does not check
  // that the two hold the same number of entries.
  public String getNames() { return getString(names); }
  public void setNames(String v) { setString(names, v, null); }
    
  /** A switch to indicate whether or not initial values should be sent*/
  public static final Property sendInitValues = newProperty(0, "", null);
  // The comment calls this a switch, but it is stored as a String. Any reader must parse the text
  // and decide what an empty value means.
  public String getSendInitValues() { return getString(sendInitValues); }
  public void setSendInitValues(String v) { setString(sendInitValues, v, null); }

  @Override
  public Type getType() { return TYPE; }
  // This is the type handle returned by getType.
  public static final Type TYPE = Sys.loadType(BCreateObjectParameters.class);
  
}
