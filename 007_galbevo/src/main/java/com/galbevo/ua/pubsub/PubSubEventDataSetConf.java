/*
 * Holds the settings of an event data set as an immutable value: a name, class id, description,
 * event notifier node, an ordered list of field names, a list of select clauses and a where
 * filter. Instances come only from the nested builder, whose build passes its current values to
 * the private constructor. Every with-method goes the other way: it calls copyToBuilder, changes
 * one value and builds a new instance. DESCRIPTOR registers one field descriptor per setting
 * together with a supplier of empty builders, and those descriptors read values through the
 * getters of both the instance and the builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualityUtils;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.SelectClause;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ContentFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PubSubEventDataSetConf extends DataSetConfBase {
    /**
     * Filled once by the static block below; both the instance and its builder return this same
     * object from getDescriptor.
     */
    public static final ConfigDefinition DESCRIPTOR;
    private final String name;
    private final UUID dataSetClassId;
    private final LocalizedText description;
    private final NodeId2 eventNotifier;
    private final List<String> fieldNames;
    private final List<SelectClause> selectClauses;
    private final ContentFilter whereClause;

    static {
        ConfigDefinition.Builder definitionBuilder = ConfigDefinition.builder();
        // The supplier makes a fresh, empty builder on each call, so values set on one builder
        // never leak into another.
        definitionBuilder.setBuilderSupplier(() -> newBuilder());
        // One addField call per setting, seven in all; a setting added to the class but not
        // registered here has no descriptor in DESCRIPTOR.
        definitionBuilder.addField(PubSubEventDataSetConfFields.NAME);
        definitionBuilder.addField(PubSubEventDataSetConfFields.DATA_SET_CLASS_ID);
        definitionBuilder.addField(PubSubEventDataSetConfFields.DESCRIPTION);
        definitionBuilder.addField(PubSubEventDataSetConfFields.EVENT_NOTIFIER);
        definitionBuilder.addField(PubSubEventDataSetConfFields.FIELD_NAMES);
        definitionBuilder.addField(PubSubEventDataSetConfFields.SELECT_CLAUSES);
        definitionBuilder.addField(PubSubEventDataSetConfFields.WHERE_CLAUSE);
        DESCRIPTOR = definitionBuilder.build();
    }

    private PubSubEventDataSetConf(String name, UUID dataSetClassId, LocalizedText description, NodeId2 eventNotifier, List<String> fieldNames, List<SelectClause> selectClauses, ContentFilter whereClause) {
        this.name = name;
        this.dataSetClassId = dataSetClassId;
        this.description = description;
        this.eventNotifier = eventNotifier;
        // The lists are copied before wrapping, so changes a builder makes after build do not
        // reach this instance. Example: a builder with field names A and B builds an instance,
        // then adds C; the instance still holds A, B. A null list would throw NullPointerException
        // from the ArrayList copy, but the builder starts both lists empty.
        this.fieldNames = Collections.unmodifiableList(new ArrayList<>(fieldNames));
        this.selectClauses = Collections.unmodifiableList(new ArrayList<>(selectClauses));
        this.whereClause = whereClause;
    }

    @Override
    public ConfigDefinition getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * @return the dataSetClassId
     */
    @Override
    public UUID getDataSetClassId() {
        return dataSetClassId;
    }

    /**
     * @return the description
     */
    @Override
    public LocalizedText getDescription() {
        return description;
    }

    /**
     * @return the eventNotifier
     */
    @Override
    public NodeId2 getEventNotifier() {
        return eventNotifier;
    }

    /**
     * @return the fieldNames
     */
    @Override
    public List<String> getFieldNames() {
        // The returned list is unmodifiable; an add or remove on it throws
        // UnsupportedOperationException.
        return fieldNames;
    }

    /**
     * @return the selectClauses
     */
    @Override
    public List<SelectClause> getSelectClauses() {
        return selectClauses;
    }

    /**
     * @return the whereClause
     */
    @Override
    public ContentFilter getWhereClause() {
        return whereClause;
    }

    /**
     * @param name
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetConf withDataSetName(String name) {
        // Each with-method builds a whole new instance through copyToBuilder, leaving this one
        // unchanged; a null argument is stored as given, since the builder setters do no checks.
        return copyToBuilder().setName(name).build();
    }

    /**
     * @param dataSetClassId
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetConf withClassId(UUID dataSetClassId) {
        return copyToBuilder().setDataSetClassId(dataSetClassId).build();
    }

    /**
     * @param description
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetConf withDescriptionText(LocalizedText description) {
        return copyToBuilder().setDescription(description).build();
    }

    /**
     * @param eventNotifier
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetConf withEventNotifier(NodeId2 eventNotifier) {
        return copyToBuilder().setEventNotifier(eventNotifier).build();
    }

    /**
     * @param eventNotifier
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetConf withEventNotifierId(NodeReference eventNotifier) {
        // Unlike withEventNotifier, the node goes through the builder's setEventNotifierId, which
        // converts it before storing it as the event notifier.
        return copyToBuilder().setEventNotifierId(eventNotifier).build();
    }

    /**
     * @param whereClause
     * @return A copy with an updated value.
     */
    public PubSubEventDataSetConf withWhereClause(ContentFilter whereClause) {
        return copyToBuilder().setWhereClause(whereClause).build();
    }

    /**
     * Create a new empty builder.
     *
     * @return The builder.
     */
    public static PubSubEventDataSetConfBuilder newBuilder() {
        return new PubSubEventDataSetConfBuilder();
    }

    /**
     * Copy the values to a builder class.
     *
     * @return The builder that can be used to modify the values and build a new
     *      instance.
     */
    public PubSubEventDataSetConfBuilder copyToBuilder() {
        // Each call returns a new builder with its own mutable lists, so edits to it never reach
        // this instance.
        final PubSubEventDataSetConfBuilder b = newBuilder();

        b.setName(name);
        b.setDataSetClassId(dataSetClassId);
        b.setDescription(description);
        b.setEventNotifier(eventNotifier);
        // Field names and select clauses are appended one at a time in list order, keeping order
        // and duplicates; the builder's lists start empty, so the copy holds exactly these
        // entries.
        for (String i : fieldNames) {
            b.addFieldName(i);
        }
        for (SelectClause i : selectClauses) {
            b.addSelectClause(i);
        }
        b.setWhereClause(whereClause);

        return b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so only another PubSubEventDataSetConf can be equal; the
        // class is final, so no subclass can match in either direction.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubEventDataSetConf other = (PubSubEventDataSetConf)obj;
        // Each of the seven settings must match through EqualityUtils.areEqual; the first mismatch
        // returns false without checking the rest.
        if (!EqualityUtils.areEqual(name, other.name)) {
            return false;
        }
        if (!EqualityUtils.areEqual(dataSetClassId, other.dataSetClassId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(description, other.description)) {
            return false;
        }
        if (!EqualityUtils.areEqual(eventNotifier, other.eventNotifier)) {
            return false;
        }
        if (!EqualityUtils.areEqual(fieldNames, other.fieldNames)) {
            return false;
        }
        if (!EqualityUtils.areEqual(selectClauses, other.selectClauses)) {
            return false;
        }
        if (!EqualityUtils.areEqual(whereClause, other.whereClause)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven settings that equals compares, so equal instances give the same
        // hash.
        return EqualityUtils.hash(name, dataSetClassId, description, eventNotifier, fieldNames, selectClauses, whereClause);
    }

    @Override
    public String toString() {
        return "PubSubEventDataSetConf [ name=" + name + " dataSetClassId=" + dataSetClassId + " description=" + description + " eventNotifier=" + eventNotifier + " fieldNames=" + fieldNames + " selectClauses=" + selectClauses + " whereClause=" + whereClause + "]";
    }

    @Override
    public DataSetConf copyWithDescription(LocalizedText description) {
        // The copyWith methods serve the shared configuration interfaces by forwarding to the
        // matching with-method and returning the narrower interface type.
        return withDescriptionText(description);
    }

    @Override
    public DataSetConf copyWithDataSetClassId(UUID dataSetClassId) {
        return withClassId(dataSetClassId);
    }

    @Override
    public NamedConf copyWithName(String name) {
        return withDataSetName(name);
    }

    @Override
    public PubSubConf.Builder toBuilder() {
        // Returns the filled builder typed as the generic PubSubConf.Builder, so generic code can
        // change and rebuild this configuration.
        return copyToBuilder();
    }

    /**
     * Mutable counterpart of the configuration: setters store values and return this for chaining,
     * list adders append, and build snapshots the current state into a new instance. Build can be
     * called more than once, and each call copies the lists again.
     */
    public static final class PubSubEventDataSetConfBuilder implements DataSetConf.Builder, PubSubConf.Builder<PubSubEventDataSetConfBuilder>, NamedConf.Builder {
        protected String name;
        protected UUID dataSetClassId;
        protected LocalizedText description;
        protected NodeId2 eventNotifier;
        /**
         * These start empty rather than null so that build can copy them and copyToBuilder can
         * append to them.
         */
        protected List<String> fieldNames = new ArrayList<>();
        protected List<SelectClause> selectClauses = new ArrayList<>();
        protected ContentFilter whereClause;

        protected PubSubEventDataSetConfBuilder() {
        }

        @Override
        public ConfigDefinition getDescriptor() {
            return PubSubEventDataSetConf.DESCRIPTOR;
        }

        public String getName() {
            return name;
        }

        public UUID getDataSetClassId() {
            return dataSetClassId;
        }

        public LocalizedText getDescription() {
            return description;
        }

        public NodeId2 getEventNotifier() {
            return eventNotifier;
        }

        public List<String> getFieldNames() {
            // Returns the live list, not a copy; entries added through it are included by the next
            // build.
            return fieldNames;
        }

        public List<SelectClause> getSelectClauses() {
            return selectClauses;
        }

        public ContentFilter getWhereClause() {
            return whereClause;
        }

        public PubSubEventDataSetConfBuilder setName(String name) {
            this.name = name;

            return this;
        }

        public PubSubEventDataSetConfBuilder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;

            return this;
        }

        public PubSubEventDataSetConfBuilder setDescription(LocalizedText description) {
            this.description = description;

            return this;
        }

        public PubSubEventDataSetConfBuilder setEventNotifier(NodeId2 eventNotifier) {
            this.eventNotifier = eventNotifier;

            return this;
        }

        /**
         * Sets the event notifier converted from the given node.
         *
         * @param node
         * @return the builder
         */
        public PubSubEventDataSetConfBuilder setEventNotifierId(NodeReference node) {
            // Delegates to setEventNotifier, so the converted value replaces any earlier notifier
            // just as a direct set would.
            return setEventNotifier(EventNotifierFactory.fromNode(node));
        }

        /**
         * Adds a name to use in the FieldMetaData
         *
         * @param fieldName
         * @return the builder
         */
        public PubSubEventDataSetConfBuilder addFieldName(String fieldName) {
            // Appends without checking for duplicates or null; adding the same name twice keeps
            // both entries.
            this.fieldNames.add(fieldName);

            return this;
        }

        public PubSubEventDataSetConfBuilder addSelectClause(SelectClause selectClause) {
            this.selectClauses.add(selectClause);

            return this;
        }

        public PubSubEventDataSetConfBuilder setWhereClause(ContentFilter whereClause) {
            this.whereClause = whereClause;

            return this;
        }

        public PubSubEventDataSetConf build() {
            // Passes the builder's lists, which the constructor copies, so the builder stays
            // reusable after build.
            return new PubSubEventDataSetConf(name, dataSetClassId, description, eventNotifier, fieldNames, selectClauses, whereClause);
        }

        @Override
        public DataSetConf.Builder assignDescription(LocalizedText description) {
            return setDescription(description);
        }

        @Override
        public DataSetConf.Builder assignDataSetClassId(UUID dataSetClassId) {
            return setDataSetClassId(dataSetClassId);
        }

        @Override
        public NamedConf.Builder assignName(String name) {
            return setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            // Gives the same result as build, typed as PubSubConf for generic callers.
            return build();
        }
    }

    /**
     * Holds one descriptor per setting. Each scalar descriptor takes the instance getter, the
     * builder getter and the builder setter. The two list definitions take only the two getters,
     * and the builder getter yields the builder's own mutable list.
     */
    public static final class PubSubEventDataSetConfFields {
        public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, String.class, "Name", null, PubSubEventDataSetConf::getName, PubSubEventDataSetConfBuilder::getName, PubSubEventDataSetConfBuilder::setName);

        public static final FieldDescriptor<UUID> DATA_SET_CLASS_ID = new FieldDescriptor<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, UUID.class, "DataSetClassId", null, PubSubEventDataSetConf::getDataSetClassId, PubSubEventDataSetConfBuilder::getDataSetClassId, PubSubEventDataSetConfBuilder::setDataSetClassId);

        public static final FieldDescriptor<LocalizedText> DESCRIPTION = new FieldDescriptor<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, LocalizedText.class, "Description", null, PubSubEventDataSetConf::getDescription, PubSubEventDataSetConfBuilder::getDescription, PubSubEventDataSetConfBuilder::setDescription);

        public static final FieldDescriptor<NodeId2> EVENT_NOTIFIER = new FieldDescriptor<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, NodeId2.class, "EventNotifier", null, PubSubEventDataSetConf::getEventNotifier, PubSubEventDataSetConfBuilder::getEventNotifier, PubSubEventDataSetConfBuilder::setEventNotifier);

        public static final ListFieldDefinition<String> FIELD_NAMES = new ListFieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, CollectionTypes.listOf(String.class), String.class, "FieldNames", null, PubSubEventDataSetConf::getFieldNames, PubSubEventDataSetConfBuilder::getFieldNames);

        public static final ListFieldDefinition<SelectClause> SELECT_CLAUSES = new ListFieldDefinition<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, CollectionTypes.listOf(SelectClause.class), SelectClause.class, "SelectClauses", null, PubSubEventDataSetConf::getSelectClauses, PubSubEventDataSetConfBuilder::getSelectClauses);

        public static final FieldDescriptor<ContentFilter> WHERE_CLAUSE = new FieldDescriptor<>(PubSubEventDataSetConf.class, PubSubEventDataSetConfBuilder.class, ContentFilter.class, "WhereClause", null, PubSubEventDataSetConf::getWhereClause, PubSubEventDataSetConfBuilder::getWhereClause, PubSubEventDataSetConfBuilder::setWhereClause);
    }
}
