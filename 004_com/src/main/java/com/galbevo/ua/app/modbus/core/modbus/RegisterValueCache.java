/*
 * Caches the 16-bit values of one holding-register or input-register range for a polling Modbus
 * device, and reads the whole range in one request when an uncached address is asked for. The
 * loader stores each returned register under its absolute address, stamps the read time into
 * stackContext and returns the requested value. getRegisters clears the cache when the caller
 * needs data newer than that stamp, then reads address by address, so the first miss usually
 * serves the rest of the call.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.msg.ReadInputRegistersRequest;
import com.ghgande.j2mod.modbus.msg.ReadInputRegistersResponse;
import com.ghgande.j2mod.modbus.msg.ReadMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.ReadMultipleRegistersResponse;
import com.ghgande.j2mod.modbus.procimg.InputRegister;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.SortedSet;
import java.util.concurrent.TimeUnit;

/**
 * This is a value cache which issues Modbus requests to read the registers, and caches the results
 * using a {@link CacheLoader}.
 *
 */
public class RegisterValueCache extends ModbusExternalValueCache {

    /**
     * Keyed by absolute register address; filled by the loader and read by getRegisters.
     */
    private final LoadingCache<Integer, Short> registerCache;

    public RegisterValueCache(ModbusCacheManager parentConnection, SortedSet<ModbusExternalValueCache> parentContainer,
                              ModbusConnection modbusConnection, long minSamplingInterval, TableType table,
                              int startAddress, int endAddress, SortedSet<ExternalModbusVariable> variables,
                              CacheState cacheState, int maxReadSize) {
        super(parentConnection, parentContainer, minSamplingInterval, table, startAddress, endAddress,
                variables, cacheState, maxReadSize);
        // The size bound of twice maxReadSize leaves room for a full range; entries expire after
        // half the minimum sampling interval, e.g. 2000 ms gives 1000 ms, so the next sampling
        // cycle reloads.
        registerCache = CacheBuilder.newBuilder()
                .maximumSize(maxReadSize * 2)
                .expireAfterWrite(minSamplingInterval / 2, TimeUnit.MILLISECONDS)
                .build(
                        new CacheLoader<Integer,Short>() {

                            @Override
                            public Short load(Integer requestedAddress) throws Exception {
                                // Only the HR table uses the holding-register read; every other
                                // table falls through to the input-register read.
                                if (table == TableType.HR) {
                                    ReadMultipleRegistersRequest holdingRegisterRequest = new ReadMultipleRegistersRequest(
                                            getStartAddress(), getSize());
                                    ReadMultipleRegistersResponse holdingRegisterResponse = modbusConnection.readMultipleRegisters(holdingRegisterRequest);
                                    logger.trace("HoldingReg req: {}", holdingRegisterRequest.getHexMessage());
                                    logger.trace("HoldingReg res: {}", holdingRegisterResponse.getHexMessage());
                                    // The number of entries stored follows the registers in the
                                    // response rather than the configured end address; the first
                                    // one goes at getStartAddress().
                                    int address = getStartAddress();
                                    for(Register register : holdingRegisterResponse.getRegisters()) {
                                        registerCache.put(address++, register.toShort());
                                    }
                                    // Records when the device was last read, for the freshness
                                    // check in getRegisters.
                                    stackContext = DateTime.currentTime();
                                    // The offset is relative to the range start, e.g. start 40 and
                                    // request 43 returns register 3; this value becomes the entry
                                    // for requestedAddress.
                                    return holdingRegisterResponse.getRegister(requestedAddress - getStartAddress()).toShort();
                                }
                                ReadInputRegistersRequest inputRegisterRequest = new ReadInputRegistersRequest(
                                        getStartAddress(), getSize());
                                ReadInputRegistersResponse inputRegisterResponse = modbusConnection.readInputRegisters(inputRegisterRequest);
                                logger.trace("InputReg req: {}", inputRegisterRequest.getHexMessage());
                                logger.trace("InputReg res: {}", inputRegisterResponse.getHexMessage());
                                int address = getStartAddress();
                                for(InputRegister register : inputRegisterResponse.getRegisters()) {
                                    registerCache.put(address++, register.toShort());
                                }
                                stackContext = DateTime.currentTime();
                                return inputRegisterResponse.getRegister(requestedAddress - getStartAddress()).toShort();
                            }
                        }
                );

    }

    /**
     * Returns values indexed from zero, so index i holds the register at startAddress + i;
     * synchronized so invalidation and the fetch loop run as one step per caller.
     */
    synchronized short[] getRegisters(int startAddress, int numOfRegisters, DateTime minTimestamp) throws Exception {
        // If the caller's minimum timestamp is after the last read, every cached register is
        // stale, so all are dropped and the next get reads the device again.
        if (minTimestamp.compareTo(getStackContext()) > 0) {
            registerCache.invalidateAll();
        }
        short[] values = new short[numOfRegisters];
        for (int address = startAddress; address < startAddress + numOfRegisters; address++) {
            // Only the first address passes true to handleReadError; a failure at any later
            // address passes false.
            boolean enableCacheFailureMsg = false;
            if (address == startAddress)
                enableCacheFailureMsg = true;
            try {
                values[address - startAddress] = registerCache.get(address);
            } catch (Exception e) {
                handleReadError(e, enableCacheFailureMsg);
                // Rethrown after handleReadError, so the caller never receives a partly filled
                // array.
                throw e;
            }
        }
        return values;
    }
}
