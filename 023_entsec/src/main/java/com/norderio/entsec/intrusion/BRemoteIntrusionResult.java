package com.norderio.entsec.intrusion;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRemoteIntrusionResult
 **/
@NiagaraType 
@NiagaraProperties( 
  {
    // Carries one intrusion zone request and its reply between stations. It is marshalled as a
    // value document in each direction. testedStations collects the names of stations the request
    // has passed through, and record holds the zone name that the receiving side uses to find the
    // zone.
    @NiagaraProperty( 
      name = "testedStations", 
      type = "String", 
      defaultValue = "" 
    ),
    @NiagaraProperty( 
      name = "record", 
      type = "BIntrusionRecord", 
      defaultValue = "new BIntrusionRecord()" 
    )
  }
)
public class BRemoteIntrusionResult extends BStruct
{
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "testedStations"
////////////////////////////////////////////////////////////////
  
  public static final Property testedStations = newProperty(0, "", null);
  
  
 //@ Returns the value for the property "testedStations"

  public String getTestedStations() { return getString(testedStations); }
  
  
 //@ Sets the value for the property "testedStations"
 //@param v The property value to set.

  public void setTestedStations(String v) {  setString(testedStations, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "record"
////////////////////////////////////////////////////////////////
  
  public static final Property record = newProperty(0, new BIntrusionRecord(), null);
  
  
 //@ Returns the value for the property "record"

  public BIntrusionRecord getRecord() { return (BIntrusionRecord)get(record);}
  
  
 //@ Sets the value for the property "record"
 //@param v The property value to set.

  public void setRecord(BIntrusionRecord v) { set(record, v, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // The Fox channel returns a fresh copy of this struct on every call. Callers must use the
  // returned instance, not the one they passed in.
  public static final Type TYPE = Sys.loadType(BRemoteIntrusionResult.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
}
