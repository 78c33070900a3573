package com.norderio.entsec.access.util;

import com.tridium.orion.OrionSession;
import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.BAccessValidationInfo;
import com.norderio.entsec.access.BAccessZone;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.util.dbCache.DbCache;
import com.norderio.entsec.access.util.dbCache.data.PersonCacheData;

import javax.baja.sys.BEnum;
import javax.baja.util.BUuid;

/**
 * The rules of an access zone on a badge holder's entry and exit: lock down, anti-passback,
 * occupancy thresholds and supervisor presence. A rule enforced hard refuses; enforced soft it
 * lets the holder through with the "granted but" activity; off it is not checked.
 */
public final class AccessZonesValidationUtil
{
  private AccessZonesValidationUtil() {}

  /** May the holder enter the zone? The record's activity tells why not (or that a rule was broken softly). */
  public static boolean validateAccessZoneEntry(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info, OrionSession session, DbCache cache)
  {
    BUuid person = info.getPersonData().getPersonUuid();
    if (zone.getLockDown()) return violate(zone, info, BEnforcementEnum.hard, BBadgeActivity.accessZoneDisabled, BBadgeActivity.grantedButAccessZoneDisabled);
    int count = (int)zone.getOut().getValue();
    boolean supervisor = isSupervisor(cache, person);
    if (rec != null && cache.getPersonZones(person).contains(rec.getUuid())
        && !violate(zone, info, zone.getPassbackMode(), BBadgeActivity.antiPassbackViolation, BBadgeActivity.grantedButAntiPassbackViolation))
      return false;
    if (zone.getHighThreshold() >= 0)
    {
      if (count + 1 > zone.getHighThreshold()
          && !violate(zone, info, zone.getAboveHighThresholdEnforcement(), BBadgeActivity.occupancyViolation, BBadgeActivity.grantedButOccupancyViolation))
        return false;
      if (count + 1 == zone.getHighThreshold()
          && !violate(zone, info, enforcement(zone.getAtHighThresholdEnforcement()), BBadgeActivity.occupancyViolation, BBadgeActivity.grantedButOccupancyViolation))
        return false;
    }
    if (rec != null && !supervisor && !cache.getSupervisors(rec.getUuid()).isEmpty() && !supervisorPresent(cache, rec.getUuid())
        && !violate(zone, info, zone.getSupervisorRequiredEnforcement(), BBadgeActivity.supervisorRequired, BBadgeActivity.grantedButSupervisorRequired))
      return false;
    return true;
  }

  /** May the holder leave the zone? */
  public static boolean validateAccessZoneExit(BAccessZone zone, BAccessZoneRec rec, BAccessValidationInfo info, OrionSession session, DbCache cache)
  {
    BUuid person = info.getPersonData().getPersonUuid();
    if (zone.getLockDown()) return violate(zone, info, BEnforcementEnum.hard, BBadgeActivity.accessZoneDisabled, BBadgeActivity.grantedButAccessZoneDisabled);
    int count = (int)zone.getOut().getValue();
    if (rec != null && !cache.getPersonZones(person).contains(rec.getUuid())
        && !violate(zone, info, zone.getPassbackMode(), BBadgeActivity.antiPassbackViolation, BBadgeActivity.grantedButAntiPassbackViolation))
      return false;
    if (zone.getLowThreshold() >= 0)
    {
      if (count - 1 < zone.getLowThreshold()
          && !violate(zone, info, enforcement(zone.getBelowLowThresholdEnforcement()), BBadgeActivity.occupancyViolation, BBadgeActivity.grantedButOccupancyViolation))
        return false;
      if (count - 1 == zone.getLowThreshold()
          && !violate(zone, info, enforcement(zone.getAtLowThresholdEnforcement()), BBadgeActivity.occupancyViolation, BBadgeActivity.grantedButOccupancyViolation))
        return false;
    }
    return true;
  }

  /** Apply a broken rule: true when the holder may still pass. The activity and the zone's alarm tell of it. */
  private static boolean violate(BAccessZone zone, BAccessValidationInfo info, BEnforcementEnum enforcement, BBadgeActivity refused, BBadgeActivity passed)
  {
    if (enforcement == BEnforcementEnum.off) return true;
    boolean hard = enforcement == BEnforcementEnum.hard || enforcement == BEnforcementEnum.hardRange;
    BBadgeActivity activity = hard ? refused : passed;
    info.getRecord().setActivity(activity);
    zone.makeAlarm(activity, info.getRecord().getOwner(), info.getRecord().getBadge(), zone.getDisplayName(null), info.getPersonData().getPersonUuid());
    return !hard;
  }

  private static BEnforcementEnum enforcement(BEnum e) { return (BEnforcementEnum)BEnforcementEnum.off.getRange().get(e.getOrdinal(), false); }

  private static boolean isSupervisor(DbCache cache, BUuid person)
  {
    PersonCacheData p = cache.getPerson(person);
    return p != null && p.isSupervisor();
  }

  private static boolean supervisorPresent(DbCache cache, BUuid zone)
  {
    for (BUuid s : cache.getSupervisors(zone)) if (cache.getPersonZones(s).contains(zone)) return true;
    return false;
  }
}
