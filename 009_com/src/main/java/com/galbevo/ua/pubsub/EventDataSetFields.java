/*
 * Holds the field metadata and the event-field browse paths of an event-based data set, and turns
 * matching events into received-data-set events. applyConfig casts the config and calls refresh,
 * which unsubscribes, then rebuilds the metadata from the select clauses and the paths from an
 * EventFilter made of the same clauses plus the content filter; both results sit in atomic
 * references. enable and applyEnabledState register the one listener with the node registry for
 * this config, while disable and dispose remove it. On each event the listener reads values along
 * the cached paths, names the i-th value after the i-th metadata field, and passes a lazily built
 * event to the sender.
 */
package com.galbevo.ua.pubsub;


import com.galbevo.ua.EventData;
import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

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

/**
 * This class manages the {@link PubSubDataSetMetaData} and the event subscription of a
 * {@link PubSubEventDataSetConf}
 *
 */
class EventDataSetFields extends CachedDataSetHandler {
    private static final Logger logger = LoggerFactory.getLogger(EventDataSetFields.class);
    /**
     * Browse paths of the fields
     */
    private final AtomicReference<List<List<QualifiedName>>> fieldPaths;
    /**
     * Fields
     */
    private final AtomicReference<PubSubDataSetMetaData> eventFields;

    /**
     * Created once in the constructor, so the very same object is added on subscribe and removed
     * on unsubscribe.
     */
    private final EventValueListener listener;

    /**
     * Resolves the nodes referenced by the select clauses
     */
    private final ThrowingFunction<QualifiedNodeKey, Node> targetResolver;

    /**
     * Namespace table
     */
    private final Supplier<NamespaceTable> namespaceSupplier;

    /**
     * Resolver for Fields from EventFilter
     */
    private final ThrowingFunction<EventFilter, List<List<QualifiedName>>> filterParser;

    /**
     * Used to (un)subscribe
     */
    private final NodeListenerRegistry nodeRegistry;

    /**
     * Only stores collaborators; the metadata and paths stay empty until applyConfig runs refresh,
     * so getDataSetMetaData returns null before the first configuration.
     */
    EventDataSetFields(PubSubEventDataSetConf x, EventFilterFieldsResolver filterParser,
                       NamespaceTableSupplier namespaceSupplier,
                       NodeResolver targetResolver, NodeListenerRegistry nodeRegistry,
                       MessageSender sender) {
        super(x);
        this.targetResolver = targetResolver;
        this.namespaceSupplier = namespaceSupplier;
        this.filterParser = filterParser;
        this.nodeRegistry = nodeRegistry;
        this.eventFields = new AtomicReference<>(null);
        this.fieldPaths = new AtomicReference<>();
        // The listener keeps a reference to this handler and reads its paths and metadata when
        // each event arrives, so it sees the latest refresh.
        this.listener = new EventValueListener(this, sender);
    }

    @Override
    @Deprecated
    public PubSubDataSetMetaData getDataSetMetaData() {
        return this.eventFields.get();
    }


    /**
     * Subscribe to events
     */
    private void subscribe() throws PubSubException {
        // The cast requires the config returned by getConfig to be a PubSubEventDataSetConf; any
        // other type fails with ClassCastException.
        this.nodeRegistry.addListener((PubSubEventDataSetConf)getConfig(), this.listener);
    }

    /**
     * Unsubscribe from events
     */
    private void unsubscribe() throws PubSubException {
        this.nodeRegistry.removeListener((PubSubEventDataSetConf)getConfig(), this.listener);
    }

    @Deprecated
    private List<List<QualifiedName>> getFieldPaths() {
        return this.fieldPaths.get();
    }

    @Override
    protected void applyEnabledState() throws PubSubException {
        subscribe();
    }

