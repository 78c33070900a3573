/*
 * Tests whether the endpoint addresses listed in registered list views can be reached, keeps the
 * latest result per address and posts each result on the event bus as an AddressTestedEvent.
 * refreshListView and refreshAll collect AddressHistory items and pass them to testAddresses,
 * which starts one thread per eligible address. Each thread calls testAddress under a lock object
 * kept for that address. A scheduler calls refreshAll every few minutes; startUp sets the first
 * schedule, and onPreferencesChanged replaces it when the refresh flag or interval changes.
 * startUp must store the preferences before any change event arrives, because the handler compares
 * against them.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.EndpointAddress;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.conf.ServerAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestResult;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.MqttTestClient;
import com.galbevo.ua.client.C;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.control.ListView;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tests the connectivity of addresses and refreshes the results periodically.
 * Listens to preference changes to enable/disable automatic refresh and to change its interval.
 */
public class AddressRefreshService extends AbstractIdleService implements ManagedService {
    private static final Logger logger = LoggerFactory.getLogger(AddressRefreshService.class);

    /**
     * Last preferences seen, set by startUp and replaced at the end of each change event so the
     * handler can compare old and new values.
     */
    private final AtomicReference<ImmutablePreferences> preferences = new AtomicReference<>();
    private final PreferencesProvider preferencesManager;
    private final MBassador<Object> eventBus;
    /**
     * One monitor object per address, so tests of the same address run one at a time; a caller
     * that waits with refresh false then reuses the stored result instead of testing again.
     */
    private final Map<EndpointAddress, Object> locks = new ConcurrentHashMap<>();
    /**
     * Latest result per address, holding Testing while a test runs; refreshAll empties it, and
     * getTestResults returns this map itself, so callers see updates as tests finish.
     */
    private final Map<EndpointAddress, AddressTestResult> testResults = new ConcurrentHashMap<>();
    /**
     * List views whose items refreshAll tests.
     */
    private final Set<ListView<AddressHistory>> listViews = new HashSet<>();

    /**
     * Null until a refresh is first scheduled; a new executor replaces it on each reschedule,
     * after the previous one has been shut down.
     */
    private ScheduledExecutorService scheduler = null;

    private final Runnable refreshTask = new Runnable() {
        public void run() {
            refreshAll();
        }
    };

    @Inject
    AddressRefreshService(PreferencesProvider preferencesManager, MBassador<Object> eventBus) {
        this.preferencesManager = preferencesManager;
        this.eventBus = eventBus;
    }

    public void addListView(ListView<AddressHistory> list) {
        listViews.add(list);
    }

