/*
 * Reads a Modbus device that is configured for polling through a ModbusCacheManager that groups
 * addresses into caches, instead of reading each variable on its own. startReads creates one
 * ExternalModbusVariable per configured mapping, grouped by table in variablesByTable, and passes
 * sorted copies of all of them to the manager; submitReadTasks then queues one VariableReadTask
 * per cache. openConnection starts the manager and setConnectionActive resets it, while pauseReads
 * drops variables whose mappings are gone. Whenever monitored items change while the manager is
 * flagged disabled, a cleanup task merges runs of neighbouring caches that share a state, within
 * the maximum read length of each table type.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.auth.ModbusNodeManager;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.modbus.ModbusExternalValueCache.CacheState;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Future;

import net.engio.mbassy.bus.MBassador;

/**
 * A class to communicate with a Modbus device which supports
 * external polling, e.g. disables reads from variables that were not opened using a MonitoredItem.
 * Instead the necessary reads are issues directly, based on which base addresses of variable arrays
 * have been monitored.
 *
 */
public class ExternalModbusDevice extends ModbusDeviceService {

    /**
     * This is used by Guice to inject all of the services
     */
    public static interface ExternalModbusDeviceFactory {
        public ExternalModbusDevice create(ModbusDeviceConfiguration deviceConf,
                                           ModbusDevicePollingConfiguration globalPollingSettings, ModbusNodeManager modbusNodeManager);
    }

    /**
     * Holds the connection and the per-table caches; every read, connect, reset and unit-id change
     * goes through it.
     */
    private final ModbusCacheManager cacheManager;

    /**
     * Creates a new Modbus device service for the provided
     * Modbus device.
     * The device is not connected.
     */
    @Inject
    ExternalModbusDevice(MBassador<Object> eventBus, @Assisted ModbusDeviceConfiguration deviceConf,
                         @Assisted ModbusDevicePollingConfiguration globalPollingSettings,
                         @Assisted ModbusNodeManager modbusNodeManager) {
        // The set for each TableType is created before anything else touches variablesByTable, so
        // later get(table) calls find a set for every table.
        super(eventBus, deviceConf, globalPollingSettings, modbusNodeManager);
        for (TableType table : TableType.values()) {
            variablesByTable.put(table, new ConcurrentSkipListSet<>(ModbusConstants.queueComparator));
        }
        // Configurations without polling are rejected, but only after the superclass constructor
        // has already run.
        if (!deviceConf.isPolling()) {
            throw new IllegalArgumentException("The given device configuration cannot be an internal device:"
                    + deviceConf);
        }
        logger.info("Creating external Modbus device for {}", deviceConf);
        cacheManager = new ModbusCacheManager();
    }



    /**
     * Builds a fresh TreeSet per table on each call, sorted by queueComparator, so callers iterate
     * a snapshot; the cast relies on startReads adding only ExternalModbusVariable instances.
     */
    private ConcurrentHashMap<TableType, SortedSet<ExternalModbusVariable>> getVariablesByTable2() {
        ConcurrentHashMap<TableType, SortedSet<ExternalModbusVariable>> externalVariablesByTable = new ConcurrentHashMap<>();
        for (TableType table : variablesByTable.keySet()) {
            externalVariablesByTable.put(table, new TreeSet<>(ModbusConstants.queueComparator));
            externalVariablesByTable.get(table).addAll((Collection<? extends ExternalModbusVariable>)variablesByTable.get(table));
        }
        return externalVariablesByTable;
    }

    @Override
    protected void onMonitoredItemsChanged() {
        // Cleanup is only scheduled while the manager is flagged disabled; the task itself sets
        // that flag again from the merge results.
        if (cacheManager.isDisabled()) {
            executor.execute(new CacheCleanupTask());
        }
    }

    @Override
    protected void pauseReads(boolean clearAll) {
        // With clearAll, removeVariables gets no mapping list; otherwise it gets the current
        // mappings so it can tell which variables to keep.
        removeVariables(clearAll ? Optional.empty() : Optional.of(getDeviceConf().getMappings()));
        for (Collection<? extends ModbusVariable> variables : variablesByTable.values()) {
            if (clearAll) {
                variables.clear();
            } else {
                // Removing while iterating works because each set is a ConcurrentSkipListSet,
                // whose iterators are weakly consistent.
                for (ModbusVariable variable : variables) {
                    if (!getDeviceConf().getMappings().contains(variable.getVariableConf())) {
                        variables.remove(variable);
                    }
                }
            }
        }
    }

