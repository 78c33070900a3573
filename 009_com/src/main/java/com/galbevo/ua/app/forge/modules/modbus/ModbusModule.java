package com.galbevo.ua.app.forge.modules.modbus;

import com.fazecast.jSerialComm.SerialPort;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.util.AddressSpaceRegistrar;
import com.galbevo.ua.app.forge.util.UploadFiles;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.ModbusModelMapperSetup;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DiscreteModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDefaultParameters;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ValueScalingConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.legacy.ModbusConfigurationLoader;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;
import com.galbevo.ua.app.forge.modules.modbus.util.VariableConfigValidator;
import com.galbevo.ua.app.forge.modules.modeling.services.BundledNodeSet;
import com.galbevo.ua.app.forge.modules.modeling.services.UaNodeSetCache;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.types.modbus.server.ModbusServerInformationModel;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBException;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@Order(value = 1)
public class ModbusModule extends AbstractForgeModule implements ApplicationRunner {

	private static final Logger logger = LoggerFactory.getLogger(ModbusModule.class);

	@Autowired
	ModbusConfigurationManager configurationStore;

	ModbusDeviceManager deviceManager;

	@Autowired
	ForgeServer server;

	@Autowired
	UaNodeSetCache nodeSetImporter;

	@Autowired
	private NodeManagerListener moduleRegistry;

	@Autowired
	@Lazy
	private ForgeNodeManagerDependencies serverContextProvider;

	@Value("${app.folder}")
	private String applicationFolder;

	/**
	 * Both maps are keyed by variable identifier and must hold the same keys. One gives the
	 * variable and the other the device that contains it.
	 */
	private final Map<UUID, ModbusVariableConfiguration> variablesByIdentifier = new ConcurrentHashMap<>();

	private final Map<UUID, ModbusDeviceConfiguration> devicesByVariableIdentifier = new ConcurrentHashMap<>();

	private ModbusNodeManager nodeSetManager;

	/**
	 * Adds a new Device to the configuration
	 */
	public synchronized ModbusDeviceConfiguration addDevice(ModbusDeviceConfiguration conf) throws ForgeApiException {
		// The name is checked before the other fields. A null name never matches an existing
		// device, and validateDevice then rejects it.
		if (!isDeviceNameAvailable(conf.getDeviceName())) {
			throw new LicenseException("The selected device name <" + conf.getDeviceName() + "> is already in use",
					"deviceName");
		}
		validateDevice(conf);

		// set identifier
		conf.setIdentifier(UUID.randomUUID());

		// Variables sent with a new device are discarded. Variables are added only through
		// addVariable, which assigns identifiers and checks for overlap.
		if (conf.getVariableConfigurations() != null) {
			conf.getVariableConfigurations().clear();
		}

		return addToConfiguration(conf);
	}

	/**
	 * Add a variable configuration to a device in the configuration
	 */
	public ModbusVariableConfiguration addVariable(UUID identifier, ModbusVariableConfiguration newVariableConfiguration)
			throws ForgeApiException {
		validateVariable(newVariableConfiguration);

		// validate that the variable doesn't overlap with existing
		// configurations
		ModbusDeviceConfiguration device = requireDevice(identifier);
		// The occupation map covers only the new variable's table in this device, so variables in
		// other tables or devices never count as overlapping.
		boolean[] occupationMap = buildOccupationMap(newVariableConfiguration.getTable(), device, Optional.empty());

		if (!VariableConfigValidator.canPlaceVariable(this, identifier, newVariableConfiguration, Optional.empty(),
				Optional.of(occupationMap))) {
			logger.error("Existing variable(s) are overlapping with the new variable with configuration <{}>",
					newVariableConfiguration);
			throw new LicenseException("Cannot add new variable, overlapping variable configuration(s) exist");
		}

		// create a new identifier for variable
		newVariableConfiguration.setIdentifier(UUID.randomUUID());

		// The device list and both indices are updated together. Every variable identifier must
		// appear in both maps for lookups and node id building to work.
		device.getVariableConfigurations().add(newVariableConfiguration);

		// add variable to variable index
		variablesByIdentifier.put(newVariableConfiguration.getIdentifier(), newVariableConfiguration);

		// add device to device index
		devicesByVariableIdentifier.put(newVariableConfiguration.getIdentifier(), device);

		// The configuration is saved before the device manager is told, so the manager works from
		// the persisted state.
		saveConfiguration(true);
		deviceManager.onConfigurationChanged();
		return newVariableConfiguration;
	}

	@Override
	public void afterReset() {
		rebuildVariableIndex();
	}

	/**
	 * Removes all variables from a device with optional table or all if table
	 * is not specified
	 */
	public List<ModbusVariableConfiguration> clearVariables(UUID identifier, Optional<TableType> tableType)
			throws ForgeApiException {
		ModbusDeviceConfiguration device = requireDevice(identifier);

		if (tableType.isPresent()) {
			logger.debug("Clear all variables for device <{}> and table <{}>", identifier, tableType.get());
		} else {
			logger.debug("Clear all variables for device <{}>", identifier);
		}

		if (device.getVariableConfigurations() != null && !device.getVariableConfigurations().isEmpty()) {
			List<ModbusVariableConfiguration> removedVariables;
			if (tableType.isPresent()) {
				removedVariables = device.getVariableConfigurations().stream()
						.filter(v -> v.getTable().equals(tableType.get())).toList();

				device.getVariableConfigurations().removeAll(removedVariables);
			} else {
				removedVariables = new ArrayList<>(device.getVariableConfigurations());
				device.getVariableConfigurations().clear();
			}
			for (ModbusVariableConfiguration variable : removedVariables) {
				variablesByIdentifier.remove(variable.getIdentifier());
				devicesByVariableIdentifier.remove(variable.getIdentifier());
			}
			// The configuration is saved and the device manager notified only when something was
			// removed. An empty table match changes nothing.
			if (!removedVariables.isEmpty()) {
				saveConfiguration(true);
				deviceManager.onConfigurationChanged();
			}
			return removedVariables;
		}

		return new ArrayList<>();
	}

	/**
	 * Duplicate device configuration
	 */
	public synchronized ModbusDeviceConfiguration duplicateDevice(UUID identifier) throws ForgeApiException {
		Optional<ModbusDeviceConfiguration> deviceToDuplicate = getAllDevices().stream()
				.filter(d -> d.getIdentifier().equals(identifier)).findAny();

		if (!deviceToDuplicate.isPresent()) {
			throw new LicenseCauseException("No device found with identifier <" + identifier + ">", "identifier");
		}

		ModbusDeviceConfiguration newDevice;

		// The copy is made with the copy constructor of the concrete type. Any other subtype is
		// rejected.
		if (deviceToDuplicate.get() instanceof TcpModbusDeviceConfiguration tcpConf) {
			newDevice = new TcpModbusDeviceConfiguration(tcpConf);
		} else if (deviceToDuplicate.get() instanceof SerialModbusDeviceConfiguration serialConf) {
			newDevice = new SerialModbusDeviceConfiguration(serialConf);
		} else {
			throw new LicenseException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
		}

		// generate new name
		newDevice.setDeviceName(uniqueCopyName(deviceToDuplicate.get().getDeviceName()));
		newDevice.setIdentifier(UUID.randomUUID());

		// the copy starts disabled
		newDevice.setEnabled(false);

		// update identifiers
		for (ModbusVariableConfiguration variable : newDevice.getVariableConfigurations()) {
			// Each copied variable gets a new identifier, so the copy's index entries do not
			// replace those of the original device.
			variable.setIdentifier(UUID.randomUUID());

			// update variable and device indices
			variablesByIdentifier.put(variable.getIdentifier(), variable);
			devicesByVariableIdentifier.put(variable.getIdentifier(), newDevice);

		}

		// The copy is saved and announced to the device manager through the same path as a new
		// device.
		return addToConfiguration(newDevice);
	}

