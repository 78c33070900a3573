package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.msg.WriteCoilRequest;
import com.ghgande.j2mod.modbus.msg.WriteCoilResponse;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsResponse;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersResponse;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterRequest;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterResponse;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.modbus.ModbusConnectionProvider;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteCacheManager {

	private static final Logger logger = LoggerFactory.getLogger(RemoteCacheManager.class);

	/**
	 * Holds one sorted cache set per TableType. The constructor fills every key, so get(type) in
	 * clearCaches always finds a set.
	 */
	private final ConcurrentHashMap<TableType, SortedSet<ModbusRemoteValueCache>> cachesByTable;

	private final RemoteModbusDevice remoteDevice;

	private final ModbusConnectionProvider provider;

	private volatile RemoteModbusConnection connection;

	private volatile long minSamplingInterval;

	private volatile boolean cacheDisabled;

	private volatile boolean cachesInvalid = false;

	private ConcurrentHashMap<TableType, SortedSet<RemoteVariable>> variablesByTable;

	RemoteCacheManager(RemoteModbusDevice remoteDevice, ModbusConnectionProvider provider) {
		this.remoteDevice = remoteDevice;
		this.provider = provider;

		this.cachesByTable = new ConcurrentHashMap<>();
		for (final TableType type : TableType.values()) {
			this.cachesByTable.put(type, new ConcurrentSkipListSet<>(ForgeConstants.remoteValueCacheComparator));
		}
	}

	/*
	 * Methods for writing to Modbus.
	 */

	public WriteCoilResponse writeCoil(final WriteCoilRequest request) throws Exception {
		// connection is assigned only in connect().
		return this.connection.writeCoil(request);
	}

	public WriteMultipleCoilsResponse writeMultipleCoils(final WriteMultipleCoilsRequest request) throws Exception {
		return this.connection.writeCoils(request);
	}

	public WriteMultipleRegistersResponse writeMultipleRegisters(final WriteMultipleRegistersRequest request) throws Exception {
		return this.connection.writeRegisters(request);
	}

	public WriteSingleRegisterResponse writeSingleRegister(final WriteSingleRegisterRequest request) throws Exception {
		return this.connection.writeRegister(request);
	}

	private synchronized void clearCaches() {
		// Clear the cache by table
		for (TableType type : TableType.values()) {
			this.cachesByTable.get(type).clear();
		}

		// This stays true until rebuildCaches() has put new sets in place for every table.
		this.cachesInvalid = true;
	}

	/*
	 * Implementation details start from here
	 */
	
	protected String getLoggingPrefix() {
		return this.remoteDevice.getLoggingPrefix();
	}

	protected ConcurrentHashMap<TableType, SortedSet<ModbusRemoteValueCache>> getCachesByTable() {
		return this.cachesByTable;
	}

	/**
	 * Caches are combined by first removing them from the table's caches,
	 * collecting their variables into one set and then creating a single new
	 * cache from it
	 */
	void combineCaches(TableType table, 
			SortedSet<ModbusRemoteValueCache> cachesToMerge,
			ModbusRemoteValueCache.CacheState state) {
		// cachesToMerge must not be empty, because first() and last() throw on an empty SortedSet.
		// The merged cache spans from the first cache's start to the last cache's end and takes
		// the first cache's max read size.
		ModbusRemoteValueCache firstCache = cachesToMerge.first();
		ModbusRemoteValueCache lastCache = cachesToMerge.last();

		if (logger.isDebugEnabled()) {
			logger.debug("{}Combining caches for table <{}>, addresses <{}-{}>",
				getLoggingPrefix(), 
				table,
				firstCache.getStartAddress(), 
				lastCache.getEndAddress());
		}

		SortedSet<ModbusRemoteValueCache> caches = this.cachesByTable.get(table);
		// The old caches are removed before the combined cache is added to the same set, which
		// also becomes its sibling set.
		caches.removeAll(cachesToMerge);

		// Variables that the comparator treats as equal are kept only once.
		SortedSet<RemoteVariable> combinedVariables = new TreeSet<>(ForgeConstants.modbusModelComparator);
	
		for (ModbusRemoteValueCache cache : cachesToMerge) {
			combinedVariables.addAll(cache.getVariables());
		}

		ModbusRemoteValueCache combinedCache;

		if (table.isDiscrete()) {				
			combinedCache = new RemoteDiscreteValueCache(this, caches,
					connection, 
					this.minSamplingInterval, 
					table,
					firstCache.getStartAddress(),
					lastCache.getEndAddress(), 
					combinedVariables,
					state, 
					firstCache.getMaxReadSize());
		} else {
			combinedCache = new RegisterCache(this, caches, 
					connection, 
					this.minSamplingInterval,
					table, 
					firstCache.getStartAddress(), 
					lastCache.getEndAddress(),
					combinedVariables, 
					state, 
					firstCache.getMaxReadSize());
		}

		caches.add(combinedCache);
	}

	void connect(final ModbusDeviceConfiguration deviceConf, final boolean isReconnecting) throws Exception {
		// Disconnecting first clears the caches and closes the old transport before the connection
		// is replaced.
		disconnect(isReconnecting);
		connection = new RemoteModbusConnection(deviceConf, provider);
		connection.connectTransport(isReconnecting);

		// Uses the variables stored by configure(), which must have run before this.
		rebuildCaches(this.variablesByTable, deviceConf.getMaxBitsPerModbusRead());
	}

	/**
	 * Recursively creates caches for the sorted variables of one table
	 *
	 * @param cachesForTable
	 *            the set the created caches are added to
	 * @param table
	 *            the table type
	 * @param variablesForTable
	 *            a sorted set of variables from the same modbus table
	 * @param cacheState
	 *            the state of the created caches
	 * @param maxLength
	 *            the maximum allowed length for a cache in addresses
	 */
	void createCaches(final SortedSet<ModbusRemoteValueCache> cachesForTable,
			final TableType table, final SortedSet<RemoteVariable> variablesForTable,
			final ModbusRemoteValueCache.CacheState cacheState,
			final int maxLength) {
		// variablesForTable must not be empty, since next() throws otherwise. Both rebuildCaches
		// and the recursion below check this first.
		final Iterator<RemoteVariable> iterator = variablesForTable.iterator();
		RemoteVariable previousVariable = iterator.next();
		RemoteVariable nextVariable = null;

		int startAddress = previousVariable.getVariableConfiguration().getAddress();
		// The end address is inclusive: a variable at 100 with length 2 ends at 101.
		int endAddress = startAddress
				+ previousVariable.getVariableConfiguration().getLengthInAddresses() - 1;

		final SortedSet<RemoteVariable> variablesForCache = new ConcurrentSkipListSet<>(ForgeConstants.modbusModelComparator);
		variablesForCache.add(previousVariable);

		while (iterator.hasNext()) {
			nextVariable = iterator.next();

			// Ensure that the variable fits into a single read call
			final boolean variableFitsInCall = nextVariable.getVariableConfiguration().getAddress() - startAddress
					+ nextVariable.getVariableConfiguration()
							.getLengthInAddresses() - 1 < maxLength;

			// Ensure that the gap between variables nextVariable and
			// previousVariable is under the allowable limit
			final boolean gapSizeLimitNotExceeded = nextVariable.getVariableConfiguration()
					.getAddress() - (previousVariable.getVariableConfiguration()
							.getAddress()
							+ previousVariable.getVariableConfiguration()
									.getLengthInAddresses() - 1) <= cacheState.getMaxGapSize();

			// On break, nextVariable stays set and becomes the first variable of the recursive
			// call. If the loop instead runs out of variables, nextVariable is null and no
			// recursion follows.
			if (!variableFitsInCall || !gapSizeLimitNotExceeded) {
				// The current read call is ready to be defined by
				// previousVariable.
				break;
			}

			// The span check works because the length of the whole span, address - startAddress +
			// length, must not exceed maxLength. With maxLength 125 and start 0, a variable at 120
			// with length 6 fits (125), but one with length 7 does not (126). Overlapping
			// variables give a gap of 0 or less and always pass the gap check.
			endAddress = Math.max(endAddress, nextVariable.getVariableConfiguration().getAddress()
					+ nextVariable.getVariableConfiguration().getLengthInAddresses()
					- 1);
			variablesForCache.add(nextVariable);

			// this variable is still part of our read call
			// advance the current loops variable
			previousVariable = nextVariable;
			// Cleared so that a variable already taken into this cache does not start another
			// recursion.
			nextVariable = null;
		}

		ModbusRemoteValueCache newCache;

		// Check if all variables reside on the same address and only
		// allow this on a single address read
		final boolean allVariablesInSameAddress = variablesForCache.stream()
				.allMatch(variable -> variable.getVariableConfiguration()
						.getAddress() == variablesForCache.first()
								.getVariableConfiguration().getAddress());

		// Caches covering a single address are always created in state SINGLE, whatever cacheState
		// was passed in.
		if (variablesForCache.size() == 1 || allVariablesInSameAddress) {
			logger.debug("{}Creating value cache for table <{}>, address <{}>", 
				getLoggingPrefix(), 
				table,
				startAddress);

			if (table.isDiscrete()) {
				newCache = new RemoteDiscreteValueCache(this, cachesForTable,
						connection,
						this.minSamplingInterval,
						table, 
						startAddress, 
						endAddress,
						variablesForCache, 
						ModbusRemoteValueCache.CacheState.SINGLE, 
						maxLength);
			} else {
				newCache = new RegisterCache(this, cachesForTable,
						connection,
						this.minSamplingInterval,
						table, 
						startAddress, 
						endAddress,
						variablesForCache, 
						ModbusRemoteValueCache.CacheState.SINGLE,
						maxLength);
			}
		// Otherwise create a cache over the address range with the given state
		} else {

			logger.debug("{}Creating value cache for table <{}>, addresses <{}-{}>", 
				getLoggingPrefix(), 
				table, 
				startAddress, 
				endAddress);

			if (table.isDiscrete()) {
				newCache = new RemoteDiscreteValueCache(this, cachesForTable,
						connection, 
						this.minSamplingInterval, 
						table,
						startAddress, 
						endAddress, 
						variablesForCache, 
						cacheState,
						maxLength);
			} else {
				newCache = new RegisterCache(this, cachesForTable,
						connection,
						this.minSamplingInterval,
						table, 
						startAddress, 
						endAddress,
						variablesForCache, 
						cacheState,
						maxLength);
			}
			
		}

		cachesForTable.add(newCache);

		// Create a recursion of the rest if uncovered elements are found
		if (nextVariable != null) {
			// tailSet includes nextVariable itself, so the variable that broke the loop starts the
			// next cache. Recursion depth grows with the number of caches in the table.
			final SortedSet<RemoteVariable> remainingVariables = variablesForTable.tailSet(nextVariable);

			if (!remainingVariables.isEmpty()) {
				createCaches(cachesForTable, table, remainingVariables, cacheState,
						maxLength);
			}
		}

	}

	/**
	 * Set variables to the correct modbus table and
	 * recursively create optimized batches for each table
	 *
	 * @param variablesByTable
	 * @param maxBitsPerModbusRead
	 */
	synchronized void rebuildCaches(ConcurrentHashMap<TableType, SortedSet<RemoteVariable>> variablesByTable, int maxBitsPerModbusRead) {
		
		this.clearCaches();

		for (final TableType table : TableType.values()) {

			// A fresh set is filled and then swapped into the map. The created caches receive this
			// set as their siblings, so their later reorganize() acts on the set that is in the
			// map.
			SortedSet<ModbusRemoteValueCache> cachesForTable = new ConcurrentSkipListSet<>(ForgeConstants.remoteValueCacheComparator);

			// variablesByTable must hold a set for every TableType, or get(table) returns null
			// here.
			if (!variablesByTable.get(table).isEmpty()) {
				createCaches(cachesForTable, table, variablesByTable.get(table), ModbusRemoteValueCache.CacheState.GOOD,
						table.isDiscrete() ? maxBitsPerModbusRead : maxBitsPerModbusRead / 16);
			}

			this.cachesByTable.put(table, cachesForTable);
		}

		this.cachesInvalid = false;
	}

	void disconnect(boolean isReconnecting) {
		clearCaches();

		if (this.connection != null) {
			this.connection.disconnectTransport(isReconnecting);
		}
	}

	/**
	 * @return true if a cache has been disabled
	 */
	boolean isCacheDisabled() {
		return this.cacheDisabled;
	}

	/**
	 * @return true if (some) caches need to be rebuilt
	 */
	synchronized boolean areCachesInvalid() {
		return this.cachesInvalid;
	}

	boolean isConnected() {
		return this.connection != null ? this.connection.isConnected() : false;
	}

	/**
	 * Recreate caches from existing variables
	 *
	 * @param deviceConf
	 */
	synchronized void recreateCaches(final ModbusDeviceConfiguration deviceConf) {
		logger.debug("{}Recreating caches for device configuration <{}>", getLoggingPrefix(), deviceConf);
		
		this.rebuildCaches(this.variablesByTable, deviceConf.getMaxBitsPerModbusRead());
	}

	void setCacheDisabled(boolean enabled) {
		// true records that a cache has reached DISABLED.
		this.cacheDisabled = enabled;
	}

	/**
	 * Configures the model with given variables
	 *
	 * @param variablesByTable
	 * @param minSamplingInterval
	 * @param maxBitsPerModbusRead
	 */
	void configure(final ConcurrentHashMap<TableType, SortedSet<RemoteVariable>> variablesByTable, final long minSamplingInterval,
			final int maxBitsPerModbusRead) {
		// Set this manager to the variables
		for (final TableType table : variablesByTable.keySet()) {
			for (final RemoteVariable variable : variablesByTable.get(table)) {
				// Every variable gets this manager before any cache is built for it.
				variable.setConnection(this);
			}
		}

		// Store the variables for recreating caches
		this.variablesByTable = variablesByTable;
		// This is stored before rebuildCaches() because the cache constructors read it.
		this.minSamplingInterval = minSamplingInterval;

		rebuildCaches(variablesByTable, maxBitsPerModbusRead);
	}

	void setUnitId(final int unitId) {
		if (this.connection != null) {
			this.connection.setUnitId(unitId);
		}
	}

}
