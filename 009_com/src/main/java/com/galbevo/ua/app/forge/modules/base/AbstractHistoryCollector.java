/*
 * Collects values for one collecting group by polling current values, by reading raw history each
 * interval, or from subscription data-change notifications, and feeds every batch through
 * cacheDataValues before processing. cacheDataValues tracks the newest source timestamp per
 * namespace and persists it. While a namespace is marked pending, it also keeps each live value
 * per item. When a namespace disconnects, its stored timestamp is applied and the namespace is
 * marked pending. When it reconnects, restoreHistory reads history from that applied timestamp up
 * to the first live timestamp seen, skips values already received, and marks the namespace
 * completed. Restore-related work on the namespaceTimestamps tracker synchronizes on the tracker
 * itself.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.google.common.base.Stopwatch;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryDataCollector;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.util.DataValueComparer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for collectors that gather values by subscription, polling or history read, and that restore
 * history for Namespaces after their connection has been restored.
 */
public abstract class AbstractHistoryCollector extends AbstractDataCollector {
	private static final Logger logger = LoggerFactory.getLogger(AbstractHistoryCollector.class);

	/**
	 * Fires on any change of status, value or timestamp, with no deadband, so every sample the
	 * server reports reaches the collector; one instance is shared by all monitored items.
	 */
	private static final DataChangeFilter dataChangeFilter = DataChangeFilter.builder()
			.setTrigger(DataChangeTrigger.StatusValueTimestamp)
			.setDeadbandType(UnsignedInteger.valueOf(DeadbandType.None.getValue()))
			.buildDataChangeFilter();

	/**
	 * Last DataValue per collecting item id, loaded from namespaceTable for this group;
	 * setLastValue writes to both the table and this map, and the history paths compare against it
	 * to drop repeats.
	 */
	private final Map<UUID, DataValue> lastValues;

	// Timestamps per Namespace
	private final RestoreHistoryTracker<String, DataValue> namespaceTimestamps;

	/**
	 * Loads the persisted last values and per-namespace timestamps for this group id, then drops
	 * timestamps of namespaces that no item of the group uses any more.
	 */
	public AbstractHistoryCollector(CollectingGroup collectingGroup, String loggingPrefix, CollectorServices collectorServices) {
		super(collectingGroup, loggingPrefix, collectorServices);
		this.lastValues = this.namespaceTable.getLastDataValues(this.collectingGroup.getId());

		Map<String, DateTime> namespaceTimestamps = this.namespaceTable.getNamespaceLastTimestamps(this.collectingGroup.getId());
		this.namespaceTimestamps = new RestoreHistoryTracker<>(namespaceTimestamps);

		removeUnusedNamespaces();
	}

	/**
	 * Marking every namespace that has items as pending makes cacheDataValues keep live values
	 * from the start, so a later restore can skip them.
	 */
	@Override
	protected void prepareHistory() {
		// Mark restore history as pending for all Namespaces with Collecting Items
		getItemsByNamespaceCopy().keySet().forEach(namespaceTimestamps::markPending);
	}

