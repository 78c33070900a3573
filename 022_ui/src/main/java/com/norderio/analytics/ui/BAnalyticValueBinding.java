package com.norderio.analytics.ui;

import com.norderio.analytics.ui.utils.AnalyticsWbUtil;
import com.norderio.analytics.util.Strings;

import java.util.Map;
import java.util.TreeMap;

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
import javax.baja.ui.BValueBinding;
import javax.baja.units.BUnit;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BInterval;

@NiagaraType(
   agent = {@AgentOn(types = "bajaui:Widget"), @AgentOn(types = "baja:Component")}
)
@NiagaraProperties({
@NiagaraProperty(
   name = "popupEnabled",
   type = "boolean",
   defaultValue = "false",
   override = true
),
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
   defaultValue = "new BCellValue(\"analytics:DataSelectionFe\",BString.make(\"n:point\"))"
),
@NiagaraProperty(
   name = "node",
   type = "BCellValue",
   defaultValue = "new BCellValue(\"analytics:NodeSelectionFe\",BString.make(\"slot:\"))"
),
@NiagaraProperty(
   name = "dataFilter",
   type = "String",
   defaultValue = ""
),
@NiagaraProperty(
   name = "aggregation",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BCombination.first)"
),
@NiagaraProperty(
   name = "interval",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BInterval.fifteenMinutes)",
   flags = 4
),
@NiagaraProperty(
   name = "rollup",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BCombination.first)",
   flags = 4
),
@NiagaraProperty(
   name = "unit",
   type = "BCellValue",
   defaultValue = "new BOptionalCellValue(BUnit.NULL)"
)
})
public class BAnalyticValueBinding extends BValueBinding implements AnalyticBinding, BindingRefresher.Refreshable {
   public void changed(Property p, Context cx) {
      if (this.isRunning() && !p.equals(ord)) {
         this.buildOrd();
      }

      super.changed(p, cx);
   }

   public void refresh() {
      if (this.isRunning()) {
         long tmp = System.currentTimeMillis();
         if (tmp < this.next) {
            return;
         }

         // Re-resolve the binding, then wait at least as long as that took (minimum 3 seconds).
         try {
            if (this.getOrd().isNull()) {
               return;
            }

            super.started();
         } catch (Exception x) {
            x.printStackTrace();
         }

         long now = System.currentTimeMillis();
         tmp = now - tmp;
         tmp = Math.max(tmp, 3000L);
         this.next = now + tmp;
      }
   }

   public void started() {
      this.buildOrd();
      BindingRefresher.add(this);
      super.started();
   }

   public void stopped() {
      BindingRefresher.remove(this);
      super.stopped();
   }

   private void buildOrd() {
      if (this.getData().toString(null).length() != 0 && !this.getNode().isNull()) {
         Map<String,String> args = new TreeMap<>();
         args.put("data", this.getData().toString(null));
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

         if (this.getUnit().getEnabled()) {
            args.put("unit", ((BUnit)this.getUnit().getValue()).getUnitName());
         }

         String nodeName = this.getNode().toString(null);
         StringBuffer buf = AnalyticsWbUtil.getStringBuffer(nodeName);
         buf.append(nodeName);
         buf.append("|analyticValue:");
         buf.append(Strings.encodeQueryString(args));
         this.setOrd(BOrd.make(buf.toString()));
      } else {
         this.setOrd(BOrd.NULL);
      }

   }

   private long next = 0L;
   @Generated
   public static final Property popupEnabled = newProperty(0, false, null);
   @Generated
   public static final Property ord = newProperty(4, BOrd.NULL, null);
   @Generated
   public static final Property data = newProperty(0, new BCellValue("analytics:DataSelectionFe", BString.make("n:point")), null);
   @Generated
   public static final Property node = newProperty(0, new BCellValue("analytics:NodeSelectionFe", BString.make("slot:")), null);
   @Generated
   public static final Property dataFilter = newProperty(0, "", null);
   @Generated
   public static final Property aggregation = newProperty(0, new BOptionalCellValue(BCombination.first), null);
   @Generated
   public static final Property interval = newProperty(4, new BOptionalCellValue(BInterval.fifteenMinutes), null);
   @Generated
   public static final Property rollup = newProperty(4, new BOptionalCellValue(BCombination.first), null);
   @Generated
   public static final Property unit = newProperty(0, new BOptionalCellValue(BUnit.NULL), null);
   @Generated
   public static final Type TYPE = Sys.loadType(BAnalyticValueBinding.class);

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
   public BCellValue getAggregation() {
      return (BCellValue)this.get(aggregation);
   }

   @Generated
   public void setAggregation(BCellValue v) {
      this.set(aggregation, v, null);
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
   public Type getType() {
      return TYPE;
   }
}
