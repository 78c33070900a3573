/*
 * Runs as a lifecycle service that keeps the running Modbus devices in line with the stored
 * configuration. Polling configurations become external devices keyed by name, while a non-polling
 * configuration fills the single internal device slot. reloadConfiguration compares stored
 * configurations with running devices and hands each start or stop to a five-thread worker pool.
 * Devices that stay enabled have their configuration updated in place. Event-bus handlers for
 * configuration changes and restart requests also run on that pool, and the synchronized reload
 * and restart methods run one at a time.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.auth.ModbusNodeManager;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.events.DevicesConfigurationChangedEvent;
import com.galbevo.ua.app.modbus.core.events.RestartDeviceEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModbusDeviceManager extends AbstractIdleService implements OrderedService {
    private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceManager.class);
    /**
     * External devices by configured name; an entry is added before its device finishes starting.
     */
    private final Map<String, ExternalModbusDevice> devicesByName = new ConcurrentHashMap<>();
    /**
     * At most one internal device; stopDevice clears it atomically with getAndSet.
     */
    private final AtomicReference<InternalModbusDevice> internalDevice = new AtomicReference<>();
    private final DeviceConfigManager repository;
    private final ExternalModbusDevice.ExternalModbusDeviceFactory externalDeviceFactory;
    private final InternalModbusDevice.Factory internalDeviceFactory;
    private final ExecutorService workerPool;
    /**
     * Read from the repository on each reload and given to devices created afterwards.
     */
    private ModbusDevicePollingConfiguration pollingConfig;
    private ModbusNodeManager nodeManager;

    @Inject
    ModbusDeviceManager(DeviceConfigManager repository, ExternalModbusDevice.ExternalModbusDeviceFactory externalDeviceFactory,
            InternalModbusDevice.Factory internalDeviceFactory, MBassador<Object> eventBus) {
        this.repository = repository;
        this.externalDeviceFactory = externalDeviceFactory;
        this.internalDeviceFactory = internalDeviceFactory;

        // Daemon threads do not keep the JVM alive; with five workers, up to five starts or stops
        // can wait on their 15-second timeouts at once.
        this.workerPool = Executors.newFixedThreadPool(5, new BasicThreadFactory.Builder().namingPattern("ModbusDeviceManager WORKER%d")
                .daemon(true).priority(Thread.MAX_PRIORITY).build());
    }

    public ModbusDeviceService getDevice(String deviceName) throws Exception {
        // The internal device is checked first, so an external device with the same name is not
        // returned.
        if (hasInternalDevice() && deviceName.equals(internalDevice.get().getDeviceConf().getName())) {
            return internalDevice.get();
        }
        if (devicesByName.containsKey(deviceName)) {
            return devicesByName.get(deviceName);
        }
        // Thrown for unknown names and for devices already removed by stopDevice.
        throw new Exception("No running device matches the name " + deviceName);
    }

    public ModbusDevicePollingConfiguration getPollingConfig() {
        return pollingConfig;
    }

    @Override
    public StartOrder getOrder() {
        return ModbusApplicationStartOrder.MODBUS_CONN;
    }

    public void setNodeManager(ModbusNodeManager modbusNodeManager) {
        this.nodeManager = modbusNodeManager;
    }

    /**
     * The device is registered before startup, so getDevice and reloads see it while it starts; a
     * timeout only logs and leaves it registered.
     */
    private void startDevice(ModbusDeviceConfiguration deviceConf) {
        ModbusDeviceService newDevice;

        if (deviceConf.isPolling()) {
            newDevice = this.externalDeviceFactory.create(deviceConf, pollingConfig, nodeManager);
            devicesByName.put(deviceConf.getName(), (ExternalModbusDevice) newDevice);
        } else {
            newDevice = this.internalDeviceFactory.create(deviceConf, pollingConfig, nodeManager);
            internalDevice.set((InternalModbusDevice) newDevice);
        }

        try {
            newDevice.startAsync().awaitRunning(15, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            logger.warn("Device startup is slow: {}", e.getMessage());
        } catch (Exception e) {
            logger.error("Cannot create device", e);
        }

    }

    private boolean hasInternalDevice() {
        return internalDevice.get() != null;
    }

    /**
     * Synchronized with restartDevice, but the starts and stops it submits run later on workers,
     * outside this lock.
     */
    private synchronized void reloadConfiguration() {
        try {
            pollingConfig = repository.getPollingConfig();

            /* Update the config for existing devices and remember which new configs there are */

            ImmutableSet<ModbusDeviceConfiguration> deviceConfs = repository.getDevices();

            for (ModbusDeviceConfiguration deviceConf : deviceConfs) {
                ModbusDeviceService oldDevice;

                if (deviceConf.isPolling()) {
                    oldDevice = devicesByName.get(deviceConf.getName());
                } else {
                    // Any non-polling configuration is matched against the one internal device,
                    // whatever its name.
                    oldDevice = internalDevice.get();
                }
                if (oldDevice == null) {
                    if (deviceConf.isEnabled()) {
                        workerPool.submit(() -> {
                            startDevice(deviceConf);
                        });
                    }
                } else { // device exists, but was it disabled?
                    if (!deviceConf.isEnabled()) {
                        logger.info("Disabling existing device {}", deviceConf.getName());

                        workerPool.submit(() -> {
                            stopDevice(deviceConf.getName(), deviceConf.isPolling());
                        });
                    } else {
                        // Enabled and already running: the device takes the new configuration
                        // without a restart.
                        oldDevice.updateDeviceConfig(deviceConf);
                    }
                }
            }

            // Names of all stored configurations, enabled or not; disabled ones were handled
            // above.
            ImmutableSet.Builder<String> newNamesBuilder = ImmutableSet.builder();
            deviceConfs.forEach(t -> newNamesBuilder.add(t.getName()));
            ImmutableSet<String> newNames = newNamesBuilder.build();
            // remove all devices that are not longer configured
            for (String oldDevName : devicesByName.keySet()) {
                if (!newNames.contains(oldDevName)) {
                    workerPool.submit(() -> {
                        stopDevice(oldDevName, true);
                    });
                }
            }
            if (hasInternalDevice()) {
                String internalDeviceName = internalDevice.get().getDeviceConf().getName();
                if (!newNames.contains(internalDeviceName)) {
                    workerPool.submit(() -> {
                        stopDevice(internalDeviceName, false);
                    });
                }
            }
        } catch (Exception e) {
            // Any failure, including one from the repository, is logged and ends the reload,
            // leaving already handled devices as they are.
            logger.error("Cannot load device configuration", e);
        }
    }

    /**
     * Removes the device from its slot first, so lookups fail at once, then waits up to 15 seconds
     * for it to stop; a device that is not found is skipped.
     */
    private void stopDevice(String deviceName, boolean isExternalDevice) {
        ModbusDeviceService oldDevice;
        if (isExternalDevice) {
            oldDevice = devicesByName.remove(deviceName);
            logger.info("Removing external device {}", deviceName);
        } else {
            oldDevice = internalDevice.getAndSet(null);
            logger.info("Removing internal device {}", deviceName);
        }
        if (oldDevice != null) {
            try {
                oldDevice.stopAsync().awaitTerminated(15, TimeUnit.SECONDS);
            } catch (TimeoutException e) {
                logger.warn("Device shutdown is slow: {}", e.getMessage());
            } catch (Exception e) {
                logger.error("Cannot create device", e);
            }
        }
    }

    /**
     * Runs stop then start on one worker thread while holding the same lock as
     * reloadConfiguration.
     */
    private synchronized void restartDevice(ModbusDeviceConfiguration deviceConf) {
        stopDevice(deviceConf.getName(), deviceConf.isPolling());
        startDevice(deviceConf);
    }

    @Override
    protected void shutDown() throws Exception {
        InternalModbusDevice internalDevice = this.internalDevice.get();
        if (internalDevice != null) {
            internalDevice.stopAsync();
        }
        devicesByName.values().forEach(t -> t.stopAsync());
    }

    @Override
    protected void startUp() throws Exception {
        logger.info("Starting Modbus connections");

        // Starts and stops are only queued here, so startUp returns before the devices are
        // running.
        reloadConfiguration();
    }

    @Handler
    void onConfigChanged(DevicesConfigurationChangedEvent event) {
        logger.info("Configuration changed");
        // Handlers queue work on the pool instead of running it on the event bus thread.
        workerPool.submit(() -> {
            reloadConfiguration();
        });
    }

    @Handler
    void onDeviceRestart(RestartDeviceEvent event) {
        logger.info("Restarting device {}", event.getDeviceConfiguration().getName());
        workerPool.submit(() -> {
            restartDevice(event.getDeviceConfiguration());
        });
    }
}
