package com.norderio.analytics.ui;

import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BAbsTimeFE;
import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.fieldeditors.BFrozenEnumFE;
import com.norderio.analytics.chart.ux.configuration.BAnalyticsChartBaselineDetails;
import com.norderio.analytics.report.ux.configuration.BBaselineTimeRangeEnum;
import com.norderio.analytics.util.Utils;
import com.norderio.analytics.ux.BAnalyticsBoundTable;
import com.norderio.analytics.ux.BAverageProfileUxChart;
import com.norderio.analytics.ux.BBaseC3UxChart;
import com.norderio.analytics.ux.BLoadDurationUxChart;

import java.util.Arrays;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbPlugin;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.bajax.analytics.data.BAbsStartEndTime;
import javax.bajax.analytics.time.BAnalyticTimeRange;

/**
 * Field editor for the baseline settings of an analytics chart.
 */

@NiagaraType(
  agent = @AgentOn( types = { "analytics:AnalyticsChartBaselineDetails" })
)
@NiagaraActions
(
  {
    @NiagaraAction(
      name = "feModified"
    ),
    @NiagaraAction(
      name = "startTimeModified"
    )
  }
)
public class BBaselineCellValueEditor extends BWbFieldEditor
{

  /**
   * Derive the baseline range from the chart's time range, capped at now.
   */
  private void updateStartEndTime()
  {
    String chartTimeRange = ((BAnalyticsChartBaselineDetails) getCurrentValue()).getChartTimeRange();
    BAbsStartEndTime startEndTime = getStartEndTimes(BString.make(chartTimeRange));
    BAbsTime startTime = startEndTime.getStartTime().isBefore(BAbsTime.now()) ? startEndTime.getStartTime() : BAbsTime.now();
    BAbsTime endTime = startEndTime.getEndTime().isBefore(BAbsTime.now()) ? startEndTime.getEndTime() : BAbsTime.now();

    setBaselineTimeRange(startTime, endTime);
  }

  /**
   * Compute the baseline start and end for the selected baseline time range
   * and load them into the field editors.
   *
   * @param startTime start of the chart range
   * @param endTime end of the chart range
   */
  private void setBaselineTimeRange(BAbsTime startTime, BAbsTime endTime)
  {
    try
    {
      BAnalyticsChartBaselineDetails baselineDetails = saveAllValues();
      BAbsStartEndTime baselineStartEndTime;

      if (baselineDetails.getTimeRange().equals(BBaselineTimeRangeEnum.previousWeek))
      {
        baselineStartEndTime = Utils.evaluatePrevWeekRange(startTime, endTime);
      }
      else if (baselineDetails.getTimeRange().equals(BBaselineTimeRangeEnum.previousMonth))
      {
        baselineStartEndTime = Utils.evaluatePrevMonthRange(startTime, endTime, baselineDetails.getAlignDOW());
      }
      else if (baselineDetails.getTimeRange().equals(BBaselineTimeRangeEnum.previousYear))
      {
        baselineStartEndTime = Utils.evaluatePrevYearRange(startTime, endTime, baselineDetails.getAlignDOW());
      }
      else
      {
        if (!baselineDetails.getEndTimeEnabled())
        {
          baselineStartEndTime = Utils.evaluateCustomRange(startTime, endTime, baselineDetails.getStartTime());
        }
        else
        {
          baselineStartEndTime = new BAbsStartEndTime();
          baselineStartEndTime.setEndTime(baselineDetails.getEndTime());
        }
        baselineStartEndTime.setStartTime(baselineDetails.getStartTime());
      }

      baselineDetails.setStartTime(baselineStartEndTime.getStartTime());
      baselineDetails.setEndTime(baselineStartEndTime.getEndTime());
      loadBaselineDetails(baselineDetails);
    }
    catch (Exception ignore) {}
  }

  /**
   * Read the current field editor values into a new details object.
   *
   * @return BAnalyticsChartBaselineDetails baselineDetails
   */
  private BAnalyticsChartBaselineDetails saveAllValues()
  {
    BAnalyticsChartBaselineDetails baselineDetails = new BAnalyticsChartBaselineDetails();
    try
    {
      baselineDetails.setEnabled(((BBoolean) enabledFE.saveValue()).getBoolean());
      baselineDetails.setTimeRange((BBaselineTimeRangeEnum) timeRangeFE.saveValue());
      baselineDetails.setStartTime((BAbsTime) startTimeFE.saveValue());
      baselineDetails.setEndTime((BAbsTime) endTimeFE.saveValue());
      baselineDetails.setEndTimeEnabled(((BBoolean) endTimeEnabledFE.saveValue()).getBoolean());
      baselineDetails.setAlignDOW(((BBoolean) alignDOWFE.saveValue()).getBoolean());
    }
    catch (Exception ignore) {}

    return baselineDetails;
  }

