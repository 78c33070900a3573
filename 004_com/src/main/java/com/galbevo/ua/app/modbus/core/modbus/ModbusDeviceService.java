/*
 * Polls a Modbus device on a fixed-rate Guava schedule and feeds OPC UA monitored items and a UI
 * table view from it. On each tick, runOneIteration checks whether the device is online, has the
 * subclass submit read tasks to a single-thread pool, waits for the results within a time window,
 * and then advances the scheduler's running index. The nested MonitoredItemScheduler turns
 * requested sampling intervals into whole multiples of a base interval. It keeps a set of sampling
 * indices closed under their multiples up to their LCM and cycles a running index through them. At
 * the end of each cycle it prunes the indices, runs queued item-removal checks and notifies the
 * subclass. Configuration updates are compared field by field and are applied in place, restart
 * reads, reopen the connection, or post a restart event.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.MoreExecutors;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.convert.LeastCommonMultiple;
import com.galbevo.ua.app.modbus.convert.ModbusNodes;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.auth.ModbusDeviceInstance;
import com.galbevo.ua.app.modbus.core.auth.ModbusNodeManager;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.events.RestartDeviceEvent;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Guava's AbstractScheduledService calls startUp, then runOneIteration at the rate from
 * scheduler(), then shutDown. Subclasses supply the connection handling, read submission, unit id
 * and online check.
 */
public abstract class ModbusDeviceService extends AbstractScheduledService {

	/**
	 * Reads a set of Modbus variables in one read task
	 *
	 */
	protected class VariableReadTask implements Callable {
		/**
		 * Iterated in the set's sort order, so a failed read stops the loop and leaves later
		 * variables in the set unread on this run.
		 */
		private final SortedSet<? extends ModbusVariable> variablesToRead;

		protected VariableReadTask(SortedSet<? extends ModbusVariable> variablesToRead) {
			this.variablesToRead = variablesToRead;
		}

		/**
		 * Reads only the variables due at the current running index and stops at the first failed
		 * read. If reads were attempted and none succeeded, the current values of the whole set
		 * are republished. Example: for {a, b, c} where a is due and fails, the loop breaks with
		 * atLeastOneRead true and success false, and all three are reset.
		 */
		public MonitoredItemUpdateResult readVariables() throws Exception {
			if (variablesToRead.isEmpty()) {
				return MonitoredItemUpdateResult.builder().setAtLeastOneRead(false).setWasSuccessful(true).build();
			}

			boolean atLeastOneRead = false;
			boolean atLeastOneSuccess = false;

			for (ModbusVariable variable : variablesToRead) {
				if (!monitoredItemScheduler.isDueForSampling(variable)) {
					continue;
				}

				atLeastOneRead = true;
				// readTimedOut holds what the previous readDeviceValues pass decided, so every
				// read in this task sees the same flag.
				boolean readSuccessful = variable.refreshValue(readTimedOut);
				// Latches: once any read has succeeded this stays true, otherwise it takes this
				// read's outcome.
				atLeastOneSuccess = atLeastOneSuccess ? atLeastOneSuccess : readSuccessful;

				if (!readSuccessful) {
					break;
				}
			}

			// When nothing was due, the task counts as successful, so no reset happens.
			atLeastOneSuccess = atLeastOneRead ? atLeastOneSuccess : true;
			if (!atLeastOneSuccess) {
				resetVariables(variablesToRead);
			}
			return MonitoredItemUpdateResult.builder().setAtLeastOneRead(atLeastOneRead).setWasSuccessful(atLeastOneSuccess).build();
		}

		@Override
		public Object call() throws Exception {
			return readVariables();
		}
	}

	/**
	 * Handles subscription ticks in Modbus Device service:
	 *  <ol>
	 *   <li>Calculating a sampling interval</li>
	 *   <li>Marking at which runs a MonitoredItem gets sampled</li>
	 *   <li>Poll supervision of MonitoredItems and their associated OPC UA subscriptions
	 *   		to detect when such subscriptions have been removed</li>
	 *  </ol>
	 */
	protected class MonitoredItemScheduler {

		/**
		 * Workers to clear lingering MonitoredItems
		 */
		private class ItemRemovalTask implements Runnable {
			private final ServerSubscription subscription;
			private final UnsignedInteger monitoredItemId;
			private final Node node;

			protected ItemRemovalTask(ServerSubscription subscription, Node node, UnsignedInteger monitoredItemId) {
				this.subscription = subscription;
				this.node = node;
				this.monitoredItemId = monitoredItemId;
			}

			@Override
			public void run() {
				// A closed subscription, or a getItem that throws StatusCodeException, means the
				// item is gone: the task dequeues itself and drops the subscription from the
				// variable. If the item still exists, the task stays queued and runs again at the
				// next cycle end. Failures during cleanup are only logged.
				if (subscription.isClosed()) {
					try {
						logger.debug("Subscription containing {} is closed", nodeIdString(node));
						// pendingItemTasks is a ConcurrentLinkedQueue, so removing from it while
						// runRemovalTasks iterates it does not throw.
						pendingItemTasks.remove(this);
						findVariable(node).removeSubscription(subscription.getSubscriptionId());
					} catch (Exception e) {
						logger.error("Unable to remove MonitoredItem for {}", nodeIdString(node));
					}
				} else {
					try {
						// The returned item is ignored; only whether the lookup throws matters.
						subscription.getItem(monitoredItemId);
					} catch (StatusCodeException e) {
						try {
							logger.debug("Item {} not present in subscription", nodeIdString(node));
							pendingItemTasks.remove(this);
							findVariable(node).removeSubscription(subscription.getSubscriptionId());
						} catch (Exception e1) {
							logger.error("Unable to remove MonitoredItem for {}", nodeIdString(node));
						}
					}
				}
			}

