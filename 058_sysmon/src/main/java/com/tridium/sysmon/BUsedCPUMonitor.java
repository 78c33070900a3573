package com.tridium.sysmon;

import com.tridium.nre.platform.PlatformUtil;

import java.io.File;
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
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;

/**
 * Monitors how much CPU has been used per interval, minute, hour and day.
 */

@NiagaraType
	@NiagaraProperties(
		{
			@NiagaraProperty(
				name = "applicationToMonitor",
				type = "String",
				defaultValue = ""
			),
			@NiagaraProperty(
				name = "lastInterval",
				type = "long",
				defaultValue = "0",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))") }
			),
			@NiagaraProperty(
				name = "lastIntervalPercent",
				type = "double",
				defaultValue = "0.0",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))") }			),
			@NiagaraProperty(
				name = "sinceStartPercent",
				type = "double",
				defaultValue = "0.0",
				flags = Flags.READONLY | Flags.TRANSIENT ,
				facets = { @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))") }			),
			@NiagaraProperty(
				name = "lastMinute",
				type = "long",
				defaultValue = "-1",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))") }
			),
			@NiagaraProperty(
				name = "lastMinutePercent",
				type = "double",
				defaultValue = "0.0",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))") }			),
			@NiagaraProperty(
				name = "lastHour",
				type = "long",
				defaultValue = "-1",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))") }
			),
			@NiagaraProperty(
				name = "lastHourPercent",
				type = "double",
				defaultValue = "0.0",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))") }			),
			@NiagaraProperty(
				name = "lastDay",
				type = "long",
				defaultValue = "-1",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.UNITS, BUnit.getUnit(\"millisecond\"))") }
			),
			@NiagaraProperty(
				name = "lastDayPercent",
				type = "double",
				defaultValue = "0.0",
				flags = Flags.READONLY | Flags.TRANSIENT,
				facets = { @Facet("BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.MAX, BInteger.make(100), BFacets.UNITS, BUnit.getUnit(\"percent\"))") }			)
		})
@NiagaraActions(
		{
			@NiagaraAction(
				name = "pollMinute",
				flags = Flags.HIDDEN
		),
			@NiagaraAction(
				name = "pollHour",
				flags = Flags.HIDDEN
		),
			@NiagaraAction(
				name = "pollDay",
				flags = Flags.HIDDEN
		),
		})
