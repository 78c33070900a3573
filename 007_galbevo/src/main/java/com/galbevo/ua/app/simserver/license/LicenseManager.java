/*
 * Holds one validated license, answers component and activity queries against it, and reports its
 * status to registered listeners. start runs one check and notifies every listener, then schedules
 * the same check at a fixed delay, but only when license.R() is non-null. stop shuts the executor
 * down and drops all listeners. Activity is never cached: each isActive call and each scheduled
 * run re-evaluates license.a against the current date, using the extra days given at construction.
 */
package com.galbevo.ua.app.simserver.license;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.M;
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

public class LicenseManager {

    private static final Logger logger = LoggerFactory.getLogger(LicenseManager.class);

    /**
     * Created together with the object and shut down by stop. Once shut down, the executor rejects
     * new schedules, so a later start whose license.R() is non-null would rethrow that rejection.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(10);
    private final h license;
    private final long licenseCheckInterval;
    private final TimeUnit licenseCheckIntervalUnit;
    private final int extraDays;
    private final ImmutableSet<String> licenseComponents;

    private final Set<LicenseChangeListener> listeners = new HashSet<>();

    private volatile boolean started = false;

    public LicenseManager(h license, long licenseCheckInterval,
            TimeUnit licenseCheckIntervalUnit, int extraDays) {
        this.license = license;
        this.licenseCheckInterval = licenseCheckInterval;
        this.licenseCheckIntervalUnit = licenseCheckIntervalUnit;
        this.extraDays = extraDays;

        // A null or empty list becomes an empty set, and duplicate ids collapse into one entry.
        List<String> components = license.P();
        if (components == null || components.isEmpty()) {
            this.licenseComponents = ImmutableSet.of();
        } else {
            this.licenseComponents = ImmutableSet.copyOf(components);
        }
    }

    /**
     * Returns false for a listener that is already registered, because the backing set ignores
     * duplicates.
     */
    public boolean addListener(LicenseChangeListener listener) {
        return listeners.add(listener);
    }

    public boolean addListeners(Collection<LicenseChangeListener> listeners) {
        return this.listeners.addAll(listeners);
    }

    public h getLicense() {
        return this.license;
    }

    /**
     * Check if the license contains the given component
     */
    public boolean hasComponent(String component) {
        return this.licenseComponents.contains(component);
    }

    /**
     * Check if the license contains all of the given components
     */
    public boolean hasComponents(List<String> components) {
        // An empty list returns true, since containsAll holds for no elements.
        return this.licenseComponents.containsAll(components);
    }

    public boolean isActive() {
        return checkLicenseActive();
    }

    public boolean isStarted() {
        return this.started;
    }

    public boolean removeListener(LicenseChangeListener listener) {
        return listeners.remove(listener);
    }

    public void start() throws Exception {

        // A repeated start only logs a warning, so listeners are not notified a second time.
        if (this.started) {
            logger.warn("ApplicationLicenseManager has already been started");
            return;
        }

        logger.debug("Starting");

        boolean isLicenseActive = checkLicenseActive();

        for (LicenseChangeListener listener : listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, licenseComponents);
        }

        // When license.R() is null no periodic check is scheduled, and listeners hear only the
        // notification above. Otherwise delay 0 runs the first check at once, followed by one
        // interval after each run ends, e.g. hourly for 1 HOURS.
        if (this.license.R() != null) {
            try {
                scheduler.scheduleWithFixedDelay(this::checkLicenseStatus, 0, this.licenseCheckInterval,
                        this.licenseCheckIntervalUnit);
            } catch (Exception e) {
                logger.error("Scheduling periodic license check failed", e);
                throw e;
            }
        }

        this.started = true;
    }

    public void stop() throws Exception {
        if (!this.started) {
            logger.warn("ApplicationLicenseManager has already been stopped");
            return;
        }
        logger.debug("Stopping ApplicationLicenseManager...");

        logger.debug("Shutting down the periodic license status check");
        try {
            scheduler.shutdown();
        } catch (Exception e) {
            logger.error("Stopping periodic license check failed: {}", e.getMessage());
            throw e;
        }
        // Because listeners are cleared, this manager notifies no one afterwards unless listeners
        // are added again.
        this.listeners.clear();
        this.started = false;
        logger.debug("ApplicationLicenseManager stopped");
    }

    /**
     * Any M from license.a counts as inactive. The date comes from LocalDate.now() in the system
     * default zone.
     */
    private boolean checkLicenseActive() {
        try {
            license.a(LocalDate.now(), this.extraDays);
            return true;
        } catch (M e) {
            logger.debug("License is not active: {}", e.getMessage());
            return false;
        }
    }

    private void checkLicenseStatus() {
        logger.trace("Checking license status");

        boolean isLicenseActive = checkLicenseActive();

        for (LicenseChangeListener listener : listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, licenseComponents);
        }
    }
}
