/*
 * Serves reads of a contiguous block of Modbus holding or input registers from a short-lived Guava
 * cache keyed by register address. On a miss, the loader reads the block's whole address range
 * from the device in one request. It stores every returned register under its address and records
 * the read time, so the other addresses of that read are answered from memory. readRegisters
 * forces a fresh device read by invalidating the cache when the caller asks for data newer than
 * that time, then collects the requested addresses one by one.
 */
package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.msg.ReadInputRegistersRequest;
import com.ghgande.j2mod.modbus.msg.ReadInputRegistersResponse;
import com.ghgande.j2mod.modbus.msg.ReadMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.ReadMultipleRegistersResponse;
import com.ghgande.j2mod.modbus.procimg.InputRegister;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.SortedSet;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegisterCache extends ModbusRemoteValueCache {

    private static final Logger log = LoggerFactory.getLogger(RegisterCache.class);

    private final LoadingCache<Integer,Short> cache;

	public RegisterCache(RemoteCacheManager parentConnection, SortedSet<ModbusRemoteValueCache> parentContainer, RemoteModbusConnection modbusConnection, long minSamplingInterval, TableType table, int startAddress, int endAddress, SortedSet<RemoteVariable> variables, CacheState cacheState, int maxReadSize) {
        super(parentConnection, parentContainer, minSamplingInterval, table, startAddress, endAddress, variables, cacheState, maxReadSize);
        // Entries expire half a minimum sampling interval after they are written, and the cache
        // holds up to twice maxReadSize addresses. For example, an interval of 1000 ms keeps
        // values for 500 ms, and integer division turns an interval of 1 ms into zero.
        this.cache = CacheBuilder
                .newBuilder()
                .maximumSize(maxReadSize*2)
                .expireAfterWrite(minSamplingInterval/2, TimeUnit.MILLISECONDS)
                .build(
                        new CacheLoader<Integer,Short>() {
                            @Override
                            public Short load(final Integer requestedAddress) throws Exception {
                                // Only HR selects a holding-register read; every other table type
                                // is read as input registers.
                                if (table == TableType.HR) {
                                    // Holding registers: read the whole range and fill the cache
                                    final ReadMultipleRegistersRequest holdingRegisterRequest = new ReadMultipleRegistersRequest(getStartAddress(), getAddressCount());
                                    final ReadMultipleRegistersResponse holdingRegisterResponse = modbusConnection.readHoldingRegisters(holdingRegisterRequest);
                                    if (log.isTraceEnabled()) {
                                        log.trace("{}HoldingReg req <{}>", getLoggingPrefix(), holdingRegisterRequest.getHexMessage());
                                        log.trace("{}HoldingReg res <{}>", getLoggingPrefix(), holdingRegisterResponse.getHexMessage());
                                    }

                                    // The response registers are in address order from the block
                                    // start, so the counter maps the n-th register to startAddress
                                    // + n.
                                    int address = getStartAddress();
                                    for (final Register register: holdingRegisterResponse.getRegisters()) {
                                        cache.put(address++, register.toShort());
                                    }
                                    timestamp = DateTime.currentTime();
                                    // The requested value is taken from the response by offset;
                                    // for example, block start 100 and requested address 103 give
                                    // index 3.
                                    return holdingRegisterResponse.getRegister(requestedAddress - getStartAddress()).toShort();
                                }
                                else {
                                    // Input registers: read the whole range and fill the cache
                                    final ReadInputRegistersRequest inputRegisterRequest = new ReadInputRegistersRequest(getStartAddress(), getAddressCount());
                                    final ReadInputRegistersResponse inputRegisterResponse = modbusConnection.readInputRegisters(inputRegisterRequest);
                                    if (log.isTraceEnabled()) {
                                        log.trace("{}InputReg req <{}>", getLoggingPrefix(), inputRegisterRequest.getHexMessage());
                                        log.trace("{}InputReg res <{}>", getLoggingPrefix(), inputRegisterResponse.getHexMessage());
                                    }

                                    int address = getStartAddress();
                                    for (final InputRegister register: inputRegisterResponse.getRegisters()) {
                                        cache.put(address++, register.toShort());
                                    }
                                    timestamp = DateTime.currentTime();
                                    return inputRegisterResponse.getRegister(requestedAddress - getStartAddress()).toShort();
                                }
                            }
                        });
    }

    /**
     * Synchronized on this cache, so concurrent callers wait for each other, including for a
     * device read triggered inside cache.get. Returns numOfRegisters values for consecutive
     * addresses; for example, start 10 and count 3 fill values[0..2] from addresses 10, 11 and 12.
     */
    synchronized short[] readRegisters(final int startAddress, final int numOfRegisters, final DateTime minTimestamp) throws Exception {
        // A minTimestamp later than the last device read drops every entry, so the next get
        // reloads the block. Passing DateTime.currentTime() therefore asks for a new read, while
        // DateTime.MIN_VALUE reuses any unexpired entries.
        if (minTimestamp.compareTo(getTimestamp()) > 0) {
            cache.invalidateAll();
        }

        short[] values = new short[numOfRegisters];
        for (int address = startAddress; address < startAddress + numOfRegisters; address++) {

            // The flag is true only when the failure happens at the first requested address; a
            // failure at a later address, such as after an entry expired mid-loop, is passed with
            // false, and the exception is rethrown either way.
            boolean enableCacheFailureMsg = false;
            if (address == startAddress) {
                enableCacheFailureMsg = true;
            }

            try {
                values[address - startAddress] = cache.get(address);
            } catch (final Exception e) {
                handleReadError(e, enableCacheFailureMsg);
                throw e;
            }
        }

        return values;
    }
}