			Node getNode() {
				return node;
			}
		}

		/**
		 * Drops sampling indices that are no longer required by any subscribed variable,
		 * keeping the multiples of the required indices up to their least common multiple
		 */
		private class SamplingIntervalPruner implements Runnable {

			@Override
			public void run() {
				// Collects the sampling indices of every subscribed variable in all tables and
				// adds their multiples up to the LCM. Only these are retained in samplingIndices.
				// Example: required {2, 3} gives LCM 6 and keeps {2, 3, 4, 6}, so a leftover index
				// such as 5 is dropped. With no subscribed variable the set becomes empty and
				// advanceRunningIndex stops moving the index.
				Set<Integer> requiredSamplingIntervalIndices = new TreeSet<>();
				for (Iterable<? extends ModbusVariable> variables : getVariablesByTable().values()) {
					for (ModbusVariable variable : variables) {
						if (variable.hasSubscriptions()) {
							requiredSamplingIntervalIndices.addAll(variable.getSamplingIntervals());
						}
					}
				}

				if (!requiredSamplingIntervalIndices.isEmpty()) {
					// Same closure rule as addSamplingIndex, so pruning never removes an index
					// that registration would have added for the remaining intervals.
					int lcm = LeastCommonMultiple.lcm(requiredSamplingIntervalIndices.toArray(new Integer[]{}));
					Set<Integer> requiredSamplingIntervalIndexMultiples = new TreeSet<>();
					for (Integer samplingIntervalIndex : requiredSamplingIntervalIndices) {
						for(int i = samplingIntervalIndex; i <=	lcm; i += samplingIntervalIndex) {
							requiredSamplingIntervalIndexMultiples.add(i);
						}
					}
					requiredSamplingIntervalIndices.addAll(requiredSamplingIntervalIndexMultiples);
				}

				samplingIndices.retainAll(requiredSamplingIntervalIndices);
			}
		}

		/**
		 * Incrementing from 1 to the largest sampling index,
		 * 	then jumping back to 1
		 */
		private final AtomicInteger runningIndex = new AtomicInteger(1);

		/**
		 * Indices are counted in base sampling intervals. The skip-list keeps them sorted, so
		 * higher(), first() and last() give the next, smallest and largest scheduled index, and
		 * the set is readable from any thread.
		 */
		private final ConcurrentSkipListSet<Integer> samplingIndices = new ConcurrentSkipListSet<>();

		/**
		 * The table currently shown in the UI, or empty when none is selected; switchTable swaps
		 * it atomically.
		 */
		private final AtomicReference<Optional<TableType>> activeTable = new AtomicReference<>(Optional.empty());

		/**
		 * Holds one liveness check per added monitored item; each check is rerun at every cycle
		 * end until it finds its item gone or removeTaskByNodeId drops it.
		 */
		private final Collection<ItemRemovalTask> pendingItemTasks = new ConcurrentLinkedQueue<>();

		/**
		 * Calculate a MonitoredItem's sampling interval value sanely
		 *
		 * @param requestedSamplingInterval The UA sampling interval value as requested by the UA client
		 * @return an ambiguity-free, "revised" time interval
		 * @throws Exception if the requested value is too large
		 */
		private long toRevisedSamplingInterval(double requestedSamplingInterval) throws Exception {
			if (requestedSamplingInterval > (double) Long.MAX_VALUE) {
				throw new Exception("Error setting sampling interval, value too large");
			}

			// Round to the nearest multiple of the base sampling interval
			long requestedSamplingIntervalLong = Double.valueOf(requestedSamplingInterval).longValue();
			// The requested value is first truncated to a whole number, then rounded to the
			// nearest multiple of the base, with ties going up. Example with base 100: 149 becomes
			// 100 (49 < 51), and 150 becomes 200 (50 >= 50).
			long revisedSamplingInterval = requestedSamplingIntervalLong - (requestedSamplingIntervalLong % getBaseSamplingInterval());
			if (Math.abs(revisedSamplingInterval - requestedSamplingIntervalLong) >=
					Math.abs((revisedSamplingInterval + getBaseSamplingInterval()) - requestedSamplingIntervalLong)) {
				revisedSamplingInterval += getBaseSamplingInterval();
			}
			// A result of zero, for example from a request of 30 with base 100, becomes one base
			// interval, so the index is at least 1.
			revisedSamplingInterval = revisedSamplingInterval != 0L ? revisedSamplingInterval : getBaseSamplingInterval();

			return revisedSamplingInterval;
		}

		/**
		 * Serial devices use the global retry delay and other variants the global buffer size. The
		 * value serves as the UI sampling index and as a modulus in isDueForTableUpdate, so it
		 * must be positive.
		 */
		private int getPollingMultiplier() {
			return getDeviceConf().getProtocolVariant().isSerial()
				? globalPollingSettings.getRetryDelay()
				: globalPollingSettings.getBufferSize();
		}

		private boolean hasSamplingIndices() {
			return !samplingIndices.isEmpty();
		}

		private void notifyItemsChanged() {
			onMonitoredItemsChanged();
		}

		private void runRemovalTasks() {
			// executor is a direct executor, so each check runs synchronously on the calling tick
			// thread, in queue order.
			for (ItemRemovalTask task : pendingItemTasks) {
				executor.execute(task);
			}
		}

