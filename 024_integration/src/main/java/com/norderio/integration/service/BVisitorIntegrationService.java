package com.norderio.integration.service;

import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.LicenseCounter;
import com.norderio.integration.model.BVisitorTable;
import com.norderio.integration.utils.IntegrationUtils;
import com.norderio.integration.utils.VisitorIntegrationServiceUpgrade;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.control.BStringPoint;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.BUuid;

/**
 * @summary The visitor integration service holds the API key and the visitor table, and
 * runs a keep alive timer that invokes subscribe on the configured MQTT point.
 * It only starts on a supervisor.
 */
@NiagaraType
@NiagaraProperties
({
        @NiagaraProperty(name = "apiKey", type = "BUuid", defaultValue = "BUuid.DEFAULT", flags = Flags.READONLY),
        @NiagaraProperty(name = "purgeVisitorsOnCheckout", type = "BBoolean", defaultValue = "BBoolean.TRUE"),
        @NiagaraProperty(name = "retryInterval", type = "BInteger", defaultValue = "BInteger.make(0)", flags = Flags.HIDDEN),
        @NiagaraProperty(name = "mqttSubscribePoint", type = "BOrd", defaultValue = "BOrd.NULL"),
        @NiagaraProperty(name = "visitorTable", type = "BVisitorTable", defaultValue = "BVisitorTable.DEFAULT")
})
@NiagaraActions
({
        @NiagaraAction(name = "loadValues"),
        @NiagaraAction(name = "refreshApiKey"),
        @NiagaraAction(name = "purgeVisitors")
})
@SuppressWarnings("squid:ClassVariableVisibilityCheck")
public class BVisitorIntegrationService extends BAbstractService implements BIRestrictedComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    /** BUuid apiKey */
    public static final Property apiKey = newProperty(Flags.READONLY, BUuid.DEFAULT, null);

    /**
     * Get the api key value.
     *
     * @return BUuid
     */
    public BUuid getApiKey() { return (BUuid)get(apiKey); }

    /**
     * Set the value of API key
     */
    public void setApiKey(BUuid v) { set(apiKey, v, null); }


    /** boolean purgeVisitorsOnCheckout */    
    public static final Property purgeVisitorsOnCheckout = newProperty(0, BBoolean.TRUE.getBoolean(), null);

    /**
     * Get the purge visitors on checkout value.
     *
     * @return boolean value
     */
    public boolean getPurgeVisitorsOnCheckout() { return getBoolean(purgeVisitorsOnCheckout); }

    /**
     * Set the purge visitors on checkout value.
     */
    public void setPurgeVisitorsOnCheckout(boolean v) { setBoolean(purgeVisitorsOnCheckout, v, null); }


    /** int retryInterval */
    public static final Property retryInterval = newProperty(Flags.HIDDEN, BInteger.make(0).getInt(), null);

    /**
     * Interval in seconds at which the keep alive task invokes subscribe on the MQTT point.
     *
     * @return retry timer interval
     */
    public int getRetryInterval() { return getInt(retryInterval); }

    /**
     * Interval in seconds at which the keep alive task invokes subscribe on the MQTT point.
     */
    public void setRetryInterval(int v) { setInt(retryInterval, v, null); }


    /** BOrd mqttSubscribePoint */
    public static final Property mqttSubscribePoint = newProperty(0, BOrd.NULL, null);

    /**
     * Ord of the MQTT subscribe point
     *
     * @return ord
     */
    public BOrd getMqttSubscribePoint() { return (BOrd)get(mqttSubscribePoint); }

    /**
     * Ord of the MQTT subscribe point
     */
    public void setMqttSubscribePoint(BOrd v) { set(mqttSubscribePoint, v, null); }


    /** BVisitorTable visitorTable */
    public static final Property visitorTable = newProperty(0, BVisitorTable.DEFAULT, null);

    /**
     * Get the visitor table.
     *
     * @return visitor table
     */
    public BVisitorTable getVisitorTable() { return (BVisitorTable)get(visitorTable); }

    /**
     * Set the visitor table.
     */
    public void setVisitorTable(BVisitorTable v) { set(visitorTable, v, null); }

    /** load_values Action */
    public static final Action loadValues = newAction(0, null);

    /**
     * This will update the enum values of the visitor table.
     */
    public void loadValues() { invoke(loadValues, null, null); }

    /** refresh_api_key Action */
    public static final Action refreshApiKey = newAction(0, null);

    /**
     * Generates a new API key.
     */
    public void refreshApiKey() { invoke(refreshApiKey, null, null); }

    /** purge_visitors Action */
    public static final Action purgeVisitors = newAction(0, null);

    /**
     * Purge all visitors held by the transpilers.
     */
    public void purgeVisitors() { invoke(purgeVisitors, null, null); }

    public Type getType() { return TYPE; }
    
    public static final Type TYPE = Sys.loadType(BVisitorIntegrationService.class);
    
    @Override
    public Type[] getServiceTypes() 
    {
        // Registered under its own type so Sys.getService(TYPE) in IntegrationUtils finds this
        // service.
        return new Type[] { TYPE };
    }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
    /**
     * This method implementation loads the enum values of the visitor table.
     *
     * @param ctx platform context
     */
    public void doLoadValues(Context ctx)
    {
        getVisitorTable().loadEnums(ctx);
    }
    
    /**
     * This method replaces the API key with a newly generated one.
     */
    public void doRefreshApiKey()
    {
        setApiKey(BUuid.make());
    }
    
    /**
     * This method is used to purge all visitors held by the transpilers.
     */
    public void doPurgeVisitors()
    {
        IntegrationUtils.purgeVisitors();
    }
    
    /**
     * @return Getting the visitor licensed feature.
     */
    public Feature getLicenseFeature()
    {
        return Sys.getLicenseManager().getFeature("tridium", "sineVisitorManagement");
    }
    
    /**
     * Starting the service after checking for valid license
     * This sets the keep alive timer.
     */
    @Override
    public void started() throws Exception
    {
        LicenseCounter.checkLicense(getLicenseFeature(), this);

        // Startup continues only when isWorkstation() is true. Otherwise the exception ends start
        // before super.started(), so the service is not running and no timer is created.
        if (!BEnterpriseSecurityService.isWorkstation())
        {
            IntegrationUtils.LOGGER.log(Level.WARNING, "Visitor Integration Service starts on supervisor only.");
            throw new Exception("Visitor Integration Service starts on supervisor only.");
        }

        super.started();

        // A key is generated only while it is still DEFAULT, so an existing key survives restarts.
        if (getApiKey().equals(BUuid.DEFAULT))
        {
            doRefreshApiKey();
        }

        if (isRunning())
        {
            // initialize scheduled timer.
            initRetryTimer();
        }
    }

    /**
     * Stops the keep alive timer when the service stops.
     */
    @Override
    public void stopped() throws Exception
    {
        killTimer();
        super.stopped();
    }
    
    /**
     * Restarts the keep alive timer at the retry interval.
     * No timer is scheduled when the interval is not positive.
     */
    private void initRetryTimer()
    {
        try
        {
            // The previous executor is shut down first, so restarting never leaves two keep-alive
            // threads running.
            killTimer();

            final int retryInSeconds = getRetryInterval();

            // Zero or a negative value leaves no scheduler, and the old one is already stopped
            // above. The default of 0 means no timer runs until the hidden retryInterval is set.
            if (retryInSeconds > 0)
            {
                scheduler = Executors.newSingleThreadScheduledExecutor();
                // Initial delay 0 runs the first subscribe at once. With an interval of 30 it runs
                // at 0, 30, 60 s and so on. On the single thread, a slow run delays the next one
                // and never overlaps it.
                scheduler.scheduleAtFixedRate(() ->
                {
                    LOGGER.log(Level.FINE, "Keep Alive Timer is scheduled to run at every " + retryInSeconds + " second(s).");
                    // Set on every tick and reset to DEFAULT by killTimer, so DEFAULT means no
                    // timer is active.
                    lastActiveTimerTimestamp = BAbsTime.now();
                    keepDevicesAlive();
                }, 0, retryInSeconds, TimeUnit.SECONDS);
            }
        }
        catch (Exception e)
        {
            LOGGER.log(Level.SEVERE, "Exception while initiating retry timer to keep alive timeout.", e);
        }
    }

    /**
     * Kills the timer
     */
    private void killTimer()
    {
        // shutdown() lets a run in progress finish but starts no new ones. The field keeps the
        // stopped executor, so a second call does nothing.
        if (scheduler != null && !scheduler.isShutdown())
        {
            lastActiveTimerTimestamp = BAbsTime.DEFAULT;
            LOGGER.log(Level.INFO, "Stopped Schedule for Keep Alive Task at: " + new Date());
            scheduler.shutdown();
        }
    }

    /**
     * Invokes subscribe action available on point extension
     */
    private void keepDevicesAlive()
    {
        LOGGER.log(Level.FINE, String.format("Started Keep Alive Task at %s", new Date()));

        // Every exception is caught here because an exception escaping a scheduleAtFixedRate task
        // would cancel all later keep-alive runs.
        try
        {
            // A null ord or a target that is not a BStringPoint is skipped without logging.
            if (!getMqttSubscribePoint().isNull())
            {
                BObject mqttSubscribePoint = getMqttSubscribePoint().get();
                if (mqttSubscribePoint instanceof BStringPoint)
                {
                    BAbstractProxyExt proxyExt = ((BStringPoint) mqttSubscribePoint).getProxyExt();
                    if (proxyExt != null)
                    {
                        proxyExt.invoke(proxyExt.getAction("subscribe"), null);
                        LOGGER.log(Level.FINE, String.format("Subscribe action is invoked on %s.", getMqttSubscribePoint()));
                    }
                    else
                    {
                        LOGGER.log(Level.WARNING, String.format("ProxyExt is not available on %s.", getMqttSubscribePoint()));
                    }
                }
            }
        }
        catch (Exception e)
        {
            LOGGER.log(Level.WARNING, String.format("Failed to invoke subscribe action on %s.", getMqttSubscribePoint()), e);
        }
    }

    public boolean isSchedulerRunning()
    {
        return (scheduler == null) || (!scheduler.isShutdown());
    }
    /**
     * On Property Changed, restarts or stops the keep alive timer
     *
     */
    @Override
    public void changed(Property property, Context context)
    {
        // The license and supervisor checks run on every property change. On a non-supervisor this
        // returns before super.changed() is called.
        LicenseCounter.checkLicense(getLicenseFeature(), this);

        if (!BEnterpriseSecurityService.isWorkstation())
        {
            IntegrationUtils.LOGGER.log(Level.WARNING, "Visitor Integration Service starts on supervisor only.");
            return;
        }

        if (isRunning())
        {
            // Enabling goes through initRetryTimer, which still schedules nothing when the
            // interval is not positive.
            if (property.equals(enabled))
            {
                if (getEnabled())
                {
                    initRetryTimer();
                }
                else
                {
                    killTimer();
                }
            }

            // Interval changes are ignored while disabled. Re-enabling later calls initRetryTimer,
            // which reads the current interval.
            if (property.equals(retryInterval) && getEnabled())
            {
                if (getRetryInterval() > 0)
                {
                    initRetryTimer();
                }
                else
                {
                    killTimer();
                }
            }
        }

        super.changed(property, context);
    }

    @Override
    public void stationStarted() throws Exception
    {
        super.stationStarted();
        // The upgrade runs on the calling thread before stationStarted returns.
        asyncStationStarted();
    }

    public BAbsTime getLastActiveTimerTimestamp() 
    {
        return lastActiveTimerTimestamp;
    }

    // Runs the service upgrade once the station has started.
    public void asyncStationStarted() 
    {
        VisitorIntegrationServiceUpgrade.upgrade();
    }
    private static Logger LOGGER = IntegrationUtils.LOGGER;
    private ScheduledExecutorService scheduler;
    private BAbsTime lastActiveTimerTimestamp = BAbsTime.DEFAULT;
}
