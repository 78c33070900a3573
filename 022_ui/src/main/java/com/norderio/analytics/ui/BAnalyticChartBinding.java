package com.norderio.analytics.ui;

import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;
import com.norderio.analytics.ui.utils.AnalyticsWbUtil;
import com.norderio.analytics.util.Strings;

import java.util.Map;
import java.util.TreeMap;

import javax.baja.chart.binding.BColumnIdentifier;
import javax.baja.chart.binding.BTableChartBinding;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnum;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.enums.BDegradeBehavior;
import javax.baja.units.BUnit;
import javax.baja.util.BDaysOfWeekBits;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;
import javax.bajax.analytics.time.BInterval;

/**
 * Analytic 'binding' to a trend chart.  The ord of this binding is
 * the selected node followed by an analyticTrend query built from
 * the configured data, time range and optional arguments.
 */
@NiagaraType(
  agent =
    {
      @AgentOn(types = { "chart:Chart" }),
      @AgentOn(types = { "baja:Component" })
    }
)   
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "degradeBehavior",
      type = "BDegradeBehavior",
      defaultValue = "BDegradeBehavior.none",
      flags = Flags.HIDDEN,
      override = true
    ),
    @NiagaraProperty(
      name = "xColumn",
      type = "BColumnIdentifier",
      defaultValue = "BColumnIdentifier.makeTableColumn(\"timestamp\")",
      override = true
    ),
    @NiagaraProperty(
      name = "yColumn",
      type = "BColumnIdentifier",
      defaultValue = "BColumnIdentifier.makeTableColumn(\"value\")",
      override = true
    ),
    @NiagaraProperty(
      name = "ord",
      type = "BOrd",
      defaultValue = "BOrd.NULL",
      flags = Flags.HIDDEN,
      override = true
    ),
    @NiagaraProperty(
      name = "data",
      type = "BCellValue",
      defaultValue = "new BCellValue(\"analytics:DataSelectionFe\",BString.make(\"n:history\"))"
    ),
    @NiagaraProperty(
      name = "node",
      type = "BCellValue",
      defaultValue = "new BCellValue(\"analytics:NodeSelectionFe\",BString.make(\"slot:\"))"
    ),
    @NiagaraProperty(
      name = "dataFilter",
      type = "String",
      defaultValue= ""
    ),
    @NiagaraProperty(
      name = "timeRange",
      type = "BAnalyticTimeRange",
      defaultValue= "BAnalyticTimeRange.today"
    ),
    @NiagaraProperty(
      name = "aggregation",
      type = "BCellValue",
      defaultValue = "new BOptionalCellValue(BCombination.first)"
    ),
    @NiagaraProperty(
      name = "interval",
      type = "BCellValue",
      defaultValue = "new BOptionalCellValue(BInterval.fifteenMinutes)"
    ),
    @NiagaraProperty(
      name = "rollup",
      type = "BCellValue",
      defaultValue = "new BOptionalCellValue(BCombination.first)"
    ),
    @NiagaraProperty(
      name = "unit",
      type = "BCellValue",
      defaultValue = "new BOptionalCellValue(BUnit.NULL)"
    ),
    @NiagaraProperty(
      name = "daysOfWeek",
      type = "BCellValue",
      defaultValue = "new BCellValue(\"workbench:DaysOfWeekBitsFE\",BDaysOfWeekBits.DEFAULT)"
    ),
    @NiagaraProperty(
      name = "missingDataStrategy",
      type = "BCellValue",
      defaultValue = "new BCellValue(new BMissingDataStrategy())"
    )
  }
)
public class BAnalyticChartBinding
  extends BTableChartBinding
  implements AnalyticBinding
{  
  
  /*+ ------------ BEGIN BOX GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "degradeBehavior"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code degradeBehavior} property.
   */
  @Generated
  public static final Property degradeBehavior = newProperty(Flags.HIDDEN, BDegradeBehavior.none, null);

////////////////////////////////////////////////////////////////
// Property "xColumn"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code xColumn} property.
   */
  @Generated
  public static final Property xColumn = newProperty(0, BColumnIdentifier.makeTableColumn("timestamp"), null);

////////////////////////////////////////////////////////////////
// Property "yColumn"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code yColumn} property.
   */
  @Generated
  public static final Property yColumn = newProperty(0, BColumnIdentifier.makeTableColumn("value"), null);

////////////////////////////////////////////////////////////////
// Property "ord"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code ord} property.
   */
  @Generated
  public static final Property ord = newProperty(Flags.HIDDEN, BOrd.NULL, null);

////////////////////////////////////////////////////////////////
// Property "data"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code data} property.
   * @see #getData
   * @see #setData
   */
  @Generated
  public static final Property data = newProperty(0, new BCellValue("analytics:DataSelectionFe",BString.make("n:history")), null);
  
  /**
   * Get the {@code data} property.
   * @see #data
   */
  @Generated
  public BCellValue getData() { return (BCellValue)get(data); }
  
  /**
   * Set the {@code data} property.
   * @see #data
   */
  @Generated
  public void setData(BCellValue v) { set(data, v, null); }

////////////////////////////////////////////////////////////////
// Property "node"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code node} property.
   * @see #getNode
   * @see #setNode
   */
  @Generated
  public static final Property node = newProperty(0, new BCellValue("analytics:NodeSelectionFe",BString.make("slot:")), null);
  
  /**
   * Get the {@code node} property.
   * @see #node
   */
  @Override
  @Generated
  public BCellValue getNode() { return (BCellValue)get(node); }
  
  /**
   * Set the {@code node} property.
   * @see #node
   */
  @Generated
  public void setNode(BCellValue v) { set(node, v, null); }

////////////////////////////////////////////////////////////////
// Property "dataFilter"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code dataFilter} property.
   * @see #getDataFilter
   * @see #setDataFilter
   */
  @Generated
  public static final Property dataFilter = newProperty(0, "", null);
  
  /**
   * Get the {@code dataFilter} property.
   * @see #dataFilter
   */
  @Generated
  public String getDataFilter() { return getString(dataFilter); }
  
  /**
   * Set the {@code dataFilter} property.
   * @see #dataFilter
   */
  @Generated
  public void setDataFilter(String v) { setString(dataFilter, v, null); }

////////////////////////////////////////////////////////////////
// Property "timeRange"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code timeRange} property.
   * @see #getTimeRange
   * @see #setTimeRange
   */
  @Generated
  public static final Property timeRange = newProperty(0, BAnalyticTimeRange.today, null);
  
  /**
   * Get the {@code timeRange} property.
   * @see #timeRange
   */
  @Generated
  public BAnalyticTimeRange getTimeRange() { return (BAnalyticTimeRange)get(timeRange); }
  
  /**
   * Set the {@code timeRange} property.
   * @see #timeRange
   */
  @Generated
  public void setTimeRange(BAnalyticTimeRange v) { set(timeRange, v, null); }

////////////////////////////////////////////////////////////////
// Property "aggregation"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code aggregation} property.
   * @see #getAggregation
   * @see #setAggregation
   */
  @Generated
  public static final Property aggregation = newProperty(0, new BOptionalCellValue(BCombination.first), null);
  
  /**
   * Get the {@code aggregation} property.
   * @see #aggregation
   */
  @Generated
  public BCellValue getAggregation() { return (BCellValue)get(aggregation); }
  
  /**
   * Set the {@code aggregation} property.
   * @see #aggregation
   */
  @Generated
  public void setAggregation(BCellValue v) { set(aggregation, v, null); }

////////////////////////////////////////////////////////////////
// Property "interval"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code interval} property.
   * @see #getInterval
   * @see #setInterval
   */
  @Generated
  public static final Property interval = newProperty(0, new BOptionalCellValue(BInterval.fifteenMinutes), null);
  
  /**
   * Get the {@code interval} property.
   * @see #interval
   */
  @Generated
  public BCellValue getInterval() { return (BCellValue)get(interval); }
  
  /**
   * Set the {@code interval} property.
   * @see #interval
   */
  @Generated
  public void setInterval(BCellValue v) { set(interval, v, null); }

////////////////////////////////////////////////////////////////
// Property "rollup"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code rollup} property.
   * @see #getRollup
   * @see #setRollup
   */
  @Generated
  public static final Property rollup = newProperty(0, new BOptionalCellValue(BCombination.first), null);
  
  /**
   * Get the {@code rollup} property.
   * @see #rollup
   */
  @Generated
  public BCellValue getRollup() { return (BCellValue)get(rollup); }
  
  /**
   * Set the {@code rollup} property.
   * @see #rollup
   */
  @Generated
  public void setRollup(BCellValue v) { set(rollup, v, null); }

////////////////////////////////////////////////////////////////
// Property "unit"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code unit} property.
   * @see #getUnit
   * @see #setUnit
   */
  @Generated
  public static final Property unit = newProperty(0, new BOptionalCellValue(BUnit.NULL), null);
  
  /**
   * Get the {@code unit} property.
   * @see #unit
   */
  @Generated
  public BCellValue getUnit() { return (BCellValue)get(unit); }
  
  /**
   * Set the {@code unit} property.
   * @see #unit
   */
  @Generated
  public void setUnit(BCellValue v) { set(unit, v, null); }

////////////////////////////////////////////////////////////////
// Property "daysOfWeek"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code daysOfWeek} property.
   * @see #getDaysOfWeek
   * @see #setDaysOfWeek
   */
  @Generated
  public static final Property daysOfWeek = newProperty(0, new BCellValue("workbench:DaysOfWeekBitsFE",BDaysOfWeekBits.DEFAULT), null);
  
  /**
   * Get the {@code daysOfWeek} property.
   * @see #daysOfWeek
   */
  @Generated
  public BCellValue getDaysOfWeek() { return (BCellValue)get(daysOfWeek); }
  
  /**
   * Set the {@code daysOfWeek} property.
   * @see #daysOfWeek
   */
  @Generated
  public void setDaysOfWeek(BCellValue v) { set(daysOfWeek, v, null); }

////////////////////////////////////////////////////////////////
// Property "missingDataStrategy"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code missingDataStrategy} property.
   * @see #getMissingDataStrategy
   * @see #setMissingDataStrategy
   */
  @Generated
  public static final Property missingDataStrategy = newProperty(0, new BCellValue(new BMissingDataStrategy()), null);
  
  /**
   * Get the {@code missingDataStrategy} property.
   * @see #missingDataStrategy
   */
  @Generated
  public BCellValue getMissingDataStrategy() { return (BCellValue)get(missingDataStrategy); }
  
  /**
   * Set the {@code missingDataStrategy} property.
   * @see #missingDataStrategy
   */
  @Generated
  public void setMissingDataStrategy(BCellValue v) { set(missingDataStrategy, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAnalyticChartBinding.class);

  /*+ ------------ END BOX GENERATED CODE -------------- +*/
  
  /////////////////////////////////////////////////////////////////
  // Chart
  /////////////////////////////////////////////////////////////////

  @Override
  public void changed(Property p, Context cx)
  {
    if (isRunning() && !p.equals(ord)) buildOrd();
    super.changed(p, cx); 
  }
  
  @Override
  public void started()
  {   
    buildOrd();
    super.started();
  }

  private void buildOrd()
  {
    if ( (getData().toString(null).length()==0)
         || getNode().isNull() )
    {
      setOrd(BOrd.NULL);
      return;
    }

    Map<String, String> args = new TreeMap<String, String>();
    args.put("data", getData().toString(null));
    args.put("timeRange", getTimeRange().toString(null));
    if (getUnit().getEnabled())
    {
      args.put("unit", ((BUnit)getUnit().getValue()).getUnitName());
    }
    if (getDataFilter().length()>0)
      args.put("dataFilter", getDataFilter());
    if (getAggregation().getEnabled())
      args.put("aggregation", ((BEnum)getAggregation().getValue()).getTag());
    if (getInterval().getEnabled())
      args.put("interval", ((BEnum)getInterval().getValue()).getTag());
    if (getRollup().getEnabled())
      args.put("rollup", ((BEnum)getRollup().getValue()).getTag());
    if (getDaysOfWeek().getEnabled())
      args.put("dow", ((BDaysOfWeekBits)getDaysOfWeek().getValue()).encodeToString());
    BCellValue cv = getMissingDataStrategy();
    BMissingDataStrategy mds = (cv.getEnabled())
                ? (BMissingDataStrategy)cv.getValue()
                : BMissingDataStrategy.DEFAULT;
    if (mds.getEnabled())
    {
      args.put("aggStrategy", mds.getAggregationStrategy().getTag());
      args.put("intpAlgorithm", mds.getInterpolationAlgorithm().getTag());
      args.put("knnValue", Integer.toString(mds.getKValue()));
    }

    String nodeName = getNode().toString(null);
        
    StringBuffer buf = AnalyticsWbUtil.getStringBuffer(nodeName);
    buf.append(nodeName);
    buf.append("|analyticTrend:");
    buf.append(Strings.encodeQueryString(args));
    setOrd(BOrd.make(buf.toString()));
  }

}
