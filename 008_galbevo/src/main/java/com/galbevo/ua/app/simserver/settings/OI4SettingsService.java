/*
 * Keeps the device nameplate and health settings in an XML file, loads them at start-up and builds
 * a DeviceConfiguration from them on each request. startUp must run first: until then the settings
 * reference is empty and getDeviceConfiguration returns null. updateFromConfiguration copies an
 * incoming configuration into the live settings object and posts it on the event bus. After
 * start-up the file is written again only through save(false), or on shutdown when
 * enableSaveOnExit was called.
 */
package com.galbevo.ua.app.simserver.settings;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.AppPaths;
import com.galbevo.ua.app.simserver.JAXBHelperLoader;
import com.galbevo.ua.app.simserver.device.DeviceConfiguration;
import com.galbevo.ua.app.simserver.device.DeviceHealthEnumeration;
import com.galbevo.ua.app.simserver.device.DeviceHealthInfo;
import com.galbevo.ua.app.simserver.device.VendorNameplate;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

import java.io.File;
import java.util.Random;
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
 * Service for managing the OI4 settings, which are stored in an XML file. Saves the settings on
 * exit, if enabled.
 */
public class OI4SettingsService extends OrderedIdleService implements ProjectSaveable {

	private static final Logger logger = LoggerFactory.getLogger(OI4SettingsService.class);
	private static final File FILE = AppPaths.DEVICE_SETTINGS_FILE;

	/**
	 * String.format turns a missing manifest implementation version into the four-character text
	 * "null" rather than a null reference, which is why getVersionOrDefault compares against that
	 * text.
	 */
	public static final String implementationVersion = String.format("%s", OI4SettingsService.class.getPackage().getImplementationVersion());

	public static String getVersionOrDefault() {
		if (implementationVersion.equals("null"))
			return "1.0.0";
		else
			return implementationVersion;
	}
	
	/**
	 * JAXB maps every field of this class, annotated or not, to a child element of oi4Settings;
	 * the field initializers act as the defaults of a freshly created instance.
	 */
	@XmlRootElement(name = "oi4Settings")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class OI4Settings {

		private static synchronized OI4Settings getDefaults() {
			OI4Settings oi4Settings = new OI4Settings();
			return oi4Settings;
		}

		private String deviceRevision = getVersionOrDefault();

		private Boolean enabled = true;

		private String hardwareRevision = getVersionOrDefault();

		private String manufacturer = "Prosys OPC";

		private String manufacturerUri = "galbevo.com";

		private String model = "SimulationServer";

		private String name = "SimDevice";

		private String productCode = "SIM";

		/**
		 * Each new instance draws a random number below 1,000,000 and zero-pads it to six digits,
		 * e.g. 42 becomes 000042, so two default instances usually get different serial numbers.
		 */
		private String serialNumber = String.format("%06d", new Random().nextInt(1000000));

		private String softwareRevision = getVersionOrDefault();

		private DeviceHealthEnumeration health = DeviceHealthEnumeration.NORMAL;

		private Byte healthScore = (byte) 100;

		/**
		 * Assembles a new nameplate and health pair from the current field values on every call,
		 * so edits made through updateFromConfiguration show up in the next result.
		 */
		private DeviceConfiguration getDeviceConfiguration() {
			DeviceConfiguration deviceConfiguration = DeviceConfiguration.builder()
					.vendorNameplate(getVendorNameplate())
					.deviceHealth(getDeviceHealth())
					.build();
			return deviceConfiguration;
		}

		private DeviceHealthInfo getDeviceHealth() {
			DeviceHealthInfo deviceHealthInfo = DeviceHealthInfo.builder()
					.health(health)
					.healthScore(UnsignedByte.bq(healthScore))
					.build();

			return deviceHealthInfo;
		}

		private VendorNameplate getVendorNameplate() {
			VendorNameplate vendorNameplate = VendorNameplate.builder()
					.name(name)
					.manufacturer(manufacturer)
					.manufacturerUri(manufacturerUri)
					.model(model)
					.productCode(productCode)
					.hardwareRevision(hardwareRevision)
					.softwareRevision(softwareRevision)
					.deviceRevision(deviceRevision)
					.serialNumber(serialNumber)
					.enabled(enabled)
					.build();
			return vendorNameplate;
		}
	}