public final class BUsedCPUMonitor
	extends BAbstractCPUMonitor
{

////////////////////////////////////////////////////////////////
// Property: applicationToMonitor
////////////////////////////////////////////////////////////////

	/**
	 * The identifier for the application to monitor or blank for this process
	 */
	@Generated
	public static final Property applicationToMonitor = newProperty(0, "", null);

	/**
	 * Get the identifier for the application to monitor or blank for this process
	 * @see #applicationToMonitor
	 */
	@Generated
	public String getApplicationToMonitor() {
		return getString(applicationToMonitor);
	}

	/**
	 * Set the identifier for the application to monitor or blank for this process
	 * @see #applicationToMonitor
	 */
	@Generated
	public void setApplicationToMonitor(String v) {
		setString(applicationToMonitor, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastInterval
////////////////////////////////////////////////////////////////

	/**
	 * CPU time used in last interval
	 */
	@Generated
	public static final Property lastInterval = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, BFacets.make("units", BUnit.getUnit("millisecond")));

	/**
	 * Get the CPU time used in last interval
	 * @see #lastInterval
	 */
	@Generated
	public long getLastInterval() {
		return getLong(lastInterval);
	}

	/**
	 * Set the CPU time used in last interval
	 * @see #lastInterval
	 */
	@Generated
	public void setLastInterval(long v) {
		setLong(lastInterval, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastIntervalPercent
////////////////////////////////////////////////////////////////

	/**
	 * CPU usage over last interval as a percent
	 */
	@Generated
	public static final Property lastIntervalPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.0, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100), "units", BUnit.getUnit("percent")));

	/**
	 * Get the CPU usage over last interval as a percent
	 * @see #lastIntervalPercent
	 */
	@Generated
	public double getLastIntervalPercent() {
		return getDouble(lastIntervalPercent);
	}

	/**
	 * Set the CPU usage over last interval as a percent
	 * @see #lastIntervalPercent
	 */
	@Generated
	public void setLastIntervalPercent(double v) {
		setDouble(lastIntervalPercent, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: sinceStartPercent
////////////////////////////////////////////////////////////////

	/**
	 * CPU usage since program started as a percent
	 */
	@Generated
	public static final Property sinceStartPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.0, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100), "units", BUnit.getUnit("percent")));

	/**
	 * Get the CPU usage since program started as a percent
	 * @see #sinceStartPercent
	 */
	@Generated
	public double getSinceStartPercent() {
		return getDouble(sinceStartPercent);
	}

	/**
	 * Set the CPU usage since program started as a percent
	 * @see #sinceStartPercent
	 */
	@Generated
	public void setSinceStartPercent(double v) {
		setDouble(sinceStartPercent, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastMinute
////////////////////////////////////////////////////////////////

	/**
	 * CPU time used in last minute
	 */
	@Generated
	public static final Property lastMinute = newProperty(Flags.READONLY | Flags.TRANSIENT, -1, BFacets.make("units", BUnit.getUnit("millisecond")));

	/**
	 * Get the CPU time used in last minute
	 * @see #lastMinute
	 */
	@Generated
	public long getLastMinute() {
		return getLong(lastMinute);
	}

	/**
	 * Set the CPU time used in last minute
	 * @see #lastMinute
	 */
	@Generated
	public void setLastMinute(long v) {
		setLong(lastMinute, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastMinutePercent
////////////////////////////////////////////////////////////////

	/**
	 * CPU usage over last minute as a percent
	 */
	@Generated
	public static final Property lastMinutePercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.0, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100), "units", BUnit.getUnit("percent")));

	/**
	 * Get the CPU usage over last minute as a percent
	 * @see #lastMinutePercent
	 */
	@Generated
	public double getLastMinutePercent() {
		return getDouble(lastMinutePercent);
	}

	/**
	 * Set the CPU usage over last minute as a percent
	 * @see #lastMinutePercent
	 */
	@Generated
	public void setLastMinutePercent(double v) {
		setDouble(lastMinutePercent, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastHour
////////////////////////////////////////////////////////////////

	/**
	 * CPU time used in last hour
	 */
	@Generated
	public static final Property lastHour = newProperty(Flags.READONLY | Flags.TRANSIENT, -1, BFacets.make("units", BUnit.getUnit("millisecond")));

	/**
	 * Get the CPU time used in last hour
	 * @see #lastHour
	 */
	@Generated
	public long getLastHour() {
		return getLong(lastHour);
	}

	/**
	 * Set the CPU time used in last hour
	 * @see #lastHour
	 */
	@Generated
	public void setLastHour(long v) {
		setLong(lastHour, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastHourPercent
////////////////////////////////////////////////////////////////

	/**
	 * CPU usage over last hour as a percent
	 */
	@Generated
	public static final Property lastHourPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.0, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100), "units", BUnit.getUnit("percent")));

	/**
	 * Get the CPU usage over last hour as a percent
	 * @see #lastHourPercent
	 */
	@Generated
	public double getLastHourPercent() {
		return getDouble(lastHourPercent);
	}

	/**
	 * Set the CPU usage over last hour as a percent
	 * @see #lastHourPercent
	 */
	@Generated
	public void setLastHourPercent(double v) {
		setDouble(lastHourPercent, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastDay
////////////////////////////////////////////////////////////////

	/**
	 * CPU time used in last day
	 */
	@Generated
	public static final Property lastDay = newProperty(Flags.READONLY | Flags.TRANSIENT, -1, BFacets.make("units", BUnit.getUnit("millisecond")));

	/**
	 * Get the CPU time used in last day
	 * @see #lastDay
	 */
	@Generated
	public long getLastDay() {
		return getLong(lastDay);
	}

	/**
	 * Set the CPU time used in last day
	 * @see #lastDay
	 */
	@Generated
	public void setLastDay(long v) {
		setLong(lastDay, v, null);
	}

////////////////////////////////////////////////////////////////
// Property: lastDayPercent
////////////////////////////////////////////////////////////////

	/**
	 * CPU usage over last day as a percent
	 */
	@Generated
	public static final Property lastDayPercent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0.0, BFacets.make("min", BInteger.make(0), "max", BInteger.make(100), "units", BUnit.getUnit("percent")));

	/**
	 * Get the CPU usage over last day as a percent
	 * @see #lastDayPercent
	 */
	@Generated
	public double getLastDayPercent() {
		return getDouble(lastDayPercent);
	}

	/**
	 * Set the CPU usage over last day as a percent
	 * @see #lastDayPercent
	 */
	@Generated
	public void setLastDayPercent(double v) {
		setDouble(lastDayPercent, v, null);
	}

////////////////////////////////////////////////////////////////
// Action: pollMinute
////////////////////////////////////////////////////////////////

	/**
	 * Action to examine how much CPU has been used in the last minute
	 */
	@Generated
	public static final Action pollMinute = newAction(Flags.HIDDEN, null);

	/**
	 * Invoke the pollMinute action
	 * @see #pollMinute
	 */
	@Generated
	public void pollMinute() { invoke(pollMinute, null, null); }

////////////////////////////////////////////////////////////////
// Action: pollHour
////////////////////////////////////////////////////////////////

	/**
	 * Action to examine how much CPU has been used in the last hour
	 */
	@Generated
	public static final Action pollHour = newAction(Flags.HIDDEN, null);

	/**
	 * Invoke the pollHour action
	 * @see #pollHour
	 */
	@Generated
	public void pollHour() { invoke(pollHour, null, null); }

////////////////////////////////////////////////////////////////
// Action: pollDay
////////////////////////////////////////////////////////////////

	/**
	 * Action to examine how much CPU has been used in the last day
	 */
	@Generated
	public static final Action pollDay = newAction(Flags.HIDDEN, null);

	/**
	 * Invoke the pollDay action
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
	public static final Type TYPE = Sys.loadType(BUsedCPUMonitor.class);

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

	Clock.Ticket pollMinuteTicket = null;

	Clock.Ticket pollHourTicket = null;

	Clock.Ticket pollDayTicket = null;

	long usedMillisecondsAtStart = 0;

	long timeAtStart = 0;

	long lastTriggerTimeMillis = 0;

	long usedMillisAtPreviousInterval = 0;

	long usedMillisAtPreviousMinute = 0;
	
	long usedMillisAtPreviousHour = 0;

	long usedMillisAtPreviousDay = 0;

////////////////////////////////////////////////////////////////
// History name
////////////////////////////////////////////////////////////////

	protected String getHistoryName()
	{
		return "usedCPUTime_" + (getApplicationToMonitor().length() == 0 ? "currentProcess" : getApplicationToMonitor());
	}

////////////////////////////////////////////////////////////////
// Logging
////////////////////////////////////////////////////////////////

	protected String getToNormalText()
	{
		return "%lexicon(systemMonitor:usedCPUCyclesToNormal)%";
	}

	protected String getToOffnormalText()
	{
		return "%lexicon(systemMonitor:usedCPUCyclesToOffnormal)%";
	}

////////////////////////////////////////////////////////////////
// Check CPU
////////////////////////////////////////////////////////////////

	protected long checkCPU()
	{
		long usedThisInterval = 0;

		try
		{
			String toMonitor = getApplicationToMonitor().length() == 0 ? null : getApplicationToMonitor();

			if (File.separatorChar == '\\' && toMonitor != null && !toMonitor.endsWith(".exe"))
			{
				toMonitor += ".exe";
			}

			String toMonitorLambda = toMonitor;
			long usedNow = AccessController.doPrivileged( (PrivilegedExceptionAction<Long>)() ->
				PlatformUtil.getPlatformProvider().getCpuTime(toMonitorLambda, true));
			usedThisInterval = usedNow - usedMillisAtPreviousInterval;
	
			long timeNow = System.currentTimeMillis();
			long timeElapsedMillis = (timeNow - lastTriggerTimeMillis) * Runtime.getRuntime().availableProcessors();
			lastTriggerTimeMillis = timeNow;
	
			double percent = ((double)usedThisInterval * 100) / timeElapsedMillis;
	
			setLastInterval(usedThisInterval);
			setLastIntervalPercent(percent);
	
			usedMillisAtPreviousInterval = usedNow;

			long usedMillisSinceStart = usedNow - usedMillisecondsAtStart;
			timeElapsedMillis = (System.currentTimeMillis() - timeAtStart) * Runtime.getRuntime().availableProcessors();

			double sinceStartPercent = ((double)usedMillisSinceStart * 100) / timeElapsedMillis;

			setSinceStartPercent(sinceStartPercent);


			if (getLog().isTraceOn())
			{
				getLog().trace("Used milliseconds in last interval: " + usedThisInterval + " (" + percent + "%)");
				getLog().trace("Used milliseconds since started: " + usedMillisSinceStart + " (" + sinceStartPercent + "%)");
			}
		}
		catch (Exception e)
		{
			getLog().error("Checking CPU used cycles", e);
		}

		return usedThisInterval;
	}

////////////////////////////////////////////////////////////////
// Poll
////////////////////////////////////////////////////////////////

	public void doPollMinute()
	{
		try
		{
			String toMonitor = getApplicationToMonitor().length() == 0 ? null : getApplicationToMonitor();

			if (File.separatorChar == '\\' && toMonitor != null && !toMonitor.endsWith(".exe"))
			{
				toMonitor += ".exe";
			}

			String toMonitorLambda = toMonitor;
			long usedNow = AccessController.doPrivileged( (PrivilegedExceptionAction<Long>)() ->
				PlatformUtil.getPlatformProvider().getCpuTime(toMonitorLambda, true));
			long usedThisMinute = usedNow - usedMillisAtPreviousMinute;
			
			long elapsed = 60000L * Runtime.getRuntime().availableProcessors();
	
			double percent = ((double)usedThisMinute * 100) / elapsed;
	
			setLastMinute(usedThisMinute);
			setLastMinutePercent(percent);
	
			usedMillisAtPreviousMinute = usedNow;
	
			if (getLog().isTraceOn())
			{
				getLog().trace("Used milliseconds in last minute: " + usedThisMinute + " (" + percent + "%)");
			}
		}
		catch (Exception e)
		{
			getLog().error("Checking minutely CPU used cycles", e);
		}
	}

	public void doPollHour()
	{
		try
		{
			String toMonitor = getApplicationToMonitor().length() == 0 ? null : getApplicationToMonitor();

			if (File.separatorChar == '\\' && toMonitor != null && !toMonitor.endsWith(".exe"))
			{
				toMonitor += ".exe";
			}

			String toMonitorLambda = toMonitor;
			long usedNow = AccessController.doPrivileged( (PrivilegedExceptionAction<Long>)() ->
				PlatformUtil.getPlatformProvider().getCpuTime(toMonitorLambda, true));
			long usedThisHour = usedNow - usedMillisAtPreviousHour;
			
			long elapsed = 3600000L * Runtime.getRuntime().availableProcessors();
	
			double percent = ((double)usedThisHour * 100) / elapsed;
	
			setLastHour(usedThisHour);
			setLastHourPercent(percent);
	
			usedMillisAtPreviousHour = usedNow;
	
			if (getLog().isTraceOn())
			{
				getLog().trace("Used milliseconds in last hour: " + usedThisHour + " (" + percent + "%)");
			}
		}
		catch (Exception e)
		{
			getLog().error("Checking hourly CPU used cycles", e);
		}
	}

	public void doPollDay()
	{
		try
		{
			String toMonitor = getApplicationToMonitor().length() == 0 ? null : getApplicationToMonitor();

			if (File.separatorChar == '\\' && toMonitor != null && !toMonitor.endsWith(".exe"))
			{
				toMonitor += ".exe";
			}

			String toMonitorLambda = toMonitor;
			long usedNow = AccessController.doPrivileged( (PrivilegedExceptionAction<Long>)() ->
				PlatformUtil.getPlatformProvider().getCpuTime(toMonitorLambda, true));
			long usedThisDay = usedNow - usedMillisAtPreviousDay;
			
			long elapsed = 86400000L * Runtime.getRuntime().availableProcessors();
	
			double percent = ((double)usedThisDay * 100) / elapsed;
	
			setLastDay(usedThisDay);
			setLastDayPercent(percent);
	
			usedMillisAtPreviousDay = usedNow;
	
			if (getLog().isTraceOn())
			{
				getLog().trace("Used milliseconds in last day: " + usedThisDay + " (" + percent + "%)");
			}
		}
		catch (Exception e)
		{
			getLog().error("Checking daily CPU used cycles", e);
		}
	}

	/**
	 * Resets the statistics when the monitored application changes.
	 */
	public void changed(Property changedProperty, Context cxt)
	{
		if (!isRunning())
		{
			return;
		}

		super.changed(changedProperty, cxt);

		if (changedProperty == applicationToMonitor)
		{
			setLastDay(0);
			setLastDayPercent(0);
			setLastHour(0);
			setLastHourPercent(0);
			setLastMinute(0);
			setLastMinutePercent(0);

			setLastInterval(0);
			setLastIntervalPercent(0);
			setSinceStartPercent(0);

			try
			{
				doStarted();
			}
			catch (Exception e)
			{
				getLog().error("Failed to reset application statistics", e);
			}
		}
	}

////////////////////////////////////////////////////////////////
// Started and Stopped
////////////////////////////////////////////////////////////////

	/**
	 * Takes the starting CPU time as baseline and schedules the polls.
	 */
	public void doStarted() throws Exception
	{
		String toMonitor = getApplicationToMonitor().length() == 0 ? null : getApplicationToMonitor();

		if (File.separatorChar == '\\' && toMonitor != null && !toMonitor.endsWith(".exe"))
		{
			toMonitor += ".exe";
		}

		String toMonitorLambda = toMonitor;
		usedMillisecondsAtStart = AccessController.doPrivileged( (PrivilegedExceptionAction<Long>)() ->
			PlatformUtil.getPlatformProvider().getCpuTime(toMonitorLambda, true));
		timeAtStart = System.currentTimeMillis();

		lastTriggerTimeMillis = timeAtStart;
		usedMillisAtPreviousMinute = usedMillisecondsAtStart;
		usedMillisAtPreviousInterval = usedMillisecondsAtStart;
		usedMillisAtPreviousHour = usedMillisecondsAtStart;
		usedMillisAtPreviousDay = usedMillisecondsAtStart;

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

	/**
	 * Cancels the scheduled polls.
	 */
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
}
