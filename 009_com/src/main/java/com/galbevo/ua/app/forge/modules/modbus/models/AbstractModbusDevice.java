package com.galbevo.ua.app.forge.modules.modbus.models;

import com.google.common.base.Stopwatch;
import com.google.common.util.concurrent.MoreExecutors;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.ErrorRegistry;
import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceStatus;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.alerts.ModbusAlert;
import com.galbevo.ua.app.forge.modules.modbus.alerts.ReadingFailure;
import com.galbevo.ua.app.forge.modules.modbus.util.LcmCalculator;
import com.galbevo.ua.app.forge.modules.modbus.util.NodeResolver;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.RemoteModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusDeviceNodeBuilder;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.TriggerFactory;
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
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;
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

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply connection handling (connect, prepareConnection, disconnect, isConnected), the
 * dispatch of read tasks and the reaction to each completed sampling cycle. reconnect, start, stop
 * and both scheduled job methods synchronize on the device instance, so a job that fires during
 * start or stop waits for it to finish.
 */
public abstract class AbstractModbusDevice {
	/**
	 * Alert registry registered with the ErrorService; it reports its alerts only when asked for
	 * the Modbus module, compared ignoring case, and returns a fresh empty list for any other
	 * module name.
	 */
	protected class ErrorListener extends ErrorRegistry<ModbusAlert> {
		@Override
		public List<ErrorDto> getErrorsForModule(String moduleName) {
			if (ForgeModule.MODBUS.getModuleName().equalsIgnoreCase(moduleName)) {
				return getErrors();
			}
			return new ArrayList<>();
		}
	}

	/**
	 * A Callable that yields ReadOutcome, the result type performReads collects from the
	 * completion service; call() simply runs readVariables on whatever thread executes it.
	 */
	public class VariableReader implements Callable<ReadOutcome> {
		private final SortedSet<? extends AbstractModbusVariable> variables;

		public VariableReader(SortedSet<? extends AbstractModbusVariable> variablesToRead) {
			variables = variablesToRead;
		}

		/**
		 * Only variables due at the current running index are read, and reading stops at the first
		 * failed variable, so later ones in the set wait for another tick. An empty set, or a set
		 * with nothing due, gives (nothing read, success). Once any read succeeds the outcome
		 * stays successful even if a later one fails. Example: due variables A, B, C where A
		 * succeeds and B fails gives (read, success), and C is not read.
		 */
		public ReadOutcome readVariables() throws Exception {
			if (variables.isEmpty()) {
				return new ReadOutcome(false, true);
			}

			boolean atLeastOneRead = false;
			boolean atLeastOneSuccess = false;

			for (AbstractModbusVariable variable : variables) {
				if (!samplingManager.shouldReadVariable(variable)) {
					continue;
				}

				atLeastOneRead = true;
				// The boolean returned by applyFlag, which receives the device's current overload
				// flag, is treated as this variable's read success.
				boolean readSuccessful = variable.applyFlag(overloaded);
				atLeastOneSuccess = atLeastOneSuccess ? atLeastOneSuccess : readSuccessful;

				if (!readSuccessful) {
					break;
				}
			}
			// With nothing due the set counts as successful, so it adds no failure to the tally in
			// performReads.
			atLeastOneSuccess = atLeastOneRead ? atLeastOneSuccess : true;
			// This branch is reached only when the first due variable failed, because the loop
			// stops there; every value in the set is then reset to null.
			if (!atLeastOneSuccess) {
				refreshVariableSet(variables);
			}
			return new ReadOutcome(atLeastOneRead, atLeastOneSuccess);
		}

		@Override
		public ReadOutcome call() throws Exception {
			return this.readVariables();
		}
	}

	/**
	 * Expresses sampling intervals as indices, that is multiples of the device's minimum sampling
	 * rate, and cycles a running index from 1 up to the largest entry of samplingIndices, one step
	 * per monitored-items job tick. samplingIndices holds every index at which some read may be
	 * due, including multiples up to a least common multiple, so last() marks the end of a cycle.
	 * pendingTasks holds one remover per created monitored item, and these are rechecked at each
	 * cycle end.
	 */
	public class SamplingManager {
		/**
		 * Index of the current tick within the cycle; it starts at 1 and advanceRunningIndex
		 * resets it to 1 at each cycle end.
		 */
		private final AtomicInteger runningIndex = new AtomicInteger(1);
		private final ConcurrentSkipListSet<Integer> samplingIndices = new ConcurrentSkipListSet<>();
		private final Collection<MonitoredItemRemover> pendingTasks = new ConcurrentLinkedQueue<>();

		protected SamplingManager() {}

		/**
		 * Watches one monitored item. Once its subscription is closed, or the subscription no
		 * longer knows the item id, it removes itself from pendingTasks and runs
		 * afterDeleteMonitoredItem. While the item still exists it does nothing and stays queued
		 * for the next check.
		 */
		private class MonitoredItemRemover implements Runnable {
			private final ServerSubscription subscription;
			private final UnsignedInteger monitoredItemId;
			private final Node node;

			protected MonitoredItemRemover(ServerSubscription subscription, Node node, UnsignedInteger monitoredItemId) {
				this.subscription = subscription;
				this.node = node;
				this.monitoredItemId = monitoredItemId;
			}

			@Override
			public void run() {
				if (subscription.isClosed()) {
					try {
						if (logger.isDebugEnabled()) {
							logger.debug("{}Subscription containing <{}> is closed", getLoggingPrefix(), getNodeIdValue(node));
						}
						pendingTasks.remove(this);
						afterDeleteMonitoredItem(subscription.getSubscriptionId(), monitoredItemId, node);
					} catch (Exception e1) {
						logger.error("{}Unable to remove MonitoredItem for <{}>", getLoggingPrefix(), getNodeIdValue(node));
					}
				} else {
					try {
						// getItem serves only as an existence check: a StatusCodeException means
						// the item is gone, while a normal return leaves the task queued.
						subscription.getItem(monitoredItemId);
					} catch (StatusCodeException e) {
						try {
							if (logger.isDebugEnabled()) {
								logger.debug("{}Item <{}> not present in Subscription", getLoggingPrefix(), getNodeIdValue(node));
							}
							pendingTasks.remove(this);
							afterDeleteMonitoredItem(subscription.getSubscriptionId(), monitoredItemId, node);
						} catch (Exception e1) {
							logger.error("{}Unable to remove MonitoredItem for <{}>", getLoggingPrefix(), getNodeIdValue(node));
						}
					}
				}
			}

			Node getNode() {
				return node;
			}
		}

