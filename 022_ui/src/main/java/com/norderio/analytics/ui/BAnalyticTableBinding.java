package com.norderio.analytics.ui;

import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;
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
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.table.binding.BTableBinding;
import javax.baja.units.BUnit;
import javax.baja.util.BDaysOfWeekBits;
import javax.bajax.analytics.AnalyticConstants;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;
import javax.bajax.analytics.time.BInterval;

/**
 * BAnalyticTableBinding is a table binding for analytic trend data.
 *
 */

@NiagaraType(agent = @AgentOn ( types = { "bajaui:BoundTable", "baja:Component"}))
@NiagaraProperties({
  @NiagaraProperty(
    name = "ord",
    type = "BOrd",
    defaultValue = "BOrd.NULL",
    flags = 4,
    override = true
  )
,@NiagaraProperty(
       name = "data",
       type = "BCellValue",
       defaultValue = "new BCellValue(\"analytics:DataSelectionFe\", BString.make(\"n:history\"))"
    )
,@NiagaraProperty(
    name = "node",
    type = "BCellValue",
    defaultValue = "new BCellValue(\"analytics:NodeSelectionFe\", BString.make(\"slot:\"))"
)
,@NiagaraProperty(
    name = "dataFilter",
    type = "String",
    defaultValue = ""
)
,@NiagaraProperty(
       name = "timeRange",
       type = "BAnalyticTimeRange",
       defaultValue = "BAnalyticTimeRange.today"
     )
,@NiagaraProperty(
       name = "interval",
       type = "BCellValue",
       defaultValue = "new BOptionalCellValue(BInterval.fifteenMinutes)"
)
,@NiagaraProperty(
    name = "aggregation",
    type = "BCellValue",
    defaultValue = "new BOptionalCellValue(BCombination.first)"
)
,@NiagaraProperty(
       name = "rollup",
       type = "BCellValue",
       defaultValue = "new BOptionalCellValue(BCombination.first)"
)
,@NiagaraProperty(
       name = "unit",
       type = "BCellValue",
       defaultValue = "new BOptionalCellValue(BUnit.NULL)"
   )
    ,@NiagaraProperty(
       name = "daysOfWeek",
       type = "BCellValue",
       defaultValue = "new BCellValue(\"workbench:DaysOfWeekBitsFE\",BDaysOfWeekBits.DEFAULT)"
   )
,@NiagaraProperty(
       name = "totalize",
       type = "boolean",
       defaultValue = "true"
)
,@NiagaraProperty(
    name = "missingDataStrategy",
    type = "BCellValue",
    defaultValue = "new BCellValue(new BMissingDataStrategy())"
)
,@NiagaraProperty(
       name = "refreshRate",
       type = "BRelTime",
       defaultValue = "BRelTime.make(15 * 60 * 1000L)"
)
})
public class BAnalyticTableBinding 
  extends BTableBinding
  implements AnalyticBinding, AnalyticConstants, BindingRefresher.Refreshable
{

//region Properties
  
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code ord} property.
   * resolved ord
   */
  @Generated
  public static final Property ord = newProperty(4, BOrd.NULL, null);

  /**
   * Slot for the {@code data} property.
   * table data FE
   * @see #getData
   * @see #setData
   */
  @Generated
  public static final Property data = newProperty(0, new BCellValue("analytics:DataSelectionFe", BString.make("n:history")), null);

 //Getter method for the {@code data} property.
 @Generated
 public BCellValue getData() { return (BCellValue)get(data); }

 //Setter method for the {@code data} property.
 @Generated
 public void setData(BCellValue v) { set(data, v, null); }

  /**
   * Slot for the {@code node} property.
   * table node FE
   * @see #getNode
   * @see #setNode
   */
  @Generated
  public static final Property node = newProperty(0, new BCellValue("analytics:NodeSelectionFe", BString.make("slot:")), null);
  
 //Getter method for the {@code node} property.
 @Override
 @Generated
 public BCellValue getNode() { return (BCellValue)get(node); }

 //Setter method for the {@code node} property.
 @Generated
 public void setNode(BCellValue v) { set(node, v, null); }
 

  /**
   * Slot for the {@code dataFilter} property.
   * table dataFilter string
   * @see #getDataFilter
   * @see #setDataFilter
   */
  @Generated
  public static final Property dataFilter = newProperty(0, "", null);

 //Getter method for the {@code dataFilter} property.
 @Generated
 public String getDataFilter() { return getString(dataFilter); }

 //Setter method for the {@code dataFilter} property.
 @Generated
 public void setDataFilter(String v) { setString(dataFilter, v, null); }
 
  /**
   * Slot for the {@code timeRange} property.
   * time range
   * @see #getTimeRange
   * @see #setTimeRange
   */
  @Generated
  public static final Property timeRange = newProperty(0, BAnalyticTimeRange.today, null);
  
  //Getter method for the {@code timeRange} property.
 @Generated
 public BAnalyticTimeRange getTimeRange() { return (BAnalyticTimeRange)get(timeRange); }

 //Setter method for the {@code timeRange} property.
 @Generated
 public void setTimeRange(BAnalyticTimeRange v) { set(timeRange, v, null); }
 
   /**
   * Slot for the {@code interval} property.
   * interval
   * @see #getInterval
   * @see #setInterval
   */
  @Generated
  public static final Property interval = newProperty(0, new BOptionalCellValue(BInterval.fifteenMinutes), null);
  
 //Getter method for the {@code interval} property.
 @Generated
 public BCellValue getInterval() { return (BCellValue)get(interval); }

 //Setter method for the {@code interval} property.
 @Generated
 public void setInterval(BCellValue v) { set(interval, v, null); }
 

   /**
   * Slot for the {@code aggregation} property.
   * aggregation
   * @see #getAggregation
   * @see #setAggregation
   */
  @Generated
  public static final Property aggregation = newProperty(0, new BOptionalCellValue(BCombination.first), null);
  
 //Getter method for the {@code aggregation} property.
 @Generated
 public BCellValue getAggregation() { return (BCellValue)get(aggregation); }

 //Setter method for the {@code aggregation} property.
 @Generated
 public void setAggregation(BCellValue v) { set(aggregation, v, null); }
 
 
    /**
   * Slot for the {@code rollup} property.
   * rollup
   * @see #getRollup
   * @see #setRollup
   */
  @Generated
  public static final Property rollup = newProperty(0, new BOptionalCellValue(BCombination.first), null);
  
 //Getter method for the {@code rollup} property.
 @Generated
 public BCellValue getRollup() { return (BCellValue)get(rollup); }

 //Setter method for the {@code rollup} property.
 @Generated
 public void setRollup(BCellValue v) { set(rollup, v, null); }
 
 
    /**
   * Slot for the {@code unit} property.
   * unit
   * @see #getUnit
   * @see #setUnit
   */
  @Generated
  public static final Property unit = newProperty(0, new BOptionalCellValue(BUnit.NULL), null);
  
 //Getter method for the {@code unit} property.
 @Generated
 public BCellValue getUnit() { return (BCellValue)get(unit); }

 //Setter method for the {@code unit} property.
 @Generated
 public void setUnit(BCellValue v) { set(unit, v, null); }
 
   /**
   * Slot for the {@code daysOfWeek} property.
   * days of week selected for history data
   * @see #getDaysOfWeek
   * @see #setDaysOfWeek
   */
  @Generated
  public static final Property daysOfWeek = newProperty(0, new BCellValue("workbench:DaysOfWeekBitsFE",BDaysOfWeekBits.DEFAULT), null);
  
 //Getter method for the {@code daysOfWeek} property.
 @Generated
 public BCellValue getDaysOfWeek() { return (BCellValue)get(daysOfWeek); }

 //Setter method for the {@code daysOfWeek} property.
 @Generated
 public void setDaysOfWeek(BCellValue v) { set(daysOfWeek, v, null); }


    /**
   * Slot for the {@code totalize} property.
   * totalize
   * @see #getTotalize
   * @see #setTotalize
   */
  @Generated
  public static final Property totalize = newProperty(0, true, null);

 //Getter method for the {@code totalize} property.
 @Generated
 public boolean getTotalize() { return getBoolean(totalize); }

 //Setter method for the {@code totalize} property.
 @Generated
 public void setTotalize(boolean v) { setBoolean(totalize, v, null); }
 
     /**
   * Slot for the {@code missingDataStrategy} property.
   * missingDataStrategy
   * @see #getMissingDataStrategy
   * @see #setMissingDataStrategy
   */
  @Generated
  public static final Property missingDataStrategy = newProperty(0, new BCellValue(new BMissingDataStrategy()), null);
  
 //Getter method for the {@code missingDataStrategy} property.
 @Generated
 public BCellValue getMissingDataStrategy() { return (BCellValue)get(missingDataStrategy); }

 //Setter method for the {@code missingDataStrategy} property.
 @Generated
 public void setMissingDataStrategy(BCellValue v) { set(missingDataStrategy, v, null); }
 
  /**
   * Slot for the {@code refreshRate} property.
   * timer refresh rate
   * @see #getRefreshRate
   * @see #setRefreshRate
   */
  @Generated
  public static final Property refreshRate = newProperty(0, BRelTime.make (15 * 60 * 1000L), null);

 //Getter method for the {@code refreshRate} property.
 @Generated
 public BRelTime getRefreshRate() { return (BRelTime)get(refreshRate); }

 //Setter method for the {@code refreshRate} property.
 @Generated
 public void setRefreshRate(BRelTime v) { set(refreshRate, v, null); }

 //endregion Properties

 //region Type

 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BAnalyticTableBinding.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