	@Override
	protected void pollItems() {
		var stopwatch = Stopwatch.createUnstarted();

		try {
			stopwatch.start();

			try {
				int interval = this.collectingGroup.getInterval();

				List<CollectingItem> items = getCollectingItemList();

				if (items.isEmpty()) {
					logger.debug("{}CollectingItem list is empty", getLoggingPrefix());
					return;
				}

				// The array keeps the order of items, so dataValues[i] returned by the read
				// belongs to items.get(i) when both lists are paired in processValues.
				ExpandedNodeId[] nodeIds = items.stream()
						.map(CollectingItem::getNodeId)
						.toList().toArray(new ExpandedNodeId[0]);

				DataValue[] dataValues;

				try {
					// A successful read clears a previous data type error; either failure type is
					// reported and the cycle ends without processing, while the finally block
					// still resets the stopwatch.
					dataValues = this.client.readExpandedNodes(nodeIds);
					clearDataTypeError();
				} catch (StatusCodeException e) {
					logger.error("{}Reading Values failed: {}", getLoggingPrefix(), e.getMessage());
					reportReadFailure(e.getStatusCode(), e.getMessage(), false, false);
					return;
				} catch (ServiceResultException e) {
					logger.error("{}Reading Values failed: {}", getLoggingPrefix(), e.getMessage());
					reportReadFailure(e.getStatusCode(), e.getMessage(), false, false);
					return;
				}

				// Passing false marks the values as live, so they update namespace timestamps and
				// are kept for any pending restore.
				processValues(items, Arrays.asList(dataValues), false);

				stopwatch.stop();

				var elapsed = stopwatch.elapsed().toMillis();
				logger.trace("{}Polling and processing the results took <{}> milliseconds",
						getLoggingPrefix(),
						elapsed);

				// The whole cycle is measured against the group interval: with an interval of 1000
				// ms, an elapsed time of 1250 logs a warning and reports 1250, while 900 clears
				// the measurement error.
				if (interval < elapsed) {
					logger.warn(
							"{}The interval of the CollectingGroup is <{}> milliseconds, but polling and processing the results took <{}> milliseconds",
							getLoggingPrefix(),
							interval,
							elapsed);

					reportPollingDuration(elapsed);
				} else {
					clearMeasurementError();
				}
			} catch (Exception e) {
				// Any other failure is only logged; the next poll starts over with a fresh read.
				logger.error("{}Polling threw Exception", getLoggingPrefix(), e);
			}
		} finally {
			stopwatch.reset();
		}
	}

	@Override
	protected void handleDataValues(List<CollectingItem> collectingItems, List<DataValue> dataValues) {
		// Subscription values are cached as live values before the superclass handles them, so
		// pending restores see them too.
		cacheDataValues(collectingItems, dataValues, false);
		super.handleDataValues(collectingItems, dataValues);
	}

	protected void processValues(List<CollectingItem> collectingItems, List<DataValue> dataValues, boolean restoreHistory) {
		// restoreHistory is true only for values produced by restoreHistory; it stops them from
		// being kept as live values or from setting the end of a restore window.
		cacheDataValues(collectingItems, dataValues, restoreHistory);
		processDataValues(collectingItems, dataValues);
	}

	private void cacheDataValues(List<CollectingItem> collectingItems, List<DataValue> dataValues, boolean restoreHistory) {
		// Keep track of newest DataValue timestamp per Namespace of the Server
		boolean updateNeeded = false;

		// Relies on both lists being index-aligned; the namespace is taken from the history node
		// id when one is set, matching the node that restoreHistory reads.
		for (int i = 0; i < collectingItems.size(); i++) { // Assuming both lists have the same length
			var item = collectingItems.get(i);

			ExpandedNodeId readNodeId = getReadNodeId(item);
			String namespaceUri = resolveCollectingNodeId(readNodeId).getNamespaceUri();

			var dataValue = dataValues.get(i);

			// A null DataValue neither moves the namespace timestamp nor is kept for restore.
			if (DataValue.isNull(dataValue)) {
				continue;
			}

			var sourceTimestamp = dataValue.getSourceTimestamp();

			// Track newest DataValue timestamp per Namespace of the Server
			if (namespaceTimestamps.updateTimestamp(namespaceUri, sourceTimestamp)) {
				updateNeeded = true;
			}

			// Only live values arriving while the namespace is pending are kept.
			// updateHistoryTimestamp records a timestamp that restoreHistory later removes and
			// uses as the end of its read window.
			if (!restoreHistory
					&& namespaceTimestamps.getUnitStatus(namespaceUri) == RestoreHistoryUnitStatus.Pending) {

				namespaceTimestamps.updateHistoryTimestamp(namespaceUri, sourceTimestamp);

				Map<UUID, Set<DataValue>> collectedValuesMap = namespaceTimestamps.getCollectedValues(namespaceUri);

				// When the tracker holds no collection for the namespace, the value is not kept.
				if (collectedValuesMap != null) {
					Set<DataValue> collectedValues = collectedValuesMap.get(item.getId());

					if (collectedValues == null) {
						// A concurrent set is used because this method does not take the
						// namespaceTimestamps lock, so restoreHistory may read the set while new
						// values are added.
						collectedValues = ConcurrentHashMap.newKeySet();
						collectedValuesMap.put(item.getId(), collectedValues);
					}

					logger.trace("{}Caching DataValue <{}> for CollectingItem <{}> for pending restore history of Namespace <{}>",
							getLoggingPrefix(),
							dataValue,
							item.getId(),
							namespaceUri);

					// Collect DataValues because there is a restore history process pending for the Namespace of the CollectingItem
					collectedValues.add(dataValue);
				}
			}
		}

		if (updateNeeded) {
			// Persist timestamps per Namespace
			this.namespaceTable.setNamespaceLastTimestamps(this.collectingGroup.getId(), this.namespaceTimestamps.getTimestamps());
		}
	}

