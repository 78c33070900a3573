/*
 * Publishes events as data set messages. From a published-event configuration it builds field
 * metadata, one field per published item resolved to a variable node, and the select paths of an
 * event filter. It then subscribes a callback through the event subscription sink. When an event
 * arrives, the callback reads field values along the select paths, pairs them with field names by
 * position and sends one event data set message through the message sink. handleMessage calls
 * initialize, which unsubscribes and rebuilds metadata and paths; applyEnableState and markEnabled
 * subscribe, while markDisabled and onClose unsubscribe.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EventData;
import com.galbevo.ua.EventDataFilter;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.SelectClause;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EventDataSet extends AbstractDataSet {

    interface EventDataSetFactory {
        EventDataSet create(PublishedEvent conf);
    }

    private static final Logger logger = LoggerFactory.getLogger(EventDataSet.class);

    private final ThrowingFunction<NodeIdentifier, AddressSpaceNode> targetResolver;
    private final Supplier<EncoderContext> encodingSupplier;
    private final ThrowingFunction<EventFilter, List<List<QualifiedName>>> filterParser;
    private final EventSubscriptionSink eventSubscriber;
    /**
     * Latest metadata built by buildEventFields; it is null until initialize has run, and the
     * callback reads field names from it by index.
     */
    private final AtomicReference<DataSetMetaData> eventFields = new AtomicReference<>(null);
    /**
     * Select paths from the parsed filter, one per published item and in item order, so event
     * value i lines up with metadata field i.
     */
    private final AtomicReference<List<List<QualifiedName>>> selectPaths;
    private final EventCallback listener;

    EventDataSet(PublishedEvent config,
                    EventFilterSelectPaths filterParser,
                    EncodingContextSupplier encodingSupplier,
                    TargetNodeResolver targetResolver,
                    EventSubscriptionSink eventSubscriber,
                    MessageSink sender) {
        super(config);
        this.targetResolver = targetResolver;
        this.encodingSupplier = encodingSupplier;
        this.filterParser = filterParser;
        this.eventSubscriber = eventSubscriber;
        this.selectPaths = new AtomicReference<>();
        // A single callback instance per data set, so subscribe and unsubscribe always pass the
        // same listener object.
        this.listener = new EventCallback(this, sender);
    }

    @Override
    @Deprecated
    public DataSetMetaData getDataSetMetaData() {
        return eventFields.get();
    }

    private void subscribeEvents() throws PubSubException {
        eventSubscriber.subscribe(getConfig(), listener);
    }

    private void unsubscribeEvents() throws PubSubException {
        eventSubscriber.unsubscribe(getConfig(), listener);
    }

    @Deprecated
    private List<List<QualifiedName>> getSelectPaths() {
        return this.selectPaths.get();
    }

    @Override
    protected void applyEnableState() throws PubSubException {
        subscribeEvents();
    }

    /**
     * Unsubscribes first so that no event is populated while metadata and select paths are being
     * replaced; the metadata is set before the paths. Subscribing again is left to markEnabled or
     * applyEnableState.
     */
    protected void initialize(PublishedEvent conf) throws PubSubException {
        unsubscribeEvents();
        eventFields.set(buildEventFields(conf));
        selectPaths.set(buildSelectPaths(conf));
    }

    @Override
    protected final void onClose() {
        try {
            markDisabled();
        } catch (StatusException e) {
            logger.warn("Could not remove event listener from nodes", e);
        }
    }

    /**
     * Turns each published item into a select operand using the current encoder context. It wraps
     * the operands with the configured where clause in an EventFilter and lets filterParser turn
     * that into one browse path list per operand. If parsing throws PubSubException, the error is
     * logged and the empty list created beforehand is returned.
     */
    List<List<QualifiedName>> buildSelectPaths(PublishedEvent cfg) {
        List<SimpleAttributeOperand> operands = new ArrayList<>();
        for (SelectClause item: cfg.getPublishedItems()) {
            operands.add(item.toSelectPaths(encodingSupplier.get()));
        }
        EventFilter ef = new EventFilter(
                operands.toArray(new SimpleAttributeOperand[0]),
                cfg.getWhereClause());

        List<List<QualifiedName>> selectPaths = new CopyOnWriteArrayList<>();
        try {
            selectPaths = filterParser.apply(ef);
        } catch (PubSubException e) {
            logger.error("Could not parse EventFilter", e);
        }
        return selectPaths;
    }

    /**
     * Builds one field per published item, in item order. Each build gives every field a new
     * random field id. A field takes its name from getFieldNames() at the same index when one
     * exists, otherwise from the variable's browse name. For example, with 3 items and 2 names,
     * the third field uses its browse name. An item whose resolution throws a UaException is
     * logged and the build fails with a RuntimeException.
     */
    DataSetMetaData buildEventFields(PublishedEvent cfg) {
        DataSetMetaData.Builder eventFields = DataSetMetaData.newBuilder();

        // Index i drives the published items, the field names and, later in the callback, the
        // event values together.
        for (int i = 0; i < cfg.getPublishedItems().size(); i++) {
            try {
                AddressSpaceNode n = NodeUtils.resolveNodeInNamespace(
                        targetResolver.apply(cfg.getPublishedItems()
                                .get(i).getAttributePath().getNodeId()),
                        cfg.getPublishedItems()
                                .get(i).getAttributePath().getBrowsePath());
                // A null result from resolving the node id plus browse path aborts the whole build
                // rather than skipping the item.
                if (n == null) {
                    throw new RuntimeException("Cannot parse event filter, target not found, path: " + cfg.getPublishedItems().get(i).getAttributePath());
                } else if (n instanceof VariableNode) {
                    VariableNode variable = (VariableNode)n;
                    String name = cfg.getFieldNames().size() > i?
                            cfg.getFieldNames().get(i): NodeUtils.getBrowseNameString(variable);

                    PubSubFieldMetaDataConf.Builder fieldBuilder = PubSubFieldMetaDataConf.newBuilder();

                    // With null array dimensions no dimension is added, as for a scalar variable.
                    if (variable.getArrayDimensions() != null) {
                        for (UnsignedInteger arrayDim: variable.getArrayDimensions()) {
                            fieldBuilder.addArrayDimension(arrayDim);
                        }
                    }
                    eventFields.addField(fieldBuilder
                            .setName(name)
                            .setDescription(variable.getDescription())
                            .setBuiltInType(NodeUtils.toBuiltInType(variable.getDataType()))
                            .setDataType(NodeUtils.toDataTypeValue(variable))
                            .setValueRank(variable.getValueRank())
                            .setDataSetFieldId(UUID.randomUUID())
                            .build());

                } else {
                    throw new PubSubException("Only Variable targets are supported in EventFilters at the moment");
                }
            } catch (UaException e) {
                logger.error("Could not add SelectClause", e);
                throw new RuntimeException("Could not add SelectClause", e);
            }
        }

        // Name and description come from the configuration, and the data set class id is
        // explicitly null.
        return eventFields
                .setName(cfg.getName())
                .setDescription(cfg.getDescription())
                .setDataSetClassId(null)
                .build();
    }

    @Override
    void markDisabled() throws StatusException {
        unsubscribeEvents();
    }

    @Override
    void markEnabled() throws StatusException {
        subscribeEvents();
    }

    @Override
    protected void handleMessage(NamedConf msg) throws PubSubException {
        initialize((PublishedEvent)msg);
    }

    /**
     * Bridges the event source to the message sink; populate is called with each caught event and
     * turns it into one outgoing message.
     */
    private static class EventCallback implements EventDataFilter {

        private final EventDataSet owner;
        private final MessageSink sender;

        public EventCallback(EventDataSet owner, MessageSink sender) {
            this.owner = owner;
            this.sender = sender;
        }

        @Override
        public boolean matches(AddressSpaceNode node) {
            return false;
        }

        @Override
        public void populate(AddressSpaceNode node, EventData data) {
            logger.debug("Event caught! Starting to write fields.");
            // Values are requested along the select paths, so their count and order follow the
            // published items.
            EventFieldList fields = new EventFieldList(null,
                    data.getFieldValues(owner.getSelectPaths()));
            Variant[] vals = fields.getEventFields();
            // The LinkedHashMap keeps field order; if two fields shared a name they would collapse
            // into one entry, with the later value winning.
            LinkedHashMap<String, Variant> values = new LinkedHashMap<>();
            for (int i = 0; i < vals.length; i++) {
                logger.debug("Event field {}/{} ({}): {}",
                        i+1, vals.length, owner.getDataSetMetaData().getFields().get(i)
                                .getName(),
                        vals[i]);
                // Example: with fields "Temp" and "Msg" and values [21.5, "ok"], the map becomes
                // {Temp=21.5, Msg="ok"}.
                values.put(
                        owner.getDataSetMetaData().getFields().get(i).getName(),
                        vals[i]);
            }
            // The message is built inside a supplier that captures the finished value map and the
            // current configuration; the sink decides when to invoke it.
            sender.send(
                    EventMessageTypes.eventDataSetMessageType,
                    () -> {
                        EventDataSetMessage.Builder builder = EventDataSetMessage.newBuilder();
                        builder.setFieldValues(values);
                        builder.setEvent(owner.getConfig());
                        return builder.build();
                    });
            logger.trace("Event fields written");
        }
    }
}
