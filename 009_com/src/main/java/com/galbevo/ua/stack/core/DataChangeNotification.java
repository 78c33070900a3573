/*
 * Defines the DataChangeNotification structure, which carries an array of
 * MonitoredItemNotification entries and an array of DiagnosticInfo entries. A static initializer
 * builds its StructureSpecification from the Fields enum and the encoding and type ids, then
 * registers it with TypeDictionaryRegistry when the class is initialized. Values pass between the
 * typed accessors, the Fields-based getField and setField, the positional getFieldValues map and
 * the nested builder, with toBuilder and buildDataChangeNotification converting between instance
 * and builder. The AbstractStructure and Structure hooks on both classes forward to copy,
 * toBuilder, clearFields, setField or buildDataChangeNotification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Contains the notifications for data changes of monitored items.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=809")
public class DataChangeNotification extends AbstractStructure {

    /**
     * Legacy id constants, each converted from Identifiers2 once at class load. The specification
     * is given the same Identifiers2 entries, so both report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DataChangeNotification_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DataChangeNotification_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DataChangeNotification_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DataChangeNotification.toExpandedNodeId();

    /**
     * Assigned once in the static block and shared by every instance and builder through
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;

    /**
     * Describes the fields within the structure.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields use a Java array type as their class, value rank 1 and array dimensions
         * built from a single 0L. The data type id names the element type, not the array type.
         * Neither field is optional or allows subtypes.
         */
        MonitoredItems("MonitoredItems", MonitoredItemNotification[].class, false, Identifiers2.MonitoredItemNotification, 1,
                ArrayDimensions.fromLongs(new long[]{0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1,
                ArrayDimensions.fromLongs(new long[]{0L}), false);
        /**
         * Built once per constant; every FieldSpecification method below forwards to it, so the
         * constant itself serves as the field's specification.
         */
        private final FieldSpecification spec;

        private Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank,
                ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are not set, so their getters return the
            // builder's leftover values.
            FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            spec = builder.build();
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return spec.getName();
        }

        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }

        /**
         * Returns the constant itself, because the enum is already a FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

    }

    static {
        // The order of the addField calls, MonitoredItems then DiagnosticInfos, sets the field
        // order that getFieldValues depends on.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.MonitoredItems);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(Identifiers2.DataChangeNotification_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.DataChangeNotification_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.DataChangeNotification_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.DataChangeNotification);
        // Records NotificationData and Structure as supertype ids in the specification only; the
        // Java class itself extends AbstractStructure.
        builder.addSubtypeId(Identifiers2.NotificationData);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("DataChangeNotification");
        builder.setJavaClass(DataChangeNotification.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get an empty builder from the specification; the protected constructor
        // is reachable because the method reference is inside the enclosing class.
        builder.setBuilderSupplier(DataChangeNotificationBuilder::new);
        specification = builder.buildSpecification();
        // Runs once, on first initialization of this class; before that, the registry has no entry
        // for DataChangeNotification.
        TypeDictionaryRegistry.registerTypeDictionary(DataChangeNotification.class, specification);
    }

    /**
     * The list of MonitoredItem notifications.
     */
    private MonitoredItemNotification[] monitoredItems;

    /**
     * List of diagnostic information.
     */
    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Instantiates a new data change notification.
     */
    public DataChangeNotification() {
    }

    /**
     * Instantiates a new data change notification.
     *
     * @param monitoredItems  the monitored items
     * @param diagnosticInfos the diagnostic infos
     */
    public DataChangeNotification(MonitoredItemNotification[] monitoredItems, DiagnosticInfo[] diagnosticInfos) {
        // Keeps the caller's array references themselves, so later writes to those arrays'
        // elements show through this notification. Null arrays are accepted without checks.
        this.monitoredItems = monitoredItems;
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Gets the monitored items.
     *
     * @return the monitored items
     */
    public MonitoredItemNotification[] getMonitoredItems() {
        // Returns the internal array itself, so writing to its elements changes this notification
        // and anything else that shares the array.
        return monitoredItems;
    }

    /**
     * Sets the monitored items.
     *
     * @param monitoredItems the new monitored items
     */
    public void setMonitoredItems(MonitoredItemNotification[] monitoredItems) {
        this.monitoredItems = monitoredItems;
    }

    /**
     * Gets the diagnostic infos.
     *
     * @return the diagnostic infos
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * Sets the diagnostic infos.
     *
     * @param diagnosticInfos the new diagnostic infos
     */
    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Creates a deep copy of this notification.
     *
     * @return the copy
     */
    public DataChangeNotification copy() {
        // The super call runs AbstractStructure's copyBaseStructure, not this class's override,
        // and its result is cast, so it must return a DataChangeNotification. Both arrays are then
        // set to ObjectUtils.deepClone of this object's arrays.
        final DataChangeNotification result = (DataChangeNotification) super.copyBaseStructure();
        result.monitoredItems = ObjectUtils.deepClone(this.monitoredItems);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object _other) {
        // Checks identity, then null, then exact runtime class, so a subclass instance never
        // equals a plain DataChangeNotification.
        if (this == _other) {
            return true;
        }
        if (_other == null) {
            return false;
        }
        if (this.getClass() != _other.getClass()) {
            return false;
        }
        DataChangeNotification other = ((DataChangeNotification) _other);
        // Uses ObjectUtils.deepEquals instead of Object.equals, which on Java arrays compares only
        // identity; it returns false at the first field that differs.
        if (!ObjectUtils.deepEquals(this.getMonitoredItems(), other.getMonitoredItems())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same two arrays that equals compares, keeping hashCode consistent with
        // equals.
        return ObjectUtils.hashValues(
            this.getMonitoredItems(),
            this.getDiagnosticInfos());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Resets the superclass state first, then nulls both arrays, so getFieldValues reports
        // null for each.
        super.clear();
        this.monitoredItems = null;
        this.diagnosticInfos = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated static constant rather than reading it from specification.
        return binaryEncodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are paired with the specification's fields by position, so this array must stay
        // in the order MonitoredItems, DiagnosticInfos.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(),
            new Object[]{getMonitoredItems(), getDiagnosticInfos()});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Gets the builder.
     *
     * @return the builder
     */
    public static DataChangeNotificationBuilder builder() {
        // Each call returns a new builder with both arrays null.
        return new DataChangeNotificationBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getField(FieldSpecification field) {
        // Enum equals is identity, so only these two constants match; a null field or another
        // structure's constant throws IllegalArgumentException.
        if (Fields.MonitoredItems.equals(field)) {
            return getMonitoredItems();
        } else if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.MonitoredItems.equals(field)) {
            // The cast throws ClassCastException if the value is not exactly the expected array
            // type, for example an Object[]; a null value passes and clears the field.
            setMonitoredItems(((MonitoredItemNotification[]) value));
        } else if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos(((DiagnosticInfo[]) value));
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Creates a new builder, which is initialized with the current values of this object.
     *
     * @return the builder
     */
    public DataChangeNotificationBuilder toBuilder() {
        // Starts from an empty builder and stores ObjectUtils.deepClone of each current array in
        // it.
        final DataChangeNotificationBuilder builder = builder();
        builder.setMonitoredItems(ObjectUtils.deepClone(this.getMonitoredItems()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
        return builder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbstractStructure.BaseStructureBuilder newBaseStructureBuilder() {
        // Gives the AbstractStructure hook a builder already filled with this notification's
        // values, not an empty one.
        return toBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbstractStructure copyBaseStructure() {
        // Outside calls get copy(); inside copy, the super call reaches AbstractStructure's
        // version instead of this one.
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.galbevo.ua.stack.builtintypes.Structure deepCopy() {
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure.Builder newStructureBuilder() {
        return toBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure toStructure() {
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns copy(), so clone never actually throws CloneNotSupportedException here.
        return copy();
    }

    /**
     * Builder for DataChangeNotification.
     */
    public static class DataChangeNotificationBuilder extends AbstractStructure.BaseStructureBuilder {

        /**
         * The monitored items.
         */
        private MonitoredItemNotification[] monitoredItems;

        /**
         * The diagnostic infos.
         */
        private DiagnosticInfo[] diagnosticInfos;

        /**
         * Instantiates a new data change notification builder.
         */
        protected DataChangeNotificationBuilder() {
        }

        /**
         * Gets the monitored items.
         *
         * @return the monitored items
         */
        public MonitoredItemNotification[] getMonitoredItems() {
            return monitoredItems;
        }

        /**
         * Sets the monitored items.
         *
         * @param monitoredItems the new monitored items
         * @return this object, for method chaining.
         */
        public DataChangeNotificationBuilder setMonitoredItems(MonitoredItemNotification[] monitoredItems) {
            // Stores the array reference without copying or checks, and returns this so setter
            // calls can be chained.
            this.monitoredItems = monitoredItems;
            return this;
        }

        /**
         * Gets the diagnostic infos.
         *
         * @return the diagnostic infos
         */
        public DiagnosticInfo[] getDiagnosticInfos() {
            return diagnosticInfos;
        }

        /**
         * Sets the diagnostic infos.
         *
         * @param diagnosticInfos the new diagnostic infos
         * @return this object, for method chaining.
         */
        public DataChangeNotificationBuilder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object _other) {
            // Builders compare by exact class and by the same two fields that
            // DataChangeNotification.equals uses.
            if (this == _other) {
                return true;
            }
            if (_other == null) {
                return false;
            }
            if (this.getClass() != _other.getClass()) {
                return false;
            }
            DataChangeNotificationBuilder other = ((DataChangeNotificationBuilder) _other);
            if (!ObjectUtils.deepEquals(this.getMonitoredItems(), other.getMonitoredItems())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }

            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // Hashes the same fields, in the same order, that equals compares.
            return ObjectUtils.hashValues(
                this.getMonitoredItems(),
                this.getDiagnosticInfos());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getField(FieldSpecification field) {
            // Same dispatch as DataChangeNotification.getField; any other field throws
            // IllegalArgumentException.
            if (Fields.MonitoredItems.equals(field)) {
                return getMonitoredItems();
            } else if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Sets the value of the given field.
         *
         * @param field the field
         * @param value the new value
         * @return this object, for method chaining.
         */
        public DataChangeNotificationBuilder setField(FieldSpecification field, Object value) {
            // Casts just as DataChangeNotification.setField does, but returns this builder so that
            // applyField and setFieldValue can pass it back.
            if (Fields.MonitoredItems.equals(field)) {
                setMonitoredItems(((MonitoredItemNotification[]) value));
            } else if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos(((DiagnosticInfo[]) value));
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Clears all field values of this builder.
         *
         * @return this object, for method chaining.
         */
        public DataChangeNotificationBuilder clearFields() {
            // Runs the base builder's own clearBaseStructure (the superclass method, not this
            // class's override, which calls back here), then nulls both arrays.
            super.clearBaseStructure();
            this.monitoredItems = null;
            this.diagnosticInfos = null;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            // Reading the enclosing class's static field triggers DataChangeNotification's
            // initialization if it has not yet run.
            return DataChangeNotification.specification;
        }

        /**
         * Builds a new DataChangeNotification.
         *
         * @return the built DataChangeNotification.
         */
        public DataChangeNotification buildDataChangeNotification() {
            // Hands the builder's array references to the new instance without copying, so the
            // builder and the result share the same arrays; building again gives another
            // notification over those same arrays.
            return new DataChangeNotification(
                this.monitoredItems,
                this.diagnosticInfos);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public AbstractStructure createBaseStructure() {
            // createBaseStructure and buildStructure both return a new instance from
            // buildDataChangeNotification.
            return buildDataChangeNotification();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public AbstractStructure.BaseStructureBuilder clearBaseStructure() {
            return clearFields();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public AbstractStructure.BaseStructureBuilder applyField(FieldSpecification field, Object value) {
            // applyField and setFieldValue both delegate to setField, so unknown fields and wrong
            // value types fail the same way.
            return setField(field, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder reset() {
            // reset, clear and clearBaseStructure all route to clearFields and return this
            // builder.
            return clearFields();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Structure.Builder clear() {
            return clearFields();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Structure buildStructure() {
            return buildDataChangeNotification();
        }

    }

}
