// Stands in for the framework host's BStationRecipient: an alarm recipient that forwards alarms to another station.
package com.tridium.alarm;

import javax.baja.alarm.BAlarmRecipient;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStationRecipient extends BAlarmRecipient
{
  public static final Property remoteStation = newProperty(0, "", null);
  public String getRemoteStation() { return getString(remoteStation); }
  public void setRemoteStation(String v) { setString(remoteStation, v, null); }

  public static final Type TYPE = Sys.loadType(BStationRecipient.class);

  @Override
  public Type getType() { return TYPE; }

  /** The stand-in sends no alarms to other stations: it keeps the last ones it was given. */
  @Override
  public void handleAlarm(javax.baja.alarm.BAlarmRecord rec)
  {
    synchronized (forwarded) { forwarded.add(rec); while (forwarded.size() > 100) forwarded.remove(0); }
  }

  public java.util.List<javax.baja.alarm.BAlarmRecord> getForwarded() { synchronized (forwarded) { return new java.util.ArrayList<>(forwarded); } }

  private final java.util.List<javax.baja.alarm.BAlarmRecord> forwarded = new java.util.ArrayList<>();
}