    public Map<EndpointAddress, AddressTestResult> getTestResults() {
        return testResults;
    }

    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S6_MAIN;
    }

    public void removeListView(ListView<AddressHistory> list) {
        if (listViews.contains(list)) {
            listViews.remove(list);
        }
    }

    /**
     * A null listView yields an empty set, so nothing is tested; with refresh false, addresses
     * that already have a Success or Fail result are not tested again.
     */
    public void refreshListView(ListView<AddressHistory> listView, boolean refresh) {
        Set<AddressHistory> addresses = new HashSet<>();
        if (listView != null) {
            addresses.addAll(listView.getItems());
        }
        testAddresses(addresses, refresh);
    }

    private void publishTestResult(EndpointAddress address, AddressTestResult testResult) {
        AddressTestedEvent.Builder event = AddressTestedEvent.builder();
        event.connectionAddress(address);
        event.testResult(testResult);
        // now() dispatches synchronously, so listeners have handled the event before this method
        // returns.
        eventBus.post(event.build()).now();
    }

    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        logger.debug("Updating preferences {}", event.getPreferences());

        ImmutablePreferences oldPreferences = this.preferences.get();
        ImmutablePreferences currentPreferences = event.getPreferences();

        if (oldPreferences.isAutomaticRefreshEnabled() != currentPreferences.isAutomaticRefreshEnabled()) {
            // Turned on, run immediately to fill up empty caches even if the interval is currently 0
            if (currentPreferences.isAutomaticRefreshEnabled() && testResults.isEmpty()) {
                refreshAll();
            }
        }

        // Any change of the flag or interval cancels the old schedule; a new one starts with no
        // initial delay, so changing the interval from 5 to 10 while enabled refreshes at once and
        // then every 10 minutes. Disabling, or an interval of 0, leaves nothing scheduled.
        if (oldPreferences.isAutomaticRefreshEnabled() != currentPreferences.isAutomaticRefreshEnabled() ||
            oldPreferences.getAutomaticRefreshInterval() != currentPreferences.getAutomaticRefreshInterval()) {

            if (scheduler != null) {
                scheduler.shutdown();
            }

            int interval = currentPreferences.getAutomaticRefreshInterval();
            if (currentPreferences.isAutomaticRefreshEnabled() && interval > 0) {
                schedulePeriodicRefresh(0, interval);
            }
        }

        // Stored last so that the comparisons above use the previous values.
        this.preferences.set(currentPreferences);
    }

    private void schedulePeriodicRefresh(final int initialDelay, final int interval) {
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        // Fixed delay counts from the end of each refreshAll, which returns once its test threads
        // have started and does not wait for the tests to finish.
        this.scheduler.scheduleWithFixedDelay(refreshTask, initialDelay, interval, TimeUnit.MINUTES);

        logger.debug("Periodic refresh task started with interval: {}, initial delay: {}", interval, initialDelay);
    }

    /**
     * The caller must create the lock entry for the address first, because synchronized needs a
     * non-null object; the threads in testAddresses do this.
     */
    private void testAddress(EndpointAddress address, boolean refresh) {
        synchronized (locks.get(address)) {
            // Starting from NotTested forces a test whenever refresh is true or no result is
            // stored.
            AddressTestResult testResult = AddressTestResult.NotTested;

            if (!refresh && testResults.containsKey(address)) {
                testResult = testResults.get(address);
            }

            if (testResult == AddressTestResult.NotTested) {
                // Testing is stored and published before the blocking test so that listeners can
                // show progress.
                testResults.put(address, AddressTestResult.Testing);
                publishTestResult(address, AddressTestResult.Testing);

                try {
                    // A server address counts as Success if both calls return without throwing;
                    // any exception from either type of test gives Fail.
                    if (address instanceof ServerAddress) {
                        final ServerAddress serverAddress = (ServerAddress) address;
                        final C test = new C();

                        test.a(serverAddress.getAddress());
                        test.sr();

                        testResult = AddressTestResult.Success;
                    } else if (address instanceof PubSubAddress) {
                        final PubSubAddress pubSubAddress = (PubSubAddress) address;
                        final MqttTestClient test = MqttTestClient.fromAddress(pubSubAddress.getSslCompatibleUri());
                        boolean canConnect = test.canConnect();
                        // An address that is neither type keeps NotTested, and that value is
                        // stored by the finally block.
                        testResult = canConnect ? AddressTestResult.Success : AddressTestResult.Fail;
                    }
                } catch (Exception e) {
                    testResult = AddressTestResult.Fail;
                } finally {
                    testResults.put(address, testResult);
                }
            }

            // Published in every case, including reuse of a stored result, so each request
            // produces a final event.
            publishTestResult(address, testResult);
        }
    }
    /**
     * Starts a new thread per address without waiting for it; reverse connections and non-MQTT
     * pub/sub addresses produce no test and no event.
     */
    private void testAddresses(Set<AddressHistory> addresses, boolean refresh) {
        for (AddressHistory address: addresses) {
            final EndpointAddress connectionAddress = address.getAddress();

            // Reverse connections and non-MQTT PubSub addresses are not tested
            if (address.isReverseConnect() || ((connectionAddress instanceof PubSubAddress) && !((PubSubAddress) connectionAddress).isMqtt())) {
                continue;
            }

            Thread testThread = new Thread(() -> {
                // The lock is created inside the thread, before testAddress needs it.
                if (!locks.containsKey(address.getAddress())) {
                    locks.put(connectionAddress, new Object());
                }
                testAddress(connectionAddress, refresh);
            });
            testThread.start();
        }
    }

    private void refreshAll() {
        // Clearing first turns every address back to NotTested, and the views' items are merged
        // into a set so an equal entry that appears in two views is tested once.
        testResults.clear();
        Set<AddressHistory> addresses = new HashSet<>();
        for (ListView<AddressHistory> list: listViews) {
            if (list != null) {
                addresses.addAll(list.getItems());
            }
        }
        testAddresses(addresses, true);
    }

    @Override
    protected void shutDown() throws Exception {
        // Stops scheduled refreshes; test threads that are already running are not stopped.
        if (scheduler != null) {
            scheduler.shutdown();
        }
    }

    @Override
    protected void startUp() throws Exception {
        ImmutablePreferences currentPreferences = preferencesManager.getPreferences();
        this.preferences.set(currentPreferences);

        // Unlike a preference change, the first run here waits one full interval, so with an
        // interval of 15 the first automatic refresh comes after 15 minutes.
        if (currentPreferences.isAutomaticRefreshEnabled() && currentPreferences.getAutomaticRefreshInterval() > 0) {
            schedulePeriodicRefresh(currentPreferences.getAutomaticRefreshInterval(),
                                    currentPreferences.getAutomaticRefreshInterval());
        }
    }
}
