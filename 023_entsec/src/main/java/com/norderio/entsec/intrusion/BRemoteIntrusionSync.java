package com.norderio.entsec.intrusion;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * BRemoteIntrusionSync
 **/
@NiagaraType 
@NiagaraProperties( 
  {
    // Sync payload exchanged with a remote station, keyed by the zone uuid. A station that cannot
    // resolve the zone adds ";" + its name + ";" to testedStations. So "" becomes ";a;" after
    // station a skips it, and ";a;;b;" after station b skips it. It also appends "; skipped sync
    // on a;" to the record details.
    @NiagaraProperty( 
      name = "uuid", 
      type = "BUuid", 
      defaultValue = "BUuid.DEFAULT" 
    ),
    @NiagaraProperty( 
      name = "testedStations", 
      type = "String", 
      defaultValue = "" 
    ),
    @NiagaraProperty( 
      name = "timeDelay", 
      type = "BRelTime", 
      defaultValue = "BRelTime.DEFAULT" 
    ),
    @NiagaraProperty( 
      name = "warningTime", 
      type = "BRelTime", 
      defaultValue = "BRelTime.DEFAULT" 
    ),
    @NiagaraProperty( 
      name = "record", 
      type = "BIntrusionRecord", 
      defaultValue = "new BIntrusionRecord()" 
    ),
    @NiagaraProperty( 
      name = "lastActivity", 
      type = "BAbsTime", 
      defaultValue = "BAbsTime.DEFAULT" 
    ),
    @NiagaraProperty( 
      name = "lastActivityStation", 
      type = "String", 
      defaultValue = "" 
    ),
    @NiagaraProperty( 
      name = "lastActivityZoneEnabled", 
      type = "boolean", 
      defaultValue = "false" 
    ),
    @NiagaraProperty( 
      name = "command", 
      type = "String", 
      defaultValue = "" 
    )
  }
)
public class BRemoteIntrusionSync extends BStruct 
{
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "uuid"
////////////////////////////////////////////////////////////////
  
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  
  
 //@ Returns the value for the property "uuid"

  public BUuid getUuid() { return (BUuid)get(uuid);}
  
  
 //@ Sets the value for the property "uuid"
 //@param v The property value to set.

  public void setUuid(BUuid v) { set(uuid, v, null); }
  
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
// Property "timeDelay"
////////////////////////////////////////////////////////////////
  
  public static final Property timeDelay = newProperty(0, BRelTime.DEFAULT, null);
  
  
 //@ Returns the value for the property "timeDelay"

  public BRelTime getTimeDelay() { return (BRelTime)get(timeDelay);}
  
  
 //@ Sets the value for the property "timeDelay"
 //@param v The property value to set.

  public void setTimeDelay(BRelTime v) { set(timeDelay, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "warningTime"
////////////////////////////////////////////////////////////////
  
  public static final Property warningTime = newProperty(0, BRelTime.DEFAULT, null);
  
  
 //@ Returns the value for the property "warningTime"

  public BRelTime getWarningTime() { return (BRelTime)get(warningTime);}
  
  
 //@ Sets the value for the property "warningTime"
 //@param v The property value to set.

  public void setWarningTime(BRelTime v) { set(warningTime, v, null); }
  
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
// Property "lastActivity"
////////////////////////////////////////////////////////////////
  
  public static final Property lastActivity = newProperty(0, BAbsTime.DEFAULT, null);
  
  
 //@ Returns the value for the property "lastActivity"

  public BAbsTime getLastActivity() { return (BAbsTime)get(lastActivity);}
  
  
 //@ Sets the value for the property "lastActivity"
 //@param v The property value to set.

  public void setLastActivity(BAbsTime v) { set(lastActivity, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "lastActivityStation"
////////////////////////////////////////////////////////////////
  
  public static final Property lastActivityStation = newProperty(0, "", null);
  
  
 //@ Returns the value for the property "lastActivityStation"

  public String getLastActivityStation() { return getString(lastActivityStation); }
  
  
 //@ Sets the value for the property "lastActivityStation"
 //@param v The property value to set.

  public void setLastActivityStation(String v) {  setString(lastActivityStation, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "lastActivityZoneEnabled"
////////////////////////////////////////////////////////////////
  
  public static final Property lastActivityZoneEnabled = newProperty(0, false, null);
  
  
 //@ Returns the value for the property "lastActivityZoneEnabled"

  public boolean getLastActivityZoneEnabled() { return getBoolean(lastActivityZoneEnabled); }
  
  
 //@ Sets the value for the property "lastActivityZoneEnabled"
 //@param v The property value to set.

  public void setLastActivityZoneEnabled(boolean v) {  setBoolean(lastActivityZoneEnabled, v, null); }
  
////////////////////////////////////////////////////////////////
// Property "command"
////////////////////////////////////////////////////////////////
  
  public static final Property command = newProperty(0, "", null);
  
  
 //@ Returns the value for the property "command"

  public String getCommand() { return getString(command); }
  
  
 //@ Sets the value for the property "command"
 //@param v The property value to set.

  public void setCommand(String v) {  setString(command, v, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  // Like the result struct, this is sent by value. Every round trip replaces the instance the
  // caller holds.
  public static final Type TYPE = Sys.loadType(BRemoteIntrusionSync.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/ 
  
  public static final String FIND_LAST_ACTIVITY = "findLastActivity";
  // String tags kept alongside the command property. Their meaning is given by whatever reads or
  // writes that property.
  public static final String SYNCING = "syncing";
  // Changing any of these strings changes what both ends of a link compare against, so every
  // station on the link must be updated together.
  public static final String PURGE = "purge";
}
