/*
 * Caches the bits of one coil or discrete-input address range for a polling Modbus device, and
 * reads the whole range in one request whenever an uncached address is asked for. The loader
 * stores every bit of the response under its absolute address, stamps the read time into
 * stackContext and returns the requested bit. getCoils clears the cache when the caller needs data
 * newer than that stamp, then fetches address by address, so the first miss usually fills the rest
 * of the call.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.msg.ReadCoilsRequest;
import com.ghgande.j2mod.modbus.msg.ReadCoilsResponse;
import com.ghgande.j2mod.modbus.msg.ReadInputDiscretesRequest;
import com.ghgande.j2mod.modbus.msg.ReadInputDiscretesResponse;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.SortedSet;
import java.util.concurrent.TimeUnit;

/**
 * This is a value cache which issues Modbus requests to read coils or discretes for the whole
 * address range, and caches the results as individual bits using a {@link CacheLoader}.
 *
 */
public class CoilValueCache extends ModbusExternalValueCache {

    /**
     * Keyed by absolute Modbus address, not by offset in the range; filled by the loader and read
     * by getCoils.
     */
    private final LoadingCache<Integer, Boolean> coilCache;

    public CoilValueCache(ModbusCacheManager parentConnection, SortedSet<ModbusExternalValueCache> parentContainer,
                          ModbusConnection modbusConnection, long minSamplingInterval, TableType table,
                          int startAddress, int endAddress, SortedSet<ExternalModbusVariable> variables,
                          CacheState cacheState, int maxReadSize) {
        super(parentConnection, parentContainer, minSamplingInterval, table, startAddress, endAddress,
                variables, cacheState, maxReadSize);
        // The size bound of twice maxReadSize leaves room for a full range, and entries expire
        // after half the minimum sampling interval, e.g. 1000 ms gives 500 ms, so a read one
        // interval later always reloads; integer division turns an interval of 1 ms into 0.
        coilCache = CacheBuilder.newBuilder()
                .maximumSize(maxReadSize * 2)
                .expireAfterWrite(minSamplingInterval / 2, TimeUnit.MILLISECONDS)
                .build(
                        new CacheLoader<Integer,Boolean>() {

                            @Override
                            public Boolean load(Integer requestedAddress) throws Exception {

                                // Only the DO table is read as coils; every other table type falls
                                // through to the input-discretes read below.
                                if (table == TableType.DO) {
                                    ReadCoilsRequest coilRequest = new ReadCoilsRequest(
                                            getStartAddress(), getSize());
                                    ReadCoilsResponse coilResponse = modbusConnection.readCoils(coilRequest);
                                    logger.trace("Output req: {}", coilRequest.getHexMessage());
                                    logger.trace("Output res: {}", coilResponse.getHexMessage());
                                    // The loop includes endAddress, and each bit sits at its
                                    // offset from the start, e.g. start 100 puts response bit 3 at
                                    // address 103.
                                    for(int address = getStartAddress(); address <= getEndAddress(); address++) {
                                        // Filling the neighbouring addresses here means later get
                                        // calls in the same range are hits and send no further
                                        // request.
                                        coilCache.put(address, coilResponse.getCoilStatus(address - getStartAddress()));
                                    }
                                    // Marks when the device was last read; getCoils compares the
                                    // caller's minimum timestamp against it.
                                    stackContext = DateTime.currentTime();
                                    // The value returned here becomes the cache entry for
                                    // requestedAddress itself.
                                    return coilResponse.getCoilStatus(requestedAddress - getStartAddress());
                                }
                                ReadInputDiscretesRequest discreteRequest = new ReadInputDiscretesRequest(
                                        getStartAddress(), getSize());
                                ReadInputDiscretesResponse discreteResponse = modbusConnection.readInputDiscretes(discreteRequest);
                                logger.trace("Input req: {}", discreteRequest.getHexMessage());
                                logger.trace("Input res: {}", discreteResponse.getHexMessage());
                                for(int address = getStartAddress(); address <= getEndAddress(); address++) {
                                    coilCache.put(address, discreteResponse.getDiscreteStatus(address - getStartAddress()));
                                }
                                stackContext = DateTime.currentTime();
                                return discreteResponse.getDiscreteStatus(requestedAddress - getStartAddress());

                            }
                        }
                );

    }

    /**
     * Returns values indexed from zero, so index i holds the bit at startAddress + i, e.g. (100,
     * 3) covers 100..102; synchronized so an invalidation cannot interleave with another caller's
     * loop.
     */
    synchronized Boolean[] getCoils(int startAddress, int numOfDiscretes, DateTime minTimestamp) throws Exception {
        // A minimum timestamp later than the last read means every cached bit is too old, so all
        // are dropped and the next get reloads the range.
        if (minTimestamp.compareTo(getStackContext()) > 0) {
            coilCache.invalidateAll();
        }
        Boolean[] values = new Boolean[numOfDiscretes];

        for (int address = startAddress; address < startAddress + numOfDiscretes; address++) {
            // Only the first address passes true to handleReadError; a failure at any later
            // address passes false.
            boolean enableCacheFailureMsg = false;
            if (address == startAddress)
                enableCacheFailureMsg = true;
            try {
                values[address - startAddress] = coilCache.get(address);
            } catch (Exception e) {
                handleReadError(e, enableCacheFailureMsg);
                // The exception is rethrown, so the caller never gets a partly filled array.
                throw e;
            }
        }
        return values;
    }

}
