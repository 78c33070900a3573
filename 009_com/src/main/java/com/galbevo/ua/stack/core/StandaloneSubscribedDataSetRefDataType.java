/*
 * Defines an OPC UA structure that refers to a subscribed data set by a single name string, and
 * registers its layout with the type system when the class loads. The static block builds a
 * StructureSpecification with one field, DataSetName, and stores it for getSpecification and the
 * Builder. The name is reachable through typed accessors and through field-keyed access that
 * accepts only the Fields.DataSetName constant. The nested Builder holds one name and creates
 * instances. Its reset and copy paths run the parent implementations first and then handle the
 * name.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Reference to a SubscribedDataSet by its name.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23599")
public class StandaloneSubscribedDataSetRefDataType extends SubscribedDataSetDataType {
    /**
     * These deprecated constants are derived from the same Identifiers2 entries given to the
     * specification builder, so they name the same nodes as the registered specification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.StandaloneSubscribedDataSetRefDataType.toExpandedNodeId();

    public static final StructureSpecification structureSpecification;

    // Builds and registers the structure layout of this type
    static {
        // Only one field is added, so the specification's field order is just DataSetName, and
        // getFieldValues supplies a one-element array to match.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.DataSetName);
        builder.setBinaryEncodeId(Identifiers2.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.StandaloneSubscribedDataSetRefDataType);
        builder.addSubtypeId(Identifiers2.SubscribedDataSetDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("StandaloneSubscribedDataSetRefDataType");
        builder.setJavaClass(StandaloneSubscribedDataSetRefDataType.class);
        // Uses StructureType.NORMAL, whereas the standalone data set type in this package is built
        // with SUBTYPES.
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);

        structureSpecification = builder.buildSpecification();
        // Registration runs once when the class initializes, after structureSpecification has been
        // assigned.
        TypeDictionaryRegistry.registerTypeDictionary(StandaloneSubscribedDataSetRefDataType.class, structureSpecification);
    }

    /**
     * Null until it is set through the constructor, the setter, setFieldValue or a builder;
     * clear() sets it back to null.
     */
    private String dataSetName;

    public StandaloneSubscribedDataSetRefDataType() {
        super();
    }

    public StandaloneSubscribedDataSetRefDataType(String dataSetName) {
        super();
        this.dataSetName = dataSetName;
    }

    /**
     * @see StandaloneSubscribedDataSetRefDataType.Fields#DataSetName
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * @see StandaloneSubscribedDataSetRefDataType#getDataSetName
     */
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    /**
     * Uses super.copy() because copy() here delegates back to this method. The cast throws
     * ClassCastException if the parent copy is not an instance of this class. The name is then
     * replaced by ObjectUtils.deepClone of this object's name.
     */
    public StandaloneSubscribedDataSetRefDataType copyStandaloneDataSetRef() {
        final StandaloneSubscribedDataSetRefDataType result = (StandaloneSubscribedDataSetRefDataType) super.copy();
        result.dataSetName = ObjectUtils.deepClone(this.dataSetName);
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
        // Exact class comparison keeps instances of subclasses unequal to this class. After that,
        // only the name is compared, through ObjectUtils.deepEquals.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final StandaloneSubscribedDataSetRefDataType other = (StandaloneSubscribedDataSetRefDataType) obj;

        if (!ObjectUtils.deepEquals(this.getDataSetName(), other.getDataSetName())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, matching the single value that equals compares.
        final int result = ObjectUtils.hashValues(getDataSetName());
        return result;
    }

    @Override
    public void clear() {
        // Clears the parent state before nulling the name.
        super.clear();
        this.dataSetName = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getDataSetName()});
    }

    @Override
    public StructureSpecification getSpecification() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Enum equals is identity, so any FieldSpecification other than Fields.DataSetName, even
        // one named DataSetName, ends in IllegalArgumentException.
        if (Fields.DataSetName.equals(field)) {
            return getDataSetName();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        // A non-String value throws ClassCastException from the cast; null passes and clears the
        // name.
        if (Fields.DataSetName.equals(field)) {
            setDataSetName((String) value);
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

    }

    /**
     * The name passes through ObjectUtils.deepClone into a fresh builder obtained from newBuilder.
     */
    public Builder toBuilder() {
        final Builder builder = newBuilder();
        builder.setDataSetName(ObjectUtils.deepClone(getDataSetName()));
        return builder;
    }

    /**
     * The three copy methods and clone all funnel into copyStandaloneDataSetRef. clone declares
     * CloneNotSupportedException, but this body does not throw it.
     */
    @Override
    public SubscribedDataSetDataType copy() {
        return copyStandaloneDataSetRef();
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure copyAbstractStructure() {
        return copyStandaloneDataSetRef();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure copyStructure() {
        return copyStandaloneDataSetRef();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyStandaloneDataSetRef();
    }

    public enum Fields implements FieldSpecification {
        /**
         * A scalar String (value rank -1) that is not optional and has no array dimensions.
         */
        DataSetName("DataSetName", String.class, false, Identifiers2.String, -1, null, false);

        private final FieldSpecification specification;

        Fields(final String _name, final Class<?> _javaClass, final boolean _isArray, final QualifiedNodeKey _dataTypeId, final int _valueRank, final ArrayDimensions _arrayDimensions, final boolean _isOptional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(_name);
            builder.setJavaClass(_javaClass);
            builder.setArray(_isArray);
            builder.setDataTypeId(_dataTypeId);
            builder.setValueRank(_valueRank);
            builder.setArrayDimensions(_arrayDimensions);
            builder.setOptional(_isOptional);
            this.specification = builder.build();
        }

        /**
         * Returns the constant itself; its getters delegate to the specification built in the
         * constructor.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.specification.getName();
        }

        @Override
        public int getValueRank() {
            return this.specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.specification.isOptional();
        }

    }

    /**
     * Mutable holder for the name. setDataSetName returns the builder for chaining, and
     * buildStandaloneDataSetRef creates the structure.
     */
    public static class Builder extends SubscribedDataSetDataType.Builder {
        private String dataSetName;

        protected Builder() {
        }

        /**
         * @see StandaloneSubscribedDataSetRefDataType.Fields#DataSetName
         */
        public String getDataSetName() {
            return this.dataSetName;
        }

        /**
         * @see StandaloneSubscribedDataSetRefDataType#getDataSetName
         */
        public Builder setDataSetName(final String dataSetName) {
            this.dataSetName = dataSetName;
            return this;
        }

        /**
         * Equality and hash cover only the name and require the exact Builder class.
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
            final Builder other = (Builder) obj;

            if (!ObjectUtils.deepEquals(this.getDataSetName(), other.getDataSetName())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            final int result = ObjectUtils.hashValues(getDataSetName());
            return result;
        }

        public Object getBuilderFieldValue(FieldSpecification field) {
            if (Fields.DataSetName.equals(field)) {
                return getDataSetName();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Shared target of setField and putFieldValue. It accepts only the Fields.DataSetName
         * constant, casts the value to String and returns this builder.
         */
        public Builder withField(FieldSpecification field, final Object value) {
            if (Fields.DataSetName.equals(field)) {
                setDataSetName((String) value);
                return this;
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }

        }

        /**
         * super.reset() is needed instead of reset(), which in this class returns to resetFields
         * and would recurse without end.
         */
        public Builder resetFields() {
            super.reset();
            this.dataSetName = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return StandaloneSubscribedDataSetRefDataType.structureSpecification;
        }

        /**
         * The built instance receives the builder's current name. Since String is immutable, later
         * builder changes cannot reach it.
         */
        public StandaloneSubscribedDataSetRefDataType buildStandaloneDataSetRef() {
            return new StandaloneSubscribedDataSetRefDataType(this.dataSetName);
        }

        /**
         * These overrides adapt buildStandaloneDataSetRef, resetFields and withField to the return
         * types that the parent builder and Structure.Builder declare.
         */
        @Override
        public SubscribedDataSetDataType build() {
            return buildStandaloneDataSetRef();
        }

        @Override
        public SubscribedDataSetDataType.Builder reset() {
            return resetFields();
        }

        @Override
        public SubscribedDataSetDataType.Builder setField(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        @Override
        public com.galbevo.ua.stack.utils.AbstractStructure.Builder resetAbstractStructureBuilder() {
            return resetFields();
        }

        @Override
        public Structure.Builder putFieldValue(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return resetFields();
        }

        @Override
        public Structure buildStructure() {
            return buildStandaloneDataSetRef();
        }

    }

}
