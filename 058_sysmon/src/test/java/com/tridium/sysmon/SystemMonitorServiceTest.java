package com.tridium.sysmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.baja.alarm.AlarmDbConnection;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.BSourceState;
import javax.baja.control.trigger.BIntervalTriggerMode;
import javax.baja.history.BIHistory;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SystemMonitorServiceTest
{
  private BSystemMonitorService service;
  private BAlarmService alarms;
  private BHistoryService histories;

  @BeforeEach
  void start()
  {
    Sys.startStation(new BStation());
    alarms = new BAlarmService();
    histories = new BHistoryService();
    Sys.getStation().add("AlarmService", alarms);
    Sys.getStation().add("HistoryService", histories);
    service = new BSystemMonitorService();
    Sys.getStation().add("SystemMonitorService", service);
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  private List<BAlarmRecord> alarmRecords()
  {
    try (AlarmDbConnection c = alarms.getAlarmDb().getDbConnection(null)) { return c.getRecords(); }
  }

  private int heapRecords()
  {
    try (HistorySpaceConnection c = histories.getDatabase().getConnection(null))
    {
      BIHistory h = c.getHistory(BHistoryId.make("station", "usedHeapMemory"));
      return h == null ? 0 : h.getRecords().size();
    }
  }

  private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException
  {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(20);
  }

  @Test
  void theTriggerRunsTheMonitorsWhichLogToAHistoryAndRaiseAlarms() throws Exception
  {
    BHeapMemoryMonitor heap = new BHeapMemoryMonitor();
    heap.setLogMemoryToHistory(true);
    heap.setMinimumHeapMemoryLimit(Long.MAX_VALUE / 2048);
    service.add("heap", heap);
    BAbsTime before = service.getLastSystemCheckTime();
    service.getSystemCheckTimeTrigger().setTriggerMode(BIntervalTriggerMode.make(BRelTime.make(100)));
    waitFor(() -> service.getLastSystemCheckTime().isAfter(before) && alarmRecords().size() > 0 && heapRecords() > 0);

    assertTrue(service.getLastSystemCheckTime().isAfter(before));
    assertTrue(heap.getUsedHeapMemory() > 0);
    try (HistorySpaceConnection c = histories.getDatabase().getConnection(null))
    {
      BNumericTrendRecord r = (BNumericTrendRecord)c.getHistory(BHistoryId.make("station", "usedHeapMemory")).getRecords().get(0);
      assertTrue(r.getValue() > 0);
    }
    BAlarmRecord alarm = alarmRecords().get(0);
    assertEquals(BSourceState.offnormal, alarm.getSourceState());
    assertTrue(alarm.getAlarmData().toString().contains("Free heap memory is low"), alarm.getAlarmData().toString());
    assertTrue(heap.getStatus().isAlarm());
  }

  @Test
  void aMonitorBackInRangeReturnsItsAlarmToNormal() throws Exception
  {
    BHeapMemoryMonitor heap = new BHeapMemoryMonitor();
    heap.setMinimumHeapMemoryLimit(Long.MAX_VALUE / 2048);
    service.add("heap", heap);
    heap.runCheck();
    heap.setMinimumHeapMemoryLimit(1);
    heap.runCheck();
    List<BAlarmRecord> recs = alarmRecords();
    assertEquals(BSourceState.normal, recs.get(recs.size() - 1).getSourceState());
    assertTrue(!heap.getStatus().isAlarm());
  }

  @Test
  void rebootOnlyLogs() throws Exception
  {
    service.reboot();
    Thread.sleep(100);
    assertTrue(service.isRunning());
    assertTrue(Sys.getStation().isRunning());
  }
}