	/**
	 * Enables or disables a device
	 */
	public synchronized void setDeviceEnabled(UUID identifier, boolean enable) throws ForgeApiException {
		ModbusDeviceConfiguration device = requireDevice(identifier);

		// Requesting the state the device is already in is an error, not a no-op.
		if (device.isEnabled() == enable) {
			logger.warn("Modbus device with identifier <{}> is already {}", identifier,
					enable ? "enabled" : "disabled");
			throw new LicenseException("Modbus device with identifier <" + identifier + "> is already "
					+ (enable ? "enabled" : "disabled"));
		}

		device.setEnabled(enable);
		saveConfiguration(true);
		deviceManager.onConfigurationChanged();

	}

	/**
	 * Returns the device configuration with identifier if found
	 */
	public synchronized Optional<ModbusDeviceConfiguration> findDevice(UUID identifier) {
		return getAllDevices().stream().filter(d -> d.getIdentifier().equals(identifier)).findAny();
	}

	/**
	 * Returns all devices defined in the application.
	 */
	public synchronized List<ModbusDeviceConfiguration> getAllDevices() {
		ModbusConfiguration configuration = (ModbusConfiguration) getModbusConfiguration();

		// A new list is returned with remote devices first, then internal ones. Changing it does
		// not change the configuration.
		var devices = new ArrayList<ModbusDeviceConfiguration>();
		devices.addAll(configuration.getRemoteDevices());
		devices.addAll(configuration.getInternalDevices());
		return devices;

	}

	/**
	 * Returns an occupation map of all the variable configurations in the
	 * category of <code>table</code>. This map will contain reserved
	 * coils/registers depending on the type of <code>table</code>. Given
	 * <code>deviceConf</code> is searched for variable configurations in
	 * <code>table</code> category. If <code>originalVariableConf</code> is
	 * found in the <code>deviceConf</code>, that configuration is ignored in
	 * order to simplify replacing existing configuration without overlapping
	 * with itself.
	 *
	 * If <code>table</code> is DI (Discrete Input) or DO (Discrete Output), the
	 * bit address of the coil is used to populate the occupation map. For
	 * example boolean configuration of type DI, address 0 will populate the
	 * first (the zeroth) value in returned occupation map.
	 *
	 * If <code>table</code> is HR (Holding Register) or IR (Input Register),
	 * the bit address of the starting register is used together with
	 * <code>bitOffset</code> and variable configuration <code>length</code> to
	 * populate the occupation map. For example, Float configuration with type
	 * HR, address 0 and bit offset 0, will populate first 32 values of the
	 * occupation map.
	 */
	public boolean[] buildOccupationMap(TableType table, ModbusDeviceConfiguration deviceConf,
			Optional<ModbusVariableConfiguration> originalVariableConf) {

		// Discrete tables give one bit per address and register tables give 16, so the map covers
		// every bit address of 0x10000 addresses (65,536 entries for DI/DO, 1,048,576 for HR/IR).
		int bitLength = table.isDiscrete() ? 1 : 16;

		// this map contains all the bit addresses
		// (if the given table is discrete, one variable generates 1 coil, 16
		// bits otherwise)
		boolean[] bitAddressOccupationMap = new boolean[0x10000 * bitLength];

		for (ModbusVariableConfiguration variableConf : deviceConf.getVariableConfigurations()) {
			// The variable being replaced is skipped by equals(), so an update is never reported
			// as overlapping with its own old definition.
			if (originalVariableConf.isPresent() && originalVariableConf.get().equals(variableConf)) {
				continue;
			}

			if (variableConf.getTable() != table) {
				continue;
			}

			for (int i = 0; i < variableConf.getLengthInBits(); i++) {
				int bitLocation;
				if (table.isDiscrete()) {
					bitLocation = variableConf.getAddress() + i;
				} else {
					// A register variable starts at its register's first bit plus its bit offset.
					// For example, address 2 with absolute bit offset 4 and a 16-bit length marks
					// bits 36 to 51, and a 32-bit Float at address 0 with offset 0 marks bits 0 to
					// 31.
					bitLocation = (variableConf.getAddress() * 16) + variableConf.getAbsoluteBitOffset() + i;
				}

				bitAddressOccupationMap[bitLocation] = true;

			}
		}

		return bitAddressOccupationMap;
	}

	public synchronized ModbusDefaultParameters getDefaultParameters() {
		return ((ModbusConfiguration) getModbusConfiguration()).getDefaultParametes();
	}

	/**
	 * Returns the device configuration with identifier if found.
	 */
	public synchronized ModbusDeviceConfiguration getDevice(UUID identifier) throws ForgeApiException {
		return requireDevice(identifier);
	}

	public synchronized ModbusDeviceStatus getDeviceStatus(UUID identifier) throws ForgeApiException {
		ModbusDeviceConfiguration device = requireDevice(identifier);

		// check if the device is disabled
		if (!device.isEnabled()) {
			// return default-value disabled
			return new ModbusDeviceStatus(identifier, false, false, false, false, 0);
		}

		// Disabled devices are answered without asking the device manager. A null status for an
		// enabled device is reported as an error.
		ModbusDeviceStatus status = deviceManager.getDeviceStatus(device);

		if (status == null) {
			throw new LicenseException("Getting status for device <" + identifier + "> failed");
		}

		return status;
	}

	public synchronized List<ModbusDeviceStatus> getAllDeviceStatuses() throws ForgeApiException {
		List<ModbusDeviceConfiguration> devices = getAllDevices();
		List<ModbusDeviceStatus> statuses = new ArrayList<>();

		for (ModbusDeviceConfiguration device : devices) {
			// check if the device is disabled
			if (!device.isEnabled()) {
				// return default-value disabled
				statuses.add(new ModbusDeviceStatus(device.getIdentifier(), false, false, false, false, 0));
				continue;
			}

			ModbusDeviceStatus status = deviceManager.getDeviceStatus(device);

			if (status == null) {
				// One failed status aborts the whole list, and no partial result is returned.
				throw new LicenseException("Getting status for device <" + device.getIdentifier() + "> failed");
			}
			statuses.add(status);

		}
		return statuses;
	}

	/**
	 * Return {@link Module}s for ModelMapper. Define mappings using these
	 * modules to support moving data between DTOs and the configuration.
	 */
	@Override
	public List<Module> getModules() {
		return Arrays.asList(new ModbusModuleConverters());
	}

	/**
	 * Returns the properties of Modbus {@link AbstractForgeModule}
	 * implementation.
	 */
	public BaseModuleConfiguration getModbusConfiguration() {
		return configurationStore.getModbusConfiguration();
	}

	/**
	 * Returns the name of this module.
	 */
	@Override
	public String getModuleName() {
		return ForgeModule.MODBUS.getModuleName();
	}

