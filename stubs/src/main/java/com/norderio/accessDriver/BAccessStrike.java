// Stands in for the access driver module's BAccessStrike (outside module): the lock of a door; emergency commands hold it open or return it to normal.
package com.norderio.accessDriver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAccessStrike extends BComponent
{
  public static final Property emergencyActive = newProperty(Flags.READONLY, false, null);
  public static final Property inhibitAlarm = newProperty(Flags.READONLY, false, null);

  public boolean getEmergencyActive() { return getBoolean(emergencyActive); }
  public boolean getInhibitAlarm() { return getBoolean(inhibitAlarm); }

  public static final Type TYPE = Sys.loadType(BAccessStrike.class);

  @Override
  public Type getType() { return TYPE; }

  public void doEmergencyActive() { setBoolean(emergencyActive, true, null); }

  public void doEmergencyAuto() { setBoolean(emergencyActive, false, null); }

  /** Raise the inhibit alarm for the duration (END_OF_TIME: until reset). */
  public void fireInhibitAlarm(javax.baja.sys.BRelTime duration) { setBoolean(inhibitAlarm, true, null); }

  public void stopInhibit() { setBoolean(inhibitAlarm, false, null); }
}