    /**
     * Connects to the external device.
     *
     */
    @Override
    protected void openConnection() {
        ModbusDeviceConfiguration deviceConf = getDeviceConf();
        logger.info("Trying to connect external device {}", deviceConf.getName());
        try {
            // connected is set only after start succeeds; on failure the error is logged and
            // nothing is thrown.
            cacheManager.start(deviceConf, getPollingConfig());
            this.connected = true;
            if (!deviceConf.getProtocolVariant().isSerial()) {
                // Non-serial variants log the host from getAddress().get(); serial ones log only
                // the port.
                logger.info("Connected to {}, {}:{}", deviceConf.getName(), deviceConf.getAddress().get(), deviceConf.getPort());
            } else {
                logger.info("Connected to {}, {}", deviceConf.getName(), deviceConf.getPort());
            }
        } catch (Exception e) {
            if (!deviceConf.getProtocolVariant().isSerial()) {
                logger.error("Failed to connect to {}, {}:{}: {}", deviceConf.getName(),
                        deviceConf.getAddress().get(), deviceConf.getPort(), e.getMessage());
            } else {
                logger.error("Failed to connect to {}, {}: {}", deviceConf.getName(),
                        deviceConf.getPort(), e.getMessage());
            }
        }
    }

    @Override
    protected void startReads(boolean createAll) {
        // Collects only the variables created in this call, so bindVariables is applied to those
        // alone.
        Set<ModbusVariable> newVariables = new HashSet<>();
        for (ModbusVariableConfiguration variableConf : getDeviceConf().getMappings()) {
            ExternalModbusVariable existingVariable = null;
            // With createAll the lookup is skipped and a new variable is created for every
            // mapping.
            if (!createAll) {
                // A linear search over a new snapshot for each mapping, matching by equality of
                // the variable configuration.
                for (ExternalModbusVariable variable : getVariablesByTable2().get(variableConf.getTableType())) {
                    if (variable.getVariableConf().equals(variableConf)) {
                        existingVariable = variable;
                        break;
                    }
                }
            }
            if (existingVariable == null) {
                logger.debug("Creating Modbus variable for {}", variableConf);
                existingVariable = new ExternalModbusVariable(eventBus, variableConf);
                ((Collection<ExternalModbusVariable>) variablesByTable.get(variableConf.getTableType())).add(existingVariable);
                newVariables.add(existingVariable);
            }
        }
        // The manager is reconfigured with every variable, not just the new ones, using the
        // scheduler's base sampling interval.
        cacheManager.configure(getVariablesByTable2(), monitoredItemScheduler.getBaseSamplingInterval(),
                getPollingConfig());
        bindVariables(newVariables);
    }

    @Override
    protected int submitReadTasks(List<Future<MonitoredItemUpdateResult>> updateTasks) {
        // The return value equals the number of futures added to updateTasks.
        int numOfDelegatedReads = 0;
        for (TableType table : TableType.values()) {
            SortedSet<ModbusExternalValueCache> caches = cacheManager.getCachesByTable().get(table);

            // When the running index is not sampled, no task is submitted for any table and the
            // method returns 0.
            if (monitoredItemScheduler.isRunningIndexSampled()) {
                for (ModbusExternalValueCache cache : caches) {
                    VariableReadTask task = new VariableReadTask(cache.getVariables());
                    updateTasks.add(completionService.submit(task));
                    numOfDelegatedReads++;
                }
            }
        }
        return numOfDelegatedReads;
    }

    /**
     * Disconnects from the external device.
     *
     */
    @Override
    protected void setConnectionActive(boolean isReconnecting) {
        // Logs only for a deliberate disconnect of a device that is online; reconnects stay quiet.
        if (isDeviceOnline() && !isReconnecting) {
            logger.info("Disconnecting external device {}", getDeviceConf().getName());
        }
        // The flag is cleared before the variables are refreshed and the manager is reset.
        this.connected = false;
        refreshAllVariables();
        cacheManager.reset();

        ModbusDeviceConfiguration deviceConf = getDeviceConf();
        if (!isReconnecting) {
            if (!deviceConf.getProtocolVariant().isSerial()) {
                logger.info("Disconnected from {}, {}:{}", deviceConf.getName(),
                        deviceConf.getAddress().get(), deviceConf.getPort());
            } else {
                logger.info("Disconnected from {}, {}", deviceConf.getName(),
                        deviceConf.getPort());
            }
        }
    }

    @Override
    protected synchronized boolean isDeviceOnline() {
        return cacheManager != null && cacheManager.isConnected();
    }

    @Override
    protected void setUnitId(int unitId) {
        cacheManager.setUnitId(unitId);
    }

