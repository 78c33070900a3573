/*
 * Keeps OPC UA client subscriptions in step with a PubSub configuration and serves published
 * variable values, from a local cache when it can and from a server read otherwise. A
 * configuration update clears everything, then builds one data subscription per distinct
 * writer-group publishing interval plus one event subscription. Each monitored data item's change
 * listener writes into the shared value cache, which read() consults. Event items hand each
 * notification to whatever listener is registered for that event at the time it fires. The
 * synchronized methods guard the list of subscriptions added to the client, while the cache and
 * listener map are concurrent maps because callbacks write to them outside that lock.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.EventData;
import com.galbevo.ua.EventDataFilter;
import com.galbevo.ua.EventField;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.client.ClientSubscription;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRangeUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Keeps the client subscriptions for the published variables and events of a
 * PubSub configuration and caches the values of the monitored variables.
 */
class PubSubSubscriptionManager implements EventSubscriptionSink, VariableReader {
    /**
     * Builds the monitored item for one published event; buildSelectClause records where
     * SourceNode and EventId sit in the select clause, and toEventFields reads those same fields
     * for every notification, so one builder serves exactly one event item.
     */
    private class MonitoredEventBuilder {
        private final PublishedEvent publishedEvent;

        // Possible fields that need to be added automatically if they are not present in the PublishedEvent fields.
        // SourceNode field of the event
        private int sourceNodeIndex = -1;
        //EventId field of the event
        private int eventIdIndex = -1;
        //Flag set to true if client adds sourceNode field
        private boolean addedSourceNode = false;
        //Flag set to true if client adds eventId field
        private boolean addedEventId = false;

        public MonitoredEventBuilder(final PublishedEvent publishedEvent) {
            this.publishedEvent = publishedEvent;
        }

        /**
         * The select clause is built before the listener is attached, so the index fields are
         * final by the time any notification reaches toEventFields.
         */
        public MonitoredEventItem buildMonitoredEventItem() {
            final SimpleAttributeOperand[] operands = buildSelectClause();
            final EventFilter.Builder builder = EventFilter.newBuilder().setSelectClauses(operands)
                    .setWhereClause(publishedEvent.getWhereClause());
            final MonitoredEventItem eventItem = new MonitoredEventItem(publishedEvent.getEventNotifier().asNodeId(), builder.build());
            final AddressSpaceNode node = getEventNode(publishedEvent.getEventNotifier());
            // The listener is looked up on every notification, so listeners added or removed after
            // the subscription exists take effect; with none registered the event is dropped. The
            // node is resolved once here and may be null.
            eventItem.setListener((item, variants) -> Optional.ofNullable(eventListeners.get(publishedEvent))
                    .ifPresent(listener -> listener.populate(node, toEventFields(variants))));
            return eventItem;
        }

        /**
         * Passes the recorded positions and the added flags so the helper knows which entries of
         * the variant array are SourceNode and EventId and whether they were selected or appended.
         */
        private EventData toEventFields(Variant[] variants) {
            return PubSubHelper.combineVariants(variants, sourceNodeIndex, eventIdIndex, client.getNamespaceTable(), addedSourceNode, addedEventId, publishedEvent.getSelectedFields());
        }

        /**
         * Any lookup failure is logged and yields null rather than stopping the item from being
         * built.
         */
        private AddressSpaceNode getEventNode(UaNodeId nodeId) {
            try {
                return PubSubHelper.findNode(client.getAddressSpace(), nodeId);
            } catch (Exception e) {
                logger.warn("Failed to get node {}", nodeId, e);
            }
            return null;
        }

