package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.ModbusSlaveException;
import com.google.common.collect.Range;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.SortedSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ModbusRemoteValueCache {

	/**
	 * States of a value cache:
	 * <ul>
	 * <li><code>GOOD:</code> Requests on this range have succeeded, continue
	 * the same kind of querying</li>
	 * <li><code>GAP[x]:</code> Gaps of at most [x] addresses are allowed
	 * between the cached variables</li>
	 * <li><code>CONTINUOUS:</code> No gaps are allowed between the cached
	 * variables</li>
	 * <li><code>SINGLE:</code> Querying fails on the entire cache range,
	 * reads are done on a single address</li>
	 * <li><code>DISABLED:</code> Querying fails on single address queries.</li>
	 * </ul>
	 * Transitions with next(): GOOD -> GAP50 -> GAP20 -> GAP5 -> GAP1 ->
	 * CONTINUOUS -> SINGLE. SINGLE and DISABLED stay as they are.
	 */
	protected enum CacheState {
		/**
		 * Each number is the largest allowed value of "next variable's start address minus
		 * previous variable's end address". Adjacent variables give 1, so CONTINUOUS(1) allows no
		 * unused address between them. GAP50(51) allows up to 50: a variable ending at 10 may be
		 * followed by one starting at 61.
		 */
		GOOD(2000), GAP50(51), GAP20(21), GAP5(6), GAP1(2), CONTINUOUS(
				1), SINGLE(0) {
			@Override
			public CacheState next() {
				return CacheState.SINGLE;
			}
		},
		DISABLED(0) {
			@Override
			public CacheState next() {
				return CacheState.DISABLED;
			}
		};

		private final int maxGapSize;

		CacheState(final int maxGapSize) {
			this.maxGapSize = maxGapSize;
		}

		public int getMaxGapSize() {
			return maxGapSize;
		}

		public CacheState next() {
			// This relies on declaration order: inserting or reordering constants changes every
			// transition. SINGLE and DISABLED override next(), so the index never runs past the
			// last constant.
			return values()[ordinal() + 1];
		}
	}

	private static final Logger logger = LoggerFactory
			.getLogger(ModbusRemoteValueCache.class);

	protected final int maxReadSize;

	/**
	 * Address range of the cached values
	 */
	private final Range<Integer> addressRange;

	/**
	 * The Modbus Remote Model variables for this cache
	 */
	private final SortedSet<RemoteVariable> variables;

	private final SortedSet<ModbusRemoteValueCache> siblingCaches;

	/**
	 * The Modbus table that the cache is updated from
	 */
	private final TableType table;

	private final RemoteCacheManager manager;

	/**
	 * Current state of the cache
	 */
	private volatile CacheState state;

	protected volatile DateTime timestamp;
	
/**
 * Counts calls to shouldRetryAfterFailures(). It goes back to zero on every 30th call.
 */
private int failureCount = 0;

	/**
	 * Parent connection is required for the value handling
	 *
	 * @param parentConnection
	 *            the cache manager owning this cache
	 * @param parentContainer
	 *            the set of caches this cache belongs to
	 * @param minSamplingInterval
	 * @param table
	 *            the table type
	 * @param startAddress
	 *            the starting address
	 * @param endAddress
	 *            the last currently included address
	 * @param variables
	 *            a sorted set of variables
	 * @param cacheState
	 *            the state of the cache
	 * @param maxReadSize
	 *            the maximum number of addresses to read
	 */
	protected ModbusRemoteValueCache(RemoteCacheManager parentConnection, SortedSet<ModbusRemoteValueCache> parentContainer,
			final long minSamplingInterval, final TableType table,
			final int startAddress, final int endAddress,
			final SortedSet<RemoteVariable> variables,
			final CacheState cacheState, final int maxReadSize) {
		this.manager = parentConnection;
		this.maxReadSize = maxReadSize;
		// A closed range includes both endpoints, so addresses 10..19 cover 10 addresses.
		this.addressRange = Range.closed(startAddress, endAddress);
		this.variables = variables;
		this.siblingCaches = parentContainer;
		this.table = table;
		this.state = cacheState;
		this.timestamp = DateTime.currentTime();

		// Each variable is pointed at this cache. A cache later created from the same variables
		// takes them over.
		for (RemoteVariable variable : variables) {
			variable.setValueCache(this);
		}
	}

	public int getStartAddress() {
		return this.addressRange.lowerEndpoint();
	}
	
	protected DateTime getTimestamp() {
		return this.timestamp;
	}

	protected int getEndAddress() {
		return this.addressRange.upperEndpoint();
	}

	protected String getLoggingPrefix() {
		return manager.getLoggingPrefix();
	}

	/**
	 * @return the count of addresses covered by the cache
	 */
	protected int getAddressCount() {
		// The 1 is added because both endpoints are included, e.g. 10..19 gives 1 + 9 = 10.
		return 1 + (this.addressRange.upperEndpoint()
				- this.addressRange.lowerEndpoint());
	}

	/**
	 * Moves the cache to its next state. Caches in a state before SINGLE, or
	 * when restructuring is forced, are removed and recreated from their
	 * variables.
	 *
	 * @param forceRestructuring
	 *            whether the cache is recreated regardless of its state
	 */
	protected void reorganize(final boolean forceRestructuring) {

		// The state is advanced before the cache is removed and recreated, so the replacement
		// caches are built with the next, narrower gap limit. Without forcing, SINGLE and DISABLED
		// only call next(), which keeps them as they are.
		if (this.state.ordinal() < CacheState.SINGLE.ordinal()
				|| forceRestructuring) {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"{}Reorganizing cache for table <{}>, addresses <{}-{}>",
					getLoggingPrefix(),
					getTable(),
					getStartAddress(), getEndAddress());
			}
			this.state = this.state.next();
			// This cache is removed from the shared sibling set before the replacements are added
			// to that same set.
			this.siblingCaches.remove(this);

			manager.createCaches(siblingCaches, table, variables, state, maxReadSize);
		} else {
			this.state = this.state.next();
		}

	}

	int getMaxReadSize() {
		return this.maxReadSize;
	}

	CacheState getState() {
		return state;
	}

	TableType getTable() {
		return table;
	}

	SortedSet<RemoteVariable> getVariables() {
		return this.variables;
	}

	/**
	 * Common method for handling read failures
	 *
	 * @param exception
	 * @param enableCacheFailureMsg
	 *            whether a warning is logged for failed range reads
	 */
	void handleReadError(final Exception exception, 
			final boolean enableCacheFailureMsg) {
		String errorMsg = "Unknown error";

		final Throwable cause = exception.getCause();
		// A NullPointerException as the cause is reported as a missing connection.
		if (cause instanceof NullPointerException) {
			errorMsg = "No available connection";
		} else if (cause instanceof ModbusSlaveException) {
			// If this read was done on a single address,
			// disable the address and log a message

			errorMsg = cause.getMessage();

			// 2 = illegal data address
			if (((ModbusSlaveException) cause).isType(2)) {
				// The failed read covered a range. The reorganize(false) below splits it using the
				// next, smaller gap allowance.
				if (this.getState().ordinal() < CacheState.SINGLE.ordinal()) {
					if (enableCacheFailureMsg) { 
						logger.warn(
							"{}Error while reading values for table <{}>, addresses <{}-{}> from Modbus device: {}",
							getLoggingPrefix(), getTable(),
							getStartAddress(), getEndAddress(), errorMsg);
					}
				} else {
					if (this.getState() != CacheState.DISABLED) {
						logger.error("{}Unable to read table <{}>, address <{}> from Modbus device: {}.",
								getLoggingPrefix(), getTable(),
								getStartAddress(), errorMsg);
						
						// The first illegal-address failure on a single-address cache disables it
						// and sets the manager's flag.
						this.state = CacheState.DISABLED;
						manager.setCacheDisabled(true);
					} else {				
						
						// An already disabled cache is retried only on every 30th failure. It is
						// reset to SINGLE and force-recreated, and SINGLE.next() keeps the new
						// caches in SINGLE.
						if (shouldRetryAfterFailures()) {
							this.state = CacheState.SINGLE;
							reorganize(true);
						}						
					}
				}
				// Move the cache to its next state
				reorganize(false);

			}
		} else {
			if (logger.isDebugEnabled()) {
				errorMsg = cause != null ? cause.getMessage() : exception.getMessage();
				logger.debug("{}Error while reading values from Modbus device: {}",
						getLoggingPrefix(), errorMsg);

			}
		}
	}

	
	/*
	 * Determines whether a failed request should be tried again.
	 * Returns true on every 30th call.
	 */
	boolean shouldRetryAfterFailures() {
		// The counter belongs to this cache, so each cache keeps its own count of failures toward
		// the next retry.
		this.failureCount++;
		if (this.failureCount == 30) {
			this.failureCount = 0;
			return true;
		} else {
			return false;
		}
	}
}
