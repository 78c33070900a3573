/*
 * Keeps the current set of Modbus device configurations in memory and changes it by copying,
 * saving and reloading. Each change builds a new immutable set from the current snapshot and hands
 * it to the DevicesSaver. It then reloads the snapshot from the DevicesLoader and posts a
 * DevicesConfigurationChangedEvent, so readers see what the loader returns rather than the set
 * that was built. Variable edits rebuild the owning device through its builder, copying its
 * settings and the variables that are kept. Address helpers build boolean occupation maps over the
 * 16-bit Modbus address range, and the snapshot is null until startUp performs the first load.
 */
package com.galbevo.ua.app.modbus.core.repository;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.convert.VariableConfValidator;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.DevicesLoader;
import com.galbevo.ua.app.modbus.core.conf.DevicesSaver;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.events.DevicesConfigurationChangedEvent;

import java.util.Optional;
import java.util.OptionalInt;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs as a Guava idle service whose only startup work is the first device load, and getOrder
 * places it in the CONF_FILE_LOAD start phase.
 */
class DeviceConfigManagerImpl extends AbstractIdleService implements
		OrderedService, DeviceConfigManager {

	private static final Logger logger = LoggerFactory
			.getLogger(DeviceConfigManagerImpl.class);

	private final DevicesSaver persister;
	private final DevicesLoader loader;
	private final MBassador<Object> eventBus;
	/**
	 * Immutable snapshot of all devices, replaced whole by reload and never changed in place, so a
	 * set returned by getDevices stays the same while later edits install a new one.
	 */
	private final AtomicReference<ImmutableSet<ModbusDeviceConfiguration>> devices;
	/**
	 * Server configuration source read by getPollingConfig.
	 */
	private final ServerConfigStore repository;

	@Inject
	DeviceConfigManagerImpl(final DevicesLoader loader,
			final DevicesSaver persister, final MBassador<Object> eventBus,
			final ServerConfigStore repository) throws Exception {
		this.persister = persister;
		this.loader = loader;
		this.eventBus = eventBus;
		// Left empty here and filled by startUp, so the methods that read the snapshot cannot be
		// used before the service has started.
		this.devices = new AtomicReference<>();
		this.repository = repository;
	}

	/**
	 * @see DeviceConfigManager#addDevice(ModbusDeviceConfiguration)
	 */
	@Override
	public synchronized void addDevice(final ModbusDeviceConfiguration newDeviceConf)
			throws Exception {

		ImmutableSet.Builder<ModbusDeviceConfiguration> newDevices = ImmutableSet
				.builder();

		// Copies every existing device while checking names, and a name clash throws before
		// anything is saved, so stored device names stay unique.
		for (ModbusDeviceConfiguration oldDeviceConf : devices.get()) {
			if (oldDeviceConf.getName().equals(newDeviceConf.getName())) {
				throw new RuntimeException(
						"A different device already exists with name: "
								+ newDeviceConf.getName());
			}
			newDevices.add(oldDeviceConf);
		}
		newDevices.add(newDeviceConf);

		// Saves first and then reloads, so the in-memory set is the loader's view of what was
		// saved.
		persister.save(newDevices.build());
		reload();
		postChangeEvent();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#addVariable(com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration)
	 */
	@Override
	public void addVariable(final ModbusVariableConfiguration newVariableConf)
			throws Exception {

		ImmutableSet.Builder<ModbusDeviceConfiguration> newDevices = ImmutableSet
				.builder();

		for (ModbusDeviceConfiguration oldDev : devices.get()) {
			// The variable's getName is compared with the device names, so a variable must carry
			// the name of the device it is added to; if no device matches, the set is saved
			// unchanged.
			if (oldDev.getName().equals(newVariableConf.getName())) {

				// check for occuppations
				boolean[] occupationMap = buildOccupationMap(
						newVariableConf.getTableType(), Optional.of(oldDev),
						Optional.empty());

				// don't add if edited variable doesn't fit.
				if (!VariableConfValidator.isValidEdit(this, newVariableConf,
						Optional.empty(), Optional.of(occupationMap))) {
					// The map holds only this device's variables in the new variable's table, and
					// when the validator reports an overlap nothing is saved and the call fails.
					logger.error(
							"Existing variable(s) are overlapping with the new variable with configuration {}",
							newVariableConf);
					throw new RuntimeException(
							"Cannot add new variable, overlapping variable configuration(s) exist");
				}

				// build a new device configuration with the added variable.
				ModbusDeviceConfiguration.Builder newDev = ModbusDeviceConfiguration.builder();

				// The device is rebuilt from a fresh builder, so every setting below must be
				// copied for the new device to keep it; address, description and serial parameters
				// are copied only when present.
				newDev.setDeviceName(oldDev.getName());

				oldDev.getAddress().ifPresent(t -> newDev.setIpAddress(t));

				newDev.setEnabled(oldDev.isEnabled());
				// isPolling is copied into setExternal, the same pairing used by every rebuild in
				// this class.
				newDev.setExternal(oldDev.isPolling());
				newDev.setProtocolVariant(oldDev.getProtocolVariant());
				newDev.setPort(oldDev.getPort());
				newDev.setUnitId(oldDev.getUnitId());
				newDev.setSwapBytes(oldDev.isSwapBytes());
				newDev.setSwapWords(oldDev.isSwapWords());
				oldDev.getDescription().ifPresent(t -> newDev.setDescription(t));
				oldDev.getSerialParameters().ifPresent(t -> newDev.setSerialParameters(t));

				for (ModbusVariableConfiguration oldVariableConf : oldDev
						.getMappings()) {
					newDev.addVariableConfiguration(oldVariableConf);
				}
				// The new variable is placed after the device's existing mappings.
				newDev.addVariableConfiguration(newVariableConf);

				newDevices.add(newDev.build());
			} else {
				newDevices.add(oldDev);
			}
		}
		ImmutableSet<ModbusDeviceConfiguration> newConf = newDevices.build();

		persister.save(newConf);

		reload();
		postChangeEvent();
		return;
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#clearVariables(String, Optional)
	 */
	@Override
	public void clearVariables(String deviceName, Optional<TableType> table) throws Exception {

		if (table.isPresent()) {
			logger.info("Clear all variables for device {} and table {}", deviceName, table.get());
		} else {
			logger.info("Clear all variables for device {}", deviceName);
		}

		ImmutableSet.Builder<ModbusDeviceConfiguration> newDevices = ImmutableSet
				.builder();

		ModbusDeviceConfiguration deviceConf = null;
		// Splits the snapshot: the named device is held back for rebuilding and all other devices
		// are copied as they are. The name must match a stored device, because deviceConf is used
		// below without a check.
		for (ModbusDeviceConfiguration oldDev : devices.get()) {
			if (deviceName.equals(oldDev.getName())) {
				deviceConf = oldDev;
			} else {
				newDevices.add(oldDev);
			}
		}

		// build a new device configuration without the cleared variables.
		ModbusDeviceConfiguration.Builder newDev = ModbusDeviceConfiguration.builder();

		newDev.setDeviceName(deviceConf.getName());

		// Network variants keep their address and serial variants keep their serial parameters,
		// chosen by whether the protocol variant is serial.
		if (!deviceConf.getProtocolVariant().isSerial()) {
			newDev.setIpAddress(deviceConf.getAddress());
		}

		newDev.setEnabled(deviceConf.isEnabled());
		newDev.setExternal(deviceConf.isPolling());
		newDev.setProtocolVariant(deviceConf.getProtocolVariant());
		newDev.setPort(deviceConf.getPort());
		newDev.setUnitId(deviceConf.getUnitId());
		newDev.setSwapBytes(deviceConf.isSwapBytes());
		newDev.setSwapWords(deviceConf.isSwapWords());
		deviceConf.getDescription().ifPresent(t -> newDev.setDescription(t));

		// serial parameters only for serial devices
		if (deviceConf.getProtocolVariant().isSerial()) {
			newDev.setSerialParameters(deviceConf.getSerialParameters());
		}

		// keep the variables that should not be removed
		if (table.isPresent()) {
			// With a table given, only variables of the other tables are kept, so clearing one
			// table leaves every other table intact. With no table, no variables are copied and
			// the device is saved with no variables.
			for (ModbusVariableConfiguration oldVariableConf : deviceConf
					.getMappings()) {
				if (oldVariableConf.getTableType() != table.get()) {
					newDev.addVariableConfiguration(oldVariableConf);
				}
			}
		}

		// The rebuilt device is added after the others, and the whole set replaces the stored one.
		newDevices.add(newDev.build());

		persister.save(newDevices.build());

		reload();
		postChangeEvent();
		return;
	}

	/**
	 * @see DeviceConfigManager#removeDevices(com.google.common.collect.ImmutableSet)
	 */
	@Override
	public synchronized void removeDevices(
			final ImmutableSet<String> devicesToRemove) throws Exception {

		logger.info("Removing devices: {}", devicesToRemove);

		ImmutableSet.Builder<ModbusDeviceConfiguration> newConf = ImmutableSet
				.builder();

		// Names that match no device are ignored, and an empty set saves the configuration
		// unchanged but still reloads and posts the event.
		for (ModbusDeviceConfiguration oldDev : devices.get()) {
			if (!devicesToRemove.contains(oldDev.getName())) {
				newConf.add(oldDev);
			}
		}

		persister.save(newConf.build());

		reload();
		postChangeEvent();
	}

	/**
	 * @see DeviceConfigManager#removeVariables(com.google.common.collect.ImmutableSet)
	 */
	@Override
	public synchronized void removeVariables(
			final ImmutableSet<ModbusVariableConfiguration> variablesToRemove)
			throws Exception {

		ImmutableSet.Builder<ModbusDeviceConfiguration> newConf = ImmutableSet
				.builder();

		// Every device is rebuilt, whether or not it holds a variable to remove, using the same
		// copying rules as clearVariables.
		for (ModbusDeviceConfiguration oldDev : devices.get()) {

			ModbusDeviceConfiguration.Builder newDev = ModbusDeviceConfiguration.builder();

			newDev.setDeviceName(oldDev.getName());

			if (!oldDev.getProtocolVariant().isSerial()) {
				newDev.setIpAddress(oldDev.getAddress());
			}

			newDev.setEnabled(oldDev.isEnabled());
			newDev.setExternal(oldDev.isPolling());
			newDev.setProtocolVariant(oldDev.getProtocolVariant());
			newDev.setPort(oldDev.getPort());
			newDev.setUnitId(oldDev.getUnitId());
			newDev.setSwapBytes(oldDev.isSwapBytes());
			newDev.setSwapWords(oldDev.isSwapWords());
			oldDev.getDescription().ifPresent(t -> newDev.setDescription(t));

			// serial parameters only for serial devices
			if (oldDev.getProtocolVariant().isSerial()) {
				newDev.setSerialParameters(oldDev.getSerialParameters());
			}

			// keep the variables that should not be removed
			for (ModbusVariableConfiguration oldVariable : oldDev.getMappings()) {
				// Matching uses equals on the whole variable configuration, so a variable that
				// differs in any field is kept.
				if (!variablesToRemove.contains(oldVariable)) {
					newDev.addVariableConfiguration(oldVariable);
				}
			}
			newConf.add(newDev.build());
		}
		ImmutableSet<ModbusDeviceConfiguration> newConfSet = newConf.build();

		persister.save(newConfSet);

		reload();
		postChangeEvent();
	}

	/**
	 * @see DeviceConfigManager#setDeviceEnabled(com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration,
	 *      boolean)
	 */
	@Override
	public void setDeviceEnabled(final ModbusDeviceConfiguration deviceConf,
			final boolean disable) throws Exception {
		// update
		ModbusDeviceConfiguration disabledDeviceConf = deviceConf
				.withEnabled(!disable);
		// The flag is inverted, so disable true stores enabled false. updateDevice matches by
		// equals, so deviceConf must equal the stored configuration or nothing is replaced.
		updateDevice(deviceConf, disabledDeviceConf);
	}

	@Override
	public void duplicateDevice(String nameOfDeviceToDuplicate) throws Exception {
		ModbusDeviceConfiguration deviceToDuplicate = null;

		for (ModbusDeviceConfiguration device : devices.get()) {
			if (device.getName().equals(nameOfDeviceToDuplicate)) {
				// The copy keeps every setting and variable and only takes the first free
				// NewDevice name, then addDevice saves it, reloads and posts the event.
				deviceToDuplicate = device;

				// create new device
				ModbusDeviceConfiguration newDevice = deviceToDuplicate.withDeviceName(nextDeviceName());

				// add new device
				addDevice(newDevice);
				// Device names are unique, so the first match is the only one.
				break;
			}
		}

		// Null here means no device has that name and nothing was saved.
		if (deviceToDuplicate == null) {
			throw new Exception("Unable to locate device to duplicate");
		}
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#getVariables(java.lang.String,
	 *      com.galbevo.ua.app.modbus.core.TableType)
	 */
	@Override
	public synchronized ImmutableSet<ModbusVariableConfiguration> getVariables(
			final String deviceName, final TableType table) throws Exception {

		Optional<ModbusDeviceConfiguration> device = findDevice(deviceName);

		// An unknown device yields an empty set rather than an error.
		if (!device.isPresent()) {
			return ImmutableSet.of();
		}

		ImmutableSet.Builder<ModbusVariableConfiguration> variables = ImmutableSet
				.builder();

		for (ModbusVariableConfiguration variableConf : device.get()
				.getMappings()) {
			if (variableConf.getTableType().equals(table)) {
				variables.add(variableConf);
			}
		}

		return variables.build();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#buildOccupationMap(com.galbevo.ua.app.modbus.core.TableType,
	 *      Optional, Optional)
	 */
	@Override
	public boolean[] buildOccupationMap(final TableType table,
			final Optional<ModbusDeviceConfiguration> deviceConf, final Optional<ModbusVariableConfiguration> editedVariableConf) {
		// Discrete tables address single bits and register tables address 16-bit words, so the map
		// has one entry per bit: 65536 entries for a discrete table and 1,048,576 for a register
		// table.
		final int bitLength = table.isDiscrete() ? 1 : 16;
		boolean[] bitAddressOccupationMap = new boolean[0x10000 * bitLength];
		// deviceConf must be present, and only variables of the requested table are marked.
		for (ModbusVariableConfiguration variableConf : deviceConf.get().getMappings()) {
			// The edited variable is skipped so that its own current bits do not count as a clash
			// when its new placement is validated.
			if (!editedVariableConf.isPresent() || !(editedVariableConf.get().equals(variableConf))) {
				if (variableConf.getTableType() != table) {
					continue;
				}
				for (int i = 0; i < variableConf.getBitLength2(); i++) {

					// Example: a register variable at address 3 with bit index 4 and bit length 8
					// marks bits 52 to 59 (3*16+4 = 52), and a discrete variable at 10 with bit
					// length 2 marks 10 and 11.
					final int bitLocation;
					if (table.isDiscrete()) {
						// coils and discrete inputs 1bit in length (each one).
						bitLocation = variableConf.getRegisterAddress() + i;
					} else {
						// registers and input registers have a bit
						// length of 16bits.
						bitLocation = (variableConf.getRegisterAddress() * 16)
								+ variableConf.getBitIndex() + i;
					}

					// occupied here
					bitAddressOccupationMap[bitLocation] = true;
				}
			}
		}
		return bitAddressOccupationMap;
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#findDevice(java.lang.String)
	 */
	@Override
	public synchronized Optional<ModbusDeviceConfiguration> findDevice(
			final String name) throws Exception {
		// Linear search of the snapshot that returns the first device with an equal name, or
		// empty.
		return devices.get().stream().filter(t -> t.getName().equals(name))
				.findFirst();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#getPollingConfig()
	 */
	@Override
	public ModbusDevicePollingConfiguration getPollingConfig() throws Exception {

		// Reads the store's current server configuration, so the server configuration service must
		// have loaded before this is called.
		final UaServerConfiguration uaconf = repository.getServerConfig();
		final ModbusDevicePollingConfiguration.Builder pollingConfBuilder = ModbusDevicePollingConfiguration
				.builder();

		// Copies the server settings into the polling builder one by one, and the sampling values
		// are interpreted in milliseconds, which is set below.
		pollingConfBuilder
				.setMinimumTCPSamplingRate(uaconf.getMinTCPSamplingInterval());
		pollingConfBuilder
				.setMinimumSerialSamplingRate(uaconf.getMinSerialSamplingInterval());
		pollingConfBuilder
				.setUITCPSamplingRateMultiplier(uaconf.getMaxReadItems());
		pollingConfBuilder
				.setUISerialSamplingRateMultiplier(uaconf.getMaxWriteItems());
		pollingConfBuilder.setTCPModbusTimeout(uaconf.getMaxPollItems());
		pollingConfBuilder.setSerialModbusTimeout(uaconf.getSerialModbusTimeout());

		pollingConfBuilder.setSamplingRateTimeUnit(TimeUnit.MILLISECONDS);

		pollingConfBuilder.setMaxBitsPerModbusRead(uaconf.getMaxBitsPerModbusRead());

		return pollingConfBuilder.build();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#findFreeAddress(java.lang.String,
	 *      com.galbevo.ua.app.modbus.core.TableType, int)
	 */
	@Override
	public int findFreeAddress(final String deviceName, final TableType table,
			final int selectedAddress) throws Exception {
		// An unknown device is an error here, unlike in getVariables and countVariables.
		Optional<ModbusDeviceConfiguration> deviceConf = findDevice(deviceName);

		if (!deviceConf.isPresent()) {
			throw new RuntimeException("Cannot find device configuration: "
					+ deviceName);
		}

		// Only the upper bound is checked, and -1 selects the "after the highest" mode below.
		if (selectedAddress > 0xFFFF) {

			throw new Exception("Maximum available address reached.");
		}

		// 16bit address range, 65536 variants.
		boolean[] addressMap = new boolean[0x10000];

		// Marks each word used by a variable of this table, so a variable at 100 with register
		// count 2 marks 100 and 101.
		for (ModbusVariableConfiguration variableConf : deviceConf.get()
				.getMappings()) {
			if (variableConf.getTableType() == table) {
				addressMap[variableConf.getRegisterAddress()] = true;

				if (variableConf.getRegisterCount() > 1) {

					// register count can be more than one only in longer
					// variables.
					for (int i = 1; i < variableConf.getRegisterCount(); i++) {
						addressMap[variableConf.getRegisterAddress() + i] = true;
					}
				}
			}
		}

		// With an address selected, returns the first free address after it and wraps to the start
		// if needed. Example: with 0 and 1 occupied, selectedAddress 0 gives 2. If every address
		// after the selection is taken, the scan runs from 0 up to the selection.
		if (selectedAddress != -1) {
			// find next.
			OptionalInt nextAvailable = OptionalInt.empty();
			for (int i = selectedAddress + 1; i < addressMap.length; i++) {
				if (!addressMap[i]) {
					nextAvailable = OptionalInt.of(i);
					break;
				}
			}
			if (nextAvailable.isPresent()) {
				return nextAvailable.getAsInt();
			} else {
				// no free address after the selected one, search from zero.
				for (int i = 0; i < selectedAddress; i++) {
					if (!addressMap[i]) {
						return i;
					}
				}
				// Falls back to 0 when neither scan finds a free address.
				return 0;
			}
		}

		// find highest occupied address
		int highest = 0;
		// Only selectedAddress -1 reaches this point, so the scan starts at 0 and highest ends one
		// past the top occupied address. With 0, 1 and 10 occupied the result is 11, and with no
		// variables it is 0.
		for (int i = selectedAddress + 1; i < addressMap.length; i++) {
			if (addressMap[i]) {
				highest = i + 1; // next after highest
			}
		}
		// highest is 65536 when the top address 65535 is taken; the first gap anywhere in the
		// range is then returned instead, and a full table throws.
		if (highest > 0xFFFF) {

			// maximum address reached.
			// make sure one is available.
			for (int i = selectedAddress + 1; i < addressMap.length; i++) {
				if (!addressMap[i]) {
					return i;
				}
			}

			throw new Exception("No free addresses are available.");
		}
		return highest;
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#newDeviceName(boolean)
	 */
	@Override
	public String newDeviceName(final boolean master) {
		if (master) {
			return nextDeviceName();
		}
		return defaultDeviceName();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#countVariables(java.lang.String)
	 */
	@Override
	public synchronized int countVariables(final String deviceName)
			throws Exception {
		Optional<ModbusDeviceConfiguration> device = findDevice(deviceName);
		if (!device.isPresent()) {
			return 0;
		}
		// Counts every variable of the device across all tables, and returns 0 for an unknown
		// device.
		return device.get().getMappings().size();
	}

	/**
	 * @see OrderedService#getOrder()
	 */
	@Override
	public StartOrder getOrder() {
		// Shares the CONF_FILE_LOAD phase with the server and user configuration services.
		return ModbusApplicationStartOrder.CONF_FILE_LOAD;
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#getDevices()
	 */
	@Override
	public synchronized ImmutableSet<ModbusDeviceConfiguration> getDevices()
			throws Exception {
		// Returns the snapshot itself, which is immutable and can be handed out without copying.
		return devices.get();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#updateDevice(com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration,
	 *      com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration)
	 */
	@Override
	public synchronized void updateDevice(final ModbusDeviceConfiguration old,
			final ModbusDeviceConfiguration newValue) throws Exception {
		logger.info("Update device, old:{}, new:{}", old, newValue);

		ImmutableSet.Builder<ModbusDeviceConfiguration> newConf = ImmutableSet
				.builder();

		// Replaces each stored device equal to old; if none is equal the set is saved unchanged,
		// and the reload and event still follow.
		for (ModbusDeviceConfiguration oldDev : devices.get()) {
			if (oldDev.equals(old)) {
				newConf.add(newValue);
			} else {
				newConf.add(oldDev);
			}
		}

		persister.save(newConf.build());

		reload();
		postChangeEvent();
	}

	/**
	 * @see com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager#updateVariable(com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration,
	 *      com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration)
	 */
	@Override
	public synchronized void updateVariable(final ModbusVariableConfiguration oldVar,
			final ModbusVariableConfiguration newVar) throws Exception {
		logger.info("Update variable, old:{}, new:{}", oldVar, newVar);

		boolean replaced = false;

		ImmutableSet.Builder<ModbusDeviceConfiguration> devicesBuilder = ImmutableSet
				.builder();

		for (ModbusDeviceConfiguration oldDev : devices.get()) {
			// Devices are chosen by the new variable's name, so the old variable is looked for
			// only in the device named by newVar.
			if (oldDev.getName().equals(newVar.getName())) {
				// this could be the device to which the variable
				// configuration belongs.
				logger.info("{}", oldDev);

				ModbusDeviceConfiguration.Builder newDev = ModbusDeviceConfiguration
						.builder();
				newDev.setDeviceName(oldDev.getName());
				// Address and serial parameters are copied directly for every protocol variant.
				newDev.setIpAddress(oldDev.getAddress());
				newDev.setEnabled(oldDev.isEnabled());
				newDev.setExternal(oldDev.isPolling());
				newDev.setProtocolVariant(oldDev.getProtocolVariant());
				newDev.setPort(oldDev.getPort());
				newDev.setSerialParameters(oldDev.getSerialParameters());
				newDev.setUnitId(oldDev.getUnitId());
				newDev.setSwapBytes(oldDev.isSwapBytes());
				newDev.setSwapWords(oldDev.isSwapWords());
				oldDev.getDescription().ifPresent(t -> newDev.setDescription(t));

				for (ModbusVariableConfiguration var : oldDev.getMappings()) {
					// The old variable is matched by equals, and the replacement takes its
					// position among the device's mappings.
					if (var.equals(oldVar)) {
						newDev.addVariableConfiguration(newVar);
						logger.info(
								"Replaced old variable configuration {} with new {}",
								var, newVar);
						replaced = true;
					} else {
						newDev.addVariableConfiguration(var);
					}
				}
				devicesBuilder.add(newDev.build());
			} else {
				devicesBuilder.add(oldDev);
			}
		}

		ImmutableSet<ModbusDeviceConfiguration> updatedDevices = devicesBuilder
				.build();
		// Saves even when nothing was replaced; the miss is only logged below, after the event,
		// and the caller gets no exception.
		persister.save(updatedDevices);

		reload();
		postChangeEvent();

		if (!replaced) {
			logger.error(
					"Cannot find old variable configuration {} in order to replace it with {}",
					oldVar, newVar);
		}
	}

	/**
	 * Post device(s) configuration change.
	 */
	private void postChangeEvent() {
		// Delivered asynchronously by MBassador, so listeners may run after the changing method
		// has returned.
		eventBus.post(DevicesConfigurationChangedEvent.builder().build())
				.asynchronously();
	}

	/**
	 * @return next available device name.
	 */
	private String nextDeviceName() {
		for (int i = 1;; i++) {
			String name = "NewDevice" + i;
			if (isNameAvailable(name)) {
				return name;
			}
		}
	}

	/**
	 * @return next available device name.
	 */
	private String defaultDeviceName() {
		String name = "ModbusSlave";
		for (int i = 1; !isNameAvailable(name); i++) {
			name = "ModbusSlave" + i;
		}
		return name;
	}

	/**
	 * @param name
	 *            device name.
	 * @return true if name is not already used.
	 */
	private boolean isNameAvailable(final String name) {
		for (ModbusDeviceConfiguration dev : devices.get()) {
			if (dev.getName().equals(name)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Re-load the device Configurations.
	 * 
	 * @throws Exception
	 *             when loading failed.
	 */
	private void reload() throws Exception {
		try {
			// On failure the previous snapshot stays in place and the error is logged and
			// rethrown. The save before it has already happened, so the stored data and the
			// in-memory set can differ until the next successful reload.
			devices.set(loader.load());
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw e;
		}
	}

	/**
	 * @see AbstractIdleService#shutDown()
	 */
	@Override
	protected void shutDown() throws Exception {
		return;
	}

	/**
	 * @see AbstractIdleService#startUp()
	 */
	@Override
	protected void startUp() throws Exception {
		// First load of the snapshot; until it succeeds, devices is null.
		reload();
		return;
	}
}
