package com.norderio.entsec.access.util.dbCache.data;

import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.norderio.entsec.threat.BThreatLevelEntry;

import javax.baja.util.BUuid;

/** The threat level a badge is given in a threat level group. */
public class ThreatLevelBadgeJoinCacheData
{
  public ThreatLevelBadgeJoinCacheData(BThreatLevelBadgeJoin rec)
  {
    threatLevelGroupId = rec.getThreatLevelGroup().isBound() ? (BUuid)rec.getThreatLevelGroup().getId() : null;
    activeThreatLevel = rec.getActiveThreatLevel();
  }

  public BUuid getThreatLevelGroupId() { return threatLevelGroupId; }

  public BThreatLevelEntry getActiveThreatLevel() { return activeThreatLevel; }

  private final BUuid threatLevelGroupId;
  private final BThreatLevelEntry activeThreatLevel;
}
