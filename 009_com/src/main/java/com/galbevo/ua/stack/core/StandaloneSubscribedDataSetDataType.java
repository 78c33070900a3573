/*
 * Defines an OPC UA structure that holds a data set name, a folder path, data set metadata and a
 * subscribed data set, and describes that layout to the type system. A static block builds a
 * StructureSpecification from the Fields enum and registers it when the class loads, so the
 * registry knows the type before any instance exists. Instances expose their four values through
 * typed getters and setters and also through field-keyed access. The nested Builder holds the same
 * four values and creates instances. Copies and toBuilder pass each value through
 * ObjectUtils.deepClone, while the constructor, setters and Builder store references as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Standalone SubscribedDataSet with its name, folder, metadata and the subscribed data set.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23600")
public class StandaloneSubscribedDataSetDataType extends SubscribedDataSetDataType {
    /**
     * The four deprecated ExpandedNodeId constants are computed once from the same Identifiers2
     * entries handed to the specification builder below, and the deprecated getters return them
     * unchanged.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.StandaloneSubscribedDataSetDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.StandaloneSubscribedDataSetDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.StandaloneSubscribedDataSetDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.StandaloneSubscribedDataSetDataType.toExpandedNodeId();

    /**
     * Assigned once in the static block; both getSpecification and Builder.getBuilderSpecification
     * return this same instance.
     */
    public static final StructureSpecification structureSpecification;

    // Builds and registers the structure layout of this type
    static {
        // The addField calls fix the field order of the specification. getFieldValues lists its
        // values in this same order, so a new field has to be added in both places at the same
        // position.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.DataSetFolder);
        builder.addField(Fields.DataSetMetaData);
        builder.addField(Fields.SubscribedDataSet);
        builder.setBinaryEncodeId(Identifiers2.StandaloneSubscribedDataSetDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.StandaloneSubscribedDataSetDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.StandaloneSubscribedDataSetDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.StandaloneSubscribedDataSetDataType);
        builder.addSubtypeId(Identifiers2.SubscribedDataSetDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("StandaloneSubscribedDataSetDataType");
        builder.setJavaClass(StandaloneSubscribedDataSetDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // The supplier lets generic code get an empty Builder through the specification.
        // Builder::new compiles here although the Builder constructor is protected, because this
        // reference sits inside the outer class.
        builder.setBuilderSupplier(Builder::new);

        structureSpecification = builder.buildSpecification();
        // Runs once per class initialization and is keyed by this class. It comes after
        // structureSpecification is assigned, so the registry never receives null.
        TypeDictionaryRegistry.registerTypeDictionary(StandaloneSubscribedDataSetDataType.class, structureSpecification);
    }

    private String name;

    /**
     * Stored and returned by reference: the constructor, setDataSetFolder and getDataSetFolder all
     * hand over the same array, so a caller who changes its elements changes this object and its
     * hash code.
     */
    private String[] dataSetFolder;

    private DataSetMetaDataType dataSetMetaData;

    private ExtensionObject subscribedDataSet;

    /**
     * Leaves all four fields null, which is the same state clear() sets for them.
     */
    public StandaloneSubscribedDataSetDataType() {
        super();
    }

    /**
     * Arguments are stored without copying, and Builder.buildStandaloneDataSet relies on this when
     * it passes its own fields here.
     */
    public StandaloneSubscribedDataSetDataType(String name, String[] dataSetFolder,
            DataSetMetaDataType dataSetMetaData, ExtensionObject subscribedDataSet) {
        super();
        this.name = name;
        this.dataSetFolder = dataSetFolder;
        this.dataSetMetaData = dataSetMetaData;
        this.subscribedDataSet = subscribedDataSet;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType.Fields#Name
     */
    public String getName() {
        return name;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType#getName
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType.Fields#DataSetFolder
     */
    public String[] getDataSetFolder() {
        return dataSetFolder;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType#getDataSetFolder
     */
    public void setDataSetFolder(String[] dataSetFolder) {
        this.dataSetFolder = dataSetFolder;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType.Fields#DataSetMetaData
     */
    public DataSetMetaDataType getDataSetMetaData() {
        return dataSetMetaData;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType#getDataSetMetaData
     */
    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
        this.dataSetMetaData = dataSetMetaData;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType.Fields#SubscribedDataSet
     */
    public ExtensionObject getSubscribedDataSet() {
        return subscribedDataSet;
    }

    /**
     * @see StandaloneSubscribedDataSetDataType#getSubscribedDataSet
     */
    public void setSubscribedDataSet(ExtensionObject subscribedDataSet) {
        this.subscribedDataSet = subscribedDataSet;
    }

    /**
     * Calls super.copy() rather than copy(), because copy() in this class delegates back here and
     * would recurse without end. The cast expects the parent's copy to be an instance of this
     * runtime class and throws ClassCastException otherwise. The four fields of the result are
     * then set from ObjectUtils.deepClone of this object's values.
     */
    public StandaloneSubscribedDataSetDataType copyStandaloneDataSet() {
        final StandaloneSubscribedDataSetDataType result = (StandaloneSubscribedDataSetDataType) super.copy();
        result.name = ObjectUtils.deepClone(this.name);
        result.dataSetFolder = ObjectUtils.deepClone(this.dataSetFolder);
        result.dataSetMetaData = ObjectUtils.deepClone(this.dataSetMetaData);
        result.subscribedDataSet = ObjectUtils.deepClone(this.subscribedDataSet);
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
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, even when all four values match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final StandaloneSubscribedDataSetDataType other = (StandaloneSubscribedDataSetDataType) obj;

        // String[] inherits identity equals from Object, so a plain equals on dataSetFolder would
        // match only the very same array; all four values go through ObjectUtils.deepEquals
        // instead.
        if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDataSetFolder(), other.getDataSetFolder())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDataSetMetaData(), other.getDataSetMetaData())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSubscribedDataSet(), other.getSubscribedDataSet())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order. A field added to
        // one of the two methods has to be added to the other.
        final int result = ObjectUtils.hashValues(getName(), getDataSetFolder(), getDataSetMetaData(),
                    getSubscribedDataSet());
        return result;
    }

    @Override
    public void clear() {
        // The parent state is cleared first, and then the four fields of this type are set to
        // null.
        super.clear();
        this.name = null;
        this.dataSetFolder = null;
        this.dataSetMetaData = null;
        this.subscribedDataSet = null;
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
        // The values are passed by position, in the static block's addField order: Name,
        // DataSetFolder, DataSetMetaData, SubscribedDataSet.
        return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getName(), getDataSetFolder(), getDataSetMetaData(),
                    getSubscribedDataSet()});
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
        // Fields is an enum, so equals here is identity. Only the constants of this Fields enum
        // match, and any other FieldSpecification, even one with the same name, falls through to
        // the IllegalArgumentException.
        if (Fields.Name.equals(field)) {
            return getName();
        }
        else if (Fields.DataSetFolder.equals(field)) {
            return getDataSetFolder();
        }
        else if (Fields.DataSetMetaData.equals(field)) {
            return getDataSetMetaData();
        }
        else if (Fields.SubscribedDataSet.equals(field)) {
            return getSubscribedDataSet();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        // Each branch casts value to the field's Java class. A value of another type throws
        // ClassCastException, while null passes the cast and clears the field.
        if (Fields.Name.equals(field)) {
            setName((String) value);
        }
        else if (Fields.DataSetFolder.equals(field)) {
            setDataSetFolder((String[]) value);
        }
        else if (Fields.DataSetMetaData.equals(field)) {
            setDataSetMetaData((DataSetMetaDataType) value);
        }
        else if (Fields.SubscribedDataSet.equals(field)) {
            setSubscribedDataSet((ExtensionObject) value);
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

    }

    /**
     * Each value goes through ObjectUtils.deepClone before it reaches the new builder, whereas the
     * builder's setters and its build step pass references on as given.
     */
    public Builder toBuilder() {
        final Builder builder = newBuilder();
        builder.setName(ObjectUtils.deepClone(getName()));
        builder.setDataSetFolder(ObjectUtils.deepClone(getDataSetFolder()));
        builder.setDataSetMetaData(ObjectUtils.deepClone(getDataSetMetaData()));
        builder.setSubscribedDataSet(ObjectUtils.deepClone(getSubscribedDataSet()));
        return builder;
    }

    /**
     * copy, copyAbstractStructure, copyStructure and clone all return the result of
     * copyStandaloneDataSet, so clone never throws CloneNotSupportedException here.
     */
    @Override
    public SubscribedDataSetDataType copy() {
        return copyStandaloneDataSet();
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure copyAbstractStructure() {
        return copyStandaloneDataSet();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure copyStructure() {
        return copyStandaloneDataSet();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyStandaloneDataSet();
    }

    public enum Fields implements FieldSpecification {
        /**
         * In OPC UA, value rank -1 marks a scalar. DataSetFolder instead has value rank 1, a
         * one-dimensional array, with a single array dimension of 0, which OPC UA uses for a
         * length that is not fixed.
         */
        Name("Name", String.class, false, Identifiers2.String, -1, null, false),
        DataSetFolder("DataSetFolder", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        DataSetMetaData("DataSetMetaData", DataSetMetaDataType.class, false, Identifiers2.DataSetMetaDataType, -1, null, false),
        /**
         * SubscribedDataSet, like the other fields, is not optional. It is held as an ExtensionObject whose
         * declared data type is SubscribedDataSetDataType.
         */
        SubscribedDataSet("SubscribedDataSet", ExtensionObject.class, false, Identifiers2.SubscribedDataSetDataType, -1, null, false);

        private final FieldSpecification specification;

        /**
         * Builds one FieldSpecification per constant when the enum initializes. The interface
         * getters below delegate to it, so each constant can be passed wherever a
         * FieldSpecification is expected.
         */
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
         * Returns the enum constant itself rather than the stored specification; callers still get
         * an object whose getters delegate to that specification.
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
     * Mutable holder for the same four values as the outer type, and its setters return the
     * builder for chaining. It is obtained through newBuilder, toBuilder or the supplier
     * registered in the static block.
     */
    public static class Builder extends SubscribedDataSetDataType.Builder {
        private String name;

        private String[] dataSetFolder;

        private DataSetMetaDataType dataSetMetaData;

        private ExtensionObject subscribedDataSet;

        protected Builder() {
        }

        /**
         * @see StandaloneSubscribedDataSetDataType.Fields#Name
         */
        public String getName() {
            return this.name;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType#getName
         */
        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType.Fields#DataSetFolder
         */
        public String[] getDataSetFolder() {
            return this.dataSetFolder;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType#getDataSetFolder
         */
        public Builder setDataSetFolder(final String[] dataSetFolder) {
            this.dataSetFolder = dataSetFolder;
            return this;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType.Fields#DataSetMetaData
         */
        public DataSetMetaDataType getDataSetMetaData() {
            return this.dataSetMetaData;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType#getDataSetMetaData
         */
        public Builder setDataSetMetaData(final DataSetMetaDataType dataSetMetaData) {
            this.dataSetMetaData = dataSetMetaData;
            return this;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType.Fields#SubscribedDataSet
         */
        public ExtensionObject getSubscribedDataSet() {
            return this.subscribedDataSet;
        }

        /**
         * @see StandaloneSubscribedDataSetDataType#getSubscribedDataSet
         */
        public Builder setSubscribedDataSet(final ExtensionObject subscribedDataSet) {
            this.subscribedDataSet = subscribedDataSet;
            return this;
        }

        /**
         * Builder equality and hashing cover only the four values held here. They are compared and
         * hashed as in the outer type, with exact class matching.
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

            if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDataSetFolder(), other.getDataSetFolder())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDataSetMetaData(), other.getDataSetMetaData())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getSubscribedDataSet(), other.getSubscribedDataSet())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            final int result = ObjectUtils.hashValues(getName(), getDataSetFolder(), getDataSetMetaData(),
                        getSubscribedDataSet());
            return result;
        }

        public Object getBuilderFieldValue(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return getName();
            }
            else if (Fields.DataSetFolder.equals(field)) {
                return getDataSetFolder();
            }
            else if (Fields.DataSetMetaData.equals(field)) {
                return getDataSetMetaData();
            }
            else if (Fields.SubscribedDataSet.equals(field)) {
                return getSubscribedDataSet();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Dispatches on enum constant identity like setFieldValue, but returns this builder for
         * chaining. setField and putFieldValue both delegate here.
         */
        public Builder withField(FieldSpecification field, final Object value) {
            if (Fields.Name.equals(field)) {
                setName((String) value);
                return this;
            }
            else if (Fields.DataSetFolder.equals(field)) {
                setDataSetFolder((String[]) value);
                return this;
            }
            else if (Fields.DataSetMetaData.equals(field)) {
                setDataSetMetaData((DataSetMetaDataType) value);
                return this;
            }
            else if (Fields.SubscribedDataSet.equals(field)) {
                setSubscribedDataSet((ExtensionObject) value);
                return this;
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }

        }

        /**
         * Calls super.reset() rather than reset(), since reset() in this class delegates back here
         * and would recurse endlessly. The four fields are then nulled and the same builder is
         * returned.
         */
        public Builder resetFields() {
            super.reset();
            this.name = null;
            this.dataSetFolder = null;
            this.dataSetMetaData = null;
            this.subscribedDataSet = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return StandaloneSubscribedDataSetDataType.structureSpecification;
        }

        /**
         * Passes the builder's references straight to the constructor, so the built object shares
         * the dataSetFolder array and the other mutable values with this builder. A later builder
         * setter call only replaces the builder's reference and does not reach the built object,
         * but a change to the elements of a shared array does.
         */
        public StandaloneSubscribedDataSetDataType buildStandaloneDataSet() {
            return new StandaloneSubscribedDataSetDataType(this.name, this.dataSetFolder, this.dataSetMetaData, this.subscribedDataSet);
        }

        /**
         * build, buildStructure and the reset and field-setting overrides below only adapt return
         * types around buildStandaloneDataSet, resetFields and withField.
         */
        @Override
        public SubscribedDataSetDataType build() {
            return buildStandaloneDataSet();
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
            return buildStandaloneDataSet();
        }

    }

}