	/**
	 * Finds the next available address for the device with
	 * <code>identifier</code> in the given {@link TableType}. Addresses already
	 * used by device variables are skipped.
	 *
	 * If <code>currentAddress</code> is -1, the return value is one after the
	 * largest address used by variables. If that exceeds the maximum address
	 * supported in Modbus, the first free address is returned, and an exception
	 * is thrown if none is free.
	 *
	 * If <code>currentAddress</code> is greater than -1, the return value is
	 * the first address after it that is not used by variables. If none is
	 * found up to the maximum address, the first free address from 0 to
	 * <code>currentAddress</code> is returned, or 0 if none of these is free.
	 */
	public Integer findNextFreeAddress(UUID identifier, TableType table, int currentAddress) throws ForgeApiException {
		if (currentAddress < -1) {
			logger.warn("CurrentAddress must be -1 or greater, was <{}>", currentAddress);
			throw new LicenseException("currentAddress must be -1 or greater.", "currentAddress");
		}

		// 65535 is still accepted here and leads to the wrap-around search.
		if (currentAddress > 65535) {
			logger.warn("Maximum available address reached, currentAddress <{}>, maximum <{}>", currentAddress,
					65535);
			throw new LicenseException("Maximum available address reached.");

		}

		// storage for the allocated and free addresses
		boolean[] addressMap = new boolean[0x10000];

		ModbusDeviceConfiguration device = requireDevice(identifier);

		// Every address a variable spans is marked, so a variable with getLengthInAddresses() of 3
		// at address 10 occupies 10, 11 and 12.
		for (ModbusVariableConfiguration variable : device.getVariableConfigurations().stream()
				.filter(v -> v.getTable() == table).toList()) {
			addressMap[variable.getAddress()] = true;

			if (variable.getLengthInAddresses() > 1) {
				for (int i = 1; i < variable.getLengthInAddresses(); i++) {
					addressMap[variable.getAddress() + i] = true;
				}
			}

		}

		if (currentAddress != -1) {

			// if currentAddress is given, first search all free between
			// currentAddress + 1 and the end of array
			OptionalInt nextAvailable = OptionalInt.empty();
			// When currentAddress is 65535 this loop does not run, so the search goes straight to
			// the scan from 0.
			for (int i = currentAddress + 1; i < addressMap.length; i++) {
				if (!addressMap[i]) {
					nextAvailable = OptionalInt.of(i);
					break;
				}
			}

			// if found, return. If not found search from start
			if (nextAvailable.isPresent()) {
				return nextAvailable.getAsInt();
			} else {
				// The wrap-around stops before currentAddress itself. If nothing below it is free,
				// 0 is returned even when 0 is in use.
				for (int i = 0; i < currentAddress; i++) {
					if (!addressMap[i]) {
						return i;
					}
				}
			}

			// fall back to the starting address (0)
			return 0;
		} else {
			// find last allocated address
			int highest = 0;

			// In this branch currentAddress is -1, so the scan starts at 0. highest ends one past
			// the last used address and gaps below it are not reused. For example, variables at
			// 0-3 and 10-11 give 12.
			for (int i = currentAddress + 1; i < addressMap.length; i++) {
				if (addressMap[i]) {
					highest = i + 1;
				}
			}

			// highest is 65536 only when address 65535 is used. Only then are gaps from 0
			// searched, and the method throws when all 65,536 addresses are taken.
			if (highest > 65535) {
				// if the largest allocated address is the maximum address
				// supported by Modbus, search free addresses from start
				for (int i = currentAddress + 1; i < addressMap.length; i++) {
					if (!addressMap[i]) {
						return i;
					}
				}

				logger.warn("No free addresses are available, identifier <{}>, table <{}>, currentAddress <{}>",
						identifier, table, currentAddress);
				throw new LicenseException("No free addresses are available.");
			}

			return highest;
		}
	}

	/**
	 * Return {@link Module}s for ModelMapper. Define mappings using these
	 * modules to support old APIs.
	 */
	@Override
	public List<Module> getExtraModules() {
		return Arrays.asList(new ModbusModelMapperSetup());
	}

	/**
	 * Returns a list of serial port names supported by system.
	 */
	public List<String> getSerialPortNames() {
		return Arrays.asList(SerialPort.getCommPorts()).stream().map(s -> s.getSystemPortName()).toList();
	}

	public String buildNodeId(ModbusVariableConfiguration variable) {

		ModbusDeviceConfiguration device = devicesByVariableIdentifier.get(variable.getIdentifier());
		// Node id value format is "deviceName:tableValue:address:bitOffset". For example, device
		// "Pump1", address 100, offset 0 gives "Pump1:<table value>:100:0". Device names must be
		// unique because they are part of every node id.
		String valuePart = device.getDeviceName() + ":" + variable.getTable().getNodeIdValue() + ":"
				+ variable.getAddress() + ":" + variable.getAbsoluteBitOffset();

		return valuePart;
	}

	public String getVariableNodeId(UUID identifier) {
		if (!variablesByIdentifier.containsKey(identifier)) {
			throw new RuntimeException("Unknown Variable identifier <" + identifier + ">");
		}

		ModbusVariableConfiguration variable = variablesByIdentifier.get(identifier);
		return buildNodeId(variable);
	}

	/**
	 * Find variable configuration by identifier.
	 */
	public synchronized ModbusVariableConfiguration getVariable(UUID identifier) throws ForgeApiException {
		if (!variablesByIdentifier.containsKey(identifier)) {
			logger.warn("No variable found for identifier <{}>", identifier);
			throw new LicenseCauseException("No variable found for identifier <" + identifier + ">", "identifier");
		}

		return variablesByIdentifier.get(identifier);

	}

	/**
	 * Returns variable configuration if found in the given device
	 */
	public synchronized ModbusVariableConfiguration getVariableInDevice(UUID deviceId, UUID variableId)
			throws ForgeApiException {

		// Three cases are told apart: unknown device, unknown variable, and a variable that exists
		// but belongs to another device.
		if (findDevice(deviceId).isEmpty()) {
			logger.warn("No device found for identifier <{}>", deviceId);
			throw new LicenseCauseException("No device found for identifier <" + deviceId + ">", "id");
		}

		// check if variable with identifier exists
		if (!variablesByIdentifier.containsKey(variableId)) {
			logger.warn("No variable found for identifier <{}>", variableId);
			throw new LicenseCauseException(
					"No variable found for identifier <" + variableId + "> in device <" + deviceId + ">", "variableId");
		}

		// capture device using variable identifier
		ModbusDeviceConfiguration device = devicesByVariableIdentifier.get(variableId);

		// check if device variable configuration exists in given device
		if (device != null && deviceId.equals(device.getIdentifier())) {
			return variablesByIdentifier.get(variableId);
		}

		// if not, throw exception
		logger.warn("{}Variable for identifier <{}> exists, but not in device <{}>", getLoggingPrefix(), variableId,
				deviceId);
		throw new LicenseException(
				"No variable found for identifier <" + variableId + "> in device <" + deviceId + ">", "variableId");

	}

