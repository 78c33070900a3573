/*
 * Holds the four values of a delete-raw-modified history update (a NodeId, a Boolean flag, and a
 * start and an end DateTime) as a mutable subtype of HistoryUpdateDetails. A static block builds
 * one StructureSpecification from the Fields constants in declared order, records both
 * HistoryUpdateDetails and Structure ids, and registers it with TypeDictionaryRegistry when the
 * class is initialized. Generic code uses getField, setField and getFieldValues keyed by Fields
 * constants. copy, copyStructure, toStructure and clone all return the deep copy from copyDetails.
 * The nested builder serves both the HistoryUpdateDetails.Builder API and the structure-builder
 * API by delegating to its typed methods, and self and toBuilder both clear it through reset.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>StructureNode DeleteRawModifiedDetails.</p>
 *
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=686")
public  class DeleteRawModifiedDetails extends HistoryUpdateDetails {
    /**
     * The deprecated ids come from the same Identifiers2 constants that the static block hands to
     * the specification builder, so getters and specification agree.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteRawModifiedDetails_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteRawModifiedDetails_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteRawModifiedDetails_Encoding_DefaultJson.toExpandedNodeId();
    
    /**
     * The type id of the structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DeleteRawModifiedDetails.toExpandedNodeId();

    /**
     * Assigned once in the static block and shared by every instance and by the builder's
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        // Field order is NodeId, IsDeleteModified, StartTime, EndTime. getFieldValues supplies its
        // values as an unnamed array in this same order, so the two must be changed together.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        {
            builder.addField(Fields.NodeId);
            builder.addField(Fields.IsDeleteModified);
            builder.addField(Fields.StartTime);
            builder.addField(Fields.EndTime);
        }
        {
            builder.setBinaryEncodeId(Identifiers2.DeleteRawModifiedDetails_Encoding_DefaultBinary);
            builder.setXmlEncodeId(Identifiers2.DeleteRawModifiedDetails_Encoding_DefaultXml);
            builder.setJsonEncodeId(Identifiers2.DeleteRawModifiedDetails_Encoding_DefaultJson);
            builder.setTypeId(Identifiers2.DeleteRawModifiedDetails);
            // Two ids are recorded, the HistoryUpdateDetails id first and then Structure, whereas
            // DeleteNodesResponse records only Structure.
            builder.addSubtypeId(Identifiers2.HistoryUpdateDetails);
            builder.addSubtypeId(Identifiers2.Structure);
            builder.setName("DeleteRawModifiedDetails");
            builder.setJavaClass(DeleteRawModifiedDetails.class);
            builder.setStructureType(StructureSpecification.StructureType.NORMAL);
            // Gives generic code a way to get an empty DeleteRawModifiedDetailsBuilder from the
            // specification through the protected constructor.
            builder.setBuilderSupplier(DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder::new);
        }
        specification = builder.buildSpecification();
        // The registry entry exists only after this class has been initialized.
        TypeDictionaryRegistry.registerTypeDictionary(DeleteRawModifiedDetails.class, specification);
    }

    /**
     * All four start as null. isDeleteModified is a boxed Boolean, so null is a third state
     * distinct from false. Neither the constructors nor the setters compare startTime with
     * endTime.
     */
    private NodeId nodeId;
    private Boolean isDeleteModified;
    private DateTime startTime;
    private DateTime endTime;

    /**
     * <p>Constructor for DeleteRawModifiedDetails.</p>
     */
    public DeleteRawModifiedDetails() {
    }

    /**
     * <p>Constructor for DeleteRawModifiedDetails.</p>
     *
     * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     * @param isDeleteModified a {@link java.lang.Boolean} object.
     * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     */
    public DeleteRawModifiedDetails(NodeId nodeId, Boolean isDeleteModified, DateTime startTime, DateTime endTime) {
        // Stores the arguments as given, without null checks or copies.
        this.nodeId = nodeId;
        this.isDeleteModified = isDeleteModified;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * <p>Getter for the field <code>nodeId</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     */
    public NodeId getNodeId() {
        return nodeId;
    }

    /**
     * <p>Setter for the field <code>nodeId</code>.</p>
     *
     * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
     */
    public void setNodeId(NodeId nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * <p>Getter for the field <code>isDeleteModified</code>.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    public Boolean getIsDeleteModified() {
        // May return null, and unboxing the result into a primitive boolean would then throw
        // NullPointerException.
        return isDeleteModified;
    }

    /**
     * <p>Setter for the field <code>isDeleteModified</code>.</p>
     *
     * @param isDeleteModified a {@link java.lang.Boolean} object.
     */
    public void setIsDeleteModified(Boolean isDeleteModified) {
        this.isDeleteModified = isDeleteModified;
    }

    /**
     * <p>Getter for the field <code>startTime</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     */
    public DateTime getStartTime() {
        return startTime;
    }

    /**
     * <p>Setter for the field <code>startTime</code>.</p>
     *
     * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     */
    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    /**
     * <p>Getter for the field <code>endTime</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     */
    public DateTime getEndTime() {
        return endTime;
    }

    /**
     * <p>Setter for the field <code>endTime</code>.</p>
     *
     * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
     */
    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    /** Creates a deep copy of this structure. */
    public DeleteRawModifiedDetails copyDetails() {
        // super.copy() is HistoryUpdateDetails' version, not the override below that returns
        // copyDetails, which avoids recursion. The cast throws ClassCastException unless that
        // parent method yields a DeleteRawModifiedDetails. Each of the four fields is then
        // replaced with a deep clone.
        DeleteRawModifiedDetails copy = ((DeleteRawModifiedDetails) super.copy());
        copy.nodeId = ObjectUtils.deepClone(this.nodeId);
        copy.isDeleteModified = ObjectUtils.deepClone(this.isDeleteModified);
        copy.startTime = ObjectUtils.deepClone(this.startTime);
        copy.endTime = ObjectUtils.deepClone(this.endTime);
        return copy;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object obj) {
        if ((this) == obj) {
            return true;
        }
        if ((obj) == null) {
            return false;
        }
        // Requires the exact same runtime class, so another HistoryUpdateDetails subtype with
        // similar values is never equal.
        if ((getClass()) != (obj.getClass())) {
            return false;
        }
        final DeleteRawModifiedDetails other = ((DeleteRawModifiedDetails) obj);
        // Compares the four fields in specification order and returns false at the first mismatch.
        if (!(ObjectUtils.deepEquals(getNodeId(), (other.getNodeId())))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(getIsDeleteModified(), (other.getIsDeleteModified())))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(getStartTime(), (other.getStartTime())))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(getEndTime(), (other.getEndTime())))) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes exactly the values equals compares, in the same order.
        return ObjectUtils.hashValues(getNodeId(), getIsDeleteModified(), getStartTime(), getEndTime());
    }

    /** {@inheritDoc} */
    @Override
    public void clear() {
        // Runs the parent's clear before nulling the four fields of this class.
        super.clear();
        this.nodeId = null;
        this.isDeleteModified = null;
        this.startTime = null;
        this.endTime = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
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
        // Values are listed in specification order: node id, flag, start time, end time.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] { getNodeId(), getIsDeleteModified(), getStartTime(), getEndTime() });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
     */
    public static DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder newBuilder() {
        return new DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder();
    }

    /** {@inheritDoc} */
    @Override
    public Object getField(FieldSpecification field) {
        // Enum equals is identity, so only this class's Fields constants are accepted. Passing
        // DeleteNodesResponse.Fields.Results, or null, reaches the IllegalArgumentException.
        if (Fields.NodeId.equals(field)) {
            return getNodeId();
        } else {
            if (Fields.IsDeleteModified.equals(field)) {
                return getIsDeleteModified();
            } else {
                if (Fields.StartTime.equals(field)) {
                    return getStartTime();
                } else {
                    if (Fields.EndTime.equals(field)) {
                        return getEndTime();
                    }
                }
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }

    /** {@inheritDoc} */
    @Override
    public void setField(FieldSpecification field, Object value) {
        // A value of the wrong type fails its cast before anything is stored. For example, a
        // Boolean passed for StartTime throws ClassCastException and leaves startTime unchanged. A
        // null value clears the chosen field.
        if (Fields.NodeId.equals(field)) {
            setNodeId(((NodeId) value));
            return ;
        } else {
            if (Fields.IsDeleteModified.equals(field)) {
                setIsDeleteModified(((Boolean) value));
                return ;
            } else {
                if (Fields.StartTime.equals(field)) {
                    setStartTime(((DateTime) value));
                    return ;
                } else {
                    if (Fields.EndTime.equals(field)) {
                        setEndTime(((DateTime) value));
                        return ;
                    }
                }
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }

    /**
     * <p>toBuilder.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
     */
    public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder toBuilder() {
        // Deep-clones every value into a new builder, so changes to the builder never reach this
        // instance.
        final DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder builder = newBuilder();
        builder.setNodeId(ObjectUtils.deepClone(this.getNodeId()));
        builder.setIsDeleteModified(ObjectUtils.deepClone(this.getIsDeleteModified()));
        builder.setStartTime(ObjectUtils.deepClone(this.getStartTime()));
        builder.setEndTime(ObjectUtils.deepClone(this.getEndTime()));
        return builder;
    }

    /** {@inheritDoc} */
    @Override
    public HistoryUpdateDetails copy() {
        // Overrides the parent's copy with a deep copy; the parent's own version is still reached
        // from copyDetails through super.
        return copyDetails();
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure copyStructure() {
        // copy, copyStructure, toStructure and clone all return the same kind of deep copy from
        // copyDetails.
        return copyDetails();
    }

    /** {@inheritDoc} */
    @Override
    public Structure toStructure() {
        // Returns a deep copy rather than this instance.
        return copyDetails();
    }

    /** {@inheritDoc} */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    /** {@inheritDoc} */
    @Override
    public Object clone()
            throws CloneNotSupportedException
    {
        // Returns a deep copy and never throws CloneNotSupportedException here.
        return copyDetails();
    }

    public enum Fields
            implements FieldSpecification
    {

        /**
         * All four fields are scalars with value rank -1 and no array dimensions. None is optional
         * and none allows subtypes.
         */
        NodeId("NodeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        IsDeleteModified("IsDeleteModified", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        StartTime("StartTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        EndTime("EndTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false);
        /**
         * Built once per constant in the constructor. Every FieldSpecification getter of the
         * constant delegates to this object.
         */
        private final FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * <p>getSpecification.</p>
         *
         * @return this field.
         * @deprecated
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since it already implements FieldSpecification.
            return this;
        }

        /**
         * <p>getArrayDimensions.</p>
         *
         * @return the array dimensions.
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        /**
         * <p>getDataTypeId.</p>
         *
         * @return a {@link com.galbevo.ua.QualifiedNodeKey} object.
         */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /**
         * <p>getDescription.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        /**
         * <p>getJavaClass.</p>
         *
         * @return a {@link java.lang.Class} object.
         */
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        /**
         * <p>getMaxStringLength.</p>
         *
         * @return a int.
         */
        @Override
        public int getMaxStringLength() {
            // Returns whatever the inner builder produced by default, because the constructor
            // never sets a maximum string length.
            return specification.getMaxStringLength();
        }

        /**
         * <p>getName.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        @Override
        public String getName() {
            return specification.getName();
        }

        /**
         * <p>getValueRank.</p>
         *
         * @return a int.
         */
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        /**
         * <p>isAllowSubTypes.</p>
         *
         * @return a boolean.
         */
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        /**
         * <p>isArray.</p>
         *
         * @return a boolean.
         */
        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        /**
         * <p>isOptional.</p>
         *
         * @return a boolean.
         */
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }

    }

    /**
     * Mutable holder for the four values. It implements the HistoryUpdateDetails.Builder methods
     * (build, self, withField) and the structure-builder methods (setField, toBuilder,
     * toStructureBuilder, buildStructure) by delegating to buildDetails, reset and setFieldValue.
     */
    public static class DeleteRawModifiedDetailsBuilder
            extends HistoryUpdateDetails.Builder
    {

        private NodeId nodeId;
        private Boolean isDeleteModified;
        private DateTime startTime;
        private DateTime endTime;

        /**
         * Protected, so instances come from newBuilder, toBuilder on the structure, or the
         * supplier registered in the specification.
         */
        protected DeleteRawModifiedDetailsBuilder() {
        }

        /**
         * <p>Getter for the field <code>nodeId</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
         */
        public NodeId getNodeId() {
            return this.nodeId;
        }

        /**
         * <p>setNodeId.</p>
         *
         * @param nodeId a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
         * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
         */
        public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder setNodeId(NodeId nodeId) {
            // Stores the reference and returns this builder for chaining. The other three setters
            // behave the same way.
            this.nodeId = nodeId;
            return this;
        }

        /**
         * <p>Getter for the field <code>isDeleteModified</code>.</p>
         *
         * @return a {@link java.lang.Boolean} object.
         */
        public Boolean getIsDeleteModified() {
            return this.isDeleteModified;
        }

        /**
         * <p>setIsDeleteModified.</p>
         *
         * @param isDeleteModified a {@link java.lang.Boolean} object.
         * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
         */
        public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder setIsDeleteModified(Boolean isDeleteModified) {
            this.isDeleteModified = isDeleteModified;
            return this;
        }

        /**
         * <p>Getter for the field <code>startTime</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
         */
        public DateTime getStartTime() {
            return this.startTime;
        }

        /**
         * <p>setStartTime.</p>
         *
         * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
         * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
         */
        public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder setStartTime(DateTime startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * <p>Getter for the field <code>endTime</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
         */
        public DateTime getEndTime() {
            return this.endTime;
        }

        /**
         * <p>setEndTime.</p>
         *
         * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
         * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
         */
        public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder setEndTime(DateTime endTime) {
            this.endTime = endTime;
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            // Matches the structure's equals: exact class, then deepEquals on the four fields in
            // order.
            if ((this) == obj) {
                return true;
            }
            if ((obj) == null) {
                return false;
            }
            if ((getClass()) != (obj.getClass())) {
                return false;
            }
            final DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder other = ((DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder) obj);
            if (!(ObjectUtils.deepEquals(this.getNodeId(), (other.getNodeId())))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getIsDeleteModified(), (other.getIsDeleteModified())))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getStartTime(), (other.getStartTime())))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getEndTime(), (other.getEndTime())))) {
                return false;
            }
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Hashes the same four values equals compares.
            return ObjectUtils.hashValues(getNodeId(), getIsDeleteModified(), getStartTime(), getEndTime());
        }

        /**
         * <p>getField.</p>
         *
         * @param field a {@link com.galbevo.ua.typedictionary.FieldSpecification} object.
         * @return a {@link java.lang.Object} object.
         */
        @Override
        public Object getField(FieldSpecification field) {
            // Uses the same identity dispatch as the structure's getField, reading the builder's
            // own fields.
            if (Fields.NodeId.equals(field)) {
                return getNodeId();
            } else {
                if (Fields.IsDeleteModified.equals(field)) {
                    return getIsDeleteModified();
                } else {
                    if (Fields.StartTime.equals(field)) {
                        return getStartTime();
                    } else {
                        if (Fields.EndTime.equals(field)) {
                            return getEndTime();
                        }
                    }
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        /**
         * <p>setFieldValue.</p>
         *
         * @param field a {@link com.galbevo.ua.typedictionary.FieldSpecification} object.
         * @param value a {@link java.lang.Object} object.
         * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
         */
        public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder setFieldValue(FieldSpecification field, Object value) {
            // Returns the builder after storing, and throws IllegalArgumentException for any field
            // other than this class's four constants.
            if (Fields.NodeId.equals(field)) {
                setNodeId(((NodeId) value));
                return this;
            } else {
                if (Fields.IsDeleteModified.equals(field)) {
                    setIsDeleteModified(((Boolean) value));
                    return this;
                } else {
                    if (Fields.StartTime.equals(field)) {
                        setStartTime(((DateTime) value));
                        return this;
                    } else {
                        if (Fields.EndTime.equals(field)) {
                            setEndTime(((DateTime) value));
                            return this;
                        }
                    }
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        /**
         * <p>reset.</p>
         *
         * @return a {@link com.galbevo.ua.stack.core.DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder} object.
         */
        public DeleteRawModifiedDetails.DeleteRawModifiedDetailsBuilder reset() {
            // super.self() calls the parent's version, not the override below that calls reset, so
            // this does not recurse. Its result is ignored, and then all four values are nulled on
            // this same builder.
            super.self();
            this.nodeId = null;
            this.isDeleteModified = null;
            this.startTime = null;
            this.endTime = null;
            return this;
        }

        /**
         * <p>getStructureSpecification.</p>
         *
         * @return a {@link com.galbevo.ua.typedictionary.StructureSpecification} object.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return DeleteRawModifiedDetails.specification;
        }

        /** Creates a new DeleteRawModifiedDetails from the values of this builder. */
        public DeleteRawModifiedDetails buildDetails() {
            // Passes the builder's references straight to the constructor with no cloning. The
            // builder can be reused, and later setter calls do not affect objects already built.
            return new DeleteRawModifiedDetails(nodeId, isDeleteModified, startTime, endTime);
        }

        /** {@inheritDoc} */
        @Override
        public HistoryUpdateDetails build() {
            // Returns the same result as buildDetails, typed as HistoryUpdateDetails.
            return buildDetails();
        }

        /** {@inheritDoc} */
        @Override
        public HistoryUpdateDetails.Builder self() {
            // Clears every value through reset, so calling self() in the middle of a fluent chain
            // discards fields set before it.
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public HistoryUpdateDetails.Builder withField(FieldSpecification field, Object value) {
            // withField and setField both route to setFieldValue, so they accept the same fields
            // and throw the same errors.
            return setFieldValue(field, value);
        }

        /** {@inheritDoc} */
        @Override
        public AbstractStructure.AbstractStructureBuilder toBuilder() {
            // Clears the builder through reset instead of copying its values into another builder.
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        /** {@inheritDoc} */
        @Override
        public Structure.Builder toStructureBuilder() {
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public Structure buildStructure() {
            // Builds a new DeleteRawModifiedDetails on each call through buildDetails.
            return buildDetails();
        }
    }
}