//endregion Type


 
 //region Component overrides

 /**
  * Called when the component has been changed.
  */

 @Override
  public void changed(Property property, Context context)
  {
    if( isRunning() )
    {
      if( property.equals(refreshRate) )
      {
        long refresh = getRefreshRate().getMillis();
        if( refresh > 0 )
        {
          next = System.currentTimeMillis() + refresh;
        }
        else
        {
          next = System.currentTimeMillis() + (60 * 60 * 1000L);
        }
      }
      else if( !property.equals(ord) )
      {
        buildOrd();
      }
    }
     
    super.changed(property, context);
  }
 
 //endregion Component overrides
 
  
 //region Refreshable
 @Override
 public void refresh()
 {
   if( !isRunning() )
   {
     return;
   }
   if( changed )
   {
     changed = false;
     Object m = getParent();
     if( m instanceof BWidget )
     {
       BWidget w = (BWidget)m;
       w.bindingsChanged();
     }
   }
   long now = System.currentTimeMillis();
   if( now < next ) return;
   //The changed flag marks a restart driven by the refresh timer: stopped() keeps
   //the binding registered, and the following refresh calls bindingsChanged.
   changed = true;
   super.stopped();  
   super.started();
   long refresh = getRefreshRate().getMillis();
   if (refresh > 0)
   {
     next = System.currentTimeMillis() + refresh;
   }
   else
   {
     next = System.currentTimeMillis() + (60 * 60 * 1000L);
   }
 }
 //endregion Refreshable
 

 //region Abstract on category methods
 @Override
 public void started()
 {
   buildOrd();
   long refresh = getRefreshRate().getMillis();
   if( refresh > 0 )
   {
     next = System.currentTimeMillis() + refresh;
   }
   else
   {
     next = System.currentTimeMillis() + (60 *60 * 1000L);
   }
   BindingRefresher.add(this);

   super.started();
 }
 
 @Override 
 public void stopped()
 {
   if( !changed )
   {
      BindingRefresher.remove(this);
   }
   super.stopped();
 }
 