	/**
	 * Returns list of variable configurations in a device, possibly filtered by
	 * table category.
	 */
	public synchronized List<ModbusVariableConfiguration> listVariables(UUID deviceIdentifier,
			Optional<TableType> tableType) throws ForgeApiException {
		ModbusDeviceConfiguration device = requireDevice(deviceIdentifier);

		return device.getVariableConfigurations().stream()
				.filter(v -> !tableType.isPresent() || v.getTable().equals(tableType.get())).toList();
	}

	/**
	 * Applies a new or changed device configuration to the Modbus device
	 * manager.
	 */
	public void applyDeviceToManager(ModbusDeviceConfiguration configuration) {
		deviceManager.restartDevice(configuration);
	}

	public synchronized ModbusConfiguration importLegacyConfiguration(MultipartFile applicationConfigurationFile,
			MultipartFile remoteDevicesConfigurationFile, MultipartFile internalDevicesConfigurationFile)
			throws ForgeApiException {
		// Legacy import replaces the whole configuration, so it is allowed only while no devices
		// exist.
		if (!getAllDevices().isEmpty()) {
			throw new LicenseException(
					"Importing legacy configuration is allowed only when there are no configured devices in Forge");
		}

		UploadFiles.validateFile(applicationConfigurationFile, "Application configuration file",
				"applicationConfigurationFile");
		UploadFiles.validateFile(remoteDevicesConfigurationFile, "Remote devices configuration file",
				"remoteDevicesConfigurationFile");
		UploadFiles.validateFile(internalDevicesConfigurationFile, "Internal devices configuration file",
				"internalDevicesConfigurationFile");

		File appConf, remoteConf, internalConf;
		try {
			appConf = storeUploadedFile(applicationConfigurationFile);
			remoteConf = storeUploadedFile(remoteDevicesConfigurationFile);
			internalConf = storeUploadedFile(internalDevicesConfigurationFile);
		} catch (IOException e) {
			logger.error("Saving configuration files failed", e);
			throw new LicenseException("Saving configuration files failed: " + e.getMessage());
		}

		try {
			logger.info("Importing legacy configuration...");
			ModbusConfiguration importedConfiguration = ModbusConfigurationLoader.loadConfiguration(appConf,
					remoteConf, internalConf);
			// The module's enabled state is kept from the current configuration, not taken from
			// the imported files.
			importedConfiguration.setEnabled(getModbusConfiguration().isEnabled());
			configurationStore.setModbusConfiguration(importedConfiguration);
			saveConfiguration(true);
			// The indices are rebuilt because the configuration object has been replaced and the
			// old entries point to discarded devices.
			rebuildVariableIndex();

			// The device manager is notified only when the module is enabled.
			if (importedConfiguration.isEnabled()) {
				deviceManager.onConfigurationChanged();
			}

			logger.info(
					"Importing legacy configuration completed, imported <{}> remote devices and <{}> internal devices",
					importedConfiguration.getRemoteDevices().size(),
					importedConfiguration.getInternalDevices().size());
			return (ModbusConfiguration) getModbusConfiguration();
		} catch (JAXBException e) {
			logger.error("Importing legacy configuration failed", e);
			throw new LicenseException("Importing legacy configuration failed: " + e.getMessage());
		} finally {
			// Each temporary file is deleted in its own try block, so a failure on one does not
			// leave the others behind. All three are assigned here, because a failed store throws
			// before this try.
			try {
				deleteFile(appConf);
			} catch (Exception e) {
				logger.warn("Deleting temporary application configuration file failed", e);
			}

			try {
				deleteFile(remoteConf);
			} catch (Exception e) {
				logger.warn("Deleting temporary remote devices configuration file failed", e);
			}

			try {
				deleteFile(internalConf);
			} catch (Exception e) {
				logger.warn("Deleting temporary internal devices configuration file failed", e);
			}
		}

	}

	public synchronized void importDevices(List<ModbusDeviceConfiguration> importedDevices, boolean append)
			throws ForgeApiException {
		// validate all first so this is stateless function
		for (ModbusDeviceConfiguration device : importedDevices) {
			// Validation up front covers fields only. Overlaps are checked later by addVariable,
			// one variable at a time, against what the device already holds.
			validateDevice(device);
			List<ModbusVariableConfiguration> variables = device.getVariableConfigurations();

			if (variables != null) {
				for (ModbusVariableConfiguration variable : variables) {
					// validateVariable may modify the variable, turning a null array length into
					// 1.
					validateVariable(variable);
				}
			}
		}

		// at this point everything is validated

		for (ModbusDeviceConfiguration device : importedDevices) {
			Optional<ModbusDeviceConfiguration> existingDevice = findDeviceByName(device.getDeviceName());
			// The list is copied because addDevice clears the device's own variable list. Its
			// variables are then re-added one by one through addVariable, which gives new
			// identifiers and checks for overlap.
			List<ModbusVariableConfiguration> variables = device.getVariableConfigurations() == null ? null
					: new ArrayList<>(device.getVariableConfigurations());

			ModbusDeviceConfiguration importedDevice;
			if (existingDevice.isPresent()) {
				// if update device
				importedDevice = updateDevice(existingDevice.get().getIdentifier(), device);

				// remove all existing variable configurations if we decide to
				// overwrite if
				if (!append) {
					// Without append, an existing device loses all its variables before the
					// imported ones are added. With append they are added next to the existing
					// ones, subject to the overlap check.
					clearVariables(importedDevice.getIdentifier(), Optional.empty());
				}
			} else {
				// A device is matched by name only. Unknown names become new devices with new
				// identifiers.
				importedDevice = addDevice(device);
			}

			if (variables != null) {
				for (ModbusVariableConfiguration variable : variables) {
					// add only if the device was imported successfully
					addVariable(importedDevice.getIdentifier(), variable);
				}
			}
		}

		saveConfiguration(true);

	}

	public synchronized void importVariables(Map<String, List<ModbusVariableConfiguration>> importedVariables,
			boolean append) throws ForgeApiException {
		// validate all first so this is stateless function
		for (String deviceName : importedVariables.keySet()) {

			// Every named device must exist before anything is changed. The later
			// findDeviceByName(...).get() relies on this check.
			if (findDeviceByName(deviceName).isEmpty()) {
				throw new LicenseCauseException("No Modbus Device found for name <" + deviceName + ">", "deviceName");
			}
		}

		for (List<ModbusVariableConfiguration> variables : importedVariables.values()) {
			for (ModbusVariableConfiguration variable : variables) {
				validateVariable(variable);
			}
		}

		// at this point everything is validated
		for (Map.Entry<String, List<ModbusVariableConfiguration>> entry : importedVariables.entrySet()) {
			String deviceName = entry.getKey();
			List<ModbusVariableConfiguration> variables = entry.getValue();
			ModbusDeviceConfiguration device = findDeviceByName(deviceName).get();

			// remove all existing variable configurations if we decide to
			// overwrite if
			if (!append) {
				clearVariables(device.getIdentifier(), Optional.empty());
			}

			for (ModbusVariableConfiguration variable : variables) {
				// add only if the device was imported successfully
				addVariable(device.getIdentifier(), variable);
			}
		}

		saveConfiguration(true);
	}

	@PostConstruct
	public void initialize() {
		logger.info("Initializing ModbusModule...");
		// The enabled flag comes from the persisted configuration, and run() uses it to decide on
		// automatic start.
		this.feature = ForgeFeature.FRGEMODBUS;
		this.enabled = getModbusConfiguration().isEnabled();
		rebuildVariableIndex();
	}

