package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.conf.ConnectionAddress;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryEntry;
import com.galbevo.ua.app.uabrowser.core.conf.PreferenceSet;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.conf.ServerAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestEvent;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestResult;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionTester;
import com.galbevo.ua.client.E;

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
 * The AddressTestService works in the background to test the basic connectivity of the server and PubSub addresses in the
 * registered list views. The test results are communicated further inside the
 * application through {@link com.galbevo.ua.app.uabrowser.core.events.AddressTestEvent} on the MBassador Event Bus.
 * <p>
 * Addresses are tested on request and, if enabled in the preferences, periodically on a scheduled interval.
 * </p>
 */
public class AddressTestService extends AbstractIdleService implements ManagedService {

    private static final Logger logger = LoggerFactory.getLogger(AddressTestService.class);
    private final MBassador<Object> eventBus;
    private final AtomicReference<PreferenceSet> lastPreferences = new AtomicReference<>();
    private final PreferencesManager preferencesManager;

    // Per-address lock objects and test results, shared between the test threads
    private final Map<ConnectionAddress, Object> addressLocks = new ConcurrentHashMap<>();
    /**
     * Shared live with callers of getTestResults. refreshAll clears it before retesting.
     */
    private final Map<ConnectionAddress, AddressTestResult> testResults = new ConcurrentHashMap<>();
    private final Set<ListView<HistoryEntry>> listViews = new HashSet<>();
    private ScheduledExecutorService refreshExecutor = null;
    private final Runnable refreshTask = new Runnable() {        // Periodic refresh task

        @Override
        public void run() {
            AddressTestService.this.refreshAll();
        }
    };

    @Inject
    AddressTestService(PreferencesManager preferencesManager, MBassador<Object> eventBus) {
        this.preferencesManager = preferencesManager;
        this.eventBus = eventBus;
    }


    /**
     * Adds a new listview to be tested by the service.
     *
     * @param list a {@link javafx.scene.control.ListView} object
     */
    public void addListView(ListView<HistoryEntry> list) {
        // Only registered views are retested by refreshAll. testListView accepts any view.
        listViews.add(list);
    }

    public Map<ConnectionAddress, AddressTestResult> getTestResults() { return  testResults; }

