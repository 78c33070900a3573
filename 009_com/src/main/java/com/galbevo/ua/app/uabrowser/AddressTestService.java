/*
 * Tests whether saved connection addresses can be reached and keeps the latest result for each
 * address. Callers register ListViews of AddressHistory. testListView tests one list on demand,
 * while a scheduled task tests every registered list again. Each eligible address is tested on its
 * own new thread, guarded by that address's lock object from addressLocks. Each state change
 * (Testing, then Success or Fail) is stored in testResults and posted on the event bus as an
 * AddressTestedEvent. startUp reads the preferences, and onPreferencesChanged reschedules the
 * refresh when the enabled flag or the interval changes.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.ConnectionAddress;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.conf.ServerAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestResult;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.MqttTestClient;
import com.galbevo.ua.client.ClientConnection;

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

public class AddressTestService extends AbstractIdleService implements ManagedService {

    private static final Logger logger = LoggerFactory.getLogger(AddressTestService.class);
    /**
     * Preferences last applied. startUp sets it and each change event replaces it at the end, so
     * onPreferencesChanged can compare the new values with the previous ones.
     */
    private final AtomicReference<Preferences> currentPreferences = new AtomicReference<>();
    private final PreferencesManager preferencesManager;
    private final MBassador<Object> eventBus;
    /**
     * One monitor object per address, created by the test threads. testAddress synchronizes on it,
     * so tests of the same address run one after another.
     */
    private final Map<ConnectionAddress, Object> addressLocks = new ConcurrentHashMap<>();
    /**
     * Latest known state per address. getTestResults returns this same concurrent map, so readers
     * see the updates written by the test threads.
     */
    private final Map<ConnectionAddress, AddressTestResult> testResults = new ConcurrentHashMap<>();
    private final Set<ListView<AddressHistory>> listViews = new HashSet<>();
    /**
     * Null until the first schedule. Each reschedule replaces it with a fresh single-thread
     * executor.
     */
    private ScheduledExecutorService refreshExecutor = null;
    /**
     * Body of the periodic task. It runs refreshAll on the executor's thread.
     */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            refreshAll();
        }
    };

    @Inject
    AddressTestService(PreferencesManager preferencesManager, MBassador<Object> eventBus) {
        this.preferencesManager = preferencesManager;
        this.eventBus = eventBus;
    }

    public void addListView(ListView<AddressHistory> list) {
        this.listViews.add(list);
    }

    public Map<ConnectionAddress, AddressTestResult> getTestResults() {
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
     * With refresh true every address is tested again; with false a stored result is reused. A
     * null listView yields an empty set, so nothing is tested.
     */
    public void testListView(ListView<AddressHistory> listView, boolean refresh) {
        Set<AddressHistory> addresses = new HashSet<>();
        if (listView != null) {
            addresses.addAll(listView.getItems());
        }
        testAddresses(addresses, refresh);
    }

    private void publishTestResult(ConnectionAddress address, AddressTestResult testResult) {
        AddressTestedEvent.Builder event = AddressTestedEvent.builder();
        event.connectionAddress(address);
        event.testResult(testResult);
        // now() dispatches the event synchronously on the calling thread, which is usually a test
        // thread.
        this.eventBus.post(event.build()).now();
    }

    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        logger.debug("Updating preferences {}", event.getPreferences());
        Preferences oldPreferences = this.currentPreferences.get();
        Preferences currentPreferences = event.getPreferences();
        // Only a flip of the enabled flag can trigger this immediate refresh, and only when
        // nothing has been tested yet.
        if (oldPreferences.isAutomaticRefreshEnabled() != currentPreferences
                .isAutomaticRefreshEnabled()) {
            // If refresh is enabled and test results are empty, force refresh
            if (currentPreferences.isAutomaticRefreshEnabled() && testResults.isEmpty()) {
                refreshAll();
            }
        }
        // Reschedules only when the flag or the interval differs. For example, changing the
        // interval from 5 to 10 with refresh on shuts down the old executor and starts a new one
        // whose first run has no delay.
        if (oldPreferences.isAutomaticRefreshEnabled() != currentPreferences
                .isAutomaticRefreshEnabled()
                || oldPreferences.getAutomaticRefreshInterval() != currentPreferences
                .getAutomaticRefreshInterval()) {

            if (refreshExecutor != null) {
                refreshExecutor.shutdown();
            }
            int interval = currentPreferences.getAutomaticRefreshInterval();
            // An interval of 0 or less schedules nothing, even when refresh is enabled.
            if (currentPreferences.isAutomaticRefreshEnabled() && interval > 0) {
                scheduleRefresh(0, interval);
            }
        }
        // Stored last so that the comparisons above still see the previous values.
        this.currentPreferences.set(currentPreferences);
    }

    private void scheduleRefresh(int initialDelay, int interval) {
        // With a fixed delay, each run starts interval minutes after the previous run ends.
        refreshExecutor = Executors.newSingleThreadScheduledExecutor();
        refreshExecutor
                .scheduleWithFixedDelay(refreshTask, initialDelay, interval, TimeUnit.MINUTES);
        logger.debug("Periodic refresh task started with interval: {}, initial delay: {}", interval,
                initialDelay);
    }

    private void testAddress(ConnectionAddress address, boolean refresh) {
        // The entry must already exist. The calling thread in testAddresses puts it before calling
        // this method.
        synchronized (addressLocks.get(address)) {
            AddressTestResult testResult = AddressTestResult.NotTested;
            // Without refresh, a stored Testing, Success or Fail result skips the test below and
            // is only published again.
            if (refresh == false && testResults.containsKey(address)) {
                testResult = testResults.get(address);
            }
            if (testResult == AddressTestResult.NotTested) {
                // Marks the address as Testing and announces it before the blocking connect, so
                // listeners can show progress.
                testResults.put(address, AddressTestResult.Testing);
                publishTestResult(address, AddressTestResult.Testing);
                try {
                    if (address instanceof ServerAddress) {
                        ServerAddress serverAddress = (ServerAddress) address;
                        ClientConnection test = new ClientConnection();
                        test.setAddress(serverAddress.getAddress());
                        // Success means only that connect() returned without throwing.
                        test.connect();
                        testResult = AddressTestResult.Success;
                    } else if (address instanceof PubSubAddress) {
                        PubSubAddress pubSubAddress = (PubSubAddress) address;
                        MqttTestClient test = MqttTestClient.fromAddress(pubSubAddress.getSslUri());
                        boolean canConnect = test.canConnect();
                        testResult = canConnect ? AddressTestResult.Success : AddressTestResult.Fail;
                    }
                } catch (Exception e) {
                    testResult = AddressTestResult.Fail;
                } finally {
                    // Stores the final result. Address types that match neither branch are stored
                    // as NotTested.
                    testResults.put(address, testResult);
                }

            }
            // Runs on both paths, so a cached result is still announced to listeners.
            publishTestResult(address, testResult);
        }
    }

    private void testAddresses(Set<AddressHistory> addresses, boolean refresh) {

        // For example, given a reverse connection, a non-MQTT PubSub address and an MQTT one, only
        // the MQTT address gets a test thread.
        for (AddressHistory address : addresses) {
            ConnectionAddress connectionAddress = address.getConnectionAddress();
            // Reverse connections and non-MQTT PubSub addresses are not tested
            if (address.isReverseConnection() || (connectionAddress instanceof PubSubAddress
                    && !((PubSubAddress) connectionAddress).isMqtt())) {

                continue;
            }
            // The threads are not joined, so this method returns before any result exists.
            Thread testThread = new Thread(() -> {
                if (!addressLocks.containsKey(address.getConnectionAddress())) {
                    addressLocks.put(connectionAddress, new Object());
                }
                testAddress(connectionAddress, refresh);
            });
            testThread.start();

        }
    }

    private void refreshAll() {
        // Clearing first also drops results for addresses that no longer appear in any list.
        testResults.clear();
        Set<AddressHistory> addresses = new HashSet<>();
        for (ListView<AddressHistory> list : listViews) {
            if (list != null) {
                addresses.addAll(list.getItems());
            }
        }
        testAddresses(addresses, true);
    }

    @Override
    protected void shutDown() throws Exception {
        // shutdown stops future runs; a refresh that is already running is allowed to finish.
        if (refreshExecutor != null) {
            refreshExecutor.shutdown();
        }
    }

    @Override
    protected void startUp() throws Exception {
        Preferences preferences = this.preferencesManager.getPreferences();
        this.currentPreferences.set(preferences);
        if (preferences.isAutomaticRefreshEnabled() && preferences.getAutomaticRefreshInterval() > 0) {
            // The initial delay equals the interval, so with 5 the first automatic refresh runs 5
            // minutes after start. onPreferencesChanged uses 0 instead.
            scheduleRefresh(preferences.getAutomaticRefreshInterval(), preferences.getAutomaticRefreshInterval());
        }
    }
}
