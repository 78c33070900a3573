// Stands in for the framework host's BProviderEvent: a station added (0), changed (1) or removed (2) in the system definition.
package com.tridium.nd.sysdef;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProviderEvent extends BStruct
{
  public static final int INSERTED = 0;
  public static final int UPDATED = 1;
  public static final int DELETED = 2;

  public static final Property id = newProperty(0, 0, null);
  public int getId() { return getInt(id); }

  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }

  public static final Type TYPE = Sys.loadType(BProviderEvent.class);

  @Override
  public Type getType() { return TYPE; }

  public BProviderEvent() {}

  public BProviderEvent(int eventId, String station) { setInt(id, eventId, null); setString(stationName, station, null); }
}