		private void scheduleIndexPrune() {
			// Runs inline on the caller's thread, so pruning finishes before the removal checks
			// that advanceRunningIndex runs next.
			executor.execute(new SamplingIntervalPruner());
		}

		/**
		 * Set a variable's sampling interval, recalculating base sampling interval and
		 * other related parameters where necessary.
		 *
		 * @param variable reference to the variable whose sampling interval is to be (re)set
		 * @param revisedSamplingInterval the new sampling interval in milliseconds
		 * @throws Exception in case of error setting the sampling interval
		 */
		private void registerVariableAtInterval(ModbusVariable variable, UnsignedInteger subscriptionId, long revisedSamplingInterval) throws Exception {
			// The interval is already a multiple of the base, so this division is exact. The index
			// must fit an int because the sampling index set stores Integers.
			long revisedSamplingIntervalIndexLong = revisedSamplingInterval / getBaseSamplingInterval();

			if (revisedSamplingIntervalIndexLong > Integer.MAX_VALUE) {
				throw new Exception("Error setting sampling interval, value too large");
			}
			Integer revisedSamplingIntervalIndex = (int) revisedSamplingIntervalIndexLong;

			addSamplingIndex(variable, subscriptionId, revisedSamplingIntervalIndex);
		}

		protected void queueItemRemoval(ServerSubscription subscription, Node node, UnsignedInteger monitoredItemId) {
			// Adds one task per call without looking for an existing task for the node;
			// replaceMonitoredItem clears the old one first.
			pendingItemTasks.add(new ItemRemovalTask(subscription, node, monitoredItemId));
		}

		protected long getAvailableTime() {
			// Budget for this tick's reads: the distance in base intervals from the running index
			// to the next scheduled index, but never less than the smallest scheduled interval.
			// Example with base 100 and indices {2, 4, 6}: at running index 2 the window is 200.
			// At 6 there is no higher index, so the window is 2 × 100 = 200.
			Integer runningIndex = getRunningIndex();
			Integer nextMonitoredItemIndex = samplingIndices.higher(runningIndex);

			if (nextMonitoredItemIndex != null) {
				long timeWindow = (nextMonitoredItemIndex - runningIndex) * getBaseSamplingInterval();

				// Edge case: next one or ones are coming in immediately,
				// in such case, wait until smallest subscription sampling interval to kick off
				long smallestSamplingInterval = samplingIndices.first() * getBaseSamplingInterval();

				return timeWindow < smallestSamplingInterval ? smallestSamplingInterval : timeWindow;
			} else {
				// Sample running index not beyond maximum value
				if (samplingIndices.isEmpty()) {
					// With no scheduled indices, a fixed 15000 is returned instead of a multiple
					// of the base.
					return 15000;
				}

				nextMonitoredItemIndex = samplingIndices.first();
				return nextMonitoredItemIndex * getBaseSamplingInterval();
			}
		}

		protected long getBaseSamplingInterval() {
			// Serial variants use the read timeout and others the write timeout, taken from the
			// device's own polling config or the global one. scheduler() uses the same value as
			// the tick period, so one tick equals one index step.
			return getDeviceConf().getProtocolVariant().isSerial()
				? getPollingConfig().getReadTimeoutMillis()
				: getPollingConfig().getWriteTimeoutMillis();
		}

		protected int getRunningIndex() {
			return runningIndex.get();
		}

		/**
		 * Removes a Monitored Item's associated item removal task
		 *  after item removed or intentionally re-added
		 *
		 * @param nodeIdValue NodeId value of the items whose removal task is to be removed
		 */
		protected void removeTaskByNodeId(String nodeIdValue) {
			// Removes only the first task matching the node id; any further tasks for the same
			// node stay queued.
			for (ItemRemovalTask task : pendingItemTasks) {
				if (ModbusDeviceService.nodeIdString(task.getNode()).equals(nodeIdValue)) {
					pendingItemTasks.remove(task);
					break;
				}
			}
		}

		protected void switchTable(Optional<TableType> table) {
			// Both branches do the same thing. When a previously present table is replaced by a
			// different table or by none, every variable in it loses its UI subscription, which is
			// keyed by defaultSecurityMode. Reselecting the same table keeps the subscriptions.
			Optional<TableType> previousTable = activeTable.getAndSet(table);

			if (!table.isPresent() && previousTable.isPresent()) {
				for (ModbusVariable variable : getVariablesByTable().get(previousTable.get())) {
					variable.removeSubscription(ModbusConstants.defaultSecurityMode);
				}
			} else if (!previousTable.equals(table) && previousTable.isPresent()) {
				for (ModbusVariable variable : getVariablesByTable().get(previousTable.get())) {
					variable.removeSubscription(ModbusConstants.defaultSecurityMode);
				}
			}
		}

		protected void updateMonitoredRange(Range<Integer> variableRange) throws Exception {
			if (activeTable.get().isPresent()) {
				// index is the variable's position in the active table's sort order, not its
				// Modbus address.
				int index = 0;
				SortedSet<? extends ModbusVariable> variablesInMonitoredUITable =
						getVariablesByTable().get(activeTable.get().get());
				for (ModbusVariable variable : variablesInMonitoredUITable) {
					// The requested range is widened by defaultQueueSize on both sides. Example:
					// if that were 5, range [10, 20] would keep positions 5 to 25 subscribed and
					// unsubscribe all others.
					if (index >= variableRange.lowerEndpoint() - ModbusConstants.defaultQueueSize
							&& index <= variableRange.upperEndpoint() + ModbusConstants.defaultQueueSize) {
						// Registers the UI subscription at the polling multiplier as a raw index,
						// without converting it through the base interval.
						monitoredItemScheduler.addSamplingIndex(
								variable, ModbusConstants.defaultSecurityMode, getPollingMultiplier());
					} else {
						variable.removeSubscription(ModbusConstants.defaultSecurityMode);
					}
					index++;
				}
			}
		}

