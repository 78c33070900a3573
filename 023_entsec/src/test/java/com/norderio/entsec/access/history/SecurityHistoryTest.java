package com.norderio.entsec.access.history;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.EntsecTestStation;
import com.norderio.accessDriver.enums.activity.BTimeAttendEnum;
import com.norderio.entsec.orionTools.history.BOrionHistoryChannel;
import com.norderio.entsec.orionTools.history.BOrionHistoryRecord;
import com.norderio.entsec.orionTools.history.BOrionNiagaraHistoryTypeExport;
import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxService;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.SqlColumns;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.naming.BOrd;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BIObject;
import javax.baja.sys.BString;
import javax.baja.sys.Cursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * History of badge swipes and attendance: a station's records are consolidated over the fox
 * history channel into the supervisor's database and queried there through the orion: query of
 * the consolidator; hidden attendance rows stay out of the queries.
 */
class SecurityHistoryTest
{
  static BOrionHistoryChannel channel;

  @BeforeAll
  static void station() throws Exception
  {
    EntsecTestStation.start();
    BFoxService fox = new BFoxService();
    fox.setPort(0);
    EntsecTestStation.services.add("Fox", fox);
    // the subordinate's end of the link (the two stations share this test's process)
    BFoxClientConnection link = new BFoxClientConnection();
    Sys.getStation().add("Supervisor", link);
    link.connect("127.0.0.1", fox.getBoundPort());
    channel = (BOrionHistoryChannel)BFoxChannelRegistry.getChannel(link, "orionHistory");
  }

  private static Cursor<Object> cursor(List<?> records)
  {
    Iterator<?> it = records.iterator();
    return new Cursor<Object>()
    {
      private Object cur;
      @Override public boolean next() { if (!it.hasNext()) return false; cur = it.next(); return true; }
      @Override public Object get() { return cur; }
    };
  }

  private static BBadgeSwipeRecord swipe(BAbsTime at, String badge, BBadgeActivity activity)
  {
    BBadgeSwipeRecord r = new BBadgeSwipeRecord();
    r.setTimestamp(at);
    r.setBadge(badge);
    r.setOwner("Smith, Ann");
    r.setActivity(activity);
    r.setGranted(activity == BBadgeActivity.granted);
    return r;
  }

  private static List<String> rows(String consolidator, String... names)
  {
    @SuppressWarnings("unchecked")
    BITable<BIObject> t = (BITable<BIObject>)BOrd.make("station:|slot:/Services/AccessControl/" + consolidator + "|orion:").get();
    List<String> rows = new ArrayList<>();
    try (TableCursor<BIObject> c = t.cursor())
    {
      while (c.next())
      {
        StringBuilder b = new StringBuilder();
        for (String n : names) b.append(b.length() == 0 ? "" : " ").append(c.cell(t.getColumns().get(n)));
        rows.add(b.toString());
      }
    }
    return rows;
  }

  @Test
  void badgeSwipesAreConsolidatedOverFoxAndQueried() throws Exception
  {
    BHistoryId id = BHistoryId.make("door1", "BadgeSwipeRecord");
    BAbsTime t0 = BAbsTime.make(BAbsTime.now().getMillis() / 1000 * 1000 - 60_000), t1 = t0.add(javax.baja.sys.BRelTime.makeSeconds(30));
    channel.consolidate(id, cursor(List.of(swipe(t0, "1001", BBadgeActivity.granted), swipe(t1, "9999", BBadgeActivity.invalidCredential))));
    // the supervisor writes the streamed records as they come; its last timestamp tells when all are in
    for (int i = 0; i < 100 && !t1.equals(channel.getLastTimestamp(id, BBadgeSwipeRecord.TYPE.getTypeSpec())); i++) Thread.sleep(50);
    assertEquals(t1, channel.getLastTimestamp(id, BBadgeSwipeRecord.TYPE.getTypeSpec()));

    BOrionHistoryRecord[] last = channel.getLastExports(id, BBadgeSwipeRecord.TYPE.getTypeSpec());
    assertEquals(1, last.length);
    assertEquals(t1, last[0].getTimestamp());

    List<String> swipes = rows("accessHistory", "badge", "activity", "historyId");
    System.out.println("accessHistory: " + swipes);
    assertEquals(2, swipes.size());
    assertTrue(swipes.contains("9999 invalidCredential " + id.encodeToString()));
  }

  @Test
  void attendanceIsQueriedAndHiddenRowsStayOutOfQueriesThatDoNotAskForThem() throws Exception
  {
    // below the check: the consolidator of the refused service starts as the service would start it (it sets up its query)
    EntsecTestStation.acs.getAttendanceHistory().start();
    BHistoryId id = BHistoryId.make("door1", "AttendanceRecord");
    BAttendanceRecord in = new BAttendanceRecord(BTimeAttendEnum.timeIn, "Smith, Ann", BUuid.make());
    in.setTimestamp(BAbsTime.now());
    BAttendanceRecord hidden = new BAttendanceRecord(BTimeAttendEnum.timeOut, "Brown, Bob", BUuid.make());
    hidden.setTimestamp(BAbsTime.now());
    hidden.setHidden(true);
    EntsecTestStation.acs.getAttendanceHistory().appendOrionRecords(id, cursor(List.of(in, hidden)), null);
    List<String> all = rows("attendanceHistory", "owner", "activity", "hidden");
    System.out.println("attendanceHistory: " + all);
    assertEquals(java.util.Set.of("Smith, Ann timeIn false", "Brown, Bob timeOut true"), new java.util.HashSet<>(all));

    BAttendanceHistoryQuery filter = (BAttendanceHistoryQuery)EntsecTestStation.acs.getAttendanceHistory().getQuery();
    BSqlQuery owners = BSqlQuery.make(BAttendanceOrionRec.ORION_TYPE);
    owners.select(SqlColumns.projection(SqlColumns.make(new BSqlField(BAttendanceOrionRec.ORION_TYPE, BAttendanceOrionRec.owner))));
    assertEquals(List.of("Smith, Ann"), select(filter.filter(owners, EntsecTestStation.db, null)));
    // a query whose condition compares hidden itself keeps it
    BSqlQuery asked = BSqlQuery.make(BAttendanceOrionRec.ORION_TYPE);
    asked.select(SqlColumns.projection(SqlColumns.make(new BSqlField(BAttendanceOrionRec.ORION_TYPE, BAttendanceOrionRec.owner))));
    asked.where(Predicates.and(Predicates.eq(new BSqlField(BAttendanceOrionRec.ORION_TYPE, BAttendanceOrionRec.hidden), BBoolean.TRUE),
      Predicates.like(new BSqlField(BAttendanceOrionRec.ORION_TYPE, BAttendanceOrionRec.owner), javax.baja.sys.BString.make("B%"))));
    assertEquals(List.of("Brown, Bob"), select(filter.filter(asked, EntsecTestStation.db, null)));
  }

