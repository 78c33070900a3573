/*
 * Defines a diagnostics structure of 31 positional fields, indexed 0 to 30, and the metadata and
 * builder that let generic structure code create, read, copy and encode it. The Fields enum
 * describes each field, and the static initializer feeds every constant into a
 * StructureSpecification, adds encoding and type ids and a builder factory, then registers the
 * result in TypeDictionaryCache when the class is initialized. Instances keep values through the
 * inherited getFieldValue and setFieldValue, keyed by integer position. The builder reaches the
 * same positions through Fields.getFieldIndex(). The structure's own getters and setters use
 * literal numbers instead, so the enum indexes and those literals must stay in step.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <p>
 * This structure contains diagnostics information for a Subscription.
 * </p>
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=874")
public class SubscriptionDiagnosticsDataType extends DefaultStructure {
    /**
     * Each constant carries one field's descriptor: position, name, XML name, Java class, optional
     * flag, data type key, value rank, array dimensions, subtype flag and Java array depth. Every
     * constant here passes optional false, valueRank -1, null arrayDimensions, allowSubTypes false
     * and javaClassDimensions 0. The first argument is the position that the literal indexes in
     * the getters and setters below depend on, so inserting or reordering a constant without
     * updating those literals would make accessors read the wrong slot.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Position 0 is the only field typed as NodeId. Its dataTypeId is Identifiers2.NodeId,
         * while every counter below pairs UnsignedInteger with Identifiers2.UInt32.
         */
        SessionId(0, "SessionId", "SessionId", NodeId.class, false, Identifiers2.NodeId,
                -1, null, false, 0),
        SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class,
                false, Identifiers2.UInt32, -1, null, false, 0),
        /**
         * Priority is the only field held as UnsignedByte, paired with Identifiers2.Byte. Its
         * setters accept only that type, so callers must wrap plain numbers before storing them.
         */
        Priority(2, "Priority", "Priority", UnsignedByte.class, false, Identifiers2.Byte,
                -1, null, false, 0),
        /**
         * PublishingInterval is the only floating-point field. It uses the boxed Double class as
         * javaClass, so null remains a storable value at the Java level.
         */
        PublishingInterval(3, "PublishingInterval", "PublishingInterval", Double.class,
                false, Identifiers2.Double, -1, null, false, 0),
        MaxKeepAliveCount(4, "MaxKeepAliveCount", "MaxKeepAliveCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        MaxLifetimeCount(5, "MaxLifetimeCount", "MaxLifetimeCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        MaxNotificationsPerPublish(6, "MaxNotificationsPerPublish",
                "MaxNotificationsPerPublish", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        /**
         * PublishingEnabled is the only Boolean field and sits at position 7, between the three
         * limit fields and the run of counters starting at 8.
         */
        PublishingEnabled(7, "PublishingEnabled", "PublishingEnabled", Boolean.class,
                false, Identifiers2.Boolean, -1, null, false, 0),
        ModifyCount(8, "ModifyCount", "ModifyCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        EnableCount(9, "EnableCount", "EnableCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        DisableCount(10, "DisableCount", "DisableCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        RepublishRequestCount(11, "RepublishRequestCount", "RepublishRequestCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        RepublishMessageRequestCount(12, "RepublishMessageRequestCount",
                "RepublishMessageRequestCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        RepublishMessageCount(13, "RepublishMessageCount", "RepublishMessageCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        TransferRequestCount(14, "TransferRequestCount", "TransferRequestCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        TransferredToAltClientCount(15, "TransferredToAltClientCount",
                "TransferredToAltClientCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        TransferredToSameClientCount(16, "TransferredToSameClientCount",
                "TransferredToSameClientCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        PublishRequestCount(17, "PublishRequestCount", "PublishRequestCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        DataChangeNotificationsCount(18, "DataChangeNotificationsCount",
                "DataChangeNotificationsCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        EventNotificationsCount(19, "EventNotificationsCount", "EventNotificationsCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        NotificationsCount(20, "NotificationsCount", "NotificationsCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        LatePublishRequestCount(21, "LatePublishRequestCount",
                "LatePublishRequestCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        CurrentKeepAliveCount(22, "CurrentKeepAliveCount", "CurrentKeepAliveCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        CurrentLifetimeCount(23, "CurrentLifetimeCount", "CurrentLifetimeCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        UnacknowledgedMessageCount(24, "UnacknowledgedMessageCount",
                "UnacknowledgedMessageCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        DiscardedMessageCount(25, "DiscardedMessageCount", "DiscardedMessageCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        MonitoredItemCount(26, "MonitoredItemCount", "MonitoredItemCount",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        DisabledMonitoredItemCount(27, "DisabledMonitoredItemCount",
                "DisabledMonitoredItemCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        MonitoringQueueOverflowCount(28, "MonitoringQueueOverflowCount",
                "MonitoringQueueOverflowCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0),
        NextSequenceNumber(29, "NextSequenceNumber", "NextSequenceNumber",
                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        /**
         * The last constant uses position 30, giving 31 fields. A new field would take position 31
         * and also needs an addField call in the static block, plus matching literal-index
         * accessors on the structure and Fields-based accessors on the builder.
         */
        EventQueueOverflowCount(30, "EventQueueOverflowCount",
                "EventQueueOverflowCount", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false, 0);

        /**
         * Position within the structure, returned by getFieldIndex(). Builder accessors pass it to
         * getValue and setValue.
         */
        private final int fieldIndex;

        private final String name;

        private final String xmlName;

        /**
         * Declared Java type of the value. It is the input from which compositeClass is derived in
         * the constructor.
         */
        private final Class<?> javaClass;

        private final boolean optional;

        private final QualifiedNodeKey dataTypeId;

        /**
         * Every constant passes -1 here, and this value is returned unchanged by getValueRank().
         */
        private final int valueRank;

        private final ArrayDimensions arrayDimensions;

        private final boolean allowSubTypes;

        /**
         * Array depth of the Java value. isArray() derives its answer from this count, not from
         * valueRank, and every constant passes 0.
         */
        private final int javaClassDimensions;

        /**
         * Derived once in the constructor from javaClass rather than passed in, so it always
         * follows javaClass.
         */
        private final Class<?> compositeClass;

        /**
         * Computed once per constant from compositeClass, allowSubTypes and dataTypeId. It is
         * cached here so getEncodeTypeId() never recomputes it.
         */
        private final QualifiedNodeKey encodeTypeId;

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
                boolean optional, QualifiedNodeKey dataTypeId, int valueRank,
                ArrayDimensions arrayDimensions, boolean allowSubTypes,
                int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // Must run before the next statement, because resolveEncodeTypeId reads
            // compositeClass. Swapping the two lines would pass null, the field's default, for the
            // composite class.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            // Both derived values are computed while the enum constants initialize, so any
            // exception thrown by TypeUtils or EncodingUtils here would fail the initialization of
            // Fields itself.
            encodeTypeId = EncodingUtils.resolveEncodeTypeId(compositeClass, allowSubTypes,
                    dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        /**
         * No field carries a description; the result is null for every constant, so callers must
         * handle null.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        /**
         * Returns 0 for every constant, since no field here holds a string with a declared length
         * limit.
         */
        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * True only when javaClassDimensions is nonzero. Every constant passes 0, so this is false
         * for all 31 fields, matching their valueRank of -1.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }

    /**
     * Typed facade over the generic TypedStructureBuilder. Each getter and setter maps a field
     * name to its position through Fields. Values collect in the builder until build() asks the
     * inherited buildDataType to produce a structure from the supplier.
     */
    public static class SubscriptionDiagnosticsBuilder
            extends DefaultStructure.TypedStructureBuilder {
        /**
         * Protected, so outside this class hierarchy builders come from newBuilder(), from
         * toBuilder(), or from the factory set in the static block. The supplier creates the
         * instance that buildDataType returns, which is why build() can cast the result.
         */
        protected SubscriptionDiagnosticsBuilder(final DataTypeSpecification dataTypeEntry,
                final Supplier<? extends Structure> supplier) {
            super(dataTypeEntry, supplier);
        }

        /**
         * Reads the builder's pending value, not a built structure. The cast passes null through
         * unchanged, but throws ClassCastException if the generic setValue stored an object of
         * another type at position 0.
         */
        public NodeId getSessionId() {
            return (NodeId) getValue(Fields.SessionId.getFieldIndex());
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger) getValue(Fields.SubscriptionId.getFieldIndex());
        }

        public UnsignedByte getPriority() {
            return (UnsignedByte) getValue(Fields.Priority.getFieldIndex());
        }

        /**
         * Casts to the boxed Double, so an unset or null value comes back as null rather than a
         * primitive default.
         */
        public Double getPublishingInterval() {
            return (Double) getValue(Fields.PublishingInterval.getFieldIndex());
        }

        public UnsignedInteger getMaxKeepAliveCount() {
            return (UnsignedInteger) getValue(Fields.MaxKeepAliveCount.getFieldIndex());
        }

        public UnsignedInteger getMaxLifetimeCount() {
            return (UnsignedInteger) getValue(Fields.MaxLifetimeCount.getFieldIndex());
        }

        /**
         * Same pattern as the other builder getters: the position comes from the enum, here
         * MaxNotificationsPerPublish at 6, so reordering Fields moves builder access
         * automatically.
         */
        public UnsignedInteger getMaxNotificationsPerPublish() {
            return (UnsignedInteger) getValue(
                    Fields.MaxNotificationsPerPublish.getFieldIndex());
        }

        public Boolean getPublishingEnabled() {
            return (Boolean) getValue(Fields.PublishingEnabled.getFieldIndex());
        }

        public UnsignedInteger getModifyCount() {
            return (UnsignedInteger) getValue(Fields.ModifyCount.getFieldIndex());
        }

        public UnsignedInteger getEnableCount() {
            return (UnsignedInteger) getValue(Fields.EnableCount.getFieldIndex());
        }

        public UnsignedInteger getDisableCount() {
            return (UnsignedInteger) getValue(Fields.DisableCount.getFieldIndex());
        }

        public UnsignedInteger getRepublishRequestCount() {
            return (UnsignedInteger) getValue(Fields.RepublishRequestCount.getFieldIndex());
        }

        public UnsignedInteger getRepublishMessageRequestCount() {
            return (UnsignedInteger) getValue(
                    Fields.RepublishMessageRequestCount.getFieldIndex());
        }

        public UnsignedInteger getRepublishMessageCount() {
            return (UnsignedInteger) getValue(Fields.RepublishMessageCount.getFieldIndex());
        }

        public UnsignedInteger getTransferRequestCount() {
            return (UnsignedInteger) getValue(Fields.TransferRequestCount.getFieldIndex());
        }

        public UnsignedInteger getTransferredToAltClientCount() {
            return (UnsignedInteger) getValue(
                    Fields.TransferredToAltClientCount.getFieldIndex());
        }

        public UnsignedInteger getTransferredToSameClientCount() {
            return (UnsignedInteger) getValue(
                    Fields.TransferredToSameClientCount.getFieldIndex());
        }

        public UnsignedInteger getPublishRequestCount() {
            return (UnsignedInteger) getValue(Fields.PublishRequestCount.getFieldIndex());
        }

        public UnsignedInteger getDataChangeNotificationsCount() {
            return (UnsignedInteger) getValue(
                    Fields.DataChangeNotificationsCount.getFieldIndex());
        }

        public UnsignedInteger getEventNotificationsCount() {
            return (UnsignedInteger) getValue(Fields.EventNotificationsCount.getFieldIndex());
        }

        public UnsignedInteger getNotificationsCount() {
            return (UnsignedInteger) getValue(Fields.NotificationsCount.getFieldIndex());
        }

        public UnsignedInteger getLatePublishRequestCount() {
            return (UnsignedInteger) getValue(
                    Fields.LatePublishRequestCount.getFieldIndex());
        }

        public UnsignedInteger getCurrentKeepAliveCount() {
            return (UnsignedInteger) getValue(Fields.CurrentKeepAliveCount.getFieldIndex());
        }

        public UnsignedInteger getCurrentLifetimeCount() {
            return (UnsignedInteger) getValue(Fields.CurrentLifetimeCount.getFieldIndex());
        }

        public UnsignedInteger getUnacknowledgedMessageCount() {
            return (UnsignedInteger) getValue(
                    Fields.UnacknowledgedMessageCount.getFieldIndex());
        }

        public UnsignedInteger getDiscardedMessageCount() {
            return (UnsignedInteger) getValue(Fields.DiscardedMessageCount.getFieldIndex());
        }

        public UnsignedInteger getMonitoredItemCount() {
            return (UnsignedInteger) getValue(Fields.MonitoredItemCount.getFieldIndex());
        }

        public UnsignedInteger getDisabledMonitoredItemCount() {
            return (UnsignedInteger) getValue(
                    Fields.DisabledMonitoredItemCount.getFieldIndex());
        }

        public UnsignedInteger getMonitoringQueueOverflowCount() {
            return (UnsignedInteger) getValue(
                    Fields.MonitoringQueueOverflowCount.getFieldIndex());
        }

        public UnsignedInteger getNextSequenceNumber() {
            return (UnsignedInteger) getValue(Fields.NextSequenceNumber.getFieldIndex());
        }

        public UnsignedInteger getEventQueueOverflowCount() {
            // Last builder getter, reading position 30 via Fields.EventQueueOverflowCount.
            return (UnsignedInteger) getValue(Fields.EventQueueOverflowCount.getFieldIndex());
        }

        /**
         * Each builder setter stores one value at its enum position and returns this, so calls
         * chain, for example newBuilder().setSessionId(id).setPriority(p).build().
         */
        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setSessionId(
                final NodeId value) {
            setValue(value, Fields.SessionId.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setSubscriptionId(
                final UnsignedInteger value) {
            setValue(value, Fields.SubscriptionId.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setPriority(
                final UnsignedByte value) {
            setValue(value, Fields.Priority.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setPublishingInterval(
                final Double value) {
            setValue(value, Fields.PublishingInterval.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setMaxKeepAliveCount(
                final UnsignedInteger value) {
            setValue(value, Fields.MaxKeepAliveCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setMaxLifetimeCount(
                final UnsignedInteger value) {
            setValue(value, Fields.MaxLifetimeCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setMaxNotificationsPerPublish(
                final UnsignedInteger value) {
            setValue(value, Fields.MaxNotificationsPerPublish.getFieldIndex());
            return this;
        }

        /**
         * Stores the Boolean at position 7. The builder's typed signature is the only type check
         * shown, so the generic setValue path could still store another type there.
         */
        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setPublishingEnabled(
                final Boolean value) {
            setValue(value, Fields.PublishingEnabled.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setModifyCount(
                final UnsignedInteger value) {
            setValue(value, Fields.ModifyCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setEnableCount(
                final UnsignedInteger value) {
            setValue(value, Fields.EnableCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setDisableCount(
                final UnsignedInteger value) {
            setValue(value, Fields.DisableCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setRepublishRequestCount(
                final UnsignedInteger value) {
            setValue(value, Fields.RepublishRequestCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setRepublishMessageRequestCount(
                final UnsignedInteger value) {
            setValue(value, Fields.RepublishMessageRequestCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setRepublishMessageCount(
                final UnsignedInteger value) {
            setValue(value, Fields.RepublishMessageCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setTransferRequestCount(
                final UnsignedInteger value) {
            setValue(value, Fields.TransferRequestCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setTransferredToAltClientCount(
                final UnsignedInteger value) {
            setValue(value, Fields.TransferredToAltClientCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setTransferredToSameClientCount(
                final UnsignedInteger value) {
            setValue(value, Fields.TransferredToSameClientCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setPublishRequestCount(
                final UnsignedInteger value) {
            setValue(value, Fields.PublishRequestCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setDataChangeNotificationsCount(
                final UnsignedInteger value) {
            setValue(value, Fields.DataChangeNotificationsCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setEventNotificationsCount(
                final UnsignedInteger value) {
            setValue(value, Fields.EventNotificationsCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setNotificationsCount(
                final UnsignedInteger value) {
            setValue(value, Fields.NotificationsCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setLatePublishRequestCount(
                final UnsignedInteger value) {
            setValue(value, Fields.LatePublishRequestCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setCurrentKeepAliveCount(
                final UnsignedInteger value) {
            setValue(value, Fields.CurrentKeepAliveCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setCurrentLifetimeCount(
                final UnsignedInteger value) {
            setValue(value, Fields.CurrentLifetimeCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setUnacknowledgedMessageCount(
                final UnsignedInteger value) {
            setValue(value, Fields.UnacknowledgedMessageCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setDiscardedMessageCount(
                final UnsignedInteger value) {
            setValue(value, Fields.DiscardedMessageCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setMonitoredItemCount(
                final UnsignedInteger value) {
            setValue(value, Fields.MonitoredItemCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setDisabledMonitoredItemCount(
                final UnsignedInteger value) {
            setValue(value, Fields.DisabledMonitoredItemCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setMonitoringQueueOverflowCount(
                final UnsignedInteger value) {
            setValue(value, Fields.MonitoringQueueOverflowCount.getFieldIndex());
            return this;
        }

        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setNextSequenceNumber(
                final UnsignedInteger value) {
            setValue(value, Fields.NextSequenceNumber.getFieldIndex());
            return this;
        }

        /**
         * Last setter in the chain, writing position 30. Whatever was not set stays as the builder
         * holds it when build() runs.
         */
        public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder setEventQueueOverflowCount(
                final UnsignedInteger value) {
            setValue(value, Fields.EventQueueOverflowCount.getFieldIndex());
            return this;
        }

        /**
         * Calls super.buildDataType() explicitly to reach the inherited logic. The cast holds
         * because both shown suppliers, in newBuilder() and the static factory, create
         * SubscriptionDiagnosticsDataType instances.
         */
        public SubscriptionDiagnosticsDataType build() {
            return (SubscriptionDiagnosticsDataType) super.buildDataType();
        }

        /**
         * Routes the generic entry point through build(). There is no recursion, because build()
         * calls super.buildDataType() and not this override.
         */
        @Override
        public DefaultStructure buildDataType() {
            return build();
        }

        /**
         * Generic callers that want a MutableStructure get the same typed instance that build()
         * returns.
         */
        @Override
        public MutableStructure buildMutableStructure() {
            return build();
        }

        /**
         * Third generic entry point, also answered by build(), so all build paths yield one
         * concrete type.
         */
        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Assigned exactly once in the static block below. Constructors and newBuilder() read it, so
     * it is ready before any instance exists.
     */
    public static final StructureSpecification structureSpecification;

    // Describes the fields, encodings and factories of this structure type
    static {
        // Fields are added below in position order 0 to 30, matching each constant's fieldIndex.
        // Keeping this order matches the specification's field list to the positions used by the
        // accessors.
        final StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();

        specBuilder.addField(Fields.SessionId);
        specBuilder.addField(Fields.SubscriptionId);
        specBuilder.addField(Fields.Priority);
        specBuilder.addField(Fields.PublishingInterval);
        specBuilder.addField(Fields.MaxKeepAliveCount);
        specBuilder.addField(Fields.MaxLifetimeCount);
        specBuilder.addField(Fields.MaxNotificationsPerPublish);
        specBuilder.addField(Fields.PublishingEnabled);
        specBuilder.addField(Fields.ModifyCount);
        specBuilder.addField(Fields.EnableCount);
        specBuilder.addField(Fields.DisableCount);
        specBuilder.addField(Fields.RepublishRequestCount);
        specBuilder.addField(Fields.RepublishMessageRequestCount);
        specBuilder.addField(Fields.RepublishMessageCount);
        specBuilder.addField(Fields.TransferRequestCount);
        specBuilder.addField(Fields.TransferredToAltClientCount);
        specBuilder.addField(Fields.TransferredToSameClientCount);
        specBuilder.addField(Fields.PublishRequestCount);
        specBuilder.addField(Fields.DataChangeNotificationsCount);
        specBuilder.addField(Fields.EventNotificationsCount);
        specBuilder.addField(Fields.NotificationsCount);
        specBuilder.addField(Fields.LatePublishRequestCount);
        specBuilder.addField(Fields.CurrentKeepAliveCount);
        specBuilder.addField(Fields.CurrentLifetimeCount);
        specBuilder.addField(Fields.UnacknowledgedMessageCount);
        specBuilder.addField(Fields.DiscardedMessageCount);
        specBuilder.addField(Fields.MonitoredItemCount);
        specBuilder.addField(Fields.DisabledMonitoredItemCount);
        specBuilder.addField(Fields.MonitoringQueueOverflowCount);
        specBuilder.addField(Fields.NextSequenceNumber);
        specBuilder.addField(Fields.EventQueueOverflowCount);

        // Each encoding gets its own id: binary, XML and JSON. Encoders look up the id for the
        // chosen format from the built specification.
        specBuilder.setBinaryEncodingId(Identifiers2.SubscriptionDiagnosticsDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodingId(Identifiers2.SubscriptionDiagnosticsDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodingId(Identifiers2.SubscriptionDiagnosticsDataType_Encoding_DefaultJson);
        // The type id names this data type. The parent id is Identifiers2.Structure, which is what
        // setStructureType(NORMAL) and setAbstract(false) further describe.
        specBuilder.setTypeId(Identifiers2.SubscriptionDiagnosticsDataType);
        specBuilder.setParentTypeId(Identifiers2.Structure);

        specBuilder.setName("SubscriptionDiagnosticsDataType");
        specBuilder.setXmlName("SubscriptionDiagnosticsDataType");

        // Links the specification back to this Java class, the same class used as the key in the
        // TypeDictionaryCache.register call.
        specBuilder.setJavaClass(SubscriptionDiagnosticsDataType.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory takes whatever DataTypeSpecification the caller supplies and builds an
        // instance with it through the protected constructor. Structures made this way carry that
        // entry rather than the static structureSpecification that newBuilder() uses.
        specBuilder.setBuilderFactory(
                (Function<DataTypeSpecification, Structure.Builder>) (dataTypeEntry) -> new SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder(
                        dataTypeEntry, () -> new SubscriptionDiagnosticsDataType(
                                dataTypeEntry)));

        // Freezes the builder's settings. Registration follows, so the cache only ever receives
        // the completed specification.
        structureSpecification = specBuilder.build();

        // Runs as part of class initialization, so the type becomes known to TypeDictionaryCache
        // the first time this class is initialized, for example by a constructor call or a read of
        // structureSpecification.
        TypeDictionaryCache.register(SubscriptionDiagnosticsDataType.class,
                structureSpecification);
    }

    /**
     * Creates an instance bound to the static specification. The cast hands structureSpecification
     * to the superclass as the DataTypeSpecification its constructor takes.
     */
    public SubscriptionDiagnosticsDataType() {
        super((DataTypeSpecification) structureSpecification);
    }

    /**
     * Lets the builder factory bind an instance to a caller-supplied specification instead of the
     * static one.
     */
    protected SubscriptionDiagnosticsDataType(final DataTypeSpecification dataTypeEntry) {
        super(dataTypeEntry);
    }

    /**
     * All-values constructor. After binding to the static specification it calls each setter in
     * position order 0 to 30. Arguments are stored as given, so null arguments become null fields.
     */
    public SubscriptionDiagnosticsDataType(final NodeId sessionId,
            final UnsignedInteger subscriptionId, final UnsignedByte priority,
            final Double publishingInterval, final UnsignedInteger maxKeepAliveCount,
            final UnsignedInteger maxLifetimeCount,
            final UnsignedInteger maxNotificationsPerPublish,
            final Boolean publishingEnabled, final UnsignedInteger modifyCount,
            final UnsignedInteger enableCount, final UnsignedInteger disableCount,
            final UnsignedInteger republishRequestCount,
            final UnsignedInteger republishMessageRequestCount,
            final UnsignedInteger republishMessageCount,
            final UnsignedInteger transferRequestCount,
            final UnsignedInteger transferredToAltClientCount,
            final UnsignedInteger transferredToSameClientCount,
            final UnsignedInteger publishRequestCount,
            final UnsignedInteger dataChangeNotificationsCount,
            final UnsignedInteger eventNotificationsCount,
            final UnsignedInteger notificationsCount,
            final UnsignedInteger latePublishRequestCount,
            final UnsignedInteger currentKeepAliveCount,
            final UnsignedInteger currentLifetimeCount,
            final UnsignedInteger unacknowledgedMessageCount,
            final UnsignedInteger discardedMessageCount,
            final UnsignedInteger monitoredItemCount,
            final UnsignedInteger disabledMonitoredItemCount,
            final UnsignedInteger monitoringQueueOverflowCount,
            final UnsignedInteger nextSequenceNumber,
            final UnsignedInteger eventQueueOverflowCount) {
        // The superclass must be initialized with the specification before any setter runs, since
        // the setters store through inherited setFieldValue.
        super((DataTypeSpecification) structureSpecification);
        setSessionId(sessionId);
        setSubscriptionId(subscriptionId);
        setPriority(priority);
        setPublishingInterval(publishingInterval);
        setMaxKeepAliveCount(maxKeepAliveCount);
        setMaxLifetimeCount(maxLifetimeCount);
        setMaxNotificationsPerPublish(maxNotificationsPerPublish);
        setPublishingEnabled(publishingEnabled);
        setModifyCount(modifyCount);
        setEnableCount(enableCount);
        setDisableCount(disableCount);
        setRepublishRequestCount(republishRequestCount);
        setRepublishMessageRequestCount(republishMessageRequestCount);
        setRepublishMessageCount(republishMessageCount);
        setTransferRequestCount(transferRequestCount);
        setTransferredToAltClientCount(transferredToAltClientCount);
        setTransferredToSameClientCount(transferredToSameClientCount);
        setPublishRequestCount(publishRequestCount);
        setDataChangeNotificationsCount(dataChangeNotificationsCount);
        setEventNotificationsCount(eventNotificationsCount);
        setNotificationsCount(notificationsCount);
        setLatePublishRequestCount(latePublishRequestCount);
        setCurrentKeepAliveCount(currentKeepAliveCount);
        setCurrentLifetimeCount(currentLifetimeCount);
        setUnacknowledgedMessageCount(unacknowledgedMessageCount);
        setDiscardedMessageCount(discardedMessageCount);
        setMonitoredItemCount(monitoredItemCount);
        setDisabledMonitoredItemCount(disabledMonitoredItemCount);
        setMonitoringQueueOverflowCount(monitoringQueueOverflowCount);
        setNextSequenceNumber(nextSequenceNumber);
        setEventQueueOverflowCount(eventQueueOverflowCount);
    }

    /**
     * Structure getters read by literal position rather than through Fields. For example
     * getPriority() reads 2 and Fields.Priority is declared with 2, and
     * getDataChangeNotificationsCount() reads 18, matching its constant. Any renumbering of Fields
     * must update these literals too.
     */
    public NodeId getSessionId() {
        return (NodeId) getFieldValue(0);
    }

    public UnsignedInteger getSubscriptionId() {
        return (UnsignedInteger) getFieldValue(1);
    }

    public UnsignedByte getPriority() {
        return (UnsignedByte) getFieldValue(2);
    }

    /**
     * The cast yields a boxed Double, so an unset interval comes back as null and unboxing it
     * would throw NullPointerException.
     */
    public Double getPublishingInterval() {
        return (Double) getFieldValue(3);
    }

    public UnsignedInteger getMaxKeepAliveCount() {
        return (UnsignedInteger) getFieldValue(4);
    }

    public UnsignedInteger getMaxLifetimeCount() {
        return (UnsignedInteger) getFieldValue(5);
    }

    public UnsignedInteger getMaxNotificationsPerPublish() {
        return (UnsignedInteger) getFieldValue(6);
    }

    public Boolean getPublishingEnabled() {
        return (Boolean) getFieldValue(7);
    }

    public UnsignedInteger getModifyCount() {
        return (UnsignedInteger) getFieldValue(8);
    }

    public UnsignedInteger getEnableCount() {
        return (UnsignedInteger) getFieldValue(9);
    }

    public UnsignedInteger getDisableCount() {
        return (UnsignedInteger) getFieldValue(10);
    }

    public UnsignedInteger getRepublishRequestCount() {
        return (UnsignedInteger) getFieldValue(11);
    }

    public UnsignedInteger getRepublishMessageRequestCount() {
        return (UnsignedInteger) getFieldValue(12);
    }

    public UnsignedInteger getRepublishMessageCount() {
        return (UnsignedInteger) getFieldValue(13);
    }

    public UnsignedInteger getTransferRequestCount() {
        return (UnsignedInteger) getFieldValue(14);
    }

    public UnsignedInteger getTransferredToAltClientCount() {
        return (UnsignedInteger) getFieldValue(15);
    }

    public UnsignedInteger getTransferredToSameClientCount() {
        return (UnsignedInteger) getFieldValue(16);
    }

    public UnsignedInteger getPublishRequestCount() {
        return (UnsignedInteger) getFieldValue(17);
    }

    public UnsignedInteger getDataChangeNotificationsCount() {
        return (UnsignedInteger) getFieldValue(18);
    }

    public UnsignedInteger getEventNotificationsCount() {
        return (UnsignedInteger) getFieldValue(19);
    }

    /**
     * NotificationsCount is read from position 20 on its own. Nothing in this class relates it to
     * the data change count at 18 or the event count at 19.
     */
    public UnsignedInteger getNotificationsCount() {
        return (UnsignedInteger) getFieldValue(20);
    }

    public UnsignedInteger getLatePublishRequestCount() {
        return (UnsignedInteger) getFieldValue(21);
    }

    public UnsignedInteger getCurrentKeepAliveCount() {
        return (UnsignedInteger) getFieldValue(22);
    }

    public UnsignedInteger getCurrentLifetimeCount() {
        return (UnsignedInteger) getFieldValue(23);
    }

    public UnsignedInteger getUnacknowledgedMessageCount() {
        return (UnsignedInteger) getFieldValue(24);
    }

    public UnsignedInteger getDiscardedMessageCount() {
        return (UnsignedInteger) getFieldValue(25);
    }

    public UnsignedInteger getMonitoredItemCount() {
        return (UnsignedInteger) getFieldValue(26);
    }

    public UnsignedInteger getDisabledMonitoredItemCount() {
        return (UnsignedInteger) getFieldValue(27);
    }

    public UnsignedInteger getMonitoringQueueOverflowCount() {
        return (UnsignedInteger) getFieldValue(28);
    }

    public UnsignedInteger getNextSequenceNumber() {
        return (UnsignedInteger) getFieldValue(29);
    }

    public UnsignedInteger getEventQueueOverflowCount() {
        // Last getter, reading position 30, which is the highest index defined by Fields.
        return (UnsignedInteger) getFieldValue(30);
    }

    /**
     * Structure setters write by literal position with no checks of their own. The typed parameter
     * is the only type guard shown, and null is passed through to setFieldValue as given.
     */
    public void setSessionId(final NodeId sessionId) {
        setFieldValue(sessionId, 0);
    }

    public void setSubscriptionId(final UnsignedInteger subscriptionId) {
        setFieldValue(subscriptionId, 1);
    }

    public void setPriority(final UnsignedByte priority) {
        setFieldValue(priority, 2);
    }

    /**
     * Writes position 3. A boxed Double parameter means callers can pass null to store a null
     * interval.
     */
    public void setPublishingInterval(final Double publishingInterval) {
        setFieldValue(publishingInterval, 3);
    }

    public void setMaxKeepAliveCount(final UnsignedInteger maxKeepAliveCount) {
        setFieldValue(maxKeepAliveCount, 4);
    }

    public void setMaxLifetimeCount(final UnsignedInteger maxLifetimeCount) {
        setFieldValue(maxLifetimeCount, 5);
    }

    public void setMaxNotificationsPerPublish(
            final UnsignedInteger maxNotificationsPerPublish) {
        setFieldValue(maxNotificationsPerPublish, 6);
    }

    public void setPublishingEnabled(final Boolean publishingEnabled) {
        setFieldValue(publishingEnabled, 7);
    }

    public void setModifyCount(final UnsignedInteger modifyCount) {
        setFieldValue(modifyCount, 8);
    }

    public void setEnableCount(final UnsignedInteger enableCount) {
        setFieldValue(enableCount, 9);
    }

    public void setDisableCount(final UnsignedInteger disableCount) {
        setFieldValue(disableCount, 10);
    }

    public void setRepublishRequestCount(final UnsignedInteger republishRequestCount) {
        setFieldValue(republishRequestCount, 11);
    }

    public void setRepublishMessageRequestCount(
            final UnsignedInteger republishMessageRequestCount) {
        setFieldValue(republishMessageRequestCount, 12);
    }

    public void setRepublishMessageCount(final UnsignedInteger republishMessageCount) {
        setFieldValue(republishMessageCount, 13);
    }

    public void setTransferRequestCount(final UnsignedInteger transferRequestCount) {
        setFieldValue(transferRequestCount, 14);
    }

    public void setTransferredToAltClientCount(
            final UnsignedInteger transferredToAltClientCount) {
        setFieldValue(transferredToAltClientCount, 15);
    }

    public void setTransferredToSameClientCount(
            final UnsignedInteger transferredToSameClientCount) {
        setFieldValue(transferredToSameClientCount, 16);
    }

    public void setPublishRequestCount(final UnsignedInteger publishRequestCount) {
        setFieldValue(publishRequestCount, 17);
    }

    public void setDataChangeNotificationsCount(
            final UnsignedInteger dataChangeNotificationsCount) {
        setFieldValue(dataChangeNotificationsCount, 18);
    }

    public void setEventNotificationsCount(final UnsignedInteger eventNotificationsCount) {
        setFieldValue(eventNotificationsCount, 19);
    }

    public void setNotificationsCount(final UnsignedInteger notificationsCount) {
        setFieldValue(notificationsCount, 20);
    }

    public void setLatePublishRequestCount(
            final UnsignedInteger latePublishRequestCount) {
        setFieldValue(latePublishRequestCount, 21);
    }

    public void setCurrentKeepAliveCount(final UnsignedInteger currentKeepAliveCount) {
        setFieldValue(currentKeepAliveCount, 22);
    }

    public void setCurrentLifetimeCount(final UnsignedInteger currentLifetimeCount) {
        setFieldValue(currentLifetimeCount, 23);
    }

    public void setUnacknowledgedMessageCount(
            final UnsignedInteger unacknowledgedMessageCount) {
        setFieldValue(unacknowledgedMessageCount, 24);
    }

    public void setDiscardedMessageCount(final UnsignedInteger discardedMessageCount) {
        setFieldValue(discardedMessageCount, 25);
    }

    public void setMonitoredItemCount(final UnsignedInteger monitoredItemCount) {
        setFieldValue(monitoredItemCount, 26);
    }

    public void setDisabledMonitoredItemCount(
            final UnsignedInteger disabledMonitoredItemCount) {
        setFieldValue(disabledMonitoredItemCount, 27);
    }

    public void setMonitoringQueueOverflowCount(
            final UnsignedInteger monitoringQueueOverflowCount) {
        setFieldValue(monitoringQueueOverflowCount, 28);
    }

    public void setNextSequenceNumber(final UnsignedInteger nextSequenceNumber) {
        setFieldValue(nextSequenceNumber, 29);
    }

    public void setEventQueueOverflowCount(
            final UnsignedInteger eventQueueOverflowCount) {
        // Writes position 30, the last slot. It pairs with getEventQueueOverflowCount() at the
        // same literal index.
        setFieldValue(eventQueueOverflowCount, 30);
    }

    /**
     * Uses super.copyDataType() explicitly, because the override of copyDataType below calls
     * copy(). Calling the override here would recurse without end. The cast assumes the inherited
     * copy produces this class.
     */
    public SubscriptionDiagnosticsDataType copy() {
        return (SubscriptionDiagnosticsDataType) super.copyDataType();
    }

    /**
     * Binds the builder to the static specification and supplies a no-argument instance for
     * build() to fill and return.
     */
    public static SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder newBuilder() {
        return new SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder(
                structureSpecification,
                () -> new SubscriptionDiagnosticsDataType());
    }

    public SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder toBuilder() {
        // Delegates to the inherited copyBuilder through super for the same reason copy() uses
        // super. The override of copyBuilder below calls toBuilder(), so this must avoid the
        // override.
        return (SubscriptionDiagnosticsDataType.SubscriptionDiagnosticsBuilder) super.copyBuilder();
    }

    /**
     * Generic copy entry point narrowed to copy(), so every copy route returns the concrete type.
     */
    @Override
    public DefaultStructure copyDataType() {
        return copy();
    }

    /**
     * Generic builder entry point answered by toBuilder(), so callers get the typed builder and
     * its chainable setters.
     */
    @Override
    public MutableStructure.MutableStructureBuilder copyBuilder() {
        return toBuilder();
    }

    @Override
    public MutableStructure copyStructure() {
        return copy();
    }

    /**
     * Same delegation as copyBuilder(): generic builder requests resolve through toBuilder() and
     * its super.copyBuilder() call.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    /**
     * Returns a copy, so changing the returned structure does not affect this instance through its
     * own setters.
     */
    @Override
    public Structure toStructure() {
        return copy();
    }

    /**
     * Answers clone with copy() rather than Object.clone, so cloning follows the same copy path as
     * every other copy method here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
