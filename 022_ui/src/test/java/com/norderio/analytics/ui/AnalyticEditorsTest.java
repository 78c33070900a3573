package com.norderio.analytics.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.analytics.chart.ux.configuration.BAnalyticsChartBaselineDetails;
import com.norderio.analytics.report.ux.configuration.BBaselineTimeRangeEnum;
import com.norderio.analytics.ux.BAverageProfileUxChart;
import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.fieldeditors.BDefaultSimpleFE;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AnalyticEditorsTest
{
  @BeforeEach
  void start() { Sys.startStation(new BStation()); }

  @AfterEach
  void stop() { Sys.stopStation(); }

  private static BAbsTime time(String iso) { return BAbsTime.make(java.time.Instant.parse(iso).toEpochMilli()); }

  @Test
  void changeTypeReplacesTheValueAndItsEditorWithTheChosenType() throws Exception
  {
    BAnalyticValueFe fe = new BAnalyticValueFe();
    Sys.getStation().add("fe", fe);
    assertEquals(BDefaultSimpleFE.TYPE, ((BEdgePane)fe.getContent()).getCenter().getType());

    fe.changeType();

    assertTrue(((BEdgePane)fe.getContent()).getCenter() instanceof BBooleanFE);
    assertTrue(fe.isModified());
    assertEquals(BBoolean.FALSE, fe.saveValue(null));
  }

  @Test
  void theBaselineFollowsTheChartRangeAndOnlyACustomPeriodIsEditable() throws Exception
  {
    BAnalyticsChartBaselineDetails details = new BAnalyticsChartBaselineDetails();
    details.setChartType(BAverageProfileUxChart.TYPE.toString());
    details.setChartTimeRange("2024-01-08T00:00:00.000Z;2024-01-09T00:00:00.000Z");
    details.setTimeRange(BBaselineTimeRangeEnum.previousWeek);
    BBaselineCellValueEditor ed = new BBaselineCellValueEditor();
    Sys.getStation().add("ed", ed);
    ed.loadValue(details);

    BWidget[] cells = ed.getContent().getChildWidgets();
    BWbFieldEditor range = (BWbFieldEditor)cells[3], start = (BWbFieldEditor)cells[5], end = (BWbFieldEditor)cells[7];
    assertEquals(time("2024-01-01T00:00:00Z"), start.saveValue());
    assertEquals(time("2024-01-02T00:00:00Z"), end.saveValue());
    assertTrue(start.isReadonly() && end.isReadonly());

    ((BDefaultSimpleFE)range).setText("customPeriod");
    assertFalse(start.isReadonly());
    assertTrue(end.isReadonly(), "the end follows the start until it is enabled");

    BAnalyticsChartBaselineDetails saved = (BAnalyticsChartBaselineDetails)ed.saveValue(null);
    assertEquals(BBaselineTimeRangeEnum.customPeriod, saved.getTimeRange());
  }

  @Test
  void aChartWithoutBaselinesGetsNoInputs()
  {
    BAnalyticsChartBaselineDetails details = new BAnalyticsChartBaselineDetails();
    details.setChartType("analytics:SomeOtherChart");
    BBaselineCellValueEditor ed = new BBaselineCellValueEditor();
    ed.loadValue(details);
    assertEquals(1, ed.getContent().getChildWidgets().length);
  }

  @Test
  void savedFacetsCanBePickedAgainFromTheHistory() throws Exception
  {
    BAnalyticFacetsFe fe = new BAnalyticFacetsFe();
    BFacets first = BFacets.make("precision", 2);
    fe.loadValue(first);
    fe.saveValue(null);
    fe.loadValue(BFacets.make("precision", 4));

    javax.baja.ui.options.BMruButton history = fe.getContent().getChildren(javax.baja.ui.options.BMruButton.class)[0];
    history.select(history.getMruOptions().getValues()[0]);

    assertTrue(fe.isModified());
    assertEquals(first, fe.saveValue(null));
  }

  @Test
  void loadingTheBaselineAgainKeepsOneSetOfInputsShowingTheNewValue() throws Exception
  {
    BAnalyticsChartBaselineDetails details = new BAnalyticsChartBaselineDetails();
    details.setChartType(BAverageProfileUxChart.TYPE.toString());
    details.setChartTimeRange("2024-01-08T00:00:00.000Z;2024-01-09T00:00:00.000Z");
    details.setTimeRange(BBaselineTimeRangeEnum.previousWeek);
    BBaselineCellValueEditor ed = new BBaselineCellValueEditor();
    Sys.getStation().add("ed", ed);
    ed.loadValue(details);
    int cells = ed.getContent().getChildWidgets().length;

    details.setTimeRange(BBaselineTimeRangeEnum.customPeriod);
    ed.loadValue(details);

    BWidget[] after = ed.getContent().getChildWidgets();
    assertEquals(cells, after.length);
    assertFalse(((BWbFieldEditor)after[5]).isReadonly(), "the start of a custom period is editable");
  }
}
