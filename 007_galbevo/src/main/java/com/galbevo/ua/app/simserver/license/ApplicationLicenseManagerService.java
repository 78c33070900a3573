/*
 * Loads the server's license when the service starts, checks it against this product, host and
 * version, and keeps a running LicenseManager in an AtomicReference that every query method reads.
 * startUp sets the license file path and host name, then loadLicense reads and validates the file
 * through readLicense. A failure leaves a user-facing message and a LicenseLoadingErrorSeverity in
 * volatile fields. A success starts a new LicenseManager and then publishes it, and while no
 * manager is published the queries answer null or false. Listeners are held both here and in the
 * current manager, so reloadLicense can give them to the manager it creates after stopping the old
 * one.
 */
package com.galbevo.ua.app.simserver.license;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.license.ModernLicenseOrderView;
import com.galbevo.fx.library.components.license.ModernLicenseParameters;
import com.galbevo.ua.I;
import com.galbevo.ua.K;
import com.galbevo.ua.L;
import com.galbevo.ua.M;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.g;
import com.galbevo.ua.h;
import com.galbevo.ua.stack.utils.u;

import java.io.File;
import java.time.Clock;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationLicenseManagerService extends OrderedIdleService {

    /**
     * Grades how a load failure is reported: ERROR selects error-level logging in logLoadError and
     * anything else selects warn. NONE serves both when nothing has failed and when the file is
     * missing.
     */
    public enum LicenseLoadingErrorSeverity {
        NONE, WARN, ERROR
    }

    private static final Logger logger = LoggerFactory.getLogger(ApplicationLicenseManagerService.class);

    private static final String PRODUCT_ID = "SIMULATION_SERVER";
    private static final int PRODUCT_VERSION = 2026;
    /**
     * With HOURS as the unit, LicenseManager checks once right after start and then one hour after
     * each check finishes.
     */
    private static final long LICENSE_CHECK_INTERVAL = 1; // hours
    private static final TimeUnit LICENSE_CHECK_INTERVAL_UNIT = TimeUnit.HOURS;
    public static final int LICENSE_WARNING_DAYS = 30;
    public static final int LICENSE_CHECK_DAYS = 30;
    public static final int LICENSE_EXTRA_DAYS = 0;
    /**
     * Exact messages that still classify a file rejected by K.b as the old format rather than
     * corrupted when I.a throws them. A message with any other wording falls through to corrupted.
     */
    private static final Set<String> knownErrorMessages = new HashSet<>();

    /**
     * True if this is an evaluation version.
     */
    public static boolean isEvaluationBuild() {
        return false;
    }

    static {

        knownErrorMessages.add("The current date is before the evaluation start date, please check your system time.");
        knownErrorMessages.add("Your evaluation license time has expired.");
        knownErrorMessages.add("Licensed version is lower than installed version, please upgrade your license or install the licensed version.");

    }

    /**
     * Null until a load succeeds. Each reader takes one snapshot with get(), so a concurrent
     * reload cannot swap the manager partway through a call.
     */
    private final AtomicReference<LicenseManager> licenseManager = new AtomicReference<>();
    /**
     * Outlives each LicenseManager: every new manager receives all of these through addListeners
     * before it starts.
     */
    private final Set<LicenseChangeListener> listeners = new HashSet<>();
    /**
     * hostname and licenseFile stay null until startUp, so the parameter factories below pass null
     * if they are called earlier.
     */
    private volatile String hostname = null;
    private volatile File licenseFile = null;
    /**
     * Any non-null value makes hasLicenseError() true, including the missing-file case, whose
     * severity stays NONE.
     */
    private volatile String licenseErrorMessage = null;
    private volatile LicenseLoadingErrorSeverity licenseErrorSeverity = LicenseLoadingErrorSeverity.NONE;

    @Inject
    public ApplicationLicenseManagerService() {

    }

    /**
     * Registering here lets later managers inherit the listener. A listener added to a manager
     * that has already started misses that manager's initial notification but gets any later
     * periodic check.
     */
    public void addListener(LicenseChangeListener listener) {
        this.listeners.add(listener);
        LicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            manager.addListener(listener);
        }
    }

    public h getLicense() {
        LicenseManager manager = licenseManager.get();
        if (manager != null)
            return manager.getLicense();
        return null;
    }

    public String getLicenseErrorMessage() {
        return this.licenseErrorMessage;
    }

    public ModernLicenseParameters createLicenseParameters() {
        return new ModernLicenseParameters(this.licenseFile, PRODUCT_ID, this.hostname, PRODUCT_VERSION, LICENSE_EXTRA_DAYS);
    }

    public ModernLicenseOrderView.ModernLicenseOrderParameters createLicenseOrderParameters() {
        return new ModernLicenseOrderView.ModernLicenseOrderParameters(this.hostname, PRODUCT_ID, "simulation_server_license_request_file.txt");
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    public LicenseLoadingErrorSeverity getLicenseErrorSeverity() {
        return this.licenseErrorSeverity;
    }

    /**
     * Only tests whether the component id is listed. Unlike hasProLicense, it does not require the
     * license to be active.
     */
    public boolean hasComponent(SimulationServerComponent component) {
        LicenseManager manager = this.licenseManager.get();
        if (manager != null)
            return manager.hasComponent(component.getComponentId());
        return false;
    }
    public boolean hasLicenseError() {
        return this.licenseErrorMessage != null;
    }


    public boolean isLicenseActive() {
        LicenseManager manager = this.licenseManager.get();
        if (manager != null)
            return manager.isActive();
        return false;
    }

    /**
     * True only when a manager exists, its license passes the date check at this moment, and it
     * lists SIMULATION_SERVER_PRO.
     */
    public boolean hasProLicense() {
        LicenseManager manager = this.licenseManager.get();
        return manager != null && manager.isActive()
                && manager.hasComponent(SimulationServerComponent.SIMULATION_SERVER_PRO.getComponentId());
    }

    public void removeListener(LicenseChangeListener listener) {
        this.listeners.remove(listener);
        LicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            manager.removeListener(listener);
        }
    }

    /**
     * Stops the current manager's periodic check before the file is read again. loadLicense
     * publishes a new manager only if both reading and starting succeed.
     */
    public void reloadLicense() throws Exception {
        logger.info("Updating ApplicationLicense");
        stopLicenseManager();
        loadLicense();
    }

    private void loadLicense() {
        // A missing file does not go down the exception path: it records a message with severity
        // NONE and publishes no manager.
        if (this.licenseFile.exists()) {
            try {
                // For its classified cases, readLicense records the reason in licenseErrorMessage
                // and licenseErrorSeverity before throwing, and logLoadError then reports that
                // reason.
                h license = readLicense();
                try {
                    // Passes the same extra days that validation used, so the periodic check
                    // judges dates the way readLicense did.
                    LicenseManager licenseManager = new LicenseManager(license, LICENSE_CHECK_INTERVAL, LICENSE_CHECK_INTERVAL_UNIT, getExtraDays(license));
                    // Listeners are added before start because start notifies them immediately.
                    // The manager is published only after start returns.
                    licenseManager.addListeners(this.listeners);
                    licenseManager.start();
                    this.licenseManager.set(licenseManager);
                    logger.debug("ApplicationLicenseManager started");
                    logLicense(license);
                } catch (Exception e) {
                    // Failures while starting are only logged; licenseErrorMessage is not set for
                    // them.
                    logger.error("Starting ApplicationLicenseManager failed: {}", e.getMessage());
                }
            } catch (Exception e) {
                logLoadError(e);
            }
        } else {
            this.licenseErrorMessage = "License file is missing.";
            this.licenseErrorSeverity = LicenseLoadingErrorSeverity.NONE;
            logger.info("No license file at {}, running unlicensed: licensed features are refused.", this.licenseFile);
        }
    }

    /**
     * Returns LICENSE_EXTRA_DAYS when license.ab() is true and 0 otherwise; while that constant is
     * 0, both outcomes are 0.
     */
    private int getExtraDays(h license) {
        return license.ab() ? LICENSE_EXTRA_DAYS : 0;
    }

    private void logLicense(h license) {
        logger.info("License in use: {} {}, {}, serial {}, host {}, components {}, expires {} (from {}).", license.X(),
                license.Y(), license.U().getDisplayName(), license.Z(), license.S(), license.P(),
                license.R() != null ? license.R() : "never", this.licenseFile);
    }

    /**
     * The full cause goes to debug. The visible line prefers the message classified by readLicense
     * and otherwise falls back to the exception text, where String.valueOf turns a null message
     * into "null".
     */
    private void logLoadError(Exception cause) {
        logger.debug("Reading license from file failed", cause);
        String reason = this.licenseErrorMessage != null ? this.licenseErrorMessage : String.valueOf(cause.getMessage());
        if (this.licenseErrorSeverity == LicenseLoadingErrorSeverity.ERROR) {
            logger.error("License at {} is not in use: {} Licensed features are refused.", this.licenseFile, reason);
        } else {
            logger.warn("License at {} is not in use: {} Licensed features are refused.", this.licenseFile, reason);
        }
    }

    /**
     * Works in two stages. If K.b rejects the file with an L, a second read through I.a only
     * decides how to describe the failure, and the original L is rethrown. If K.b succeeds, two
     * license.a checks run, and an M is mapped to a message before it is rethrown.
     */
    private h readLicense() throws L, M {
        h license;
        try {
            license = K.b(this.licenseFile);
        } catch (L e) {
            final LocalDate currentDate = LocalDate.now(Clock.systemDefaultZone());
            try {
                // Three outcomes give the old-format message with WARN: this call succeeding, an
                // I.b, or a message found in knownErrorMessages. Any other exception, including
                // one with a null message, gives corrupted with ERROR.
                I.a(this.licenseFile.toURI().toURL(), "SIMSERVER",
                        u.gGD(), 5, currentDate);
                this.licenseErrorMessage = "License file is in old format.";
                this.licenseErrorSeverity = LicenseLoadingErrorSeverity.WARN;
            } catch (Exception activeLicenseException) {
                if (activeLicenseException instanceof I.b) {
                    this.licenseErrorMessage = "License file is in old format.";
                    this.licenseErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                } else {
                    if (knownErrorMessages.contains(activeLicenseException.getMessage())) {
                        this.licenseErrorMessage = "License file is in old format.";
                        this.licenseErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    } else {
                        this.licenseErrorMessage = "License file has been corrupted.";
                        this.licenseErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    }
                }
            }
            // Rethrown whichever branch ran, so the caller always takes the load-error path.
            throw e;
        }
        try {
            // Checks product, host and version first, then today's date with the extra days.
            license.a(PRODUCT_ID, this.hostname, PRODUCT_VERSION);
            license.a(LocalDate.now(), getExtraDays(license));
            return license;
        } catch (M e) {
            // NotYetActive and Expired map to WARN, while ProductId, ProductVersion and Hostname
            // map to ERROR. For example, Expired sets "License has expired." and is then logged at
            // warn. Any other kind leaves the message and severity as they were before the
            // rethrow.
            switch (e.aI()) {
                case NotYetActive:
                    this.licenseErrorMessage = "License has not become active yet.";
                    this.licenseErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    break;
                case Expired:
                    this.licenseErrorMessage = "License has expired.";
                    this.licenseErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    break;
                case ProductId:
                    this.licenseErrorMessage = "License is not compatible with Simulation Server.";
                    this.licenseErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                case ProductVersion:
                    this.licenseErrorMessage = "License is not compatible with the installed Simulation Server version.";
                    this.licenseErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                case Hostname:
                    this.licenseErrorMessage = "License is not compatible with the host running Simulation Server.";
                    this.licenseErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                default:
                    break;
            }
            throw e;
        }
    }

    /**
     * Leaves the reference set: the stopped manager stays published until a later successful load
     * replaces it.
     */
    private void stopLicenseManager() throws Exception {
        LicenseManager manager = licenseManager.get();
        if (manager != null)
            manager.stop();
    }

    @Override
    protected void shutDown() throws Exception {
        logger.info("Shutting down ApplicationLicenseManagerService");
        stopLicenseManager();
    }

    @Override
    protected void startUp() throws Exception {
        logger.info("Starting ApplicationLicenseManagerService");
        // Both values must be set before loadLicense runs, because it dereferences licenseFile
        // straight away.
        this.licenseFile = ServerPaths.LICENSE_FILE;
        this.hostname = g.H();
        loadLicense();
    }
}
