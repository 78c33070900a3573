/*
 * Decides whether the application license is currently valid and which components it enables, and
 * reports this to the registered LicenseChangeListeners. start notifies every listener once. Only
 * for a license with an expiry date, it also schedules the same check to repeat at the configured
 * interval. stop shuts the scheduler down and drops all listeners. The component set is fixed at
 * construction, while validity is recomputed on each check from today's date and extraDays.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.LicenseLoadException;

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
 * Manages the validation of the License of this application. It notifies the registered
 * {@link LicenseChangeListener}s of the license status and the licensed components, periodically
 * when the license has an expiration.
 *
 */
public class ApplicationLicenseManager {

    private static final Logger logger = LoggerFactory.getLogger(ApplicationLicenseManager.class);
    /**
     * Created together with the manager; start schedules the periodic check on it.
     */
    private final ScheduledExecutorService refreshExecutor = Executors
            .newScheduledThreadPool(10);

    private final ApplicationLicense license;
    private final long licenseCheckInterval;
    private final TimeUnit licenseCheckIntervalUnit;
    /**
     * Passed to the license's validity check together with today's date on every check.
     */
    private final int extraDays;
    /**
     * Empty when the license is null or lists no components, so hasComponent then returns false
     * for every name.
     */
    private final ImmutableSet<String> activeComponents;
    private final Set<LicenseChangeListener> listeners = new HashSet<>();
    private volatile boolean started = false;

    public ApplicationLicenseManager(ApplicationLicense license, long licenseCheckInterval,
            TimeUnit licenseCheckIntervalUnit, int extraDays) {
        this.license = license;
        this.licenseCheckInterval = licenseCheckInterval;
        this.licenseCheckIntervalUnit = licenseCheckIntervalUnit;
        this.extraDays = extraDays;
        if (license != null && license.getComponents() != null
                && !license.getComponents().isEmpty()) {
            // copyOf takes a snapshot, so later changes to the license's list do not affect the
            // active components.
            activeComponents = ImmutableSet.copyOf(license.getComponents());
        } else {
            // No components explicitly listed
            activeComponents = ImmutableSet
                    .of();
        }
    }

    public boolean addListener(LicenseChangeListener listener) {
        return this.listeners.add(listener);
    }

    public boolean addListeners(Collection<LicenseChangeListener> listeners) {
        return this.listeners.addAll(listeners);
    }

    public ApplicationLicense getLicense() {
        return license;
    }

    public boolean hasComponent(String component) {
        return activeComponents.contains(component);
    }

    public boolean hasAllComponents(List<String> components) {
        // An empty list returns true.
        return activeComponents.containsAll(components);
    }

    public boolean isActive() {
        // Recomputed on each call rather than cached, so the result follows the current date.
        return checkLicenseActive();
    }

    public boolean isStarted() {
        return started;
    }

    public boolean removeListener(LicenseChangeListener listener) {
        return this.listeners.remove(listener);
    }

    public void start() throws Exception {
        // A second start only logs a warning, so listeners are not notified twice.
        if (started) {
            logger.warn("ApplicationLicenseManager has already been started");
            return;
        }
        logger.debug("Starting");
        boolean isLicenseActive = checkLicenseActive();
        for (LicenseChangeListener listener : this.listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, activeComponents);
        }
        if (this.license != null && this.license.getExpiryDate() != null) {
            try {
                // Initial delay 0, so the first periodic run follows the direct notification above
                // at once.
                refreshExecutor
                        .scheduleWithFixedDelay(this::periodicLicenseCheck, 0, licenseCheckInterval,
                                licenseCheckIntervalUnit);
            } catch (Exception ex) {
                logger.error("Scheduling periodic license check failed", ex);
                throw ex;
            }
        }
        // Set only after scheduling succeeds; if scheduling throws, started stays false.
        started = true;
    }

    public void stop() throws Exception {
        if (!started) {
            logger.warn("ApplicationLicenseManager has already been stopped");
            return;
        }
        logger.debug("Stopping ApplicationLicenseManager...");
        if (this.license != null) {
            logger.debug("Shutting down the periodic license status check");
            try {
                refreshExecutor.shutdown();
            } catch (Exception e) {
                logger.error("Stopping periodic license check failed: {}", e.getMessage());
                throw e;
            }
        }
        // Listeners are removed, so callers must add them again before another start.
        listeners.clear();
        started = false;
        logger.debug("ApplicationLicenseManager stopped");
    }

    private boolean checkLicenseActive() {
        if (this.license == null) {
            // A missing license counts as inactive without calling checkValidity.
            return false;
        }
        try {
            // Only LicenseLoadException counts as inactive. Other exceptions propagate to
            // the caller.
            this.license.checkValidity(LocalDate.now(), extraDays);

        } catch (LicenseLoadException e) {
            logger.debug("License is not active: {}", e.getMessage());
            return false;
        }
        return true;
    }

    private void periodicLicenseCheck() {
        logger.trace("Checking license status");
        boolean isLicenseActive = checkLicenseActive();
        for (LicenseChangeListener listener : this.listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, activeComponents);
        }
    }
}
