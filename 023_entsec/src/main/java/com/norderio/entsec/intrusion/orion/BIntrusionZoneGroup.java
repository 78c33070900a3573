package com.norderio.entsec.intrusion.orion;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.orionTools.BIBackgroundAssociation;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Background association from an intrusion zone to a station name. The key combines the zone and
 * stationName, so a zone has at most one row per station. Because of CASCADE, deleting the zone
 * removes its rows.
 */
@NiagaraType
@NiagaraOrionType
@OrionProperty(
  name = "intrusionZone",
  refType = "entsec:IntrusionZoneRec",
  flags = 8,
  facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}
)
@NiagaraProperty(
    name = "stationName",
    type = "String",
    defaultValue = "",
    flags = 1,
    facets = {@Facet(name = "KEY", value = "true"), @Facet(name = "WIDTH", value = "64")}
)
public class BIntrusionZoneGroup extends BReplicableObject implements BIBackgroundAssociation
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  

  //region Properties

  //region Property "intrusionZone"

  /**
   * Slot for the {@code intrusionZone} property.
   * @see #getIntrusionZone
   * @see #setIntrusionZone
   */
  public static final Property intrusionZone = newProperty(8, BRef.make("entsec:IntrusionZoneRec"), BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

  /**
   * Get the {@code intrusionZone} property.
   * @see #intrusionZone
   */
  public BRef getIntrusionZone() { return (BRef)get(intrusionZone); }

  /**
   * Set the {@code intrusionZone} property.
   * @see #intrusionZone
   */
  public void setIntrusionZone(BRef v) { set(intrusionZone, v, null); }

  // The cast assumes the reference resolves to a BIntrusionZoneRec, which matches refType
  // entsec:IntrusionZoneRec.
  public BIntrusionZoneRec resolveIntrusionZone(OrionSession session) { return (BIntrusionZoneRec)getIntrusionZone().getTarget(session); }

  //endregion Property "intrusionZone"

  //region Property "stationName"

  /**
   * Slot for the {@code stationName} property.
   * @see #getStationName
   * @see #setStationName
   */
  public static final Property stationName = newProperty(1, "", BFacets.make(BFacets.make("key", true), BFacets.make("width", 64)));

  /**
   * Get the {@code stationName} property.
   * @see #stationName
   */
  public String getStationName() { return getString(stationName); }

  /**
   * Set the {@code stationName} property.
   * @see #stationName
   */
  public void setStationName(String v) { setString(stationName, v, null); }

  //endregion Property "stationName"

  //endregion Properties

  //region Type

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType resolves through the type space, while TYPE stays the statically loaded type.
  public static final Type TYPE = Sys.loadType(BIntrusionZoneGroup.class);
  // The cast throws during class initialization if TYPE does not load as an OrionType.
  public static final OrionType ORION_TYPE = (OrionType) TYPE;

  //endregion Type
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  

}
