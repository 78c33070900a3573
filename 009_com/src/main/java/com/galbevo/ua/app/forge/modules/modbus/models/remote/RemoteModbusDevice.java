package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.modbus.ModbusConnectionProvider;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.alerts.DeviceConnectFailure;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;
import com.galbevo.ua.app.forge.modules.modbus.models.ReadOutcome;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.ModbusRemoteValueCache.CacheState;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Future;

import org.quartz.Scheduler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Modbus device reached over TCP or serial whose variables are read through caches grouped by
 * table type. Configurations that are not remote are rejected in the constructor.
 */
public class RemoteModbusDevice extends AbstractModbusDevice {

    /**
     * Queued from onSamplingCycle while the cache-disabled flag is set. Each pass runs all three
     * merges and sets the flag again if any of them combined caches, so cleanup repeats on later
     * cycles until a pass finds nothing left to merge.
     */
    private class CacheCleanupTask implements Runnable {
        @Override
        public void run() {
            logger.debug("{}Running cache cleanup task", getLoggingPrefix());
            // Clean the continuous sectors
            boolean allContinuousSectorsCleaned = cleanContinuousSectors();

            // Clean the singular sectors
            boolean allSingularSectorsCleaned = cleanSingleSectors();

            // Clean disabled sectors
            boolean allDisabledSectorsCleaned = cleanDisabledSectors();

            // Record whether any caches were merged in this pass
            connection.setCacheDisabled(!allDisabledSectorsCleaned || !allSingularSectorsCleaned
                    || !allContinuousSectorsCleaned);
        }

        /**
         * Analyze the sectors of the given 'currentState' that are neighbors to sectors of 'alternativeCurrentState'
         * and rearrange the two types in the neighborhood based on the 'newState'
         *
         * @return true if no caches needed merging
         */
        private boolean mergeCachesOfState(ModbusRemoteValueCache.CacheState currentState,
                                           Optional<CacheState> alternativeCurrentState, CacheState newState) {
            // Iterate over the caches grouped by table type
            for (TableType table : connection.getCachesByTable().keySet()) {
                // Initialize the maximum sector length
                int maxLength = table.isDiscrete() ? getDeviceConfiguration().getMaxBitsPerModbusRead() :
                        getDeviceConfiguration().getMaxBitsPerModbusRead() / 16;

                // Initialize the caches iterator
                SortedSet<ModbusRemoteValueCache> caches = connection.getCachesByTable().get(table);
                // Caches are judged in the set's iteration order, so each cache is only compared
                // with the one just before it.
                Iterator<ModbusRemoteValueCache> iterator = caches.iterator();

                // Create an empty temp group of sectors
                SortedSet<ModbusRemoteValueCache> cachesToMerge =
                        new ConcurrentSkipListSet<>(ForgeConstants.remoteValueCacheComparator);

                // Get the first cache
                if (!iterator.hasNext()) continue;
                // A table with fewer than two caches has nothing to merge and is skipped.
                ModbusRemoteValueCache previousCache = iterator.next();

                // Iterate over the caches
                if (!iterator.hasNext()) continue;

                do {
                    // Get the next cache
                    ModbusRemoteValueCache currentCache = iterator.next();
                    // Check if there is an alternative current state and the previous cache is of that state
                    boolean alternativeStateMatches =
                            alternativeCurrentState.isPresent() ? previousCache.getState() == alternativeCurrentState.get() :
                                    false;
                    // Check if both caches are 'currentState'
                    // OR the previous cache is of 'alternative currentState'
                    if (previousCache.getState() == currentCache.getState() &&
                            previousCache.getState() == currentState ||
                            alternativeStateMatches) {
                        // Check if the caches are adjacent and the merged length stays below the maximum
                        ModbusRemoteValueCache firstCache = previousCache;
                        // Two caches are neighbours when the gap between them is at most one
                        // address, which covers both touching and overlapping ranges. The group's
                        // span, measured from firstCache, must stay below maxLength. maxLength
                        // counts bits for discrete tables and 16-bit registers otherwise. For
                        // example, 2000 bits per read gives 125 registers, so a group starting at
                        // 0 may end at 124 at most.
                        if (currentCache.getStartAddress() - previousCache.getEndAddress()
                                <= 1 && currentCache.getEndAddress() - firstCache.getStartAddress() < maxLength) {
                            // Add the current address to the group
                            cachesToMerge.add(firstCache);
                            cachesToMerge.add(currentCache);
                            // The next adjacency test compares against the newest member, while
                            // firstCache keeps the group's start for the length check.
                            previousCache = currentCache;

                            // Add the continuous addresses to the current group
                            while (iterator.hasNext()) {
                                // Get the current cache
                                currentCache = iterator.next();

                                // Check if the types match
                                if (currentCache.getState() != previousCache.getState()) {
                                    // A change of state ends the group, and the mismatching cache
                                    // is not part of it. Only one group is combined per call, and
                                    // the remaining tables wait for a later pass.
                                    connection.combineCaches(table, cachesToMerge, newState);
                                    return false;
                                }

                                // If the caches are continuous
                                if (currentCache.getStartAddress() - previousCache.getEndAddress()
                                        <= 1 && currentCache.getEndAddress() - firstCache.getStartAddress() < maxLength) {
                                    // Add the address to the group
                                    cachesToMerge.add(currentCache);
                                    previousCache = currentCache;
                                } else {
                                    // Mark those caches for combining
                                    connection.combineCaches(table, cachesToMerge, newState);
                                    // A gap or the length limit also ends the group. Returning
                                    // false keeps the cleanup flag set, so the caches after this
                                    // point are handled on a later pass.
                                    return false;
                                }
                            }
                        }
                    }
                    // The window moves forward whether or not this pair started a group.
                    previousCache = currentCache;
                } while (iterator.hasNext());

                // Merge the collected caches into the given 'newState'
                if (!cachesToMerge.isEmpty()) {
                    // Reached when a group ran to the last cache of the table.
                    connection.combineCaches(table, cachesToMerge, newState);
                    return false;
                }
            }
            // Only reached when no table produced a group to combine.
            return true;
        }