	/**
	 * Recreates the device connection used by the device manager.
	 */
	public synchronized void reconnectDevice(UUID identifier) throws ForgeApiException {
		ModbusDeviceConfiguration device = requireDevice(identifier);

		if (!device.isEnabled()) {
			throw new LicenseException("Reconnecting a disabled device <" + identifier + "> is not supported");
		}

		deviceManager.reconnectDevice(device);
	}

	/**
	 * Removes a device from the configuration
	 */
	public synchronized ModbusDeviceConfiguration removeDevice(UUID identifier) throws ForgeApiException {
		logger.debug("Removing device <{}>", identifier);
		ModbusDeviceConfiguration deviceToRemove = requireDevice(identifier);

		if (deviceToRemove.isRemote()) {
			((ModbusConfiguration) getModbusConfiguration()).getRemoteDevices().remove(deviceToRemove);
		} else {
			((ModbusConfiguration) getModbusConfiguration()).getInternalDevices().remove(deviceToRemove);
		}

		// remove variables from index
		for (ModbusVariableConfiguration variable : deviceToRemove.getVariableConfigurations()) {
			devicesByVariableIdentifier.remove(variable.getIdentifier());
			variablesByIdentifier.remove(variable.getIdentifier());
		}

		// remove nodes (node values of child nodes)
		configurationChangeReporter.onRemoveNodes("http://www.galbevo.com/OPCUA/Forge/Modbus/Data",
				deviceToRemove.getDeviceName());

		saveConfiguration(true);
		deviceManager.onConfigurationChanged();
		return deviceToRemove;
	}

	/**
	 * Removes a variable from the configuration
	 */
	public synchronized ModbusVariableConfiguration removeVariable(UUID identifier) throws ForgeApiException {

		// check if variable exists
		if (!variablesByIdentifier.containsKey(identifier)) {
			logger.warn("No variable found for identifier <{}>", identifier);
			throw new LicenseCauseException("No variable found for identifier <" + identifier + ">", "identifier");
		}

		// capture variable
		ModbusVariableConfiguration variableToRemove = variablesByIdentifier.get(identifier);

		// remove variable
		return removeVariableConfiguration(variableToRemove);
	}

	/**
	 * Removes existing variable configuration from device.
	 */
	public synchronized ModbusVariableConfiguration removeVariableFromDevice(UUID deviceId, UUID variableId)
			throws ForgeApiException {
		// capture variable
		ModbusVariableConfiguration variableToRemove = getVariableInDevice(deviceId, variableId);

		// remove variable
		return removeVariableConfiguration(variableToRemove);
	}

	/**
	 * Called by {@link SpringApplication} after module bean is initialized, and
	 * all module beans have been initialized.
	 */
	@Override
	public void run(ApplicationArguments args) throws Exception {
		logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

		// The listener stops and disables the module when its license stops being active, and the
		// disabled state is persisted.
		licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {

			@Override
			public ForgeFeature getFeature() {
				return ModbusModule.this.getFeature();
			}

			@Override
			public void onStatusChanged(boolean isLicenseActive) {
				if (!isLicenseActive) {
					// stop and disable module if enabled
					if (ModbusModule.this.isEnabled()) {
						logger.info("The license of {} has expired, stopping and disabling module",
								ModbusModule.this.getModuleName());
						ModbusModule.this.setEnabled(false);
						ModbusModule.this.stopModule();
					}
				}

			}
		});