	private void removeUnusedNamespaces() {
		// Check if any timestamps for Namespaces exist that do not have any CollectingItems bound
		for (String namespace : this.namespaceTimestamps.getTimestampKeys().stream().toList()) {
			if (this.collectingGroup.getCollectingItems().stream()
					.noneMatch(collectingItem -> namespace.equals(resolveCollectingNodeId(collectingItem.getNodeId()).getNamespaceUri()) || 
						(collectingItem.getHistoryNodeId() != null && namespace.equals(resolveCollectingNodeId(collectingItem.getHistoryNodeId()).getNamespaceUri())))) {
				this.namespaceTimestamps.removeTimestamp(namespace);
				this.namespaceTimestamps.removeAppliedTimestamp(namespace);
			}
		}
	}

	private ExpandedNodeId getReadNodeId(CollectingItem collectingItem) {
		// A history node id, when present, replaces the item's own node id for history reads and
		// namespace grouping.
		if (collectingItem.getHistoryNodeId() != null) {
			return collectingItem.getHistoryNodeId();
		}

		return collectingItem.getNodeId();
	}

	@Override
	protected void pollItemsHistory() {
		var stopwatch = Stopwatch.createUnstarted();

		try {
			stopwatch.start();

			try {
				int interval = this.collectingGroup.getInterval();

				Map<NodeId, List<DataValue>> historyResults = new HashMap<>();
				Map<String, List<CollectingItem>> itemsMap = getItemsByNamespaceCopy();
				var nodeIdMap = new HashMap<NodeId, List<CollectingItem>>();

				// Prepare HistoryReadValueIds by Namespace of CollectingItems
				for (var entry : itemsMap.entrySet()) {
					String namespaceUri = entry.getKey();

					// An unregistered namespace is skipped without touching its stored timestamp,
					// so the next call reads from that timestamp and covers the gap.
					if (!isNamespaceRegistered(namespaceUri)) {
						logger.debug("{}Namespace <{}> is currently not available, reading history for its Collecting Items later", getLoggingPrefix(), namespaceUri);
						continue;
					}

					var itemsInNamespace = entry.getValue();

					HistoryReadValueId[] historyReadValueIds = itemsInNamespace.stream().map(item -> {
						var history = new HistoryReadValueId();

						// Several items can resolve to the same NodeId, so nodeIdMap keeps all of
						// them and one history result is later given to each.
						NodeId nodeId = NodeIdBuilder.ofClient(this.client)
								.setExpandedNodeId(item.getNodeId()).getNodeId();

						var map = nodeIdMap.get(nodeId);

						if (map == null) {
							map = new ArrayList<>();
							nodeIdMap.put(nodeId, map);
						}

						map.add(item);

						history.setNodeId(nodeId);

						// For a HistoryDataCollector the marker continuation point is sent, and
						// readHistory drops ids carrying it after the first round, so each node is
						// read once per call.
						if (this instanceof HistoryDataCollector) {
							history.setContinuationPoint(ForgeConstants.historyCollectorId);
						}

						return history;
					}).toList().toArray(new HistoryReadValueId[0]);

					DateTime endTime = DateTime.currentTime();
					// The window starts at the namespace's newest known timestamp; without one it
					// starts one group interval before now, for example 5000 ms before endTime for
					// a 5000 ms interval.
					DateTime startTime = namespaceTimestamps.getTimestamp(namespaceUri);

					if (startTime == null) {
						startTime = DateTime.fromMillis(endTime.getMillis() - TimeUnit.MILLISECONDS.toMillis(this.collectingGroup.getInterval()));
					}

					// Retrieve History Results of this Module
					readHistory(namespaceUri, historyReadValueIds, endTime, startTime, historyResults);
				}

				var collectingItems = new ArrayList<CollectingItem>();
				var dataValues = new ArrayList<DataValue>();

				for (var entry : historyResults.entrySet()) {
					NodeId nodeId = entry.getKey();
					List<DataValue> dataValuesResult = entry.getValue();

					// Values equal to the item's last value are dropped, and timestamp climbs to
					// the newest source timestamp among the kept values before being stored for
					// the namespace.
					for (var item : nodeIdMap.get(nodeId)) {
						var lastValue = getLastValue(item.getId());

						String namespaceUri = resolveCollectingNodeId(item.getNodeId()).getNamespaceUri();

						// Adding just DataValues that are not duplicates
						DateTime timestamp = namespaceTimestamps.getTimestamp(namespaceUri);

						for (int i = 0; i < dataValuesResult.size(); i++) {
							DataValue dataValue = dataValuesResult.get(i);

							if (lastValue == null || dataValue == null || !DataValueComparer.isSameValue(dataValue, lastValue)) {
								collectingItems.add(item);
								dataValues.add(dataValue);

								if (timestamp == null || timestamp.compareTo(dataValue.getSourceTimestamp()) < 0) {
									timestamp = dataValue.getSourceTimestamp();
								}
							}
						}

						// Update newest DataValue timestamp in Namespace
						namespaceTimestamps.updateTimestamp(namespaceUri, timestamp);
					}
				}

				// Persist timestamps per Namespace
				this.namespaceTable.setNamespaceLastTimestamps(this.collectingGroup.getId(), this.namespaceTimestamps.getTimestamps());

				processValues(collectingItems, dataValues, false);

				stopwatch.stop();
				var elapsed = stopwatch.elapsed().toMillis();

				logger.trace("{}Reading history and processing the results took <{}> milliseconds",
						getLoggingPrefix(),
						elapsed);

				if (interval < elapsed) {
					logger.warn(
							"{}The interval of the CollectingGroup is <{}> milliseconds, but reading history and processing the results took <{}> milliseconds",
							getLoggingPrefix(),
							interval,
							elapsed);

					reportPollingDuration(elapsed);
				} else {
					clearMeasurementError();
				}
			} catch (Exception e) {
				logger.error("{}Reading history threw Exception", getLoggingPrefix(), e);
			}
		} finally {
			stopwatch.reset();
		}
	}

