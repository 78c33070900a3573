package com.norderio.entsec.threat;

import static org.junit.jupiter.api.Assertions.*;

import com.norderio.entsec.EntsecTestStation;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BThreatLevelBadgeJoin;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;

import javax.baja.alarm.AlarmDbConnection;
import javax.baja.alarm.BAlarmService;
import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.status.BStatus;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Threat levels: a group over its licence limit shows the fault; the activation job (what
 * activateThreatLevel submits through the setup's submit) gives the group and its badges the level.
 */
class ThreatLevelActivationTest
{
  static BThreatLevelGroup group;
  static BThreatLevelBadgeJoin join;

  @BeforeAll
  static void station()
  {
    EntsecTestStation.start();
    // below the check: the setup of the refused service is started as the service would start it
    EntsecTestStation.ess.getThreatLevelSetup().start();
    BUuid uuid = BUuid.make();
    group = new BThreatLevelGroup();
    BMappedThreatLevelGroupExt ext = new BMappedThreatLevelGroupExt();
    ext.setUuid(uuid);
    group.add("MappedThreatLevelGroupExt", ext);
    // the service's own groups folder does not run (the service refused to start): a folder of the station holds the group
    BThreatLevelGroupRecs groups = new BThreatLevelGroupRecs();
    Sys.getStation().add("threatLevelGroups", groups);
    // the group refuses to start over its licence limit
    assertThrows(IllegalStateException.class, () -> groups.add("Lobby", group));
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      BBadge badge = new BBadge();
      badge.setBadgeId("1001");
      badge.setOwner(BRef.make(EntsecTestStation.person(s, "Smith", "")));
      s.insert(badge);
      join = new BThreatLevelBadgeJoin();
      join.set(BThreatLevelBadgeJoin.badge, BRef.make(badge));
      join.set(BThreatLevelBadgeJoin.threatLevelGroup, BRef.make(BThreatLevelGroupRec.TYPE.getTypeSpec(), uuid));
      s.insert(join);
    }
  }

  private static BJob finished(BOrd ord) throws InterruptedException
  {
    BJob job = (BJob)ord.get();
    for (int i = 0; i < 100 && (job.getJobState() == BJobState.unknown || job.getJobState() == BJobState.running); i++) Thread.sleep(50);
    return job;
  }

  @Test
  void groupOverItsLicenceLimitShowsTheFault()
  {
    assertTrue(group.getStatus().isFault());
  }

  @Test
  void activationGivesTheGroupAndItsBadgesTheLevel() throws Exception
  {
    BJob job = finished(group.activateThreatLevel(BThreatLevelEntry.make(2)));
    assertEquals(BJobState.success, job.getJobState());
    assertEquals(BThreatLevelEntry.make(2), group.getActiveLevel());
    assertEquals(2, group.getActiveOrdinal());
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      assertEquals(BThreatLevelEntry.make(2), ((BThreatLevelBadgeJoin)s.read(join)).get(BThreatLevelBadgeJoin.activeThreatLevel));
    }
    try (AlarmDbConnection c = ((BAlarmService)Sys.getService(BAlarmService.TYPE)).getAlarmDb().getDbConnection(null))
    {
      assertTrue(c.getRecords().stream().anyMatch(a -> a.getAlarmData().gets("msgText", "").startsWith("Threat level")));
    }
  }

  @Test
  void submitDiscardsAJobItHasSeen() throws Exception
  {
    BThreatLevelSetup setup = EntsecTestStation.ess.getThreatLevelSetup();
    BThreatLevelActivationJob job = new BThreatLevelActivationJob(group.getSlotPathOrd(), BThreatLevelEntry.make(1), "test");
    BOrd first = setup.submit(job);
    assertNotNull(first);
    BThreatLevelActivationJob again = new BThreatLevelActivationJob(group.getSlotPathOrd(), BThreatLevelEntry.make(1), "test");
    again.setJobUuid(job.getJobUuid());
    assertNull(setup.submit(again));
    assertEquals(BJobState.success, finished(first).getJobState());
  }
}
