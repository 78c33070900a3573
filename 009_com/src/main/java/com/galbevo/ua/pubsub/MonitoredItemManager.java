/*
 * Keeps OPC UA client subscriptions in step with the PubSub configuration. Each configuration
 * change removes every subscription and clears the value cache. It then builds one data
 * subscription per writer-group message interval, holding a monitored data item for each enabled
 * published variable, plus one event subscription holding an event item per published data set.
 * Data item listeners store incoming values in valueCache, which read serves before falling back
 * to a server read. Event item listeners forward event fields to the listener registered for that
 * data set. read, removeSubscriptions and updateSubscriptions are synchronized on the manager.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.EventData;
import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Creates and manages the subscriptions and {@link MonitoredDataItem}s for
 * published variables and the {@link MonitoredEventItem}s for events, and
 * caches the latest monitored values.
 */
class MonitoredItemManager implements DataValueReader, NodeListenerRegistry {

	/**
	 * Builds the event item for one event data set and remembers where SourceNode and EventId sit
	 * in the select clauses. The listener uses these positions to pick those fields from each
	 * event's value array. The indices stay -1 until buildSelectClauses runs.
	 */
	private class EventMonitorItem {

		private final PubSubEventDataSetConf itemKey;
		private int sourceNodeIndex = -1, eventIdIndex = -1;
		private boolean addedSourceNode = false, addedEventId = false;

		public EventMonitorItem(PubSubEventDataSetConf itemKey) {
			this.itemKey = itemKey;
		}

		/**
		 * The select clauses are built before the listener is set, so the indices are final before
		 * any event arrives. The handler is looked up in itemHandlers on every event, so listeners
		 * added or removed later take effect. An event with no handler is dropped.
		 */
		public MonitoredEventItem createMonitoredEventItem() {
			SimpleAttributeOperand[] selectFields = buildSelectClauses();
			EventFilter filter = EventFilter.newBuilder()
					.setSelectClauses(selectFields)
					.setWhereClause(itemKey.getContentFilter())
					.build();
			MonitoredEventItem evtItem = new MonitoredEventItem(
					itemKey.getEventNotifier().toExpandedNodeId(), filter);
			// Resolved once, when the item is created, from the event notifier key. It is null if
			// the lookup failed, and it is passed on as is.
			final Node eventType = resolveNode(itemKey.getEventNotifier());
			evtItem.setListener((MonitoredEventItem item, Variant[] values) -> {
				Optional.ofNullable(itemHandlers.get(itemKey))
						.ifPresent(l -> {
							l.onNodeEvent(eventType, filterEvent(values));
						});
			});
			return evtItem;
		}

		private EventData filterEvent(Variant[] values) {
			return PubSubNodeUtils.buildPayload(values,
					sourceNodeIndex, eventIdIndex,
					client.getNamespaceTable(),
					addedSourceNode, addedEventId,
					itemKey.getSelectClauses());
		}

		/**
		 * Any exception from the lookup is logged as a warning and yields null instead of
		 * propagating.
		 */
		private Node resolveNode(QualifiedNodeKey nodeKey) {
			Node node = null;
			try {
				node = PubSubNodeUtils.getNodeById(client.getAddressSpace(), nodeKey);
			} catch (Exception e) {
				logger.warn("Failed to get node {}", nodeKey, e);
			}
			return node;
		}