		protected long subscribeVariable(ModbusVariable variable, UnsignedInteger monitoredItemId,
												double requestedSamplingInterval) throws Exception {
			// Returns the revised interval so addMonitoredItem can report it back to the UA layer.
			long revisedSamplingInterval = toRevisedSamplingInterval(requestedSamplingInterval);
			registerVariableAtInterval(variable, monitoredItemId, revisedSamplingInterval);

			return revisedSamplingInterval;
		}

		/**
		 * Add a sampling index to the items being sampled
		 */
		protected void addSamplingIndex(
				ModbusVariable variable,
				UnsignedInteger subscriptionId,
				Integer revisedSamplingIntervalIndex) {
			// The variable always records the interval under the given id, even when the index is
			// already scheduled.
			variable.putSamplingInterval(subscriptionId, revisedSamplingIntervalIndex);

			// A new index triggers closure under multiples up to the new LCM, so the running index
			// stops on every tick where any item is due. Example: {2} plus 3 gives LCM 6 and
			// becomes {2, 3, 4, 6}.
			if (!samplingIndices.contains(revisedSamplingIntervalIndex)) {
				samplingIndices.add(revisedSamplingIntervalIndex);

				int lcm = LeastCommonMultiple.lcm(samplingIndices.toArray(new Integer[]{}));

				for (int samplingIntervalIndex : samplingIndices) {
					// Adding while iterating a ConcurrentSkipListSet is allowed. An element added
					// here may or may not be visited, but its multiples up to the LCM are
					// multiples of an index already being walked.
					for(int i = samplingIntervalIndex; i <=	lcm; i += samplingIntervalIndex) {
						if (!samplingIndices.contains(i)) {
							samplingIndices.add(i);
						}
					}
				}
			}
		}

		protected boolean isDueForTableUpdate(ModbusVariable variable) {
			// UI rows refresh only on running indices divisible by the polling multiplier.
			return variable.hasUiSubscription()
					&& getRunningIndex() % getPollingMultiplier() == 0;
		}

		/**
		 * Whether a Modbus Variable's value is to be sampled at the current running index
		 */
		protected boolean isDueForSampling(ModbusVariable variable) {
			// A variable is due whenever the running index is divisible by its smallest interval
			// index. Example: with a minimum of 3 it is read at indices 3, 6, 9, and so on within
			// the cycle.
			return variable.hasSubscriptions()
					&& (getRunningIndex() % variable.getMinimumSamplingIntervalIndex() == 0);
		}

		protected boolean isRunningIndexSampled() {
			Integer runningIndex = getRunningIndex();
			logger.trace("shouldUpdateValuesForMonitoredItems, running index <{}>, indices <{}>", runningIndex, samplingIndices);
			if (samplingIndices.contains(runningIndex)) {
				return true;
			}

			return false;
		}

		protected void advanceRunningIndex() {
			// With no scheduled indices the index stays where it is.
			if (hasSamplingIndices()) {
				// The index moves up by one each tick, including unscheduled values such as 5 in
				// {2, 3, 4, 6}, so a cycle lasts last() ticks.
				if (getRunningIndex() < samplingIndices.last()) {
					runningIndex.incrementAndGet();
				} else {
					// End of cycle: reset to 1 first, then prune, run removal checks and notify
					// the subclass, all inline on the tick thread.
					runningIndex.set(1);
					scheduleIndexPrune();
					runRemovalTasks();
					notifyItemsChanged();
				}
			}
		}
	}

	protected static final Logger logger = LoggerFactory.getLogger(ModbusDeviceService.class);

	/**
	 * Used here only to post restart events asynchronously.
	 */
	protected final MBassador<Object> eventBus;

	/**
	 * Atomic so updateDeviceConfig can swap the configuration while the tick thread reads it.
	 */
	protected final AtomicReference<ModbusDeviceConfiguration> deviceConf;

	protected final ModbusNodeManager modbusNodeManager;

	protected final ModbusDevicePollingConfiguration globalPollingSettings;

	protected final MonitoredItemScheduler monitoredItemScheduler;

	protected final Executor executor;

	/**
	 * readDeviceValues polls finished read results from this service; it is backed by threadPool.
	 */
	protected final CompletionService<MonitoredItemUpdateResult> completionService;

	/**
	 * Sorted per table. The sort order decides read order in VariableReadTask and the UI position
	 * in updateMonitoredRange.
	 */
	protected final Map<TableType, SortedSet<? extends ModbusVariable>> variablesByTable = new ConcurrentHashMap<>();

	/**
	 * Refreshed at startUp and on every tick; readValue and writeValue refuse requests while it is
	 * false.
	 */
	protected volatile boolean connected = false;

	/**
	 * Set by readDeviceValues when the wait used up its whole window, then passed to every
	 * variable refresh.
	 */
	protected volatile boolean readTimedOut = false;

	protected ModbusDeviceInstance deviceNode;

	/**
	 * Counts ticks in which reads failed completely with transaction failures. A partial-failure
	 * tick resets it, and at 10 the connection is reset.
	 */
	private  volatile int failureCount = 0;

