/*
 * Defines the OPC UA HistoryUpdateDetails subtype that names a node, a PerformUpdateType mode and
 * an array of DataValues to write into its history. The static block builds and registers a
 * StructureSpecification with both HistoryUpdateDetails and Structure as supertypes. That lets
 * generic code that works with structures or with history-update details find the fields, encoding
 * ids and a builder factory. Callers read and write values through the typed accessors or through
 * getField and setField with a Fields constant. UpdateDetailsBuilder implements both the
 * history-details builder methods and the structure builder methods by forwarding them to its own
 * reset, setField and build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * This class defines the DataType UpdateDataDetails.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=680")
public class UpdateDataDetails extends HistoryUpdateDetails {
    /**
     * These deprecated constants repeat, as ExpandedNodeIds, the encoding and type ids that the
     * static block puts into the specification, and the deprecated getters return them.
     */
    @Deprecated public static final ExpandedNodeId binaryEncodeId = Identifiers2.UpdateDataDetails_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated public static final ExpandedNodeId xmlEncodeId = Identifiers2.UpdateDataDetails_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated public static final ExpandedNodeId jsonEncodeId = Identifiers2.UpdateDataDetails_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated public static final ExpandedNodeId typeId = Identifiers2.UpdateDataDetails.toExpandedNodeId();

    /**
     * The static specification for this DataType.
     */
    public static final StructureSpecification specification;
    static {
        // This runs once, when the class loads. The addField order (NodeId, PerformInsertReplace,
        // UpdateValues) becomes the field order of the specification.
        final StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();

        // getFieldValues lists its values in this same order, so a field added here needs a
        // matching entry there.
        b.addField(Fields.NodeId);
        b.addField(Fields.PerformInsertReplace);
        b.addField(Fields.UpdateValues);

        b.setBinaryEncodeId(Identifiers2.UpdateDataDetails_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.UpdateDataDetails_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.UpdateDataDetails_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.UpdateDataDetails);

        // Both ancestors are listed, so the specification records the direct parent
        // HistoryUpdateDetails as well as Structure.
        b.addSuperTypeId(Identifiers2.HistoryUpdateDetails);
        b.addSuperTypeId(Identifiers2.Structure);

        b.setName("UpdateDataDetails");
        b.setJavaClass(UpdateDataDetails.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Generic code can make an empty UpdateDetailsBuilder from the specification alone. The
        // protected constructor is reachable here because the reference is inside the enclosing
        // class.
        b.setBuilderSupplier(UpdateDataDetails.UpdateDetailsBuilder::new);

        specification = b.buildSpecification();
        // Registration comes after specification is assigned, so the registry never sees a null.
        TypeDictionaryRegistry.registerTypeDictionary(UpdateDataDetails.class, specification);
    }

    private NodeId nodeId;

    private PerformUpdateType performInsertReplace;

    /**
     * The array is held by reference. A caller that changes the array passed in, or the one
     * returned by getUpdateValues, changes this object's contents.
     */
    private DataValue[] updateValues;

    /**
     * Constructs a UpdateDataDetails and initializes it to default values.
     */
    public UpdateDataDetails() {
    }

    /**
     * Constructs and initializes all the fields.
     */
    public UpdateDataDetails(final NodeId nodeId, final PerformUpdateType performInsertReplace,
            final DataValue[] updateValues) {
        // The values are stored as given, with no null or length check. An empty array, a null
        // array and a null mode are all accepted.
        this.nodeId = nodeId;
        this.performInsertReplace = performInsertReplace;
        this.updateValues = updateValues;
    }

    /**
     * Returns the NodeId.
     * @return NodeId
     */
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * Sets the NodeId.
     * @param nodeId
     */
    public void setNodeId(final NodeId nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * Returns the PerformInsertReplace.
     * @return PerformUpdateType
     */
    public PerformUpdateType getPerformInsertReplace() {
        return performInsertReplace;
    }

    /**
     * Sets the PerformInsertReplace.
     * @param performInsertReplace
     */
    public void setPerformInsertReplace(
            final PerformUpdateType performInsertReplace) {
        this.performInsertReplace = performInsertReplace;
    }

    /**
     * Returns the UpdateValues.
     * @return DataValue[]
     */
    public DataValue[] getUpdateValues() {
        return updateValues;
    }

    /**
     * Sets the UpdateValues.
     * @param updateValues
     */
    public void setUpdateValues(final DataValue[] updateValues) {
        this.updateValues = updateValues;
    }

    /**
     * The parent's copyDetails makes the base copy, and then each of the three fields is set from
     * ObjectUtils.deepClone of this object's value. Calling through super reaches the parent
     * implementation, not the copyDetails override below.
     */
    public UpdateDataDetails copy() {
        final UpdateDataDetails rv = (UpdateDataDetails) super
                .copyDetails();
        rv.nodeId = ObjectUtils.deepClone(this.nodeId);
        rv.performInsertReplace = ObjectUtils.deepClone(this.performInsertReplace);
        rv.updateValues = ObjectUtils.deepClone(this.updateValues);
        return rv;
    }

    /**
     * The exact class must match, so a subclass instance is never equal to this type. All three
     * fields must match through ObjectUtils.deepEquals, and that includes the array field.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UpdateDataDetails other = (UpdateDataDetails) obj;
        if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getPerformInsertReplace(),
                other.getPerformInsertReplace())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUpdateValues(),
                other.getUpdateValues())) {
            return false;
        }
        return true;
    }

    /**
     * The hash uses the same three values that equals compares, so objects that are equal hash the
     * same.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getNodeId(), getPerformInsertReplace(),
                getUpdateValues());
    }

    /**
     * The parent's state is cleared first, and then all three fields are nulled, as after the
     * no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.nodeId = null;
        this.performInsertReplace = null;
        this.updateValues = null;
    }

    /**
     * Every deprecated id getter returns a static constant shared by all instances.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * The values are listed in the order the static block adds the fields. An array built from a
     * node, a mode and two DataValues has exactly those three entries, and the array is one of
     * them as a single value.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
                getNodeId(),
                getPerformInsertReplace(),
                getUpdateValues()
                });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Returns a new object builder for this type.
     */
    public static UpdateDataDetails.UpdateDetailsBuilder newBuilder() {
        return new UpdateDataDetails.UpdateDetailsBuilder();
    }

    /**
     * The field is matched against the enum constants with equals. A null field, or a constant
     * from another type's Fields enum, matches nothing and throws IllegalArgumentException.
     */
    @Override
    public Object getField(final FieldSpecification field) {
        if(Fields.NodeId.equals(field)) {
            return getNodeId();
        }
        if(Fields.PerformInsertReplace.equals(field)) {
            return getPerformInsertReplace();
        }
        if(Fields.UpdateValues.equals(field)) {
            return getUpdateValues();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value is cast to the field's Java type before the setter is called. For example,
     * passing a DataValue where DataValue[] is expected throws ClassCastException, while null
     * passes the cast and clears the field.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if(Fields.NodeId.equals(field)) {
            setNodeId((NodeId)value);
            return;
        }
        if(Fields.PerformInsertReplace.equals(field)) {
            setPerformInsertReplace((PerformUpdateType)value);
            return;
        }
        if(Fields.UpdateValues.equals(field)) {
            setUpdateValues((DataValue[])value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Creates a builder to modify values in the structure.
     */
    public UpdateDataDetails.UpdateDetailsBuilder toBuilder() {
        // The builder gets each value after ObjectUtils.deepClone, including the array, and is not
        // given this object's references directly.
        final UpdateDataDetails.UpdateDetailsBuilder b = newBuilder();
        b.setNodeId(ObjectUtils.deepClone(getNodeId()));
        b.setPerformInsertReplace(ObjectUtils.deepClone(getPerformInsertReplace()));
        b.setUpdateValues(ObjectUtils.deepClone(getUpdateValues()));
        return b;
    }

    /**
     * copyDetails, copyStructure, duplicate and clone all go to copy, so every copy path gives the
     * same result and clone never uses Object.clone.
     */
    @Override
    public HistoryUpdateDetails copyDetails() {
        return copy();
    }

    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure duplicate() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Fields in UpdateDataDetails.
     */
    public enum Fields implements FieldSpecification {
        /**
         * NodeId and PerformInsertReplace are scalars (OPC UA value rank -1) with no array
         * dimensions. None of the three fields is optional or allows subtypes.
         */
        NodeId("NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        PerformInsertReplace("PerformInsertReplace", PerformUpdateType.class, false, Identifiers2.PerformUpdateType, -1, null, false),
        /**
         * UpdateValues is a one-dimensional array (value rank 1) of DataValue. Its single
         * dimension is given as 0, which in OPC UA array-dimension terms sets no fixed length.
         */
        UpdateValues("UpdateValues", DataValue[].class, false, Identifiers2.DataValue, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

        /**
         * This is built once per constant in the constructor, and every FieldSpecification method
         * below delegates to it.
         */
        private final FieldSpecification fieldSpecification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            fieldSpecification = b.build();
        }

        /**
         * The constant returns itself, which works because the enum implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        /**
         * The constructor never sets a description or a maximum string length, so these return
         * whatever FieldSpecification.Builder leaves by default.
         */
        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }
    }

    /**
     * Used to build instances of type [UpdateDataDetails].
     */
    public static class UpdateDetailsBuilder extends HistoryUpdateDetails.Builder {
        /**
         * The pending values start as null and are kept apart from any instance built from them.
         */
        private NodeId nodeId;

        private PerformUpdateType performInsertReplace;

        private DataValue[] updateValues;

        /**
         * Constructs a UpdateDetailsBuilder to build a [UpdateDataDetails].
         */
        protected UpdateDetailsBuilder() {
        }

        /**
         * Returns the NodeId.
         * @return NodeId
         */
        public NodeId getNodeId() {
            return nodeId;
        }

        /**
         * Sets the NodeId.
         * @param nodeId
         */
        public UpdateDataDetails.UpdateDetailsBuilder setNodeId(final NodeId nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Returns the PerformInsertReplace.
         * @return PerformUpdateType
         */
        public PerformUpdateType getPerformInsertReplace() {
            return performInsertReplace;
        }

        /**
         * Sets the PerformInsertReplace.
         * @param performInsertReplace
         */
        public UpdateDataDetails.UpdateDetailsBuilder setPerformInsertReplace(
                final PerformUpdateType performInsertReplace) {
            this.performInsertReplace = performInsertReplace;
            return this;
        }

        /**
         * Returns the UpdateValues.
         * @return DataValue[]
         */
        public DataValue[] getUpdateValues() {
            return updateValues;
        }

        /**
         * Sets the UpdateValues.
         * @param updateValues
         */
        public UpdateDataDetails.UpdateDetailsBuilder setUpdateValues(
                final DataValue[] updateValues) {
            this.updateValues = updateValues;
            return this;
        }

        /**
         * Builders compare by exact class and by their three pending values, the same way the
         * structure does.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final UpdateDataDetails.UpdateDetailsBuilder other = (UpdateDataDetails.UpdateDetailsBuilder) obj;
            if (!ObjectUtils.deepEquals(getNodeId(), other.getNodeId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getPerformInsertReplace(),
                    other.getPerformInsertReplace())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUpdateValues(),
                    other.getUpdateValues())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getNodeId(),
                    getPerformInsertReplace(), getUpdateValues());
        }

        @Override
        public Object getField(final FieldSpecification field) {
            if(Fields.NodeId.equals(field)) {
                return getNodeId();
            }
            if(Fields.PerformInsertReplace.equals(field)) {
                return getPerformInsertReplace();
            }
            if(Fields.UpdateValues.equals(field)) {
                return getUpdateValues();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The dispatch matches the structure's setField, but this one returns the builder, so
         * calls can be chained with the typed setters.
         */
        public UpdateDataDetails.UpdateDetailsBuilder setField(final FieldSpecification field, final Object value) {
            if(Fields.NodeId.equals(field)) {
                setNodeId((NodeId)value);
                return this;
            }
            if(Fields.PerformInsertReplace.equals(field)) {
                setPerformInsertReplace((PerformUpdateType)value);
                return this;
            }
            if(Fields.UpdateValues.equals(field)) {
                setUpdateValues((DataValue[])value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }
        /**
         * Resets this Builder and returns it.
         */
        public UpdateDataDetails.UpdateDetailsBuilder reset() {
            // The parent's resetDetails is called through super, which runs the parent version and
            // not this class's resetDetails override. That avoids a loop back into reset, and then
            // the three pending values are nulled.
            super.resetDetails();
            this.nodeId = null;

            this.performInsertReplace = null;

            this.updateValues = null;

            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return UpdateDataDetails.specification;
        }

        public UpdateDataDetails build() {
            // The builder's references go straight to the constructor. Each built instance
            // therefore holds the builder's current DataValue array itself, and several build
            // calls in a row share that one array.
            return new UpdateDataDetails(this.nodeId, this.performInsertReplace, this.updateValues);
        }

        /**
         * The history-details and structure builder methods below only forward to build, reset and
         * setField, so generic callers get the same results as typed callers.
         */
        @Override
        public HistoryUpdateDetails buildDetails() {
            return build();
        }

        @Override
        public HistoryUpdateDetails.Builder resetDetails() {
            return reset();
        }

        @Override
        public HistoryUpdateDetails.Builder setDetailsField(final FieldSpecification field, final Object value) {
            return setField(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldValue(final FieldSpecification field, final Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
