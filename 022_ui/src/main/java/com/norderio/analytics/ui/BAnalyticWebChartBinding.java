package com.norderio.analytics.ui;

import com.tridium.workbench.util.WbUtil;
import com.tridium.workbench.web.browser.BWebWidget;
import com.norderio.analytics.BAnalyticService;
import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;
import com.norderio.analytics.chart.ux.configuration.BAnalyticsChartBaselineDetails;
import com.norderio.analytics.ui.utils.AnalyticsWbUtil;
import com.norderio.analytics.util.Strings;

import java.io.IOException;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.UUID;

import javax.baja.gx.BBrush;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BEnum;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.BDaysOfWeekBits;
import javax.baja.util.BFormat;
import javax.baja.util.Version;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbViewBinding;
import javax.bajax.analytics.AnalyticConstants;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;
import javax.bajax.analytics.time.BInterval;

@NiagaraType(
   agent = @AgentOn(types = {"bajaui:Widget", "baja:Component"})
)
@NiagaraProperties({
@NiagaraProperty(
   name = "ord",
   type = "BOrd",
   defaultValue = "BOrd.NULL",
   override = true,
   flags = 4
),
@NiagaraProperty(
   name = "data",
   type = "BCellValue",
   defaultValue = "new BCellValue(\"analytics:DataSelectionFe\", BString.make(\"n:history\"))"
),
@NiagaraProperty(
   name = "node",
   type = "BCellValue",
   defaultValue = "new BCellValue(\"analytics:NodeSelectionFe\", BString.make(\"slot:\"))"
),
@NiagaraProperty(
   name = "dataFilter",
   type = "String",
   defaultValue = ""
),
@NiagaraProperty(
   name = "timeRange",
   type = "BAnalyticTimeRange",
   defaultValue = "BAnalyticTimeRange.today"
),
@NiagaraProperty(
   name = "interval",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BInterval.fifteenMinutes)"
),
@NiagaraProperty(
   name = "aggregation",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BCombination.first)"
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
   name = "brush",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BBrush.DEFAULT)",
   flags = 4
),
@NiagaraProperty(
   name = "seriesName",
   type = "BFormat",
   defaultValue = "BFormat.make(\"%node.navDisplayName%-%data.name%\")"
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
),
@NiagaraProperty(
   name = "baselineValue",
   type = "BAnalyticsChartBaselineDetails",
   defaultValue = "BAnalyticsChartBaselineDetails.DEFAULT"
)
})
public class BAnalyticWebChartBinding extends BWbViewBinding implements AnalyticBinding, AnalyticConstants {
   public void changed(Property p, Context cx) {
      if (this.isRunning() && !p.equals(ord)) {
         this.buildOrd();
      }

      if (p.equals(timeRange)) {
         this.getBaselineValue().setChartTimeRange(this.getTimeRange().encodeToString());
      }

      super.changed(p, cx);
   }

   public void started() {
      this.buildOrd();
      this.getBaselineValue().setChartTimeRange(this.getTimeRange().encodeToString());
      Optional<TypeInfo> chartType = ((BWebWidget)this.getWidget()).getTypeInfoFromJs();
      chartType.ifPresent((typeInfo) -> {
         this.getBaselineValue().setChartType(typeInfo.toString());
      });
      super.started();
   }