	/**
	 * A single daemon worker, so read tasks run one at a time, queued in an unbounded queue.
	 */
	private final ThreadPoolExecutor threadPool;

	ModbusDeviceService(
		MBassador<Object> eventBus,
		ModbusDeviceConfiguration deviceConf,
		ModbusDevicePollingConfiguration globalPollingSettings,
		ModbusNodeManager modbusNodeManager
	) {
		this.eventBus = eventBus;
		this.deviceConf = new AtomicReference<>(deviceConf);
		this.globalPollingSettings = globalPollingSettings;
		this.modbusNodeManager = modbusNodeManager;
		// Created before the thread pool and executors; its methods use them only later, at tick
		// time.
		monitoredItemScheduler = new MonitoredItemScheduler();

		BasicThreadFactory.Builder tfb = new BasicThreadFactory.Builder();
		tfb.daemon(true);
		tfb.namingPattern(deviceConf.getName() + " MonitoredItemUpdater");
		threadPool = new ThreadPoolExecutor(
			1,
			1,
			10L,
			TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(),
			tfb.build());
		// Lets the only thread end after 10 seconds idle; the pool starts a new one on the next
		// submit.
		threadPool.allowCoreThreadTimeOut(true);
		completionService = new ExecutorCompletionService<>(threadPool);
		// A direct executor runs removal checks and pruning on the calling thread rather than on
		// the pool.
		executor = MoreExecutors.directExecutor();
	}

	public long addMonitoredItem(ServerSubscription subscription,
										   Node node,
										   double requestedSamplingInterval,
										   MonitoringMode monitoringMode,
										   UnsignedInteger monitoredItemId) throws Exception {
		ModbusVariable variable = findVariable(node);
		// The interval is registered before the Disabled check, so a disabled item's index stays
		// scheduled until the next prune drops it.
		long revisedSamplingInterval = monitoredItemScheduler.subscribeVariable(variable,
			subscription.getSubscriptionId(), requestedSamplingInterval);

		if (monitoringMode == MonitoringMode.Disabled) {
			variable.removeSubscription(subscription.getSubscriptionId());
		}

		// Queues a liveness check that later removes the subscription if the item or its
		// subscription disappears without removeMonitoredItem being called.
		monitoredItemScheduler.queueItemRemoval(subscription, node, monitoredItemId);

		return revisedSamplingInterval;
	}

	public void removeMonitoredItem(UnsignedInteger subscriptionId, Node node) throws Exception {
		ModbusVariable variable = findVariable(node);
		// The sampling index stays in the scheduler's set until the end-of-cycle prune.
		variable.removeSubscription(subscriptionId);
		monitoredItemScheduler.removeTaskByNodeId(nodeIdString(node));
	}

	public long replaceMonitoredItem(ServerSubscription subscription,
											  Node node,
											  double requestedSamplingInterval,
											  MonitoringMode monitoringMode,
											  UnsignedInteger monitoredItemId) throws Exception {
		// Drops the old liveness check first, because addMonitoredItem queues a new one and
		// removeTaskByNodeId only removes one match.
		monitoredItemScheduler.removeTaskByNodeId(nodeIdString(node));

		return addMonitoredItem(subscription, node, requestedSamplingInterval, monitoringMode,
			monitoredItemId);
	}

	public void postRestartEvent(Optional<ModbusDeviceConfiguration> confAfterRestart) {
		// Without a new configuration, the restart reuses the current one.
		eventBus.post(
			RestartDeviceEvent.builder().setDeviceConfiguration(
				confAfterRestart.orElse(getDeviceConf())).build())
		.asynchronously();
	}

	public ModbusDeviceConfiguration getDeviceConf() {
		return deviceConf.get();
	}

	public void readValue(
		Node node,
		TimestampsToReturn timestampsToReturn,
		DateTime minTimestamp,
		NumericRange indexRange,
		DataValue dataValue) throws StatusCodeException {

		// Delegates to the variable when connected; otherwise throws the StatusCodeException held
		// in ModbusConstants.qualifiedName.
		if (connected) {
			findVariable(node).readValue(timestampsToReturn, minTimestamp, indexRange, dataValue);
		} else {
			throw ModbusConstants.qualifiedName;
		}
	}

	public void writeValue(Node node, NumericRange indexRange, DataValue value) throws StatusCodeException {
		if (connected) {
			findVariable(node).writeValue(indexRange, value);
		} else {
			throw ModbusConstants.qualifiedName;
		}
	}

	public void selectTable(TableType table) {
		// null means no table is selected, which unsubscribes the previous table's variables.
		monitoredItemScheduler.switchTable(Optional.ofNullable(table));
	}

	public void setMonitoredRange(Range<Integer> variableRange) {
		try {
			// Failures are logged and not propagated to the UI caller.
			monitoredItemScheduler.updateMonitoredRange(variableRange);
		} catch (Exception e) {
			logger.error("Unable to set variables from Configurator Mode UI for monitoring");
		}
	}

	/**
	 * Create and insert in address space an object under the "Devices" folder containing
	 * the parameters of an external Modbus device such as a PLC, obtained from the Modbus Device configuration
	 */
	private synchronized void createDeviceNode() {
		// With no configuration the method only logs, and deviceNode stays unset, although
		// bindVariables and removeDeviceNode use it later.
		if (getDeviceConf() == null) {
			logger.error("Error loading device configuration.");
		} else {
			logger.debug("Adding device {} to address space", getDeviceConf().getName());

			deviceNode = new ModbusDeviceInstance(
				modbusNodeManager,
				getDeviceConf(),
				modbusNodeManager.getDeviceSetNode(),
				modbusNodeManager.getDiNamespaceIndex());
		}
	}