	@Override
	protected com.galbevo.ua.client.ClientMonitoredItem createItemMonitor(CollectingItem collectingItem) throws ServiceResultException, StatusCodeException {
		// Subscription monitoring always uses a plain data item built by createMonitoredItem.
		return createMonitoredItem(collectingItem);
	}

	protected com.galbevo.ua.client.MonitoredDataItem createMonitoredItem(CollectingItem collectingItem) throws ServiceResultException, StatusCodeException {
		// Monitors the Value attribute in Reporting mode, sampled at the group interval; the
		// CollectingItem is stored as user data so onStatusChanged can map notifications back to
		// it.
		var item = new com.galbevo.ua.client.MonitoredDataItem(
				collectingItem.getNodeId(),
				com.galbevo.ua.stack.core.Attributes.Value,
				MonitoringMode.Reporting,
				this.collectingGroup.getInterval());

		item.setDataChangeFilter(dataChangeFilter);
		item.setUserData(collectingItem);
		return item;
	}

	protected DataValue getLastValue(UUID collectingItemId) {
		return this.lastValues.get(collectingItemId);
	}

	/**
	 * Writes to the persisted table first, then the map, and returns the map's previous value or
	 * null.
	 */
	protected DataValue setLastValue(UUID collectingItemId, DataValue dataValue) {
		this.namespaceTable.setLastDataValue(this.collectingGroup.getId(), collectingItemId, dataValue);
		return this.lastValues.put(collectingItemId, dataValue);
	}

