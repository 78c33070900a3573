package com.norderio.entsec.threat;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.securityUtil.BSafeSimpleJob;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Activates a threat level on a group: the group takes the level and the badges given a level
 * in the group take it too; alerts tell of the start, the end and a failure.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "groupOrd", type = "BOrd", defaultValue = "BOrd.NULL"),
  @NiagaraProperty(name = "threatLevel", type = "BThreatLevelEntry", defaultValue = "BThreatLevelEntry.DEFAULT"),
  @NiagaraProperty(name = "stationName", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "jobUuid", type = "BUuid", defaultValue = "BUuid.DEFAULT")
})
public class BThreatLevelActivationJob extends BSafeSimpleJob
{
  /** Facet of the context of a change made by an activation job. */
  public static final String ACTIVATE_JOB = "activateJob";
  public static final Context ACTIVATE_JOB_FACETS = new javax.baja.sys.BasicContext(null, BFacets.make(ACTIVATE_JOB, true));

  public static final Property groupOrd = newProperty(0, BOrd.NULL, null);
  public BOrd getGroupOrd() { return (BOrd)get(groupOrd); }
  public void setGroupOrd(BOrd v) { set(groupOrd, v, null); }

  public static final Property threatLevel = newProperty(0, BThreatLevelEntry.DEFAULT, null);
  public BThreatLevelEntry getThreatLevel() { return (BThreatLevelEntry)get(threatLevel); }
  public void setThreatLevel(BThreatLevelEntry v) { set(threatLevel, v, null); }

  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  public static final Property jobUuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getJobUuid() { return (BUuid)get(jobUuid); }
  public void setJobUuid(BUuid v) { set(jobUuid, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelActivationJob.class);

  public BThreatLevelActivationJob() {}

  public BThreatLevelActivationJob(BOrd group, BThreatLevelEntry entry, String station)
  {
    setGroupOrd(group);
    setThreatLevel(entry);
    setStationName(station);
    setJobUuid(BUuid.make());
  }

  @Override
  public void run(Context cx) throws Exception
  {
    BThreatLevelSetup setup = (BThreatLevelSetup)Sys.getService(BThreatLevelSetup.TYPE);
    BThreatLevelGroup group = (BThreatLevelGroup)getGroupOrd().get();
    String name = group.getDisplayName(null);
    String level = getThreatLevel().toString(null);
    setup.generateActivationInitiatedAlert(name, "Activating threat level " + level);
    log().message("activating " + level + " on " + name);
    try
    {
      group.setActiveLevelFromJob(getThreatLevel());
      int n = updateBadges(group);
      log().message(n + " badge threat levels set");
      setup.generateActivationCompleteAlert(name, "Threat level " + level + " active");
    }
    catch (Exception e)
    {
      setup.generateActivationFailureAlert(name, "Threat level " + level + " failed: " + e.getMessage());
      throw e;
    }
  }

  /** Give the badges of the group the level; answers how many were set. */
  private int updateBadges(BThreatLevelGroup group)
  {
    BEnterpriseSecurityService ess = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);
    BUuid groupUuid = MappingSupport.getMappedUuid(group);
    if (groupUuid == null) return 0;
    int n = 0;
    try (OrionSession session = ess.createSession(null))
    {
      BRef ref = BRef.make(BThreatLevelGroupRec.TYPE.getTypeSpec(), groupUuid);
      OrionCursor c = session.select(BThreatLevelBadgeJoin.ORION_TYPE, new PropertyValue(BThreatLevelBadgeJoin.threatLevelGroup, ref));
      java.util.List<BThreatLevelBadgeJoin> joins = new java.util.ArrayList<>();
      while (c.next()) joins.add((BThreatLevelBadgeJoin)c.get());
      for (BThreatLevelBadgeJoin j : joins)
      {
        j.set(BThreatLevelBadgeJoin.activeThreatLevel, getThreatLevel());
        if (session.update(j)) n++;
      }
    }
    return n;
  }
}