	/**
	 * Empty until startUp stores either the unmarshalled or the default settings; getSettings
	 * returns null before then.
	 */
	private final AtomicReference<OI4Settings> delegate = new AtomicReference<>();

	private final MBassador<Object> eventBus;

	private boolean saveOnExit = false;
	/**
	 * Only setModified changes this flag; nothing in this class sets it on edits or clears it on
	 * save.
	 */
	private boolean modified;

	@Inject
	private OI4SettingsService(MBassador<Object> eventBus) {
		this.eventBus = eventBus;
	}

	@Override
	public void enableSaveOnExit() {
		saveOnExit = true;
	}

	/**
	 * Returns null before startUp has filled the settings reference.
	 */
	public DeviceConfiguration getDeviceConfiguration() {
		if (getSettings() == null)
			return null;
		else
			return getSettings().getDeviceConfiguration();
	}

	@Override
	public ServiceStartOrder getOrder() {
		return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
	}

	public boolean getModified() {
		return this.modified;
	}

	@Override
	public void save(boolean autosave) {
		// Autosave requests are ignored here, so only an explicit save writes the OI4 settings
		// file.
		if (!autosave) {
			try {
				save();
			} catch (Exception e) {
				logger.error("Cannot save OI4Settings", e);
			}
		}
	}

	/**
	 * Requires startUp to have run, because the live settings object is changed in place; the
	 * unsigned health score is stored back as its byte value.
	 */
	public void updateFromConfiguration(DeviceConfiguration deviceConfiguration) {
		OI4Settings oi4Settings = getSettings();
		VendorNameplate vendorNameplate = deviceConfiguration.getVendorNameplate();

		oi4Settings.deviceRevision = vendorNameplate.deviceRevision();
		oi4Settings.enabled = vendorNameplate.getEnabled();
		oi4Settings.hardwareRevision = vendorNameplate.hardwareRevision();
		oi4Settings.manufacturer = vendorNameplate.manufacturer();
		oi4Settings.manufacturerUri = vendorNameplate.manufacturerUri();
		oi4Settings.model = vendorNameplate.model();
		oi4Settings.name = vendorNameplate.getName();
		oi4Settings.productCode = vendorNameplate.productCode();
		oi4Settings.serialNumber = vendorNameplate.serialNumber();
		oi4Settings.softwareRevision = vendorNameplate.softwareRevision();
		oi4Settings.health = deviceConfiguration.getDeviceHealth().health();
		oi4Settings.healthScore = deviceConfiguration.getDeviceHealth().healthScore().byteValue();

		// The configuration is posted asynchronously, so listeners may run after this method
		// returns; nothing is written to the file here.
		postConfiguration(deviceConfiguration);
	}

	public void setModified(boolean newValue) {
		this.modified = newValue;
		logger.debug("Modified: {}", newValue);
	}

	private OI4Settings getSettings() {
		return delegate.get();
	}

	/**
	 * Marshalling errors are logged and swallowed here, so callers of this method never receive an
	 * exception from it.
	 */
	private void save() throws Exception {
		try {
			JAXBContext jaxbContent = JAXBHelperLoader.getOI4SettingsContext();
			Marshaller marshaller = jaxbContent.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(getSettings(), FILE);
			logger.info("Saved OI4 settings to {}.", FILE);
		} catch (Exception e) {
			logger.error("Could not save OI4 settings to {}.", FILE, e);
		}
	}

	private void postConfiguration(DeviceConfiguration deviceConfiguration) {
		this.eventBus.post(deviceConfiguration).asynchronously();
	}

	/**
	 * Saves the OI4 settings on exit, if enabled.
	 */
	@Override
	protected void shutDown() throws Exception {
		// Writes only if enableSaveOnExit was called earlier.
		if (saveOnExit)
			save();
	}

	@Override
	protected void startUp() throws Exception {
		// A missing file means defaults are used and written at once, so the next start finds and
		// loads that file.
		if (FILE.exists()) {
			JAXBContext jaxbContent = JAXBHelperLoader.getOI4SettingsContext();
			Unmarshaller unmarshaller = jaxbContent.createUnmarshaller();
			this.delegate.set((OI4Settings) unmarshaller.unmarshal(FILE));
			logger.info("Loaded OI4 settings from {}.", FILE);
		} else {
			this.delegate.set(OI4Settings.getDefaults());
			save();
			logger.warn("No OI4 settings file present, using defaults (NOTE! This happens on first startup).");
		}
	}
}