   private void buildOrd() {
      if (this.getData().toString(null).length() != 0 && !this.getNode().isNull()) {
         Map<String, String> args = new TreeMap<>();
         args.put("data", this.getData().toString(null));
         args.put("timeRange", this.getTimeRange().toString(null));
         if (this.getUnit().getEnabled()) {
            args.put("unit", ((BUnit)this.getUnit().getValue()).getUnitName());
         }

         if (this.getDataFilter().length() > 0) {
            args.put("dataFilter", this.getDataFilter());
         }

         if (this.getAggregation().getEnabled()) {
            args.put("aggregation", ((BEnum)this.getAggregation().getValue()).getTag());
         }

         if (this.getInterval().getEnabled()) {
            args.put("interval", ((BEnum)this.getInterval().getValue()).getTag());
         }

         if (this.getRollup().getEnabled()) {
            args.put("rollup", ((BEnum)this.getRollup().getValue()).getTag());
         }

         if (this.getBrush().getEnabled()) {
            try {
               args.put("brush", ((BBrush)this.getBrush().getValue()).encodeToString());
            } catch (IOException e) {
            }
         }

         if (this.getDaysOfWeek().getEnabled()) {
            args.put("dow", ((BDaysOfWeekBits)this.getDaysOfWeek().getValue()).encodeToString());
         }

         if (this.getBaselineValue().getEnabled()) {
            args.put("baselineTimeRangeEnum", this.getBaselineValue().getTimeRange().getTag());
            args.put("baselineTimeRange", this.getBaselineValue().getStartTime().encodeToString() + ";" + this.getBaselineValue().getEndTime().encodeToString());
            args.put("baselineEndTimeEnabled", String.valueOf(this.getBaselineValue().getEndTimeEnabled()));
            args.put("baselineAlignDOW", String.valueOf(this.getBaselineValue().getAlignDOW()));
         }

         args.put("seriesName", this.getSeriesName().toString());
         args.put("hisTotEnabled", Boolean.toString(!this.getTotalize()));
         args.put("uniqueKey", UUID.randomUUID().toString());
         BCellValue cv = this.getMissingDataStrategy();
         BMissingDataStrategy mds = cv.getEnabled() ? (BMissingDataStrategy)cv.getValue() : BMissingDataStrategy.DEFAULT;
         if (mds.getEnabled()) {
            args.put("aggStrategy", mds.getAggregationStrategy().getTag());
            args.put("intpAlgorithm", mds.getInterpolationAlgorithm().getTag());
            args.put("knnValue", Integer.toString(mds.getKValue()));
         }

         String nodeName = this.getNode().toString(null);
         StringBuffer buf = AnalyticsWbUtil.getStringBuffer(nodeName);
         buf.append(nodeName);
         // Remote stations older than 4.13 only know the plain trend scheme.
         Version remoteVersion = this.getAnalyticRemoteVersion();
         if (remoteVersion != null && remoteVersion.compareTo(new Version("4.13")) < 0) {
            buf.append("|analytictrend:");
         } else {
            buf.append("|analyticBaselineTrend:");
         }

         buf.append(Strings.encodeQueryString(args));
         this.setOrd(BOrd.make(buf.toString()));
      } else {
         this.setOrd(BOrd.NULL);
      }

   }

   public Version getAnalyticRemoteVersion() {
      Version remoteVersion = null;
      if (this.getWidget().getShell() instanceof BWbShell) {
         BAnalyticService analyticService = (BAnalyticService)WbUtil.findService(this.getWidget(), BAnalyticService.TYPE, (BWbShell)this.getWidget().getShell());
         if (analyticService != null) {
            remoteVersion = (Version)analyticService.fw(404, "analytics", "wb", null, null);
         }
      }

      return remoteVersion;
   }

   @Generated
   public static final Property ord = newProperty(4, BOrd.NULL, null);
   @Generated
   public static final Property data = newProperty(0, new BCellValue("analytics:DataSelectionFe", BString.make("n:history")), null);
   @Generated
   public static final Property node = newProperty(0, new BCellValue("analytics:NodeSelectionFe", BString.make("slot:")), null);
   @Generated
   public static final Property dataFilter = newProperty(0, "", null);
   @Generated
   public static final Property timeRange = newProperty(0, BAnalyticTimeRange.today, null);
   @Generated
   public static final Property interval = newProperty(0, new BOptionalCellValue(BInterval.fifteenMinutes), null);
   @Generated
   public static final Property aggregation = newProperty(0, new BOptionalCellValue(BCombination.first), null);
   @Generated
   public static final Property rollup = newProperty(0, new BOptionalCellValue(BCombination.first), null);
   @Generated
   public static final Property unit = newProperty(0, new BOptionalCellValue(BUnit.NULL), null);
   @Generated
   public static final Property brush = newProperty(4, new BOptionalCellValue(BBrush.DEFAULT), null);
   @Generated
   public static final Property seriesName = newProperty(0, BFormat.make("%node.navDisplayName%-%data.name%"), null);
   @Generated
   public static final Property daysOfWeek = newProperty(0, new BCellValue("workbench:DaysOfWeekBitsFE", BDaysOfWeekBits.DEFAULT), null);
   @Generated
   public static final Property totalize = newProperty(0, true, null);
   @Generated
   public static final Property missingDataStrategy = newProperty(0, new BCellValue(new BMissingDataStrategy()), null);
   @Generated
   public static final Property baselineValue = newProperty(0, BAnalyticsChartBaselineDetails.DEFAULT, null);
   @Generated
   public static final Type TYPE = Sys.loadType(BAnalyticWebChartBinding.class);

