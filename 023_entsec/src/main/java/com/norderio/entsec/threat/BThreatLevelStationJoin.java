package com.norderio.entsec.threat;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Which stations a threat level group's activation reaches.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "threatLevelGroup", type = "BRef", defaultValue = "BRef.make(\"entsec:ThreatLevelGroupRec\")", facets = @Facet(name = "KEY", value = "true")),
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", facets = { @Facet(name = "KEY", value = "true"), @Facet(name = "WIDTH", value = "64") })
})
public class BThreatLevelStationJoin extends BReplicableObject implements BIOrionAssociation
{
  public static final Property threatLevelGroup = newProperty(0, BRef.make("entsec:ThreatLevelGroupRec"), BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));
  public BRef getThreatLevelGroup() { return (BRef)get(threatLevelGroup); }
  public void setThreatLevelGroup(BRef v) { set(threatLevelGroup, v, null); }

  public static final Property stationName = newProperty(0, "", BFacets.make(BFacets.make("key", true), BFacets.make("width", 64)));
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BThreatLevelStationJoin.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
}
