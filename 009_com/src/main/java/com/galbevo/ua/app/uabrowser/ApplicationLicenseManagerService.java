/*
 * Loads and checks the license file from the user's home folder when the service starts, and wraps
 * a valid license in an ApplicationLicenseManager held in an atomic reference. startUp sets
 * licenseFile and hostname, which later reads, the parameter factories and updateLicense all rely
 * on, so it must run first. Loading failures are not thrown out of the service: readLicense
 * records a user-facing message and a severity, and startLicenseManager logs the failure and
 * creates no manager. Listeners are kept in a local set so that a manager created later by
 * updateLicense also receives them. The query methods return null or false while no manager
 * exists.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.license.ModernLicenseOrderView;
import com.galbevo.fx.library.components.license.ModernLicenseParameters;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.JsonLicenseException;
import com.galbevo.ua.JsonLicenseLoader;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;

import java.io.File;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * On application start, starts an application license manager for the application, if the license file exists.
 *
 * If the license cannot be read or is invalid - i.e. not yet active, expired, product id or version does not match,
 * hostname does not match - a license message and its severity are stored.
 */
public class ApplicationLicenseManagerService extends AbstractIdleService implements ManagedService {

    // @formatter:off
    public enum LicenseLoadingErrorSeverity {
        /** No error */
        NONE,
        /** Warning when the license has not yet become active or has expired */
        WARN,
        /** Error when the license file is corrupted or the product ID, product version or hostname does not match */
        ERROR
    }
    // @formatter:on

    public static final int WARNING_DAYS = 30;
    public static final int EXPIRY_WARNING_DAYS = 30;
    public static final int NO_GRACE_DAYS = 0;

    private static final Logger logger = LoggerFactory.getLogger(ApplicationLicenseManagerService.class);

    /**
     * Passed with hostname to checkProduct; a license with a different product id is rejected with
     * severity ERROR.
     */
    private static final String PRODUCT_ID = "BROWSER";

    /**
     * Compared by checkProduct against the license; a mismatch is reported as ProductVersion with
     * severity ERROR.
     */
    private static final int PRODUCT_VERSION = 2026;
    /**
     * Passed to each new ApplicationLicenseManager as its period and unit, so the value is one
     * hour.
     */
    private static final long CHECK_PERIOD = 1;
    private static final TimeUnit CHECK_PERIOD_UNIT = TimeUnit.HOURS;

    /**
     * Null until a license has been read and its manager started. Each query method reads it once
     * into a local, so the null check and the call use the same instance.
     */
    private final AtomicReference<ApplicationLicenseManager> licenseManager = new AtomicReference<>();
    private final Set<LicenseChangeListener> listeners = new HashSet<>();

    /**
     * Both are null until startUp runs; createLicenseParameters and createLicenseOrderParameters
     * pass them on as they are.
     */
    private volatile String hostname = null;
    private volatile File licenseFile = null;
    /**
     * Set only by readLicense on failure, together with loadingErrorSeverity; hasLicenseMessage
     * tests this field for null.
     */
    private volatile String licenseMessage = null;
    private volatile LicenseLoadingErrorSeverity loadingErrorSeverity = LicenseLoadingErrorSeverity.NONE;

    @Inject
    public ApplicationLicenseManagerService() {
    }