	@Override
	protected ExpandedNodeId resolveCollectingNodeId(ExpandedNodeId nodeId) {
		// Node ids are resolved through the modeling service for the Value attribute, and the
		// resolved id's namespace URI is the key used for all per-namespace tracking here.
		return modelingService.resolveTargetNodeId(nodeId, com.galbevo.ua.stack.core.Attributes.Value);
	}

	@Override
	public void onConnectionStateChanged(String namespaceUrl, int namespaceIndex, MonitoredConnectionState connectionState) {
		// There is nothing to restore when restoring is disabled, or when the group already reads
		// history each cycle.
		if (this.collectingGroup.getRestoreHistoryMode() == RestoreHistoryMode.None
				|| this.collectingGroup.getCollectingMode() == CollectingMode.History) {
			return;
		}

		if (connectionState == MonitoredConnectionState.Connected) {
			// Work runs on a virtual thread so the callback returns at once; holding the tracker
			// lock serializes it with restoreHistory and with the disconnect branch.
			Thread.ofVirtual().start(() -> {
				synchronized (this.namespaceTimestamps) {
					// Restore starts only if this namespace is pending; once started,
					// restoreHistory handles every pending, registered namespace, not just this
					// one.
					if (this.namespaceTimestamps.allCompleted()
							|| this.namespaceTimestamps.getUnitStatus(namespaceUrl) != RestoreHistoryUnitStatus.Pending) {
						return;
					}

					logger.debug("{}Connection restored for Namespace <{}>, restoring history now", getLoggingPrefix(), namespaceUrl);

					try {
						// Failures are logged as warnings; the namespace stays pending unless
						// restoreHistory marked it completed.
						restoreHistory();
					} catch (Exception e) {
						logger.warn("{}Restoring history failed: {}", getLoggingPrefix(), e.getMessage());
					}
				}
			});
		} else if (connectionState == MonitoredConnectionState.Disconnected
				|| connectionState == MonitoredConnectionState.Unknown) {
			Thread.ofVirtual().start(() -> {
				synchronized (this.namespaceTimestamps) {
					// applyTimestamp supplies the timestamp a later restore starts from; when it
					// is null the namespace is not marked pending, so no restore follows for it.
					DateTime timestamp = this.namespaceTimestamps.applyTimestamp(namespaceUrl);

					if (timestamp != null) {
						namespaceTimestamps.markPending(namespaceUrl);

						logger.debug("{}Connection lost for Namespace <{}>, restoring history will be started from timestamp <{}> after connection has been restored"
								, getLoggingPrefix()
								, namespaceUrl
								, timestamp);
					}
				}
			});
		}
	}

