/*
 * Groups a device's Modbus variables into address-range caches per table and passes write requests
 * to the shared connection. configure stores the variables, points each one back at this manager
 * and builds the caches. start then resets, opens a new connection and rebuilds the caches so they
 * hold that connection. createCaches splits a sorted variable set into batches limited by read
 * length and gap size, and is also called back by caches that restructure themselves, while
 * mergeCaches joins several caches into one. All caches of a table live in one sorted set in
 * cachesByTable, and each cache also receives that set as its container.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.msg.WriteCoilRequest;
import com.ghgande.j2mod.modbus.msg.WriteCoilResponse;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsResponse;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersResponse;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterRequest;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterResponse;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.modbus.ModbusExternalValueCache.CacheState;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates the connection to a Modbus slave device and instantiates value caches for all of its variables.
 */
public class ModbusCacheManager {

    private static final Logger logger = LoggerFactory.getLogger(ModbusCacheManager.class);

    /**
     * One sorted set per table type, ordered by the value cache comparator; the constructor fills
     * every key so get does not return null, and initCaches replaces each set with a fresh one.
     */
    private final ConcurrentHashMap<TableType, SortedSet<ModbusExternalValueCache>> cachesByTable = new ConcurrentHashMap<>();
    /**
     * Null until start runs; caches receive this reference when they are built, so caches built
     * earlier hold whatever value it had then.
     */
    private volatile ModbusConnection connection;
    private volatile long minSamplingInterval;

    private volatile boolean disabled;
    /**
     * Set by configure and reread by start, so configure must run first; initCaches expects an
     * entry for every table type.
     */
    private ConcurrentHashMap<TableType, SortedSet<ExternalModbusVariable>> variablesByTable;

    ModbusCacheManager() {
        // initialize the caches data structure
        for (TableType type : TableType.values()) {
            cachesByTable.put(type, new ConcurrentSkipListSet<>(ModbusConstants.valueCacheComparator));
        }
    }

    /**
     * Each write method forwards to the current connection, so start must have run or connection
     * is still null.
     */
    public WriteCoilResponse writeCoil(WriteCoilRequest request) throws Exception {
        return connection.writeCoil(request);
    }

    public WriteMultipleCoilsResponse writeMultipleCoils(WriteMultipleCoilsRequest request) throws Exception {
        return connection.writeMultipleCoils(request);
    }

    public WriteMultipleRegistersResponse writeMultipleRegisters(WriteMultipleRegistersRequest request) throws Exception {
        return connection.writeMultipleRegisters(request);
    }

    public WriteSingleRegisterResponse writeSingleRegister(WriteSingleRegisterRequest request) throws Exception {
        return connection.writeSingleRegister(request);
    }

    private void clearCaches() {
        for (TableType type : TableType.values()) {
            cachesByTable.get(type).clear();
        }
    }

    protected ConcurrentHashMap<TableType, SortedSet<ModbusExternalValueCache>> getCachesByTable() {
        return cachesByTable;
    }

    /**
     * merges the passed caches (assumes that they are consecutive), removes them from the table and replaces them with a newly created cache
     * encompassing all of their addresses.
     *
     * @param table
     *            the table to which the caches belong.
     * @param cachesToMerge
     *            the caches to merge.
     * @param state
     *            the state of the caches.
     */
    void mergeCaches(TableType table, SortedSet<ModbusExternalValueCache> cachesToMerge, CacheState state) {
        // The merged range runs from the first cache's start to the last cache's end and reuses
        // the first cache's read size; e.g. caches 10-19 and 20-29 become one cache for 10-29.
        ModbusExternalValueCache firstCache = cachesToMerge.first();
        ModbusExternalValueCache lastCache = cachesToMerge.last();

        logger.debug("Combining caches for table {}, addresses {}-{}", new Object[] { table,
                firstCache.getStartAddress(), lastCache.getEndAddress() });
        SortedSet<ModbusExternalValueCache> caches = cachesByTable.get(table);
        // The old caches are removed from the table set before the replacement is added to it.
        caches.removeAll(cachesToMerge);

        SortedSet<ExternalModbusVariable> combinedVariables = new TreeSet<>(ModbusConstants.queueComparator);
        for (ModbusExternalValueCache cache : cachesToMerge) {
            combinedVariables.addAll(cache.getVariables());
        }

        // replace with a new cache.
        ModbusExternalValueCache combinedCache;
        // Discrete tables get a coil cache, others a register cache; both receive the table set as
        // container so they can later restructure within it.
        if (table.isDiscrete()) {
            combinedCache = new CoilValueCache(this, caches, connection, minSamplingInterval, table, firstCache
                    .getStartAddress(), lastCache.getEndAddress(), combinedVariables, state, firstCache.getMaxReadSize());
        } else {
            combinedCache = new RegisterValueCache(this, caches, connection, minSamplingInterval, table, firstCache
                    .getStartAddress(), lastCache.getEndAddress(), combinedVariables, state, firstCache.getMaxReadSize());
        }
        caches.add(combinedCache);
    }

