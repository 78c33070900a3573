package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.ModbusSlaveException;
import com.google.common.collect.Range;
import com.galbevo.ua.app.modbus.core.TableType;

import java.util.SortedSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a range of modbus variables, whose values are located in the Modbus slave device within a certain address block.
 */
public abstract class ModbusExternalValueCache {
    protected static final Logger logger = LoggerFactory.getLogger(ModbusExternalValueCache.class);
    protected final int maxReadSize;
    protected volatile com.galbevo.ua.stack.builtintypes.DateTime stackContext;
    private final ModbusCacheManager parentConnection;
    private final Range<Integer> addressRange;
    private final SortedSet<ExternalModbusVariable> variables;
    private final SortedSet<ModbusExternalValueCache> parentCaches;
    private final TableType tableType;
    private volatile CacheState cacheState;
    private int failureCount = 0;

    /**
     * @param parentConnection
     *            the Modbus connection that manages the devices reads and writes.
     * @param parentContainer
     *            the container containing all of the value cache objects of the table.
     * @param minSamplingInterval
     *            the shortest sampling interval configured for any of the cache's variables.
     * @param table
     *            the table containing the variables.
     * @param startAddress
     *            the address of the first variables to be cached into the same value cache.
     * @param endAddress
     *            the address of the last variables to be cached into the same value cache.
     * @param variables
     *            the variables to be cached.
     * @param cacheState
     *            the cache state indicating the maximum gap size for cached variables.
     * @param maxReadSize
     *            the maximum read size of the device.
     */
    protected ModbusExternalValueCache(ModbusCacheManager parentConnection, SortedSet<ModbusExternalValueCache> parentContainer,
            long minSamplingInterval, TableType table, int startAddress, int endAddress, SortedSet<ExternalModbusVariable> variables,
            CacheState cacheState, int maxReadSize) {
        this.parentConnection = parentConnection;
        this.maxReadSize = maxReadSize;
        // Both endpoints are inclusive. For example, a cache for addresses 100-109 covers 10
        // addresses (see getSize).
        this.addressRange = Range.closed(startAddress, endAddress);
        this.variables = variables;
        this.parentCaches = parentContainer;
        this.tableType = table;
        this.cacheState = cacheState;
        stackContext = com.galbevo.ua.stack.builtintypes.DateTime.currentTime();
        // Each variable now points to this cache. Caches created later for the same variables
        // repoint them to the replacement.
        for (ExternalModbusVariable variable : variables) {
            variable.setValueCache(this);
        }
    }

    /**
     * @return The start address of the range handled by this value cache.
     */
    public int getStartAddress() {
        return addressRange.lowerEndpoint();
    }

    protected com.galbevo.ua.stack.builtintypes.DateTime getStackContext() {
        return stackContext;
    }

    /**
     * @return The end address of the range handled by this value cache.
     */
    protected int getEndAddress() {
        return addressRange.upperEndpoint();
    }

    /**
     * @return The size of the address range.
     */
    protected int getSize() {
        return addressRange.upperEndpoint() - addressRange.lowerEndpoint() + 1;
    }

    /**
     * Advances the cache state and, unless the cache is already in state {@link CacheState#SINGLE} or {@link CacheState#DISABLED},
     * replaces this cache with new caches created for its variables.
     *
     * @param forceRestructuring
     *            reorganize even if the cache is already in state {@link CacheState#SINGLE} or {@link CacheState#DISABLED}.
     */
    protected void restructure(boolean forceRestructuring) {
        // States GOOD through CONTINUOUS split further: the cache leaves its parent set and its
        // variables are regrouped under the next, smaller gap limit. For example, GOOD becomes
        // GAP50, and groups break wherever the gap exceeds 51.
        if (cacheState.ordinal() < CacheState.SINGLE.ordinal() || forceRestructuring) {
            logger.debug("Reorganizing cache for table {}, addresses {}-{}",
                    new Object[] { getTableType(), getStartAddress(), getEndAddress() });
            cacheState = cacheState.next();
            // Removed before the replacement caches are added to the same set, so the set never
            // holds old and new caches for one range at once.
            parentCaches.remove(this);
            parentConnection.createCaches(parentCaches, tableType, variables,
                    cacheState, maxReadSize);
        } else {
            // Reached only for SINGLE or DISABLED, whose next() returns the same state, so the
            // state stays unchanged.
            cacheState = cacheState.next();
        }
    }

    /**
     * @return the maxReadSize that this cache was initialized with
     */
    int getMaxReadSize() {
        return maxReadSize;
    }

    /**
     * @return the cache state of this cache.
     */
    CacheState getCacheState() {
        return cacheState;
    }

    /**
     * @return the table type this cache handles
     */
    TableType getTableType() {
        return tableType;
    }

