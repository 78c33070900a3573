package com.norderio.entsec.orionTools;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The record of a station schedule: keyed by the uuid of the schedule's mapping, with its name,
 * station and display path.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = @Facet(name = "KEY", value = "true")),
  @NiagaraProperty(name = "scheduleName", type = "String", defaultValue = "", flags = 9, facets = { @Facet(name = "WIDTH", value = "64"), @Facet(name = "DISPLAY_ID", value = "true") }),
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", flags = 9, facets = @Facet(name = "WIDTH", value = "64")),
  @NiagaraProperty(name = "scheduleDisplayPath", type = "String", defaultValue = "", flags = 1, facets = @Facet(name = "WIDTH", value = "256"))
})
public class BScheduleRec extends BReplicableObject implements BIOrdMappable
{
  public static final Property uuid = newProperty(Flags.READONLY, BUuid.NULL, BFacets.make("key", true));
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property scheduleName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make(BFacets.make("width", 64), BFacets.make("displayId", true)));
  public String getScheduleName() { return getString(scheduleName); }
  public void setScheduleName(String v) { setString(scheduleName, v, null); }

  public static final Property stationName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make("width", 64));
  @Override
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Property scheduleDisplayPath = newProperty(Flags.READONLY, "", BFacets.make("width", 256));
  public String getScheduleDisplayPath() { return getString(scheduleDisplayPath); }
  public void setScheduleDisplayPath(String v) { setString(scheduleDisplayPath, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BScheduleRec.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public BOrd getMappedOrd() { return MappingSupport.getMappedOrd(this); }

  @Override
  public String getMappedDisplayPath() { return getScheduleDisplayPath(); }

  @Override
  public void setSlotPathOrd(BObject obj) { setScheduleDisplayPath(MappingSupport.getDisplayPath(obj)); }

  @Override
  public String toDisplayString(Context cx) { return getScheduleName(); }
}
