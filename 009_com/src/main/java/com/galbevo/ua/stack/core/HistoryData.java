package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Historical data format.
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=656")
public class HistoryData extends AbstractStructure {


    /**
     * The encoding id for the default binary encoding of HistoryData.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.HistoryData_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * The encoding id for the default xml encoding of HistoryData.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.HistoryData_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * The encoding id for the default json encoding of HistoryData.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.HistoryData_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * The id of the data type for this HistoryData structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryData.toExpandedNodeId();

    /**
     * The specification for this HistoryDataType.
     */
    public static final StructureSpecification specification;

    /**
     * Held by reference. It is null after clear() or after the empty constructor.
     */
    private DataValue[] dataValues;

    /**
     * Create an empty instance.
     */
    public HistoryData() {
    }

    /**
     * Create a new instance.
     * @param dataValues The DataValues value.
     */
    public HistoryData(DataValue[] dataValues) {
        // Stores the caller's array itself, not a copy, so later changes to its elements show
        // through this instance.
        this.dataValues = dataValues;
    }

    /**
     * Get the value of DataValues, a DataValue[] value.
     * @return The DataValues value of this HistoryData instance.
     */
    public DataValue[] getDataValues() {
        return this.dataValues;
    }

    /**
     * Set the value of DataValues, a DataValue[] value.
     * @param dataValues The new dataValues value.
     */
    public void setDataValues(DataValue[] dataValues) {
        this.dataValues = dataValues;
    }

    /**
     * Get a deep copy of this object.
     */
    public HistoryData copy() {
        // super.copyStructure() runs the parent implementation. This class's copyStructure() calls
        // copy(), so calling it here would recurse. The cast assumes the parent copy keeps the
        // runtime class.
        HistoryData copy = (HistoryData) super.copyStructure();
        // Deep-clones the array so the copy and this instance do not share it.
        copy.dataValues = ObjectUtils.deepClone(this.dataValues);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a HistoryData.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HistoryData other = (HistoryData) obj;
        // Compares the array contents element by element rather than by reference.
        if (!ObjectUtils.deepEquals(this.getDataValues(), other.getDataValues())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes the same array that equals compares, so equal objects get equal hashes.
        hash = ObjectUtils.hashValues(this.getDataValues());
        return hash;
    }

    @Override
    public void clear() {
        super.clear();
        // After the parent clear, the field goes back to null, as in a fresh empty instance.
        this.dataValues = null;
    }

    /**
     * The encoding id for the default binary encoding of HistoryData.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    /**
     * The encoding id for the default xml encoding of HistoryData.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * The encoding id for the default json encoding of HistoryData.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * The id of the data type for this HistoryData structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * Get the values for each of the structure fields.
     * @return The values of all fields for the structure.
     */
    public Map<FieldSpecification, Object> getValues() {
        // Values are listed in the order the fields were added in the static block. A new field
        // needs an entry at the matching position here.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getDataValues()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Get a builder for instances of HistoryData.
     */
    public static HistoryData.Builder newBuilder() {
        return new HistoryData.Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.DataValues.equals(field)) {
            return getDataValues();
        }
        // Any field other than DataValues is rejected, including fields that belong to other
        // structures.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.DataValues.equals(field)) {
            // The cast is unchecked. A value of another type throws ClassCastException, and null
            // is accepted and unsets the field.
            setDataValues((DataValue[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Create a builder initialized with the fields of this structure.
     */
    public HistoryData.Builder toBuilder() {
        HistoryData.Builder builder = newBuilder();
        // The builder gets a deep clone, so edits made through the builder do not reach this
        // instance.
        builder.setDataValues(ObjectUtils.deepClone(getDataValues()));
        return builder;
    }

    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder createBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // The order of addField calls fixes the order of the values in getValues.
        builder.addField(Fields.DataValues);
        builder.setBinaryEncodeId(Identifiers2.HistoryData_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.HistoryData_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.HistoryData_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.HistoryData);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("HistoryData");
        builder.setJavaClass(HistoryData.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a way to create a builder for this type from its specification.
        builder.setBuilderSupplier(HistoryData.Builder::new);
        specification = builder.buildSpecification();
        // Registration runs last, after the final specification field has been assigned.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryData.class, specification);
    }

    /**
     * Fields in the HistoryData structure.
     */
    public enum Fields
            implements
                FieldSpecification {

        /**
         * Value rank 1 marks a one-dimensional array. A dimension length of 0 leaves that length
         * unbounded.
         */
        DataValues(
                "DataValues",
                DataValue[].class,
                false,
                Identifiers2.DataValue,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false
                );

        private final FieldSpecification fieldSpecification;

        /**
         * Only the listed properties are set. Description, subtype permission and maximum string
         * length keep the builder's defaults.
         */
        private Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setArray(array);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            this.fieldSpecification = b.build();
        }

        /**
         * Get the TypeDictionary specification for this field.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum constant itself implements FieldSpecification, so it is returned as its own
            // specification.
            return this;
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }
    }

    /**
     * Builder for HistoryData
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {

        private DataValue[] dataValues;

        protected Builder() {
            super();
        }

        /**
         * Get the value of DataValues, a DataValue[] value.
         * @return The DataValues value of this HistoryData instance.
         */
        public DataValue[] getDataValues() {
            return this.dataValues;
        }

        /**
         * Set the value of DataValues, a DataValue[] value.
         * @param dataValues The new dataValues value.
         */
        public HistoryData.Builder setDataValues(DataValue[] dataValues) {
            // Stores the array reference as given, and build() passes that same reference on.
            this.dataValues = dataValues;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            HistoryData.Builder other = (HistoryData.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getDataValues(), other.getDataValues())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = 0;
            hash = ObjectUtils.hashValues(this.getDataValues());
            return hash;
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.DataValues.equals(field)) {
                return getDataValues();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryData.Builder withField(FieldSpecification field, Object value) {
            if (Fields.DataValues.equals(field)) {
                setDataValues((DataValue[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryData.Builder reset() {
            // Calls the parent reset directly. resetStructureBuilder() is overridden to call this
            // method, so calling it here would recurse.
            super.resetStructureBuilder();
            this.dataValues = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return HistoryData.specification;
        }

        /**
         * Build a new instance of HistoryData
         * @return A new instance of HistoryData with the set values.
         */
        public HistoryData build() {
            // The built instance shares this builder's array, so changing its elements afterwards
            // affects both.
            return new HistoryData(this.dataValues);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
      // Other builds' names of members above; each hands on to the main member.
      public Structure.Builder getField(FieldSpecification field, Object value) { return setField(field, value); }
    }
}
