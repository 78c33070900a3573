package com.norderio.analytics.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;

import java.util.ArrayList;
import java.util.List;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.control.BNumericPoint;
import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BDouble;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.util.BFolder;
import javax.baja.util.BTypeSpec;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnalyticBindingsTest
{
  private static final BAnalyticTimeRange HOUR = BAnalyticTimeRange.make("2024-01-01T00:00:00.000Z;2024-01-01T01:00:00.000Z");

  private BNumericPoint m1, m2;

  @BeforeEach
  void start()
  {
    Sys.startStation(new BStation());
    BHistoryService histories = new BHistoryService();
    Sys.getStation().add("HistoryService", histories);
    BFolder meters = new BFolder();
    Sys.getStation().add("meters", meters);
    meters.add("m1", m1 = new BNumericPoint());
    meters.add("m2", m2 = new BNumericPoint());
    m1.setOut(new BStatusNumeric(10));
    m2.setOut(new BStatusNumeric(30));
    try (HistoryDatabaseConnection c = histories.getDatabase().getDbConnection(null))
    {
      record(c, "m1", "00:05", 10, "00:10", 20, "00:20", 40);
      record(c, "m2", "00:05", 100, "00:35", 300);
    }
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  private static void record(HistoryDatabaseConnection c, String name, Object... timesAndValues)
  {
    BIHistory h = c.createHistory(new BHistoryConfig(BHistoryId.make("station", name), BTypeSpec.make(BNumericTrendRecord.TYPE)));
    for (int i = 0; i < timesAndValues.length; i += 2)
      c.append(h, new BNumericTrendRecord().set(at((String)timesAndValues[i]), ((Number)timesAndValues[i + 1]).doubleValue(), BStatus.ok));
  }

  private static BAbsTime at(String hhmm) { return BAbsTime.make(java.time.Instant.parse("2024-01-01T" + hhmm + ":00Z").toEpochMilli()); }

  private static void node(AnalyticBinding b, String ord) { b.getNode().setValue(BString.make(ord)); }

  private static void enable(BCellValue cv, javax.baja.sys.BValue v)
  {
    cv.setValue(v);
    cv.setEnabled(true);
  }

  private static List<String> rows(BITable<?> table)
  {
    List<String> rows = new ArrayList<>();
    try (TableCursor<?> c = table.cursor())
    {
      while (c.next()) rows.add(c.cell(table.getColumns().get("timestamp")) + "=" + c.cell(table.getColumns().get("value")));
    }
    return rows;
  }

  @Test
  void theBindingsComputeAValueARollupAndATrendFromThePointsBelowTheirNode()
  {
    BAnalyticValueBinding value = new BAnalyticValueBinding();
    Sys.getStation().add("value", value);
    node(value, "slot:/meters");
    enable(value.getAggregation(), BCombination.sum);
    assertEquals(40, ((BStatusNumeric)value.getValue()).getValue());

    BAnalyticRollupBinding rollup = new BAnalyticRollupBinding();
    rollup.setTimeRange(HOUR);
    rollup.getInterval().setEnabled(true);
    Sys.getStation().add("rollup", rollup);
    node(rollup, "slot:/meters");
    // steps of 15 minutes averaged per point, then across the points: 57.5, 40, 300
    assertEquals(132.5, ((BStatusNumeric)rollup.getValue()).getValue(), 1e-9);

    BAnalyticTableBinding table = new BAnalyticTableBinding();
    table.setTimeRange(HOUR);
    table.getInterval().setEnabled(true);
    enable(table.getAggregation(), BCombination.sum);
    Sys.getStation().add("table", table);
    node(table, "slot:/meters/m1");
    assertEquals(List.of(at("00:00") + "=15.0", at("00:15") + "=40.0"), rows(table.getTable()));
  }

  @Test
  void aBindingWithoutANodeIsNotBoundAndOptionalSettingsStayOutOfTheOrdUntilEnabled()
  {
    BAnalyticValueBinding value = new BAnalyticValueBinding();
    Sys.getStation().add("value", value);
    node(value, "");
    assertTrue(value.getOrd().isNull());
    assertFalse(value.isBound());

    node(value, "slot:/meters");
    assertEquals("station:|slot:/meters|analyticValue:data=n%3Apoint", value.getOrd().toString());
    assertEquals(20, ((BStatusNumeric)value.getValue()).getValue(), "the default aggregation averages");
  }

  @Test
  void theMissingDataStrategyFillsTheStepsWithNoRecords()
  {
    BAnalyticTableBinding table = new BAnalyticTableBinding();
    table.setTimeRange(HOUR);
    table.getInterval().setEnabled(true);
    BMissingDataStrategy mds = new BMissingDataStrategy();
    mds.setEnabled(true);
    table.getMissingDataStrategy().setValue(mds);
    Sys.getStation().add("table", table);
    node(table, "slot:/meters/m2");
    // 100 at 00:00 and 300 at 00:30: the step between is interpolated, the one after has no right neighbour
    assertEquals(List.of(at("00:00") + "=100.0", at("00:15") + "=200.0", at("00:30") + "=300.0"), rows(table.getTable()));
  }

  @Test
  void aValueBindingResolvesAgainOnRefreshAtMostOnceEveryThreeSeconds()
  {
    BAnalyticValueBinding value = new BAnalyticValueBinding();
    Sys.getStation().add("value", value);
    node(value, "slot:/meters/m1");
    m1.setOut(new BStatusNumeric(11));
    value.refresh();
    assertEquals(11, ((BStatusNumeric)value.getValue()).getValue());
    m1.setOut(new BStatusNumeric(12));
    value.refresh();
    assertEquals(11, ((BStatusNumeric)value.getValue()).getValue());
  }
}