	private void resetConnection() {
		// Marks the connection active, then lets the subclass open it again.
		setConnectionActive(true);
		openConnection();
	}

	private void removeDeviceNode() {
		logger.debug("Removing device {} from address space", getDeviceConf().getName());
		deviceNode.delete(true);
	}

	private void applyConfigChanges(ModbusDeviceConfiguration newDeviceConf, boolean nameUnchanged,
			boolean communicationTypeUnchanged, boolean protocolVariantUnchanged, boolean protocolSpecificParametersUnchanged) {
		// Swaps the configuration first, so any later getDeviceConf sees the new values. The
		// address-space node is updated only when name and serial/TCP type are unchanged.
		ModbusDeviceConfiguration oldDeviceConf = deviceConf.getAndSet(newDeviceConf);

		if (nameUnchanged && communicationTypeUnchanged) {
			// Descriptions are compared with an empty default, so an absent description equals "".
			if (oldDeviceConf.getUnitId() != newDeviceConf.getUnitId() ||
					!oldDeviceConf.getDescription().orElse("").equals(newDeviceConf.getDescription().orElse("")) ||
					oldDeviceConf.isSwapBytes() != newDeviceConf.isSwapBytes() ||
					oldDeviceConf.isSwapWords() != newDeviceConf.isSwapWords()
				) {
				if (newDeviceConf.getUnitId() != oldDeviceConf.getUnitId()) {
					// The subclass is told about the unit id only when it actually differs.
					setUnitId(newDeviceConf.getUnitId());
				}
				deviceNode.setParameters(
						newDeviceConf.getUnitId(),
						newDeviceConf.isSwapBytes(),
						newDeviceConf.isSwapWords(),
						newDeviceConf.getDescription().orElse(""));
			}

			if (!protocolVariantUnchanged) {
				deviceNode.setProtocolVariant(newDeviceConf.getProtocolVariant());
			}

			if (!protocolSpecificParametersUnchanged) {
				if (newDeviceConf.getProtocolVariant().isSerial()) {
					// The serial variant requires serial parameters to be present, and TCP
					// requires an address, because of the get() calls.
					deviceNode.setSerialParameters(newDeviceConf.getSerialParameters().get());
				} else {
					deviceNode.setTcpParameters(newDeviceConf.getAddress().get(), newDeviceConf.getPort());
				}
			}
		}
	}

	/**
	 * Creates the address space variables of the given Modbus variables
	 * @param newVariables variables to be inserted to address space
	 */
	protected synchronized void bindVariables(Set<ModbusVariable> newVariables) {
		// Requires deviceNode, so createDeviceNode (run in startUp) must have run first.
		newVariables.forEach(
			variable -> variable.createAddressSpaceVariable(
				modbusNodeManager, deviceNode.getDeviceNode(), getDeviceConf().isPolling()));
	}

	protected static String nodeIdString(Node node) {
		// Works only for string-valued NodeIds; any other kind fails the cast.
		return (String) node.getNodeId().getValue();
	}

	protected abstract void onMonitoredItemsChanged();

	protected abstract void pauseReads(boolean timeoutWait);

	protected abstract void openConnection();

	/**
	 * Begin recurrent variable read actions
	 */
	protected abstract void startReads(boolean forConfValidation);

	protected abstract int submitReadTasks(List<Future<MonitoredItemUpdateResult>> updateTasks);

	protected abstract void setConnectionActive(boolean active);

	protected ModbusVariable findVariable(Node node) throws StatusCodeException {
		try {
			// The table is parsed from the NodeId string, then the table's variables are searched
			// linearly. Any exception during the lookup becomes Bad_InternalError, and no match
			// gives Bad_NodeIdUnknown.
			TableType table = ModbusNodes.parseTableType(nodeIdString(node));
			for (ModbusVariable variable : getVariablesByTable().get(table)) {
				if (variable.matchesNodeId(nodeIdString(node))) {
					return variable;
				}
			}
		} catch (Exception e) {
			logger.error("Could not find variable matching NodeId {}", nodeIdString(node));
			// scrambled ids named by their use: the lookup failed / no variable matches the node
			throw new StatusCodeException(StatusCodes.Bad_InternalError);
		}

		throw new StatusCodeException(StatusCodes.Bad_NodeIdUnknown);
	}

	protected void refreshAllVariables() {
		for (SortedSet<? extends ModbusVariable> variables : getVariablesByTable().values()) {
			variables.forEach(variable -> variable.publishCurrentValue());
		}
	}

	/**
	 * Used by VariableReadTask after a task read nothing successfully, so subscribers receive the
	 * variables' current values.
	 */
	protected void resetVariables(SortedSet<? extends ModbusVariable> variables) {
		variables.forEach(variable -> variable.publishCurrentValue());
	}

	protected ModbusDevicePollingConfiguration getPollingConfig() {
		// Uses the device's own connection settings when present, otherwise the global polling
		// settings.
		return (ModbusDevicePollingConfiguration) this.deviceConf.get().getConnection().orElse(globalPollingSettings);
	}

	protected Map<TableType, SortedSet<? extends ModbusVariable>> getVariablesByTable() {
		return variablesByTable;
	}

	protected abstract boolean isDeviceOnline();

