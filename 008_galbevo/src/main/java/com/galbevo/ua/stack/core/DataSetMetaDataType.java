/*
 * Describes a structure type with nine fields and exposes it through a mutable instance class and
 * a matching Builder. The Fields enum gives each field its index, Java class, data type id, rank
 * and dimensions. The static block gathers the fields into one StructureSpecification and
 * registers it with TypeRegistry when the class initializes. Values are stored by field index
 * through the inherited getProperty/setProperty. Indices 0 to 3 are reached through accessors
 * declared on DataTypeSchemaHeader, and 4 to 8 through the accessors here. Cloning, building and
 * every conversion method route through cloneTyped, toBuilder or build, which cast what the header
 * versions return.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * DataSetMetaDataType
 * <p>
 * Java class for DataSetMetaDataType.
 */
@UaTypeInfo(identifier = "nsu=http://opcfoundation.org/UA/;i=14523")
public class DataSetMetaDataType extends DataTypeSchemaHeader {
    /**
     * Each constant's first argument is the index that the getters and setters pass to
     * getProperty/setProperty, so it must stay equal to the constant's position in the static
     * block. Array fields use value rank 1, one dimension given as 0, and javaClassDimensions 1.
     * Scalar fields use rank -1, null dimensions and 0.
     */
    public enum Fields implements FieldSpecification {

        /**
         * Array field: a String[] mapped to the String data type with rank 1, so isArray returns
         * true.
         */
        Namespaces(0, "Namespaces", String[].class, false,
                StandardIds.String, 1,
                ArrayDimensionValues.of(
                        new long[]{0L}), false,
                1),
        StructureDataTypes(1, "StructureDataTypes", StructureDescription[].class, false,
                StandardIds.StructureDescription, 1,
                ArrayDimensionValues.of(
                        new long[]{0L}), false,
                1),
        EnumDataTypes(2, "EnumDataTypes", EnumDescription[].class, false,
                StandardIds.EnumDescription, 1,
                ArrayDimensionValues.of(
                        new long[]{0L}), false,
                1),
        SimpleDataTypes(3, "SimpleDataTypes", SimpleTypeDescription[].class, false,
                StandardIds.SimpleTypeDescription, 1,
                ArrayDimensionValues.of(
                        new long[]{0L}), false,
                1),
        /**
         * Scalar field: rank -1 with no dimensions and javaClassDimensions 0, so isArray returns
         * false.
         */
        Name(4, "Name", String.class, false, StandardIds.String, -1, null, false,
                0),
        Description(5, "Description", LocalizedText.class, false,
                StandardIds.LocalizedText, -1, null, false,
                0),
        Fields(6, "Fields", FieldMetaData[].class, false,
                StandardIds.FieldMetaData, 1,
                ArrayDimensionValues.of(
                        new long[]{0L}), false,
                1),
        /**
         * A Java UUID is carried as the standard Guid data type.
         */
        DataSetClassId(7, "DataSetClassId", UUID.class, false, StandardIds.Guid,
                -1, null, false,
                0),
        ConfigurationVersion(8, "ConfigurationVersion",
                ConfigurationVersionDataType.class,
                false, StandardIds.ConfigurationVersionDataType, -1, null, false,
                0);

        private final int fieldIndex;

        private final String name;

        private final Class<?> javaClass;

        private final boolean optional;

        private final NodeId2 dataTypeId;

        private final int valueRank;

        private final ArrayDimensionValues arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        private final Class<?> compositeClass;

        private final NodeId2 encodeTypeId;

