package com.norderio.analytics.ui;

import com.norderio.analytics.algorithm.missingdata.BMissingDataStrategy;
import com.norderio.analytics.ui.utils.AnalyticsWbUtil;
import com.norderio.analytics.util.Strings;
import com.norderio.analytics.util.Utils;

import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;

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
import javax.baja.ui.BValueBinding;
import javax.baja.units.BUnit;
import javax.baja.util.BDaysOfWeekBits;
import javax.bajax.analytics.AnalyticConstants;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;
import javax.bajax.analytics.time.BInterval;

/*
 * A UI binding which builds an analytic rollup ord from the selected data and node
 * and binds it to a Baja widget.
 */
@NiagaraType( agent = @AgentOn ( 
        types  ={    "bajaui:Widget",
                "baja:Component"
        }
) )
@NiagaraProperties( {
        @NiagaraProperty( name = "popupEnabled", type = "boolean", defaultValue = "false", override = true ),
        @NiagaraProperty( name = "ord", type = "BOrd", defaultValue = "BOrd.NULL", override = true, flags = 4 ),
        @NiagaraProperty( name = "data", type = "BCellValue", defaultValue = "new BCellValue( \"analytics:DataSelectionFe\", BString.make(\"n:history\") )" ),
        @NiagaraProperty( name = "node", type = "BCellValue", defaultValue = "new BCellValue( \"analytics:NodeSelectionFe\", BString.make(\"slot:\") )" ),
        @NiagaraProperty( name = "dataFilter", type = "String", defaultValue = "" ),
        @NiagaraProperty( name = "timeRange", type = "BAnalyticTimeRange", defaultValue = "BAnalyticTimeRange.today" ),
        @NiagaraProperty( name = "interval", type = "BCellValue", defaultValue = "new BOptionalCellValue( BInterval.fifteenMinutes )" ),
        @NiagaraProperty( name = "aggregation", type = "BCellValue", defaultValue = "new BOptionalCellValue( BCombination.first )" ),
        @NiagaraProperty( name = "rollup", type = "BCellValue", defaultValue = "new BOptionalCellValue( BCombination.first )" ),
        @NiagaraProperty( name = "unit", type = "BCellValue", defaultValue = "new BOptionalCellValue( BUnit.NULL )" ),
        @NiagaraProperty( name = "daysOfWeek", type = "BCellValue", defaultValue = "new BCellValue( \"workbench:DaysOfWeekBitsFE\",BDaysOfWeekBits.DEFAULT )" ),
        @NiagaraProperty( name = "totalize", type = "boolean", defaultValue = "true" ),
        @NiagaraProperty( name="missingDataStrategy", type="BCellValue", defaultValue="new BCellValue( new BMissingDataStrategy() )" ),
        @NiagaraProperty( name="refreshRate", type="BRelTime", defaultValue="BRelTime.make(300000)" )
} )
public class BAnalyticRollupBinding
        extends BValueBinding
        implements AnalyticBinding, BindingRefresher.Refreshable, AnalyticConstants
{
    /*+ ------------------------------------------------------------ BEGIN BAJA AUTO GENERATED CODE ------------------------------------------------------------ +*/
    /*@ $com.norderio.analytics.ui.BAnalyticRollupBinding(3275488560)1.0$ @*/

    //region Property "popupEnabled"

    /**
     * Slot for the {@code popupEnabled} property.
     * @see #getPopupEnabled
     * @see #setPopupEnabled
     */
    @Generated
    public static final Property popupEnabled = newProperty(0, false, null);

    //endregion Property "popupEnabled"

    //region Property "ord"

    /**
     * Slot for the {@code ord} property.
     * @see #getOrd
     * @see #setOrd
     */
    @Generated
    public static final Property ord = newProperty(4, BOrd.NULL, null);

    //endregion Property "ord"

    //region Property "data"

    /**
     * Slot for the {@code data} property.
     * @see #getData
     * @see #setData
     */
    @Generated
    public static final Property data = newProperty(0, new BCellValue( "analytics:DataSelectionFe", BString.make("n:history")), null);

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

    //endregion Property "data"

    //region Property "node"

    /**
     * Slot for the {@code node} property.
     * @see #getNode
     * @see #setNode
     */
    @Generated
    public static final Property node = newProperty(0, new BCellValue( "analytics:NodeSelectionFe", BString.make("slot:")), null);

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

    //endregion Property "node"

    //region Property "dataFilter"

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

    //endregion Property "dataFilter"

    //region Property "timeRange"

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

    //endregion Property "timeRange"

    //region Property "interval"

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

    //endregion Property "interval"

    //region Property "aggregation"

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

    //endregion Property "aggregation"

    //region Property "rollup"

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

    //endregion Property "rollup"

    //region Property "unit"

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

    //endregion Property "unit"

    //region Property "daysOfWeek"

    /**
     * Slot for the {@code daysOfWeek} property.
     * @see #getDaysOfWeek
     * @see #setDaysOfWeek
     */
    @Generated
    public static final Property daysOfWeek = newProperty(0, new BCellValue( "workbench:DaysOfWeekBitsFE", BDaysOfWeekBits.DEFAULT), null);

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

    //endregion Property "daysOfWeek"

    //region Property "totalize"

    /**
     * Slot for the {@code totalize} property.
     * @see #getTotalize
     * @see #setTotalize
     */
    @Generated
    public static final Property totalize = newProperty(0, true, null);

    /**
     * Get the {@code totalize} property.
     * @see #totalize
     */
    @Generated
    public boolean getTotalize() { return getBoolean(totalize); }

    /**
     * Set the {@code totalize} property.
     * @see #totalize
     */
    @Generated
    public void setTotalize(boolean v) { setBoolean(totalize, v, null); }

    //endregion Property "totalize"

    //region Property "missingDataStrategy"

    /**
     * Slot for the {@code missingDataStrategy} property.
     * @see #getMissingDataStrategy
     * @see #setMissingDataStrategy
     */
    @Generated
    public static final Property missingDataStrategy = newProperty(0, new BCellValue( new BMissingDataStrategy() ), null);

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

    //endregion Property "missingDataStrategy"

    //region Property "refreshRate"

    /**
     * Slot for the {@code refreshRate} property.
     * @see #getRefreshRate
     * @see #setRefreshRate
     */
    @Generated
    public static final Property refreshRate = newProperty(0, BRelTime.make(300000L), null);

    /**
     * Get the {@code refreshRate} property.
     * @see #refreshRate
     */
    @Generated
    public BRelTime getRefreshRate() { return (BRelTime)get(refreshRate); }

    /**
     * Set the {@code refreshRate} property.
     * @see #refreshRate
     */
    @Generated
    public void setRefreshRate(BRelTime v) { set(refreshRate, v, null); }

    //endregion Property "refreshRate"

    //region Type

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BAnalyticRollupBinding.class);

    //endregion Type

    /*+ ------------------------------------------------------------ END BAJA AUTO GENERATED CODE -------------------------------------------------------------- +*/
    @Override
    public void changed(Property p, Context cx)
    {
        if(isRunning() && !p.equals(ord))
        {
            buildOrd();
        }
        super.changed(p, cx);
    }

    @Override
    public void refresh()
    {
        if(!isRunning())
        {
            return;
        }

        long tmp = System.currentTimeMillis();
        if(tmp < this.next)
        {
            return;
        }

        try
        {
            if(getOrd().isNull())
                return;
            super.started();
        }
        catch(Exception x)
        {
            Utils.log().log(Level.SEVERE, Utils.lex("startup.exception.message"), x);
        }

        setNextTimestampForRefresh();
    }

    @Override
    public void started()
    {
        buildOrd();
        setNextTimestampForRefresh();
        BindingRefresher.add(this);
        super.started();
    }

    @Override
    public void stopped()
    {
        BindingRefresher.remove(this);
        super.stopped();
    }

    private void setNextTimestampForRefresh()
    {
        long refreshRateMillis = getRefreshRate().getMillis();
        if(refreshRateMillis > 0)
        {
            next = System.currentTimeMillis() + refreshRateMillis;
        }
        else
        {
            next = System.currentTimeMillis() + (60 * 60 * 1000L); // default to 1 hour
        }
    }

    private void buildOrd()
    {
        if (getData().toString(null).length() == 0 || getNode().isNull())
        {
            setOrd(BOrd.NULL);
            return;
        }

        Map<String, String> args = new TreeMap<String,String>();
        args.put( "data", getData().toString(null) );
        args.put( "timeRange", getTimeRange().toString(null) );
        if( getUnit().getEnabled() ) {
            args.put( "unit", ((BUnit)getUnit().getValue()).getUnitName() );
        }

        if (getDataFilter().length() > 0)
        {
            args.put( "dataFilter", getDataFilter() );  // optional
        }
        if (getAggregation().getEnabled())
        {
            args.put( "aggregation", ((BEnum)getAggregation().getValue()).getTag() );  // optional
        }
        if( getInterval().getEnabled() ) {
            args.put( "interval", ((BEnum)getInterval().getValue()).getTag() ); // optional
        }

        if (getRollup().getEnabled())
        {
            args.put( "rollup", ((BEnum)getRollup().getValue()).getTag() );  // optional
        }
        if( getDaysOfWeek().getEnabled() ) {
            args.put( "dow", ((BDaysOfWeekBits)getDaysOfWeek().getValue()).encodeToString() );  // optional
        }
        args.put( "hisTotEnabled", java.lang.Boolean.toString(!getTotalize()) );

        BCellValue cv = getMissingDataStrategy();
        BMissingDataStrategy mds = cv.getEnabled()? (BMissingDataStrategy)cv.getValue():BMissingDataStrategy.DEFAULT;
        if (mds.getEnabled())
        {
            args.put( "aggStrategy", mds.getAggregationStrategy().getTag() );
            args.put( "intpAlgorithm", mds.getInterpolationAlgorithm().getTag() );
            args.put( "knnValue", java.lang.Integer.toString(mds.getKValue()) );
        }

        String nodeName = getNode().toString(null);
        StringBuffer buf = AnalyticsWbUtil.getStringBuffer(nodeName);
        buf.append(nodeName);
        buf.append("|analyticRollup:");
        buf.append(Strings.encodeQueryString(args));

        setOrd(BOrd.make(buf.toString()));
    }

    private long next=0;   // the next time a refresh should be performed
}