	@Override
	public void onStatusChanged(com.galbevo.ua.client.Subscription subscription, com.galbevo.ua.stack.builtintypes.Structure notificationData) {
		if (!(notificationData instanceof DataChangeNotification)) {
			return;
		}

		var dataChangeNotification = (DataChangeNotification) notificationData;
		logger.trace("{}Processing NotificationData with <{}> MonitoredItemNotifications",
				getLoggingPrefix(),
				dataChangeNotification.getMonitoredItems().length);

		var collectingItems = new ArrayList<CollectingItem>();
		var dataValues = new ArrayList<DataValue>();

		for (var monitoredItemNotification : dataChangeNotification.getMonitoredItems()) {
			// Notifications with Bad_WaitingForInitialData carry no real sample and are skipped.
			if (monitoredItemNotification.getValue().getStatusCode().isStatusCode(StatusCodes.Bad_WaitingForInitialData)) {
				continue;
			}

			try {
				// The item and its value are added together only after the lookup succeeds, so the
				// two lists stay index-aligned; a failed lookup only drops that notification.
				com.galbevo.ua.client.MonitoredDataItem item = (com.galbevo.ua.client.MonitoredDataItem) subscription.getItem(monitoredItemNotification.getClientHandle());
				collectingItems.add((CollectingItem) item.getUserData());
				dataValues.add(monitoredItemNotification.getValue());
			} catch (StatusCodeException e) {
				logger.warn("{}Getting MonitoredItem from Subscription for ClientHandle <{}> failed: {}",
						getLoggingPrefix(),
						monitoredItemNotification.getClientHandle(),
						e.getMessage());
			}
		}

		if (collectingItems.isEmpty()) {
			logger.debug("{}Skipping NotificationData, no values to process", getLoggingPrefix());
			return;
		}

		handleDataValues(collectingItems, dataValues);
	}

