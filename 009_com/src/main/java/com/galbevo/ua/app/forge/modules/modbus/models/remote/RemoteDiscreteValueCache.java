package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.msg.ReadCoilsRequest;
import com.ghgande.j2mod.modbus.msg.ReadCoilsResponse;
import com.ghgande.j2mod.modbus.msg.ReadInputDiscretesRequest;
import com.ghgande.j2mod.modbus.msg.ReadInputDiscretesResponse;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.SortedSet;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Per-address boolean cache over one range of a discrete table. A single miss reads the whole
 * range and fills every address.
 */
public class RemoteDiscreteValueCache extends ModbusRemoteValueCache {
    private static final Logger logger = LoggerFactory.getLogger(RemoteDiscreteValueCache.class);

    /**
     * Thread-safe cache of discrete values
     */
    private final LoadingCache<Integer, Boolean> valueCache;

    /**
     * Construct a cache for the discrete data table type of a Modbus device by analyzing the given variables.
     *
     * @param parentConnection      the parent connection containing the caches
     * @param parentContainer       all caches for the grouping of the current cache
     * @param modbusConnection          the Modbus connection to use for Modbus transactions
     * @param minSamplingInterval   the minimum sampling interval among all variables in the cache
     * @param table                 the type of the caching
     * @param startAddress          the first register address of the caching
     * @param endAddress            the last register address of the caching
     * @param variables             the variables belonging to the cache
     * @param cacheState            the state of the cache
     * @param maxRequestSize        the maximum read size
     */
    public RemoteDiscreteValueCache(RemoteCacheManager parentConnection,
                                    SortedSet<ModbusRemoteValueCache> parentContainer,
                                    RemoteModbusConnection modbusConnection, long minSamplingInterval, TableType table,
                                    int startAddress, int endAddress, SortedSet<RemoteVariable> variables,
                                    CacheState cacheState, int maxRequestSize) {
        // The entries built below hold at most twice maxRequestSize values. They expire
        // minSamplingInterval / 2 ms after being written; for example, 1000 ms gives 500 ms. An
        // interval below 2 ms gives a zero expiry.
        super(parentConnection, parentContainer, minSamplingInterval, table, startAddress, endAddress, variables,
                cacheState, maxRequestSize);

        // Initialize the cache data
        this.valueCache = CacheBuilder.newBuilder()
                // Specify a cache max size the max read size * 2
                .maximumSize(maxRequestSize * 2)
                // Specify an expiration cache time of half the minimum sample rate
                .expireAfterWrite(minSamplingInterval / 2, TimeUnit.MILLISECONDS)
                // Set a load of the register data
                .build(new CacheLoader<Integer, Boolean>() {
                    @Override
                    public Boolean load(Integer requestedAddress) throws Exception {
                        // The DO table is read as coils; every other table is read as input
                        // discretes.
                        if (table == TableType.DO) {
                            // The whole range is requested regardless of which address missed.
                            ReadCoilsRequest req = new ReadCoilsRequest(getStartAddress(), getAddressCount());
                            ReadCoilsResponse res = modbusConnection.readCoils(req);

                            if (logger.isTraceEnabled()) {
                                logger.trace("{}Output req <{}>", getLoggingPrefix(), req.getHexMessage());
                                logger.trace("{}Output res <{}>", getLoggingPrefix(), res.getHexMessage());
                            }

                            // Save the values for the other variables that were retrieved
                            for (int address = getStartAddress(); address <= getEndAddress(); address++) {
                                // Every address in the range is stored. Responses are indexed from
                                // zero, so address 105 in a range starting at 100 is read at index
                                // 5.
                                valueCache.put(address, res.getCoilStatus(address - getStartAddress()));
                            }

                            // Update the timestamp of the cache
                            timestamp = DateTime.currentTime();

                            // Return the requested value
                            return res.getCoilStatus(requestedAddress - getStartAddress());
                        } else {
                            ReadInputDiscretesRequest req = new ReadInputDiscretesRequest(getStartAddress(),
                                    getAddressCount());
                            ReadInputDiscretesResponse res = modbusConnection.readInputDiscretes(req);

                            if (logger.isTraceEnabled()) {
                                logger.trace("{}Input req <{}>", getLoggingPrefix(), req.getHexMessage());
                                logger.trace("{}Input res <{}>", getLoggingPrefix(), res.getHexMessage());
                            }

                            // Save each value with the offset address
                            for (int address = getStartAddress(); address <= getEndAddress(); address++) {
                                valueCache.put(address, res.getDiscreteStatus(address - getStartAddress()));
                            }

                            // Update the timestamp of the cache
                            timestamp = DateTime.currentTime();

                            // Return the requested value
                            return res.getDiscreteStatus(requestedAddress - getStartAddress());
                        }
                    }
                });
    }

    /**
     * Get the values for the given variable's address range from the Modbus PLC
     *
     * @param startAddress    The first variable address received in the get operation
     * @param numOfDiscretes  The number of addresses in the get range
     * @param minTimestamp    The minimum timestamp to regard the cache being valid
     * @return The register value
     * @throws Exception If reading the values fails
     */
    synchronized Boolean[] getDiscreteValues(int startAddress, int numOfDiscretes, DateTime minTimestamp)
            throws Exception {
        // Invalidate the cached values when they are not recent enough
        if (minTimestamp.compareTo(getTimestamp()) > 0)
            valueCache.invalidateAll();

        // Initialize the variable container and execute the get operation
        Boolean[] values = new Boolean[numOfDiscretes];

        // Loop through the addresses by continuous address to populate the cache
        for (int address = startAddress; address < (startAddress + numOfDiscretes); address++) {
            // The loop stops at the first failure, so at most one error is handled per call. The
            // failure message is only enabled when that failure is at the first requested address.
            boolean enableCacheFailureMsg = false;
            if (address == startAddress) enableCacheFailureMsg = true;
            // Update the value for the given address
            try {
                // The first miss loads the whole range, so the following addresses in this loop
                // normally hit the cache.
                values[address - startAddress] = valueCache.get(address);
            } catch (Exception e) {
                handleReadError(e, enableCacheFailureMsg);
                // The exception is rethrown after handling, so the caller sees the read as failed.
                throw e;
            }
        }

        // Return the result
        return values;
    }
}