    void start(ModbusDeviceConfiguration deviceConf, ModbusDevicePollingConfiguration pollingConf) throws Exception {
        // Clears caches and disconnects any previous connection before the field is replaced.
        reset();

        connection = new ModbusConnection(deviceConf, pollingConf);
        connection.connect();

        // Rebuilt after connecting so that each new cache holds the new connection.
        initCaches(this.variablesByTable, pollingConf);
    }

    /**
     * Starts a batch with the first variable and keeps adding following ones while the batch stays
     * within maxLength addresses and each gap stays within the state's limit. It then makes one
     * cache from the batch and recurses on the rest, starting at the first variable that did not
     * fit. variablesForTable must not be empty, because next is called without a check.
     */
    void createCaches(SortedSet<ModbusExternalValueCache> cachesForTable, TableType table, SortedSet<ExternalModbusVariable> variablesForTable,
            CacheState cacheState, int maxLength) {
        Iterator<ExternalModbusVariable> iterator = variablesForTable.iterator();
        ExternalModbusVariable previousVariable = iterator.next();
        ExternalModbusVariable nextVariable = null;

        int startAddress = previousVariable.getVariableConf().getRegisterAddress();

        int endAddress = startAddress + previousVariable.getVariableConf().getRegisterCount() - 1;
        SortedSet<ExternalModbusVariable> variablesForCache = new ConcurrentSkipListSet<>(ModbusConstants.queueComparator);

        // add the first variable to the new group.
        variablesForCache.add(previousVariable);

        while (iterator.hasNext()) {
            nextVariable = iterator.next();

            // True when the span from startAddress through the end of nextVariable is at most
            // maxLength; e.g. start 100, maxLength 125, a two-address variable at 223 gives
            // 223-100+2-1 = 124 < 125 and fits, one at 224 gives 125 and does not.
            boolean variableFitsInCall = nextVariable.getVariableConf().getRegisterAddress() - startAddress + nextVariable.getVariableConf().getRegisterCount() - 1 < maxLength;

            // The gap is measured from the previous variable's last address, not the batch end;
            // e.g. a previous variable at 10 with count 2 ends at 11, so a next one at 13 gives 2,
            // allowed under GAP1 (2) but not CONTINUOUS (1).
            boolean gapSizeLimitNotExceeded = nextVariable.getVariableConf().getRegisterAddress() -
                    (previousVariable.getVariableConf().getRegisterAddress() + previousVariable.getVariableConf().getRegisterCount() - 1) <= cacheState.getMaxGapSize();

            if (variableFitsInCall && gapSizeLimitNotExceeded) {
                // max keeps the end from shrinking when a later variable ends before an earlier,
                // longer one.
                endAddress = Math.max(endAddress, nextVariable.getVariableConf().getRegisterAddress() + nextVariable.getVariableConf().getRegisterCount() - 1);
                variablesForCache.add(nextVariable);
                previousVariable = nextVariable;
                // Cleared so that, if the loop ends because the set is exhausted, no further batch
                // is made.
                nextVariable = null;
            } else {
                // close off the batch
                break;
            }
        }

        /* check if all variables belong to same address then we need to create just one cache in state SINGLE despite the cache's status */
        boolean allVariablesInSameAddress = variablesForCache.stream().allMatch(
                variable -> variable.getVariableConf().getRegisterAddress() == variablesForCache.first().getVariableConf().getRegisterAddress()
        );

        ModbusExternalValueCache newCache;

        // A lone variable, or several sharing one start address, get SINGLE whatever state was
        // requested, so a later restructure(false) does not split them further.
        if (variablesForCache.size() == 1 || (allVariablesInSameAddress)) {

            logger.debug("Creating value cache for table {}, address {}",
                    table, startAddress);

            if (table.isDiscrete()) {
                newCache = new CoilValueCache(this, cachesForTable, connection, minSamplingInterval, table, startAddress,
                        endAddress, variablesForCache, CacheState.SINGLE, maxLength);
            } else {
                newCache = new RegisterValueCache(this, cachesForTable, connection, minSamplingInterval, table, startAddress,
                        endAddress, variablesForCache, CacheState.SINGLE, maxLength);
            }
        } else {

            logger.debug("Creating value cache for table {}, addresses {}-{}",
                    new Object[] {table, startAddress, endAddress});

            if (table.isDiscrete()) {
                newCache = new CoilValueCache(this, cachesForTable, connection, minSamplingInterval, table, startAddress,
                        endAddress, variablesForCache, cacheState, maxLength);
            } else {
                newCache = new RegisterValueCache(this, cachesForTable, connection, minSamplingInterval, table, startAddress,
                        endAddress, variablesForCache, cacheState, maxLength);
            }
        }

        cachesForTable.add(newCache);

        // create additional batches
        if (nextVariable != null) {
            // tailSet starts at the rejected variable, so it opens the next batch; it is a view of
            // the sorted input set.
            SortedSet<ExternalModbusVariable> remainingVariables = variablesForTable.tailSet(nextVariable);
            if (!remainingVariables.isEmpty()) {
                createCaches(cachesForTable, table, remainingVariables, cacheState, maxLength);
            }
        }
    }

