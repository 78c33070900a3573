package com.norderio.entsec.threat;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.priv.util.CountingUtil;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The record of a threat level group: its uuid, name, path below the groups folder and station.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "uuid", type = "BUuid", defaultValue = "BUuid.NULL", flags = 1, facets = @Facet(name = "KEY", value = "true")),
  @NiagaraProperty(name = "threatLevelGroupName", type = "String", defaultValue = "", flags = 9, facets = { @Facet(name = "WIDTH", value = "49"), @Facet(name = "DISPLAY_ID", value = "true") }),
  @NiagaraProperty(name = "path", type = "String", defaultValue = "", flags = 9, facets = @Facet(name = "WIDTH", value = "512")),
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = "", flags = 9, facets = @Facet(name = "WIDTH", value = "64")),
  @NiagaraProperty(name = "displayPath", type = "String", defaultValue = "", flags = 1, facets = @Facet(name = "WIDTH", value = "512"))
})
public class BThreatLevelGroupRec extends BReplicableObject implements BIOrdMappable
{
  /** The longest path of a group below the groups folder, with its trailing "/". */
  public static final int MAX_PATH_LENGTH = 512;

  public static final Property uuid = newProperty(Flags.READONLY, BUuid.NULL, BFacets.make("key", true));
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property threatLevelGroupName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make(BFacets.make("width", 49), BFacets.make("displayId", true)));
  public String getThreatLevelGroupName() { return getString(threatLevelGroupName); }
  public void setThreatLevelGroupName(String v) { setString(threatLevelGroupName, v, null); }

  public static final Property path = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make("width", MAX_PATH_LENGTH));
  public String getPath() { return getString(path); }
  public void setPath(String v) { setString(path, v, null); }

  public static final Property stationName = newProperty(Flags.SUMMARY | Flags.READONLY, "", BFacets.make("width", 64));
  @Override
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Property displayPath = newProperty(Flags.READONLY, "", BFacets.make("width", 512));
  public String getDisplayPath() { return getString(displayPath); }
  public void setDisplayPath(String v) { setString(displayPath, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BThreatLevelGroupRec.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std("warning.png");

  @Override
  public void mapFrom(BObject source)
  {
    BThreatLevelGroup group = (BThreatLevelGroup)source;
    BMappedThreatLevelGroupExt ext = (BMappedThreatLevelGroupExt)group.getMixIn(BMappedThreatLevelGroupExt.TYPE);
    setUuid(ext.getUuid());
    setLastModified(BAbsTime.now());
    if (Sys.getStation() != null) setStationName(Sys.getStation().getStationName());
    if (group.isRunning())
    {
      setThreatLevelGroupName(group.getName());
      setSlotPathOrd(group);
      String groups = "/threatLevelGroups/";
      String slotPath = group.getSlotPath().toString();
      int i = slotPath.indexOf(groups);
      setPath(i < 0 ? "/" + group.getName() + "/" : slotPath.substring(i + groups.length() - 1) + "/");
    }
  }

  @Override
  public BOrd getMappedOrd() { return MappingSupport.getMappedOrd(this); }

  @Override
  public String getMappedDisplayPath() { return getDisplayPath(); }

  @Override
  public void setSlotPathOrd(BObject obj) { setDisplayPath(MappingSupport.getDisplayPath(obj)); }

  /**
   * On a subordinate, a group record that no access right uses any more has no reason to stay
   * (its group lives on the supervisor): delete it.
   */
  public void deleteIfNoLongerValidOnSubordinate(OrionSession session)
  {
    if (!RemoteUtil.isSubordinate()) return;
    if (CountingUtil.getCount(BAccessRight.ORION_TYPE, BAccessRight.threatLevelGroup, BRef.make(this), session) == 0)
      session.delete(this);
  }

  @Override
  public String toDisplayString(Context cx) { return getPath().isEmpty() ? getThreatLevelGroupName() : getPath(); }
}