  public final BAbsStartEndTime getStartEndTimes(BString parameter)
  {
    BAnalyticTimeRange timeRange = BAnalyticTimeRange.make(SlotPath.unescape(parameter.getString()));
    BAbsStartEndTime startEndTime = new BAbsStartEndTime();
      startEndTime.setStartTime(BAbsTime.make(timeRange.getStart()));
      startEndTime.setEndTime(BAbsTime.make(timeRange.getEnd()));
      startEndTime.setFormat("D MMM YY HH:mm");
    long now = BAbsTime.now().getMillis();
      startEndTime.setCurrent(now);

    return startEndTime;
  }

  /**
   * Only a custom period allows editing the start time, and the end time
   * only when it is enabled.
   */
  private void updateFlags()
  {
    try
    {
      BAnalyticsChartBaselineDetails baselineDetails = saveAllValues();

      if (baselineDetails.getTimeRange().equals(BBaselineTimeRangeEnum.customPeriod))
      {
        startTimeFE.setReadonly(false);
        endTimeFE.setReadonly(!baselineDetails.getEndTimeEnabled());
      }
      else
      {
        startTimeFE.setReadonly(true);
        endTimeFE.setReadonly(true);
      }
    }
    catch (Exception ignore) {}
  }

  public BBaselineCellValueEditor()
  {
    makeWidgets();
  }

  private void makeWidgets()
  {
    baselinePane = new BGridPane(2);
    setContent(baselinePane);
  }

  private void makeInputPane()
  {
    LabelUtil.addLabelWidgetPair(baselinePane, lex.get("baselineCellValueEditor.enabled"), enabledFE = new BBooleanFE());
    LabelUtil.addLabelWidgetPair(baselinePane, lex.get("baselineCellValueEditor.timeRange"), timeRangeFE = new BFrozenEnumFE());
    LabelUtil.addLabelWidgetPair(baselinePane, lex.get("baselineCellValueEditor.startTime"), startTimeFE = makeTimeFE());
    LabelUtil.addLabelWidgetPair(baselinePane, lex.get("baselineCellValueEditor.endTime"), endTimeFE = makeTimeFE());
    LabelUtil.addLabelWidgetPair(baselinePane, lex.get("baselineCellValueEditor.endTimeEnabled"), endTimeEnabledFE = new BBooleanFE());
    LabelUtil.addLabelWidgetPair(baselinePane, lex.get("baselineCellValueEditor.alignDow"), alignDOWFE = new BBooleanFE());
  }

  private void makeErrorPane()
  {
    baselinePane.setColumnCount(1);
    baselinePane.add(null, new BLabel(lex.get("baselineCellValueEditor.featureNotSupported")));
  }

  @Override
  protected void doLoadValue(BObject value, Context cx) throws Exception
  {
    BAnalyticsChartBaselineDetails baselineDetails = (BAnalyticsChartBaselineDetails) value;

    if (Arrays.asList(BASELINE_ACCEPTED_TYPES).contains(baselineDetails.getChartType()))
    {
      boolean firstLoad = enabledFE == null;
      if (firstLoad)
      {
        makeInputPane();
      }
      loadBaselineDetails(baselineDetails);
      if (firstLoad)
      {
        link(enabledFE);
        link(timeRangeFE);
        link(startTimeFE);
        link(endTimeFE);
        link(endTimeEnabledFE);
        link(alignDOWFE);
        linkTo(null, timeRangeFE, BFrozenEnumFE.setModified, feModified);
        linkTo(null, endTimeEnabledFE, BBooleanFE.setModified, feModified);
        linkTo(null, alignDOWFE, BBooleanFE.setModified, feModified);
        linkTo(null, startTimeFE, BAbsTimeFE.setModified, startTimeModified);
      }
      feModified();
    }
    else
    {
      makeErrorPane();
    }
  }

  public void doStartTimeModified()
  {
    BAnalyticsChartBaselineDetails baselineDetails = saveAllValues();

    String chartTimeRange = ((BAnalyticsChartBaselineDetails) getCurrentValue()).getChartTimeRange();
    BAbsStartEndTime startEndTime = getStartEndTimes(BString.make(chartTimeRange));
    BAbsTime startTime = startEndTime.getStartTime().isBefore(BAbsTime.now()) ? startEndTime.getStartTime() : BAbsTime.now();
    BAbsTime endTime = startEndTime.getEndTime().isBefore(BAbsTime.now()) ? startEndTime.getEndTime() : BAbsTime.now();
    BAbsStartEndTime baselineStartEndTime;

    if (!baselineDetails.getEndTimeEnabled())
    {
      baselineStartEndTime = Utils.evaluateCustomRange(startTime, endTime, baselineDetails.getStartTime());
    }
    else
    {
      baselineStartEndTime = new BAbsStartEndTime();
      baselineStartEndTime.setEndTime(baselineDetails.getEndTime());
    }

    endTimeFE.loadValue(baselineStartEndTime.getEndTime(), timeFacets);
  }