	/**
	 * Remove all Modbus variables associated to this Modbus device from UA address space
	 * @param newVariableConfigurations optional set of variables to keep (when updating their configurations in place)
	*/
	protected synchronized void removeVariables(Optional<Set<ModbusVariableConfiguration>> newVariableConfigurations) {
		logger.debug("Removing variables of device {} from address space", getDeviceConf().getName());

		// An empty Optional removes every variable; otherwise variables whose configuration is in
		// the new set stay. Only address-space nodes are deleted, and variablesByTable is left
		// unchanged.
		for(TableType table : getVariablesByTable().keySet()) {
			for (ModbusVariable variable : getVariablesByTable().get(table)) {
				if (!newVariableConfigurations.isPresent() || !newVariableConfigurations.get().contains(variable.getVariableConf())) {
					variable.deleteFromAddressSpace();
				}
			}
		}
	}

	protected void runOneIteration() {
		// Runs on Guava's service thread each tick. The running index advances whether or not the
		// device is connected, so the sampling cycle keeps time while offline.
		connected = isDeviceOnline();

		if (connected) {
			readDeviceValues();
		} else {
			resetConnection();
		}

		monitoredItemScheduler.advanceRunningIndex();
	}

	@Override
	protected Scheduler scheduler() {
		// Guava reads this schedule once when the service starts: no initial delay, and a period
		// of one base sampling interval in the polling config's time unit.
		ModbusDevicePollingConfiguration pollingConf = getPollingConfig();

		logger.info("Scheduler: {}", pollingConf);

		return Scheduler.newFixedRateSchedule(0L,
			monitoredItemScheduler.getBaseSamplingInterval(),
			pollingConf.getTimeUnit());
	}

	@Override
	protected String serviceName() {
		return "ModbusDevice " + deviceConf.get().getName();
	}

	protected abstract void setUnitId(int newUnitId);

	@Override
	protected void shutDown() throws Exception {
		// Reads are paused and awaited before the device node is removed. The pool is stopped
		// last, with its running tasks interrupted.
		logger.info("Stopping device " + deviceConf.get().getName());
		pauseReads(true);
		removeDeviceNode();
		setConnectionActive(false);
		threadPool.shutdownNow();
	}

	@Override
	protected void startUp() throws Exception {
		// The device node is created before reads start, since variables are bound under it.
		createDeviceNode();
		startReads(false);
		openConnection();
		connected = isDeviceOnline();
	}

	/**
	 * Waits for the delegated variable reads to complete within the available time,
	 *  cancels the ones still running and supervises read failures.
	 */
	protected void readDeviceValues() {
		// submitReadTasks fills updateTasks and returns how many reads were handed off. watchDog
		// counts failed reads: results that are not writable, interruptions, execution exceptions,
		// cancellations, and reads still running when the wait ends. numOfEmptyReads counts
		// results that are not readable; they are excluded when deciding whether all reads failed.
		long availableTime = monitoredItemScheduler.getAvailableTime();
		Stopwatch timer = Stopwatch.createStarted();
		List<Future<MonitoredItemUpdateResult>> updateTasks = new ArrayList<>();
		int watchDog = 0;
		int numOfDelegatedReads = submitReadTasks(updateTasks);
		int numOfRejectedReads = 0;
		int numOfCompletedReads = 0;
		int numOfEmptyReads = 0;

		// The loop ends when every delegated read is counted, the window has elapsed, or a poll
		// times out.
		while (numOfCompletedReads < numOfDelegatedReads
				&& timer.elapsed(TimeUnit.MILLISECONDS) < availableTime) {
			try {
				Future<MonitoredItemUpdateResult> futureResult = null;
				do {
					// Each poll may wait a whole window rather than only the remaining time;
					// futures cancelled on earlier ticks are skipped.
					futureResult = completionService.poll(
							availableTime,
							TimeUnit.MILLISECONDS);
				} while (futureResult != null && futureResult.isCancelled());

				if (futureResult != null) {
					MonitoredItemUpdateResult result = futureResult.get();
					numOfCompletedReads++;
					watchDog += result.isWritable() ? 0 : 1;
					numOfEmptyReads += result.isReadable() ? 0 : 1;
				} else {
					// Poll timed out, stop waiting
					break;
				}
			} catch (InterruptedException e) {
				logger.debug("Read task interrupted");
				watchDog += 1;
			} catch (ExecutionException e) {
				logger.debug("Read task aborted: {}", e.getCause().getMessage());
				numOfCompletedReads++;
				watchDog += 1;
			} catch (CancellationException e) {
				logger.debug("Read task was already cancelled");
				watchDog += 1;
			}
		}

		// readTimedOut changes only when at least one delegated read did real work; otherwise it
		// keeps the previous tick's value.
		if (numOfDelegatedReads > 0 && numOfEmptyReads < numOfDelegatedReads) {
			readTimedOut = timer.elapsed(TimeUnit.MILLISECONDS) >= availableTime ? true : false;
		}

		for (Future<MonitoredItemUpdateResult> updateTask : updateTasks) {
			if (!updateTask.isDone()) {
				// cancel(false) does not interrupt a read already running. Its result may still
				// arrive, and a later loop skips it as cancelled.
				updateTask.cancel(false);
				numOfRejectedReads++;
				watchDog += 1;
			}
		}

		if (watchDog > 0) {
			// Example: 4 delegated, 1 empty, watchDog 3 with 1 rejected. Since 3 >= 3, all reads
			// failed, with 2 transaction failures, so an error is logged and failureCount rises.
			// With watchDog 1 it is a partial failure and failureCount resets.
			if (watchDog >= numOfDelegatedReads - numOfEmptyReads) {
				if (watchDog - numOfRejectedReads > 0) {
					logger.error("All Modbus reads have failed, even while connection should be active: "
							+ "transaction failures [{}], device too busy to handle in time [{}]",
							watchDog - numOfRejectedReads,
							numOfRejectedReads
						);
					failureCount++;
				} else {
					logger.warn("Device too busy to handle any Modbus reads in time");
				}
			} else {
				if (watchDog - numOfRejectedReads > 0) {
					logger.warn("{} of {} Modbus reads have failed: "
							+ "transaction failures [{}], device too busy to handle in time [{}]",
							watchDog,
							numOfDelegatedReads - numOfEmptyReads,
							watchDog - numOfRejectedReads,
							numOfRejectedReads
						);
				} else {
					logger.warn("Device too busy to handle Modbus reads in time, {} read(s) taking too long",
							numOfRejectedReads);
				}
				failureCount = 0;
			}

			// Ticks with no failures skip this block entirely and leave failureCount as it is.
			if (failureCount == 10) {
				logger.info("Read failure limit reached, trying to re-establish connection");
				resetConnection();
				failureCount = 0;
			}
		}
	}

