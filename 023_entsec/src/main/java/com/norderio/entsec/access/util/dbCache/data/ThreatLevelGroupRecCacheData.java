package com.norderio.entsec.access.util.dbCache.data;

import com.norderio.entsec.threat.BThreatLevelGroupRec;

/** The name and path of a threat level group record. */
public class ThreatLevelGroupRecCacheData
{
  public ThreatLevelGroupRecCacheData(BThreatLevelGroupRec rec)
  {
    name = rec.getThreatLevelGroupName();
    path = rec.getPath();
  }

  public String getName() { return name; }

  public String getPath() { return path; }

  private final String name;
  private final String path;
}