    /**
     * Stores the listener so that any manager started later gets it through addListeners, and also
     * registers it on the current manager if one exists.
     */
    public void addListener(final LicenseChangeListener listener) {
        this.listeners.add(listener);

        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            manager.addListener(listener);
        }
    }

    /**
     * @return current license, or null if no license has been set
     */
    public ApplicationLicense getLicense() {
        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            return manager.getLicense();
        }
        return null;
    }

    public String getLicenseMessage() {
        return this.licenseMessage;
    }

    public ModernLicenseParameters createLicenseParameters() {
        // Passes zero grace days, the same value given to the manager at creation.
        return new ModernLicenseParameters(this.licenseFile, PRODUCT_ID, this.hostname, PRODUCT_VERSION, NO_GRACE_DAYS);
    }

    public ModernLicenseOrderView.ModernLicenseOrderParameters createLicenseOrderParameters() {

        return new ModernLicenseOrderView.ModernLicenseOrderParameters(hostname, PRODUCT_ID, "browser_license_request_file.txt");
    }

    /**
     * Places this service at the license-check step of the managed service start order.
     */
    @Override
    public ServiceOrder getOrder() {
        return UaBrowserApplicationStartOrder.S4_LICENSE_CHECK;
    }

    public LicenseLoadingErrorSeverity getLoadingErrorSeverity() {
        return this.loadingErrorSeverity;
    }

    /**
     * Checks only the component id and not isActive; isBrowserProLicensed adds the active check.
     */
    public boolean isComponentLicensed(final BrowserComponent component) {
        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            return manager.hasComponent(component.getComponentId());
        }
        return false;
    }

    public boolean hasLicenseMessage() {
        return this.licenseMessage != null;
    }

    public boolean isLicenseActive() {
        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            return manager.isActive();
        }
        return false;
    }

    public boolean isBrowserProLicensed() {
        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            return manager.isActive() && manager.hasComponent(BrowserComponent.BROWSER_PRO.getComponentId());
        }
        return false;
    }

    public void removeListener(final LicenseChangeListener listener) {
        this.listeners.remove(listener);

        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            manager.removeListener(listener);
        }
    }

    /**
     * Stops the current manager and then reads the file again; if the file is now missing or fails
     * to load, no new manager is set.
     */
    public void updateLicense() throws Exception {
        logger.info("Updating ApplicationLicense");
        this.stopLicenseManager();
        this.startLicenseManager();
    }

    private void startLicenseManager() {
        // licenseFile is null before startUp, so this requires startUp to have run. A missing file
        // is not an error: no message or severity is recorded and no manager is created.
        if (!this.licenseFile.exists()) {
            return;
        }

        // The outer catch handles failures to read or check the license, after readLicense has
        // stored the message. The inner catch handles failures to create or start the manager,
        // which record no message.
        try {

            final ApplicationLicense license = this.readLicense();
            try {
                final ApplicationLicenseManager manager = new ApplicationLicenseManager(license, CHECK_PERIOD, CHECK_PERIOD_UNIT, NO_GRACE_DAYS);
                // Listeners are attached before start, so none are missing when start runs.
                manager.addListeners(this.listeners);
                manager.start();
                // The manager is published only after start succeeds, so queries never see one
                // whose start threw.
                this.licenseManager.set(manager);
                logger.debug("ApplicationLicenseManager started");
            } catch (final Exception e) {
                logger.error("Starting ApplicationLicenseManager failed: {}", e.getMessage());
            }
        } catch (final Exception e) {
            logger.error("Reading license from file failed: {}", e.getMessage());
        }
    }

    private int getWarningDays(final ApplicationLicense license) {
        return license.getExpiryDate() == null ? NO_GRACE_DAYS : NO_GRACE_DAYS;
    }

    /**
     * Records licenseMessage and loadingErrorSeverity before rethrowing, so callers only need to
     * log the failure.
     */
    private ApplicationLicense readLicense() throws JsonLicenseException, LicenseLoadException {
        final ApplicationLicense license;
        try {
            license = JsonLicenseLoader.fromFile(this.licenseFile);
        } catch (final JsonLicenseException e) {
            // A file that cannot be parsed counts as ERROR, and the product and validity checks
            // below are skipped.
            this.licenseMessage = "License file has been corrupted.";
            this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
            throw e;
        }

        try {
            // checkProduct runs first; if it throws, checkValidity is not reached and only that
            // first reason is recorded.
            license.checkProduct(PRODUCT_ID, this.hostname, PRODUCT_VERSION);
            // checkValidity receives today's date and the day count from getWarningDays, which is
            // NO_GRACE_DAYS.
            license.checkValidity(LocalDate.now(), getWarningDays(license));
        } catch (final LicenseLoadException e) {
            // Date problems map to WARN, and product, version or host mismatches map to ERROR. Any
            // other reason leaves the message and severity as they were, and every case rethrows.
            switch (e.getReason()) {
                case NotYetActive:
                    this.licenseMessage = "License has not become active yet.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    break;
                case Expired:
                    this.licenseMessage = "License has expired.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    break;
                case ProductId:
                    this.licenseMessage = "License is not compatible with Browser.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                case ProductVersion:
                    this.licenseMessage = "License is not compatible with the installed Browser version.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                case Hostname:
                    this.licenseMessage = "License is not compatible with the host running Browser.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                default:
                    break;
            }
            throw e;
        }

        return license;
    }

    /**
     * The reference is left in place; startLicenseManager replaces it only when a new manager
     * starts.
     */
    private void stopLicenseManager() throws Exception {
        final ApplicationLicenseManager manager = this.licenseManager.get();
        if (manager != null) {
            manager.stop();
        }
    }

    @Override
    protected void shutDown() throws Exception {
        logger.info("Shutting down ApplicationLicenseManagerService");
        this.stopLicenseManager();
    }

    @Override
    protected void startUp() throws Exception {
        logger.info("Starting ApplicationLicenseManagerService");
        // The license path is <home>/.examplevendor/<APP_NAME>/license.lic, the same folder
        // UaBrowser uses for log4j2.xml. Both fields are set before startLicenseManager, which
        // reads them.
        final File home = new File(System.getProperty("user.home"));
        this.licenseFile = Paths.get(home.getAbsolutePath(), ".examplevendor", UaBrowser.APP_NAME, "license.lic").toFile();
        this.hostname = ApplicationIdentity.resolveLocalHostname();
        this.startLicenseManager();
    }

}