    /**
     * @return the variables cached in this cache.
     */
    SortedSet<ExternalModbusVariable> getVariables() {
        return variables;
    }

    /**
     * Handle reading errors
     *
     * @param e
     *            the exception that occurred
     * @param cacheFailureMsg
     *            if true, the cache failure message is logged
     */
    void handleReadError(final Exception e, boolean cacheFailureMsg) {
        // The cause is inspected, not the exception itself. A NullPointerException cause is
        // reported as a missing connection.
        Throwable cause = e.getCause();
        String errorMsg;
        if (cause instanceof NullPointerException) {
            errorMsg = "No available connection";
        } else if (cause instanceof ModbusSlaveException) {
            errorMsg = cause.getMessage();
            // exception code 2: illegal data address
            if (((ModbusSlaveException) cause).isType(2)) {
                if (getCacheState().ordinal() < CacheState.SINGLE.ordinal()) {
                    if (cacheFailureMsg)
                        logger.warn("Error while reading values for table {}, addresses {}-{} from Modbus device: {}",
                                new Object[] { getTableType(), getStartAddress(), getEndAddress(), errorMsg });
                } else if (getCacheState() != CacheState.DISABLED) {
                    logger.error("Unable to read table {}, address {} from Modbus device: {}.",
                            new Object[] { getTableType(), getStartAddress(), errorMsg });
                    cacheState = CacheState.DISABLED;
                    parentConnection.setDisabled(true);
                } else {
                    // The state is reset to SINGLE before the forced rebuild, because next() on
                    // SINGLE keeps SINGLE for the new caches.
                    if (countFailure()) {
                        cacheState = CacheState.SINGLE;
                        restructure(true);
                    }
                }
                // Runs in every illegal-address case. For grouped states it splits the cache. For
                // SINGLE and DISABLED it leaves the state as set above.
                restructure(false);
            }
        } else {
            // Any other failure is logged at debug level only and never changes the cache state.
            if (logger.isDebugEnabled()) {
                errorMsg = cause != null ? cause.getMessage() : e.getMessage();
                logger.debug("Error while reading values from Modbus device: {}", errorMsg);
            }
        }
    }

    /**
     * Maintains a counter for cache failures. Once the counter reaches 30, return true and reset the counter.
     *
     * @return true when the counter reached 30.
     */
    boolean countFailure() {
        // Only calls made while DISABLED count toward the 30. The counter restarts at 0 once it
        // reaches 30.
        failureCount++;
        if (failureCount == 30) {
            failureCount = 0;
            return true;
        }

        return false;
    }

    /**
     * Represents the creation state of a value cache. {@link #GOOD}, indicates that only variables with a gap of less than 2000
     * addresses may be used to compute cache location.
     */
    protected enum CacheState {
        /**
         * Indicates that variables whose gap from the end of the last variable is smaller than 2000 may be placed into the same cache without
         * separation.
         */
        GOOD(2000),
        /**
         * Indicates that variables whose gap from the end of the last variable is smaller than 51 may be placed into the same cache without
         * separation.
         */
        GAP50(51),
        /**
         * Indicates that variables whose gap from the end of the last variable is smaller than 21 may be placed into the same cache without
         * separation.
         */
        GAP20(21),
        /**
         * indicates that variables whose gap from the end of the last variable is smaller than 6 may be placed into the same cache without
         * separation.
         */
        GAP5(6),
        /**
         * indicates that variables whose gap from the end of the last variable is smaller than 2 may be placed into the same cache without
         * separation.
         */
        GAP1(2),
        /**
         * Indicates that variables whose gap from the end of the last variable is smaller than 1 may be placed into the same cache without
         * separation.
         */
        CONTINUOUS(1),
        /**
         * Indicates that all of the cache variables should be stored within individual caches
         */
        SINGLE(0) {
            @Override
            public CacheState next() {
                return CacheState.SINGLE;
            }
        },
        /**
         * Indicates that the cache could not be read even as a single address.
         */
        DISABLED(0) {
            @Override
            public CacheState next() {
                return CacheState.DISABLED;
            }
        };

        /**
         * createCaches groups two variables when the next start address minus the previous end
         * address is at most this value. For example, an end of 11 and a start of 13 give 2:
         * grouped under GAP1, split under CONTINUOUS.
         */
        private final int maxGapSize;

        private CacheState(int maxGapSize) {
            this.maxGapSize = maxGapSize;
        }

        /**
         * @return The maximum distance from the end address of a variable to the start address of the next variable in the same group.
         */
        public int getMaxGapSize() {
            return maxGapSize;
        }

        /**
         * Progression follows declaration order, so CONTINUOUS.next() is SINGLE. SINGLE and
         * DISABLED override this method, which keeps values() from being indexed past the end.
         */
        public CacheState next() {
            return values()[ordinal() + 1];
        }
    }
}
