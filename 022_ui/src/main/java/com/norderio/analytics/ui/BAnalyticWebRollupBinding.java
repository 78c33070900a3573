package com.norderio.analytics.ui;

import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;
import com.norderio.analytics.ui.utils.AnalyticsWbUtil;
import com.norderio.analytics.util.Strings;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.baja.gx.BBrush;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BEnum;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.BDaysOfWeekBits;
import javax.baja.util.BFormat;
import javax.baja.workbench.view.BWbViewBinding;
import javax.bajax.analytics.AnalyticConstants;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;
import javax.bajax.analytics.time.BInterval;

/**
 * BAnalyticWebRollupBinding builds a webAnalyticsRollup ord from its data, node and
 * rollup settings and binds a workbench widget to it.
 */

@NiagaraType(
  agent=@AgentOn(
    types = { "bajaui:Widget", "baja:Component" }
  )
)
@NiagaraProperties(
{
  @NiagaraProperty(
    name="ord",
    type="BOrd",
    defaultValue="BOrd.NULL",
    override=true,
    flags=4
  ),

  @NiagaraProperty(
    name="data",
    type="BCellValue",
    defaultValue="new BCellValue(\"analytics:DataSelectionFe\", BString.make(\"n:history\"))"
  ),

  @NiagaraProperty(
    name="node",
    type="BCellValue",
    defaultValue="new BCellValue(\"analytics:NodeSelectionFe\", BString.make(\"slot:\"))"
  ),

  @NiagaraProperty(
    name="dataFilter",
    type="String",
    defaultValue=""
  ),

  @NiagaraProperty(
    name="timeRange",
    type="BAnalyticTimeRange",
    defaultValue="BAnalyticTimeRange.today"
  ),

  @NiagaraProperty(
    name="interval",
    type="BCellValue",
    defaultValue="new BOptionalCellValue(BInterval.fifteenMinutes)"
  ),

    @NiagaraProperty(
      name="aggregation",
      type="BCellValue",
      defaultValue="new BOptionalCellValue(BCombination.first)"
    ),

    @NiagaraProperty(
      name="rollup",
      type="BCellValue",
      defaultValue="new BOptionalCellValue(BCombination.first)"
    ),
  @NiagaraProperty(
      name="unit",
      type="BCellValue",
      defaultValue="new BOptionalCellValue(BUnit.NULL)"
  ),
  @NiagaraProperty(
          flags = 4,
          name="brush",
          type="BCellValue",
          defaultValue="new BOptionalCellValue(BBrush.DEFAULT)"
  ),
  @NiagaraProperty(
    name="seriesName",
    type="BFormat",
    defaultValue="BFormat.make(\"%node.navDisplayName%-%data.name%\")"
  ),

  @NiagaraProperty(
      name = "daysOfWeek",
      type = "BCellValue",
      defaultValue = "new BCellValue(\"workbench:DaysOfWeekBitsFE\",BDaysOfWeekBits.DEFAULT)"
  ),
  @NiagaraProperty(
      name = "totalize",
      type = "boolean",
      defaultValue = "true"
      ),
  @NiagaraProperty(
      name = "missingDataStrategy",
      type = "BCellValue",
      defaultValue = "new BCellValue(new BMissingDataStrategy())"
  )

})
public class BAnalyticWebRollupBinding
  extends BWbViewBinding
  implements AnalyticBinding, AnalyticConstants
{

////////////////////////////////////////////////////////////////
// BWbViewBinding
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code ord} property.
   * @see #getOrd
   * @see #setOrd
   */
  @Generated
  public static final Property ord = newProperty(4, BOrd.NULL, null);

  //region Property "data"

  /**
   * Get the {@code data} property.
   *
   * @see #setData
   */
  @Generated
  public BCellValue getData() {
    return (BCellValue)get(data);
  }

  /**
   * Set the {@code data} property.
   *
   * @see #getData
   */
  @Generated
  public void setData(BCellValue v) {
    set(data, v, null);
  }

  /**
   * Slot for the {@code data} property.
   *
   * @see #getData
   * @see #setData
   */
  @Generated
  public static final Property data = newProperty(0, new BCellValue("analytics:DataSelectionFe", BString.make("n:history")), null);

  //endregion Property "data"

  //region Property "node"

  /**
   * Get the {@code node} property.
   *
   * @see #setNode
   */
  @Override
  @Generated
  public BCellValue getNode() {
    return (BCellValue)get(node);
  }

  /**
   * Set the {@code node} property.
   *
   * @see #getNode
   */
  @Generated
  public void setNode(BCellValue v) {
    set(node, v, null);
  }

  /**
   * Slot for the {@code node} property.
   *
   * @see #getNode
   * @see #setNode
   */
  @Generated
  public static final Property node = newProperty(0, new BCellValue("analytics:NodeSelectionFe", BString.make("slot:")), null);

  //endregion Property "node"

  //region Property "dataFilter"

  /**
   * Get the {@code dataFilter} property.
   *
   * @see #setDataFilter
   */
  @Generated
  public String getDataFilter() {
    return getString(dataFilter);
  }

  /**
   * Set the {@code dataFilter} property.
   *
   * @see #getDataFilter
   */
  @Generated
  public void setDataFilter(String v) {
    setString(dataFilter, v, null);
  }

  /**
   * Slot for the {@code dataFilter} property.
   *
   * @see #getDataFilter
   * @see #setDataFilter
   */
  @Generated
  public static final Property dataFilter = newProperty(0, "", null);

  //endregion Property "dataFilter"

  //region Property "timeRange"

  /**
   * Get the {@code timeRange} property.
   *
   * @see #setTimeRange
   */
  @Generated
  public BAnalyticTimeRange getTimeRange() {
    return (BAnalyticTimeRange)get(timeRange);
  }

  /**
   * Set the {@code timeRange} property.
   *
   * @see #getTimeRange
   */
  @Generated
  public void setTimeRange(BAnalyticTimeRange v) {
    set(timeRange, v, null);
  }

  /**
   * Slot for the {@code timeRange} property.
   *
   * @see #getTimeRange
   * @see #setTimeRange
   */
  @Generated
  public static final Property timeRange = newProperty(0, BAnalyticTimeRange.today, null);

  //endregion Property "timeRange"

  //region Property "interval"

  /**
   * Get the {@code interval} property.
   *
   * @see #setInterval
   */
  @Generated
  public BCellValue getInterval() {
    return (BCellValue)get(interval);
  }

  /**
   * Set the {@code interval} property.
   *
   * @see #getInterval
   */
  @Generated
  public void setInterval(BCellValue v) {
    set(interval, v, null);
  }

  /**
   * Slot for the {@code interval} property.
   *
   * @see #getInterval
   * @see #setInterval
   */
  @Generated
  public static final Property interval = newProperty(0, new BOptionalCellValue(BInterval.fifteenMinutes), null);

  //endregion Property "interval"

  //region Property "aggregation"

  /**
   * Get the {@code aggregation} property.
   *
   * @see #setAggregation
   */
  @Generated
  public BCellValue getAggregation() {
    return (BCellValue)get(aggregation);
  }

  /**
   * Set the {@code aggregation} property.
   *
   * @see #getAggregation
   */
  @Generated
  public void setAggregation(BCellValue v) {
    set(aggregation, v, null);
  }

  /**
   * Slot for the {@code aggregation} property.
   *
   * @see #getAggregation
   * @see #setAggregation
   */
  @Generated
  public static final Property aggregation = newProperty(0, new BOptionalCellValue(BCombination.first), null);

  //endregion Property "aggregation"

  //region Property "rollup"

  /**
   * Get the {@code rollup} property.
   *
   * @see #setRollup
   */
  @Generated
  public BCellValue getRollup() {
    return (BCellValue)get(rollup);
  }

  /**
   * Set the {@code rollup} property.
   *
   * @see #getRollup
   */
  @Generated
  public void setRollup(BCellValue v) {
    set(rollup, v, null);
  }

  /**
   * Slot for the {@code rollup} property.
   *
   * @see #getRollup
   * @see #setRollup
   */
  @Generated
  public static final Property rollup = newProperty(0, new BOptionalCellValue(BCombination.first), null);

  //endregion Property "rollup"

  //region Property "unit"

  /**
   * Get the {@code unit} property.
   *
   * @see #setUnit
   */
  @Generated
  public BCellValue getUnit() {
    return (BCellValue)get(unit);
  }

  /**
   * Set the {@code unit} property.
   *
   * @see #getUnit
   */
  @Generated
  public void setUnit(BCellValue v) {
    set(unit, v, null);
  }

  /**
   * Slot for the {@code unit} property.
   *
   * @see #getUnit
   * @see #setUnit
   */
  @Generated
  public static final Property unit = newProperty(0, new BOptionalCellValue(BUnit.NULL), null);

  //endregion Property "unit"

  //region Property "brush"

  /**
   * Get the {@code brush} property.
   *
   * @see #setBrush
   */
  @Generated
  public BCellValue getBrush() {
    return (BCellValue)get(brush);
  }

  /**
   * Set the {@code brush} property.
   *
   * @see #getBrush
   */
  @Generated
  public void setBrush(BCellValue v) {
    set(brush, v, null);
  }

  /**
   * Slot for the {@code brush} property.
   *
   * @see #getBrush
   * @see #setBrush
   */
  @Generated
  public static final Property brush = newProperty(4, new BOptionalCellValue(BBrush.DEFAULT), null);

  //endregion Property "brush"

  //region Property "seriesName"

  /**
   * Get the {@code seriesName} property.
   *
   * @see #setSeriesName
   */
  @Generated
  public BFormat getSeriesName() {
    return (BFormat)get(seriesName);
  }

  /**
   * Set the {@code seriesName} property.
   *
   * @see #getSeriesName
   */
  @Generated
  public void setSeriesName(BFormat v) {
    set(seriesName, v, null);
  }

  /**
   * Slot for the {@code seriesName} property.
   *
   * @see #getSeriesName
   * @see #setSeriesName
   */
  @Generated
  public static final Property seriesName = newProperty(0, BFormat.make("%node.navDisplayName%-%data.name%"), null);

  //endregion Property "seriesName"

  //region Property "daysOfWeek"

  /**
   * Get the {@code daysOfWeek} property.
   *
   * @see #setDaysOfWeek
   */
  @Generated
  public BCellValue getDaysOfWeek() {
    return (BCellValue)get(daysOfWeek);
  }

  /**
   * Set the {@code daysOfWeek} property.
   *
   * @see #getDaysOfWeek
   */
  @Generated
  public void setDaysOfWeek(BCellValue v) {
    set(daysOfWeek, v, null);
  }

  /**
   * Slot for the {@code daysOfWeek} property.
   *
   * @see #getDaysOfWeek
   * @see #setDaysOfWeek
   */
  @Generated
  public static final Property daysOfWeek = newProperty(0, new BCellValue("workbench:DaysOfWeekBitsFE", BDaysOfWeekBits.DEFAULT), null);

  //endregion Property "daysOfWeek"

  //region Property "totalize"

  /**
   * Get the {@code totalize} property.
   *
   * @see #setTotalize
   */
  @Generated
  public boolean getTotalize() {
    return getBoolean(totalize);
  }

  /**
   * Set the {@code totalize} property.
   *
   * @see #getTotalize
   */
  @Generated
  public void setTotalize(boolean v) {
    setBoolean(totalize, v, null);
  }

  /**
   * Slot for the {@code totalize} property.
   *
   * @see #getTotalize
   * @see #setTotalize
   */
  @Generated
  public static final Property totalize = newProperty(0, true, null);

  //endregion Property "totalize"

  //region Property "missingDataStrategy"

  /**
   * Get the {@code missingDataStrategy} property.
   *
   * @see #setMissingDataStrategy
   */
  @Generated
  public BCellValue getMissingDataStrategy() {
    return (BCellValue)get(missingDataStrategy);
  }

  /**
   * Set the {@code missingDataStrategy} property.
   *
   * @see #getMissingDataStrategy
   */
  @Generated
  public void setMissingDataStrategy(BCellValue v) {
    set(missingDataStrategy, v, null);
  }

  /**
   * Slot for the {@code missingDataStrategy} property.
   *
   * @see #getMissingDataStrategy
   * @see #setMissingDataStrategy
   */
  @Generated
  public static final Property missingDataStrategy = newProperty(0, new BCellValue(new BMissingDataStrategy()), null);

  //endregion Property "missingDataStrategy"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAnalyticWebRollupBinding.class);

  //endregion Type

  @Override
  public void changed(Property p, Context cx)
  {
    if ((isRunning()) && (!p.equals(ord))) 
    {
      buildOrd();
    }
    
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
    if ((getData().toString(null).length() == 0) || (getNode().isNull()))
    {
      setOrd(BOrd.NULL);
      return;
    }
    
    Map<String, String> args = new TreeMap<>();
    
    args.put("data", getData().toString(null));    
    args.put("timeRange", getTimeRange().toString(null));    
    if (getUnit().getEnabled()) args.put("unit", ((BUnit)getUnit().getValue()).getUnitName());
    if (getDataFilter().length() > 0) args.put("dataFilter", getDataFilter());
    if (getAggregation().getEnabled()) args.put("aggregation", ((BEnum)getAggregation().getValue()).getTag());
    if (getInterval().getEnabled()) args.put("interval", ((BEnum)getInterval().getValue()).getTag());
    if (getRollup().getEnabled()) args.put("rollup", ((BEnum)getRollup().getValue()).getTag());
    if (getBrush().getEnabled()) try { args.put("brush", ((BBrush)getBrush().getValue()).encodeToString());} catch (IOException e) {}
    if (getDaysOfWeek().getEnabled()) args.put("dow", ((BDaysOfWeekBits)getDaysOfWeek().getValue()).encodeToString());
    args.put("seriesName", getSeriesName().toString());
    args.put("hisTotEnabled", Boolean.toString(!getTotalize()));
    args.put("uniqueKey", UUID.randomUUID().toString());

    BCellValue cv = getMissingDataStrategy();
    BMissingDataStrategy mds = cv.getEnabled() ? (BMissingDataStrategy) cv.getValue() : BMissingDataStrategy.DEFAULT;
    if (mds.getEnabled())
    {
      args.put("aggStrategy", mds.getAggregationStrategy().getTag());
      args.put("intpAlgorithm", mds.getInterpolationAlgorithm().getTag());
      args.put("knnValue", Integer.toString(mds.getKValue()));
    }
    String nodeName = getNode().toString(null);
    StringBuffer buf = AnalyticsWbUtil.getStringBuffer(nodeName);
    buf.append(nodeName);
    buf.append("|webAnalyticsRollup:");
    buf.append(Strings.encodeQueryString(args));
    setOrd(BOrd.make(buf.toString()));
  }
}
