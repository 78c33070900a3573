package com.tridium.foxanalyzer.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.fox.sys.BFoxService;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.foxanalyzer.BFoxFrameRecord;
import com.tridium.foxanalyzer.BFoxFrameRecordType;
import com.tridium.foxanalyzer.BFoxStationAnalyzer;

import javax.baja.file.ExportOp;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BToggleButton;
import javax.baja.ui.table.BTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoxAnalyzerViewTest
{
  private BFoxStationAnalyzer analyzer;
  private BFoxAnalyzerView view;

  @BeforeEach
  void start() throws Exception
  {
    Sys.startStation(new BStation());
    analyzer = new BFoxStationAnalyzer();
    Sys.getStation().add("analyzer", analyzer);
    view = new BFoxAnalyzerView();
    view.loadValue(analyzer, null);
  }

  @AfterEach
  void stop() { Sys.stopStation(); }

  private static BTable table(javax.baja.ui.BWidget w)
  {
    for (javax.baja.ui.BWidget k : w.getDescendants()) if (k instanceof BTable) return (BTable)k;
    return null;
  }

  @Test
  void theTableShowsTheFramesAndTheExportWritesThemAsText() throws Exception
  {
    analyzer.fireNewFrame(BFoxFrameRecord.make(BFoxFrameRecordType.stateChanged, "connected", null));
    BTable table = table(view);
    assertEquals(1, table.getModel().getRowCount());
    assertTrue(table.getRows().get(0)[java.util.Arrays.asList(new BFoxFrameRecord().getFrozenPropertiesArray()).indexOf(BFoxFrameRecord.message)].equals("connected"));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new BFoxAnalyzerViewExporter().export(new ExportOp(view, out));
    String text = out.toString(StandardCharsets.UTF_8);
    assertTrue(text.contains("Record Type: stateChanged"), text);
    assertTrue(text.contains("Message: connected"), text);
  }

  @Test
  void pauseStopsTakingFrames() throws Exception
  {
    for (javax.baja.ui.BWidget k : view.getDescendants()) if (k instanceof BToggleButton) ((BToggleButton)k).press();
    analyzer.fireNewFrame(BFoxFrameRecord.make(BFoxFrameRecordType.stateChanged, "connected", null));
    assertEquals(0, table(view).getModel().getRowCount());
  }

  @Test
  void theToolShowsTheFramesOfTheSessionItsIdOptionNames() throws Exception
  {
    BFoxService fox = new BFoxService();
    fox.setPort(0);
    Sys.getStation().add("Fox", fox);
    BFoxSession client = new BFoxSession();
    client.setPort(fox.getBoundPort());
    Sys.getStation().add("client", client);
    client.connect();
    BWbFoxAnalyzerToolOptions.get().setId(client.getConnection().getSession().getId());
    try
    {
      view.loadValue(new BWbFoxAnalyzerTool(), null);
      client.ping();   // the request written and the reply read
      long end = System.currentTimeMillis() + 5_000;
      while (table(view).getModel().getRowCount() < 2 && System.currentTimeMillis() < end) Thread.sleep(20);
      assertEquals(2, table(view).getModel().getRowCount());
    }
    finally
    {
      view.deactivated();
      BWbFoxAnalyzerToolOptions.get().setId("");
    }
  }
}