		/**
		 * Prunes samplingIndices to what variables that still have monitored items need: their
		 * interval indices plus every multiple of each, up to the least common multiple of those
		 * indices. It only removes entries and never adds any; with no monitored items left the
		 * set is emptied, which stops advanceRunningIndex from moving. Example: required {2, 3}
		 * gives lcm 6 and keeps {2, 3, 4, 6}, dropping for instance 5 and 10 left over from a
		 * removed interval of 5.
		 */
		private class SamplingIndexUpdater implements Runnable {
			@Override
			public void run() {
				Set<Integer> requiredSamplingIntervalIndices = new TreeSet<>();
				for (Iterable<? extends AbstractModbusVariable> variables : getVariablesByTable().values()) {
					for (AbstractModbusVariable variable : variables) {
						if (variable.hasMonitoredItems()) {
							requiredSamplingIntervalIndices.addAll(variable.getSamplingIntervalIndices());
						}
					}
				}

				if (!requiredSamplingIntervalIndices.isEmpty()) {
					int lcm = LcmCalculator.leastCommonMultiple(requiredSamplingIntervalIndices.toArray(new Integer[0]));
					Set<Integer> requiredSamplingIntervalIndexMultiples = new TreeSet<>();
					for (Integer samplingIntervalIndex : requiredSamplingIntervalIndices) {
						for (int i = samplingIntervalIndex; i <= lcm; i += samplingIntervalIndex) {
							requiredSamplingIntervalIndexMultiples.add(i);
						}
					}
					requiredSamplingIntervalIndices.addAll(requiredSamplingIntervalIndexMultiples);
				}

				samplingIndices.retainAll(requiredSamplingIntervalIndices);
			}
		}

		/**
		 * Milliseconds per index step, read from the current configuration on each call, so
		 * swapping the configuration changes it at once.
		 */
		public long getMinimumSamplingRate() {
			return getDeviceConfiguration().getMinimumSamplingRate();
		}

		/**
		 * True when the current tick's index is in samplingIndices, meaning some monitored
		 * interval or one of its multiples falls on this tick.
		 */
		public boolean shouldUpdateValues() {
			Integer runningIndex = getRunningIndex();

			logger.trace("{}shouldUpdateValuesForMonitoredItems, running index <{}>, indices <{}>", getLoggingPrefix(), runningIndex, samplingIndices);

			if (samplingIndices.contains(runningIndex)) {
				return true;
			}

			return false;
		}

		/**
		 * Rounds a requested interval to the nearest multiple of the minimum sampling rate, with
		 * ties rounding up, and never returns 0. longValue drops the fraction first, and NaN
		 * becomes 0. A minimum rate of 0 makes the modulo throw ArithmeticException. Example with
		 * a rate of 100: 250 lies midway between 200 and 300, so it becomes 300; 240 becomes 200;
		 * 30 rounds to 0 and is raised to 100.
		 */
		private long reviseSamplingInterval(double requestedSamplingInterval) throws Exception {
			// Values beyond long range are rejected here; the conversion below would otherwise
			// saturate them.
			if (requestedSamplingInterval > Long.MAX_VALUE) {
				throw new Exception("Error setting sampling interval, value too large");
			} else {
				long requestedSamplingIntervalLong = Double.valueOf(requestedSamplingInterval).longValue();

				// Round to nearest multiple of minimum sampling rate
				long revisedSamplingInterval = requestedSamplingIntervalLong - (requestedSamplingIntervalLong % getMinimumSamplingRate());
				if (Math.abs(revisedSamplingInterval - requestedSamplingIntervalLong) >= Math
						.abs((revisedSamplingInterval + getMinimumSamplingRate()) - requestedSamplingIntervalLong)) {
					revisedSamplingInterval += getMinimumSamplingRate();
				}

				// Sampling rate cannot be zero
				return revisedSamplingInterval != 0 ? revisedSamplingInterval : getMinimumSamplingRate();
			}
		}

		private boolean hasSamplingIndices() {
			return !samplingIndices.isEmpty();
		}

		private void triggerSamplingCycle() {
			onSamplingCycle();
		}

		/**
		 * executor is a direct executor, so each remover runs synchronously inside this loop and
		 * may remove itself from the queue while it is being iterated; the ConcurrentLinkedQueue
		 * iterator is weakly consistent and continues.
		 */
		private void executePendingTasks() {
			for (MonitoredItemRemover task : pendingTasks) {
				executor.execute(task);
			}
		}

		/**
		 * Because executor is direct, the pruning runs on the calling thread before this method
		 * returns.
		 */
		private void scheduleSamplingUpdate() {
			executor.execute(new SamplingIndexUpdater());
		}

		/**
		 * Turns an already revised interval into its index by exact division; for example 300 ms
		 * at a rate of 100 gives index 3. Indices above int range are rejected.
		 */
		private void setSamplingIndex(AbstractModbusVariable variable, String monitoringId, long revisedSamplingInterval) throws Exception {
			long revisedSamplingIntervalIndexLong = revisedSamplingInterval / getMinimumSamplingRate();
			if (revisedSamplingIntervalIndexLong > Integer.MAX_VALUE) {
				throw new Exception("Error setting sampling interval, value too large");
			} else {
				Integer revisedSamplingIntervalIndex = (int) revisedSamplingIntervalIndexLong;
				addSamplingIndex(variable, monitoringId, revisedSamplingIntervalIndex);
			}
		}

		/**
		 * Adds one remover per call; afterModifyMonitoredItem drops the node's earlier remover
		 * before the item is queued again through this method.
		 */
		protected void queueMonitoredItem(ServerSubscription subscription, Node node, UnsignedInteger monitoredItemId) {
			pendingTasks.add(new MonitoredItemRemover(subscription, node, monitoredItemId));
		}

		/**
		 * Time budget for the current tick's reads. It is the distance to the next index in
		 * samplingIndices, but never less than the interval of the smallest index. After the last
		 * index it is the first index's interval, and with no indices it is 15000 ms. Example with
		 * rate 100 and indices {2, 3, 4, 6}: at 2 the gap of one index gives 100, which is raised
		 * to 200; at 4 the gap gives 200; at 6 nothing is higher, so the result is 2 × 100 = 200.
		 */
		protected long calculateWaitTime() {
			Integer runningIndex = getRunningIndex();
			Integer nextMonitoredItemIndex = samplingIndices.higher(runningIndex);

			// If none found, try from one readInterval
			if (nextMonitoredItemIndex != null) {
				long timeWindow = (nextMonitoredItemIndex - runningIndex) * getMinimumSamplingRate();
				long smallestSamplingInterval = samplingIndices.first() * getMinimumSamplingRate();

				return timeWindow < smallestSamplingInterval ? smallestSamplingInterval : timeWindow;
			} else if (samplingIndices.isEmpty()) {
				return 15_000;
			} else {
				nextMonitoredItemIndex = samplingIndices.first();
				return nextMonitoredItemIndex * getMinimumSamplingRate();
			}
		}