        /**
         * Check if there are continuous swaths of caches so that they can be combined
         *
         * @return Whether all continuous sectors are optimized
         */
        private boolean cleanContinuousSectors() {
            // Process the 'Continuous' sectors
            return mergeCachesOfState(CacheState.CONTINUOUS, Optional.empty(), CacheState.CONTINUOUS);
        }

        /**
         * Check if there are continuous swaths of caches that are marked as 'Disabled' so that they can be combined
         *
         * @return Whether all disabled sectors are optimized
         */
        private boolean cleanDisabledSectors() {
            return mergeCachesOfState(CacheState.DISABLED, Optional.empty(), CacheState.DISABLED);
        }

        /**
         * Check if there are continuous swaths of caches that are marked as 'Singular' so that they can be combined
         *
         * @return Whether all singular sectors are optimized
         */
        private boolean cleanSingleSectors() {
            // Unlike the other two merges, neighbouring SINGLE caches are combined into one
            // CONTINUOUS cache.
            return mergeCachesOfState(CacheState.SINGLE, Optional.empty(), CacheState.CONTINUOUS);
        }
    }

    /**
     * The common logger
     */
    private static final Logger logger = LoggerFactory.getLogger(RemoteModbusDevice.class);

    /**
     * The Modbus connection for the device
     */
    private final RemoteCacheManager connection;

    /**
     * Creates Remote Modbus device
     *
     * @param modbusModule      module that this device belongs to
     * @param deviceConf        device configuration for the device
     *
     * @param scheduler     Quartz scheduler
     */
    public RemoteModbusDevice(ModbusModule modbusModule, ModbusDeviceConfiguration deviceConf,
                              ModbusNodeManager modbusNodeManager, Scheduler scheduler,
                              ErrorService errorService, ModbusConnectionProvider provider) {
        super(modbusModule, deviceConf, modbusNodeManager, scheduler, errorService);

        // Each table type gets a sorted set, so later get(table) lookups in prepareConnection
        // never miss a key.
        for (TableType table : TableType.values()) {
            variablesByTable.put(table, new ConcurrentSkipListSet<>(ForgeConstants.modbusModelComparator));
        }

        // This check runs only after the superclass constructor has finished, but before any
        // connection is created.
        if (!deviceConf.isRemote()) {
            throw new IllegalArgumentException("The given device configuration cannot be an internal device:" +
                    deviceConf);
        }

        logger.info("{}Creating external Modbus device for <{}>", getLoggingPrefix(), deviceConf);

        // The cache manager is created last and receives this device.
        connection = new RemoteCacheManager(this, provider);
    }