    /** {@inheritDoc} */
    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S6_MAIN;
    }

    /**
     * Removes a list view from being tested by the service.
     *
     * @param list a {@link javafx.scene.control.ListView} object
     */
    public void removeListView(ListView<HistoryEntry> list) {
        if (listViews.contains(list)) {
            listViews.remove(list);
        }
    }

    /**
     * Tests the contents of the {@link ListView} object.
     * 
     * @param listView   a {@link javafx.scene.control.ListView} object
     *                   If null nothing is tested.
     * @param refresh    is used to ignore the previous test results
     */
    public void testListView(ListView<HistoryEntry> listView, boolean refresh) {
        // The set drops duplicate entries, so each entry is tested once per call.
        Set<HistoryEntry> addresses = new HashSet<>();
        if (listView != null)
            addresses.addAll(listView.getItems());
        testAddresses(addresses, refresh);
    }

    /**
     * Notify other components which want to show address test result.
     *
     * @param address
     * @param testResult
     */
    private void postTestResult(ConnectionAddress address, AddressTestResult testResult) {
        AddressTestEvent.Builder event = AddressTestEvent.builder();
        event.address(address);
        event.testResult(testResult);
        // now() delivers synchronously on the calling test thread. Handlers therefore run while
        // that address's lock is held.
        eventBus.post(event.build()).now();
    }

    
    /**
     * Listens to preference change events and restarts the periodic refresh task when needed.
     *
     * @param event a {@link com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent} object
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        logger.debug("Updating preferences {}", event.getPreferences());
        // Relies on startUp having stored the initial preferences before any change event arrives.
        // Otherwise oldPreferences is null.
        PreferenceSet oldPreferences = lastPreferences.get();
        PreferenceSet currentPreferences = event.getPreferences();

        // Check if refresh setting has changed to enabled
        if (oldPreferences.isAutomaticRefreshEnabled() != currentPreferences.isAutomaticRefreshEnabled()) {
            // Refresh all test results if the test results are empty
            if (currentPreferences.isAutomaticRefreshEnabled() && testResults.isEmpty()) {
                refreshAll();
            }
        }

        // If the automatic refresh setting or its interval has changed, restart the periodic refresh task
        if (oldPreferences.isAutomaticRefreshEnabled() != currentPreferences.isAutomaticRefreshEnabled() ||
            oldPreferences.getAutomaticRefreshInterval() != currentPreferences.getAutomaticRefreshInterval()) {
            
            // shutdown cancels further periodic runs; a refresh already running still finishes.
            if (refreshExecutor != null) {
                refreshExecutor.shutdown();     // Shutdown old periodic task if it exists
            }

            int interval = currentPreferences.getAutomaticRefreshInterval();
            if (currentPreferences.isAutomaticRefreshEnabled() && interval > 0) {       // Schedule new periodic task if its interval is not 0 or less
                // Initial delay 0 starts a refresh immediately, unlike startUp, which waits one
                // full interval. With interval 5, a refresh runs now and then 5 minutes after each
                // run ends.
                startPeriodicRefresh(0, interval);
            }
        }
        lastPreferences.set(currentPreferences);
    }

    private void startPeriodicRefresh(int initialDelay, int interval) {
        refreshExecutor = Executors.newSingleThreadScheduledExecutor();
        refreshExecutor.scheduleWithFixedDelay(refreshTask, initialDelay, interval, TimeUnit.MINUTES);
        logger.debug("Periodic refresh task started with interval: {}, initial delay: {}", interval, initialDelay);
    }

    /**        
     * Tests if address is already tested or being tested, then tests it if not.
     */
    private void testAddress(ConnectionAddress address, boolean refresh) {

        // The lock must already be in addressLocks; testAddresses adds it before calling. Tests of
        // one address are serialised, and a waiting caller without refresh reuses the stored
        // result.
        synchronized (addressLocks.get(address)) {      // Synchronize on the address to prevent other threads from testing the same address

            AddressTestResult testResult = AddressTestResult.NotTested;
            if (!refresh && testResults.containsKey(address)) {     // If no refresh is requested, use the previous test result if it exists
                testResult = testResults.get(address);
            }

            // Without refresh, any stored result is reused, including Testing.
            if (testResult == AddressTestResult.NotTested) {    // If refreshing or no previous test result, test the address
                // Testing is stored and posted before the blocking connection attempt, so
                // listeners can show progress.
                testResults.put(address, AddressTestResult.Testing);
                postTestResult(address, AddressTestResult.Testing);

                try {
                    // Any other address type leaves NotTested, which is then stored and posted.
                    if (address instanceof ServerAddress serverAddress) {
                        E test = new E();
                        test.a(serverAddress.getEndpointUrl());
                        test.vx();
                        testResult = AddressTestResult.Success;

                    } else if (address instanceof PubSubAddress pubSubAddress) {       
                        PubSubConnectionTester test = PubSubConnectionTester.create(pubSubAddress.getConnectionSettings());
                        boolean canConnect = test.canConnect();
                        testResult = canConnect ? AddressTestResult.Success : AddressTestResult.Fail;
                    }
                }
                catch (Exception e) {
                    // Any exception from a connection attempt counts as a failure.
                    testResult = AddressTestResult.Fail;
                }
                finally {
                    testResults.put(address, testResult);
                }
            }
            // Posted even for a reused result, so every request yields an event.
            postTestResult(address, testResult);
        }
    }

    /**
     * Go through the set of entries and initiate testing for all the addresses in a set of threads
     */
    private void testAddresses(Set<HistoryEntry> addresses, boolean refresh) {

        for (HistoryEntry address : addresses) {
            ConnectionAddress connectionAddress = address.getConnectionAddress();
            // Reverse connections and non-testable PubSub addresses are skipped and get no result
            // event.
            if (address.isReverseConnection() || (connectionAddress instanceof PubSubAddress pubSubAddress && !pubSubAddress.isTestable())) {
                continue;
            }

            // One thread per address, so a slow endpoint blocks only its own test.
            Thread testThread = new Thread(() -> {
                // The lock is created on the first test of an address, and this class never
                // removes it.
                if (!addressLocks.containsKey(address.getConnectionAddress())) {     // Only once on the first test
                    addressLocks.put(connectionAddress, new Object());
                }
                testAddress(connectionAddress, refresh);
            });
            testThread.start();
        }
    }

    /**
     * Refreshes the test results for all the list views.
     */
    private void refreshAll() {
        // Clearing first sets every address back to NotTested. refresh=true forces a retest either
        // way.
        testResults.clear();
        Set<HistoryEntry> addresses = new HashSet<>();
        for (ListView<HistoryEntry> list : listViews) {
            if (list != null)
                addresses.addAll(list.getItems());
        }
        testAddresses(addresses, true);
    }

    /** {@inheritDoc} */
    @Override
    protected void shutDown() throws Exception {
        if (refreshExecutor != null) {
            refreshExecutor.shutdown();
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void startUp() throws Exception {
        PreferenceSet currentPreferences = preferencesManager.getPreferences();
        lastPreferences.set(currentPreferences);
                                                    
        if (currentPreferences.isAutomaticRefreshEnabled() && currentPreferences.getAutomaticRefreshInterval() > 0) {
            // The interval serves as both the initial delay and the period, so the first automatic
            // refresh comes one interval after start.
            startPeriodicRefresh(currentPreferences.getAutomaticRefreshInterval(), currentPreferences.getAutomaticRefreshInterval());
        }
    }
}