        /**
         * Example: selected [Message, Severity] gives clauses Message(0), Severity(1),
         * SourceNode(2), EventId(3) with both added flags set; selected [EventId, Message] gives
         * eventIdIndex 0 and only SourceNode appended at 2.
         */
        private SimpleAttributeOperand[] buildSelectClause() {
            final NamespaceTable nst = client.getNamespaceTable();
            final List<SimpleAttributeOperand> clauses = new ArrayList<>();
            final List<EventField> fields = publishedEvent.getSelectedFields();
            final EventField eventIdOperand = EventField.of(BrowseNamePath.of(Identifiers.BaseEventType, UaQualifiedName.standard("EventId")), Attributes.Value);
            final EventField sourceNodeOperand = EventField.of(BrowseNamePath.of(Identifiers.BaseEventType, UaQualifiedName.standard("SourceNode")), Attributes.Value);
            EventField operand;
            for (int i = 0; i < fields.size(); i++) {
                operand = fields.get(i);
                // Setting indices for the sourceNode and eventId selectClauses.
                if (operand.equals(eventIdOperand)) {
                    eventIdIndex = i;
                } else if (operand.equals(sourceNodeOperand)) {
                    sourceNodeIndex = i;
                }
                clauses.add(operand.toSimpleAttributeOperand(nst));
            }
            // SourceNode is appended before EventId, so when both are missing the count is bumped
            // to give EventId the slot after SourceNode.
            int fieldCount = fields.size();
            if (sourceNodeIndex == -1) {
                // Selectclause for "SourceNode" field.
                clauses.add(sourceNodeOperand.toSimpleAttributeOperand(nst));
                sourceNodeIndex = fieldCount; // Index of sourceNode (which is the last field).
                addedSourceNode = true;
                fieldCount++; // EventId index needs to be incremented.
            }
            if (eventIdIndex == -1) {
                // SelectClause for "EventId" field.
                clauses.add(eventIdOperand.toSimpleAttributeOperand(nst));
                eventIdIndex = fieldCount; // Index of eventId (which is the last field).
                addedEventId = true;
            }
            return clauses.toArray(new SimpleAttributeOperand[0]);
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(PubSubSubscriptionManager.class);
    /**
     * Keyed by the variable configuration; filled by data change callbacks and emptied only by
     * clearSubscriptions.
     */
    private final Map<PubSubPublishedVariableConf, DataValue> valueCache = new ConcurrentHashMap<>();
    /**
     * Holds only subscriptions the client accepted, so clearSubscriptions removes exactly those.
     */
    private final List<ClientSubscription> subscriptions = new ArrayList<>();

    /**
     * One listener per published event; a later registration replaces the earlier one.
     */
    private final Map<PublishedEvent, EventDataFilter> eventListeners = new ConcurrentHashMap<>();

    private final UaClient client;

    public PubSubSubscriptionManager(UaClient client) {
        this.client = client;
    }

    @Override
    public void addEventListener(final PublishedEvent publishedEvent, final EventDataFilter listener) throws PubSubException {
        eventListeners.put(publishedEvent, listener);
    }

    /**
     * Failures are logged, not rethrown; since updateSubscriptions clears first, a failure
     * part-way can leave fewer subscriptions than the configuration asks for.
     */
    public void onConfigurationUpdated(ConfigUpdatedEvent event) {
        try {
            updateSubscriptions(event.getNetworkSettings());
        } catch (Exception e) {
            logger.error("Error while updating subscriptions", e);
        }
    }

    public void onConfigurationCleared(SystemShutdownEvent event) {
        try {
            clearSubscriptions();
        } catch (Exception e) {
            logger.error("Error while clearing subscriptions", e);
        }
    }

    /**
     * Entries in the result match the input order. Example: [A cached, B, C] sends one read for B
     * and C; the suppliers become cache(A), values[0], values[1].
     */
    @Override
    public synchronized List<DataValue> read(List<PubSubPublishedVariableConf> publishedVariables, TimestampsToReturn ttr) throws Exception {
        if (publishedVariables == null || publishedVariables.isEmpty()) {
            return Collections.emptyList();
        }
        // List of result suppliers that will generate the final result
        List<Function<DataValue[], DataValue>> dataValuesSuppliers = new ArrayList<>();
        List<DataValue> dataValues = new ArrayList<>();
        List<ReadValueId> readValueIds = new ArrayList<>();
        int index = 0;
        for (PubSubPublishedVariableConf variable : publishedVariables) {
            // Disabled variables always go to the server even if an old value is still cached.
            if (Boolean.TRUE.equals(variable.isEnabled()) && valueCache.containsKey(variable)) {
                // If value is in cache, map result from the cached value
                dataValuesSuppliers.add(ignored -> valueCache.get(variable));
            } else {
                // Add ReadValueId to request values from the server
                ReadValueId.Builder builder = ReadValueId.newBuilder();
                builder.setAttributeId(variable.getAttributeId());
                builder.setDataEncoding(null);
                builder.setIndexRange(NumericRangeUtils.formatRange(variable.getValueRange()));
                builder.setNodeId(variable.getPublishedVariable().toNodeId(client.getNamespaceTable()));
                readValueIds.add(builder.build());
                // Use the index of the readValueId to map results to the right index in the result array
                int finalIndex = index;
                // The index counts only server-read entries, so it matches the position in the
                // batched read results rather than the position in the input list.
                dataValuesSuppliers.add(values -> values[finalIndex]);
                ++index;
            }
        }
        // Stays null when everything came from the cache; those suppliers ignore the array.
        DataValue[] readValues = null;
        if (!readValueIds.isEmpty()) {
            // A single batched read; its results follow the order of readValueIds.
            readValues = client.readValues(client.getDiscoveryDelay(), ttr, readValueIds.toArray(new ReadValueId[0])).getResults();
        }
        for (Function<DataValue[], DataValue> obj : dataValuesSuppliers) {
            dataValues.add(obj.apply(readValues));
        }
        // Copy the values so that removing timestamps does not change the original values
        List<DataValue> copies = new ArrayList<>();
        // New DataValue instances are built so the timestamp setters below never alter values held
        // in the cache.
        dataValues.forEach(value -> copies.add(new DataValue(value.getValue(), value.getStatusCode(), value.getSourceTimestamp(), value.getSourcePicoseconds(), value.getServerTimestamp(), value.getServerPicoseconds())));
        copies.forEach(value -> {
            if (ttr != null) {
                // A null ttr or Both keeps both timestamps; Neither clears all four fields, Server
                // keeps only the server pair, Source keeps only the source pair.
                switch (ttr) {
                    case Neither:
                        value.setSourcePicoseconds(UnsignedShort.ZERO);
                        value.setSourceTimestamp(null);
                        value.setServerPicoseconds(UnsignedShort.ZERO);
                        value.setServerTimestamp(null);
                        break;
                    case Server:
                        value.setSourcePicoseconds(UnsignedShort.ZERO);
                        value.setSourceTimestamp(null);
                        break;
                    case Source:
                        value.setServerPicoseconds(UnsignedShort.ZERO);
                        value.setServerTimestamp(null);
                        break;
                }

            }
        });
        return Collections.unmodifiableList(copies);
    }

    @Override
    public void removeEventListener(final PublishedEvent publishedEvent, final EventDataFilter listener) throws PubSubException {
        // Two-argument remove only unmaps the event if it is still bound to this same listener, so
        // a stale caller cannot drop a newer registration.
        eventListeners.remove(publishedEvent, listener);
    }

    /**
     * The cache is cleared in finally even if removal fails; in that case the subscription list is
     * kept, so a later call tries the removal again.
     */
    public synchronized void clearSubscriptions() throws BadStatusException {
        try {
            if (!subscriptions.isEmpty()) {
                logger.debug("Removing existing subscriptions");
                client.removeSubscriptions(subscriptions.toArray(new ClientSubscription[0]));
                subscriptions.clear();
            }
        } finally {
            logger.debug("Clearing cache");
            valueCache.clear();
        }
    }

    private ClientSubscription createEventSubscription(PubSubSystemConfig config) {
        final ClientSubscription subscription = new ClientSubscription(true, 1000D, 600L, 200L, 0L, 0);
        // Each published data set gets one event item; a failure to add one is logged and the rest
        // are still added.
        config.getPublishedDataSets().values().forEach(publishedEvent -> {
            final MonitoredEventItem eventItem = new MonitoredEventBuilder(publishedEvent).buildMonitoredEventItem();
            try {
                subscription.createMonitoredItem(eventItem);
            } catch (BadStatusException | AggregateException e) {
                logger.error("Could not add MonitoredEventItem {} to Subscription {}", eventItem, subscription, e);
            }
        });
        return subscription;
    }

    private MonitoredDataItem createMonitoredDataItem(PubSubPublishedVariableConf variable) {
        // A configured Duration becomes milliseconds, e.g. 250 ms becomes 250.0; without one, -1
        // is passed.
        double samplingInterval = Optional.ofNullable(variable.getSamplingInterval()).map(d -> (double) d.toMillis()).orElse(-1D);
        final MonitoredDataItem dataItem = new MonitoredDataItem(variable.getPublishedVariable().asNodeId(), variable.getAttributeId(),
                MonitoringMode.Reporting, samplingInterval);
        try {
            dataItem.setIndexRange(variable.getValueRange());
            // No deadband type means no filter; otherwise the type's numeric value and the
            // configured deadband value form a DataChangeFilter.
            dataItem.setFilter(Optional.ofNullable(variable.getDeadbandType())
                    .map(v -> UnsignedInteger.valueOf(v.getValue()))
                    .map(v -> DataChangeFilter.newBuilder()
                            .setDeadbandType(v)
                            .setDeadbandValue(variable.getDeadbandValue())
                            .build()).orElse(null));
        } catch (final Exception e) {
            // The item is still returned and monitored, with whatever range or filter was set
            // before the failure.
            logger.error("Error while creating MonitoredDataItem for PublishedVariable {}", variable, e);
        }
        // Every notification replaces the cached value for this variable, which is what read()
        // later returns without asking the server.
        dataItem.setDataChangeListener((sender, oldValue, newValue) -> {
            // Update cache when node value changes
            DataValue previousValue = valueCache.put(variable, newValue);
        });
        return dataItem;
    }

    /**
     * Maps each data set name used by a writer to the subscription for its writer group's
     * publishing interval, taken from the writer groups of all connections.
     */
    private Map<String, ClientSubscription> groupSubscriptionsByInterval(PubSubSystemConfig config) {
        Map<String, ClientSubscription> subscriptions = new HashMap<>();

        // Collect and group writers by publishing interval
        Map<Duration, List<WriterGroup>> writerGroups = config.getConnections().values().stream()
                .flatMap(connection -> connection.getWriterGroups().values().stream())
                .collect(Collectors.groupingBy(WriterGroup::getPublishingInterval));

        // Iterate over writer groups from biggest to smallest interval and create subscriptions for each PublishedDataSet
        writerGroups.keySet().stream()
                .sorted(Comparator.reverseOrder())
                .forEachOrdered(interval -> {
                    final List<WriterGroup> groups = writerGroups.get(interval);
                    Double publishingInterval = (double) interval.toMillis();
                    ClientSubscription subscription = new ClientSubscription(true, publishingInterval, 60L, 20L, 0L, 0);
                    // Both timestamps are requested so cached values carry both, and read() can
                    // strip either one per call.
                    subscription.setTimestampsToReturn(TimestampsToReturn.Both);
                    groups.stream().flatMap(wg -> wg.getWriters().values().stream())
                            .map(DataSetReaderConf::getDataSetName)
                            .forEach(it -> {
                                ClientSubscription previousSubscription = subscriptions.put(it, subscription);

                            });
                });
        return subscriptions;
    }

    /**
     * The old state is removed first, so no item from a previous configuration keeps feeding the
     * cache.
     */
    private synchronized void updateSubscriptions(PubSubSystemConfig config) throws BadStatusException {
        logger.debug("Updating subscriptions");
        clearSubscriptions();
        final Map<String, ClientSubscription> subscriptions = groupSubscriptionsByInterval(config);
        for (PublishedDataItemsModel dataSet : config.getDataSetWriters().values()) {
            ClientSubscription subscription = subscriptions.get(dataSet.getName());
            // Data sets that no writer refers to get no monitored items.
            if (subscription == null) {
                continue;
            }
            // Create MonitoredDataItems and add them to the subscription
            dataSet.getPublishedVariables().stream()
                    // Skip disabled variables and variables without a published variable node
                    .filter(variable -> Boolean.TRUE.equals(variable.isEnabled()) && variable.getPublishedVariable() != null)
                    .map(this::createMonitoredDataItem)
                    .forEach(dataItem -> {
                        try {
                            subscription.createMonitoredItem(dataItem);
                        } catch (BadStatusException | AggregateException e) {
                            logger.error("Could not add MonitoredItem {} to Subscription {}", dataItem, subscription, e);
                        }
                    });
        }
        // Several data set names share one subscription object, so distinct avoids adding it
        // twice.
        final List<ClientSubscription> allSubscriptions = subscriptions.values().stream()
                .distinct().collect(Collectors.toCollection(ArrayList::new));
        allSubscriptions.add(createEventSubscription(config));
        // Add subscriptions to the client
        for (ClientSubscription subscription : allSubscriptions) {
            // Subscriptions with no items, including an event subscription for a configuration
            // with no published data sets, are never sent to the client.
            if (subscription.getItemCount() == 0) {
                continue;
            }
            try {
                logger.debug("Adding subscription: {}", subscription);
                client.addSubscription(subscription);
                // Recorded only after the client accepts it, so a rejected subscription is neither
                // tracked nor later removed.
                this.subscriptions.add(subscription);
            } catch (BadStatusException | AggregateException e) {
                logger.error("Could not add Subscription to client", e);
            }
        }
    }
}