		// start module automatically if it was enabled at shutdown
		if (enabled) {
			// Without an active license the saved enabled flag is cleared, so the next restart
			// does not try again.
			if (!isActive()) {
				logger.warn("The {} does not have an active license, aborting automatic start and disabling module",
						getModuleName());
				setEnabled(false);
				return;
			}

			startModule();
		}

	}

	/**
	 * Saves the configuration if requested.
	 */
	@Override
	public void saveConfiguration(boolean saveConfiguration) {
		// With false nothing is saved.
		if (saveConfiguration) {
			configurationStore.save();
		}
	}

	public void setDeviceManager(ModbusDeviceManager modbusDeviceManager) {
		// The device manager can be set only once, because the node manager created in startModule
		// keeps the first instance.
		if (deviceManager != null) {
			throw new IllegalStateException("ModbusDeviceManager has already been set");
		}
		deviceManager = modbusDeviceManager;
	}

	/**
	 * Starts the Modbus module
	 */
	@Override
	public synchronized void start() throws ForgeApiException {
		// enabled is the running flag here, so starting twice is rejected.
		if (enabled) {
			throw new LicenseException("The Modbus Module has been already started");
		}

		if (!isActive()) {
			throw LicenseException.noLicense(getModuleName());
		}

		try {
			startModule();
		} catch (Exception e) {
			logger.error("Starting Modbus Module failed", e);
			throw new LicenseException("Starting Modbus Module failed: " + e.getMessage());
		}

		// enabled is set only after startModule succeeds, so a failed start leaves the module
		// disabled.
		setEnabled(true);
	}

	/**
	 * Stops the Modbus module
	 */
	@Override
	public synchronized void stop() throws ForgeApiException {
		// The disabled state is persisted before nodes and devices are torn down.
		super.stop();
		setEnabled(false);
		stopModule();
	}

	/**
	 * Updates the default parameters used by this module.
	 */
	public synchronized ModbusDefaultParameters setDefaultParameters(ModbusDefaultParameters defaultParameters) {
		configurationStore.getModbusConfiguration().setDefaultParametes(defaultParameters);
		saveConfiguration(true);

		return defaultParameters;
	}

	/**
	 * Updates the configuration of a device
	 */
	public synchronized ModbusDeviceConfiguration updateDevice(UUID identifier,
			ModbusDeviceConfiguration updatedConfiguration) throws ForgeApiException {
		ModbusDeviceConfiguration originalConfiguration = requireDevice(identifier);

		// capture old name for node value changes
		String originalDeviceName = originalConfiguration.getDeviceName();

		validateDevice(updatedConfiguration);

		// capture new name for node value changes
		String updatedDeviceName = updatedConfiguration.getDeviceName();

		// if name has changed, check if the new name is available
		if (!originalConfiguration.getDeviceName().equals(updatedConfiguration.getDeviceName())) {
			// The name is checked only when it changes, so keeping the same name does not clash
			// with the device itself.
			if (!isDeviceNameAvailable(updatedConfiguration.getDeviceName())) {
				logger.warn("The new device name <{}> is already in use", updatedConfiguration.getDeviceName());
				throw new LicenseException("The new device name  <" + updatedConfiguration.getDeviceName()
						+ "> is already in use", "deviceName");
			}
		}

		// remote is not mutable
		if (originalConfiguration.isRemote() != updatedConfiguration.isRemote()) {
			// The remote flag decides which device list holds the device, so it cannot change
			// during an update.
			if (updatedConfiguration.isRemote()) {
				throw new LicenseException("Converting an internal device to a remote device is not supported",
						"remote");

			} else {
				throw new LicenseException("Converting a remote device to an internal device is not supported",
						"remote");
			}

		}

		// keep the original identifier
		updatedConfiguration.setIdentifier(identifier);

		// set existing list of variables to the updated device
		updatedConfiguration.setVariableConfigurations(originalConfiguration.getVariableConfigurations());

		// enabled is ignored
		updatedConfiguration.setEnabled(originalConfiguration.isEnabled());

		List<ModbusDeviceConfiguration> devices;
		if (updatedConfiguration.isRemote()) {
			devices = ((ModbusConfiguration) getModbusConfiguration()).getRemoteDevices();
		} else {
			devices = ((ModbusConfiguration) getModbusConfiguration()).getInternalDevices();
		}

		// replace old configuration with updated one
		int index = devices.indexOf(originalConfiguration);

		// The original is found with indexOf, that is by equals(), and is replaced in place, so
		// the device keeps its position in the remote or internal list.
		devices.set(index, updatedConfiguration);

		// update devicesByVariableIndex
		for (UUID variableIdentifier : devicesByVariableIdentifier.keySet().stream()
				.filter(k -> devicesByVariableIdentifier.get(k).getIdentifier().equals(identifier)).toList()) {
			// Index entries for this device's variables are pointed at the new object, so
			// buildNodeId uses the new device name from now on.
			devicesByVariableIdentifier.replace(variableIdentifier, updatedConfiguration);
		}

		saveConfiguration(true);
		deviceManager.onConfigurationChanged();

		// Node ids start with the device name, so a rename moves the node id prefix of every child
		// node.
		if (!originalDeviceName.equals(updatedDeviceName)) {
			// update device node name and values of all child nodes
			configurationChangeReporter.onChangeNodeIdPrefix("http://www.galbevo.com/OPCUA/Forge/Modbus/Data",
					originalDeviceName, updatedDeviceName);
		}

		// save the changes
		configurationStore.save();

		return updatedConfiguration;
	}

	/**
	 * Updates the variable configuration in the given device.
	 */
	public synchronized ModbusVariableConfiguration updateVariable(UUID identifier,
			ModbusVariableConfiguration updatedVariable) throws ForgeApiException {
		// first check if variable for given identifier exists
		if (!variablesByIdentifier.containsKey(identifier)) {
			logger.warn("No variable found for identifier <{}>", identifier);
			throw new LicenseCauseException("No variable found for identifier <" + identifier + ">", "identifier");
		}

		return updateVariableConfiguration(variablesByIdentifier.get(identifier), updatedVariable);
	}

	/**
	 * Updates an existing variable configuration in a device.
	 */
	public synchronized ModbusVariableConfiguration updateVariableInDevice(UUID deviceId, UUID variableId,
			ModbusVariableConfiguration updatedVariable) throws ForgeApiException {
		// check if variable configuration is in given device
		return updateVariableConfiguration(getVariableInDevice(deviceId, variableId), updatedVariable);
	}

	/**
	 * Adds newDeviceConf to the remote or internal device list of the
	 * configuration
	 */
	private ModbusDeviceConfiguration addToConfiguration(ModbusDeviceConfiguration newDeviceConf) {
		if (newDeviceConf.isRemote()) {
			configurationStore.getModbusConfiguration().getRemoteDevices().add(newDeviceConf);
		} else {
			configurationStore.getModbusConfiguration().getInternalDevices().add(newDeviceConf);
		}

		saveConfiguration(true);
		deviceManager.onConfigurationChanged();
		return newDeviceConf;
	}

	private void deleteFile(File file) throws IOException {
		Files.delete(file.toPath());
	}

	/**
	 * Searches for a device with given device name.
	 */
	private synchronized Optional<ModbusDeviceConfiguration> findDeviceByName(String name) {
		return getAllDevices().stream().filter(d -> d.getDeviceName().equals(name)).findAny();
	}

	/**
	 * Checks the existence of the device and return it. An exception is thrown
	 * if the device does not exist
	 */
	private ModbusDeviceConfiguration requireDevice(UUID identifier) throws ForgeApiException {
		Optional<ModbusDeviceConfiguration> configuration = findDevice(identifier);

		if (!configuration.isPresent()) {
			logger.warn("No device configuration found for identifier <{}>", identifier);
			throw new LicenseCauseException("No device found for identifier <" + identifier + ">", "identifier");
		}

		return configuration.get();
	}

	private String uniqueCopyName(String originalName) {

		// first try with just "- Copy"-postfix
		if (isDeviceNameAvailable(originalName + " - Copy")) {
			return originalName + " - Copy";
		}

		// if the originalName + " - Copy" is already in use, add incrementing
		// number on copy copy(2), Copy(3) etc.
		int counter = 2;
		while (true) {
			// Names go "X - Copy", then "X - Copy(2)", "X - Copy(3)" and so on until a free one is
			// found.
			String newName = originalName + " - Copy(" + counter + ")";

			if (isDeviceNameAvailable(newName)) {
				return newName;
			}
			counter++;
		}
	}

	private void rebuildVariableIndex() {
		// Both maps are cleared first, so identifiers of removed devices do not survive a rebuild.
		// Devices with a null variable list are skipped.
		devicesByVariableIdentifier.clear();
		variablesByIdentifier.clear();

		// recreate device and variable indices
		for (ModbusDeviceConfiguration device : getAllDevices()) {
			if (device.getVariableConfigurations() == null) {
				continue;
			}

			for (ModbusVariableConfiguration variable : device.getVariableConfigurations()) {
				devicesByVariableIdentifier.put(variable.getIdentifier(), device);
				variablesByIdentifier.put(variable.getIdentifier(), variable);
			}
		}
	}

	/**
	 * Checks if a given device name is available. Device name is a primary key
	 * so it's unique to whole system
	 */
	private boolean isDeviceNameAvailable(String name) {
		return getAllDevices().stream().filter(d -> d.getDeviceName().equals(name)).findAny().isEmpty();
	}

	private void clearNamespace(String namespaceUri) {
		NodeManagerUaNode nodeManager = null;

		try {
			nodeManager = (NodeManagerUaNode) server.getAddressSpace().getNodeManagerByUri(namespaceUri);

			for (com.galbevo.ua.nodes.Node node : server.getNodesInNamespace(namespaceUri)) {
				try {
					// A node that cannot be removed is logged and skipped, and the rest of the
					// namespace is still cleared.
					nodeManager.deleteNode(node, true, false);
				} catch (StatusCodeException e) {
					logger.error("Could not remove Node <{}>", node.getNodeId().toString(), e);
				}
			}

		} catch (StatusCodeException e) {
			logger.error("Could not access NodeManager for Namespace <{}>", namespaceUri, e);
		}

		// The node manager is registered again only when it was found.
		if (nodeManager != null) {
			AddressSpaceRegistrar.forServer(server).registerNamespace(nodeManager);
		}

	}

	private ModbusVariableConfiguration removeVariableConfiguration(ModbusVariableConfiguration variableToRemove) {
		// capture identifier
		UUID identifier = variableToRemove.getIdentifier();

		logger.debug("Removing variable <{}>", identifier);

		// capture device that contains the variable
		ModbusDeviceConfiguration device = devicesByVariableIdentifier.get(identifier);

		// remove variable from device
		device.getVariableConfigurations().remove(variableToRemove);

		// remove nodes (node values of child nodes)
		configurationChangeReporter.onRemoveNodes(Lists.newArrayList(
				new ExpandedNodeId("http://www.galbevo.com/OPCUA/Forge/Modbus/Data", getVariableNodeId(identifier))));

		saveConfiguration(true);
		deviceManager.onConfigurationChanged();

		// The index entries are removed only after getVariableNodeId above, because that call
		// throws for an identifier missing from variablesByIdentifier and buildNodeId looks up the
		// device through devicesByVariableIdentifier.
		variablesByIdentifier.remove(identifier);
		devicesByVariableIdentifier.remove(identifier);

		return variableToRemove;
	}

	private File storeUploadedFile(MultipartFile multipartFile) throws IOException {
		// Each upload gets a random UUID file name, so the three files of one import never share a
		// path.
		return UploadFiles.saveFile(multipartFile,
				Paths.get(applicationFolder, "ModbusLegacy-" + UUID.randomUUID() + ".xml"));
	}

	/**
	 * Sets the enabled status in the configuration and saves the change
	 */
	public synchronized void setEnabled(boolean value) {
		// The flag is persisted, so run() can start the module again after a restart.
		enabled = value;
		configurationStore.getModbusConfiguration().setEnabled(value);
		saveConfiguration(true);
	}

	@PreDestroy
	private void shutdownNodeManager() {
		// The node manager is null when the module was never started.
		if (nodeSetManager != null) {
			nodeSetManager.shutdown();
		}
	}

	private synchronized void startModule() throws Exception {
		logger.debug("Starting Modbus Module");

		// add extension to information model
		server.registerModel(ModbusServerInformationModel.informationModel);

		// NodeSet
		URL url = BundledNodeSet.Modbus.getResource().toURI().toURL();
		InputStream inputStream = url.openStream();
		UaNodeSet uaNodeSet = UaNodeSet.parse(inputStream);
		server.getAddressSpace().loadNodeSets(uaNodeSet);
		nodeSetImporter.cacheNodeSet(BundledNodeSet.Modbus.getNodeSetDefinition(), uaNodeSet);

		// create node set manager if doesn't exist
		if (nodeSetManager == null) {
			// The node manager is created on the first start only and reused after a stop, so
			// later starts only reinitialize and re-register it.
			nodeSetManager = new ModbusNodeManager(this, deviceManager, serverContextProvider);
			deviceManager.setNodeManager(nodeSetManager);

			moduleRegistry.setModbusNodeManager(nodeSetManager);
		}

		nodeSetManager.initialize();
		server.getAddressSpace().registerNodeManager(6, nodeSetManager);
		nodeSetManager.createFolders();
		// Devices start last, after folders exist to receive their nodes.
		deviceManager.startConnections();
	}

	private synchronized void stopModule() {
		logger.debug("Stopping Modbus Module");
		try {
			// shutdown all devices
			deviceManager.shutdown(true);

			// remove all nodes
			clearNamespace("http://www.galbevo.com/OPCUA/Forge/Modbus/Data");
			clearNamespace("http://www.galbevo.com/OPCUA/Forge/Modbus");

		} catch (Exception e) {
			// Failures are logged and not thrown, so stop() and the license listener always finish
			// disabling the module.
			logger.error("Shutting down ModbusDeviceManager threw exception", e);
		}
	}

	/**
	 * updates <code>originalVariable</code> with definition of
	 * <code>updatedVariable</code>
	 */
	private ModbusVariableConfiguration updateVariableConfiguration(ModbusVariableConfiguration originalVariable,
			ModbusVariableConfiguration updatedVariable) throws ForgeApiException {
		logger.debug("Updating variable <{}> with <{}>", originalVariable, updatedVariable);
		// The identifier is carried over to the updated object, so both indices keep pointing to
		// the same key and the device mapping needs no change.
		UUID identifier = originalVariable.getIdentifier();

		// find the device containing the old variable configuration
		ModbusDeviceConfiguration device = devicesByVariableIdentifier.get(identifier);

		// capture old node id
		ExpandedNodeId originalNodeId = new ExpandedNodeId("http://www.galbevo.com/OPCUA/Forge/Modbus/Data",
				buildNodeId(originalVariable));

		validateVariable(updatedVariable);

		// validate that the new definition will not overlap with existing
		// configurations
		if (originalVariable.getAddress() != updatedVariable.getAddress()
				|| !Objects.equal(originalVariable.getArrayLength(), updatedVariable.getArrayLength())
				|| !Objects.equal(originalVariable.getAbsoluteBitOffset(), updatedVariable.getAbsoluteBitOffset())
				|| !Objects.equal(originalVariable.getLengthInBits(), updatedVariable.getLengthInBits())) {
			// Overlap is checked only when the address, array length, bit offset or bit length
			// changes. Other changes keep the variable's footprint as validated here.
			boolean[] occupationMap = buildOccupationMap(updatedVariable.getTable(), device,
					Optional.of(originalVariable));

			if (!VariableConfigValidator.canPlaceVariable(this, device.getIdentifier(), updatedVariable,
					Optional.of(originalVariable), Optional.of(occupationMap))) {
				logger.error("Existing variable(s) are overlapping with the updated variable with configuration <{}>",
						updatedVariable);
				throw new LicenseException("Cannot update variable, overlapping variable configuration(s) exist");
			}
		}

		// The table is compared after the overlap check, and a table change is always rejected, so
		// the occupation map above is built for the variable's own table.
		if (originalVariable.getTable() != updatedVariable.getTable()) {
			throw new LicenseException("Moving variable to another table is not allowed", "table");
		}

		// assign identifier to updated object
		updatedVariable.setIdentifier(identifier);

		// table is not mutable, use old one
		updatedVariable.setTable(originalVariable.getTable());

		// replace old variable configuration with updated one
		int index = device.getVariableConfigurations().indexOf(originalVariable);
		// The updated variable already holds the original identifier, so buildNodeId below finds
		// its device through the same index entry. The old node id was captured before this
		// replacement.
		device.getVariableConfigurations().set(index, updatedVariable);

		// capture new node id
		ExpandedNodeId updatedNodeId = new ExpandedNodeId("http://www.galbevo.com/OPCUA/Forge/Modbus/Data",
				buildNodeId(updatedVariable));

		// update variables index
		variablesByIdentifier.replace(identifier, updatedVariable);

		saveConfiguration(true);
		deviceManager.onConfigurationChanged();

		// if node id has changed
		if (!updatedNodeId.equals(originalNodeId)) {
			configurationChangeReporter.onChangeNodeId(originalNodeId, updatedNodeId);
		}

		// save the changes
		saveConfiguration(true);

		return updatedVariable;
	}

	protected void validateDevice(ModbusDeviceConfiguration device) throws ForgeApiException {
		if (device.getDeviceName() == null) {
			throw new LicenseException("Device name was null", "deviceName");
		}

		if (device.getDeviceName().isBlank()) {
			throw new LicenseException("Device name was empty or blank", "deviceName");
		}

		// Unit id must fit in one byte, 0 to 255.
		if (device.getUnitId() < 0 || device.getUnitId() > 0xFF) {
			throw new LicenseException("UnitId <" + device.getUnitId() + "> was outside the range of 0-255",
					"unitId");
		}

		if (device.getProtocolVariant() == null) {
			throw new LicenseException("Protocol variant was null", "protocolVariant");
		}

		// Values are compared as given. Reconnect interval must be at least 1000, and max bits per
		// read must be between 64 and 2000.
		if (device.getReconnectInterval() < 1000L) {
			throw new LicenseException("Reconnect interval <" + device.getReconnectInterval()
					+ "> was less than minimum supported reconnect interval 1000", "reconnectInterval");
		}

		if (device.getMaxBitsPerModbusRead() < 64 || device.getMaxBitsPerModbusRead() > 2000) {
			throw new LicenseException("Max Bits Per Modbus Read <" + device.getMaxBitsPerModbusRead()
					+ "> was outside the range of 64-2000", "maxBitsPerModbusRead");
		}

		if (device instanceof TcpModbusDeviceConfiguration tcp) {

			if (device.getProtocolVariant().isSerial()) {
				throw new LicenseException(
						"Invalid protocol variant <" + device.getProtocolVariant() + "> for TcpModbusDeviceConfiguration",
						"protocolVariant");
			}

			if (tcp.getIpAddress() == null) {
				throw new LicenseException("IP address was null", "ipAddress");
			}

			if (tcp.getIpAddress().isBlank()) {
				throw new LicenseException("IP address was empty or blank", "ipAddress");
			}

			try {
				// A host name may be given instead of an address. It has to resolve now or the
				// device is rejected.
				InetAddress.getByName(tcp.getIpAddress());
			} catch (UnknownHostException e) {
				throw new LicenseException("Resolving IP address from <" + tcp.getIpAddress() + "> failed", "ipAddress");
			}

			// Accepted TCP ports are 1 to 65535.
			if (tcp.getTCPPort() < 1 || tcp.getTCPPort() > 0xFFFF) {
				throw new LicenseException("TCP port <" + tcp.getTCPPort() + "> was outside the range of 0-65535",
						"tcpport");
			}

			// TCP devices need a timeout of at least 1000 and a minimum sampling rate of at least
			// 100. Serial devices below need 5000 and 1000.
			if (tcp.getModbusTimeout() < 1000) {
				throw new LicenseException("Modbus timeout <" + tcp.getModbusTimeout()
						+ "> was less than minimum supported Modbus timeout for TCP connections 1000",
						"modbusTimeout");
			}

			if (tcp.getMinimumSamplingRate() < 100L) {
				throw new LicenseException("Minimum sampling rate <" + tcp.getMinimumSamplingRate()
						+ "> was less than minimum supported minimum sampling rate for TCP connections 100",
						"minimumSamplingRate");
			}

		} else if (device instanceof SerialModbusDeviceConfiguration serial) {
			if (!device.getProtocolVariant().isSerial()) {
				throw new LicenseException("Invalid protocol variant <" + device.getProtocolVariant()
						+ "> for SerialModbusDeviceConfiguration", "protocolVariant");
			}

			if (serial.getSerialPort() == null) {
				throw new LicenseException("Serial port was null", "serialPort");
			}

			// The serial port must be present on this system at validation time, so a
			// configuration naming an absent port is rejected.
			if (!getSerialPortNames().contains(serial.getSerialPort())) {
				throw new LicenseException("Serial port <" + serial.getSerialPort() + "> was unknown", "serialPort");
			}

			if (!ForgeConstants.baudRates.contains(serial.getBaudRate())) {
				throw new LicenseException("Baud rate <" + serial.getBaudRate() + "> was unsupported", "baudRate");
			}

			if (serial.getFlowControlIn() == null) {
				throw new LicenseException("Flow control in was null", "flowControlIn");
			}

			if (serial.getFlowControlOut() == null) {
				throw new LicenseException("Flow control out was null", "flowControlOut");
			}

			if (!ForgeConstants.dataBitOptions.contains(serial.getDataBits())) {
				throw new LicenseException("Data bits <" + serial.getDataBits() + "> was unsupported", "dataBits");
			}

			if (serial.getStopBits() == null) {
				throw new LicenseException("Stop bits was null", "stopBits");
			}

			if (serial.getParity() == null) {
				throw new LicenseException("Parity was null", "parity");
			}

			if (serial.getModbusTimeout() < 5000) {
				throw new LicenseException("Modbus timeout <" + serial.getModbusTimeout()
						+ "> was less than minimum supported Modbus timeout for Serial connections 5000",
						"modbusTimeout");
			}

			if (serial.getMinimumSamplingRate() < 1000L) {
				throw new LicenseException("Minimum sampling rate <" + serial.getMinimumSamplingRate()
						+ "> was less than minimum supported minimum sampling rate for Serial connections 1000",
						"minimumSamplingRate");
			}

		} else {
			throw new LicenseException("Unknown ModbusDeviceConfiguration type");
		}
	}

	protected void validateVariable(ModbusVariableConfiguration variable) throws ForgeApiException {
		// A null array length is replaced with 1 on the caller's object. Values below 1 are
		// rejected.
		if (variable.getArrayLength() == null) {
			logger.warn("Array length was null, it will be interpreted as 1");
			variable.setArrayLength(1);
		} else if (variable.getArrayLength() < 1) {
			throw new LicenseException("Array length <" + variable.getArrayLength() + "> was less than 1",
					"arrayLength");
		}

		if (variable.getNodeName() == null) {
			throw new LicenseException("Node name was null", "nodeName");
		}

		if (variable.getNodeName().isBlank()) {
			throw new LicenseException("Node name was empty or blank", "nodeName");
		}

		if (variable.getTable() == null) {
			throw new LicenseException("Table was null", "table");
		}

		// Addresses are limited to the 16-bit Modbus range, 0 to 65535.
		if (variable.getAddress() < 0 || variable.getAddress() > 65535) {
			throw new LicenseException(
					"Address <" + variable.getAddress() + "> was outside the range of 0-65535", "address");
		}

		// Discrete variables may use only DI or DO, and register variables only HR or IR.
		if (variable instanceof DiscreteModbusVariableConfiguration discrete) {
			if (discrete.getTable() == TableType.HR || discrete.getTable() == TableType.IR) {
				throw new LicenseException("Invalid ModbusTableType <" + discrete.getTable()
						+ "> for DiscreteModbusVariableConfiguration", "table");
			}
		} else if (variable instanceof RegisterModbusVariableConfiguration register) {
			if (register.getTable() == TableType.DI || register.getTable() == TableType.DO) {
				throw new LicenseException("Invalid ModbusTableType <" + register.getTable()
						+ "> for RegisterModbusVariableConfiguration", "table");
			}

			if (register.getDataType() == null) {
				throw new LicenseException("Data type was null", "dataType");
			}

			// Only a lower bound is enforced for bit offset here.
			if (register.getBitOffset() < 0) {
				throw new LicenseException("Bit offset <" + register.getBitOffset() + "> was less than 0",
						"bitOffset");
			}

			ValueScalingConfiguration valueScalingConfiguration = register.getValueScalingConfiguration();

			// Scaling is optional, but when present both factor and offset are required.
			if (valueScalingConfiguration != null) {
				if (valueScalingConfiguration.getFactor() == null) {
					throw new LicenseException("Factor was null", "factor");
				}

				if (valueScalingConfiguration.getOffset() == null) {
					throw new LicenseException("Offset was null", "offset");
				}

			}
		} else {
			throw new LicenseException("Unknown ModbusVariableConfiguration type");
		}
	}

	@Override
	public Object getModuleConfiguration() {
		return getModbusConfiguration();
	}


	/**
	 * The module configuration the reset maps defaults onto.
	 */
	@Override
	public BaseModuleConfiguration getValue() {
		return getModbusConfiguration();
	}
}