	@Override
	protected void restoreHistory() {
		// Runs under the tracker lock, so a restore never overlaps another restore or a disconnect
		// update.
		synchronized (this.namespaceTimestamps) {
			if (this.namespaceTimestamps.allCompleted()) {
				return;
			}

			try {
				Map<NodeId, List<DataValue>> historyResults = new HashMap<>();
				Map<String, List<CollectingItem>> itemsMap = getItemsByNamespaceCopy();
				var nodeIdMap = new HashMap<NodeId, List<CollectingItem>>();

				// Prepare HistoryReadValueIds by Namespace of CollectingItems
				for (var entry : itemsMap.entrySet()) {
					String namespaceUri = entry.getKey();

					// Completed namespaces are skipped; unregistered ones stay pending for the
					// next reconnect.
					if (this.namespaceTimestamps.getUnitStatus(namespaceUri) == RestoreHistoryUnitStatus.Completed) {
						continue;
					}

					if (!isNamespaceRegistered(namespaceUri)) {
						logger.debug("{}Namespace <{}> is currently not available, restoring history for its Collecting Items later", getLoggingPrefix(), namespaceUri);
						continue;
					}

					var itemsInNamespace = entry.getValue();

					HistoryReadValueId[] historyReadValueIds = itemsInNamespace.stream().map(item -> {
						var history = new HistoryReadValueId();

						NodeId nodeId = NodeIdBuilder.ofClient(this.client)
								.setExpandedNodeId(getReadNodeId(item)).getNodeId();

						var map = nodeIdMap.get(nodeId);

						if (map == null) {
							map = new ArrayList<>();
							nodeIdMap.put(nodeId, map);
						}

						map.add(item);

						history.setNodeId(nodeId);

						if (this instanceof HistoryDataCollector) {
							history.setContinuationPoint(ForgeConstants.historyCollectorId);
						}

						return history;
					}).toList().toArray(new HistoryReadValueId[0]);

					// The end is the first live timestamp recorded while pending, removed so it is
					// used once; without one, the restore reads up to now.
					var cachedTimestamp = namespaceTimestamps.removeHistoryTimestamp(namespaceUri);
					DateTime endTime = cachedTimestamp;

					if (endTime == null) {
						endTime = DateTime.currentTime();
					}

					DateTime startTime = namespaceTimestamps.getAppliedTimestamp(namespaceUri);

					// Without an applied start timestamp the namespace is marked completed without
					// any read.
					if (startTime == null) {
						// Attempt to restore history from the applied timestamp to the now timestamp failed because there is no applied timestamp cached for the Namespace
						logger.warn("{}No cached timestamp available for Namespace <{}>, unable to restore history for its Collecting Items", getLoggingPrefix(), namespaceUri);
						namespaceTimestamps.markCompleted(namespaceUri);
						continue;
					}

					logger.debug("{}Attempting to restore history for Collecting Items of Namespace <{}> from <{}> to <{}>", getLoggingPrefix(), namespaceUri, startTime, endTime);

					// Retrieving History Results for Items of Namespaces with pending restore history
					if (readHistory(namespaceUri, historyReadValueIds, endTime, startTime, historyResults)) {
						namespaceTimestamps.markCompleted(namespaceUri);
					}
				}

				var collectingItems = new ArrayList<CollectingItem>();
				var dataValues = new ArrayList<DataValue>();

				for (var entry : historyResults.entrySet()) {
					NodeId nodeId = entry.getKey();
					List<DataValue> dataValuesResult = entry.getValue();

					for (var item : nodeIdMap.get(nodeId)) {
						String namespaceUri = resolveCollectingNodeId(getReadNodeId(item)).getNamespaceUri();
						var timestamp = namespaceTimestamps.getAppliedTimestamp(namespaceUri);

						var collectedValuesMap = namespaceTimestamps.getCollectedValues(namespaceUri);
						Set<DataValue> collectedValues = null;

						if (collectedValuesMap != null) {
							collectedValues = collectedValuesMap.get(item.getId());
						}

						var lastValue = getLastValue(item.getId());

						// Adding just DataValues that are not duplicates
						for (int i = 0; i < dataValuesResult.size(); i++) {
							var dataValue = dataValuesResult.get(i);

							// A value matching one already received live for this item is skipped
							// first; otherwise it is kept unless it equals the item's last value.
							// The applied timestamp advances to the newest kept source timestamp.
							if (collectedValues != null
									&& dataValue != null
									&& collectedValues.stream().anyMatch(c -> DataValueComparer.isSameValue(c, dataValue))) {
								logger.trace("{}DataValue <{}> has already been received for CollectingItem <{}>, skipping it in restore history", getLoggingPrefix(), dataValue, item.getId());
							} else if (lastValue == null || dataValue == null || !DataValueComparer.isSameValue(dataValue, lastValue)) {
								collectingItems.add(item);
								dataValues.add(dataValue);

								DateTime newTimestamp = dataValue.getSourceTimestamp();

								if (timestamp == null
										|| timestamp.compareTo(newTimestamp) < 0) {
									timestamp = newTimestamp;
								}
							}
						}

						namespaceTimestamps.updateAppliedTimestamp(namespaceUri, timestamp);
					}
				}

				// Persist timestamps per Namespace
				persistNamespaceTimestamps();

				processValues(collectingItems, dataValues, true);

				// Remove applied timestamps and collected values from all Namespaces which history values have been collected for
				namespaceTimestamps.removeCompleted();

				if (namespaceTimestamps.allCompleted()) {
					// The pending restore history process has finished for all Namespaces
					logger.debug("{}Restoring history completed for all Namespaces with Collecting Items",
							getLoggingPrefix());
				}
			} catch (Exception e) {
				logger.error("{}Restoring history threw Exception", getLoggingPrefix(), e);
			}
		}
	}

	private void persistNamespaceTimestamps() {
		if (namespaceTimestamps.hasNewerTimestamps()) {
			this.namespaceTable.setNamespaceLastTimestamps(this.collectingGroup.getId(), this.namespaceTimestamps.getTimestamps());
		}
	}

