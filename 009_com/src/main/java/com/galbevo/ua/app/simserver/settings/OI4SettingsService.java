/*
 * Holds the simulated device's OI4 nameplate and health settings in memory, loading them from an
 * XML file when the service starts and writing them back with JAXB. startUp chooses the source: a
 * legacy settings file if one exists, otherwise the project file, otherwise built-in defaults. The
 * loaded settings sit in an atomic reference that every getter reads. Incoming device
 * configurations overwrite the stored fields and are then posted to the event bus. The reference
 * stays empty until startUp runs, so the other methods depend on it having run first.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.device.DeviceHealthEnumeration;
import com.galbevo.ua.app.simserver.device.HealthResource;
import com.galbevo.ua.app.simserver.device.VendorNameplate;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles manipulation & persistence of the OI4 settings.
 */
public class OI4SettingsService extends OrderedIdleService implements SaveableSettings {

    /**
     * Field access means JAXB reads and writes the private fields directly under the oi4Settings
     * root element, so renaming a field changes the XML element name.
     */
    @XmlRootElement(name = "oi4Settings")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OI4Settings {

        /**
         * Every default value comes from the field initializers below; this only creates a fresh
         * instance.
         */
        private static synchronized OI4Settings getDefaults() {
            OI4Settings defaults = new OI4Settings();
            return defaults;
        }

        /**
         * All three revision fields start from the application version, or from "1.0.0" when that
         * version is missing.
         */
        private String deviceRevision = getDefaultRevision();
        private Boolean enabled = true;
        private String hardwareRevision = getDefaultRevision();
        private String manufacturer = "Example Vendor";
        private String manufacturerUri = "vendor.example";
        private String model = "SimulationServer";
        private String name = "SimDevice";
        private String productCode = "SIM";
        private String serialNumber = String.format("123456");
        private String softwareRevision = getDefaultRevision();
        private DeviceHealthEnumeration health = DeviceHealthEnumeration.NORMAL;
        private Byte healthScore = 100;

        /**
         * Builds a new DeviceConfiguration from the current field values on each call, so later
         * field changes show up only in objects built afterwards.
         */
        private DeviceConfiguration getDeviceConfiguration() {
            DeviceConfiguration dc = DeviceConfiguration.builder()
                    .vendorNameplate(getVendorNameplate())
                    .deviceHealth(getDeviceHealth())
                    .build();
            return dc;
        }

        /**
         * Converts the signed Byte score into the stack's UnsignedByte from its raw bits; the
         * default 100 keeps the same value either way.
         */
        private HealthResource getDeviceHealth() {
            HealthResource hr = HealthResource.builder()
                    .health(health)
                    .healthScore(UnsignedByte.getFromBits(healthScore.byteValue()))
                    .build();
            return hr;
        }

        private VendorNameplate getVendorNameplate() {
            VendorNameplate vendorNameplate = VendorNameplate.builder()
                    .withName(name)
                    .withManufacturer(manufacturer)
                    .withManufacturerUri(manufacturerUri)
                    .withModel(model)
                    .withProductCode(productCode)
                    .withHardwareRevision(hardwareRevision)
                    .withSoftwareRevision(softwareRevision)
                    .withDeviceRevision(deviceRevision)
                    .withSerialNumber(serialNumber)
                    .withEnabled(enabled)
                    .build();
            return vendorNameplate;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(OI4SettingsService.class);

    private static final File FILE = SimServerPaths.SIMCONF_DEVICE_SETTINGS_FILE;
    /**
     * Formatting with %s turns a null implementation version into the text "null", which happens
     * when the package manifest carries no version.
     */
    public static final String appVersion = String.format("%s", OI4SettingsService.class.getPackage().getImplementationVersion());

    public static String getDefaultRevision() {
        // Compares against the text "null" because of the formatting above; for example, running
        // without a versioned manifest yields "1.0.0".
        if (appVersion.equals("null")) {
            return "1.0.0";
        }
        return appVersion;
    }

    /**
     * Empty until startUp stores either the loaded or the default settings.
     */
    private final AtomicReference<OI4Settings> delegate = new AtomicReference<>();
    private final MBassador<Object> eventBus;

    /**
     * Stays false unless enableSaveOnExit is called, and shutDown checks it.
     */
    private boolean saveOnExit = false;
    private boolean dirty;

    private ApplicationSettings applicationRepository;

    @Inject
    private OI4SettingsService(MBassador<Object> eventBus, ApplicationSettings applicationRepository) {
        this.eventBus = eventBus;
        this.applicationRepository = applicationRepository;
    }

    @Override
    public void enableSaveOnExit() {
        saveOnExit = true;
    }

    /**
     * Returns null if startUp has not filled the reference yet.
     */
    public DeviceConfiguration getDeviceConfiguration() {
        if (getSettings() == null) {
            return null;
        }
        return getSettings().getDeviceConfiguration();
    }

    @Override
    public ServiceStartOrder getOrder() {
        // Makes this service start before the server is set up, so the device settings are loaded
        // by then.
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void save(boolean autosave) {
        // The autosave flag is ignored; both cases run the same save.
        try {
            save();
        } catch (Exception e) {
            logger.error("Cannot save OI4Settings", e);
        }
    }

    /**
     * Overwrites the held settings in place from the nameplate and health data, then posts the
     * configuration. It neither marks the settings dirty nor saves, so nothing reaches disk until
     * a later save. It also needs startUp to have run first.
     */
    public void applyDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        OI4Settings settings = getSettings();
        VendorNameplate vendorNameplate = deviceConfiguration.getVendorNameplate();
        settings.deviceRevision = vendorNameplate.getDescription();
        settings.enabled = vendorNameplate.getEnabled();
        settings.hardwareRevision = vendorNameplate.getSecurityPolicy();
        settings.manufacturer = vendorNameplate.getCertificate();
        settings.manufacturerUri = vendorNameplate.getProtocol();
        settings.model = vendorNameplate.getHost();
        settings.name = vendorNameplate.getName();
        settings.productCode = vendorNameplate.getDeviceId();
        settings.serialNumber = vendorNameplate.getPort();
        settings.softwareRevision = vendorNameplate.getVersion();
        settings.health = deviceConfiguration.getDeviceHealth().getHealth();
        // byteValue keeps only the low eight bits; a score of 200, for example, is stored as -56.
        settings.healthScore = deviceConfiguration.getDeviceHealth().getHealthScore().byteValue();
        postDeviceConfiguration(deviceConfiguration);
    }

    public void setDirty(boolean newValue) {
        dirty = newValue;
        logger.debug("Modified: {}", newValue);
    }

    private OI4Settings getSettings() {
        return delegate.get();
    }

    /**
     * Creates the file if it is missing and then marshals the current settings with indented
     * output. Any failure is caught and logged here, so callers never see it.
     */
    private void save() throws Exception {
        try {
            if (!FILE.exists()) {
                FILE.createNewFile();
            }
            JAXBContext jaxbContext = JAXBHelperLoader.getOI4SettingsContext();
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(getSettings(), FILE);
            logger.debug("Saved OI4 settings to {}.", FILE);
        } catch (Exception e) {
            logger.error("Could not save OI4 settings to {}.", FILE, e);
        }
    }

    private void postDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        // The post is asynchronous: this returns at once and subscribers receive the configuration
        // on the bus's own threads.
        eventBus.post(deviceConfiguration).asynchronously();
    }

    protected void shutDown() throws Exception {
        // Saves only after enableSaveOnExit has been called.
        if (saveOnExit) {
            save();
        }
    }

    protected void startUp() throws Exception {
        File file = FILE;
        boolean migratingToProject = false;

        // Legacy migration-path.
        if (SimServerPaths.DEVICE_SETTINGS_FILE.exists()) {
            // A legacy settings file takes precedence over the project file and triggers migration
            // below.
            file = SimServerPaths.DEVICE_SETTINGS_FILE;
            migratingToProject = true;
        }

        // Loads from a file when loading from the project is skipped, when a project archive is
        // set and the file exists, or when migrating. Otherwise it falls back to defaults.
        if (applicationRepository.isSkipLoadFromProject() || (applicationRepository.getProjectArchiveFile() != null && file.exists()) || migratingToProject) {
            JAXBContext jaxbContext = JAXBHelperLoader.getOI4SettingsContext();
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            delegate.set((OI4Settings) unmarshaller.unmarshal(file));
            logger.debug("Loaded OI4 settings from {}.", file);
        } else {
            delegate.set(OI4Settings.getDefaults());
            // Writes the defaults straight away, so the next start finds a file.
            save();
            logger.warn("No OI4 settings file present, using defaults (NOTE! This happens on first startup).");
        }

        if (migratingToProject) {
            // The settings are first saved to the project path and only then is the legacy file
            // deleted. Reversing these steps would lose the settings if the save failed.
            save();
            Files.delete(SimServerPaths.DEVICE_SETTINGS_FILE.toPath());
        }
    }

}
