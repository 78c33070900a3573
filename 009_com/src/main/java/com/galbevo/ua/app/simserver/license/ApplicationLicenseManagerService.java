/*
 * Loads the Simulation Server license file from the user's home directory, checks it against a
 * fixed product id, the local hostname and a product version, and wraps the result in an
 * ApplicationLicenseManager held in an atomic reference. startUp must run first, because it sets
 * the file path and hostname that every later load reads. A failed load leaves a status message
 * and a severity for the user interface; when the current JSON reader fails, the file is also
 * tried with an older loader only to tell an old-format file from a corrupted one. Status
 * listeners are kept here and passed to each new manager, so they outlive reloads.
 */
package com.galbevo.ua.app.simserver.license;

import com.google.inject.Inject;
import com.galbevo.fx.library.components.license.ModernLicenseOrderView;
import com.galbevo.fx.library.components.license.ModernLicenseParameters;
import com.galbevo.ua.LicenseManager;
import com.galbevo.ua.JsonLicenseLoader;
import com.galbevo.ua.JsonLicenseException;
import com.galbevo.ua.LicenseLoadException;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ApplicationLicense;

import java.io.File;
import java.nio.file.Paths;
import java.time.Clock;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the Simulation Server's main licensing class: It is responsible for storing a copy of the current
 * {@link #licenseManager} and using it to periodically check the license&rsquo;s validity. It has methods for obtaining
 * information about the current license and other elements of the application&rsquo;s licensing state.
 */
public class ApplicationLicenseManagerService extends OrderedIdleService {

    /**
     * Static and fixed to false, so callers can ask without an instance and no shown path skips
     * the license checks.
     */
    public static boolean isLicenseBypassed() {
        return false;
    }

    public static final int EXPIRY_WARNING_DAYS = 30;
    public static final int EVALUATION_WARNING_DAYS = 30;
    public static final int NO_EXTRA_DAYS = 0;
    public static enum LicenseLoadingErrorSeverity {
        // No license was set during the initial information load, no warnings should be displayed
        NONE,
        // The license has expired, is not yet active or is in an old format
        WARN,
        // Some other, more serious issue occurred during the initial information load.
        ERROR
    }

    private static final Logger logger = LoggerFactory.getLogger(ApplicationLicenseManagerService.class);
    private static final String PRODUCT_ID = "SIMULATION_SERVER";
    private static final int PRODUCT_VERSION = 2026;
    private static final long LICENSE_CHECK_INTERVAL = 1;
    private static final TimeUnit CHECK_INTERVAL_UNIT = TimeUnit.HOURS;
    /**
     * Matched by exact string equality against the older loader's exception message in
     * readLicenseFile, so a message that differs by even one character counts as corruption
     * (ERROR) rather than old format (WARN).
     */
    private static final Set<String> KNOWN_LICENSE_ERRORS = new HashSet<>();

    static {
        // The errors are used primarily for determining whether the license file is corrupted
        KNOWN_LICENSE_ERRORS.add("The current date is before the evaluation start date, please check your " +
            "system time.");
        KNOWN_LICENSE_ERRORS.add("Your evaluation license time has expired.");
        KNOWN_LICENSE_ERRORS.add("Licensed version is lower than installed version, please upgrade your license or " +
            "install the licensed version.");
    }

    /// <editor-fold defaultstate="expanded" desc="Members">
    private final AtomicReference<ApplicationLicenseManager> licenseManager = new AtomicReference<>();
    /**
     * Master copy of the listeners: each manager's stop() clears that manager's own set, so this
     * set is what lets listeners survive updateLicense.
     */
    private final Set<LicenseStatusListener> listeners = new HashSet<>();
    private volatile String hostname = null;
    private volatile File licenseFile = null;
    /**
     * Null means no message; hasLicenseStatusMessage tests exactly this.
     */
    private volatile String licenseStatusMessage = null;
    private volatile LicenseLoadingErrorSeverity loadingErrorSeverity = LicenseLoadingErrorSeverity.NONE;
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="Constructors">
    @Inject
    public ApplicationLicenseManagerService() {
        super();
    }
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="ApplicationLicenseManagerService">
    public void addLicenseStatusListener(LicenseStatusListener listener) {
        // A manager that has already started gives the new listener no immediate call; its first
        // call comes from the next periodic check, and that check is only scheduled when the
        // license has an expiry date.
        listeners.add(listener);
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            manager.addListener(listener);
        }
    }

    public ApplicationLicense getLicense() {
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            return manager.getLicense();
        }

        return null;
    }

    public String getLicenseStatusMessage() {
        return this.licenseStatusMessage;
    }

    /**
     * licenseFile and hostname stay null until startUp has run, so parameters built earlier carry
     * nulls.
     */
    public ModernLicenseParameters createLicenseParameters() {
        return new ModernLicenseParameters(
            this.licenseFile,
            PRODUCT_ID,
            this.hostname,
            PRODUCT_VERSION,
            ApplicationLicenseManagerService.NO_EXTRA_DAYS
        );
    }

    public ModernLicenseOrderView.ModernLicenseOrderParameters createLicenseOrderParameters() {
        return new ModernLicenseOrderView.ModernLicenseOrderParameters(
            this.hostname,
            PRODUCT_ID,
            "simulation_server_license_request_file.txt"
        );
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    public LicenseLoadingErrorSeverity getLoadingErrorSeverity() {
        return this.loadingErrorSeverity;
    }

    public boolean isComponentLicensed(SimulationServerComponent component) {
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            return manager.hasComponent(component.getComponentId());
        }

        return false;
    }

    public boolean hasLicenseStatusMessage() {
        return this.licenseStatusMessage != null;
    }

    public boolean isLicenseActive() {
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            // Re-runs the validity check against today's date on each call, so the answer can turn
            // false at midnight without any reload.
            return manager.isActive();
        }

        return false;
    }

    public boolean isProLicensed() {
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            // Needs both an active license and the pro component; a pro license that has expired
            // returns false.
            return manager.isActive() && manager.hasComponent(SimulationServerComponent.SIMULATION_SERVER_PRO.getComponentId());
        }

        return false;
    }

    public void removeLicenseStatusListener(LicenseStatusListener listener) {
        listeners.remove(listener);
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            manager.removeListener(listener);
        }
    }

    /**
     * Stops the old manager before building a new one, because a stopped manager has shut down its
     * scheduler and cleared its listeners and cannot be restarted. If loading fails, the reference
     * keeps the stopped manager it held before.
     */
    public void updateLicense() throws Exception {
        logger.info("Updating ApplicationLicense");
        stopLicenseManager();
        loadLicense();
    }
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="Helper methods">
    private void loadLicense() {
        // With no file, no manager is created and severity is NONE, so the missing file is
        // reported without a warning level.
        if (licenseFile.exists()) {
            try {
                ApplicationLicense license = readLicenseFile();

                try {
                    ApplicationLicenseManager manager = new ApplicationLicenseManager(
                        license,
                        LICENSE_CHECK_INTERVAL,
                        CHECK_INTERVAL_UNIT,
                        this.getExtraDays(license)
                    );

                    // Listeners are attached before start() so its first status emission reaches
                    // them, and the manager is published only after start() succeeds.
                    manager.addListeners(this.listeners);
                    manager.start();
                    licenseManager.set(manager);
                    logger.debug("ApplicationLicenseManager started");
                } catch (Exception e) {
                    logger.error("Starting ApplicationLicenseManager failed: {}", e.getMessage());
                }
            } catch (Exception e) {
                logger.error("Reading license from file failed: {}", e.getMessage());
            }
        } else {
            this.licenseStatusMessage = "License file is missing.";
            this.loadingErrorSeverity = LicenseLoadingErrorSeverity.NONE;
        }
    }

    private int getExtraDays(ApplicationLicense license) {
        // Both branches give NO_EXTRA_DAYS, so the validity checks here allow zero grace days.
        return license.getExpiryDate() == null ? ApplicationLicenseManagerService.NO_EXTRA_DAYS : ApplicationLicenseManagerService.NO_EXTRA_DAYS;
    }

    private ApplicationLicense readLicenseFile()
        throws JsonLicenseException, LicenseLoadException {
        ApplicationLicense license;

        try {
            // If this read fails, the file is retried with the older reader only to classify the
            // failure. Success, a LicenseHostnameException, or a known message means an old-format file (WARN);
            // anything else means corruption (ERROR). The original JsonLicenseException is rethrown in every case.
            license = JsonLicenseLoader.fromFile(licenseFile);
        } catch (JsonLicenseException error) {
            // Fixes the date given to the older loader, which takes it as an explicit argument.
            LocalDate currentDate = LocalDate.now(Clock.systemDefaultZone());

            try {
                LicenseManager.loadFromFile(licenseFile.toURI().toURL(), "SIMSERVER",
                    ApplicationIdentity.resolveLocalHostname(), 5, currentDate
                );
                this.licenseStatusMessage = "License file is in old format.";
                this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
            } catch (Exception e) {
                if (e instanceof LicenseManager.LicenseHostnameException) {
                    this.licenseStatusMessage = "License file is in old format.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                } else if (KNOWN_LICENSE_ERRORS.contains(e.getMessage())) {
                    this.licenseStatusMessage = "License file is in old format.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                } else {
                    this.licenseStatusMessage = "License file has been corrupted.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                }
            }

            // The original JsonLicenseException is rethrown after the message and severity are
            // set; loadLicense catches and logs it, so no manager is created.
            throw error;
        }

        try {
            // Product, hostname and version are checked before dates, so a license for another
            // product reports ProductId even when it has also expired.
            license.checkProduct(PRODUCT_ID, this.hostname, PRODUCT_VERSION);
            license.checkValidity(LocalDate.now(), getExtraDays(license));

            return license;
        } catch (LicenseLoadException error) {
            // Date problems (NotYetActive, Expired) map to WARN and compatibility problems map to
            // ERROR; for example an expired license sets "License has expired." with WARN, then
            // rethrows.
            switch (error.getReason()) {
                case NotYetActive:
                    this.licenseStatusMessage = "License has not become active yet.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    break;
                case Expired:
                    this.licenseStatusMessage = "License has expired.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.WARN;
                    break;
                case ProductId:
                    this.licenseStatusMessage = "License is not compatible with Simulation Server.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                case ProductVersion:
                    this.licenseStatusMessage = "License is not compatible with the installed Simulation Server version.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
                case Hostname:
                    this.licenseStatusMessage = "License is not compatible with the host running Simulation Server.";
                    this.loadingErrorSeverity = LicenseLoadingErrorSeverity.ERROR;
                    break;
            }

            throw error;
        }
    }

    private void stopLicenseManager()
        throws Exception {
        ApplicationLicenseManager manager = licenseManager.get();

        if (manager != null) {
            manager.stop();
        }
    }
    /// </editor-fold>

    /// <editor-fold defaultstate="expanded" desc="Service implementation">
    @Override
    protected void shutDown()
        throws Exception {
        logger.info("Shutting down ApplicationLicenseManagerService");
        // Stops only the current manager; the service's own listener set is kept.
        this.stopLicenseManager();
    }

    @Override
    protected void startUp()
        throws Exception {
        logger.info("Starting ApplicationLicenseManagerService");
        // Resolves to, e.g., /home/sim/.galbevo/prosys-opc-ua-simulation-server/license.lic when
        // user.home is /home/sim.
        File home = new File(System.getProperty("user.home"));
        // With user.home set to /home/sim this yields
        // /home/sim/.galbevo/prosys-opc-ua-simulation-server/license.lic.
        this.licenseFile = Paths.get(
            home.getAbsolutePath(), ".galbevo",
            "prosys-opc-ua-simulation-server", "license.lic"
        ).toFile();
        // Must come before loadLicense, because readLicenseFile passes this hostname to
        // checkProduct.
        this.hostname = ApplicationIdentity.resolveLocalHostname();
        this.loadLicense();
    }
    /// </editor-fold>
}