	/**
	 * Returns true and merges results only when every round succeeded; results are gathered in a
	 * local map, so a failure adds nothing to historyResults.
	 */
	private boolean readHistory(String namespaceUri, HistoryReadValueId[] historyReadValueIds, DateTime endTime, DateTime startTime, Map<NodeId, List<DataValue>> historyResults) {
		var maps = new HashMap<NodeId, List<DataValue>>();

		while (true) {
			ReadRawModifiedDetails historyReadDetails = new ReadRawModifiedDetails();
			historyReadDetails.setStartTime(startTime);
			historyReadDetails.setEndTime(endTime);
			// In OPC UA raw history reads, zero values per node means no count limit, and the
			// server may return continuation points for the remaining data.
			historyReadDetails.setNumValuesPerNode(UnsignedInteger.ZERO);
			historyReadDetails.setIsReadModified(false);
			historyReadDetails.setReturnBounds(false);

			try {
				if (logger.isDebugEnabled()) {
					logger.debug("{}Reading History using HistoryReadValueIds <{}>", getLoggingPrefix(), Arrays.toString(historyReadValueIds));
				}

				HistoryReadResult[] results = this.client.readHistoryDetails(historyReadDetails, TimestampsToReturn.Both, false, historyReadValueIds);

				// Results are read by index, assuming the server returns one per id in request
				// order.
				for (int i = 0; i < historyReadValueIds.length; i++) {
					var result = results[i];

					if (result.getStatusCode() != null && result.getStatusCode().isBad()) {
						logger.warn("{}Got StatusCode <{}> for HistoryReadValueIds <{}>", getLoggingPrefix(), result.getStatusCode().getName(), historyReadValueIds);
						// A bad status clears the continuation point, so that id drops out of the
						// next round.
						historyReadValueIds[i].setContinuationPoint(null);
						continue;
					} else if (result.getHistoryData() == null) {
						logger.warn("{}Got no HistoryData for HistoryReadValueIds <{}>", getLoggingPrefix(), historyReadValueIds);
						continue;
					}

					var historyReadValueId = historyReadValueIds[i];
					var dataValues = maps.get(historyReadValueId.getNodeId());

					if (dataValues == null) {
						dataValues = new ArrayList<>();
						maps.put(historyReadValueId.getNodeId(), dataValues);
					}

					// Decode the HistoryData extension object of the result
					HistoryData historyData = (HistoryData) results[i].getHistoryData().decode(this.client.getEncoderContext());

					if (historyData != null && historyData.getDataValues() != null) {
						// Values from every round are appended to the same list per NodeId, so
						// paged results arrive in one list.
						dataValues.addAll(Arrays.asList(historyData.getDataValues()));
					}

					historyReadValueId.setContinuationPoint(results[i].getContinuationPoint());
				}

				// Only ids with a real continuation point go into the next round; the loop ends
				// when none remain.
				historyReadValueIds = Arrays.asList(historyReadValueIds).stream()
						// Remove HistoryReadValueIds that do not have any continuation points
						// or use the historyCollectorId as the continuation point, which marks requests executed by the HistoryDataCollector:
						.filter(h -> h.getContinuationPoint() != null && !h.getContinuationPoint().equals(ForgeConstants.historyCollectorId))
						.toList().toArray(new HistoryReadValueId[0]);

				if (historyReadValueIds.length <= 0) {
					break;
				}
			} catch (ServiceResultException e) {
				logger.error("{}Reading History Values for Namespace <{}> failed: {}", getLoggingPrefix(), namespaceUri, e.getMessage());
				return false;
			} catch (com.galbevo.ua.stack.encoding.DecodingException e) {
				logger.error("{}Reading History Values for Namespace <{}> failed: {}", getLoggingPrefix(), namespaceUri, e.getMessage());
				return false;
			}
		}

		for (var entry : maps.entrySet()) {
			// Entries for a NodeId already present in historyResults are replaced, not appended.
			historyResults.put(entry.getKey(), entry.getValue());
		}

		return true;
	}
}