//endregion Abstract on category methods
 

 
 private void buildOrd()
 {
   // must have at least data and node
   if((getData().toString(null).length() == 0) || getNode().isNull())
   {
     setOrd(BOrd.NULL);
     return;
   }

   Map<String, String> args = new TreeMap<String, String>();
   args.put("data", this.getData().toString(null));
   args.put("timeRange", getTimeRange().toString(null));
   
   if(getUnit().getEnabled())
   {
     args.put("unit", ((BUnit)getUnit().getValue()).getUnitName());
   }
   if (getDataFilter().length() > 0)
   {
     args.put("dataFilter", getDataFilter());
   }
   if(getAggregation().getEnabled())
   {
     args.put("aggregation", ((BEnum)getAggregation().getValue()).getTag());
   }
   if(getInterval().getEnabled())
   {
     args.put("interval", ((BEnum)getInterval().getValue()).getTag());
   }
   if(getRollup().getEnabled())
   {
     args.put("rollup", ((BEnum)getRollup().getValue()).getTag());
   }

   if(getDaysOfWeek().getEnabled())
   {
     args.put("dow", ((BDaysOfWeekBits) getDaysOfWeek().getValue()).encodeToString());
   }

   // hisTotEnabled is passed as the inverse of the totalize setting
   args.put("hisTotEnabled",Boolean.toString(!getTotalize()));
   
   // missing data handling
   BMissingDataStrategy missingDataStrategy;
   BCellValue missingDataStrategyCV = getMissingDataStrategy();
   missingDataStrategy = missingDataStrategyCV.getEnabled() ? (BMissingDataStrategy)missingDataStrategyCV.getValue() : BMissingDataStrategy.DEFAULT ;
   if(missingDataStrategy.getEnabled())
     {
       args.put("aggStrategy", missingDataStrategy.getAggregationStrategy().getTag());
       args.put("intpAlgorithm", missingDataStrategy.getInterpolationAlgorithm().getTag());
       args.put("knnValue", Integer.toString(missingDataStrategy.getKValue()));
     }

   
   
   String name = getNode().toString(null);
   final StringBuffer buf = AnalyticsWbUtil.getStringBuffer(name);
   buf.append(name);
   buf.append("|analyticTrend:");
   buf.append(Strings.encodeQueryString(args));
   setOrd(BOrd.make(buf.toString()));
   
 }
 
 private boolean changed = false;
 private long next =0;

}