    /**
     * For each table, iterates through the table's variables in order to place them into as long continuous ranges as possible. The resulting
     * ranges (batches) are then used to initialize the device's hierarchical cache structure that is later used for reads and writes to the
     * device.
     *
     * @param variablesByTable
     *            the variables used to initialize the caches.
     */
    void initCaches(ConcurrentHashMap<TableType, SortedSet<ExternalModbusVariable>> variablesByTable, ModbusDevicePollingConfiguration pollingConf) {

        // first delete all caches
        clearCaches();

        // Each table gets a new set even when it has no variables.
        for (TableType table : TableType.values()) {
            SortedSet<ModbusExternalValueCache> cachesForTable = new ConcurrentSkipListSet<>(ModbusConstants.valueCacheComparator);
            if (!variablesByTable.get(table).isEmpty()) {
                // Discrete tables use the bit limit as an address count, while register tables
                // divide it by 16 bits per register; e.g. 2000 bits allow 125 registers. Every
                // table starts in GOOD, the widest gap limit.
                createCaches(cachesForTable, table, variablesByTable.get(table), CacheState.GOOD,
                        table.isDiscrete() ? pollingConf.getMaxBitsPerModbusRead() :
                        pollingConf.getMaxBitsPerModbusRead() / 16);
            }
            cachesByTable.put(table, cachesForTable);
        }
    }

    /**
     * The connection field keeps its value, so isConnected afterwards depends on the disconnected
     * connection's own state.
     */
    void reset() {
        clearCaches();
        if (connection != null) {
            connection.disconnect();
        }
    }

    boolean isDisabled() {
        return disabled;
    }

    boolean isConnected() {
        return connection != null && connection.isConnected();
    }

    void setDisabled(boolean enabled) {
        this.disabled = enabled;
    }

    /**
     * Caches built here receive the connection current at this time; start later rebuilds them
     * with its new connection.
     */
    void configure(ConcurrentHashMap<TableType, SortedSet<ExternalModbusVariable>> variablesByTable, long minSamplingInterval,
                   ModbusDevicePollingConfiguration pollingConf) {

        // set the cache manager reference of each variable
        for (TableType table : variablesByTable.keySet()) {
            for (ExternalModbusVariable variable : variablesByTable.get(table)) {
                variable.setConnection(this);
            }
        }

        this.variablesByTable = variablesByTable;
        this.minSamplingInterval = minSamplingInterval;

        initCaches(variablesByTable, pollingConf);
    }

    /**
     * Ignored until a connection exists.
     */
    void setUnitId(int unitId) {
        if (connection != null) {
            connection.setUnitId(unitId);
        }
    }

}
