/*
 * Keeps the device identity and health settings, loads them from and saves them to XML through
 * JAXB, and builds DeviceConfiguration objects from them. The OI4Settings object holds the values
 * in plain fields that JAXB reads directly, and the service holds the current instance in an
 * AtomicReference that startUp fills. startUp either reads a settings file, moving a legacy file
 * to the new location if one exists, or writes fresh defaults. applyDeviceConfiguration copies
 * incoming values into the current settings and posts the configuration on the event bus. Saving
 * happens when save(boolean) is called, or at shutdown after enableSaveOnExit.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.ActiveFlag;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.device.DeviceHealth;
import com.galbevo.ua.app.simserver.device.DeviceHealthEnumeration;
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

public class OI4SettingsService extends OrderedIdleService implements Saveable {

    @XmlRootElement(name = "oi4Settings")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class OI4Settings {

        /**
         * Returns a new instance whose values come only from the field initialisers below.
         */
        private static synchronized OI4Settings getDefaults() {
            final OI4Settings defaults = new OI4Settings();
            return defaults;
        }

        /**
         * Revision defaults come from defaultRevision(), so they follow the package implementation
         * version when one is known.
         */
        private String deviceRevision = defaultRevision();
        private Boolean enabled = true;
        private String hardwareRevision = defaultRevision();
        private String manufacturer = "Sample Vendor";
        private String manufacturerUri = "vendor.example";
        private String model = "SimulationServer";
        private String name = "SimDevice";
        private String productCode = "SIM";
        private String serialNumber = String.format("123456");
        private String softwareRevision = defaultRevision();
        private DeviceHealthEnumeration health = DeviceHealthEnumeration.NORMAL;
        private Byte healthScore = (byte)100;

        /**
         * Builds an object from the current field values, so later changes to the fields are not
         * reflected in a configuration built earlier.
         */
        private DeviceConfiguration getDeviceConfiguration() {
            DeviceConfiguration dc = DeviceConfiguration.builder().
                    vendorNameplate(getVendorNameplate()).
                    deviceHealth(getDeviceHealth()).
                    build();
            return dc;
        }

        private DeviceHealth getDeviceHealth() {
            DeviceHealth hr = DeviceHealth.builder().
                    health(health).
                    healthScore(UnsignedByte.bN(healthScore)).
                    build();

            return hr;
        }

        private VendorNameplate getVendorNameplate() {
            VendorNameplate vendorNameplate = VendorNameplate.builder().
                    name(name).
                    manufacturer(manufacturer).
                    manufacturerUri(manufacturerUri).
                    model(model).
                    productCode(productCode).
                    hardwareRevision(hardwareRevision).
                    softwareRevision(softwareRevision).
                    deviceRevision(deviceRevision).
                    serialNumber(serialNumber).
                    enabled(enabled).
                    build();
            return vendorNameplate;
        }

    }

    private static final Logger logger = LoggerFactory.getLogger(OI4SettingsService.class);
    private static final File FILE = ServerPaths.SIMCONF_DEVICE_SETTINGS_FILE;
    /**
     * String.format turns a missing implementation version into the text "null", which
     * defaultRevision checks for.
     */
    public static final String implementationVersion = String
            .format("%s", OI4SettingsService.class.getPackage().getImplementationVersion());
    public static String defaultRevision() {
        // When the package has no implementation version, as can happen outside a packaged jar,
        // every revision field defaults to "1.0.0".
        if (implementationVersion.equals("null"))
            return "1.0.0";
        return implementationVersion;
    }

    /**
     * Stays empty until startUp sets it. getDeviceConfiguration returns null in that state.
     */
    private final AtomicReference<OI4Settings> delegate = new AtomicReference<OI4Settings>();

    private final MBassador<Object> eventBus;

    /**
     * Off by default, so shutDown writes nothing unless enableSaveOnExit was called.
     */
    private boolean saveOnExit = false;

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

    public DeviceConfiguration getDeviceConfiguration() {
        if (getSettings() == null)
            return null;
        return getSettings().getDeviceConfiguration();
    }

    @Override
    public ServiceStartOrder getOrder() {
        return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
    }

    @Override
    public void save(boolean autosave) {
        try {
            save();
        } catch (Exception e) {
            logger.error("Cannot save OI4Settings", e);
        }
    }

    public void applyDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        OI4Settings settings = getSettings();

        VendorNameplate vendorNameplate = deviceConfiguration.getVendorNameplate();

        // The values are written in place into the shared settings object, so no new instance is
        // created and nothing is saved here.
        settings.deviceRevision = vendorNameplate.getDeviceRevision();
        settings.enabled = vendorNameplate.getEnabled();
        settings.hardwareRevision = vendorNameplate.getHardwareRevision();
        settings.manufacturer = vendorNameplate.getManufacturer();
        settings.manufacturerUri = vendorNameplate.getManufacturerUri();
        settings.model = vendorNameplate.getModel();
        settings.name = vendorNameplate.getName();
        settings.productCode = vendorNameplate.getProductCode();
        settings.serialNumber = vendorNameplate.getSerialNumber();
        settings.softwareRevision = vendorNameplate.getSoftwareRevision();
        settings.health = deviceConfiguration.getDeviceHealth().getHealth();
        // The health score is stored as a signed Byte, and getDeviceHealth converts it back when
        // building a DeviceHealth.
        settings.healthScore = deviceConfiguration.getDeviceHealth().getHealthScore().byteValue();

        // The event is posted only after all fields are copied, so a subscriber that reads
        // getDeviceConfiguration sees the new values.
        publishDeviceConfiguration(deviceConfiguration);
    }

    private OI4Settings getSettings() {
        return delegate.get();
    }

    private void save() throws Exception {
        try {
            // The file is created empty first, then fully overwritten by the marshaller below.
            // Errors are logged and not rethrown, despite the throws clause.
            if (!FILE.exists()) {
                FILE.createNewFile();
            }
            final JAXBContext jaxbContext = JAXBHelperLoader.getOI4SettingsContext();
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(getSettings(), FILE);
            logger.debug("Saved OI4 settings to {}.", FILE);
        } catch (Exception e) {
            logger.error("Could not save OI4 settings to {}.", FILE, e);
        }
    }

    private void publishDeviceConfiguration(DeviceConfiguration deviceConfiguration) {
        eventBus.post(deviceConfiguration).asynchronously();
    }

    @Override
    protected void shutDown() throws Exception {
        if (saveOnExit) {
            save();
        }
    }

    @Override
    protected void startUp() throws Exception {
        File file = FILE;
        boolean migratingToProject = false;
        // A settings file at the legacy location wins over FILE and switches on migration.
        if (ServerPaths.DEVICE_SETTINGS_FILE.exists()) {
            file = ServerPaths.DEVICE_SETTINGS_FILE;
            migratingToProject = true;
        }
        // Defaults are used only when the active flag is off, migration is not under way, and
        // either no project archive file is set in the application settings or the chosen file is
        // missing. The archive value read here depends on whether the application settings service
        // has already loaded.
        if (!ActiveFlag.isActive() &&
            (this.applicationRepository.getProjectArchiveFile() == null || !file.exists()) &&
            !migratingToProject) {
            delegate.set(OI4Settings.getDefaults());
            // The defaults are saved straight away, so the file exists for the next start.
            save();
            logger.warn("No OI4 settings file present, using defaults (NOTE! This happens on first startup).");
        } else {

            // A read error here is not caught, so it leaves startUp and puts this service into the
            // failed state.
            final JAXBContext jaxbContext = JAXBHelperLoader.getOI4SettingsContext();
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            delegate.set((OI4Settings) unmarshaller.unmarshal(file));
            logger.debug("Loaded OI4 settings from {}.", file);
        }
        // The settings are written to FILE before the legacy file is deleted, so the loaded values
        // are written to FILE before the legacy copy is removed.
        if (migratingToProject) {
            save();
            Files.delete(ServerPaths.DEVICE_SETTINGS_FILE.toPath());
        }
    }
}
