// Stands in for the access driver module's BBadgeActivity (outside module): its values only.
package com.norderio.accessDriver.enums.activity;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBadgeActivity extends BActivity
{
  public static final int UNKNOWN = 0;
  public static final int GRANTED = 1;
  public static final int GRANTED_BUT_NOT_USED = 2;
  public static final int GRANTED_BUT_ANTI_PASSBACK_VIOLATION = 3;
  public static final int GRANTED_BUT_OCCUPANCY_VIOLATION = 4;
  public static final int GRANTED_BUT_SUPERVISOR_REQUIRED = 5;
  public static final int GRANTED_BUT_ACCESS_ZONE_DISABLED = 6;
  public static final int ANTI_PASSBACK_VIOLATION = 7;
  public static final int OCCUPANCY_VIOLATION = 8;
  public static final int SUPERVISOR_REQUIRED = 9;
  public static final int ACCESS_ZONE_DISABLED = 10;
  public static final int UNKNOWN_WIEGAND_FORMAT = 11;
  public static final int UNLOCK_INPUT = 12;
  public static final int VALIDATION_TIMEOUT_EXPIRED = 13;
  public static final int INVALID_CREDENTIAL = 14;
  public static final int BADGE_NOT_ACTIVE = 15;
  public static final int BADGE_EXPIRED = 16;
  public static final int INVALID_PIN = 17;
  public static final int NO_ACCESS_RIGHT = 18;
  public static final int ACCESS_RIGHT_EXPIRED = 19;
  public static final int OUTSIDE_SCHEDULE = 20;
  public static final BBadgeActivity unknown = new BBadgeActivity(UNKNOWN);
  public static final BBadgeActivity granted = new BBadgeActivity(GRANTED);
  public static final BBadgeActivity grantedButNotUsed = new BBadgeActivity(GRANTED_BUT_NOT_USED);
  public static final BBadgeActivity grantedButAntiPassbackViolation = new BBadgeActivity(GRANTED_BUT_ANTI_PASSBACK_VIOLATION);
  public static final BBadgeActivity grantedButOccupancyViolation = new BBadgeActivity(GRANTED_BUT_OCCUPANCY_VIOLATION);
  public static final BBadgeActivity grantedButSupervisorRequired = new BBadgeActivity(GRANTED_BUT_SUPERVISOR_REQUIRED);
  public static final BBadgeActivity grantedButAccessZoneDisabled = new BBadgeActivity(GRANTED_BUT_ACCESS_ZONE_DISABLED);
  public static final BBadgeActivity antiPassbackViolation = new BBadgeActivity(ANTI_PASSBACK_VIOLATION);
  public static final BBadgeActivity occupancyViolation = new BBadgeActivity(OCCUPANCY_VIOLATION);
  public static final BBadgeActivity supervisorRequired = new BBadgeActivity(SUPERVISOR_REQUIRED);
  public static final BBadgeActivity accessZoneDisabled = new BBadgeActivity(ACCESS_ZONE_DISABLED);
  public static final BBadgeActivity unknownWiegandFormat = new BBadgeActivity(UNKNOWN_WIEGAND_FORMAT);
  public static final BBadgeActivity unlockInput = new BBadgeActivity(UNLOCK_INPUT);
  public static final BBadgeActivity validationTimeoutExpired = new BBadgeActivity(VALIDATION_TIMEOUT_EXPIRED);
  public static final BBadgeActivity invalidCredential = new BBadgeActivity(INVALID_CREDENTIAL);
  public static final BBadgeActivity badgeNotActive = new BBadgeActivity(BADGE_NOT_ACTIVE);
  public static final BBadgeActivity badgeExpired = new BBadgeActivity(BADGE_EXPIRED);
  public static final BBadgeActivity invalidPin = new BBadgeActivity(INVALID_PIN);
  public static final BBadgeActivity noAccessRight = new BBadgeActivity(NO_ACCESS_RIGHT);
  public static final BBadgeActivity accessRightExpired = new BBadgeActivity(ACCESS_RIGHT_EXPIRED);
  public static final BBadgeActivity outsideSchedule = new BBadgeActivity(OUTSIDE_SCHEDULE);
  public static final BBadgeActivity DEFAULT = unknown;

  public static final Type TYPE = Sys.loadType(BBadgeActivity.class);

  @Override
  public Type getType() { return TYPE; }

  public static BBadgeActivity make(int ordinal) { return (BBadgeActivity)unknown.getRange().get(ordinal, false); }

  public static BBadgeActivity make(String tag) { return (BBadgeActivity)unknown.getRange().get(tag); }

  private BBadgeActivity(int ordinal) { super(ordinal); }

  /** True for the activities that let the badge holder in. */
  public boolean isGranted() { return getTag().startsWith("granted") || this == unlockInput; }

  /** True for the activities that raise an alarm: a refusal, or an entry that broke a zone rule. */
  public boolean isAlarm() { return this != granted && this != grantedButNotUsed && this != unlockInput; }
}
