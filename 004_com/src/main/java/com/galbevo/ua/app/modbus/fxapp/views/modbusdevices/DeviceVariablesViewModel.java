/*
 * Keeps the list of variable view models for one device and one Modbus table, built from the
 * configuration repository. reloadVariables reads the device's enabled flag, clears the observable
 * list and refills it with the repository's variables sorted by ModbusConstants.configComparator.
 * It runs in the constructor and after removeVariables, and the view calls it after an add or edit
 * is confirmed. createVariableConfiguration prepares a default configuration for a new variable.
 * updateMonitoredRange passes a row range to the live device service only when the device was
 * enabled at the last reload, so deviceEnabled is the state these methods share.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;

import java.util.Optional;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DeviceVariablesViewModel {

    private static final Logger logger = LoggerFactory.getLogger(DeviceVariablesViewModel.class);

    /**
     * Assisted-injection factory: deviceName and tableType come from the caller, the other
     * constructor arguments from the injector.
     */
    interface DeviceVariablesViewModelFactory {
        DeviceVariablesViewModel create(String deviceName, TableType tableType);
    }

    private final String deviceName;
    private final TableType tableType;
    /**
     * The view binds its table contents to this list, so every clear and add here changes the
     * visible rows.
     */
    private final ObservableList<ModbusVariableViewModel> variableViewModels = FXCollections.observableArrayList();
    private final DeviceConfigManager repository;
    private final ModbusDeviceManager deviceManager;
    private final ModbusVariableViewModel.VariableViewModelFactory variableViewModelFactory;
    /**
     * Set by reloadVariables, false when no device configuration is found; it is handed to each
     * variable view model and gates updateMonitoredRange.
     */
    private boolean deviceEnabled;

    @Inject
    DeviceVariablesViewModel(@Assisted String deviceName,
                             @Assisted TableType table,
                             DeviceConfigManager repo,
                             ModbusDeviceManager deviceManager,
                             ModbusVariableViewModel.VariableViewModelFactory variableViewModelFactory) throws Exception {
        this.deviceName = deviceName;
        this.tableType = table;
        this.repository = repo;
        this.deviceManager = deviceManager;
        this.variableViewModelFactory = variableViewModelFactory;
        // Load failures inside reloadVariables are only logged, so construction still succeeds
        // with an empty list.
        reloadVariables();
    }

    /**
     * Only builds a configuration for the editor to start from; nothing is stored by this method.
     */
    public ModbusVariableConfiguration createVariableConfiguration(int selectedAddress) throws Exception {
        ModbusVariableConfiguration.ModbusVariableConfigurationBuilder b = ModbusVariableConfiguration.builder();
        b.setDeviceName(deviceName);
        b.setTable(tableType);

        // Default to the device swap bytes/words
        Optional<ModbusDeviceConfiguration> deviceConf = repository.findDevice(deviceName);
        // Without a device configuration, both swap flags fall back to false.
        if (deviceConf.isPresent()) {
            b.setSwapBytes(deviceConf.get().isSwapBytes());
            b.setSwapWords(deviceConf.get().isSwapWords());
        } else {
            b.setSwapBytes(false);
            b.setSwapWords(false);
        }

        // Get the next free address, based on a selected address
        int addr = repository.findFreeAddress(deviceName, tableType, selectedAddress);
        b.setAddress(addr);
        // The node name is the table's UA name followed by the address, so a UA name X and address
        // 5 give X5.
        b.setNodeName(tableType.getUaName() + addr);

        // Discrete tables default to BIT, all other tables to INT.
        DataType dt = getTableType().isDiscrete() ? DataType.BIT : DataType.INT;
        b.setDataType(dt);

        return b.build();
    }

    public String getDeviceName() {
        return deviceName;
    }

    public TableType getTableType() {
        return tableType;
    }

    public ObservableList<ModbusVariableViewModel> getVariableViewModels() {
        return variableViewModels;
    }

    public void reloadVariables() {
        try {
            Optional<ModbusDeviceConfiguration> deviceConf = repository.findDevice(deviceName);
            // A missing device counts as disabled.
            deviceEnabled = deviceConf.map(d -> d.isEnabled()).orElse(false);

            // Cleared before the variables are read, so if getVariables throws, the list stays
            // empty instead of keeping stale rows.
            variableViewModels.clear();

            ImmutableSet<ModbusVariableConfiguration> items = repository.getVariables(deviceName, tableType);
            // Sorting fixes the row order by configComparator, whatever the iteration order of the
            // set returned by the repository.
            ImmutableList<ModbusVariableConfiguration> items2 = ImmutableList.sortedCopyOf(ModbusConstants.configComparator, items);

            for (ModbusVariableConfiguration item : items2) {
                variableViewModels.add(variableViewModelFactory.create(item, deviceEnabled));
            }
        } catch (Exception e) {
            logger.error("Cannot load device view model configuration", e);
        }
    }

    /**
     * Collects each view model's configuration and removes them all in one repository call, then
     * reloads. On failure the error is logged without the exception and the list is not reloaded.
     */
    public void removeVariables(ImmutableSet<ModbusVariableViewModel> variableViewModelsToRemove) {
        final ImmutableSet.Builder<ModbusVariableConfiguration> variableConfigurations = ImmutableSet.builder();
        for (ModbusVariableViewModel variableViewModel : variableViewModelsToRemove) {
            variableConfigurations.add(variableViewModel.getConfiguration());
        }

        try {
            repository.removeVariables(variableConfigurations.build());
            reloadVariables();
        } catch (Exception e) {
            logger.error("Cannot remove variable");
        }
    }

    /**
     * Set monitored range to the device.
     *
     * @param variableRange range of the table rows to monitor
     */
    void updateMonitoredRange(Range<Integer> variableRange) {
        try {
            // Nothing is sent while the device was disabled at the last reload; a null device from
            // the manager is also skipped.
            if (deviceEnabled) {
                ModbusDeviceService device = deviceManager.getDevice(deviceName);
                if (device != null) {
                    device.setMonitoredRange(variableRange);
                }
            }
        } catch (Exception e) {
            // Failures are logged only at debug level; the view calls this on every edit-button
            // cell update.
            logger.debug("Unable to set variables from Configurator UI for monitoring: {}", e.getMessage());
        }
    }

}
