package com.galbevo.ua.app.modbus.core.repository;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;

import java.util.Optional;

/**
 * Interface for providing access to device specific configuration, for example
 * reading samples from external Modbus RTU/TCP devices
 */
public interface DeviceConfigManager {

	/**
	 * Add a device configuration.
	 * 
	 * @param newDeviceConf
	 *            new device.
	 * @throws Exception
	 *             when failed.
	 */
	void addDevice(final ModbusDeviceConfiguration newDeviceConf)
			throws Exception;

	/**
	 * Add a variable configuration.
	 * 
	 * @param newVariableConf
	 *            new variable.
	 * @throws Exception
	 *             when failed.
	 */
	void addVariable(final ModbusVariableConfiguration newVariableConf)
			throws Exception;

	/**
	 * Clears variables of a device
	 * 
	 * @param deviceName
	 *            the name of the device to remove the variables
	 * @param table
	 *            the table to clear, if present
	 * @throws Exception
	 *             when failed.
	 */
	void clearVariables(final String deviceName, Optional<TableType> table) throws Exception;

	/**
	 * Remove devices.
	 * 
	 * @param devicesToRemove
	 *            names of devices to remove.
	 * @throws Exception
	 *             when failed.
	 */
	void removeDevices(final ImmutableSet<String> devicesToRemove)
			throws Exception;

	/**
	 * Remove variables.
	 * 
	 * @param variablesToRemove
	 *            variables to remove.
	 * @throws Exception
	 *             when failed.
	 */
	void removeVariables(
			final ImmutableSet<ModbusVariableConfiguration> variablesToRemove)
			throws Exception;

	/**
	 * Disable or enable a device.
	 * 
	 * @param deviceConf
	 *            device targeted.
	 * @param disable
	 *            true for disable, false for enable.
	 * @throws Exception
	 *             when failed.
	 */
	void setDeviceEnabled(final ModbusDeviceConfiguration deviceConf,
						  final boolean disable) throws Exception;


	/**
	 * Duplicate Modbus device by name.
	 *
	 * @param nameOfDeviceToDuplicate name of the device to duplicate.
	 * @throws Exception
	 *             when failed.
	 */
	void duplicateDevice(String nameOfDeviceToDuplicate) throws Exception;

	/**
	 * Obtain list of variables of certain type.
	 * 
	 * @param deviceName
	 *            name of device.
	 * @param table
	 *            type of variables.
	 * 
	 * @return set of variables of certain type.
	 * @throws Exception
	 *             when failed.
	 */
	ImmutableSet<ModbusVariableConfiguration> getVariables(
			final String deviceName, final TableType table) throws Exception;

	/**
	 * Bit address occupation map of table.
	 * 
	 * @param table
	 *            table type.
	 * @param deviceConf
	 *            containing device.
	 * @param editedVariableConf
	 *            edited variable.
	 * @return bit address occupation map.
	 */
	boolean[] buildOccupationMap(final TableType table,
								 final Optional<ModbusDeviceConfiguration> deviceConf,
								 final Optional<ModbusVariableConfiguration> editedVariableConf);

	/**
	 * Attempt to get a device by name.
	 * 
	 * @param name
	 *            device name.
	 * @return device, if found.
	 * @throws Exception
	 *             when failed.
	 */
	Optional<ModbusDeviceConfiguration> findDevice(final String name)
			throws Exception;

	/**
	 * Attempt to get polling configuration, including some config from server.
	 * 
	 * @return polling configuration.
	 * @throws Exception
	 *             when failed.
	 */
	ModbusDevicePollingConfiguration getPollingConfig() throws Exception;

	/**
	 * Locate a free address.
	 * 
	 * @param deviceName
	 *            name of device.
	 * @param table
	 *            type of variable.
	 * @param selectedAddress
	 *            selected address.
	 * @return next free address.
	 * @throws Exception
	 *             when failed.
	 */
	int findFreeAddress(final String deviceName, final TableType table,
			final int selectedAddress) throws Exception;

	/**
	 * New device name.
	 * 
	 * @param master
	 *            true for a "NewDevice" name, false for a "ModbusSlave" name.
	 * @return name.
	 */
	String newDeviceName(final boolean master);

	/**
	 * Count variables for device.
	 * 
	 * @param deviceName
	 *            name of device.
	 * @return variable count.
	 * @throws Exception
	 *             when failed.
	 */
	int countVariables(final String deviceName) throws Exception;

	/**
	 * Get complete list of devices.
	 * 
	 * @return list of devices.
	 * @throws Exception
	 *             when failed.
	 */
	ImmutableSet<ModbusDeviceConfiguration> getDevices() throws Exception;

	/**
	 * Replace a device configuration with an updated.
	 * 
	 * @param old
	 *            old conf.
	 * @param newValue
	 *            new.
	 * @throws Exception
	 *             when failed.
	 */
	void updateDevice(final ModbusDeviceConfiguration old,
			final ModbusDeviceConfiguration newValue) throws Exception;

	/**
	 * Update variable configuration, replacing old with new.
	 * 
	 * @param oldVar
	 *            old var conf.
	 * @param newVar
	 *            new.
	 * @throws Exception
	 *             when failed.
	 */
	void updateVariable(final ModbusVariableConfiguration oldVar,
			final ModbusVariableConfiguration newVar) throws Exception;
}
