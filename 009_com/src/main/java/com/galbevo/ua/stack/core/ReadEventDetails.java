/*
 * Holds the four values of a history read for events (a count per node, a start time, an end time
 * and an event filter) and exposes them through typed accessors and through generic lookups keyed
 * by the Fields enum. The static block builds one StructureSpecification from the four Fields
 * constants plus the encoding and type ids, then registers it with TypeDictionaryRegistry, so the
 * registration happens when this class is initialized. Copies and toBuilder move values field by
 * field through ObjectUtils.deepClone, while the builder's build methods hand its references
 * straight to the four-argument constructor. The nested builder mirrors the same four fields and
 * the same generic field dispatch.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure type ReadEventDetails with the fields NumValuesPerNode, StartTime, EndTime and Filter.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=644")
public class ReadEventDetails
    extends HistoryReadDetails
{
	/**
	 * Binary encoding id for the structure.
	 */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReadEventDetails_Encoding_DefaultBinary.toExpandedNodeId();
	/**
	 * XML encoding id for the structure.
	 */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReadEventDetails_Encoding_DefaultXml.toExpandedNodeId();
	/**
	 * JSON encoding id for the structure.
	 */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReadEventDetails_Encoding_DefaultJson.toExpandedNodeId();
	/**
	 * Type id for the structure.
	 */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ReadEventDetails.toExpandedNodeId();
    /**
     * Each constant wraps a FieldSpecification built in its constructor and forwards every getter
     * to it, so a constant can be passed wherever a FieldSpecification is expected; getField,
     * setField and the builder's setValue identify fields by comparing against these constants
     * with equals.
     */
    public enum Fields implements FieldSpecification {

        /**
         * All four fields are scalar (isArray false, valueRank -1), have no array dimensions and
         * are not optional; this order is the order the static block adds them and the order
         * getFieldValues lists their values.
         */
        NumValuesPerNode("NumValuesPerNode", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        StartTime("StartTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        EndTime("EndTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        Filter("Filter", EventFilter.class, false, Identifiers2.EventFilter, -1, null, false);
        private final FieldSpecification specification;

        /**
         * Each argument goes to the matching builder setter; description, maximum string length
         * and allow-subtypes are never set here, so their getters report whatever
         * FieldSpecification.builder() defaults to.
         */
        private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setArray(isArray);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * Returns the field specification.
         * 
         * @deprecated You can call the methods without first calling this method.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself rather than the wrapped specification, which works
            // because the enum already answers every FieldSpecification getter by forwarding.
            return this;
        }

        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        public String getDescription() {
            return specification.getDescription();
        }

        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        public String getName() {
            return specification.getName();
        }

        public int getValueRank() {
            return specification.getValueRank();
        }

        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        public boolean isArray() {
            return specification.isArray();
        }

        public boolean isOptional() {
            return specification.isOptional();
        }

    }

    /**
     * Shared by every instance and every builder through getStructureSpecification, and assigned
     * exactly once in the static block below.
     */
    public final static StructureSpecification structureSpecification;
    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.NumValuesPerNode);
        builder.addField(Fields.StartTime);
        builder.addField(Fields.EndTime);
        builder.addField(Fields.Filter);
        builder.setBinaryEncodeId(Identifiers2.ReadEventDetails_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ReadEventDetails_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ReadEventDetails_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ReadEventDetails);
        // The two ids added here name HistoryReadDetails, the Java superclass of this type, and
        // then Structure.
        builder.addSubtypeId(Identifiers2.HistoryReadDetails);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("ReadEventDetails");
        builder.setJavaClass(ReadEventDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code holding only the specification obtain a fresh
        // ReadEventDetailsBuilder without naming this class.
        builder.setBuilderSupplier(ReadEventDetailsBuilder::new);
        structureSpecification = builder.buildSpecification();
        // Runs only after buildSpecification has returned, so the registry never receives a partly
        // built specification.
        TypeDictionaryRegistry.registerTypeDictionary(ReadEventDetails.class, structureSpecification);
    }
    /**
     * Any of the four may be null: the no-argument constructor and clear leave them null, and no
     * setter checks its argument.
     */
    private UnsignedInteger numValuesPerNode;
    private DateTime startTime;
    private DateTime endTime;
    private EventFilter filter;

    public ReadEventDetails() {
        super();
    }

    /**
     * Stores the given references as they are, without cloning them.
     */
    public ReadEventDetails(UnsignedInteger numValuesPerNode, DateTime startTime, DateTime endTime, EventFilter filter) {
        super();
        this.numValuesPerNode = numValuesPerNode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.filter = filter;
    }

    /**
     * Gets the value of the numValuesPerNode property.
     */
    public UnsignedInteger getNumValuesPerNode() {
        return numValuesPerNode;
    }

    /**
     * Sets the value of the numValuesPerNode property.
     */
    public void setNumValuesPerNode(UnsignedInteger value) {
        this.numValuesPerNode = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public DateTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(DateTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     */
    public DateTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime(DateTime value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the filter property.
     */
    public EventFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     */
    public void setFilter(EventFilter value) {
        this.filter = value;
    }

    /**
     * The cast requires super.copy() to return a ReadEventDetails, else a ClassCastException is
     * thrown; each of the four fields of that copy is then replaced with the result of
     * ObjectUtils.deepClone on this object's value.
     */
    public ReadEventDetails copyReadEventDetails() {
        ReadEventDetails copy = ((ReadEventDetails) super.copy());
        copy.numValuesPerNode = ObjectUtils.deepClone(this.numValuesPerNode);
        copy.startTime = ObjectUtils.deepClone(this.startTime);
        copy.endTime = ObjectUtils.deepClone(this.endTime);
        copy.filter = ObjectUtils.deepClone(this.filter);
        return copy;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal to a
     * plain ReadEventDetails; the four fields are then compared in declaration order with
     * ObjectUtils.deepEquals and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass()!= object.getClass()) {
            return false;
        }
        ReadEventDetails other = ((ReadEventDetails) object);
        if (!ObjectUtils.deepEquals(this.getNumValuesPerNode(), other.getNumValuesPerNode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getStartTime(), other.getStartTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getEndTime(), other.getEndTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getFilter(), other.getFilter())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so objects that are
        // equal get equal hash codes.
        return ObjectUtils.hashValues(getNumValuesPerNode(),getStartTime(),getEndTime(),getFilter());
    }

    @Override
    public void clear() {
        // The superclass state is cleared first; the four fields of this class are nulled
        // afterwards.
        super.clear();
        this.numValuesPerNode = null;
        this.startTime = null;
        this.endTime = null;
        this.filter = null;
    }

	/**
	 * Binary encoding id for the structure.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // The returned static id is built from the same Identifiers2 constant that the static
        // block passes to setBinaryEncodeId, so both sources name one encoding.
        return binaryEncodeId;
    }

	/**
	 * XML encoding id for the structure.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

	/**
	 * JSON encoding id for the structure.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

	/**
	 * Type id for the structure.
	 */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The values array must follow the order in which the static block added the fields,
        // because the map pairs the specification's fields with these values.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    /**
     * Creates a new builder object.
     * 
     */
    public static ReadEventDetailsBuilder builder() {
        return new ReadEventDetailsBuilder();
    }

    /**
     * Tests the argument against each Fields constant in turn; any other specification, including
     * null, ends in an IllegalArgumentException that names it.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.NumValuesPerNode.equals(field)) {
            return getNumValuesPerNode();
        }
        if (Fields.StartTime.equals(field)) {
            return getStartTime();
        }
        if (Fields.EndTime.equals(field)) {
            return getEndTime();
        }
        if (Fields.Filter.equals(field)) {
            return getFilter();
        }
        throw new IllegalArgumentException("Unknown field: "+ field);
    }

    /**
     * The value is cast to the field's Java class before the setter runs, so a wrong type throws
     * ClassCastException and leaves the field unchanged, while null passes the cast and clears the
     * field; for example setField(Fields.Filter, null) sets filter to null.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.NumValuesPerNode.equals(field)) {
            setNumValuesPerNode(((UnsignedInteger) value));
        } else {
            if (Fields.StartTime.equals(field)) {
                setStartTime(((DateTime) value));
            } else {
                if (Fields.EndTime.equals(field)) {
                    setEndTime(((DateTime) value));
                } else {
                    if (Fields.Filter.equals(field)) {
                        setFilter(((EventFilter) value));
                    } else {
                        throw new IllegalArgumentException("Unknown field: "+ field);
                    }
                }
            }
        }
    }

    /**
     * Creates a new builder object that has this object's fields as default values.
     * 
     */
    public ReadEventDetailsBuilder toBuilder() {
        // Each value passes through ObjectUtils.deepClone before reaching the builder, unlike
        // buildReadEventDetails, which hands the builder's references to the constructor
        // unchanged.
        ReadEventDetailsBuilder builder = builder();
        builder.setNumValuesPerNode(ObjectUtils.deepClone(getNumValuesPerNode()));
        builder.setStartTime(ObjectUtils.deepClone(getStartTime()));
        builder.setEndTime(ObjectUtils.deepClone(getEndTime()));
        builder.setFilter(ObjectUtils.deepClone(getFilter()));
        return builder;
    }

    @Override
    public HistoryReadDetails copy() {
        // copy, copyStructure, toStructure and clone all delegate to copyReadEventDetails, so
        // every copying path yields the same kind of result; clone therefore never throws
        // CloneNotSupportedException in spite of its declaration.
        return copyReadEventDetails();
    }

    @Override
    public AbstractStructure copyStructure() {
        return copyReadEventDetails();
    }

    public Structure.Builder newBuilder() {
        // Returns the prefilled builder from toBuilder, typed as the generic Structure.Builder.
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return copyReadEventDetails();
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return copyReadEventDetails();
    }

    /**
     * Builder for {@link ReadEventDetails}.
     */
    public static class ReadEventDetailsBuilder
        extends com.galbevo.ua.stack.core.HistoryReadDetails.Builder
    {

        /**
         * All four start as null and remain null until a setter or setValue assigns them.
         */
        private UnsignedInteger numValuesPerNode;
        private DateTime startTime;
        private DateTime endTime;
        private EventFilter filter;

        /**
         * Protected, so outside code obtains builders through ReadEventDetails.builder() or the
         * supplier registered in the structure specification.
         */
        protected ReadEventDetailsBuilder() {
        }

        /**
         * Gets the value of the numValuesPerNode property.
         */
        public UnsignedInteger getNumValuesPerNode() {
            return numValuesPerNode;
        }

        /**
         * Sets the value of the numValuesPerNode property.
         */
        public ReadEventDetailsBuilder setNumValuesPerNode(UnsignedInteger value) {
            this.numValuesPerNode = value;
            return this;
        }

        /**
         * Gets the value of the startTime property.
         */
        public DateTime getStartTime() {
            return startTime;
        }

        /**
         * Sets the value of the startTime property.
         */
        public ReadEventDetailsBuilder setStartTime(DateTime value) {
            this.startTime = value;
            return this;
        }

        /**
         * Gets the value of the endTime property.
         */
        public DateTime getEndTime() {
            return endTime;
        }

        /**
         * Sets the value of the endTime property.
         */
        public ReadEventDetailsBuilder setEndTime(DateTime value) {
            this.endTime = value;
            return this;
        }

        /**
         * Gets the value of the filter property.
         */
        public EventFilter getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         */
        public ReadEventDetailsBuilder setFilter(EventFilter value) {
            this.filter = value;
            return this;
        }

        /**
         * Follows the same rules as ReadEventDetails.equals: exact runtime class, then the four
         * values compared in order with ObjectUtils.deepEquals.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass()!= object.getClass()) {
                return false;
            }
            ReadEventDetails.ReadEventDetailsBuilder other = ((ReadEventDetails.ReadEventDetailsBuilder) object);
            if (!ObjectUtils.deepEquals(this.getNumValuesPerNode(), other.getNumValuesPerNode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getStartTime(), other.getStartTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getEndTime(), other.getEndTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getFilter(), other.getFilter())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getNumValuesPerNode(),getStartTime(),getEndTime(),getFilter());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.NumValuesPerNode.equals(field)) {
                return getNumValuesPerNode();
            }
            if (Fields.StartTime.equals(field)) {
                return getStartTime();
            }
            if (Fields.EndTime.equals(field)) {
                return getEndTime();
            }
            if (Fields.Filter.equals(field)) {
                return getFilter();
            }
            throw new IllegalArgumentException("Unknown field: "+ field);
        }

        /**
         * Returns this builder so calls can be chained; withField and setField both route here, so
         * a cast failure or an unknown field surfaces the same way through each of them.
         */
        public ReadEventDetailsBuilder setValue(FieldSpecification field, Object value) {
            if (Fields.NumValuesPerNode.equals(field)) {
                return setNumValuesPerNode(((UnsignedInteger) value));
            }
            if (Fields.StartTime.equals(field)) {
                return setStartTime(((DateTime) value));
            }
            if (Fields.EndTime.equals(field)) {
                return setEndTime(((DateTime) value));
            }
            if (Fields.Filter.equals(field)) {
                return setFilter(((EventFilter) value));
            }
            throw new IllegalArgumentException("Unknown field: "+ field);
        }

        /**
         * Calls super.self() and then nulls the four fields; because self() in this class is
         * overridden to call resetFields, every call to self() on this builder clears all four
         * values.
         */
        public ReadEventDetails.ReadEventDetailsBuilder resetFields() {
            super.self();
            this.numValuesPerNode = null;
            this.startTime = null;
            this.endTime = null;
            this.filter = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpecification;
        }

        public ReadEventDetails buildReadEventDetails() {
            // The builder keeps its references after building, so building twice without changes
            // yields two objects that share the same four value objects.
            return new ReadEventDetails(numValuesPerNode, startTime, endTime, filter);
        }

        @Override
        public HistoryReadDetails build() {
            // build and buildStructure both return buildReadEventDetails, differing only in
            // declared return type.
            return buildReadEventDetails();
        }

        @Override
        public ReadEventDetails.ReadEventDetailsBuilder self() {
            // Goes through resetFields, so the returned builder has all four fields set to null.
            return resetFields();
        }

        @Override
        public HistoryReadDetails.Builder withField(FieldSpecification field, Object value) {
            return setValue(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder toBuilder() {
            // Returns the builder itself, so changes through the returned reference apply to this
            // builder.
            return this;
        }

        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return setValue(field, value);
        }

        @Override
        public Structure.Builder toStructureBuilder() {
            // Also returns the builder itself rather than a new one.
            return this;
        }

        @Override
        public Structure buildStructure() {
            return buildReadEventDetails();
        }

      // Other builds' names of members above; each hands on to the main member.
      public ReadEventDetailsBuilder withStartTime(DateTime value) { return setStartTime(value); }
      /**
       * Both time setters accept any DateTime, and nothing checks how the end time relates to the
       * start time.
       */
      public ReadEventDetailsBuilder withEndTime(DateTime value) { return setEndTime(value); }
      public ReadEventDetailsBuilder withFilter(EventFilter value) { return setFilter(value); }
      /**
       * The cast succeeds only when reset() returns an object of that builder type; otherwise a
       * ClassCastException is thrown.
       */
      public HistoryReadDetails.Builder resetHistoryReadDetails() { return (HistoryReadDetails.Builder) reset(); }
      /**
       * Same cast rule as above, but to the builder type of AbstractStructure.
       */
      public AbstractStructure.AbstractStructureBuilder resetAbstractStructure() { return (AbstractStructure.AbstractStructureBuilder) reset(); }
    }

  // Other builds' names of members above; each hands on to the main member.
  public HistoryReadDetails.Builder getHistoryReadDetailsBuilder() { return (HistoryReadDetails.Builder) getBuilder(); }
  /**
   * Returns the same object that getBuilder() yields, cast to
   * MutableStructure.MutableStructureBuilder; a ClassCastException follows if it is not of that
   * type.
   */
  public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() { return (MutableStructure.MutableStructureBuilder) getBuilder(); }
}
