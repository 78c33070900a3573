package com.norderio.entsec.access;

import static org.junit.jupiter.api.Assertions.*;

import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.EntsecTestStation;
import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.util.AccessZonesUpdateUtil;
import com.norderio.entsec.access.util.AccessZonesValidationUtil;
import com.norderio.entsec.access.util.dbCache.DbCache;
import com.tridium.orion.OrionSession;

import javax.baja.alarm.AlarmDbConnection;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Occupancy of an access zone: the zone over its licence limit refuses to count; below the check
 * the entry and exit of a holder move them into and out of the zone, and the zone's rules refuse
 * or let pass with the zone's alarm.
 */
class AccessZoneOccupancyTest
{
  static BAccessZone zone;
  static BAccessZoneRec rec;

  @BeforeAll
  static void station()
  {
    EntsecTestStation.start();
    BUuid uuid = BUuid.make();
    zone = new BAccessZone();
    BMappedZoneExt ext = new BMappedZoneExt();
    ext.setUuid(uuid);
    zone.add("MappedZoneExt", ext);
    Sys.getStation().add("Lobby", zone);
    // the mapping extension wrote the zone's record
    try (OrionSession s = EntsecTestStation.db.createSession(null)) { rec = (BAccessZoneRec)s.mappedRead(zone); }
    assertEquals("Lobby", rec.getZoneName());
  }

  @Test
  void zoneOverItsLicenceLimitRefusesToCount()
  {
    assertEquals("Over license limit", zone.getFaultCause());
    assertTrue(zone.getOut().getStatus().isFault());
    zone.recount();
    assertTrue(zone.getFallback().getStatus().isFault());
    assertThrows(IllegalStateException.class, zone::resetOccupancy);
  }

  @Test
  void entryAndExitCountTheHolderAndTheRulesRaiseTheZoneAlarm()
  {
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      DbCache cache = EntsecTestStation.acs.getDbCache();
      BPerson ann = EntsecTestStation.person(s, "Smith", "1234");
      BAccessValidationInfo info = new BAccessValidationInfo();
      info.getPersonData().setPersonUuid(ann.getPersonId());

      assertTrue(AccessZonesValidationUtil.validateAccessZoneEntry(zone, rec, info, s, cache));
      AccessZonesUpdateUtil.updateEntry(zone, rec, info, s, EntsecTestStation.acs, cache);
      AccessZonesUpdateUtil.updateEntry(zone, rec, info, s, EntsecTestStation.acs, cache);
      assertEquals(1, rec.getOccupiedCount(s));

      // in the zone already: anti-passback refuses a second entry (hard by default)
      assertFalse(AccessZonesValidationUtil.validateAccessZoneEntry(zone, rec, info, s, cache));
      assertEquals(BBadgeActivity.antiPassbackViolation, info.getRecord().getActivity());

      // one more would pass the high threshold: refused when hard, let through when soft
      zone.setHighThreshold(1);
      zone.getOut().setValue(1);
      zone.setPassbackMode(BEnforcementEnum.off);
      zone.setAboveHighThresholdEnforcement(BEnforcementEnum.hard);
      assertFalse(AccessZonesValidationUtil.validateAccessZoneEntry(zone, rec, info, s, cache));
      assertEquals(BBadgeActivity.occupancyViolation, info.getRecord().getActivity());
      zone.setAboveHighThresholdEnforcement(BEnforcementEnum.soft);
      assertTrue(AccessZonesValidationUtil.validateAccessZoneEntry(zone, rec, info, s, cache));
      assertEquals(BBadgeActivity.grantedButOccupancyViolation, info.getRecord().getActivity());
      assertEquals(1, zone.getOccupancyViolationAlert().getAlertCount());
      try (AlarmDbConnection c = ((BAlarmService)Sys.getService(BAlarmService.TYPE)).getAlarmDb().getDbConnection(null))
      {
        BAlarmRecord alarm = c.getRecords().stream().filter(a -> "occupancyViolation".equals(a.getAlarmData().gets("activity", null))).findFirst().get();
        assertEquals(zone, alarm.getSource().get(0).get(Sys.getStation()));
      }

      AccessZonesUpdateUtil.updateExit(zone, rec, info, s, EntsecTestStation.acs, cache);
      assertEquals(0, rec.getOccupiedCount(s));
      zone.setPassbackMode(BEnforcementEnum.hard);
      assertFalse(AccessZonesValidationUtil.validateAccessZoneExit(zone, rec, info, s, cache));
      assertEquals(BBadgeActivity.antiPassbackViolation, info.getRecord().getActivity());
    }
  }
}