		protected int getRunningIndex() {
			return runningIndex.get();
		}

		/**
		 * Removes only the first queued remover whose node id string matches; any other queued
		 * removers for the same node stay queued.
		 */
		protected void removePendingTask(String nodeIdValue) {
			for (MonitoredItemRemover task : pendingTasks) {
				if (getNodeIdValue(task.getNode()).equals(nodeIdValue)) {
					pendingTasks.remove(task);
					break;
				}
			}
		}

		/**
		 * Entry point for the monitored-item callbacks: it revises the interval, records the
		 * resulting index for the variable, and returns the revised milliseconds that
		 * afterCreateMonitoredItem hands back.
		 */
		protected long setSamplingInterval(AbstractModbusVariable variable, String monitoringId, double requestedSamplingInterval) throws Exception {
			long revisedSamplingInterval = reviseSamplingInterval(requestedSamplingInterval);
			setSamplingIndex(variable, monitoringId, revisedSamplingInterval);
			return revisedSamplingInterval;
		}

		/**
		 * The variable records the index under monitoringId on every call, but samplingIndices
		 * only changes when the index is new. In that case every multiple of every current entry,
		 * up to their least common multiple, is added, so last() becomes that multiple and marks
		 * the cycle end. Example: {2} plus 3 gives lcm 6 and the set {2, 3, 4, 6}.
		 */
		protected void addSamplingIndex(AbstractModbusVariable variable, String monitoringId, Integer revisedSamplingIntervalIndex) {
			variable.putSamplingInterval(monitoringId, revisedSamplingIntervalIndex);

			// Check that the sampling interval index hasn't been added already
			if (!samplingIndices.contains(revisedSamplingIntervalIndex)) {
				samplingIndices.add(revisedSamplingIntervalIndex);

				// Add all multiples of each sampling index up to the least
				// common multiple of all sampling indices to the set
				int lcm = LcmCalculator.leastCommonMultiple(samplingIndices.toArray(new Integer[0]));
				// Iterates over a snapshot list because the loop adds to samplingIndices itself.
				for (Integer samplingIntervalIndex : samplingIndices.stream().toList()) {
					for (int i = samplingIntervalIndex; i <= lcm; i += samplingIntervalIndex) {
						if (!samplingIndices.contains(i)) {
							samplingIndices.add(i);
						}
					}
				}
			}
		}

		/**
		 * A variable is due on every tick whose index is a multiple of its smallest interval
		 * index; for example, index 2 is read at running indices 2, 4 and 6. Variables without
		 * monitored items are never read by the sampling path.
		 */
		protected boolean shouldReadVariable(AbstractModbusVariable variable) {
			return variable.hasMonitoredItems() && (getRunningIndex() % variable.getMinimumSamplingIntervalIndex()) == 0;
		}

		/**
		 * Called once per job tick after the reads, so the tick at last() is still read before the
		 * index wraps to 1. At the wrap, indices are pruned, pending removers are checked and the
		 * subclass's onSamplingCycle runs, all on this thread. With no indices the running index
		 * stays where it is.
		 */
		protected void advanceRunningIndex() {
			if (hasSamplingIndices()) {
				if (getRunningIndex() < samplingIndices.last()) {
					runningIndex.incrementAndGet();
				} else {
					runningIndex.set(1);
					scheduleSamplingUpdate();
					executePendingTasks();
					triggerSamplingCycle();
				}
			}
		}
	}

	private static final Logger logger = LoggerFactory.getLogger(AbstractModbusDevice.class);

	private final ErrorService errorService;

	/**
	 * Expects node ids to carry String values; any other value type makes the cast throw
	 * ClassCastException. NodeResolver parses this string and the removers match on it.
	 */
	protected static String getNodeIdValue(Node node) {
		return (String) node.getNodeId().getValue();
	}

	private final ErrorListener errorListener = new ErrorListener();
	/**
	 * The one alert this device currently reports through setError and the clear methods, which
	 * all change it under its own monitor.
	 */
	private final AtomicReference<ModbusAlert> currentError = new AtomicReference<>(null);

	protected final Scheduler scheduler;
	protected final ModbusModule modbusModule;
	/**
	 * Holds the device's own configuration instance; applyConfiguration swaps it atomically, and
	 * readers such as getMinimumSamplingRate see the new one on their next call.
	 */
	protected final AtomicReference<ModbusDeviceConfiguration> deviceConfiguration;
	protected final ModbusNodeManager nodeManager;
	protected final SamplingManager samplingManager;
	protected final Executor executor;
	protected final CompletionService<ReadOutcome> completionService;
	/**
	 * Variables grouped by Modbus table. Nothing in this class adds entries; getVariableByNode and
	 * the sampling code look them up and scan them.
	 */
	protected final Map<TableType, SortedSet<? extends AbstractModbusVariable>> variablesByTable = new ConcurrentHashMap<>();
	/**
	 * False until the first connectOrReconnect run has called connect; later runs check and repair
	 * the connection instead.
	 */
	protected volatile boolean initialized = false;
	/**
	 * Set by performReads from the last round that actually read something, and passed into each
	 * variable read.
	 */
	protected volatile boolean overloaded = false;
	/**
	 * Cleared by stop so that both scheduled jobs return without doing anything.
	 */
	protected volatile boolean running = false;
	protected ModbusDeviceNodeBuilder addressSpace;

	/**
	 * Counts rounds in which every due read failed with at least one real transaction failure. A
	 * round with only partial failures resets it, and reaching 10 triggers a reconnect.
	 */
	private final AtomicInteger failureCounter = new AtomicInteger(0);
	private final ThreadPoolExecutor threadPool;

	private JobDetail monitoredItemsJob = null;
	private JobDetail connectJob = null;
	private volatile ModbusDeviceStatus status;

