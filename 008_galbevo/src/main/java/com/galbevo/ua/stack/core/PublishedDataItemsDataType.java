/*
 * Defines PublishedDataItemsDataType, a structure with a single field at index 0 holding an array
 * of published variable descriptions. A static block turns the one-entry Fields enum into a
 * StructureSpecification and registers it. The constructors, accessors and nested builder all read
 * and write the field by that index. The copy and builder overrides route through selfTyped and
 * getBuilder, so each base-typed entry point returns this subtype.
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
@UaTypeInfo(value="nsu=http://opcfoundation.org/UA/;i=15581")
public class PublishedDataItemsDataType
extends PublishedDataSourceType {
    /**
     * Built once when the class initialises and shared by the public constructors and by
     * newBuilder.
     */
    public static final StructureSpecification structureSpecification;

    // Describes the fields, encodings and type hierarchy of this structure and registers it
    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.createBuilder();
        // This is the only field, so index 0 is the only valid index for the accessors below.
        builder.addField(Fields.PublishedData);
        builder.setBinaryEncodingId(StandardIds.PublishedDataItemsDataType_Encoding_DefaultBinary);
        builder.setXmlEncodingId(StandardIds.PublishedDataItemsDataType_Encoding_DefaultXml);
        builder.setJsonEncodingId(StandardIds.PublishedDataItemsDataType_Encoding_DefaultJson);
        // The base data type is this type's own id. The references name Structure and
        // PublishedDataSourceType as supertypes.
        builder.setBaseDataType(StandardIds.PublishedDataItemsDataType);
        builder.addReference(StandardIds.Structure);
        builder.addReference(StandardIds.PublishedDataSourceType);
        builder.setName("PublishedDataItemsDataType");
        builder.setJavaClass(PublishedDataItemsDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // A context-based builder is created whose supplier uses the protected context
        // constructor.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new PublishedDataItemsDataTypeBuilder(context, () -> new PublishedDataItemsDataType(context)));
        structureSpecification = builder.build();
        // The mapping is available only after this class has been initialised.
        TypeRegistry.register(PublishedDataItemsDataType.class, structureSpecification);
    }

    public PublishedDataItemsDataType() {
        super(structureSpecification);
    }

    protected PublishedDataItemsDataType(DictionaryContext context) {
        super(context);
    }

    /**
     * The array is stored as passed; no null or length check happens here.
     */
    public PublishedDataItemsDataType(PublishedVariableDataType[] PublishedData) {
        super(structureSpecification);
        this.setPublishedData(PublishedData);
    }

    public PublishedVariableDataType[] getPublishedData() {
        // The cast throws ClassCastException if anything other than a PublishedVariableDataType
        // array sits at index 0.
        return (PublishedVariableDataType[])this.getFieldValue(0);
    }

    public void setPublishedData(PublishedVariableDataType[] PublishedData) {
        this.setFieldValue(PublishedData, 0);
    }

    public PublishedDataItemsDataType selfTyped() {
        // This calls the superclass copySourceType, because this class's own override would call
        // back here. The result is then narrowed.
        return (PublishedDataItemsDataType)super.copySourceType();
    }

    public static PublishedDataItemsDataTypeBuilder newBuilder() {
        // The specification doubles as the builder's DictionaryContext. Each call gets a fresh
        // instance from the no-arg constructor.
        return new PublishedDataItemsDataTypeBuilder(structureSpecification, () -> new PublishedDataItemsDataType());
    }

    public PublishedDataItemsDataTypeBuilder getBuilder() {
        // The builder comes from the superclass toSourceTypeBuilder and is then narrowed. The cast
        // fails unless that builder is a PublishedDataItemsDataTypeBuilder.
        return (PublishedDataItemsDataTypeBuilder)super.toSourceTypeBuilder();
    }

    /**
     * This override and the ones after it make the base copy and builder methods return this
     * subtype.
     */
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
     * Adds typed, chainable access to index 0 on top of the base source-type builder.
     */
    public static class PublishedDataItemsDataTypeBuilder
    extends PublishedDataSourceType.Builder {
        protected PublishedDataItemsDataTypeBuilder(DictionaryContext context, Supplier<? extends Structure> instanceFactory) {
            super(context, instanceFactory);
        }

        public PublishedVariableDataType[] getPublishedData() {
            return (PublishedVariableDataType[])this.getFieldValue(0);
        }

        public PublishedDataItemsDataTypeBuilder setPublishedData(PublishedVariableDataType[] PublishedData) {
            this.setFieldValue(PublishedData, 0);
            return this;
        }

        public PublishedDataItemsDataType build() {
            // The cast holds when the base builder's instance comes from a supplier that creates
            // this class, as both suppliers here do.
            return (PublishedDataItemsDataType)super.buildSourceType();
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
     * Holds the single field description used by the static block.
     */
    public static enum Fields implements FieldSpecification
    {
        /**
         * One-dimensional array: valueRank 1, dimensions {0}, javaClassDimensions 1, so isArray is
         * true. The field is not optional and allows no subtypes.
         */
        PublishedData(0, "PublishedData", PublishedVariableDataType[].class, false, StandardIds.PublishedVariableDataType, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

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
            // The order matters: encodeTypeId is derived from compositeClass, allowSubTypes and
            // the data type id, so compositeClass has to be set first.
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
            // The field has no description.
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
            // The single field reports 0 here.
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
            // The result follows javaClassDimensions, which is 1 for PublishedData.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }
}