    /**
     * Indicate that the device is connected and ready for use
     */
    public synchronized boolean isConnectionReady() {
        return this.connection != null && connection.areCachesInvalid();
    }

    /**
     * Start the Modbus device connection
     */
    public synchronized void startConnection() {
        // Caches are rebuilt from the current device configuration on every start.
        connection.recreateCaches(getDeviceConfiguration());
    }

    private String getConnectionState() {
        // Used only in the disconnect log. It reads "Disconnect pending" while the transport still
        // reports being connected.
        return !this.connection.isConnected() ? "Disconnected" : "Disconnect pending";
    }

    @SuppressWarnings("unchecked")
    private ConcurrentHashMap<TableType, SortedSet<RemoteVariable>> getRemoteVariablesByTable() {
        // Returns a copy made of new TreeSets. Changing these sets leaves variablesByTable
        // untouched, although the variables inside them are shared. The unchecked cast holds
        // because this class only ever adds RemoteVariable instances.
        ConcurrentHashMap<TableType, SortedSet<RemoteVariable>> externalVariablesByTable = new ConcurrentHashMap<>();
        for (Map.Entry<TableType, SortedSet<? extends AbstractModbusVariable>> entry : variablesByTable.entrySet()) {
            SortedSet<RemoteVariable> treeSet = new TreeSet<>(ForgeConstants.modbusModelComparator);
            treeSet.addAll((Collection<? extends RemoteVariable>) entry.getValue());
            externalVariablesByTable.put(entry.getKey(), treeSet);
        }
        return externalVariablesByTable;
    }

    /**
     * Hook method that allows devices to execute additional duties
     */
    @Override
    protected void onSamplingCycle() {
        // Check if a cache cleanup is needed
        if (connection.isCacheDisabled()) {
            // A new task is queued on every sampling cycle for as long as the flag stays set.
            executor.execute(new CacheCleanupTask());
        }
    }

    /**
     * Try to connect to SPS device using connection data obtained from device configuration.
     */
    @Override
    protected void connect(boolean isReconnecting) {
        ModbusDeviceConfiguration deviceConf = getDeviceConfiguration();
        logger.info("{}Trying to connect to external device", getLoggingPrefix(), deviceConf.getDeviceName());

        // A connect failure is logged and recorded as a DeviceConnectFailure instead of being
        // thrown. A successful connect clears earlier failures of that type.
        if (deviceConf instanceof TcpModbusDeviceConfiguration tcpConf) {
            // Try to connect to device
            try {
                connection.connect(deviceConf, isReconnecting);
                logger.info("{}Connected <{}:{}>", getLoggingPrefix(), tcpConf.getIpAddress(),
                        tcpConf.getTCPPort());
                clearErrorsOfType(DeviceConnectFailure.class);
            } catch (Exception e) {
                logger.error("{}Failed to connect <{}:{}>: {}", getLoggingPrefix(), tcpConf.getIpAddress(),
                        tcpConf.getTCPPort(), e.getMessage());
                setError(new DeviceConnectFailure(getDeviceName(),
                        tcpConf.getIpAddress() + ":" + tcpConf.getTCPPort(), e.getMessage()));
            }
        } else if (deviceConf instanceof SerialModbusDeviceConfiguration serialConf) {
            // Try to connect to device
            try {
                connection.connect(deviceConf, isReconnecting);
                logger.info("{}Connected <{}>", getLoggingPrefix(), serialConf.getSerialPort());
                clearErrorsOfType(DeviceConnectFailure.class);
            } catch (Exception e) {
                logger.error("{}Failed to connect <{}>: {}", getLoggingPrefix(), serialConf.getSerialPort(),
                        e.getMessage());
                setError(new DeviceConnectFailure(getDeviceName(), serialConf.getSerialPort(),
                        e.getMessage()));
            }
        } else
            throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
    }