	/**
	 * The configuration is rebuilt through the matching TCP or serial copy constructor, and any
	 * other type is rejected. Reads run on a one-thread pool with an unbounded queue; its daemon
	 * thread is named after the device and ends after 10 s idle. completionService collects
	 * results from that pool, while executor runs sampling maintenance directly on the calling
	 * thread. The error listener registered here is unregistered by stop.
	 */
	protected AbstractModbusDevice(ModbusModule modbusModule, ModbusDeviceConfiguration deviceConf, ModbusNodeManager modbusNodeManager, Scheduler scheduler,
			ErrorService errorService) {
		this.modbusModule = modbusModule;

		final ModbusDeviceConfiguration copy;
		if (deviceConf instanceof TcpModbusDeviceConfiguration tcpConf) {
			copy = new TcpModbusDeviceConfiguration(tcpConf);
		} else if (deviceConf instanceof SerialModbusDeviceConfiguration serialConf) {
			copy = new SerialModbusDeviceConfiguration(serialConf);
		} else {
			throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
		}
		deviceConfiguration = new AtomicReference<>(copy);
		nodeManager = modbusNodeManager;
		samplingManager = new SamplingManager();
		BasicThreadFactory.Builder tfb = new BasicThreadFactory.Builder();
		tfb.daemon(true);
		tfb.namingPattern(deviceConf.getDeviceName() + " MonitoredItemUpdater");
		this.scheduler = scheduler;
		this.errorService = errorService;
		errorService.registerErrorSource(errorListener);
		threadPool = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), tfb.build());
		threadPool.allowCoreThreadTimeOut(true);
		completionService = new ExecutorCompletionService<>(threadPool);
		executor = MoreExecutors.directExecutor();
		status = new ModbusDeviceStatus(deviceConfiguration.get().getIdentifier(), true, false, false, false, 0);
	}

	/**
	 * Records the item's sampling interval on the node's variable under the key built by
	 * monitoredItemKey and returns the revised interval in milliseconds. A disabled item is
	 * removed from the variable again right away, but its index stays in samplingIndices until the
	 * next pruning at cycle end. A remover is queued so the item is cleaned up once the server no
	 * longer holds it. For an unknown node, getVariableByNode throws before anything is recorded.
	 */
	public long afterCreateMonitoredItem(ServerSubscription subscription, Node node, double requestedSamplingInterval, MonitoringMode monitoringMode,
			UnsignedInteger monitoredItemId) throws Exception {
		logger.trace("{}afterCreateMonitoredItem, subscription <{}>, node <{}>, requestedSamplingInterval <{}>, monitoringMode <{}>, monitoredItemId <{}>",
				getLoggingPrefix(), subscription, node, requestedSamplingInterval, monitoringMode, monitoredItemId);

		AbstractModbusVariable variable = getVariableByNode(node);
		long revisedSamplingInterval = samplingManager.setSamplingInterval(variable, monitoredItemKey(subscription.getSubscriptionId(), monitoredItemId),
				requestedSamplingInterval);

		if (monitoringMode == MonitoringMode.Disabled) {
			variable.removeMonitoredItem(monitoredItemKey(subscription.getSubscriptionId(), monitoredItemId));
		}

		samplingManager.queueMonitoredItem(subscription, node, monitoredItemId);
		return revisedSamplingInterval;
	}

	/**
	 * Called by the server and by queued removers. It removes the item's key from the variable and
	 * drops one queued remover for the node. The freed index leaves samplingIndices only at the
	 * next cycle end.
	 */
	public void afterDeleteMonitoredItem(UnsignedInteger subscriptionId, UnsignedInteger monitoredItemId, Node node) throws Exception {
		logger.trace("{}afterDeleteMonitoredDataItem, subscriptionId <{}>, monitoredItemId <{}>, node <{}>", getLoggingPrefix(), subscriptionId, monitoredItemId,
				node);

		AbstractModbusVariable variable = getVariableByNode(node);
		variable.removeMonitoredItem(monitoredItemKey(subscriptionId, monitoredItemId));
		samplingManager.removePendingTask(getNodeIdValue(node));
	}

	/**
	 * Handled as delete-then-create on the same key. The node's queued remover is dropped first
	 * because afterCreateMonitoredItem queues a new one, and the new index is recorded under the
	 * same key.
	 */
	public long afterModifyMonitoredItem(ServerSubscription subscription, Node node, double requestedSamplingInterval, MonitoringMode monitoringMode,
			UnsignedInteger monitoredItemId) throws Exception {
		logger.trace("{}afterModifyMonitoredItem, subscription <{}>, node <{}>, requestedSamplingInterval <{}>, monitoringMode <{}>, monitoredItemId <{}>",
				getLoggingPrefix(), subscription, node, requestedSamplingInterval, monitoringMode, monitoredItemId);

		samplingManager.removePendingTask(getNodeIdValue(node));
		return afterCreateMonitoredItem(subscription, node, requestedSamplingInterval, monitoringMode, monitoredItemId);
	}

	/**
	 * Passes the given configuration, or the current one when none is given, to the module's
	 * applyDeviceToManager; this method itself stops nothing.
	 */
	public void restartDevice(Optional<ModbusDeviceConfiguration> confAfterRestart) {
		modbusModule.applyDeviceToManager(confAfterRestart.orElse(getDeviceConfiguration()));
	}

	public ModbusDeviceConfiguration getDeviceConfiguration() {
		return deviceConfiguration.get();
	}

	/**
	 * Returns the shared status object itself, not a snapshot; the device keeps updating its
	 * fields under that object's monitor.
	 */
	public ModbusDeviceStatus getStatus() {
		synchronized (status) {
			return status;
		}
	}

	public String getLoggingPrefix() {
		return "<" + getDeviceName() + "> - ";
	}

	/**
	 * A remote device that is not connected answers with the shared bad status result; an internal
	 * device serves the value from its variable whether it is connected or not.
	 */
	public void readValue(Node node, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, NumericRange indexRange, DataValue dataValue)
			throws StatusCodeException {
		if (!isConnected() && deviceConfiguration.get().isRemote()) {
			throw ForgeConstants.badStatusResult;
		}
		getVariableByNode(node).readValue(timestampsToReturn, minTimestamp, indexRange, dataValue);
	}

	/**
	 * Same connection rule as readValue, applied to writes.
	 */
	public void writeValue(Node node, NumericRange indexRange, DataValue value) throws StatusCodeException {
		if (!isConnected() && deviceConfiguration.get().isRemote()) {
			throw ForgeConstants.badStatusResult;
		}
		getVariableByNode(node).writeValue(indexRange, value);
	}

	/**
	 * Full session reset, disconnect(true) followed by connect(true), done under the device
	 * monitor so the scheduled jobs cannot interleave with it.
	 */
	public synchronized void reconnect() {
		logger.info("{}Reconnecting device", getLoggingPrefix());

		disconnect(true);
		connect(true);
	}

	/**
	 * Expects start to have scheduled both jobs. running is cleared first, and because both jobs
	 * synchronize on the device, a job that fires meanwhile waits and then returns at its running
	 * check. Variable nodes are removed before the device node and before disconnecting.
	 * shutdownNow interrupts an in-flight read, and afterwards the pool accepts no new tasks. Job
	 * deletion failures are logged and rethrown, while an unregister failure is only logged.
	 */
	public synchronized void stop(boolean removeNodes) throws Exception {
		logger.debug("{}Stopping device", getLoggingPrefix());
		try {
			errorService.unregisterErrorSource(errorListener);
		} catch (Exception e) {
			logger.warn("{}Unregistering ModbusDevice from ErrorService failed: {}", getLoggingPrefix(), e.getMessage());
		}

		running = false;
		synchronized (status) {
			status.setRunning(false);
		}

		clearVariables(true);
		if (removeNodes) {
			removeDeviceFromAddressSpace();
		}

		disconnect(false);
		threadPool.shutdownNow();

		try {
			scheduler.deleteJob(monitoredItemsJob.getKey());
			monitoredItemsJob = null;
			scheduler.deleteJob(connectJob.getKey());
			connectJob = null;
		} catch (SchedulerException e) {
			logger.error("{}Deleting Jobs failed", getLoggingPrefix(), e);
			throw e;
		}
	}

	/**
	 * Sets running before scheduling so the first job runs proceed, builds the device node and
	 * calls prepareConnection(false). It then schedules MonitoredItems every minimum sampling
	 * rate, calling updateMonitoredItems, and ConnectAndReconnect every reconnect interval,
	 * calling connectOrReconnect; each is passed as a JobHelper under jobHelperKey. The first
	 * connect happens in the first connectOrReconnect run.
	 */
	public synchronized void start() throws Exception {
		running = true;
		synchronized (status) {
			status.setRunning(true);
		}
		addDeviceToAddressSpace();
		prepareConnection(false);

		try {
			ModbusDeviceConfiguration conf = deviceConfiguration.get();
			SimpleTrigger monitoredItemTrigger = TriggerFactory.groupedSimpleTrigger("MonitoredItems", conf.getIdentifier().toString(),
					samplingManager.getMinimumSamplingRate());
			monitoredItemsJob = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity("MonitoredItemsJob", conf.getDeviceName()).build();
			monitoredItemsJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::updateMonitoredItems);

			SimpleTrigger connectAndReconnectTrigger = TriggerFactory.groupedSimpleTrigger("ConnectAndReconnect", conf.getIdentifier().toString(),
					conf.getReconnectInterval());
			connectJob = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity("ConnectAndReconnectJob", conf.getDeviceName()).build();
			connectJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::connectOrReconnect);

			scheduler.scheduleJob(monitoredItemsJob, monitoredItemTrigger);
			scheduler.scheduleJob(connectJob, connectAndReconnectTrigger);
			logger.debug("{}Jobs scheduled for <{}>", getLoggingPrefix(), conf.getIdentifier());

		} catch (SchedulerException e) {
			logger.error("{}Initializing Scheduler threw Exception", getLoggingPrefix(), e);
			throw e;
		}
	}

	/**
	 * Sorts the change into one response. Equal configurations are ignored, and so is a switch
	 * between internal and remote, with a warning. A change of name or transport type, or a change
	 * to both connection and variables, restarts the device. Connection-only changes are applied
	 * and then reconnect. Variable-only changes apply the configuration, drop removed or
	 * re-addressed variables and call prepareConnection(false). Anything else applies minor
	 * settings only. Example: a new baud rate on a serial device makes serialParamsUnchanged
	 * false, so connectionUnchanged is false and the reconnect branch runs.
	 */
	public void updateConfiguration(ModbusDeviceConfiguration newDeviceConf) {
		ModbusDeviceConfiguration oldDeviceConf = getDeviceConfiguration();
		if (oldDeviceConf.equals(newDeviceConf)) {
			logger.debug("{}The old and the new configuration are the same, configuration <{}>", getLoggingPrefix(), newDeviceConf);

			return;
		} else if (newDeviceConf.isRemote() != oldDeviceConf.isRemote()) {
			logger.warn("{}Cannot change between internal and external device, old configuration <{}>, new configuration <{}>", getLoggingPrefix(), oldDeviceConf,
					newDeviceConf);

			return;
		}

		logger.debug("{}Updating device configuration, old configuration <{}>, new configuration <{}>", getLoggingPrefix(), oldDeviceConf, newDeviceConf);

		// Device list breakers
		boolean nameUnchanged = oldDeviceConf.getDeviceName().equals(newDeviceConf.getDeviceName());
		boolean communicationTypeUnchanged = oldDeviceConf.isSerial() == newDeviceConf.isSerial();

		boolean criticalsUnchanged = nameUnchanged && communicationTypeUnchanged;

		// Shared settings
		boolean protocolVariantUnchanged = oldDeviceConf.getProtocolVariant() == newDeviceConf.getProtocolVariant();
		// TCP settings
		boolean ipAddressUnchanged = !oldDeviceConf.isSerial() && !newDeviceConf.isSerial()
				&& ((TcpModbusDeviceConfiguration) oldDeviceConf).getIpAddress().equals(((TcpModbusDeviceConfiguration) newDeviceConf).getIpAddress());

		// Serial settings
		boolean serialParamsUnchanged = oldDeviceConf.getProtocolVariant().isSerial() && newDeviceConf.getProtocolVariant().isSerial()
				&& serialParametersUnchanged((SerialModbusDeviceConfiguration) oldDeviceConf, (SerialModbusDeviceConfiguration) newDeviceConf);

		// Shared port settings
		boolean portUnchanged = (!oldDeviceConf.isSerial() && !newDeviceConf.isSerial()
				&& ((TcpModbusDeviceConfiguration) oldDeviceConf).getTCPPort() == ((TcpModbusDeviceConfiguration) newDeviceConf).getTCPPort())
				|| (oldDeviceConf.getProtocolVariant().isSerial() && newDeviceConf.getProtocolVariant().isSerial()
						&& ((SerialModbusDeviceConfiguration) oldDeviceConf).getSerialPort()
								.equals(((SerialModbusDeviceConfiguration) newDeviceConf).getSerialPort()));

		// Use of shared connection settings
		boolean useOwnConnectionUnchanged = oldDeviceConf.isOwnConnection() == newDeviceConf.isOwnConnection() || !newDeviceConf.isRemote();

		// Parameters are compared according to the old configuration's transport. The ip and TCP
		// port checks are false whenever either side is serial, and the serial checks are false
		// unless both protocol variants are serial. The own-connection flag above counts only when
		// the new device is remote.
		boolean protocolSpecificParametersUnchanged = oldDeviceConf.isSerial() ? serialParamsUnchanged && portUnchanged : ipAddressUnchanged && portUnchanged;

		// Connection breakers
		boolean connectionUnchanged = protocolVariantUnchanged && protocolSpecificParametersUnchanged && useOwnConnectionUnchanged;

		// Variable breakers
		boolean variablesUnchanged = oldDeviceConf.getVariableConfigurations().equals(newDeviceConf.getVariableConfigurations());

		if (criticalsUnchanged && connectionUnchanged && variablesUnchanged) {
			// Minor settings that do not break the connection or variables
			logger.info("{}Connection settings and variables remaining unchanged", getLoggingPrefix());

			applyConfiguration(newDeviceConf, nameUnchanged, communicationTypeUnchanged, protocolVariantUnchanged, protocolSpecificParametersUnchanged);
		} else if (criticalsUnchanged && connectionUnchanged && !variablesUnchanged) {
			logger.info("{}Reconfiguring variables", getLoggingPrefix());

			applyConfiguration(newDeviceConf, nameUnchanged, communicationTypeUnchanged, protocolVariantUnchanged, protocolSpecificParametersUnchanged);
			// Must run after applyConfiguration, because clearVariables reads the new variable
			// list from the current configuration.
			clearVariables(false);
			prepareConnection(false);
		} else if (criticalsUnchanged && !connectionUnchanged && variablesUnchanged) {
			logger.info("{}Reconfiguring connection settings", getLoggingPrefix());

			applyConfiguration(newDeviceConf, nameUnchanged, communicationTypeUnchanged, protocolVariantUnchanged, protocolSpecificParametersUnchanged);

			// Runs on a separate thread that waits for the device monitor, so this method returns
			// before the disconnect and connect have finished.
			new Thread(() -> {
				synchronized (AbstractModbusDevice.this) {
					disconnect(false);
					connect(false);
				}
			}).start();
		} else {
			logger.info("{}Reconfiguring critical device settings, requires restarting device", getLoggingPrefix());
			restartDevice(Optional.of(newDeviceConf));
		}
	}

	/**
	 * Builds the device node under the device set node. bindVariables, applyConfiguration and
	 * removeDeviceFromAddressSpace use the resulting builder, so this must run before them.
	 */
	private synchronized void addDeviceToAddressSpace() {
		if (getDeviceConfiguration() == null) {
			logger.error("{}Error loading device configuration.", getLoggingPrefix());
		} else {
			logger.debug("{}Adding device to AddressSpace", getLoggingPrefix());
			addressSpace = new ModbusDeviceNodeBuilder(nodeManager, getDeviceConfiguration(), nodeManager.getDeviceSetNode(), this, nodeManager.getDiNamespaceIndex());
		}
	}

	/**
	 * Compares the serial settings field by field; the port uses Objects.equals, so two null ports
	 * count as equal.
	 */
	private boolean serialParametersUnchanged(SerialModbusDeviceConfiguration oldConf, SerialModbusDeviceConfiguration newConf) {
		if (!Objects.equals(oldConf.getSerialPort(), newConf.getSerialPort())) {
			return false;
		} else if (oldConf.getBaudRate() != newConf.getBaudRate()) {
			return false;
		} else if (oldConf.getFlowControlIn() != newConf.getFlowControlIn()) {
			return false;
		} else if (oldConf.getFlowControlOut() != newConf.getFlowControlOut()) {
			return false;
		} else if (oldConf.getDataBits() != newConf.getDataBits()) {
			return false;
		} else if (oldConf.getStopBits() != newConf.getStopBits()) {
			return false;
		} else if (oldConf.getParity() != newConf.getParity()) {
			return false;
		} else if (oldConf.isEcho() != newConf.isEcho()) {
			return false;
		} else if (oldConf.getProtocolVariant() != newConf.getProtocolVariant()) {
			return false;
		}

		return true;
	}

	/**
	 * Scheduled every reconnect interval. While running, the first run only connects and marks the
	 * device initialized. Later runs publish the current connection state to status and reconnect
	 * when it is down; for a connected RemoteModbusDevice they call startConnection once it
	 * reports isConnectionReady.
	 */
	private synchronized void connectOrReconnect() {
		if (!running) {
			return;
		}

		if (!initialized) {
			connect(false);
			initialized = true;
		} else {
			boolean isConnectedTemp = isConnected();
			synchronized (status) {
				status.setConnected(isConnectedTemp);
			}
			if (!isConnectedTemp) {
				reconnect();
			} else if (this instanceof RemoteModbusDevice remote && remote.isConnectionReady()) {
				remote.startConnection();
			}
		}
	}

	/**
	 * Joins the two ids with a hyphen. Create, modify and delete all build the variable's key this
	 * way, so they address the same entry.
	 */
	private String monitoredItemKey(UnsignedInteger subscriptionId, UnsignedInteger monitoredItemId) {
		return subscriptionId + "-" + monitoredItemId;
	}

	/**
	 * Scheduled every minimum sampling rate. Reads are skipped for a disconnected remote device,
	 * but the running index advances either way, so the cycle and its end-of-cycle maintenance
	 * keep going.
	 */
	private synchronized void updateMonitoredItems() {
		if (!running) return;

		if (isConnected() || !deviceConfiguration.get().isRemote()) {
			performReads();
		}
		samplingManager.advanceRunningIndex();
	}

	private void removeDeviceFromAddressSpace() {
		logger.debug("{}Removing device from AddressSpace", getLoggingPrefix());
		addressSpace.deleteNode(true);
	}

	/**
	 * Swaps in a new instance built from the configuration, then pushes changes into the device
	 * node. Every call in updateConfiguration passes true for both name and transport flags, so
	 * the node updates run there. Unit id, description (null treated as empty) and byte or word
	 * swapping are reapplied together when any of them differs, and setUnitId is called only for a
	 * new unit id. Protocol variant and transport parameters are applied only when they changed.
	 */
	private void applyConfiguration(ModbusDeviceConfiguration newDeviceConf, boolean nameUnchanged, boolean communicationTypeUnchanged,
			boolean protocolVariantUnchanged, boolean protocolSpecificParametersUnchanged) {
		final ModbusDeviceConfiguration copy;
		if (newDeviceConf instanceof TcpModbusDeviceConfiguration tcpConf) {
			copy = new TcpModbusDeviceConfiguration(tcpConf);
		} else if (newDeviceConf instanceof SerialModbusDeviceConfiguration serialConf) {
			copy = new SerialModbusDeviceConfiguration(serialConf);
		} else {
			throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
		}
		ModbusDeviceConfiguration oldDeviceConf = deviceConfiguration.getAndSet(copy);

		if (nameUnchanged && communicationTypeUnchanged) {
			boolean settingsChanged = oldDeviceConf.getUnitId() != newDeviceConf.getUnitId()
					|| !(oldDeviceConf.getDescription() != null ? oldDeviceConf.getDescription() : "")
							.equals(newDeviceConf.getDescription() != null ? newDeviceConf.getDescription() : "")
					|| oldDeviceConf.isSwapBytes() != newDeviceConf.isSwapBytes() || oldDeviceConf.isSwapWords() != newDeviceConf.isSwapWords();
			if (settingsChanged) {
				if (newDeviceConf.getUnitId() != oldDeviceConf.getUnitId()) {
					setUnitId(newDeviceConf.getUnitId());
				}
				addressSpace.applyBasicSettings(newDeviceConf.getUnitId(), newDeviceConf.isSwapBytes(), newDeviceConf.isSwapWords(),
						newDeviceConf.getDescription() != null ? newDeviceConf.getDescription() : "");
			}

			if (!protocolVariantUnchanged) {
				addressSpace.setProtocolVariant(newDeviceConf.getProtocolVariant());
			}

			if (!protocolSpecificParametersUnchanged) {
				if (newDeviceConf instanceof SerialModbusDeviceConfiguration newSerialDviceConf) {
					addressSpace.applySerialParameters(newSerialDviceConf.getSerialParameters());
				} else if (newDeviceConf instanceof TcpModbusDeviceConfiguration newTcpDeviceConf) {
					addressSpace.applyTcpParameters(newTcpDeviceConf.getIpAddress(), newTcpDeviceConf.getTCPPort());
				} else {
					throw new RuntimeException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
				}
			}
		}
	}

	protected void addError(ModbusAlert error) {
		synchronized (errorListener) {
			errorListener.addError(error);
		}
	}

	/**
	 * Adds each variable under the device node and tells it whether the device is remote; this
	 * needs the builder created by addDeviceToAddressSpace.
	 */
	protected synchronized void bindVariables(Set<AbstractModbusVariable> newVariables) {
		newVariables.forEach(variable -> variable.addToAddressSpace(nodeManager, addressSpace.getDeviceNode(), getDeviceConfiguration().isRemote()));
	}

	/**
	 * Subclass hook that runs on the job thread at each cycle end, after index pruning and the
	 * remover checks.
	 */
	protected abstract void onSamplingCycle();

	/**
	 * With clearAll, every set is emptied and every variable node removed, while the table keys
	 * stay. Otherwise a variable survives only if the current configuration still has its
	 * identifier with unchanged addressing; the others lose their node and are removed from their
	 * set. Example: if the new list drops X and changes Y's addressing, both go while the rest
	 * stay bound.
	 */
	protected void clearVariables(boolean clearAll) {
		List<ModbusVariableConfiguration> variableConfigurations = getDeviceConfiguration().getVariableConfigurations();
		removeVariablesFromAddressSpace(clearAll ? Optional.empty() : Optional.of(variableConfigurations));
		for (Collection<? extends AbstractModbusVariable> variables : variablesByTable.values()) {
			if (clearAll) {
				variables.clear();
			} else {
				for (AbstractModbusVariable variable : variables) {
					UUID identifier = variable.getVariableConfiguration().getIdentifier();
					Optional<ModbusVariableConfiguration> newConfiguration = variableConfigurations.stream().filter(v -> v.getIdentifier().equals(identifier))
							.findAny();

					if (!newConfiguration.isPresent()) {
						variables.remove(variable);
					} else if (variable.isAddressingChanged(newConfiguration.get())) {
						variables.remove(variable);
					}
				}
			}
		}
	}

	protected abstract void connect(boolean resetSession);

	protected abstract void prepareConnection(boolean resetSession);

	/**
	 * The subclass starts read tasks for the current tick, adds their futures to updateTasks and
	 * returns how many it started; performReads then waits for up to that many results from
	 * completionService.
	 */
	protected abstract int delegateReads(List<Future<ReadOutcome>> updateTasks);

	protected abstract void disconnect(boolean resetSession);

	/**
	 * Parses the table from the node id string and scans that table's set for a matching variable.
	 * Any exception during the lookup, such as an unparsable id or a table missing from the map,
	 * becomes Bad_InternalError, and a search with no match gives Bad_NodeIdUnknown.
	 */
	protected AbstractModbusVariable getVariableByNode(Node node) throws StatusCodeException {
		try {
			TableType table = NodeResolver.parseTableType(getNodeIdValue(node));
			for (AbstractModbusVariable variable : getVariablesByTable().get(table)) {
				if (variable.matchesNodeId(getNodeIdValue(node))) {
					return variable;
				}
			}
		} catch (Exception e) {
			logger.error("{}Could not find Variable matching NodeId <{}>", getLoggingPrefix(), getNodeIdValue(node));
			throw new StatusCodeException(StatusCodes.Bad_InternalError);
		}

		throw new StatusCodeException(StatusCodes.Bad_NodeIdUnknown);
	}

	/**
	 * Resets every variable of every table to its null value.
	 */
	protected void refreshVariables() {
		for (SortedSet<? extends AbstractModbusVariable> variables : getVariablesByTable().values()) {
			variables.forEach(variable -> variable.setNullValue());
		}
	}

	protected void refreshVariableSet(SortedSet<? extends AbstractModbusVariable> variables) {
		variables.forEach(variable -> variable.setNullValue());
	}

	protected String getDeviceName() {
		return getDeviceConfiguration().getDeviceName();
	}

	protected Map<TableType, SortedSet<? extends AbstractModbusVariable>> getVariablesByTable() {
		return variablesByTable;
	}

	protected abstract boolean isConnected();

	/**
	 * Takes the current alert out of both the slot and the registry; with no current alert nothing
	 * changes, since removeError ignores null.
	 */
	protected void clearCurrentError() {
		synchronized (currentError) {
			removeError(currentError.getAndSet(null));
		}
	}

	/**
	 * Clears the current alert only when it is of the given type; an empty slot never matches
	 * isInstance.
	 */
	protected void clearErrorsOfType(Class<?> clazz) {
		synchronized (currentError) {
			ModbusAlert error = currentError.get();
			if (clazz.isInstance(error)) {
				removeError(error);
				currentError.set(null);
			}
		}
	}

	protected void removeError(ModbusAlert error) {
		if (error != null) {
			synchronized (errorListener) {
				errorListener.removeError(error);
			}
		}
	}

	/**
	 * Uses the same keep rule as clearVariables: with no list every variable node is removed,
	 * otherwise only the nodes whose identifier is gone or whose addressing changed. The sets
	 * themselves are left alone here, and clearVariables updates them.
	 */
	protected synchronized void removeVariablesFromAddressSpace(Optional<List<ModbusVariableConfiguration>> newVariableConfigurations) {
		logger.debug("{}Removing Variables from AddressSpace", getLoggingPrefix());
		for (TableType table : getVariablesByTable().keySet()) {
			for (AbstractModbusVariable variable : getVariablesByTable().get(table)) {
				if (!newVariableConfigurations.isPresent()) {
					variable.removeFromAddressSpace();
				} else {
					UUID identifier = variable.getVariableConfiguration().getIdentifier();
					Optional<ModbusVariableConfiguration> newConfiguration = newVariableConfigurations.get().stream()
							.filter(v -> v.getIdentifier().equals(identifier)).findAny();

					if (!newConfiguration.isPresent()) {
						variable.removeFromAddressSpace();
					} else if (variable.isAddressingChanged(newConfiguration.get())) {
						variable.removeFromAddressSpace();
					}
				}
			}
		}
	}

	/**
	 * Replaces the current alert: the previous one is removed from the registry before the new one
	 * is added, both under currentError's monitor.
	 */
	protected void setError(ModbusAlert error) {
		synchronized (currentError) {
			removeError(currentError.getAndSet(error));
			addError(error);
		}
	}

	protected abstract void setUnitId(int unitId);

	/**
	 * Runs one tick's reads within the time left until the next sampling index. Results are
	 * counted until every delegated task is accounted for or the budget runs out. watchDog counts
	 * failed, aborted, interrupted and cancelled tasks, and numOfEmptyReads counts those with
	 * nothing due. Tasks still unfinished afterwards are cancelled without interruption and
	 * counted as rejected.
	 */
	protected void performReads() {
		long availableTime = samplingManager.calculateWaitTime();
		Stopwatch timer = Stopwatch.createStarted();
		List<Future<ReadOutcome>> updateTasks = new ArrayList<>();
		int watchDog = 0;

		int numOfDelegatedReads = delegateReads(updateTasks);
		int numOfRejectedReads = 0;
		int numOfCompletedReads = 0;
		int numOfEmptyReads = 0;

		while (numOfCompletedReads < numOfDelegatedReads && timer.elapsed(TimeUnit.MILLISECONDS) < availableTime) {
			try {
				Future<ReadOutcome> futureResult;
				// Each poll may wait the full budget, not just the time that remains. Cancelled
				// futures are skipped, and a null result means the wait timed out and ends
				// collection.
				do {
					futureResult = completionService.poll(availableTime, TimeUnit.MILLISECONDS);
				} while (futureResult != null && futureResult.isCancelled());
				if (futureResult != null) {
					ReadOutcome result = futureResult.get();
					numOfCompletedReads++;
					watchDog += result.isSuccessful() ? 0 : 1;
					numOfEmptyReads += result.isAtLeastOneRead() ? 0 : 1;
				} else {
					break;
				}
			} catch (InterruptedException interrupted) {
				logger.debug("{}Read task interrupted", getLoggingPrefix());
				watchDog++;
			} catch (ExecutionException e) {
				logger.debug("{}Read task aborted: {}", getLoggingPrefix(), e.getCause().getMessage());
				numOfCompletedReads++;
				watchDog++;
			} catch (CancellationException e) {
				logger.debug("{}Read task was already cancelled", getLoggingPrefix());
				watchDog++;
			}
		}

		// Overload is judged only when some task actually read something; a round of only empty
		// reads keeps the previous flag. The flag is set when collection used the whole budget,
		// for example 200 ms elapsed out of 200 ms available.
		if (numOfDelegatedReads > 0 && numOfEmptyReads < numOfDelegatedReads) {
			overloaded = timer.elapsed(TimeUnit.MILLISECONDS) >= availableTime;
			synchronized (status) {
				status.setOverloaded(overloaded);
			}
		}

		for (Future<ReadOutcome> updateTask : updateTasks) {
			if (!updateTask.isDone()) {
				updateTask.cancel(false);
				numOfRejectedReads++;
				watchDog++;
			}
		}

		// Example: 3 tasks, 1 with nothing due and 2 failing, gives watchDog 2 ≥ 3 − 1, the
		// all-failed case. With a real transaction failure among them the counter rises and a
		// ReadingFailure alert is set; if all the failures are timeouts, only a busy warning is
		// logged. Fewer failures than due tasks clear the alert and reset the counter, while a
		// round without failures changes neither.
		if (watchDog > 0) {
			if (watchDog >= (numOfDelegatedReads - numOfEmptyReads)) {
				if ((watchDog - numOfRejectedReads) > 0) {
					logger.error(
							"{}All Modbus reads have failed, even while connection should be active: transaction failures <{}>, device too busy to handle in time <{}>",
							getLoggingPrefix(), watchDog - numOfRejectedReads, numOfRejectedReads);
					failureCounter.incrementAndGet();
					setError(new ReadingFailure(getDeviceName(), failureCounter.get()));
					synchronized (status) {
						status.setFailureCounter(failureCounter.get());
					}
				} else {
					logger.warn("{}Device too busy to handle any Modbus reads in time", getLoggingPrefix());
				}
			} else {
				if ((watchDog - numOfRejectedReads) > 0) {
					logger.warn("{}<{}> of <{}> Modbus reads have failed: transaction failures <{}>, device too busy to handle in time <{}>", getLoggingPrefix(),
							watchDog, numOfDelegatedReads - numOfEmptyReads, watchDog - numOfRejectedReads, numOfRejectedReads);
				} else {
					logger.warn("{}Device too busy to handle Modbus reads in time, <{}> read(s) taking too long", getLoggingPrefix(), numOfRejectedReads);
				}
				clearErrorsOfType(ReadingFailure.class);
				failureCounter.set(0);
				synchronized (status) {
					status.setFailureCounter(0);
				}
			}

			// The counter rises by one per round, so this fires on the tenth counted round: the
			// alert is cleared and reconnect runs on this thread. When reached from
			// updateMonitoredItems the device monitor is already held, and reconnect re-enters it.
			if (failureCounter.get() == 10) {
				logger.info("{}Read failure limit reached, trying to re-establish connection", getLoggingPrefix());
				clearErrorsOfType(ReadingFailure.class);
				reconnect();
				failureCounter.set(0);
				synchronized (status) {
					status.setFailureCounter(0);
				}
			}
		}
	}
}
