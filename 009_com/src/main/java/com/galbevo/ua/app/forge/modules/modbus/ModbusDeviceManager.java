package com.galbevo.ua.app.forge.modules.modbus;

import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.models.internal.ModbusInternalDevice;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.RemoteModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;

import org.quartz.Scheduler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Service;

/**
 * The {@link ModbusDeviceManager} manages the Modbus devices, devices are both connections and
 * servers depending on their configuration settings. ModbusDeviceManager ensures that the
 * configuration matches the instantiated devices.
 * <p>
 * {@link ModbusConfigurationManager} takes care of loading and saving the configuration file.
 * <p>
 * {@link AbstractModbusDevice} instances are responsible for the background processing.
 * <p>
 * Singular devices can be restarted on error using {@link #reconnectDevice(ModbusDeviceConfiguration)}, or replaced (along with their references to UA namespaces) using {@link #restartDevice(ModbusDeviceConfiguration)}.
 */
@Service
@Order(1)
@DependsOn("modbusModule")
public class ModbusDeviceManager {

    private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceManager.class);
    /**
     * Devices live in two maps keyed by configuration identifier; a configuration's isRemote flag
     * decides which map is consulted.
     */
    private final Map<UUID, RemoteModbusDevice> remoteDevices = new ConcurrentHashMap<>();
    private final Map<UUID, ModbusInternalDevice> internalDevices = new ConcurrentHashMap<>();
    ModbusNodeManager nodeManager;

    @Autowired
    ModbusModule modbusModule;

    @Autowired
    ModbusConnectionProvider remoteDeviceDependencies;

    @Autowired
    InternalServerManager internalDeviceDependencies;

    @Autowired
    SchedulerProvider schedulerProvider;

    @Autowired
    ErrorService errorService;

    /**
     * Retrieves a device using the identifier (UUID) of it's configuration.
     *
     * @return the running device that matches the identifier
     * @throws Exception if no running device matches the identifier
     */
    public AbstractModbusDevice getDeviceByIdentifier(final UUID identifier) throws Exception {
        // Internal devices are checked first, so an identifier present in both maps resolves to
        // the internal device.
        if (internalDevices.containsKey(identifier)) {
            return internalDevices.get(identifier);
        } else if (remoteDevices.containsKey(identifier)) {
            return remoteDevices.get(identifier);
        }
        throw new Exception("No running device matches the identifier " + identifier);
    }

    /**
     * Gets a device using it's name.
     *
     * @return a running device with the given name
     * @throws Exception if no running device has the given name
     */
    public AbstractModbusDevice getDeviceByName(final String name) throws Exception {
        // Names match exactly and case-sensitively, internal devices before remote ones; with
        // duplicate names findAny may return any match. A configuration with a null device name
        // throws NullPointerException here.
        final Optional<ModbusInternalDevice> internalDevice = internalDevices.values().stream()
                .filter(d -> d.getDeviceConfiguration().getDeviceName().equals(name)).findAny();

        if (internalDevice.isPresent()) {
            return internalDevice.get();
        }

        final Optional<RemoteModbusDevice> device = remoteDevices.values().stream()
                .filter(d -> d.getDeviceConfiguration().getDeviceName().equals(name)).findAny();

        if (device.isPresent()) {
            return device.get();
        }
        throw new Exception("No running device matches the name " + name);
    }

    /**
     * Returns null when no running device matches, which includes disabled configurations since
     * those never get a device.
     */
    public ModbusDeviceStatus getDeviceStatus(final ModbusDeviceConfiguration deviceConfiguration) {
        final AbstractModbusDevice device = findDevice(deviceConfiguration);
        if (device != null) {
            return device.getStatus();
        }
        return null;
    }

    /**
     * Refreshes Modbus configuration after general configuration changes.
     */
    public void onConfigurationChanged() {
        // Nothing is reloaded while the module is disabled.
        if (!modbusModule.isEnabled()) {
            return;
        }
        logger.info("Configuration changed, reloading configuration");
        reloadConfiguration();
    }

    /**
     * Closes and re-opens the connection to the specified device.
     */
    public void reconnectDevice(final ModbusDeviceConfiguration deviceConfiguration) {
        // Keeps the existing instance; does nothing if no device for this configuration is
        // running.
        logger.info("Reconnecting device <{}>", deviceConfiguration.getDeviceName());
        startDevice(deviceConfiguration);
    }

    /**
     * Closes the device instance and creates a new instance with the current device
     * configuration.
     */
    public void restartDevice(final ModbusDeviceConfiguration deviceConfiguration) {
        logger.info("Restarting device <{}>", deviceConfiguration.getDeviceName());
        replaceDevice(deviceConfiguration);
    }

    /**
     * Sets the manager responsible for node management. Can be set only once.
     */
    public void setNodeManager(final ModbusNodeManager modbusNodeManager) {
        // A second call throws even when the same instance is passed again.
        if (nodeManager != null) {
            throw new IllegalStateException("ModbusNodeManager has already been set");
        }
        this.nodeManager = modbusNodeManager;
    }

    /**
     * Creates a new and running device using the given configuration.
     *
     * @param deviceConf The device configuration
     */
    private void createDevice(final ModbusDeviceConfiguration deviceConf) {
        // The device is put into its map before start, so it stays registered even if start fails
        // or times out; a later reload then updates it instead of creating another one.
        final Scheduler scheduler = schedulerProvider.getScheduler();
        final AbstractModbusDevice newDevice;
        if (deviceConf.isRemote()) {
            newDevice = new RemoteModbusDevice(modbusModule, deviceConf,
                    this.nodeManager, scheduler,
                    errorService, remoteDeviceDependencies);
            remoteDevices.put(deviceConf.getIdentifier(), (RemoteModbusDevice) newDevice);
        } else {
            newDevice = new ModbusInternalDevice(modbusModule, deviceConf, nodeManager,
                    scheduler, errorService, internalDeviceDependencies);
            internalDevices.put(deviceConf.getIdentifier(), (ModbusInternalDevice) newDevice);
        }
        try {
            newDevice.start();
        } catch (final TimeoutException e) {
            logger.warn("Device startup is slow: {}", e.getMessage());
        } catch (final Exception e) {
            logger.error("Cannot create device", e);
        }
    }

    /**
     * Called on application stopping and closes all devices and their connections
     */
    @PreDestroy
    private void destroy() throws Exception {
        // Application stop passes false, so UA nodes are kept, unlike removeDevice, which passes
        // true.
        if (modbusModule.isEnabled()) {
            shutdown(false);
        }
    }

    /**
     * Find an existing device with the given configuration.
     *
     * @param deviceConf The device configuration
     */
    private AbstractModbusDevice findDevice(final ModbusDeviceConfiguration deviceConf) {
        final UUID identifier = deviceConf.getIdentifier();
        // Looks only in the map selected by the current isRemote flag, so a device whose flag
        // changed is not found in its old map.
        if (deviceConf.isRemote()) {
            if (remoteDevices.containsKey(identifier)) {
                return remoteDevices.get(identifier);
            }
        } else {
            if (internalDevices.containsKey(identifier)) {
                return internalDevices.get(identifier);
            }
        }
        return null;
    }

    @PostConstruct
    private void initialize() {
        modbusModule.setDeviceManager(this);
    }

    /**
     * Launch asynchronous reconnection for an existing device
     *
     * @param deviceConf The device configuration to find the device
     */
    private void startDevice(final ModbusDeviceConfiguration deviceConf) {
        final AbstractModbusDevice device = findDevice(deviceConf);
        if (device != null) {
            // Reconnect runs on a new thread so the caller does not wait for it.
            new Thread(() -> device.reconnect()).start();
        }
    }

    /**
     * Synchronized with replaceDevice so a reload and a replace never interleave their remove and
     * create steps.
     */
    private synchronized void reloadConfiguration() {
        try {
            final List<ModbusDeviceConfiguration> deviceConfs = modbusModule.getAllDevices();
            for (final ModbusDeviceConfiguration deviceConf : deviceConfs) {
                final AbstractModbusDevice oldDevice;
                if (deviceConf.isRemote()) {
                    if (internalDevices.containsKey(deviceConf.getIdentifier())) {
                        removeDevice(deviceConf.getIdentifier(), false);
                    }
                    oldDevice = remoteDevices.get(deviceConf.getIdentifier());
                } else {
                    if (remoteDevices.containsKey(deviceConf.getIdentifier())) {
                        removeDevice(deviceConf.getIdentifier(), true);
                    }
                    oldDevice = internalDevices.get(deviceConf.getIdentifier());
                }
                // A new enabled configuration gets a device, a disabled one loses its device, and
                // an existing enabled one is updated in place.
                if (oldDevice == null) {
                    if (deviceConf.isEnabled()) {
                        createDevice(deviceConf);
                    }
                } else if (!deviceConf.isEnabled()) {
                    logger.info("Disabling existing device <{}>", deviceConf.getDeviceName());
                    removeDevice(deviceConf.getIdentifier(), deviceConf.isRemote());
                } else {
                    oldDevice.updateConfiguration(deviceConf);
                }
            }

            // Any running device whose identifier no longer appears in the configuration list is
            // removed. ConcurrentHashMap key sets allow removal during this iteration.
            final List<UUID> identifiers =
                    deviceConfs.stream().map(d -> d.getIdentifier()).toList();
            for (final UUID oldIdentifier : remoteDevices.keySet()) {
                if (!identifiers.contains(oldIdentifier)) {
                    removeDevice(oldIdentifier, true);
                }
            }
            for (final UUID oldIdentifier : internalDevices.keySet()) {
                if (!identifiers.contains(oldIdentifier)) {
                    removeDevice(oldIdentifier, false);
                }
            }
        } catch (final Exception e) {
            // Any failure stops the rest of the reload and is only logged; devices handled before
            // it keep their new state.
            logger.error("Cannot load device configuration", e);
        }
    }

    /**
     * Stops and removes the given device.
     */
    private void removeDevice(final UUID identifier, final boolean isExternalDevice) {
        // An unknown identifier only produces the log line. Passing true to shutdown also removes
        // the device's UA nodes.
        final AbstractModbusDevice oldDevice;
        if (isExternalDevice) {
            oldDevice = remoteDevices.remove(identifier);
            logger.info("Removing external device <{}>", identifier);
        } else {
            oldDevice = internalDevices.remove(identifier);
            logger.info("Removing internal device <{}>", identifier);
        }
        if (oldDevice != null) {
            try {
                oldDevice.stop(true);
            } catch (final TimeoutException e) {
                logger.warn("Device shutdown is slow: {}", e.getMessage());
            } catch (final Exception e) {
                logger.error("Cannot create device", e);
            }
        }
    }

    /**
     * Closes and removes the existing device and creates a new one. This will also remove ua nodes due to namespace reloading.
     */
    private synchronized void replaceDevice(final ModbusDeviceConfiguration deviceConf) {
        // Removal must come first: both steps use the same identifier, so creating first would let
        // removeDevice shut down and drop the new instance.
        removeDevice(deviceConf.getIdentifier(), deviceConf.isRemote());
        createDevice(deviceConf);
    }

    protected void shutdown(final boolean removeNodes) throws Exception {
        try {
            logger.info("Shutting down ModbusDeviceManager");
            // A device that fails to shut down is logged and skipped so the others still shut
            // down; both maps are cleared even after such failures.
            internalDevices.values().forEach(t -> {
                try {
                    t.stop(removeNodes);
                } catch (Exception e) {
                    logger.error("Shutting down internal device <{}> failed",
                            t.getDeviceConfiguration().getDeviceName(), e);
                }
            });
            internalDevices.clear();
            remoteDevices.values().forEach(t -> {
                try {
                    t.stop(removeNodes);
                } catch (Exception e) {
                    logger.error("Shutting down external device <{}> failed",
                            t.getDeviceConfiguration().getDeviceName(), e);
                }
            });
            remoteDevices.clear();
            logger.info("ModbusDeviceManager shut down");
        } catch (Exception e) {
            logger.error("Shutting down ModbusDeviceManager failed", e);
            throw e;
        }
    }

    protected void startConnections() throws Exception {
        logger.info("Starting Modbus connections");
        // Start-up and reload share one path, so devices are only created for enabled
        // configurations.
        reloadConfiguration();
    }
}