    /**
     * For each table in sorted order, finds the first run of neighbouring caches whose state
     * matches, with gaps of at most one address and a span under maxLength, and passes that run to
     * mergeCaches with newState, then returns false; returns true only if no table had such a run.
     * Example with maxLength 125: caches 10-19 and 20-29 give a gap of 20-19=1 and a span of
     * 29-10=19, so they merge.
     */
    private boolean mergeAdjacentCaches(CacheState currentState, Optional<CacheState> alternativeCurrentState,
                                        CacheState newState) {
        for (TableType table : cacheManager.getCachesByTable().keySet()) {
            // Registers hold 16 bits, so the bit limit is divided by 16, e.g. 2000 bits allow a
            // span of 125 registers, while discrete tables use 2000 directly.
            int maxLength = table.isDiscrete() ?
                    getPollingConfig().getMaxBitsPerModbusRead() :
                    getPollingConfig().getMaxBitsPerModbusRead() / 16;
            SortedSet<ModbusExternalValueCache> caches = cacheManager.getCachesByTable().get(table);
            Iterator<ModbusExternalValueCache> iterator = caches.iterator();
            SortedSet<ModbusExternalValueCache> cachesToMerge = new ConcurrentSkipListSet<>(ModbusConstants.valueCacheComparator);
            if (iterator.hasNext()) {
                ModbusExternalValueCache previousCache = iterator.next();
                // A table with a single cache has nothing to merge.
                if (!iterator.hasNext()) {
                    continue;
                }
                do {
                    ModbusExternalValueCache nextCache = iterator.next();
                    // When an alternative state is given, a previous cache in that state may start
                    // a run whatever the state of the next cache.
                    boolean alternativeStateMatches = alternativeCurrentState.isPresent() &&
                            previousCache.getCacheState() == alternativeCurrentState.get();
                    if (((previousCache.getCacheState() == nextCache.getCacheState()) &&
                            previousCache.getCacheState() == currentState) || alternativeStateMatches) {
                        ModbusExternalValueCache firstCache = previousCache;
                        if (((nextCache.getStartAddress() - previousCache.getEndAddress()) <= 1) &&
                                ((nextCache.getEndAddress() - firstCache.getStartAddress()) < maxLength)) {
                            cachesToMerge.add(firstCache);
                            cachesToMerge.add(nextCache);
                            previousCache = nextCache;
                            while (iterator.hasNext()) {
                                nextCache = iterator.next();
                                // Once a run has started, each further cache must have the same
                                // state as the one before it; the first mismatch or gap ends the
                                // run and triggers the merge.
                                if (nextCache.getCacheState() == previousCache.getCacheState()) {
                                    if (((nextCache.getStartAddress() - previousCache.getEndAddress()) <= 1)
                                            && ((nextCache.getEndAddress() - firstCache.getStartAddress()) < maxLength)) {
                                        cachesToMerge.add(nextCache);
                                        previousCache = nextCache;
                                    } else {
                                        cacheManager.mergeCaches(table, cachesToMerge, newState);
                                        // At most one run is merged per call; false tells the
                                        // caller that more merging may still be possible.
                                        return false;
                                    }
                                } else {
                                    cacheManager.mergeCaches(table, cachesToMerge, newState);
                                    return false;
                                }
                            }
                        }
                    }
                    // Advances the window even when no run started at this pair.
                    previousCache = nextCache;
                } while (iterator.hasNext());
                // Reached when a run went on to the last cache, since a run that breaks earlier
                // has already returned.
                if (!cachesToMerge.isEmpty()) {
                    cacheManager.mergeCaches(table, cachesToMerge, newState);
                    return false;
                }
            }
        }
        return true;
    }

    private boolean cleanContinuousSectors() {
        return mergeAdjacentCaches(CacheState.CONTINUOUS, Optional.empty(), CacheState.CONTINUOUS);
    }

    private boolean cleanDisabledSectors() {
        return mergeAdjacentCaches(CacheState.DISABLED, Optional.empty(),  CacheState.DISABLED);
    }

    private boolean cleanSingularSectors() {
        // Neighbouring SINGLE caches are merged into one cache in the CONTINUOUS state.
        return mergeAdjacentCaches(CacheState.SINGLE, Optional.empty(), CacheState.CONTINUOUS);
    }

    /**
     * Task to merge adjacent caches of the same state
     *
     */
    private class CacheCleanupTask implements Runnable {

        @Override
        public void run() {
            logger.debug("Running cache cleanup task");
            // Passes run in a fixed order (continuous, singular, disabled), and each one merges at
            // most one run.
            boolean allContinuousSectorsCleaned = cleanContinuousSectors();
            boolean allSingularSectorsCleaned = cleanSingularSectors();
            boolean allDisabledSectorsCleaned = cleanDisabledSectors();
            // The disabled flag stays true while any pass merged something, so the next change to
            // monitored items schedules another cleanup.
            cacheManager.setDisabled(!allDisabledSectorsCleaned || !allSingularSectorsCleaned ||
                    !allContinuousSectorsCleaned);
        }

    }

}