   @Generated
   public BCellValue getData() {
      return (BCellValue)this.get(data);
   }

   @Generated
   public void setData(BCellValue v) {
      this.set(data, v, null);
   }

   @Generated
   public BCellValue getNode() {
      return (BCellValue)this.get(node);
   }

   @Generated
   public void setNode(BCellValue v) {
      this.set(node, v, null);
   }

   @Generated
   public String getDataFilter() {
      return this.getString(dataFilter);
   }

   @Generated
   public void setDataFilter(String v) {
      this.setString(dataFilter, v, null);
   }

   @Generated
   public BAnalyticTimeRange getTimeRange() {
      return (BAnalyticTimeRange)this.get(timeRange);
   }

   @Generated
   public void setTimeRange(BAnalyticTimeRange v) {
      this.set(timeRange, v, null);
   }

   @Generated
   public BCellValue getInterval() {
      return (BCellValue)this.get(interval);
   }

   @Generated
   public void setInterval(BCellValue v) {
      this.set(interval, v, null);
   }

   @Generated
   public BCellValue getAggregation() {
      return (BCellValue)this.get(aggregation);
   }

   @Generated
   public void setAggregation(BCellValue v) {
      this.set(aggregation, v, null);
   }

   @Generated
   public BCellValue getRollup() {
      return (BCellValue)this.get(rollup);
   }

   @Generated
   public void setRollup(BCellValue v) {
      this.set(rollup, v, null);
   }

   @Generated
   public BCellValue getUnit() {
      return (BCellValue)this.get(unit);
   }

   @Generated
   public void setUnit(BCellValue v) {
      this.set(unit, v, null);
   }

   @Generated
   public BCellValue getBrush() {
      return (BCellValue)this.get(brush);
   }

   @Generated
   public void setBrush(BCellValue v) {
      this.set(brush, v, null);
   }

   @Generated
   public BFormat getSeriesName() {
      return (BFormat)this.get(seriesName);
   }

   @Generated
   public void setSeriesName(BFormat v) {
      this.set(seriesName, v, null);
   }

   @Generated
   public BCellValue getDaysOfWeek() {
      return (BCellValue)this.get(daysOfWeek);
   }

   @Generated
   public void setDaysOfWeek(BCellValue v) {
      this.set(daysOfWeek, v, null);
   }

   @Generated
   public boolean getTotalize() {
      return this.getBoolean(totalize);
   }

   @Generated
   public void setTotalize(boolean v) {
      this.setBoolean(totalize, v, null);
   }

   @Generated
   public BCellValue getMissingDataStrategy() {
      return (BCellValue)this.get(missingDataStrategy);
   }

   @Generated
   public void setMissingDataStrategy(BCellValue v) {
      this.set(missingDataStrategy, v, null);
   }

   @Generated
   public BAnalyticsChartBaselineDetails getBaselineValue() {
      return (BAnalyticsChartBaselineDetails)this.get(baselineValue);
   }

   @Generated
   public void setBaselineValue(BAnalyticsChartBaselineDetails v) {
      this.set(baselineValue, v, null);
   }

   @Generated
   public Type getType() {
      return TYPE;
   }
}
