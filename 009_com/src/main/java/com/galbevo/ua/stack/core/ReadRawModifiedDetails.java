/*
 * Defines a structure type that extends HistoryReadDetails with five nullable values: two Boolean
 * flags, two DateTime values and one UnsignedInteger. A static StructureSpecification lists those
 * values in a fixed order and is registered with TypeDictionaryRegistry when the class
 * initializes. The Fields enum names each value. Generic code reads and writes values through
 * getField, setField and the Builder's setFieldValue, which map each enum constant to its typed
 * accessor. Instances are made with the constructors or through Builder; copy and toBuilder
 * deep-clone every value so their results share no mutable values with the source.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * ReadRawModifiedDetails
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=647")
public class ReadRawModifiedDetails extends HistoryReadDetails {
    /**
     * These constants hold the same node ids that the static block gives the specification,
     * converted to ExpandedNodeId; the deprecated getters further down return them unchanged.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReadRawModifiedDetails_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReadRawModifiedDetails_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReadRawModifiedDetails_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId31 = Identifiers2.ReadRawModifiedDetails.toExpandedNodeId();
    public static final StructureSpecification specification18;

    static {
        // Runs once, when the class is first initialized, so the registry entry exists from then
        // on. The addField order fixes the order of the fields in the specification. The
        // Builder::new supplier lets generic code create builders even though the Builder
        // constructor is protected, because the method reference is resolved inside this class.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.IsReadModified);
        builder.addField(Fields.StartTime);
        builder.addField(Fields.EndTime);
        builder.addField(Fields.NumValuesPerNode);
        builder.addField(Fields.ReturnBounds);
        builder.setBinaryEncodeId(Identifiers2.ReadRawModifiedDetails_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ReadRawModifiedDetails_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ReadRawModifiedDetails_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ReadRawModifiedDetails);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.addSubtypeId(Identifiers2.BaseDataType);
        builder.setName("ReadRawModifiedDetails");
        builder.setJavaClass(ReadRawModifiedDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(ReadRawModifiedDetails.Builder::new);
        specification18 = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(ReadRawModifiedDetails.class, specification18);
    }

    /**
     * Fields for the ReadRawModifiedDetails data type
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every constant is scalar and required: isArray false, no array dimensions, optional
         * false and a value rank of -1, which OPC UA uses for scalars.
         */
        IsReadModified("IsReadModified", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        StartTime("StartTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        EndTime("EndTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        NumValuesPerNode("NumValuesPerNode", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        ReturnBounds("ReturnBounds", Boolean.class, false, Identifiers2.Boolean, -1, null, false),;
        private final FieldSpecification specification;

        /**
         * Builds a separate FieldSpecification from the arguments, and each getter below forwards
         * to it. Description, maximum string length and subtype permission are not set here, so
         * they report whatever the builder leaves them as.
         */
        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank,
                ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setArray(isArray);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            specification = builder.build();
        }

        /**
         * Returns the enum constant itself rather than the wrapped specification, so callers get
         * an object that equals the Fields constants in the getField and setField comparisons.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }

    /**
     * All five fields start as null and stay null until a constructor, setter, setField or Builder
     * assigns them; nothing in this class checks for null.
     */
    private Boolean isReadModified;

    private DateTime startTime;

    private DateTime endTime;

    private UnsignedInteger numValuesPerNode;

    private Boolean returnBounds;

    /**
     * Leaves every field null; clear returns an instance to this same state.
     */
    public ReadRawModifiedDetails() {
        super();
    }

    /**
     * Stores the given references as they are, without cloning, so the caller and this instance
     * share any mutable DateTime or UnsignedInteger passed in.
     */
    public ReadRawModifiedDetails(Boolean isReadModified, DateTime startTime, DateTime endTime,
            UnsignedInteger numValuesPerNode, Boolean returnBounds) {
        super();
        this.isReadModified = isReadModified;
        this.startTime = startTime;
        this.endTime = endTime;
        this.numValuesPerNode = numValuesPerNode;
        this.returnBounds = returnBounds;
    }

    public Boolean getIsReadModified() {
        return isReadModified;
    }

    public void setIsReadModified(Boolean isReadModified) {
        this.isReadModified = isReadModified;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public UnsignedInteger getNumValuesPerNode() {
        return numValuesPerNode;
    }

    public void setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
        this.numValuesPerNode = numValuesPerNode;
    }

    public Boolean getReturnBounds() {
        return returnBounds;
    }

    public void setReturnBounds(Boolean returnBounds) {
        this.returnBounds = returnBounds;
    }

    @Override
    public ReadRawModifiedDetails copy() {
        // The cast requires the superclass copy to produce an instance of the runtime class; any
        // other result would throw ClassCastException here. Each field is then replaced with a
        // deep clone, so changing the copy's values leaves this instance untouched.
        final ReadRawModifiedDetails copy = (ReadRawModifiedDetails) super.copy();
        copy.isReadModified = ObjectUtils.deepClone(isReadModified);
        copy.startTime = ObjectUtils.deepClone(startTime);
        copy.endTime = ObjectUtils.deepClone(endTime);
        copy.numValuesPerNode = ObjectUtils.deepClone(numValuesPerNode);
        copy.returnBounds = ObjectUtils.deepClone(returnBounds);
        return copy;
    }

    /**
     * Delegates to copy, so it never throws CloneNotSupportedException even though the signature
     * declares it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Compares only the five values declared in this class, in declaration order, through
     * ObjectUtils.deepEquals, and stops at the first difference.
     */
    @Override
    public boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (anObject == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, even when all five values match.
        if (getClass() != anObject.getClass()) {
            return false;
        }
        final ReadRawModifiedDetails other = (ReadRawModifiedDetails) anObject;
        if (!ObjectUtils.deepEquals(getIsReadModified(), other.getIsReadModified())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getStartTime(), other.getStartTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEndTime(), other.getEndTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getNumValuesPerNode(), other.getNumValuesPerNode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getReturnBounds(), other.getReturnBounds())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five values, in the same order, that equals compares, so equal instances
     * give equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getIsReadModified(), getStartTime(), getEndTime(), getNumValuesPerNode(),
                getReturnBounds());
    }

    /**
     * Lets the superclass clear its own state first, then nulls the five values, leaving the
     * instance as the no-argument constructor creates it.
     */
    @Override
    public void clear() {
        super.clear();
        isReadModified = null;
        startTime = null;
        endTime = null;
        numValuesPerNode = null;
        returnBounds = null;
    }

    /**
     * Each of these four getters returns one of the deprecated constants;
     * getStructureSpecification is the non-deprecated way to reach the same ids.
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
        return typeId31;
    }

    /**
     * Passes the values in the same order as the addField calls in the static block, because
     * ObjectUtils.createFieldMap is given the values positionally alongside a specification.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getSpecification16(), getIsReadModified(), getStartTime(), getEndTime(),
                getNumValuesPerNode(), getReturnBounds());
    }

    /**
     * Returns the shared static specification, so all instances report the same object.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification18;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Checks the constants in declaration order; for example getField(Fields.EndTime) fails the
     * first two checks and returns endTime. Enum equals is identity, so a FieldSpecification that
     * is not one of these constants, or null, never matches and ends in the exception.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.IsReadModified.equals(field)) {
            return getIsReadModified();
        } else if (Fields.StartTime.equals(field)) {
            return getStartTime();
        } else if (Fields.EndTime.equals(field)) {
            return getEndTime();
        } else if (Fields.NumValuesPerNode.equals(field)) {
            return getNumValuesPerNode();
        } else if (Fields.ReturnBounds.equals(field)) {
            return getReturnBounds();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The cast runs before the setter, so a value of the wrong type, such as an Integer for
     * NumValuesPerNode, throws ClassCastException and leaves the field unchanged. A null value
     * passes the cast and clears the field.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.IsReadModified.equals(field)) {
            setIsReadModified((Boolean) value);
        } else if (Fields.StartTime.equals(field)) {
            setStartTime((DateTime) value);
        } else if (Fields.EndTime.equals(field)) {
            setEndTime((DateTime) value);
        } else if (Fields.NumValuesPerNode.equals(field)) {
            setNumValuesPerNode((UnsignedInteger) value);
        } else if (Fields.ReturnBounds.equals(field)) {
            setReturnBounds((Boolean) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

    }

    /**
     * Fills a new builder with deep clones of the five values, so later changes through the
     * builder do not reach this instance.
     */
    public Builder toBuilder() {
        final Builder builder = newBuilder();
        builder.setIsReadModified(ObjectUtils.deepClone(getIsReadModified()));
        builder.setStartTime(ObjectUtils.deepClone(getStartTime()));
        builder.setEndTime(ObjectUtils.deepClone(getEndTime()));
        builder.setNumValuesPerNode(ObjectUtils.deepClone(getNumValuesPerNode()));
        builder.setReturnBounds(ObjectUtils.deepClone(getReturnBounds()));
        return builder;
    }

    /**
     * ReadRawModifiedDetails Builder
     */
    public static class Builder extends HistoryReadDetails.Builder {
        /**
         * The builder's values mirror the instance fields one for one and are null until set.
         */
        private Boolean isReadModified;

        private DateTime startTime;

        private DateTime endTime;

        private UnsignedInteger numValuesPerNode;

        private Boolean returnBounds;

        /**
         * Protected, so code outside the package and its subclasses obtains builders through
         * newBuilder, toBuilder or the supplier given to the specification.
         */
        protected Builder() {
        }

        public Boolean getIsReadModified() {
            return isReadModified;
        }

        /**
         * Each setter returns this so calls can be chained before build.
         */
        public Builder setIsReadModified(Boolean isReadModified) {
            this.isReadModified = isReadModified;
            return this;
        }

        public DateTime getStartTime() {
            return startTime;
        }

        public Builder setStartTime(DateTime startTime) {
            this.startTime = startTime;
            return this;
        }

        public DateTime getEndTime() {
            return endTime;
        }

        public Builder setEndTime(DateTime endTime) {
            this.endTime = endTime;
            return this;
        }

        public UnsignedInteger getNumValuesPerNode() {
            return numValuesPerNode;
        }

        public Builder setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
            this.numValuesPerNode = numValuesPerNode;
            return this;
        }

        public Boolean getReturnBounds() {
            return returnBounds;
        }

        public Builder setReturnBounds(Boolean returnBounds) {
            this.returnBounds = returnBounds;
            return this;
        }

        /**
         * Uses the same rule as the outer equals: the exact class must match and the five values
         * must be deep-equal, checked in declaration order.
         */
        @Override
        public boolean equals(Object anObject) {
            if (this == anObject) {
                return true;
            }
            if (anObject == null) {
                return false;
            }
            if (getClass() != anObject.getClass()) {
                return false;
            }
            final Builder other = (Builder) anObject;
            if (!ObjectUtils.deepEquals(getIsReadModified(), other.getIsReadModified())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getStartTime(), other.getStartTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEndTime(), other.getEndTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getNumValuesPerNode(), other.getNumValuesPerNode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getReturnBounds(), other.getReturnBounds())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getIsReadModified(), getStartTime(), getEndTime(), getNumValuesPerNode(),
                    getReturnBounds());
        }

        /**
         * Returns the same static specification as the built instances report through
         * getStructureSpecification.
         */
        @Override
        public StructureSpecification getSpecification17() {
            return specification18;
        }

        /**
         * Uses the same constant-by-constant matching as the outer getField, and throws
         * IllegalArgumentException for anything that is not one of the five constants.
         */
        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.IsReadModified.equals(field)) {
                return getIsReadModified();
            } else if (Fields.StartTime.equals(field)) {
                return getStartTime();
            } else if (Fields.EndTime.equals(field)) {
                return getEndTime();
            } else if (Fields.NumValuesPerNode.equals(field)) {
                return getNumValuesPerNode();
            } else if (Fields.ReturnBounds.equals(field)) {
                return getReturnBounds();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Works like the outer setField, but returns the builder so calls can be chained. A failed
         * cast throws before any value is stored.
         */
        @Override
        public Builder setFieldValue(FieldSpecification field, Object value) {
            if (Fields.IsReadModified.equals(field)) {
                this.setIsReadModified((Boolean) value);
            } else if (Fields.StartTime.equals(field)) {
                this.setStartTime((DateTime) value);
            } else if (Fields.EndTime.equals(field)) {
                this.setEndTime((DateTime) value);
            } else if (Fields.NumValuesPerNode.equals(field)) {
                this.setNumValuesPerNode((UnsignedInteger) value);
            } else if (Fields.ReturnBounds.equals(field)) {
                this.setReturnBounds((Boolean) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Resets the superclass builder state first, then nulls the five values, so the builder
         * can be reused from an empty state.
         */
        @Override
        public Builder reset() {
            super.reset();
            isReadModified = null;
            startTime = null;
            endTime = null;
            numValuesPerNode = null;
            returnBounds = null;
            return this;
        }

        @Override
        public ReadRawModifiedDetails build() {
            // Passes the builder's references without cloning them, so two instances built from
            // one builder share the same DateTime and UnsignedInteger objects.
            return new ReadRawModifiedDetails(isReadModified, startTime, endTime, numValuesPerNode, returnBounds);
        }
    }

}
