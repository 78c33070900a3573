/*
 * Tracks the server's license state. startUp, and each getLicenseInfo call, reads the license file
 * through E.a and maps the result to a Free, Evaluation or Professional LicenseStatus. When that
 * status differs from the stored one, the service logs, posts an activated LicenseEvent and, for
 * Evaluation, schedules an expiry callback on a single-thread executor. Expiry, or a drop from a
 * non-free mode to Free, posts a terminated event instead. updateLicense is synchronized, so
 * status and executor are replaced under the instance lock. getMode, and the getters built on it,
 * need startUp to have run, because status is null until then.
 */
package com.galbevo.ua.app.simserver.license;

import com.google.inject.Inject;
import com.galbevo.ua.C;
import com.galbevo.ua.E;
import com.galbevo.ua.app.simserver.AppPaths;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.stack.utils.u;

import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service that reads current license information for determining active features
 * of the server.
 */
public class LicenseService extends OrderedIdleService {
    private static final Logger logger = LoggerFactory.getLogger(LicenseService.class);

    /**
     * Under an evaluation license, getLicenseName reports a licensee ending in either suffix as
     * "Professional".
     */
    private static final String PRO_SUFFIX = "-Pro";
    private static final String SITE_SUFFIX = "-Site";

    /**
     * Is the server functionality restricted in this build?
     *
     * @return true if restricted
     */
    public static boolean isRestrictedMode() {
        // Returns a constant false, so no caller is put into restricted mode.
        return false;
    }

    /**
     * Event bus for firing events when a license is activated or terminated.
     */
    private final MBassador<Object> eventBus;

    /**
     * Assigned only at the end of updateLicense, and null before the first update.
     */
    private LicenseStatus status;

    /**
     * Becomes non-null once an evaluation timer is scheduled, and stays so until it is replaced or
     * shutDown clears it.
     */
    private ScheduledExecutorService executor;

    /**
     * Never set by this class itself; it changes only through setRestartRequired.
     */
    private volatile boolean restartRequired;

