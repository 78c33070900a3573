/*
 * Defines the PublishedActionDataType structure: one scalar data-set metadata field at index 0 and
 * one one-dimensional array of action targets at index 1. The static block builds a single
 * StructureSpecification from the Fields enum and registers it in TypeRegistry. Instances and the
 * nested builder read and write values by those fixed indices. The many overrides send every
 * generic copy and builder entry point through selfTyped and getBuilder, so callers holding a base
 * type still receive this subtype.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The annotation carries this type's node id as a namespace-URI string.
 */
@UaTypeInfo(value="nsu=http://opcfoundation.org/UA/;i=18594")
public class PublishedActionDataType
extends PublishedDataSourceType {
    /**
     * Set once during class initialisation, before any instance can exist, and shared by the
     * public constructors and by newBuilder.
     */
    public static final StructureSpecification structureSpecification;

    // Describes the fields, encodings and type hierarchy of this structure and registers it
    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.createBuilder();
        // Reading Fields here initialises the enum first. Fields are added in fieldIndex order, 0
        // then 1, which are the same indices the accessors below use.
        builder.addField(Fields.RequestDataSetMetaData);
        builder.addField(Fields.ActionTargets);
        builder.setBinaryEncodingId(StandardIds.PublishedActionDataType_Encoding_DefaultBinary);
        builder.setXmlEncodingId(StandardIds.PublishedActionDataType_Encoding_DefaultXml);
        builder.setJsonEncodingId(StandardIds.PublishedActionDataType_Encoding_DefaultJson);
        // The base data type is this type's own id. The references that follow name its
        // supertypes, Structure and PublishedDataSourceType.
        builder.setBaseDataType(StandardIds.PublishedActionDataType);
        builder.addReference(StandardIds.Structure);
        builder.addReference(StandardIds.PublishedDataSourceType);
        builder.setName("PublishedActionDataType");
        builder.setJavaClass(PublishedActionDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The registered factory takes a DictionaryContext. The supplier it hands the builder
        // creates instances through the protected context constructor, not through
        // structureSpecification.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new PublishedActionDataTypeBuilder(context, () -> new PublishedActionDataType(context)));
        structureSpecification = builder.build();
        // The class-to-specification mapping exists only after this class has been initialised.
        TypeRegistry.register(PublishedActionDataType.class, structureSpecification);
    }

    public PublishedActionDataType() {
        super(structureSpecification);
    }

    /**
     * In the shown code this is reached only from the builder factory lambda in the static block.
     */
    protected PublishedActionDataType(DictionaryContext context) {
        super(context);
    }

    /**
     * Either argument may be passed as given; no null or length check happens here.
     */
    public PublishedActionDataType(DataSetMetaDataType RequestDataSetMetaData, ActionTargetDataType[] ActionTargets) {
        super(structureSpecification);
        this.setRequestDataSetMetaData(RequestDataSetMetaData);
        this.setActionTargets(ActionTargets);
    }

    public DataSetMetaDataType getRequestDataSetMetaData() {
        // Index 0 must stay in step with Fields.RequestDataSetMetaData. The cast throws
        // ClassCastException if some other type was stored there.
        return (DataSetMetaDataType)this.getFieldValue(0);
    }

    public void setRequestDataSetMetaData(DataSetMetaDataType RequestDataSetMetaData) {
        this.setFieldValue(RequestDataSetMetaData, 0);
    }

    public ActionTargetDataType[] getActionTargets() {
        // Index 1 matches Fields.ActionTargets; the array comes back as returned by getFieldValue.
        return (ActionTargetDataType[])this.getFieldValue(1);
    }

    public void setActionTargets(ActionTargetDataType[] ActionTargets) {
        this.setFieldValue(ActionTargets, 1);
    }

    /**
     * This calls the superclass copySourceType rather than this class's override, which would loop
     * back here. The result is then narrowed to this type.
     */
    public PublishedActionDataType selfTyped() {
        return (PublishedActionDataType)super.copySourceType();
    }

    public static PublishedActionDataTypeBuilder newBuilder() {
        // structureSpecification is passed where the builder expects a DictionaryContext. The
        // supplier makes a fresh instance with the no-arg constructor.
        return new PublishedActionDataTypeBuilder(structureSpecification, () -> new PublishedActionDataType());
    }

    public PublishedActionDataTypeBuilder getBuilder() {
        // The base builder is fetched through super for the same reason as in selfTyped, then
        // narrowed.
        return (PublishedActionDataTypeBuilder)super.toSourceTypeBuilder();
    }

    @Override
    public PublishedDataSourceType.Builder toSourceTypeBuilder() {
        return this.getBuilder();
    }

    @Override
    public PublishedDataSourceType copySourceType() {
        return this.selfTyped();
    }

    @Override
    public DictionaryEntry copyDictionaryEntry() {
        return this.selfTyped();
    }

    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return this.getBuilder();
    }

    @Override
    public StructureInstance copyInstance() {
        return this.selfTyped();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.getBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.selfTyped();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.selfTyped();
    }

    /**
     * Adds typed, chainable access to fields 0 and 1 on top of the base source-type builder.
     */
    public static class PublishedActionDataTypeBuilder
    extends PublishedDataSourceType.Builder {
        protected PublishedActionDataTypeBuilder(DictionaryContext context, Supplier<? extends Structure> instanceFactory) {
            super(context, instanceFactory);
        }

        public DataSetMetaDataType getRequestDataSetMetaData() {
            return (DataSetMetaDataType)this.getFieldValue(0);
        }

        public PublishedActionDataTypeBuilder setRequestDataSetMetaData(DataSetMetaDataType RequestDataSetMetaData) {
            this.setFieldValue(RequestDataSetMetaData, 0);
            return this;
        }

        public ActionTargetDataType[] getActionTargets() {
            return (ActionTargetDataType[])this.getFieldValue(1);
        }

        public PublishedActionDataTypeBuilder setActionTargets(ActionTargetDataType[] ActionTargets) {
            this.setFieldValue(ActionTargets, 1);
            return this;
        }

        public PublishedActionDataType build() {
            // The base buildSourceType is called through super. The cast holds when that result
            // comes from the instance factory given at construction.
            return (PublishedActionDataType)super.buildSourceType();
        }

        @Override
        public PublishedDataSourceType buildSourceType() {
            return this.build();
        }

        @Override
        public DictionaryEntry buildDictionaryEntry() {
            return this.build();
        }

        @Override
        public StructureInstance buildInstance() {
            return this.build();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }

    /**
     * Describes each field's index, Java class, OPC UA data type, rank and array shape for the
     * structure specification.
     */
    public static enum Fields implements FieldSpecification
    {
        /**
         * Scalar field: valueRank -1, no array dimensions, javaClassDimensions 0, so isArray is
         * false.
         */
        RequestDataSetMetaData(0, "RequestDataSetMetaData", DataSetMetaDataType.class, false, StandardIds.DataSetMetaDataType, -1, null, false, 0),
        /**
         * One-dimensional array: valueRank 1, one dimension entry of 0, javaClassDimensions 1, so
         * isArray is true.
         */
        ActionTargets(1, "ActionTargets", ActionTargetDataType[].class, false, StandardIds.ActionTargetDataType, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

        private final int fieldIndex;
        private final String name;
        private final Class<?> javaClass;
        private final Class<?> compositeClass;
        private final boolean optional;
        private final NodeId2 dataTypeId;
        private final NodeId2 encodeTypeId;
        private final int valueRank;
        private final ArrayDimensionValues arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;

        private Fields(int fieldIndex, String name, Class<?> javaClass, boolean isOptional, NodeId2 dataType, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = isOptional;
            this.dataTypeId = dataType;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be assigned before the next line, which reads it to derive
            // encodeTypeId.
            this.compositeClass = TypeUtils.compositeClassOf(javaClass);
            this.encodeTypeId = EncodeTypeFactory.resolveEncodeTypeId(this.compositeClass, allowSubTypes, dataType);
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // Every field reports no description.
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
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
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
            // Array-ness is taken from the Java class dimensions, not from valueRank.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }
}