        Fields(final int fieldIndex, final String name,
                final Class<?> javaClass, final boolean optional,
                final NodeId2 dataTypeId, final int valueRank,
                final ArrayDimensionValues arrayDimensions,
                final boolean allowSubTypes,
                final int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // The composite class is computed first because the encode type id below is derived
            // from it, together with allowSubTypes and dataTypeId. Both are computed once per
            // constant when the enum initializes, so the getters return cached values.
            this.compositeClass = TypeUtils.compositeClassOf(javaClass);
            this.encodeTypeId = EncodeTypeFactory.create(compositeClass,
                    allowSubTypes,
                    dataTypeId);
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            // No field carries a description; every constant returns null.
            return null;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Every field reports 0 here, including the String field Name.
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions rather than valueRank; for example, Fields (1)
            // gives true and DataSetClassId (0) gives false.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }

    /**
     * The specification of this structure type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order 0 to 8, so their position in the specification matches
        // the index each accessor uses.
        final StructureSpecification.Builder builder = StructureSpecification.newBuilder();

        builder.addField(Fields.Namespaces);
        builder.addField(Fields.StructureDataTypes);
        builder.addField(Fields.EnumDataTypes);
        builder.addField(Fields.SimpleDataTypes);
        builder.addField(Fields.Name);
        builder.addField(Fields.Description);
        builder.addField(Fields.Fields);
        builder.addField(Fields.DataSetClassId);
        builder.addField(Fields.ConfigurationVersion);
        builder.setBinaryEncodingId(StandardIds.DataSetMetaDataType_BinaryEncoding);
        builder.setXmlEncodingId(StandardIds.DataSetMetaDataType_XmlEncoding);
        builder.setJsonEncodingId(StandardIds.DataSetMetaDataType_JsonEncoding);
        builder.setTypeId(StandardIds.DataSetMetaDataType);
        builder.addReferenceId(StandardIds.DataSetMetaDataType_PrimaryReference);
        builder.addReferenceId(StandardIds.DataSetMetaDataType_SecondaryReference);
        builder.setName("DataSetMetaDataType");
        builder.setJavaClass(DataSetMetaDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For a given context p, the factory returns a Builder whose supplier creates a fresh
        // instance through the protected context constructor. This lets generic decoding build
        // this type without calling the public constructors.
        builder.setBuilderFactory(
                (Function<DictionaryContext, Structure.Builder>) p -> new DataSetMetaDataType.Builder(p,
                        () -> new DataSetMetaDataType(p)));

        // SPECIFICATION is assigned before registration, so the registry and every later
        // constructor see the finished specification.
        SPECIFICATION = builder.build();
        TypeRegistry.register(DataSetMetaDataType.class, SPECIFICATION);
    }

    /**
     * Runs after class initialization, so SPECIFICATION is already built when it is passed up.
     */
    public DataSetMetaDataType() {
        super(SPECIFICATION);
    }

    protected DataSetMetaDataType(final DictionaryContext p) {
        super(p);
    }

    /**
     * Sets only indices 4 to 8; namespaces and the three type-description arrays are left at
     * whatever the header constructor stores.
     */
    public DataSetMetaDataType(final String _name,
            final LocalizedText _description,
            final FieldMetaData[] _fields, final UUID _dataSetClassId,
            final ConfigurationVersionDataType _configurationVersion) {
        super(SPECIFICATION);
        setName(_name);
        setDescription(_description);
        setFields(_fields);
        setDataSetClassId(_dataSetClassId);
        setConfigurationVersion(_configurationVersion);
    }

    /**
     * Sets all nine fields in index order, the first four through setters inherited from the
     * header.
     */
    public DataSetMetaDataType(final String[] _namespaces,
            final StructureDescription[] _structureDataTypes,
            final EnumDescription[] _enumDataTypes,
            final SimpleTypeDescription[] _simpleDataTypes,
            final String _name,
            final LocalizedText _description,
            final FieldMetaData[] _fields, final UUID _dataSetClassId,
            final ConfigurationVersionDataType _configurationVersion) {
        super(SPECIFICATION);
        setNamespaces(_namespaces);
        setStructureDataTypes(_structureDataTypes);
        setEnumDataTypes(_enumDataTypes);
        setSimpleDataTypes(_simpleDataTypes);
        setName(_name);
        setDescription(_description);
        setFields(_fields);
        setDataSetClassId(_dataSetClassId);
        setConfigurationVersion(_configurationVersion);
    }

    /**
     * Getter for Name)
     *
     * @return Name
     */
    public String getName() {
        // The cast throws ClassCastException if something other than a String was stored at index
        // 4.
        return (String) getProperty(4);
    }

    /**
     * Setter for Name
     *
     * @param value
     *            value to set
     */
    public void setName(final String value) {
        setProperty(value, 4);
    }

    /**
     * Getter for Description)
     *
     * @return Description
     */
    public LocalizedText getDescription() {
        return (LocalizedText) getProperty(5);
    }

    /**
     * Setter for Description
     *
     * @param value
     *            value to set
     */
    public void setDescription(final LocalizedText value) {
        setProperty(value, 5);
    }

    /**
     * Getter for Fields)
     *
     * @return Fields
     */
    public FieldMetaData[] getFields() {
        return (FieldMetaData[]) getProperty(6);
    }

    /**
     * Setter for Fields
     *
     * @param value
     *            value to set
     */
    public void setFields(final FieldMetaData[] value) {
        setProperty(value, 6);
    }

    /**
     * Getter for DataSetClassId)
     *
     * @return DataSetClassId
     */
    public UUID getDataSetClassId() {
        return (UUID) getProperty(7);
    }

    /**
     * Setter for DataSetClassId
     *
     * @param value
     *            value to set
     */
    public void setDataSetClassId(final UUID value) {
        setProperty(value, 7);
    }

    /**
     * Getter for ConfigurationVersion)
     *
     * @return ConfigurationVersion
     */
    public ConfigurationVersionDataType getConfigurationVersion() {
        return (ConfigurationVersionDataType) getProperty(8);
    }

    /**
     * Setter for ConfigurationVersion
     *
     * @param value
     *            value to set
     */
    public void setConfigurationVersion(
            final ConfigurationVersionDataType value) {
        setProperty(value, 8);
    }

    /**
     * Calls the superclass cloneHeader directly. The override below calls back into this method,
     * and calling it instead would recurse without end. The cast succeeds only if the header copy
     * is an instance of this class.
     */
    public DataSetMetaDataType cloneTyped() {
        return (DataSetMetaDataType) super.cloneHeader();
    }

    public static DataSetMetaDataType.Builder builder() {
        // Each call gets a new Builder backed by a freshly constructed default instance.
        return new Builder(SPECIFICATION, () -> new DataSetMetaDataType());
    }

    public DataSetMetaDataType.Builder toBuilder() {
        // Uses super for the same reason as cloneTyped: the toHeaderBuilder override below
        // delegates here.
        return (Builder) super.toHeaderBuilder();
    }

    @Override
    public DataTypeSchemaHeader.Builder toHeaderBuilder() {
        // Makes header-typed callers receive this class's Builder, so the subclass-specific
        // accessors stay reachable after a cast.
        return toBuilder();
    }

    @Override
    public DataTypeSchemaHeader cloneHeader() {
        return cloneTyped();
    }

    /**
     * The setters with the suffix 2 return this Builder type for chaining. The overridden header
     * setters further down delegate to them, so both routes write the same index.
     */
    public static class Builder extends DataTypeSchemaHeader.Builder {
        protected Builder(DictionaryContext p, Supplier<? extends Structure> supplier) {
            super(p, supplier);
        }

        @Override
        public String[] getNamespaces() {
            // Reads index 0, the same slot that setNamespaces2 writes; the cast fails if another
            // type was stored there.
            return (String[]) getProperty(0);
        }

        public DataSetMetaDataType.Builder setNamespaces2(final String[] value) {
            setProperty(value, 0);
            return this;
        }

        @Override
        public StructureDescription[] getStructureDataTypes() {
            return (StructureDescription[]) getProperty(1);
        }

        public DataSetMetaDataType.Builder setStructureDataTypes2(
                final StructureDescription[] value) {
            setProperty(value, 1);
            return this;
        }

        @Override
        public EnumDescription[] getEnumDataTypes() {
            return (EnumDescription[]) getProperty(2);
        }

        public DataSetMetaDataType.Builder setEnumDataTypes2(
                final EnumDescription[] value) {
            setProperty(value, 2);
            return this;
        }

        @Override
        public SimpleTypeDescription[] getSimpleDataTypes() {
            return (SimpleTypeDescription[]) getProperty(3);
        }

        public DataSetMetaDataType.Builder setSimpleDataTypes2(
                final SimpleTypeDescription[] value) {
            setProperty(value, 3);
            return this;
        }

        public String getName() {
            return (String) getProperty(4);
        }

        public DataSetMetaDataType.Builder setName2(final String value) {
            setProperty(value, 4);
            return this;
        }

        public LocalizedText getDescription() {
            return (LocalizedText) getProperty(5);
        }

        public DataSetMetaDataType.Builder setDescription2(
                final LocalizedText value) {
            setProperty(value, 5);
            return this;
        }

        public FieldMetaData[] getFields() {
            return (FieldMetaData[]) getProperty(6);
        }

        public DataSetMetaDataType.Builder setFields2(
                final FieldMetaData[] value) {
            setProperty(value, 6);
            return this;
        }

        public UUID getDataSetClassId() {
            return (UUID) getProperty(7);
        }

        public DataSetMetaDataType.Builder setDataSetClassId2(
                final UUID value) {
            setProperty(value, 7);
            return this;
        }

        public ConfigurationVersionDataType getConfigurationVersion() {
            return (ConfigurationVersionDataType) getProperty(8);
        }

        public DataSetMetaDataType.Builder setConfigurationVersion2(
                final ConfigurationVersionDataType value) {
            setProperty(value, 8);
            return this;
        }

        public DataSetMetaDataType build() {
            // Calls super.buildHeader because the buildHeader override below delegates back to
            // this method. The cast requires the header to build an instance of this class.
            return (DataSetMetaDataType) super.buildHeader();
        }

        @Override
        public DataTypeSchemaHeader buildHeader() {
            return build();
        }

        @Override
        public DataTypeSchemaHeader.Builder setSimpleDataTypes(
                final SimpleTypeDescription[] value) {
            // Keeps the header's return type while writing through setSimpleDataTypes2 at index 3.
            return setSimpleDataTypes2(value);
        }

        @Override
        public DataTypeSchemaHeader.Builder setEnumDataTypes(
                final EnumDescription[] value) {
            return setEnumDataTypes2(value);
        }

        @Override
        public DataTypeSchemaHeader.Builder setStructureDataTypes(
                final StructureDescription[] value) {
            return setStructureDataTypes2(value);
        }

        @Override
        public DataTypeSchemaHeader.Builder setNamespaces(
                final String[] value) {
            // Writes through setNamespaces2 at index 0 and keeps the header's return type.
            return setNamespaces2(value);
        }

        @Override
        public DictionaryEntry buildDictionaryEntry() {
            // This method and the two build variants below all return the same typed build result.
            return build();
        }

        @Override
        public StructureInstance buildInstance() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns a typed copy through cloneTyped; the body itself throws no
        // CloneNotSupportedException.
        return cloneTyped();
    }

    @Override
    public DictionaryEntry toDictionaryEntry() {
        // This conversion, toInstance and toStructure each return a new copy from cloneTyped. The
        // builder conversions return toBuilder.
        return cloneTyped();
    }

    @Override
    public StructureInstance.Builder toInstanceBuilder() {
        return toBuilder();
    }

    @Override
    public StructureInstance toInstance() {
        return cloneTyped();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return cloneTyped();
    }
}