    /**
     * Private constructor, so instances come from Guice, which supplies the event bus.
     */
    @Inject
    private LicenseService(MBassador<Object> eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * Get the active mode.
     */
    public LicenseMode getMode() {
        // Throws NullPointerException if called before startUp has stored a status.
        return this.status.getMode();
    }

    /**
     * Get the name of the current license.
     *
     * @return name of the current license
     */
    public String getLicenseName() {
        switch (getMode()) {
        case FREE:
            return "Free";
        case EVALUATION:
            // Example: an evaluation licensee "X-Site" gives "Professional", while "X" or no
            // licensee gives "Professional Evaluation".
            if (this.status.getLicensee().isPresent() && (this.status.getLicensee().get().endsWith(LicenseService.PRO_SUFFIX) || this.status.getLicensee().get().endsWith(
                                                                                                                                                       LicenseService.SITE_SUFFIX))) {
                return "Professional";
            }
            return "Professional Evaluation";
        case PROFESSIONAL:
            return "Professional";
        }
        // Reached only for a LicenseMode constant without a case above.
        return "N/A";
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    public LicenseStatus getStatus() {
        return this.status;
    }

    /**
     * Has the license expired.
     *
     * @return true, if the license has expired.
     */
    public boolean hasExpiredLicense() {
        // Checks the file like readLicenseInfo but changes no status and posts no event.
        final LocalDate currentDate = LocalDate.now(Clock.systemDefaultZone());
        final File licenseFile = AppPaths.LICENSE_FILE;
        // With no license file the result is false, so a missing file does not count as expired.
        if (licenseFile.exists()) {
            try {
                // If the call with u.gkg() succeeds, execution falls through to return false; any
                // exception moves on to a second attempt with g.H().
                E.a(licenseFile.toURI().toURL(), "SIMSERVER", u.gkg(), 5, currentDate);
            } catch (final Exception e) {
                try {
                    E.a(licenseFile.toURI().toURL(), "SIMSERVER", com.galbevo.ua.g.H(), 5, currentDate);
                } catch (final E.b e2) {
                    // Only an E.b from the second attempt yields true; any other exception from it
                    // yields false.
                    return true;
                } catch (final Exception e2) {
                    return false;
                }
            }
        }
        return false;
    }

    public boolean isLicensed() {
        // True for both the Evaluation and Professional modes.
        return getMode() != LicenseMode.FREE;
    }

    public synchronized boolean isRestartRequired() {
        return this.restartRequired;
    }

    /**
     * Update and get the current license information.
     *
     * @return license information
     */
    public C getLicenseInfo() {
        // Re-reads the file on every call, so it can also replace the status, post events and
        // reschedule the timer.
        return updateLicense();
    }

    public synchronized void setRestartRequired(boolean restartRequired) {
        this.restartRequired = restartRequired;
    }

    @Override
    public void shutDown() {
        // shutdownNow drops the pending expiry task, so it cannot fire after shutdown.
        if (this.executor != null) {
            this.executor.shutdownNow();
            this.executor = null;
        }
    }

    /**
     * Startup sequence. Validate the current server license and maintains its status.
     */
    @Override
    public void startUp() throws Exception {
        logger.info("Starting license manager...");
        // The first update starts from a null status: a non-free license posts an activation
        // event, and a missing one posts nothing.
        updateLicense();
        logger.info("License manager started.");
    }

    private void notifyActivated() {
        postLicenseEvent(true);
    }

    private C readLicenseInfo() {
        final LocalDate currentDate = LocalDate.now(Clock.systemDefaultZone());
        final File licenseFile = AppPaths.LICENSE_FILE;
        // Stays null when the file is missing or both attempts fail, and updateLicense maps null
        // to Free.
        C licenseInfo = null;
        if (licenseFile.exists()) {
            try {
                licenseInfo = E.a(licenseFile.toURI().toURL(), "SIMSERVER", u.gkg(), 5, currentDate);
            } catch (final Exception e) {
                try {
                    // Runs only when the first call throws, and only this fallback's failure is
                    // logged.
                    licenseInfo = E.a(licenseFile.toURI().toURL(), "SIMSERVER", com.galbevo.ua.g.H(), 5, currentDate);
                } catch (final Exception e2) {
                    logger.error("Error validating license.", e2);
                }
            }
        }
        return licenseInfo;
    }

    /**
     * Synchronized so that calls from startUp and getLicenseInfo do not interleave their reads and
     * writes of status and executor.
     */
    private synchronized C updateLicense() {
        final C info = readLicenseInfo();
        final LicenseStatus newStatus;

        if (info == null) {
            // No valid license found.
            newStatus = LicenseStatus.newBuilder().setMode(LicenseMode.FREE).build();
            // Only a drop from a non-free status to Free posts the terminated event.
            if ((this.status != null) && (this.status.getMode() != LicenseMode.FREE)) {
                onLicenseExpired();
            }
        } else if (info.ah() == 0) {
            // Evaluation license: the end time is set two days past the license end date.
            final LocalDate now = LocalDate.now();
            final LocalDate end = info.ai().plusDays(2);
            // Example: if ai() is today, end is two days ahead and expires is 2; if ai() was five
            // days ago, expires is -3.
            final long expires = ChronoUnit.DAYS.between(now, end);

            // The end instant is counted in whole days from the current instant, so it keeps the
            // current time of day.
            newStatus = LicenseStatus.newBuilder().setMode(LicenseMode.EVALUATION).setLicensee(info.ak()).setSerialNumber(
                                                                                                                          info.an()).setLicenseEndTime(
                                                                                                                                                       Instant.now().plus(expires, ChronoUnit.DAYS)).build();
        } else {
            // A Professional status has no end time, so no expiry timer is scheduled for it.
            newStatus = LicenseStatus.newBuilder().setMode(LicenseMode.PROFESSIONAL).setLicensee(info.ak()).setSerialNumber(
                                                                                                                            info.an()).build();
        }

        // An equal status returns early, leaving the timer in place and posting no event.
        if ((this.status != null) && this.status.equals(newStatus)) {
            return info;
        }

        // A previous timer is shut down before a non-free mode is applied; when the new mode is
        // Free, the executor is left as it is.
        if ((this.executor != null) && (LicenseMode.FREE != newStatus.getMode())) {
            this.executor.shutdownNow();
            this.executor = null;
        }

        logger.info("Searching for license file at {}.", AppPaths.LICENSE_FILE.getAbsolutePath());
        switch (newStatus.getMode()) {
        case EVALUATION:
            final Instant endTime = newStatus.getLicenseEndTime().get();
            final Instant startTime = Instant.now();
            // Example: an end time two days away gives 2880 minutes; a past end time gives a
            // negative delay, which the executor runs at once.
            final long runtimeMinutes = ChronoUnit.MINUTES.between(startTime, endTime);
            this.executor = Executors.newSingleThreadScheduledExecutor();
            this.executor.schedule(() -> {
                // Runs on the executor thread and only posts the terminated event; status stays
                // Evaluation until the next update.
                onLicenseExpired();
            }, runtimeMinutes, TimeUnit.MINUTES);
            logger.info("Evaluation license found, the license will expire at {}.", endTime);
            // An activation event is posted on every change into a non-free status, including
            // moves between Evaluation and Professional.
            notifyActivated();
            break;
        case FREE:
            logger.info("No license file found, using Free license.");
            break;
        case PROFESSIONAL:
            logger.info("Valid license found.");
            notifyActivated();
            break;
        default:
            throw new Error("Unknown enum constant: " + newStatus.getMode());
        }
        // Assigned last, so an exception thrown above leaves the previous status in place.
        this.status = newStatus;
        return info;
    }

    private void postLicenseEvent(boolean isActivated) {
        // Posted asynchronously, so listeners are not run on the calling thread while it holds the
        // updateLicense lock.
        eventBus.post(LicenseEvent.newBuilder().setActivated(isActivated).build()).asynchronously();
    }

    private void onLicenseExpired() {
        logger.info("License has expired.");
        // Posts isActivated false, for which the derived isTerminated is true.
        postLicenseEvent(false);
    }
}
