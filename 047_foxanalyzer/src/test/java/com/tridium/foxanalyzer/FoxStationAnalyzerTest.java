package com.tridium.foxanalyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.tridium.fox.sys.BFoxService;
import com.tridium.fox.sys.BFoxSession;

import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.status.BStatus;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A fox session of the stand-in (a client session to this station's own fox server) seen by the analyzer. */
class FoxStationAnalyzerTest
{
  private BFoxSession client;
  private BHistoryService history;

  @BeforeEach
  void start()
  {
    Sys.startStation(new BStation());
    BFoxService fox = new BFoxService();
    fox.setPort(0);
    history = new BHistoryService();
    Sys.getStation().add("Fox", fox);
    Sys.getStation().add("History", history);
    client = new BFoxSession();
    client.setPort(fox.getBoundPort());
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  private BFoxStationAnalyzer analyzer(String folder)
  {
    BFolder f = new BFolder();
    Sys.getStation().add(folder, f);
    BFoxStationAnalyzer a = new BFoxStationAnalyzer();
    a.setHistoryEnabled(true);
    a.setCommandPattern("p*");
    f.add("analyzer", a);
    return a;
  }

  private static void settle() throws InterruptedException { Thread.sleep(300); }

  @Test
  void countsFiltersAndLogsTheFramesOfTheStationsSessions() throws Exception
  {
    BFoxStationAnalyzer a = analyzer("station");
    assertEquals("station", a.getCurrentStation());
    assertTrue(a.getActive());

    Sys.getStation().add("client", client);
    client.connect();   // hello: filtered out by the command pattern
    client.ping();
    settle();

    // the ping request and its reply, each written by one end and read by the other
    assertEquals(2, a.getTotalWriteFrames());
    assertEquals(2, a.getTotalReadFrames());
    try (HistorySpaceConnection c = history.getDatabase().getConnection(null))
    {
      List<BHistoryRecord> recs = c.getHistory(BHistoryId.make("station", "fox")).getRecords();
      long frames = recs.stream().filter(r -> ((BFoxFrameRecord)r).getRecordType() != BFoxFrameRecordType.stateChanged).count();
      assertEquals(4, frames);
      BFoxFrameRecord reply = (BFoxFrameRecord)recs.get(recs.size() - 1);
      assertEquals("ping", reply.getCommand());
      assertEquals(BFoxFrameType.reply, reply.getFType());
      assertTrue(reply.getMessage().contains("time"), reply.getMessage());
    }
  }

  @Test
  void sessionsOfOtherStationsAndBadNamesAreNotWatched() throws Exception
  {
    BFoxStationAnalyzer other = analyzer("otherStation");
    BFoxStationAnalyzer bad = analyzer("station");
    bad.setStationName(javax.baja.util.BFormat.make("bad name"));
    assertEquals(BStatus.fault, bad.getStatus());
    assertFalse(bad.getActive());

    Sys.getStation().add("client", client);
    client.connect();
    client.ping();
    settle();
    assertEquals(0, other.getTotalWriteFrames() + other.getTotalReadFrames());
    assertEquals(0, bad.getTotalWriteFrames() + bad.getTotalReadFrames());
  }
}