  private static List<String> select(BSqlQuery q)
  {
    List<String> list = new ArrayList<>();
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      OrionCursor c = s.select(q);
      while (c.next())
      {
        BDynamicOrionObject row = (BDynamicOrionObject)c.get();
        list.add(row.get(row.getOrionType().getProperties()[0]).toString());
      }
    }
    return list;
  }

  @Test
  void aQueryOnHiddenAloneKeepsItsCondition() throws Exception
  {
    if (!EntsecTestStation.acs.getAttendanceHistory().isRunning()) EntsecTestStation.acs.getAttendanceHistory().start();
    BHistoryId id = BHistoryId.make("door3", "AttendanceRecord");
    BAttendanceRecord hidden = new BAttendanceRecord(BTimeAttendEnum.timeOut, "Green, Gus", BUuid.make());
    hidden.setTimestamp(BAbsTime.now());
    hidden.setHidden(true);
    EntsecTestStation.acs.getAttendanceHistory().appendOrionRecords(id, cursor(List.of(hidden)), null);
    try
    {
      BAttendanceHistoryQuery filter = (BAttendanceHistoryQuery)EntsecTestStation.acs.getAttendanceHistory().getQuery();
      BSqlQuery asked = BSqlQuery.make(BAttendanceOrionRec.ORION_TYPE);
      asked.select(SqlColumns.projection(SqlColumns.make(new BSqlField(BAttendanceOrionRec.ORION_TYPE, BAttendanceOrionRec.owner))));
      asked.where(Predicates.eq(new BSqlField(BAttendanceOrionRec.ORION_TYPE, BAttendanceOrionRec.hidden), BBoolean.TRUE));
      assertTrue(select(filter.filter(asked, EntsecTestStation.db, null)).contains("Green, Gus"));
    }
    finally { forget(BAttendanceRecord.TYPE, id); }
  }

  @Test
  void theExportSendsTheRecordsAtTheTimeOfTheLastExportThatItHasNotSent() throws Exception
  {
    BHistoryService history = new BHistoryService();
    EntsecTestStation.services.add("History", history);
    BNiagaraNetwork net = new BNiagaraNetwork();
    EntsecTestStation.services.add("NiagaraNetwork", net);
    BNiagaraStation sup = new BNiagaraStation();
    sup.setFoxPort(((BFoxService)EntsecTestStation.services.get("Fox")).getBoundPort());
    net.add("sup", sup);
    BOrionNiagaraHistoryTypeExport export = new BOrionNiagaraHistoryTypeExport();
    export.setRecordType(BBadgeSwipeRecord.TYPE.getTypeSpec());
    sup.getHistories().add("swipes", export);

    BHistoryId id = BHistoryId.make("door2", "BadgeSwipeRecord");
    BHistoryConfig config = new BHistoryConfig();
    config.setId(id);
    config.setRecordType(BBadgeSwipeRecord.TYPE.getTypeSpec());
    BAbsTime t0 = BAbsTime.make(BAbsTime.now().getMillis() / 1000 * 1000 - 120_000);
    try (HistoryDatabaseConnection c = history.getDatabase().getDbConnection(null))
    {
      BIHistory h = c.createHistory(config);
      c.append(h, swipe(t0, "2001", BBadgeActivity.granted));
      export.doExecute();
      assertEquals(1, exported(id, 1));
      // two more records of the same millisecond after the first export
      c.append(h, swipe(t0, "2002", BBadgeActivity.granted));
      c.append(h, swipe(t0, "2003", BBadgeActivity.granted));
      export.doExecute();
      assertEquals(3, exported(id, 3));
    }
    finally { forget(BBadgeSwipeRecord.TYPE, id); }
  }

  /** Removes the history's records from the supervisor's database: the other cases count theirs alone. */
  private static void forget(Type recordType, BHistoryId id)
  {
    try (OrionSession s = EntsecTestStation.db.createSession(null))
    {
      s.delete((OrionType)BOrionHistoryRecord.orionTypeOf(recordType), Predicates.eq(BOrionHistoryRecord.historyId, BString.make(id.encodeToString())));
    }
  }

  /** The records of the history in the supervisor's database, once there are n (or after a while). */
  private static int exported(BHistoryId id, int n) throws InterruptedException
  {
    int count = 0;
    for (int i = 0; i < 100 && count != n; i++)
    {
      if (i > 0) Thread.sleep(50);
      count = (int)rows("accessHistory", "historyId").stream().filter(id.encodeToString()::equals).count();
    }
    return count;
  }
}