		/**
		 * Builds the select clauses of the configuration, appending SourceNode and
		 * EventId when they are not selected.
		 */
		private SimpleAttributeOperand[] buildSelectClauses() {
			NamespaceTable nst = client.getNamespaceTable();

			List<SimpleAttributeOperand> simpleOps = new ArrayList<>();

			List<UaSimpleAttributeOperand> clauses = itemKey.getSelectClauses();

			final UaSimpleAttributeOperand eventIdQdn = UaSimpleAttributeOperand.of(
					BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("EventId")),
					AttributeIds.valueAttributeId);
			final UaSimpleAttributeOperand sourceNodeQdn = UaSimpleAttributeOperand.of(
					BrowseNamePath.of(Identifiers2.BaseEventType, UaQualifiedName.ofDefaultNamespace("SourceNode")),
					AttributeIds.valueAttributeId);
			// Configured clauses are copied in order, so clause i stays at index i. A clause is
			// matched by equals against the BaseEventType EventId and SourceNode value operands.
			// If a clause occurs twice, the later index wins.
			for (int i = 0; i < clauses.size(); i++) {
				UaSimpleAttributeOperand clause = clauses.get(i);
				if (clause.equals(eventIdQdn)) {
					eventIdIndex = i;
				} else if (clause.equals(sourceNodeQdn)) {
					sourceNodeIndex = i;
				}
				simpleOps.add(clause.toSimpleAttributeOperand(nst));
			}
			// Missing fields are appended after the configured ones, SourceNode first. For
			// example, 3 clauses with neither field gives SourceNode at 3 and EventId at 4, with
			// both flags true. With only EventId configured at index 1, SourceNode is appended at
			// 3 and eventIdIndex stays 1.
			int index = clauses.size();
			if (sourceNodeIndex == -1) {
				simpleOps.add(sourceNodeQdn.toSimpleAttributeOperand(nst));
				sourceNodeIndex = index;
				index++;
				addedSourceNode = true;
			}
			if (eventIdIndex == -1) {
				simpleOps.add(eventIdQdn.toSimpleAttributeOperand(nst));
				eventIdIndex = index;
				addedEventId = true;
			}
			return simpleOps.toArray(new SimpleAttributeOperand[0]);
		}


	}
	private static final Logger logger = LoggerFactory.getLogger(MonitoredItemManager.class);
	/**
	 * Latest value per published variable, written by the data item listeners outside the
	 * synchronized methods. It is cleared by removeSubscriptions.
	 */
	private final Map<PubSubPublishedVariableConf, DataValue> valueCache = new ConcurrentHashMap<>();
	/**
	 * Only subscriptions the client accepted. Guarded by the synchronized methods.
	 */
	private final List<Subscription> subscriptions = new ArrayList<>();
	/**
	 * One listener per event data set. Registering again for the same key replaces the earlier
	 * listener.
	 */
	private final Map<PubSubEventDataSetConf, PubSubNetworkMessageEvent> itemHandlers = new ConcurrentHashMap<>();

	private final UaClient client;

	public MonitoredItemManager(UaClient client) {
		this.client = client;
	}

	@Override
	public void addListener(PubSubEventDataSetConf key, PubSubNetworkMessageEvent listener) throws PubSubException {
		itemHandlers.put(key, listener);
	}

	/**
	 * Failures are logged instead of thrown, so the event source never sees them. The same applies
	 * to onClearRequest.
	 */
	public void onConfigChanged(ConfigUpdatedEvent e) {
		try {
			updateSubscriptions(e.getNetworkSettings());
		} catch (Exception e1) {
			logger.error("Error while updating subscriptions", e1);
		}
	}

	public void onClearRequest(SystemShutdownEvent e) {
		try {
			removeSubscriptions();
		} catch (Exception e1) {
			logger.error("Error while clearing subscriptions", e1);
		}
	}

	/**
	 * Reads values from the cache or the server.
	 */
	@Override
	public synchronized List<DataValue> read(List<PubSubPublishedVariableConf> variables, TimestampsToReturn ttr) throws Exception {
		// A null or empty list returns an immutable empty list without contacting the server.
		if (variables == null || variables.isEmpty()) {
			return Collections.emptyList();
		}
		List<DataValue> values = new ArrayList<>();
		List<ReadValueId> serverNodes = new ArrayList<>();
		List<Function<DataValue[], DataValue>> valueResolvers = new ArrayList<>();
		int serverIndex = 0;
		// One resolver per variable keeps the input order. A variable uses the cache only if it is
		// enabled and has a cached entry; every other variable goes into a single server read. For
		// example, [A cached, B, C cached, D] reads [B, D], and B resolves to results[0] and D to
		// results[1].
		for (PubSubPublishedVariableConf var : variables) {
			if (Boolean.TRUE.equals(var.isEnabled()) && valueCache.containsKey(var)) {
				final PubSubPublishedVariableConf key = var;
				valueResolvers.add(results -> valueCache.get(key));
			} else {
				ReadValueId a = ReadValueId.newBuilder()
						.setAttributeId(var.getAttributeId())
						.setDataEncoding(null)
						.setIndexRange(NumericRange.asString(var.getIndexRange()))
						.setNodeId(var.getDefaultValue().toNodeId(client.getNamespaceTable()))
						.build();
				serverNodes.add(a);
				final int i = serverIndex;
				valueResolvers.add(results -> results[i]);
				serverIndex++;
			}
		}
		// Stays null when every value came from the cache. In that case only cache resolvers
		// exist, so the null array is never indexed.
		DataValue[] serverValues = null;
		if (!serverNodes.isEmpty()) {
			serverValues = client.readValues(
					client.getDiscoveryDelay(), // UaClient's accessor of its default max age
					ttr,
					serverNodes.toArray(new ReadValueId[0])).getResults();
		}
		for (Function<DataValue[], DataValue> valueResolver : valueResolvers) {
			values.add(valueResolver.apply(serverValues));
		}
		
		// Copies are modified and returned, so the cached and
		// read values stay untouched.
		List<DataValue> ret = new ArrayList<>();
		values.forEach(v -> {
			ret.add(new DataValue(v.getValue(), v.getStatusCode(), 
					v.getSourceTimestamp(), v.getSourcePicoseconds(), 
					v.getServerTimestamp(), v.getServerPicoseconds()));
		});
		// Timestamps are trimmed per ttr. Neither clears both timestamps, Server keeps only the
		// server timestamp, Source keeps only the source timestamp, and Both or a null ttr keeps
		// everything. Picoseconds are zeroed along with their timestamp.
		ret.forEach(v -> {
			if (ttr == null) {
				return;
			}
			switch (ttr) {
			case Neither:
				v.setSourcePicoseconds(UnsignedShort.ZERO);
				v.setSourceTimestamp(null);
				v.setServerPicoseconds(UnsignedShort.ZERO);
				v.setServerTimestamp(null);
				break;
			case Server:
				v.setSourcePicoseconds(UnsignedShort.ZERO);
				v.setSourceTimestamp(null);
				break;
			case Source:
				v.setServerPicoseconds(UnsignedShort.ZERO);
				v.setServerTimestamp(null);
				break;
			case Both:
			default:
				// Do nothing
			}
		});
		return Collections.unmodifiableList(ret);
	}

	@Override
	public void removeListener(PubSubEventDataSetConf key, PubSubNetworkMessageEvent listener) throws PubSubException {
		// Removes the entry only while the key still maps to this same listener (Map.remove(key,
		// value)).
		itemHandlers.remove(key, listener);
	}

	/**
	 * The cache is cleared in finally, even if the client call throws. In that case the
	 * subscriptions list is kept, because its clear comes after the call.
	 */
	public synchronized void removeSubscriptions() throws ServiceResultException {
		try {
			if (!subscriptions.isEmpty()) {
				logger.debug("Removing existing subscriptions");
				client.removeSubscriptions(subscriptions.toArray(new Subscription[0]));
				subscriptions.clear();
			}
		} finally {
			logger.debug("Clearing cache");
			valueCache.clear();
		}
	}

	private Subscription createEventSubscription(PubSubConfiguration config) {
		Subscription eventSubscription = new Subscription(true, 1000.0, 600L, 200L, 0L, 0);
		// A published data set whose item cannot be added is logged, and the remaining data sets
		// are still added.
		config.getPublishedDataSets().values().forEach(eventConf -> {
			EventMonitorItem evtMonitorItem = new EventMonitorItem(eventConf);
			MonitoredEventItem evtItem = evtMonitorItem.createMonitoredEventItem();
			try {
				eventSubscription.createMonitoredItem(evtItem);
			} catch (ServiceResultException | StatusCodeException exc) {
				logger.error("Could not add MonitoredEventItem {} to Subscription {}",
						evtItem, eventSubscription, exc);
			}
		});
		return eventSubscription;
	}

	private MonitoredDataItem createDataItem(PubSubPublishedVariableConf pubVar) {
		// The interval is the Duration in milliseconds, for example 250 ms gives 250.0. It is -1.0
		// when none is set; in OPC UA a negative sampling interval asks the server to use the
		// publishing interval.
		double sampInt = Optional.ofNullable(pubVar.getSamplingInterval())
				.map(d -> (Double)(double)d.toMillis()).orElse(-1.0);
		final MonitoredDataItem dataItem = new MonitoredDataItem(
				pubVar.getDefaultValue().toExpandedNodeId(),
				pubVar.getAttributeId(),
				MonitoringMode.Reporting,
				sampInt);
		// If setting the index range or filter fails, the error is logged and the item is still
		// returned and subscribed without them.
		try {
			dataItem.setIndexRange(pubVar.getIndexRange());

			// A filter is built only when a deadband type is set, using the enum's numeric value
			// as the deadband type. Otherwise the filter is null.
			dataItem.setDataChangeFilter(Optional.ofNullable(pubVar.getDeadbandType())
					.map((DeadbandType dt) -> UnsignedInteger.valueOf(dt.getValue()))
					.map((UnsignedInteger dbt) -> (DataChangeFilter) DataChangeFilter.builder()
					.setDeadbandType(dbt)
					.setDeadbandValue(pubVar.getDeadbandValue())
					.build()
					).orElse(null));
		} catch (Exception e) {
			logger.error("Error while creating MonitoredDataItem for PublishedVariable {}", pubVar, e);
		}

		// Each notification replaces the cached value. The old value argument is not used.
		dataItem.setListener((MonitoredDataItem mdi, DataValue old, DataValue newValue) -> {
			DataValue prev = valueCache.put(pubVar, newValue);
		});
		return dataItem;
	}

	/**
	 * Creates one subscription per writer group message interval, keyed by the
	 * names of the data sets written in that interval.
	 */
	private Map<String, Subscription> groupByInterval(PubSubConfiguration config) {
		// Writer groups from all connections are grouped by message interval.
		// Collectors.groupingBy throws NullPointerException if any interval is null. Intervals run
		// longest first, so a data set name written at several intervals ends up mapped to the
		// shortest. For example, "ds" at 1 s and 100 ms keeps the 100 ms subscription.
		Map<String, Subscription> forRet = new HashMap<>();
		Map<Duration, List<WriterGroupConf>> writersByInterval = config.getConnections().values().stream()
				.flatMap(conn -> conn.getWriterGroups().values().stream())
				.collect(Collectors.groupingBy(WriterGroupConf::getMessageInterval));
		writersByInterval.keySet().stream().sorted(Comparator.reverseOrder())
				.forEachOrdered(i -> {
					List<WriterGroupConf> writers = writersByInterval.get(i);
					Double millis = (double)i.toMillis();
					// One subscription per interval is shared by all its data sets, with the
					// interval as the publishing interval in milliseconds (500 ms gives 500.0).
					// Both timestamps are requested so read can trim them later.
					Subscription forWriters = new Subscription(true, millis, 60L, 20L, 0L, 0);
					forWriters.setTimestampsToReturn(TimestampsToReturn.Both);
					writers.stream()
							.flatMap(w -> w.getDataSetWriters().values().stream())
							.map(d -> ((DataSetWriterSettings) d).getDataSetName())
							.forEach(ds -> {
								Subscription dontCare = forRet.put((String) ds, forWriters);
							});
				}
				);
		return forRet;
	}

	/**
	 * Replaces the monitored items and their subscriptions as per the provided
	 * configuration.
	 *
	 * @param config the configuration
	 * @throws ServiceResultException if removing the existing subscriptions fails
	 */
	private synchronized void updateSubscriptions(PubSubConfiguration config) throws ServiceResultException {
		logger.debug("Updating subscriptions");
		// Removing first means no old subscription survives. The cache is also emptied, so read
		// goes to the server until new values arrive.
		removeSubscriptions();

		Map<String, Subscription> subsByDataSet = groupByInterval(config);

		// A data set that no writer group writes by name gets no items. Only enabled variables
		// with a default value are monitored.
		for (PubSubVariableDataSetConf ds : config.getDataSetWriters().values()) {
			Subscription subscription = subsByDataSet.get(ds.getName());
			if (subscription == null) {
				continue;
			}
			List<MonitoredDataItem> dataItems = ds.getPublishedVariables().stream()
					.filter(pv -> Boolean.TRUE.equals(pv.isEnabled()) &&
					pv.getDefaultValue() != null)
					.map(this::createDataItem)
					.collect(Collectors.toList());
			dataItems.forEach(md -> {
				try {
					subscription.createMonitoredItem(md);
				} catch (ServiceResultException | StatusCodeException exc) {
					logger.error("Could not add MonitoredItem {} to Subscription {}",
							md, subscription, exc);
				}
			});
		}

		// The identity set lists each shared Subscription object once, however many data sets map
		// to it.
		Set<Subscription> uniqueSubs = Collections.newSetFromMap(new IdentityHashMap<>());
		uniqueSubs.addAll(subsByDataSet.values());
		List<Subscription> subsToCreate = new ArrayList<>(uniqueSubs);
		subsToCreate.add(createEventSubscription(config));

		for (Subscription s : subsToCreate) {
			// Empty subscriptions are skipped, for example an interval with no enabled variables,
			// or a configuration with no event data sets.
			if (s.getItemCount() == 0) {
				continue;
			}

			// A subscription the client rejects is logged and not tracked, so later
			// removeSubscriptions calls never pass it to the client. The other subscriptions are
			// still added.
			try {
				logger.debug("Adding subscription: {}", s);
				client.addSubscription(s);
				subscriptions.add(s);
			} catch (ServiceResultException | StatusCodeException e) {
				logger.error("Could not add Subscription to client", e);
			}
		}
	}

}
