package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.G;
import com.galbevo.ua.h;

import java.time.LocalDate;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one license and reports its validity to listeners once on start, then periodically while a
 * license code exists.
 */
public class LicenseManager {

    private static final Logger logger = LoggerFactory.getLogger(LicenseManager.class);

    /**
     * Created once per manager. After stop shuts it down, scheduling on it again throws
     * RejectedExecutionException.
     */
    private final ScheduledExecutorService licenseCheckExecutor = Executors.newScheduledThreadPool(10);     // Scheduled executor for periodic license status check
    private final h license;                                                         // The data about the license
    private final long checkInterval;                                                // The number of time units between executions of the periodic license status check
    private final TimeUnit checkIntervalUnit;                                        // The unit of time for the license status check interval
    private final int extraDays;                                                     // The number of extra days allowed in the license validity check
    private final ImmutableSet<String> activeComponents;
    /**
     * Duplicates are ignored; stop clears the set.
     */
    private final Set<LicenseStatusListener> listeners = new HashSet<>();                 // The listeners to be notified about the license status check and its results
    private volatile boolean started = false;

    /**
     * <p>Constructor for LicenseManager.</p>
     *
     * @param license a {@link com.galbevo.ua.h} object
     * @param licenseCheckInterval a long
     * @param licenseCheckIntervalUnit a {@link java.util.concurrent.TimeUnit} object
     * @param extraDays a int
     */
    public LicenseManager(h license, long licenseCheckInterval, TimeUnit licenseCheckIntervalUnit, int extraDays) {
        this.license = license;
        this.checkInterval = licenseCheckInterval;
        this.checkIntervalUnit = licenseCheckIntervalUnit;
        this.extraDays = extraDays;

        // Sets the active components if the license has any, otherwise sets an empty set
        if (license != null && license.P() != null && !license.P().isEmpty()) {
            this.activeComponents = ImmutableSet.copyOf(license.P());
        } else {
            this.activeComponents = ImmutableSet.of();
        }
    }

    /**
     * Adds a listener to the set if it's not already present - true if added
     *
     * @param listener a {@link com.galbevo.ua.app.uabrowser.LicenseStatusListener} object
     * @return a boolean
     */
    public boolean addListener(LicenseStatusListener listener) {
        return listeners.add(listener);
    }

    /**
     * Adds all elements from collection to the set that are not already present and returns true if any changed.
     *
     * @param listeners a {@link java.util.Collection} object
     * @return a boolean
     */
    public boolean addListeners(Collection<LicenseStatusListener> listeners) {
        return this.listeners.addAll(listeners);
    }

    /**
     * Returns the license object with all its relevant information
     *
     * @return the {@link h} object
     */
    public h getLicense() {
        return license;
    }

    /**
     * Returns whether a specific component is included in the license file
     *
     * @param component a {@link java.lang.String} object
     * @return a boolean
     */
    public boolean hasComponent(String component) {
        return activeComponents.contains(component);
    }

    /**
     * Returns whether the listed components are included in the license file
     *
     * @param components a {@link java.util.List} object
     * @return a boolean
     */
    public boolean hasComponents(List<String> components) {
        // An empty list returns true.
        return activeComponents.containsAll(components);
    }

    /**
     * Returns whether the license is still active or not.
     *
     * @return a boolean
     */
    public boolean isActive() {
        // Evaluated on every call, not taken from the last periodic check.
        return isLicenseValid();
    }

    /**
     * Returns whether the license manager has been started and is running
     *
     * @return a boolean
     */
    public boolean isStarted() {
        return started;
    }

    /**
     * Removes a listener from the set that is present - true if removed
     *
     * @param listener a {@link com.galbevo.ua.app.uabrowser.LicenseStatusListener} object
     * @return a boolean
     */
    public boolean removeListener(LicenseStatusListener listener) {
        return listeners.remove(listener);
    }

    /**
     * Notifies all of the listeners about the current status of the license and schedules periodic
     * execution of the license status check and notification of the listeners.
     *
     * @throws java.lang.Exception if any.
     * @see LicenseStatusListener
     */
    public void start() throws Exception {
        // A second start only logs; listeners are not notified again.
        if (started) {
            logger.warn("ApplicationLicenseManager has already been started");
            return;
        }
        logger.debug("Starting");

        // Listeners get one immediate result even without a license code. A null license reports
        // false.
        boolean isLicenseActive = isLicenseValid();
        for (LicenseStatusListener listener : listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, activeComponents);
        }

        // Check if there is a license code
        if (license != null && license.R() != null) {
            // Schedules periodic execution of the license status check and notification of the listeners.
            try {
                // Initial delay 0 means listeners are notified twice at start: once here
                // synchronously and once on the scheduler thread.
                licenseCheckExecutor.scheduleWithFixedDelay(this::checkLicenseStatus, 0, checkInterval, checkIntervalUnit);
            }
            catch (Exception e) {
                logger.error("Scheduling periodic license check failed", e);
                // started stays false on failure, so start can be called again.
                throw e;
            }
        }

        started = true;
    }

    /**
     * Shuts down the license status check scheduled executor.
     *
     * @throws java.lang.Exception if any.
     */
    public void stop() throws Exception {
        if (!started) {
            logger.warn("ApplicationLicenseManager has already been stopped");
            return;
        }
        logger.debug("Stopping ApplicationLicenseManager...");

        if (license != null) {      // if license not null, executed only if started
            logger.debug("Shutting down the periodic license status check");
            try {
                licenseCheckExecutor.shutdown();
            }
            catch (Exception e) {
                logger.error("Stopping periodic license check failed: {}", e.getMessage());
                throw e;
            }
        }

        // Listeners must be added again before a later start.
        listeners.clear();
        started = false;
        logger.debug("ApplicationLicenseManager stopped");
    }

    /**
     * <p>isLicenseValid.</p>
     *
     * @return a boolean
     */
    private boolean isLicenseValid() {
        if (license == null) {
            return false;
        }

        try {
            // Validity rests only on whether this call throws G. Any other exception type
            // propagates to the caller.
            license.a(LocalDate.now(), extraDays);
            return true;
        }
        catch (G e) {
            logger.debug("License is not active: {}", e.getMessage());
        }

        return false;
    }

    /**
     * Validates the current license status and notifies listeners afterward.
     *
     * @see #isLicenseValid()
     * @see LicenseStatusListener
     */
    private void checkLicenseStatus() {
        logger.trace("Checking license status");

        boolean isLicenseActive = isLicenseValid();
        // Runs on a scheduler thread, so listeners are called off the caller's thread.
        for (LicenseStatusListener listener : listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, activeComponents);
        }
    }

}
