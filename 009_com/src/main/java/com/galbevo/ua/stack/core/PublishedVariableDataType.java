/*
 * Carries the eight settings that describe one published variable (node, attribute, sampling
 * interval hint, deadband type and value, index range, substitute value and metadata property
 * names) as a generic structure. A static block turns the Fields constants into a
 * StructureSpecification and registers it. Generic code then reads and writes values through
 * getField, setField and getFieldValues, keyed by those constants. The nested builder holds the
 * same eight values, and build() passes them to the all-arguments constructor, while toBuilder()
 * goes the other way with deep clones. copy() is the single copying path that copyAsBase,
 * copyAsStructure and clone reuse.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Names the data type node of this class by namespace URI and numeric identifier.
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=14273")
public class PublishedVariableDataType extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId forms of the encoding and type ids; the same Identifiers2 values
     * are also given to the specification, and the deprecated getters further down return these
     * constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishedVariableDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishedVariableDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishedVariableDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishedVariableDataType.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block below and shared by every instance and every
     * builder through getStructureSpecification.
     */
    public static final StructureSpecification specification;

    // Describes the fields, encodings and builder of this structure and registers it
    static {
        final StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        // getFieldValues lists its values in this same order, so when a field is added the two
        // places have to be kept in step.
        specificationBuilder.addField(Fields.PublishedVariable);
        specificationBuilder.addField(Fields.AttributeId);
        specificationBuilder.addField(Fields.SamplingIntervalHint);
        specificationBuilder.addField(Fields.DeadbandType);
        specificationBuilder.addField(Fields.DeadbandValue);
        specificationBuilder.addField(Fields.IndexRange);
        specificationBuilder.addField(Fields.SubstituteValue);
        specificationBuilder.addField(Fields.MetaDataProperties);
        specificationBuilder.setBinaryEncodeId(Identifiers2.PublishedVariableDataType_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.PublishedVariableDataType_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.PublishedVariableDataType_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.PublishedVariableDataType);
        // Records the base Structure type as the parent of this data type.
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("PublishedVariableDataType");
        specificationBuilder.setJavaClass(PublishedVariableDataType.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create an empty builder for this type without naming the class; the
        // method reference can reach the protected builder constructor because it sits inside this
        // class.
        specificationBuilder.setBuilderSupplier(PublishedVariableDataType.PublishedVariableDataTypeBuilder::new);
        specification = specificationBuilder.buildSpecification();
        // Registration runs during class initialization, after specification has been assigned, so
        // the registry receives the finished object.
        TypeDictionaryRegistry.registerTypeDictionary(PublishedVariableDataType.class, specification);
    }

    /**
     * All eight fields start null with the default constructor, and no setter rejects null.
     */
    private NodeId publishedVariable;

    private UnsignedInteger attributeId;

    private Double samplingIntervalHint;

    private UnsignedInteger deadbandType;

    private Double deadbandValue;

    private String indexRange;

    /**
     * Declared as Object, so it accepts a value of any type; setField stores it without a cast.
     */
    private Object substituteValue;

    /**
     * Held by reference: the constructor, setter and getter pass the same array back and forth
     * without copying it.
     */
    private QualifiedName[] metaDataProperties;

    /**
     * Default constructor.
     */
    public PublishedVariableDataType() {
    }

    /**
     * Assigns each argument directly, with no checks and no copies. The builder's build() uses
     * this constructor, so any reference the builder holds ends up shared with the new object.
     */
    public PublishedVariableDataType(final NodeId publishedVariable, final UnsignedInteger attributeId,
                                     final Double samplingIntervalHint, final UnsignedInteger deadbandType,
                                     final Double deadbandValue, final String indexRange, final Object substituteValue,
                                     final QualifiedName[] metaDataProperties) {
        super();
        this.publishedVariable = publishedVariable;
        this.attributeId = attributeId;
        this.samplingIntervalHint = samplingIntervalHint;
        this.deadbandType = deadbandType;
        this.deadbandValue = deadbandValue;
        this.indexRange = indexRange;
        this.substituteValue = substituteValue;
        this.metaDataProperties = metaDataProperties;
    }

    public NodeId getPublishedVariable() {
        return publishedVariable;
    }

    public void setPublishedVariable(final NodeId publishedVariable) {
        this.publishedVariable = publishedVariable;
    }

    public UnsignedInteger getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(final UnsignedInteger attributeId) {
        this.attributeId = attributeId;
    }

    public Double getSamplingIntervalHint() {
        return samplingIntervalHint;
    }

    public void setSamplingIntervalHint(final Double samplingIntervalHint) {
        this.samplingIntervalHint = samplingIntervalHint;
    }

    public UnsignedInteger getDeadbandType() {
        return deadbandType;
    }

    public void setDeadbandType(final UnsignedInteger deadbandType) {
        this.deadbandType = deadbandType;
    }

    public Double getDeadbandValue() {
        return deadbandValue;
    }

    public void setDeadbandValue(final Double deadbandValue) {
        this.deadbandValue = deadbandValue;
    }

    public String getIndexRange() {
        return indexRange;
    }

    public void setIndexRange(final String indexRange) {
        this.indexRange = indexRange;
    }

    public Object getSubstituteValue() {
        return substituteValue;
    }

    public void setSubstituteValue(final Object substituteValue) {
        this.substituteValue = substituteValue;
    }

    /**
     * Returns the internal array itself, so writing into it changes this object and what equals
     * and hashCode see.
     */
    public QualifiedName[] getMetaDataProperties() {
        return metaDataProperties;
    }

    public void setMetaDataProperties(final QualifiedName[] metaDataProperties) {
        this.metaDataProperties = metaDataProperties;
    }

    /**
     * super.copyAsBase() runs the inherited implementation rather than the override further down
     * that calls copy(), so there is no recursion. Its result is cast to this class, and each of
     * the eight fields is then replaced with ObjectUtils.deepClone of this object's value.
     */
    public PublishedVariableDataType copy() {
        final PublishedVariableDataType result = (PublishedVariableDataType) super.copyAsBase();
        result.publishedVariable = ObjectUtils.deepClone(this.publishedVariable);
        result.attributeId = ObjectUtils.deepClone(this.attributeId);
        result.samplingIntervalHint = ObjectUtils.deepClone(this.samplingIntervalHint);
        result.deadbandType = ObjectUtils.deepClone(this.deadbandType);
        result.deadbandValue = ObjectUtils.deepClone(this.deadbandValue);
        result.indexRange = ObjectUtils.deepClone(this.indexRange);
        result.substituteValue = ObjectUtils.deepClone(this.substituteValue);
        result.metaDataProperties = ObjectUtils.deepClone(this.metaDataProperties);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // instance, even when every value matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PublishedVariableDataType that = (PublishedVariableDataType) obj;
        // Fields are compared in declaration order with ObjectUtils.deepEquals, and the first
        // mismatch returns false; state held by the base class is not compared here.
        if (!ObjectUtils.deepEquals(this.getPublishedVariable(), that.getPublishedVariable())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getAttributeId(), that.getAttributeId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSamplingIntervalHint(), that.getSamplingIntervalHint())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDeadbandType(), that.getDeadbandType())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDeadbandValue(), that.getDeadbandValue())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getIndexRange(), that.getIndexRange())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSubstituteValue(), that.getSubstituteValue())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getMetaDataProperties(), that.getMetaDataProperties())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same eight values, in the same order, that equals compares, so two objects
        // that equals accepts feed identical inputs to hashValues.
        return ObjectUtils
                .hashValues(this.getPublishedVariable(), this.getAttributeId(), this.getSamplingIntervalHint(), this.getDeadbandType(),
                        this.getDeadbandValue(), this.getIndexRange(), this.getSubstituteValue(), this.getMetaDataProperties());
    }

    /**
     * Clears the base first, then nulls every field, which leaves the same field values as an
     * object made by the default constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.publishedVariable = null;
        this.attributeId = null;
        this.samplingIntervalHint = null;
        this.deadbandType = null;
        this.deadbandValue = null;
        this.indexRange = null;
        this.substituteValue = null;
        this.metaDataProperties = null;
    }

    /**
     * Returns the static deprecated constant, as do the three getters after it; the same
     * Identifiers2 values are also held by the specification.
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
     * Passes the specification together with a positional array whose order follows the addField
     * calls in the static block. For an object whose fields are all null, the array holds eight
     * nulls.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(),
                                          new Object[] { this.getPublishedVariable(), this.getAttributeId(), this.getSamplingIntervalHint(), this.getDeadbandType(), this.getDeadbandValue(), this.getIndexRange(), this.getSubstituteValue(), this.getMetaDataProperties() });
    }

    /**
     * Dispatches on enum identity, because Fields constants use Enum.equals. Only the eight
     * constants match, so any other FieldSpecification, even one with the same name, or null falls
     * through to the IllegalArgumentException.
     */
    @Override
    public Object getField(final FieldSpecification field) {
        if (Fields.PublishedVariable.equals(field)) {
            return getPublishedVariable();
        } else if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        } else if (Fields.SamplingIntervalHint.equals(field)) {
            return getSamplingIntervalHint();
        } else if (Fields.DeadbandType.equals(field)) {
            return getDeadbandType();
        } else if (Fields.DeadbandValue.equals(field)) {
            return getDeadbandValue();
        } else if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        } else if (Fields.SubstituteValue.equals(field)) {
            return getSubstituteValue();
        } else if (Fields.MetaDataProperties.equals(field)) {
            return getMetaDataProperties();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value is cast to the field's Java class before the setter runs. A value of the wrong
     * type throws ClassCastException and leaves the field unchanged; for example,
     * setField(Fields.AttributeId, 5) fails because the boxed Integer is not an UnsignedInteger.
     * Null passes every cast and clears the field.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (Fields.PublishedVariable.equals(field)) {
            setPublishedVariable((NodeId) value);
        } else if (Fields.AttributeId.equals(field)) {
            setAttributeId((UnsignedInteger) value);
        } else if (Fields.SamplingIntervalHint.equals(field)) {
            setSamplingIntervalHint((Double) value);
        } else if (Fields.DeadbandType.equals(field)) {
            setDeadbandType((UnsignedInteger) value);
        } else if (Fields.DeadbandValue.equals(field)) {
            setDeadbandValue((Double) value);
        } else if (Fields.IndexRange.equals(field)) {
            setIndexRange((String) value);
        } else if (Fields.SubstituteValue.equals(field)) {
            // SubstituteValue is typed Object, so any value is accepted here without a cast.
            setSubstituteValue(value);
        } else if (Fields.MetaDataProperties.equals(field)) {
            setMetaDataProperties((QualifiedName[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Each value goes through ObjectUtils.deepClone, as in copy(), before it reaches the builder.
     * Only the eight fields are set; nothing from the base class is passed on.
     */
    public PublishedVariableDataTypeBuilder toBuilder() {
        final PublishedVariableDataTypeBuilder builder = PublishedVariableDataType.builder();
        builder.setPublishedVariable(ObjectUtils.deepClone(this.getPublishedVariable()));
        builder.setAttributeId(ObjectUtils.deepClone(this.getAttributeId()));
        builder.setSamplingIntervalHint(ObjectUtils.deepClone(this.getSamplingIntervalHint()));
        builder.setDeadbandType(ObjectUtils.deepClone(this.getDeadbandType()));
        builder.setDeadbandValue(ObjectUtils.deepClone(this.getDeadbandValue()));
        builder.setIndexRange(ObjectUtils.deepClone(this.getIndexRange()));
        builder.setSubstituteValue(ObjectUtils.deepClone(this.getSubstituteValue()));
        builder.setMetaDataProperties(ObjectUtils.deepClone(this.getMetaDataProperties()));
        return builder;
    }

    /**
     * Returns a fresh builder whose eight fields are all null.
     */
    public static PublishedVariableDataTypeBuilder builder() {
        return new PublishedVariableDataTypeBuilder();
    }

    /**
     * copyAsBase, copyAsStructure and clone all return copy(), and toStructureBuilder returns
     * toBuilder(), so any change to copying belongs in copy() alone.
     */
    @Override
    public AbstractStructure copyAsBase() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    /**
     * Never calls Object.clone and never throws CloneNotSupportedException; the result is whatever
     * copy() returns.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Field descriptors of this structure.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Arguments follow the constructor order: name, Java class, whether subtypes are allowed,
         * data type id, value rank, array dimensions and optional. Scalar fields use value rank -1
         * with null dimensions. MetaDataProperties is the only array field, with value rank 1 and
         * a dimensions list of one entry.
         */
        PublishedVariable("PublishedVariable", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        /**
         * The Java class is the type that carries the value, while the data type id names the
         * declared type, so the two can differ. For example, AttributeId is held as
         * UnsignedInteger but declared IntegerId, and IndexRange is held as String but declared
         * NumericRange.
         */
        AttributeId("AttributeId", UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false),
        SamplingIntervalHint("SamplingIntervalHint", Double.class, false, Identifiers2.Duration, -1, null, false),
        DeadbandType("DeadbandType", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        DeadbandValue("DeadbandValue", Double.class, false, Identifiers2.Double, -1, null, false),
        IndexRange("IndexRange", String.class, false, Identifiers2.NumericRange, -1, null, false),
        SubstituteValue("SubstituteValue", Object.class, false, Identifiers2.BaseDataType, -1, null, false),
        MetaDataProperties("MetaDataProperties", QualifiedName[].class, false, Identifiers2.QualifiedName, 1, ArrayDimensions
                .fromLongs(new long[] { 0L }), false);

        /**
         * Built once per constant in the constructor, and the interface getters below read from
         * it. The constant itself is what the specification and the field lookups use as the
         * field.
         */
        private final FieldSpecification specification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
               final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions,
               final boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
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
         * Returns the constant itself, not the built specification held in the field above.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Each getter forwards to the built specification. Description and maximum string length
         * are never set in the constructor, so they report whatever the FieldSpecification builder
         * leaves as defaults.
         */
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
     * Mutable counterpart of the structure whose setters return this for chaining. build() hands
     * the current values to the all-arguments constructor without copying, so the built object and
     * the builder share references such as the metaDataProperties array.
     */
    public static class PublishedVariableDataTypeBuilder extends AbstractStructure.AbstractStructureBuilder {
        private NodeId publishedVariable;

        private UnsignedInteger attributeId;

        private Double samplingIntervalHint;

        private UnsignedInteger deadbandType;

        private Double deadbandValue;

        private String indexRange;

        private Object substituteValue;

        private QualifiedName[] metaDataProperties;

        /**
         * Protected, so code outside the package and subclasses obtains instances through
         * builder() or through the supplier registered in the specification.
         */
        protected PublishedVariableDataTypeBuilder() {
        }

        public NodeId getPublishedVariable() {
            return publishedVariable;
        }

        public PublishedVariableDataTypeBuilder setPublishedVariable(final NodeId publishedVariable) {
            this.publishedVariable = publishedVariable;
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return attributeId;
        }

        public PublishedVariableDataTypeBuilder setAttributeId(final UnsignedInteger attributeId) {
            this.attributeId = attributeId;
            return this;
        }

        public Double getSamplingIntervalHint() {
            return samplingIntervalHint;
        }

        public PublishedVariableDataTypeBuilder setSamplingIntervalHint(final Double samplingIntervalHint) {
            this.samplingIntervalHint = samplingIntervalHint;
            return this;
        }

        public UnsignedInteger getDeadbandType() {
            return deadbandType;
        }

        public PublishedVariableDataTypeBuilder setDeadbandType(final UnsignedInteger deadbandType) {
            this.deadbandType = deadbandType;
            return this;
        }

        public Double getDeadbandValue() {
            return deadbandValue;
        }

        public PublishedVariableDataTypeBuilder setDeadbandValue(final Double deadbandValue) {
            this.deadbandValue = deadbandValue;
            return this;
        }

        public String getIndexRange() {
            return indexRange;
        }

        public PublishedVariableDataTypeBuilder setIndexRange(final String indexRange) {
            this.indexRange = indexRange;
            return this;
        }

        public Object getSubstituteValue() {
            return substituteValue;
        }

        public PublishedVariableDataTypeBuilder setSubstituteValue(final Object substituteValue) {
            this.substituteValue = substituteValue;
            return this;
        }

        public QualifiedName[] getMetaDataProperties() {
            return metaDataProperties;
        }

        public PublishedVariableDataTypeBuilder setMetaDataProperties(final QualifiedName[] metaDataProperties) {
            this.metaDataProperties = metaDataProperties;
            return this;
        }

        /**
         * Applies the same exact-class check and field-by-field deepEquals as the structure's
         * equals, but to the builder's current values.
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
            final PublishedVariableDataTypeBuilder that = (PublishedVariableDataTypeBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getPublishedVariable(), that.getPublishedVariable())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getAttributeId(), that.getAttributeId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getSamplingIntervalHint(), that.getSamplingIntervalHint())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDeadbandType(), that.getDeadbandType())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDeadbandValue(), that.getDeadbandValue())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getIndexRange(), that.getIndexRange())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getSubstituteValue(), that.getSubstituteValue())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getMetaDataProperties(), that.getMetaDataProperties())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same eight values that the builder's equals compares, in the same order.
         */
        @Override
        public int hashCode() {
            return ObjectUtils
                    .hashValues(this.getPublishedVariable(), this.getAttributeId(), this.getSamplingIntervalHint(), this.getDeadbandType(),
                            this.getDeadbandValue(), this.getIndexRange(), this.getSubstituteValue(), this.getMetaDataProperties());
        }

        /**
         * Uses the same identity dispatch as the structure's getField, so an unknown field or null
         * throws IllegalArgumentException.
         */
        @Override
        public Object getField(final FieldSpecification field) {
            if (Fields.PublishedVariable.equals(field)) {
                return getPublishedVariable();
            } else if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            } else if (Fields.SamplingIntervalHint.equals(field)) {
                return getSamplingIntervalHint();
            } else if (Fields.DeadbandType.equals(field)) {
                return getDeadbandType();
            } else if (Fields.DeadbandValue.equals(field)) {
                return getDeadbandValue();
            } else if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            } else if (Fields.SubstituteValue.equals(field)) {
                return getSubstituteValue();
            } else if (Fields.MetaDataProperties.equals(field)) {
                return getMetaDataProperties();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Casts like the structure's setField and returns this so calls can be chained. A value of
         * the wrong type throws ClassCastException before any field changes, and an unknown field
         * throws IllegalArgumentException.
         */
        public PublishedVariableDataTypeBuilder setFieldValue(final FieldSpecification field, final Object value) {
            if (Fields.PublishedVariable.equals(field)) {
                setPublishedVariable((NodeId) value);
                return this;
            } else if (Fields.AttributeId.equals(field)) {
                setAttributeId((UnsignedInteger) value);
                return this;
            } else if (Fields.SamplingIntervalHint.equals(field)) {
                setSamplingIntervalHint((Double) value);
                return this;
            } else if (Fields.DeadbandType.equals(field)) {
                setDeadbandType((UnsignedInteger) value);
                return this;
            } else if (Fields.DeadbandValue.equals(field)) {
                setDeadbandValue((Double) value);
                return this;
            } else if (Fields.IndexRange.equals(field)) {
                setIndexRange((String) value);
                return this;
            } else if (Fields.SubstituteValue.equals(field)) {
                setSubstituteValue(value);
                return this;
            } else if (Fields.MetaDataProperties.equals(field)) {
                setMetaDataProperties((QualifiedName[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * super.reset() reaches the inherited AbstractStructureBuilder implementation, not the
         * reset() override below that calls back into this method, so there is no loop. All eight
         * fields are then nulled.
         */
        public PublishedVariableDataTypeBuilder resetFields() {
            super.reset();
            this.publishedVariable = null;
            this.attributeId = null;
            this.samplingIntervalHint = null;
            this.deadbandType = null;
            this.deadbandValue = null;
            this.indexRange = null;
            this.substituteValue = null;
            this.metaDataProperties = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * The builder keeps its values after building, so calling build() twice yields two
         * distinct objects that share the same field references.
         */
        public PublishedVariableDataType build() {
            return new PublishedVariableDataType(publishedVariable, attributeId, samplingIntervalHint, deadbandType, deadbandValue, indexRange, substituteValue, metaDataProperties);
        }

        /**
         * reset() and resetBuilder() both route to resetFields(), setField() routes to
         * setFieldValue() and buildStructure() to build(), so generic callers and direct callers
         * get the same behavior.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder reset() {
            return resetFields();
        }

        @Override
        public Structure.Builder setField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return resetFields();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