  /**
   * Load the baselineDetails into the field editors
   *
   * @param baselineDetails BAnalyticsChartBaselineDetails
   */
  private void loadBaselineDetails(BAnalyticsChartBaselineDetails baselineDetails)
  {
    enabledFE.loadValue(BBoolean.make(baselineDetails.getEnabled()));
    timeRangeFE.loadValue(baselineDetails.getTimeRange());
    startTimeFE.loadValue(baselineDetails.getStartTime(), timeFacets);
    endTimeFE.loadValue(baselineDetails.getEndTime(), timeFacets);
    endTimeEnabledFE.loadValue(BBoolean.make(baselineDetails.getEndTimeEnabled()));
    alignDOWFE.loadValue(BBoolean.make(baselineDetails.getAlignDOW()));
  }

  /**
   * Link the field editor to the appropriate action.
   * @param ed BWbFieldEditor
   */
  private void link(BWbFieldEditor ed)
  {
    linkTo(null, ed, BWbPlugin.pluginModified, setModified);
    linkTo(null, ed, BWbPlugin.actionPerformed, setModified);
  }

  @Override
  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  {
    ((BAnalyticsChartBaselineDetails) value).setEnabled(((BBoolean) enabledFE.saveValue()).getBoolean());
    ((BAnalyticsChartBaselineDetails) value).setTimeRange((BBaselineTimeRangeEnum) timeRangeFE.saveValue());
    ((BAnalyticsChartBaselineDetails) value).setStartTime((BAbsTime) startTimeFE.saveValue());
    ((BAnalyticsChartBaselineDetails) value).setEndTime((BAbsTime) endTimeFE.saveValue());
    ((BAnalyticsChartBaselineDetails) value).setEndTimeEnabled(((BBoolean) endTimeEnabledFE.saveValue()).getBoolean());
    ((BAnalyticsChartBaselineDetails) value).setAlignDOW(((BBoolean) alignDOWFE.saveValue()).getBoolean());

    return value;
  }

  private static BFacets makeTimeFacets()
  {
    BFacets f = BFacets.make("showDate", BBoolean.TRUE);
    f = BFacets.make(f, "showTimeZone", BBoolean.FALSE);
    return f;
  }

  private BAbsTimeFE makeTimeFE()
  {
    BAbsTime t = Clock.time();
    BAbsTimeFE ret = (BAbsTimeFE) BWbFieldEditor.makeFor(t);
    ret.loadValue(t, timeFacets);
    return ret;
  }

  /**
   * Recompute the baseline times and read-only flags whenever a linked field editor is modified
   */
  public void doFeModified()
  {
    updateStartEndTime();
    updateFlags();
  }

  /** Facets for the time field editors */
  private static BFacets timeFacets = makeTimeFacets();

  private BGridPane baselinePane;
  private BBooleanFE enabledFE;
  private BFrozenEnumFE timeRangeFE;
  private BAbsTimeFE startTimeFE;
  private BAbsTimeFE endTimeFE;
  private BBooleanFE endTimeEnabledFE;
  private BBooleanFE alignDOWFE;
  private static final String[] BASELINE_ACCEPTED_TYPES =
    {
      BAverageProfileUxChart.TYPE.toString(),
      BBaseC3UxChart.TYPE.toString(),
      BLoadDurationUxChart.TYPE.toString(),
      BAnalyticsBoundTable.TYPE.toString()
    };

  private static final Lexicon lex = Lexicon.make(BBaselineCellValueEditor.class);

//region Action feModified

  /**
   * Slot for the {@code feModified} action.
   * Notify this component that its FE's delegate widgets have been modified.
   *
   * @see #feModified()
   */
  @Generated
  public void feModified()
  {
    invoke(feModified, null, null);
  }

  @Generated
  public static final Action feModified = newAction(0, null);

//endregion Action feModified

//region Action startTimeModified

  /**
   * Slot for the {@code startTimeModified} action.
   *
   * @see #startTimeModified()
   */
  @Generated
  public void startTimeModified()
  {
    invoke(startTimeModified, null, null);
  }

  @Generated
  public static final Action startTimeModified = newAction(0, null);

//endregion Action startTimeModified

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBaselineCellValueEditor.class);

//endregion Type
}
