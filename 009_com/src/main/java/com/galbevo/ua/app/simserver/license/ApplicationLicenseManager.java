package com.galbevo.ua.app.simserver.license;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.ApplicationLicense;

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
 * This class is responsible for checking the validity of the application&rsquo;s current license and periodically notifying
 * its listeners of that status. It can be started, stopped and provide a synchronous license status check and providing
 * information about licensing.
 */
public class ApplicationLicenseManager {

    /// <editor-fold defaultstate="expanded" desc="Members">
    private static final Logger logger = LoggerFactory.getLogger(ApplicationLicenseManager.class);
    /**
     * Shut down by stop() and never recreated. A stopped instance therefore cannot resume periodic
     * checks, so the service builds a new manager instead.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(10);
    private final ApplicationLicense license;
    private final long checkInterval;
    private final TimeUnit checkIntervalUnit;
    private final int extraDays;
    private final ImmutableSet<String> licensedComponents;
    private final Set<LicenseStatusListener> listeners = new HashSet<>();
    private volatile boolean started = false;
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="Constructors">
    public ApplicationLicenseManager(
        ApplicationLicense license,
        long licenseCheckInterval,
        TimeUnit licenseCheckIntervalUnit,
        int extraDays
    ) {
        this.license = license;
        this.checkInterval = licenseCheckInterval;
        this.checkIntervalUnit = licenseCheckIntervalUnit;
        this.extraDays = extraDays;
        // Copied once at construction. A null or empty list yields an empty set, and hasComponent
        // then always returns false.
        List<String> licenseComponents = license.getComponents();

        if (licenseComponents != null && !licenseComponents.isEmpty()) {
            this.licensedComponents = ImmutableSet.copyOf(licenseComponents);
        } else {
            this.licensedComponents = ImmutableSet.of();
        }
    }
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="ApplicationLicenseManager">
    public boolean addListener(LicenseStatusListener listener) {
        return listeners.add(listener);
    }

    public boolean addListeners(Collection<LicenseStatusListener> listeners) {
        return this.listeners.addAll(listeners);
    }

    public ApplicationLicense getLicense() {
        return this.license;
    }

    public boolean hasComponent(String component) {
        return licensedComponents.contains(component);
    }

    public boolean hasAllComponents(List<String> components) {
        // An empty list returns true.
        return licensedComponents.containsAll(components);
    }

    /**
     * Synchronously checks if this {@link ApplicationLicenseManager}'s license is active or not and return a status value with
     * the result.
     * @return true if the licence is active
     */
    public boolean isActive() {
        return checkLicenseActive();
    }

    public boolean isStarted() {
        return started;
    }

    public boolean removeListener(LicenseStatusListener listener) {
        return listeners.remove(listener);
    }

    /**
     * Start this {@link ApplicationLicenseManager}, begin its license checking services.
     * @throws Exception if the {@link ApplicationLicenseManager}'s scheduled license emission service could not be started
     */
    public void start()
        throws Exception {

        // Repeated calls are ignored with a warning. started becomes true only after scheduling
        // succeeded, so a start that threw leaves the manager unstarted.
        if (started) {
            logger.warn("ApplicationLicenseManager has already been started");
            return;
        }

        logger.debug("Starting");

        // Emit current license status
        boolean isLicenseActive = checkLicenseActive();

        for (LicenseStatusListener listener : this.listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, this.licensedComponents);
        }

        // If the license has an expiration date, then begin checking license status periodically
        if (license.getExpiryDate() != null) {
            try {
                // An initial delay of 0 runs the first scheduled check at once, so listeners get
                // two notifications at start: the synchronous one above and this one. With a fixed
                // delay, a 1-hour interval means each check starts one hour after the previous one
                // finished.
                scheduler.scheduleWithFixedDelay(
                    this::periodicLicenseCheck,
                    0,
                    checkInterval,
                    checkIntervalUnit
                );
            } catch (Exception error) {
                logger.error("Scheduling periodic license check failed", error);
                throw error;
            }
        }

        started = true;
    }

    /**
     * Stop this {@link ApplicationLicenseManager} : Shuts down the periodic license status check and removes any listeners.
     * @throws Exception if this {@link ApplicationLicenseManager}'s {@link #scheduler} cannot be shut down
     */
    public void stop()
        throws Exception {
        if (started) {
            logger.debug("Stopping ApplicationLicenseManager...");
        } else {
            logger.warn("ApplicationLicenseManager has already been stopped");
            return;
        }

        // Shut down the periodic license check service
        logger.debug("Shutting down the periodic license status check");

        try {
            // Under the executor's default policy, shutdown() cancels the periodic task, and the
            // executor rejects any later scheduling.
            scheduler.shutdown();
        } catch (Exception e) {
            logger.error("Stopping periodic license check failed: {}", e.getMessage());
            throw e;
        }

        // Remove listeners
        this.listeners.clear();
        started = false;
        logger.debug("ApplicationLicenseManager stopped");
    }
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="Helper methods">
    private boolean checkLicenseActive() {
        // Only LicenseLoadException counts as inactive; any other exception reaches the caller.
        try {
            // Synchronously check the license's validity
            license.checkValidity(LocalDate.now(), this.extraDays);
            return true;
        } catch (LicenseLoadException error) {
            logger.debug("License is not active: {}", error.getMessage());

            return false;
        }
    }

    private void periodicLicenseCheck() {
        logger.trace("Checking license status");
        boolean isLicenseActive = checkLicenseActive();

        // If a listener throws here, all later periodic checks end, because a scheduled task that
        // throws is not run again.
        for (LicenseStatusListener listener : this.listeners) {
            listener.onLicenseStatusCheck(isLicenseActive, this.licensedComponents);
        }
    }
    /// </editor-fold>
}
