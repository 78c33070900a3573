package com.tridium.sysmon;

import com.tridium.nre.platform.PlatformUtil;

import java.security.AccessController;
import java.security.PrivilegedExceptionAction;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Idle CPU monitor.
 *
 */
@NiagaraType
@NiagaraProperties({
		@NiagaraProperty(name="targetCPU", type="int", defaultValue="-1"),
		@NiagaraProperty(name="lastInterval", type="long", defaultValue="0", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))")),
 		@NiagaraProperty(name="lastIntervalPercent", type="double", defaultValue="0d", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))")),
 		@NiagaraProperty(name="sinceStartPercent", type="double", defaultValue="0d", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))")),
		@NiagaraProperty(name="lastMinute", type="long", defaultValue="-1", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))")),
 		@NiagaraProperty(name="lastMinutePercent", type="double", defaultValue="0d", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))")),
		@NiagaraProperty(name="lastHour", type="long", defaultValue="-1", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))")),
 		@NiagaraProperty(name="lastHourPercent", type="double", defaultValue="0d", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))")),
		@NiagaraProperty(name="lastDay", type="long", defaultValue="-1", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))")),
 		@NiagaraProperty(name="lastDayPercent", type="double", defaultValue="0d", flags= Flags.READONLY | Flags.TRANSIENT, facets=@Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))")),
})
@NiagaraActions({
	@NiagaraAction(name="pollMinute", flags = Flags.HIDDEN),
	@NiagaraAction(name="pollHour", flags = Flags.HIDDEN),
	@NiagaraAction(name="pollDay", flags = Flags.HIDDEN),
})
public final class BIdleCPUMonitor
	extends BAbstractCPUMonitor
{

	////////////////////////////////////////////////////////////////
	// Property: targetCPU
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>targetCPU</code> property.
     * @see #getTargetCPU
     * @see #setTargetCPU
     */
    @Generated
    public static final Property targetCPU = newProperty(0, -1,null);

    /**
     * Get the <code>targetCPU</code> property.
     * CPU id to check.
     * CPU ids range from zero (0) to the number of available cores minus 1. The default
     * CPU ID of -1 checks all available CPUs.
     * @see #targetCPU
     */
    @Generated
    public int getTargetCPU() { return getInt(targetCPU); }

    /**
     * Set the <code>targetCPU</code> property.
     * CPU id to check.
     * CPU ids range from zero (0) to the number of available cores minus 1. The default
     * CPU ID of -1 checks all available CPUs.
     * @see #targetCPU
     */
    @Generated
    public void setTargetCPU(int v) { setInt(targetCPU, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastInterval
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastInterval</code> property.
     * @see #getLastInterval
     * @see #setLastInterval
     */
    @Generated
    public static final Property lastInterval = newProperty(Flags.READONLY | Flags.TRANSIENT, 0,BFacets.make(BFacets.UNITS, BUnit.getUnit("millisecond")));

    /**
     * Get the <code>lastInterval</code> property.
     * Idle milliseconds in last checking interval.
     * @see #lastInterval
     */
    @Generated
    public long getLastInterval() { return getLong(lastInterval); }

    /**
     * Set the <code>lastInterval</code> property.
     * Idle milliseconds in last checking interval.
     * @see #lastInterval
     */
    @Generated
    public void setLastInterval(long v) { setLong(lastInterval, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastIntervalPercent
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastIntervalPercent</code> property.
     * @see #getLastIntervalPercent
     * @see #setLastIntervalPercent
     */
    @Generated
    public static final Property lastIntervalPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.000d,BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit("percent")));

    /**
     * Get the <code>lastIntervalPercent</code> property.
     * Idle milliseconds in last checking interval as a percentage.
     * @see #lastIntervalPercent
     */
    @Generated
    public double getLastIntervalPercent() { return getDouble(lastIntervalPercent); }

    /**
     * Set the <code>lastIntervalPercent</code> property.
     * Idle milliseconds in last checking interval as a percentage.
     * @see #lastIntervalPercent
     */
    @Generated
    public void setLastIntervalPercent(double v) { setDouble(lastIntervalPercent, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: sinceStartPercent
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>sinceStartPercent</code> property.
     * @see #getSinceStartPercent
     * @see #setSinceStartPercent
     */
    @Generated
    public static final Property sinceStartPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.000d,BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit("percent")));

    /**
     * Get the <code>sinceStartPercent</code> property.
     * Percentage of idle milliseconds since the monitor was started.
     * @see #sinceStartPercent
     */
    @Generated
    public double getSinceStartPercent() { return getDouble(sinceStartPercent); }

    /**
     * Set the <code>sinceStartPercent</code> property.
     * Percentage of idle milliseconds since the monitor was started.
     * @see #sinceStartPercent
     */
    @Generated
    public void setSinceStartPercent(double v) { setDouble(sinceStartPercent, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastMinute
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastMinute</code> property.
     * @see #getLastMinute
     * @see #setLastMinute
     */
    @Generated
    public static final Property lastMinute = newProperty(Flags.READONLY | Flags.TRANSIENT, -1,BFacets.make(BFacets.UNITS, BUnit.getUnit("millisecond")));

    /**
     * Get the <code>lastMinute</code> property.
     * Idle milliseconds in last minute.
     * @see #lastMinute
     */
    @Generated
    public long getLastMinute() { return getLong(lastMinute); }

    /**
     * Set the <code>lastMinute</code> property.
     * Idle milliseconds in last minute.
     * @see #lastMinute
     */
    @Generated
    public void setLastMinute(long v) { setLong(lastMinute, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastMinutePercent
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastMinutePercent</code> property.
     * @see #getLastMinutePercent
     * @see #setLastMinutePercent
     */
    @Generated
    public static final Property lastMinutePercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.000d,BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit("percent")));

    /**
     * Get the <code>lastMinutePercent</code> property.
     * Idle milliseconds in last minute as a percentage.
     * @see #lastMinutePercent
     */
    @Generated
    public double getLastMinutePercent() { return getDouble(lastMinutePercent); }

    /**
     * Set the <code>lastMinutePercent</code> property.
     * Idle milliseconds in last minute as a percentage.
     * @see #lastMinutePercent
     */
    @Generated
    public void setLastMinutePercent(double v) { setDouble(lastMinutePercent, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastHour
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastHour</code> property.
     * @see #getLastHour
     * @see #setLastHour
     */
    @Generated
    public static final Property lastHour = newProperty(Flags.READONLY | Flags.TRANSIENT, -1,BFacets.make(BFacets.UNITS, BUnit.getUnit("millisecond")));

    /**
     * Get the <code>lastHour</code> property.
     * Idle milliseconds in last hour.
     * @see #lastHour
     */
    @Generated
    public long getLastHour() { return getLong(lastHour); }

    /**
     * Set the <code>lastHour</code> property.
     * Idle milliseconds in last hour.
     * @see #lastHour
     */
    @Generated
    public void setLastHour(long v) { setLong(lastHour, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastHourPercent
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastHourPercent</code> property.
     * @see #getLastHourPercent
     * @see #setLastHourPercent
     */
    @Generated
    public static final Property lastHourPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.000d,BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit("percent")));

    /**
     * Get the <code>lastHourPercent</code> property.
     * Idle milliseconds in last hour as a percentage.
     * @see #lastHourPercent
     */
    @Generated
    public double getLastHourPercent() { return getDouble(lastHourPercent); }

    /**
     * Set the <code>lastHourPercent</code> property.
     * Idle milliseconds in last hour as a percentage.
     * @see #lastHourPercent
     */
    @Generated
    public void setLastHourPercent(double v) { setDouble(lastHourPercent, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastDay
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastDay</code> property.
     * @see #getLastDay
     * @see #setLastDay
     */
    @Generated
    public static final Property lastDay = newProperty(Flags.READONLY | Flags.TRANSIENT, -1,BFacets.make(BFacets.UNITS, BUnit.getUnit("millisecond")));

    /**
     * Get the <code>lastDay</code> property.
     * Idle milliseconds in last day.
     * @see #lastDay
     */
    @Generated
    public long getLastDay() { return getLong(lastDay); }

    /**
     * Set the <code>lastDay</code> property.
     * Idle milliseconds in last day.
     * @see #lastDay
     */
    @Generated
    public void setLastDay(long v) { setLong(lastDay, v,null); }

	////////////////////////////////////////////////////////////////
	// Property: lastDayPercent
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>lastDayPercent</code> property.
     * @see #getLastDayPercent
     * @see #setLastDayPercent
     */
    @Generated
    public static final Property lastDayPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.000d,BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit("percent")));

    /**
     * Get the <code>lastDayPercent</code> property.
     * Idle milliseconds in last day as a percentage.
     * @see #lastDayPercent
     */
    @Generated
    public double getLastDayPercent() { return getDouble(lastDayPercent); }

    /**
     * Set the <code>lastDayPercent</code> property.
     * Idle milliseconds in last day as a percentage.
     * @see #lastDayPercent
     */
    @Generated
    public void setLastDayPercent(double v) { setDouble(lastDayPercent, v,null); }

	////////////////////////////////////////////////////////////////
	// Action: pollMinute
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>pollMinute</code> action.
     * @see #pollMinute()
     */
    @Generated
    public static final Action pollMinute = newAction(Flags.HIDDEN, null);

    /**
     * Invoke the <code>pollMinute</code> action.
     * @see #pollMinute
     */
    @Generated
    public void pollMinute() { invoke(pollMinute, null, null); }

	////////////////////////////////////////////////////////////////
	// Action: pollHour
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>pollHour</code> action.
     * @see #pollHour()
     */
    @Generated
    public static final Action pollHour = newAction(Flags.HIDDEN, null);

    /**
     * Invoke the <code>pollHour</code> action.
     * @see #pollHour
     */
    @Generated
    public void pollHour() { invoke(pollHour, null, null); }

	////////////////////////////////////////////////////////////////
	// Action: pollDay
	////////////////////////////////////////////////////////////////

    /**
     * Slot for the <code>pollDay</code> action.
     * @see #pollDay()
     */
    @Generated
    public static final Action pollDay = newAction(Flags.HIDDEN, null);

    /**
     * Invoke the <code>pollDay</code> action.
     * @see #pollDay
     */
    @Generated
    public void pollDay() { invoke(pollDay, null, null); }

	////////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////////

    @Override
    @Generated
    public Type getType() { return TYPE; }

    @Generated
    public static final Type TYPE = Sys.loadType(BIdleCPUMonitor.class);

////////////////////////////////////////////////////////////////
// BAbstractCPUMonitor
////////////////////////////////////////////////////////////////

	/**
	 * Return the name of the history used to trend the
	 * idle CPU milliseconds per checking interval.
	 */

	@Override
	protected String getHistoryName()
	{
		return "idleCPUTime";
	}

	@Override
	protected String getToNormalText()
	{
		return "%lexicon(systemMonitor:idleCPUCyclesToNormal)%";
	}

	@Override
	protected String getToOffnormalText()
	{
		return "%lexicon(systemMonitor:idleCPUCyclesToOffnormal)%";
	}

	/**
	 * Checks CPU usage and return the value checked.
	 *
	 * @implNote  Calls getIdleTime() from the {@link PlatformUtil} platform provider.
	 * Returns the idle CPU milliseconds since the previous check.
	 */
	@Override
	protected long checkCPU()
	{
		long idleThisInterval = 0;

		try
		{
			final long idleNow = AccessController.doPrivileged((PrivilegedExceptionAction<Long>) 
					() -> { return PlatformUtil.getPlatformProvider().getIdleTime(getTargetCPU()); });

			idleThisInterval = idleNow - idleMillisAtPreviousInterval;
			
		    long timeNow = System.currentTimeMillis();
			long timeElapsedMillis = timeNow - lastTriggerTimeMillis;
			if (getTargetCPU() == -1)  // All CPUs
				timeElapsedMillis *= Runtime.getRuntime().availableProcessors();
			lastTriggerTimeMillis = timeNow;
			
			double percent = (idleThisInterval * 100D) / timeElapsedMillis;

			setLastInterval(idleThisInterval);
			setLastIntervalPercent(percent);

			// Track Total
			idleMillisAtPreviousInterval = idleNow;
			
			final long idleMillisSinceStart = idleNow - idleMillisecondsAtStart;
			timeElapsedMillis = System.currentTimeMillis() - timeAtStart;
			if (getTargetCPU() == -1)  // All CPUs
				timeElapsedMillis *= Runtime.getRuntime().availableProcessors();

			final double sinceStartPercent = (idleMillisSinceStart * 100D) / timeElapsedMillis;
			setSinceStartPercent(sinceStartPercent);

			if (getLog().isTraceOn())
			{
			    getLog().trace("Idle milliseconds in last interval: " + idleThisInterval + " (" + percent + "%)");
			    getLog().trace("Idle milliseconds since started: " + idleMillisSinceStart
			        + " (" + sinceStartPercent + "%)");
			}
		}
		catch (Exception e)
		{
            getLog().error("Checking CPU idle cycles", e);
		}

		return idleThisInterval;
	}

	/**
	 * Checks CPU utilization by the node for the last minute.
	 */
	public void doPollMinute()
	{
		try
		{
			final long idleNow = AccessController.doPrivileged((PrivilegedExceptionAction<Long>) 
					() -> { return PlatformUtil.getPlatformProvider().getIdleTime(getTargetCPU()); });

			final long idleThisMinute = idleNow - idleMillisAtPreviousMinute;
			long elapsed = 60000L;
			if (getTargetCPU() == -1)  // All CPUs
				elapsed *= Runtime.getRuntime().availableProcessors();
			double percent = (idleThisMinute * 100D) / elapsed;

			setLastMinute(idleThisMinute);
			setLastMinutePercent(percent);

			// Track Total
			idleMillisAtPreviousMinute = idleNow;

			if (getLog().isTraceOn())
			{
			    getLog().trace("Idle milliseconds in last minute: " + idleThisMinute + " (" + percent + "%)");
			}
		}
		catch (Exception e)
		{
            getLog().error("Checking minutely CPU idle cycles", e);
		}
	}

	/**
	 * Checks CPU utilization by the node for the last hour.
	 */
	public void doPollHour()
	{
		try
		{
			final long idleNow = AccessController.doPrivileged((PrivilegedExceptionAction<Long>) 
					() -> { return PlatformUtil.getPlatformProvider().getIdleTime(getTargetCPU()); });

			final long idleThisHour = idleNow - idleMillisAtPreviousHour;
			long elapsed = 3600000L;
			if (getTargetCPU() == -1)  // All CPUs
				elapsed *= Runtime.getRuntime().availableProcessors();
			final double percent = (idleThisHour * 100D) / elapsed;

			setLastHour(idleThisHour);
			setLastHourPercent(percent);

			// Track Total
			idleMillisAtPreviousHour = idleNow;

			if (getLog().isTraceOn())
			{
			    getLog().trace("Idle milliseconds in last hour: " + idleThisHour + " (" + percent + "%)");
			}
		}
		catch (Exception e)
		{
            getLog().error("Checking hourly CPU idle cycles", e);
		}
	}

	/**
	 * Checks CPU utilization by the node for the last Day.
	 */
	public void doPollDay()
	{
		try
		{
			final long idleNow = AccessController.doPrivileged((PrivilegedExceptionAction<Long>) 
					() -> { return PlatformUtil.getPlatformProvider().getIdleTime(getTargetCPU()); });

			final long idleThisDay = idleNow - idleMillisAtPreviousDay;
			long elapsed = 86400000L;
			if (getTargetCPU() == -1)  // All CPUs
				elapsed *= Runtime.getRuntime().availableProcessors();
			final double percent = (idleThisDay * 100D) / elapsed;

			setLastDay(idleThisDay);
			setLastDayPercent(percent);

			// Track Total
			idleMillisAtPreviousDay = idleNow;

			if (getLog().isTraceOn())
			{
			    getLog().trace("Idle milliseconds in last day: " + idleThisDay + " (" + percent + "%)");
			}
		}
		catch (Exception e)
		{
            getLog().error("Checking daily CPU idle cycles", e);
		}
	}

	@Override
	public void doStarted()
		throws Exception
	{
		idleMillisecondsAtStart = PlatformUtil.getPlatformProvider().getIdleTime(getTargetCPU());
		timeAtStart = System.currentTimeMillis();
		lastTriggerTimeMillis = timeAtStart;
		idleMillisAtPreviousMinute = idleMillisecondsAtStart;
		idleMillisAtPreviousInterval = idleMillisecondsAtStart;
		idleMillisAtPreviousHour = idleMillisecondsAtStart;
		idleMillisAtPreviousDay = idleMillisecondsAtStart;

		if (pollMinuteTicket != null)
		{
			pollMinuteTicket.cancel();
		}
		if (pollHourTicket != null)
		{
			pollHourTicket.cancel();
		}
		if (pollDayTicket != null)
		{
			pollDayTicket.cancel();
		}
		

		pollMinuteTicket = Clock.schedulePeriodically(this, BRelTime.MINUTE, pollMinute, null);
		pollHourTicket = Clock.schedulePeriodically(this, BRelTime.HOUR, pollHour, null);
		pollDayTicket = Clock.schedulePeriodically(this, BRelTime.DAY, pollDay, null);

		super.doStarted();
	}
	
	public void stopped()
	{
		if (pollMinuteTicket != null)
		{
			pollMinuteTicket.cancel();
		}
		if (pollHourTicket != null)
		{
			pollHourTicket.cancel();
		}
		if (pollDayTicket != null)
		{
			pollDayTicket.cancel();
		}
	}

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

	Clock.Ticket pollMinuteTicket = null;
	
	Clock.Ticket pollHourTicket = null;
	
	Clock.Ticket pollDayTicket = null;

	long idleMillisecondsAtStart = 0;

	long timeAtStart = 0;

	long lastTriggerTimeMillis = 0;

	long idleMillisAtPreviousInterval = 0;

	long idleMillisAtPreviousMinute = 0;

	long idleMillisAtPreviousHour = 0;

	long idleMillisAtPreviousDay = 0;
	
}