    protected void refresh(PubSubEventDataSetConf x) throws PubSubException {
        // Unsubscribing first keeps the listener from running while the fields and paths are
        // replaced; refresh does not subscribe again, which is left to enable or
        // applyEnabledState.
        this.unsubscribe();
        // Fields are built before paths, and the two only match each other once both lines have
        // run.
        this.eventFields.set(buildEventFields(x));
        this.fieldPaths.set(buildFieldPaths(x));
    }

    /**
     * Remove event notification
     */
    @Override
    protected final void dispose() {
        try {
            // Failures to remove the listener are logged and swallowed, so dispose does not throw
            // StatusCodeException.
            disable();
        } catch (StatusCodeException e) {
            logger.warn("Could not remove event listener from nodes", e);
        }
    }

    /**
     * Resolves the field paths from the select clauses and the content filter
     */
    List<List<QualifiedName>> buildFieldPaths(PubSubEventDataSetConf x) {
        //Create simple attribute operands
        List<SimpleAttributeOperand> operands = new ArrayList<>();
        for (UaSimpleAttributeOperand clause : x.getSelectClauses()) {
            // Each clause is converted against the namespace table fetched now, so a later change
            // to the table only takes effect on another refresh.
            operands.add(clause.toSimpleAttributeOperand(this.namespaceSupplier.get()));
        }
        EventFilter filter = new EventFilter(operands.toArray(new SimpleAttributeOperand[0]), x.getContentFilter());
        // Stays an empty list if the filter parser throws PubSubException, in which case the error
        // is only logged.
        List<List<QualifiedName>> result = new CopyOnWriteArrayList<>();
        try {
            result = this.filterParser.apply(filter);
        } catch (PubSubException e) {
            logger.error("Could not parse EventFilter", e);
        }
        return result;
    }

    /**
     * Create {@link PubSubFieldMetaDataConf} for each field
     */
    PubSubDataSetMetaData buildEventFields(PubSubEventDataSetConf x) {
        PubSubDataSetMetaData.PubSubDataSetMetaDataBuilder builder = PubSubDataSetMetaData.createBuilder();
        // Fields follow select-clause order. A clause that fails with UaException gets a field of
        // any value (a Variant of BaseDataType), so every later field keeps the index of its clause.
        for(int i = 0; i < x.getSelectClauses().size(); i++) {
            try
            {
                // The starting node of the clause's browse path is resolved first, then the
                // relative path is followed from that node.
                Node target = PubSubNodeUtils.findNodeByBrowsePath(this.targetResolver.apply(x.getSelectClauses().get(i).getBrowsePath().getStartingNode()), x.getSelectClauses().get(i).getBrowsePath().getRelativePath());
                if(target == null) {
                    // RuntimeException is not caught by the UaException handler below, so a
                    // missing target ends the whole build and the refresh that called it.
                    throw new RuntimeException("Cannot parse event filter, target not found, path: " + x.getSelectClauses().get(i).getBrowsePath());
                }
                if(!(target instanceof VariableNode2)) {
                    throw new PubSubException("Only Variable targets are supported in EventFilters at the moment");
                }

                VariableNode2 variable = ((VariableNode2) target);
                // An explicit field name at the same index wins; with two names and three clauses,
                // the third field takes the variable's qualified browse name.
                String name = x.getFieldNames().size() > i ? x.getFieldNames().get(i) : PubSubNodeUtils.getQualifiedBrowseName(variable);

                PubSubFieldMetaDataConf.Builder fieldBuilder = PubSubFieldMetaDataConf.newBuilder();
                if(variable.getArrayDimensions() != null) {
                    for(UnsignedInteger arrDim : variable.getArrayDimensions()) {
                        fieldBuilder.addArrayDimension(arrDim);
                    }
                }

                // A new random field id is drawn on every build, so ids differ after each refresh
                // even for unchanged clauses.
                builder.addField(fieldBuilder.setName(name)
                        .setDescription(variable.getDescription())
                        .setBuiltInType(PubSubNodeUtils.getMinimalTypeCode(variable.getDataType()))
                        .setDataType(PubSubNodeUtils.getDataTypeNodeId(variable))
                        .setValueRank(variable.getValueRank())
                        .setDataSetFieldId(UUID.randomUUID())
                        .build());

            } catch (UaException e) {
                logger.error("Could not add SelectClause", e);
                // The fallback name here is the browse path's string form, since no variable is
                // available to give a browse name.
                String name = x.getFieldNames().size() > i ? x.getFieldNames().get(i) : String.valueOf(x.getSelectClauses().get(i).getBrowsePath());
                builder.addField(PubSubFieldMetaDataConf.newBuilder()
                        .setName(name)
                        .setBuiltInType(UnsignedByte.valueOf(24))
                        .setDataType(QualifiedNodeKey.fromStandardNodeId(Identifiers.BaseDataType))
                        .setValueRank(-2)
                        .setDataSetFieldId(UUID.randomUUID())
                        .build());
            }
        }
        // The data set class id is set to null; name and description come from the config.
        return builder
                .setName(x.getName())
                .setDescription(x.getDescription())
                .setDataSetClassId(null)
                .build();
    }

