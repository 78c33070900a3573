/*
 * Turns events from a listener registry into data set messages for one event data set
 * configuration. applyState calls refresh, which unsubscribes the listener and rebuilds two shared
 * values: metadata with one field per resolvable select clause, and the select paths parsed from
 * the select and where clauses. startListening and restoreListener subscribe the EventNotifier. On
 * each event, the notifier pulls the values for the select paths, names them by index after the
 * metadata fields and sends them through the ComponentFactory. onDetach and removeListener
 * unsubscribe it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AttributeOperand;
import com.galbevo.ua.EventData;
import com.galbevo.ua.EventListener;
import com.galbevo.ua.SdkException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.datatypes.QualifiedName;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.datatypes.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EventFilterSubscription extends DataSetCache {
    private static final Logger logger = LoggerFactory.getLogger(EventFilterSubscription.class);
    /**
     * Parsed select paths that EventNotifier reads on every event; null until the first refresh.
     */
    private final AtomicReference<List<List<QualifiedName>>> selectFields;
    private final AtomicReference<DataSetMetaData> metaData;
    private final EventNotifier eventListener;
    private final ThrowingFunction<UaNodeId, UaNode> nodeResolver;
    /**
     * Supplies the namespace table used to turn select clauses into SimpleAttributeOperands.
     */
    private final Supplier<NamespaceTable> contextSupplier;
    private final ThrowingFunction<EventFilter, List<List<QualifiedName>>> filterParser;
    private final EventSubscriber listenerRegistry;

    EventFilterSubscription(PubSubEventDataSetConf conf, EventFilterFunction filterParser, ContextSupplier contextSupplier,
            NodeResolver nodeResolver, EventSubscriber listenerRegistry, ComponentFactory componentFactory) {
        super(conf);
        this.nodeResolver = nodeResolver;
        this.contextSupplier = contextSupplier;
        this.filterParser = filterParser;
        this.listenerRegistry = listenerRegistry;
        this.metaData = new AtomicReference<>(null);
        this.selectFields = new AtomicReference<>();
        this.eventListener = new EventNotifier(this, componentFactory);
    }

    @Override
    @Deprecated
    public DataSetMetaData getMetaData() {
        return this.metaData.get();
    }

    private void addListener() throws PubSubException {
        this.listenerRegistry.subscribe((PubSubEventDataSetConf) getConf(), this.eventListener);
    }

    private void detachListener() throws PubSubException {
        this.listenerRegistry.unsubscribe((PubSubEventDataSetConf) getConf(), this.eventListener);
    }

    @Deprecated
    private List<List<QualifiedName>> getSelectFields() {
        return this.selectFields.get();
    }

    @Override
    protected void startListening() throws PubSubException {
        addListener();
    }

    protected void refresh(PubSubEventDataSetConf conf) throws PubSubException {
        // Unsubscribes before swapping metadata and select fields. This class subscribes again
        // only through startListening or restoreListener.
        detachListener();
        this.metaData.set(buildMetaData(conf));
        this.selectFields.set(buildSelectFields(conf));

    }

    /**
     * A failure to unsubscribe is logged, not rethrown, so detaching always returns normally.
     */
    @Override
    protected final void onDetach() {
        try {
            removeListener();
        } catch (SdkException e) {
            logger.warn("Could not remove event listener from nodes", e);
        }
    }

    /**
     * Operands are resolved against the namespace table as it is at refresh time, and the where
     * clause is passed through unchanged.
     */
    List<List<QualifiedName>> buildSelectFields(PubSubEventDataSetConf conf) {
        List<SimpleAttributeOperand> operands = new ArrayList<>();
        for (AttributeOperand selectClause : conf.getSelectClauses()) {
            operands.add(selectClause.toSimpleAttributeOperand(this.contextSupplier.get()));
        }
        EventFilter filter = new EventFilter(operands.toArray(new SimpleAttributeOperand[0]), conf.getWhereClause());
        // Stays an empty list if parsing throws PubSubException; other exceptions propagate to the
        // caller.
        List<List<QualifiedName>> filters = new CopyOnWriteArrayList<>();
        try {
            filters = this.filterParser.apply(filter);
        } catch (PubSubException e) {
            logger.error("Could not parse EventFilter", e);
        }

        return filters;
    }

    /**
     * Builds one field per select clause whose browse path resolves to a variable. A clause that
     * fails with UaException is logged and skipped, which shifts every later field down by one
     * index.
     */
    DataSetMetaData buildMetaData(PubSubEventDataSetConf conf) {
        DataSetMetaData.Builder builder = DataSetMetaData.builder();
        for (int i = 0; i < conf.getSelectClauses().size(); i++) {
            try {
                UaNode target = PubSubUtils
                        .findTarget(this.nodeResolver.apply(conf.getSelectClauses().get(i).getBrowsePath().getStartingNode()),
                                conf.getSelectClauses().get(i).getBrowsePath().getRelativePath());
                // A plain RuntimeException is not a UaException, so an unresolved path escapes
                // this method instead of being logged.
                if (target == null) {
                    throw new RuntimeException(
                            "Cannot parse event filter, target not found, path: " + conf.getSelectClauses().get(i).getBrowsePath());
                }
                String name;
                UaVariable variable;
                if (target instanceof UaVariable) {
                    variable = (UaVariable) target;
                } else {
                    throw new PubSubException("Only Variable targets are supported in EventFilters at the moment");
                }
                // Explicit field names are used in order. For example, with three clauses and two
                // names, the third field falls back to the variable's browse name.
                if (conf.getFieldNames().size() > i) {
                    name = conf.getFieldNames().get(i);
                } else {
                    name = PubSubUtils.getBrowseName(variable);
                }
                FieldMetaDataConf.Builder fieldBuilder = FieldMetaDataConf.newBuilder();
                // Array dimensions are copied only when the variable declares them; otherwise the
                // field gets none.
                if(variable.getArrayDimensions() != null) {
                    for(UnsignedInteger dimension : variable.getArrayDimensions()) {
                        fieldBuilder.addArrayDimension(dimension);
                    }
                }
                // Each build draws new random field ids, so every refresh yields different
                // DataSetFieldIds for the same clauses.
                builder.addField(fieldBuilder
                        .setName(name)
                        .setDescription(variable.getDescription())
                        .setBuiltInType(PubSubUtils.toBuiltInType(variable.getDataType())).setDataType(PubSubUtils.toDataTypeId(variable))
                        .setValueRank(variable.getValueRank()).setDataSetFieldId(UUID.randomUUID()).build());
            } catch (UaException e) {
                logger.error("Could not add SelectClause", e);
            }
        }
        return builder.setName(conf.getName()).setDescription(conf.getDescription())
                .setDataSetClassId(null).build();
    }

    @Override
    void removeListener() throws SdkException {
        detachListener();
    }

    @Override
    void restoreListener() throws SdkException {
        addListener();
    }

    /**
     * Listener handed to the registry. It reads the owner's current metadata and select fields
     * when the event arrives, so a refresh changes what later events produce.
     */
    private static class EventNotifier implements EventListener {

        private final EventFilterSubscription owner;
        private final ComponentFactory sender;

        public EventNotifier(EventFilterSubscription owner, ComponentFactory sender) {
            this.owner = owner;
            this.sender = sender;
        }

        @Override
        public boolean accepts(UaNode target) {
            return false;
        }

        @Override
        public void onEvent(UaNode target, EventData event) {
            logger.debug("Event caught! Starting to write fields.");
            // The EventFieldList is built only to obtain the field array; its client handle is
            // left null.
            Variant[] values = new EventFieldList(null, event.getFieldValues(this.owner.getSelectFields())).getEventFields();
            Map<String, Variant> fields = new LinkedHashMap<>();
            // Value i is named after metadata field i. More values than fields throws
            // IndexOutOfBoundsException, and a repeated name keeps the last value.
            for (int i = 0; i < values.length; i++) {
                logger.debug("Event field {}/{} ({}): {}", i + 1, values.length,
                        this.owner.getMetaData().getFields().get(i).getName(), values[i]);
                fields.put(this.owner.getMetaData().getFields().get(i).getName(), values[i]);
            }
            // The message is built lazily by the supplier, capturing this field map and the
            // owner's configuration at send time.
            sender.send(MessageTypes.defaultMessageType, () -> {
                PubSubEventDataSetUaEventReceivedEvent.Builder builder = PubSubEventDataSetUaEventReceivedEvent.builder();
                builder.setEventData(fields);
                builder.setDataSet((PubSubEventDataSetConf) this.owner.getConf());
                return builder.build();
            });
            logger.trace("Event fields written");
        }
    }

    /**
     * Expects a PubSubEventDataSetConf, or a ClassCastException is thrown. The listener is left
     * unsubscribed afterwards.
     */
    @Override
    protected void applyState(NamedConf conf) throws PubSubException {
        refresh((PubSubEventDataSetConf) conf);
    }

    interface Factory {
        EventFilterSubscription create(PubSubEventDataSetConf conf);
    }

}