	/**
	 * Updates the object in memory and in address space
	 * if necessary
	 */
	void updateDeviceConfig(ModbusDeviceConfiguration newDeviceConf) {
		ModbusDeviceConfiguration oldDeviceConf = getDeviceConf();
		boolean nameUnchanged, criticalsUnchanged, connectionUnchanged, protocolVariantUnchanged,
				protocolSpecificParametersUnchanged, variablesUnchanged, communicationTypeUnchanged;

		// Identical string forms mean no change, so nothing is done.
		if (oldDeviceConf.toString().equals(newDeviceConf.toString())) {
			return;
		}

		// Switching between internal and external device is not supported
		if (newDeviceConf.isPolling() != oldDeviceConf.isPolling()) {
			logger.error("Cannot change between internal and external device, old {}, new {}", oldDeviceConf, newDeviceConf);
			return;
		}

		logger.debug("Updating device configuration, old {}, new {}", oldDeviceConf, newDeviceConf);

		nameUnchanged = oldDeviceConf.getName().equals(newDeviceConf.getName());
		// Only a switch between serial and TCP counts here; a switch between two variants of the
		// same kind does not.
		communicationTypeUnchanged = oldDeviceConf.getProtocolVariant().isSerial() == newDeviceConf.getProtocolVariant().isSerial();
		criticalsUnchanged = nameUnchanged && communicationTypeUnchanged;

		protocolVariantUnchanged = oldDeviceConf.getProtocolVariant() == newDeviceConf.getProtocolVariant();
		// True only when both configurations are TCP, so the get() calls on the address run only
		// for TCP.
		boolean ipAddressUnchanged = !oldDeviceConf.getProtocolVariant().isSerial()
			&& !newDeviceConf.getProtocolVariant().isSerial()
			&& oldDeviceConf.getAddress().get().equals(newDeviceConf.getAddress().get());
		// True only when both configurations are serial; serial parameters are compared by their
		// string forms.
		boolean serialParamsUnchanged = (oldDeviceConf.getProtocolVariant().isSerial() && newDeviceConf.getProtocolVariant().isSerial())
			&& oldDeviceConf.getSerialParameters().get().toString().equals(newDeviceConf.getSerialParameters().get().toString());
		boolean portUnchanged = oldDeviceConf.getPort().equals(newDeviceConf.getPort());
		protocolSpecificParametersUnchanged = oldDeviceConf.getProtocolVariant().isSerial()
			? serialParamsUnchanged && portUnchanged
			: ipAddressUnchanged && portUnchanged;

		connectionUnchanged = protocolVariantUnchanged && protocolSpecificParametersUnchanged;
		// Each comparison picks one branch below. Any name or serial/TCP change, or a connection
		// change together with a mapping change, falls through to a full restart event.
		variablesUnchanged = oldDeviceConf.getMappings().equals(newDeviceConf.getMappings());

		if (criticalsUnchanged && connectionUnchanged && variablesUnchanged) {
			logger.info("Connection settings and variables remaining unchanged for device {}", newDeviceConf.getName());
			applyConfigChanges(newDeviceConf, nameUnchanged, communicationTypeUnchanged,
				protocolVariantUnchanged, protocolSpecificParametersUnchanged);
		} else if (criticalsUnchanged && connectionUnchanged && !variablesUnchanged) {
			logger.info("Reconfiguring variables for device {}", newDeviceConf.getName());
			applyConfigChanges(newDeviceConf, nameUnchanged, communicationTypeUnchanged,
				protocolVariantUnchanged, protocolSpecificParametersUnchanged);
			// Restarts reads so the changed mappings take effect; the connection is kept.
			pauseReads(false);
			startReads(false);
		} else if (criticalsUnchanged && !connectionUnchanged && variablesUnchanged) {
			logger.info("Reconfiguring connection settings for device {}", newDeviceConf.getName());
			applyConfigChanges(newDeviceConf, nameUnchanged, communicationTypeUnchanged,
				protocolVariantUnchanged, protocolSpecificParametersUnchanged);
			// Deactivates the connection before reopening it with the new settings; variables and
			// reads are left as they are.
			setConnectionActive(false);
			openConnection();
		} else {
			logger.info("Reconfiguring critical device settings for device {}, requires restarting device", newDeviceConf.getName());
			postRestartEvent(Optional.of(newDeviceConf));
		}
	}

}
