package com.norderio.entsec.access.util.dbCache.data;

import com.tridium.orion.BRef;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.threat.BThreatLevelEntry;
import com.norderio.entsec.threat.BThreatLevelOperationEnum;

import javax.baja.sys.BValue;
import javax.baja.util.BUuid;

/**
 * What badge validation needs of an access right: its name, the schedule it follows and how it
 * stands to threat levels.
 */
public class AccessRightCacheData
{
  public AccessRightCacheData(BAccessRight rec)
  {
    name = rec.getAccessRightName();
    schedule = rec.getSchedule();
    threatLevelGroup = rec.getThreatLevelGroup();
    threatLevelOperation = rec.getThreatLevelOperation();
    defaultAssignedThreatLevel = rec.getDefaultAssignedThreatLevel();
  }

  /** From a row of a dynamic query over the access right table; columns it lacks keep their defaults. */
  public AccessRightCacheData(BDynamicOrionObject rec)
  {
    name = String.valueOf(or(rec.get(BAccessRight.accessRightName), BAccessRight.accessRightName.getDefaultValue()));
    schedule = (BRef)or(rec.get(BAccessRight.schedule), BAccessRight.schedule.getDefaultValue());
    threatLevelGroup = (BRef)or(rec.get(BAccessRight.threatLevelGroup), BAccessRight.threatLevelGroup.getDefaultValue());
    threatLevelOperation = (BThreatLevelOperationEnum)or(rec.get(BAccessRight.threatLevelOperation), BAccessRight.threatLevelOperation.getDefaultValue());
    defaultAssignedThreatLevel = (BThreatLevelEntry)or(rec.get(BAccessRight.defaultAssignedThreatLevel), BAccessRight.defaultAssignedThreatLevel.getDefaultValue());
  }

  private static BValue or(BValue v, BValue def) { return v != null ? v : def; }

  public String getName() { return name; }

  /** The schedule record's id; null when the right applies at all times. */
  public BUuid getScheduleId() { return schedule.isBound() ? (BUuid)schedule.getId() : null; }

  public BUuid getThreatLevelGroupId() { return threatLevelGroup.isBound() ? (BUuid)threatLevelGroup.getId() : null; }

  public BThreatLevelOperationEnum getThreatLevelOperation() { return threatLevelOperation; }

  public BThreatLevelEntry getDefaultAssignedThreatLevel() { return defaultAssignedThreatLevel; }

  private final String name;
  private final BRef schedule;
  private final BRef threatLevelGroup;
  private final BThreatLevelOperationEnum threatLevelOperation;
  private final BThreatLevelEntry defaultAssignedThreatLevel;
}