    /**
     * Clean up Listeners
     */
    @Override
    void disable() throws StatusCodeException {
        this.unsubscribe();
    }

    /**
     * Initiate Listeners
     */
    @Override
    void enable() throws StatusCodeException {
        this.subscribe();
    }

    @Override
    protected void applyConfig(Named conf) throws PubSubException {
        // Configuration changes go through refresh, which unsubscribes, so the handler stays
        // unsubscribed until enable or applyEnabledState runs.
        refresh((PubSubEventDataSetConf)conf);
    }


    interface EventDataSetFactory {
        EventDataSetFields create(PubSubEventDataSetConf conf);
    }


    /**
     * Bridges node events to the message sender, reading everything it needs from its owner at
     * event time.
     */
    private static class EventValueListener implements PubSubNetworkMessageEvent {

        /**
         * Used to access cached fields + resolver for field values
         */
        private final EventDataSetFields owner;

        private final MessageSender sink;

        public EventValueListener(EventDataSetFields owner, MessageSender sink) {
            this.owner = owner;
            this.sink = sink;
        }

        @Override
        public boolean passesFilterForNode(Node node) {
            return false;
        }

        @Override
        public void onNodeEvent(Node node, EventData event) {
            logger.debug("Event caught! Starting to write fields.");
            // Values are fetched along the cached field paths, and the loop below pairs them with
            // metadata fields by position.
            EventFieldList eventFields = new EventFieldList(null, event.getFieldList(this.owner.getFieldPaths()));
            Variant[] eventFieldVars = (Variant[]) eventFields.getEventFields();
            LinkedHashMap<String, Variant> map = new LinkedHashMap<>();
            // Naming by index relies on paths and metadata fields coming from the same select
            // clauses; a repeated field name overwrites the earlier value in the map.
            for(int i= 0; i< eventFieldVars.length; i++) {
                logger.debug("Event field {}/{} ({}): {}", i + 1, eventFieldVars.length, this.owner.getDataSetMetaData().getFields().get(i).getName(), eventFieldVars[i]);
                map.put(this.owner.getDataSetMetaData().getFields().get(i).getName(), eventFieldVars[i]);
            }

            // The event is built inside the supplier, which captures the map and reads the owner's
            // config when the sender invokes it.
            this.sink.send(PubSubRegistries.registry, () -> {
                PubSubEventDataSetReceivedEvent.PubSubEventDataSetReceivedEventBuilder eventBuilder = PubSubEventDataSetReceivedEvent.builder();
                eventBuilder.setEventData(map);
                eventBuilder.setDataSet((PubSubEventDataSetConf)this.owner.getConfig());
                return eventBuilder.build();
            });
            logger.trace("Event fields written");
        }
    }
}
