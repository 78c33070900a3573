package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The record of an intrusion zone: its uuid, name, station and display path.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = @Facet(name = "KEY", value = "true")),
  @NiagaraProperty(name = "intrusionZoneName", type = "String", defaultValue = "", flags = 9, facets = { @Facet(name = "WIDTH", value = "64"), @Facet(name = "DISPLAY_ID", value = "true") }),
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", flags = 9, facets = @Facet(name = "WIDTH", value = "64")),
  @NiagaraProperty(name = "zoneDisplayPath", type = "String", defaultValue = "", flags = 1, facets = @Facet(name = "WIDTH", value = "256"))
})
public class BIntrusionZoneRec extends BReplicableObject implements BIOrdMappable
{
  public static final Property uuid = newProperty(Flags.READONLY, BUuid.NULL, BFacets.make("key", true));
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property intrusionZoneName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make(BFacets.make("width", 64), BFacets.make("displayId", true)));
  public String getIntrusionZoneName() { return getString(intrusionZoneName); }
  public void setIntrusionZoneName(String v) { setString(intrusionZoneName, v, null); }

  public static final Property stationName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make("width", 64));
  @Override
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Property zoneDisplayPath = newProperty(Flags.READONLY, "", BFacets.make("width", 256));
  public String getZoneDisplayPath() { return getString(zoneDisplayPath); }
  public void setZoneDisplayPath(String v) { setString(zoneDisplayPath, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BIntrusionZoneRec.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public void mapFrom(BObject source)
  {
    BIntrusionZone zone = (BIntrusionZone)source;
    BMappedIntrusionZoneExt ext = (BMappedIntrusionZoneExt)zone.getMixIn(BMappedIntrusionZoneExt.TYPE);
    setUuid(ext.getUuid());
    setLastModified(BAbsTime.now());
    if (Sys.getStation() != null) setStationName(Sys.getStation().getStationName());
    if (zone.isRunning())
    {
      setIntrusionZoneName(zone.getName());
      setSlotPathOrd(zone);
    }
  }

  @Override
  public BOrd getMappedOrd() { return MappingSupport.getMappedOrd(this); }

  @Override
  public String getMappedDisplayPath() { return getZoneDisplayPath(); }

  @Override
  public void setSlotPathOrd(BObject obj) { setZoneDisplayPath(MappingSupport.getDisplayPath(obj)); }

  @Override
  public String toDisplayString(Context cx) { return getIntrusionZoneName(); }
}
