/*
 * Keeps an observable list of device names taken from the device repository, limited to devices
 * whose polling flag equals externalMode. The panel listens to that list and rebuilds its tree.
 * Device actions such as clear, enable, duplicate, remove and restart are delegated to the
 * repository or the device manager, with exceptions logged rather than thrown.
 * Configuration-changed events trigger a refresh on the JavaFX thread, so the list is edited only
 * there.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceManager;
import com.galbevo.ua.app.modbus.core.modbus.ModbusDeviceService;
import com.galbevo.ua.app.modbus.core.events.DevicesConfigurationChangedEvent;

import java.util.Iterator;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ModbusDevicesViewModel {
	private static final Logger logger = LoggerFactory.getLogger(ModbusDevicesViewModel.class);

	private final ModbusDeviceManager deviceManager;
	private final DeviceConfigManager repo;
	/**
	 * Edited in place rather than replaced, so listeners receive incremental add and remove
	 * changes.
	 */
	private final ObservableList<String> deviceNames = FXCollections.observableArrayList();
	private final BooleanProperty hasDevicesProperty = new SimpleBooleanProperty();
	private boolean externalMode;

	/**
	 * In external mode hasDevicesProperty is fixed at false; otherwise it is bound to the list
	 * being non-empty. The first refresh runs here, and its exceptions propagate out of the
	 * constructor.
	 */
	@Inject
	ModbusDevicesViewModel(@Assisted boolean externalMode,
			final ModbusDeviceManager deviceManager,
			final DeviceConfigManager repo) throws Exception {
		this.repo = repo;
		this.deviceManager = deviceManager;
		this.externalMode = externalMode;
		if (externalMode) {
			hasDevicesProperty.set(false);
		} else {
			hasDevicesProperty.bind(Bindings.isNotEmpty(deviceNames));
		}
		refreshDeviceNames();
	}

	public BooleanProperty getHasDevicesProperty() {
		return hasDevicesProperty;
	}

	public void clearVariables(String deviceName, Optional<TableType> table) {
		try {
			repo.clearVariables(deviceName, table);
		} catch (Exception e) {
			logger.debug("Unable to clear variables for device {}", deviceName);
		}
	}

    /**
     * The flag is passed straight to the repository. A missing device makes Optional.get throw,
     * and that is logged like any other failure.
     */
    public void setDeviceEnabled(String deviceName, boolean disable) {
        try {
            final Optional<ModbusDeviceConfiguration> deviceConf = repo.findDevice(deviceName);
            repo.setDeviceEnabled(deviceConf.get(), disable );
        } catch (Exception e) {
            if(disable) {
                logger.error("Cannot disable device {}: {}", deviceName, e);
            }
            else{
                logger.error("Cannot enable device {}: {}",deviceName,e);
            }
        }
    }

    /**
     * On success the names are refreshed, which appends the copy and fires the panel's list
     * listener.
     */
    public void duplicateDevice(String deviceToDuplicate){
        try {
         repo.duplicateDevice(deviceToDuplicate);
         refreshDeviceNames();
        } catch (Exception e) {
            logger.error("Cannot duplicate device {}: {}", deviceToDuplicate, e);
        }

    }

	public ObservableList<String> getDeviceNames() {
		return deviceNames;
	}

    /**
     * Returns true whenever the lookup fails, including an unknown device.
     */
    public boolean isDeviceEnabled(String deviceName){
        try {
            return repo.findDevice(deviceName).get().isEnabled();
        } catch (Exception e) {
            logger.error("Unable to chech stattus of device {}: {}", deviceName, e);
        }
        return true;
    }

	public boolean isExternalMode() {
		return externalMode;
	}

    /**
     * If removal throws, the refresh is skipped and the list keeps the old names.
     */
    public void removeDevices(ImmutableSet<String> devicesToRemove) {
        try {
            repo.removeDevices(devicesToRemove);
            refreshDeviceNames();
        } catch (Exception e) {
            logger.error("Cannot remove devices: {}", e);
        }
    }

	public void restartDevice(String deviceName){
		try {
		    deviceManager.getDevice(deviceName).postRestartEvent(Optional.empty());
		} catch (Exception e) {
			logger.error("Cannot restart device {}: {}", deviceName, e);
		}
	}

	/**
	 * Includes a device only when isPolling equals externalMode. It first removes names that are
	 * gone, then appends new ones, so surviving names keep their positions. For example, a list
	 * [a, b] with repository names {b, c} becomes [b, c].
	 */
	private void refreshDeviceNames() throws Exception {
		final ImmutableSet.Builder<String> builder = ImmutableSet.builder();
		repo.getDevices().forEach(conf -> {
			if (conf.isPolling() == externalMode) builder.add(conf.getName());
		});
		final ImmutableSet<String> repoitems = builder.build();

		for(Iterator<String> it = deviceNames.iterator(); it.hasNext();) {
			final String ditem = it.next();
			if (!repoitems.contains(ditem)) {
				it.remove();
			}
		}

		for(String ritem : repoitems) {
			if (!deviceNames.contains(ritem)) {
				deviceNames.add(ritem);
			}
		}
	}

	/**
	 * The event may arrive off the JavaFX thread, so the refresh is posted with runLater; failures
	 * are logged.
	 */
	@Handler
	void onConfigChanged(DevicesConfigurationChangedEvent event) {
		Platform.runLater(() -> {
			try {
				logger.trace("Configuration changed, updating viewmodel...");
				refreshDeviceNames();
			} catch (Exception e) {
				logger.error("Cannot update viewmodel", e);
			}
		});
	}

	interface Factory {
		ModbusDevicesViewModel create(boolean externalMode);
	}

	/**
	 * Only enabled devices known to the device manager are told which table to monitor. A null
	 * table means no table is monitored. Failures are logged at debug level only.
	 */
	void monitorVariables(TableType table, String deviceName) {
		try {
			final Optional<ModbusDeviceConfiguration> deviceConf = repo.findDevice(deviceName);
			if (deviceConf.isPresent() && deviceConf.get().isEnabled()){
			    final ModbusDeviceService device = deviceManager.getDevice(deviceName);
				if (device != null) {
					device.selectTable(table);
				}
			}
		} catch (Exception e) {
			logger.debug("Unable to set variables from Configurator UI for monitoring: {}", e.getMessage());
		}
	}
}