    /**
     * Create or update the Modbus variables from the device configuration
     */
    @Override
    protected void prepareConnection(boolean createAll) {
        // Track the newly created variables
        HashSet<AbstractModbusVariable> newVariables = new HashSet<>();

        // An existing variable is matched by identifier within the same table. When createAll is
        // set, the lookup is skipped and every configuration creates a new variable.
        for (ModbusVariableConfiguration variableConfiguration : getDeviceConfiguration()
                .getVariableConfigurations()) {
            // Check if the variable already exists
            RemoteVariable existingVariable = !createAll ? getRemoteVariablesByTable()
                    .get(variableConfiguration.getTable()).stream()
                    .filter(variable -> variable.getVariableConfiguration().getIdentifier()
                            .equals(variableConfiguration.getIdentifier()))
                    .findFirst().orElse(null) : null;

            // Process the variable based on whether it is new or not
            if (existingVariable == null) {
                // Create variables
                logger.debug("{}Creating Modbus variable for <{}>", getLoggingPrefix(), variableConfiguration);
                RemoteVariable newVariable = new RemoteVariable(variableConfiguration, modbusModule, this);
                ((Collection) variablesByTable.get(variableConfiguration.getTable())).add(newVariable);
                // Only the variables created in this call are bound at the end.
                newVariables.add(newVariable);
                continue;
            }

            // Process an existing variable that hasn't changed
            ModbusVariableConfiguration oldVariableConfiguration = existingVariable.getVariableConfiguration();
            // An equal configuration leaves the variable untouched. Otherwise the variable is
            // updated in place, so its identity in the table set is kept.
            if (oldVariableConfiguration.equals(variableConfiguration)) {
                logger.trace("{}Modbus Variable hasn't changed for <{}>", getLoggingPrefix(), oldVariableConfiguration);
            } else {
                logger.debug("{}Updating Modbus Variable from <{}> to <{}>", getLoggingPrefix(),
                        oldVariableConfiguration, variableConfiguration);
                existingVariable.updateConfiguration(variableConfiguration, Optional.empty());
            }
        }

        // Configure the caches with the current set of variables and cache duration
        connection.configure(getRemoteVariablesByTable(), samplingManager.getMinimumSamplingRate(),
                getDeviceConfiguration().getMaxBitsPerModbusRead());

        // Bind the newly created variables
        bindVariables(newVariables);
    }

    /**
     * Delegate reads from variables to jobs
     */
    @Override
    protected int delegateReads(List<Future<ReadOutcome>> updateTasks) {
        // The returned count always equals the number of futures added to updateTasks. It is zero
        // when the sampling manager is not running.
        int numOfDelegatedReads = 0;
        // Generate the list of read tasks
        for (TableType table : TableType.values()) {
            // Get the caches for the corresponding table type
            SortedSet<ModbusRemoteValueCache> caches = connection.getCachesByTable().get(table);

            // Generate a read task for each cache if the sampling manager is active
            if (samplingManager.shouldUpdateValues()) {
                for (ModbusRemoteValueCache cache : caches) {
                    VariableReader task = new VariableReader(cache.getVariables());
                    // Each task reads the variables of a single cache.
                    updateTasks.add(completionService.submit(task));
                    numOfDelegatedReads++;
                }
            }
        }

        return numOfDelegatedReads;
    }

    /**
     * Disconnect from SPS device
     */
    @Override
    protected void disconnect(boolean isReconnecting) {
        // Only a final disconnect is logged here, not one made while reconnecting.
        if (this.isConnected() && !isReconnecting)
            logger.info("{}Disconnecting external device", getLoggingPrefix());

        // Variables are refreshed before the transport is disconnected.
        refreshVariables();

        // Disconnect from device through connection
        this.connection.disconnect(isReconnecting);

        ModbusDeviceConfiguration deviceConf = getDeviceConfiguration();
        // The summary is logged only after a final disconnect, and the state it shows is read
        // after the transport call.
        if (!isReconnecting)
            if (deviceConf instanceof TcpModbusDeviceConfiguration tcpConf) {
                logger.info("{}{}, <{}:{}:{}>", getLoggingPrefix(), getConnectionState(), tcpConf.getIpAddress(),
                        tcpConf.getTCPPort(), tcpConf.getUnitId());
            } else if (deviceConf instanceof SerialModbusDeviceConfiguration serialConf) {
                logger.info("{}{}, <{}:{}>", getLoggingPrefix(), getConnectionState(), serialConf.getSerialPort(),
                        serialConf.getUnitId());
            } else
                throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
    }

    /**
     * @return true if connected to Modbus device
     */
    @Override
    protected synchronized boolean isConnected() {
        return this.connection != null && this.connection.isConnected();
    }

    @Override
    protected void setUnitId(int unitId) {
        // The new unit ID applies to requests sent after this call.
        this.connection.setUnitId(unitId);
    }

}
