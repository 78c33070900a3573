/*
 * Defines PublishedActionMethodDataType, which extends PublishedActionDataType with a third field,
 * an array of action methods at index 2. It keeps the parent's fields at indices 0 and 1. Its own
 * static block registers a specification listing all three fields and three supertype references.
 * The class re-routes every parent copy and builder method to selfMethodTyped and
 * getMethodBuilder, so calls through any base reference yield this subtype. The nested builder
 * likewise overrides the parent's setters and build so a chain started on the parent's API still
 * fills and builds this type.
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
@UaTypeInfo(value="nsu=http://opcfoundation.org/UA/;i=18793")
public class PublishedActionMethodDataType
extends PublishedActionDataType {
    /**
     * This static field hides the parent's field of the same name. Code in this class, including
     * the constructors below, uses this three-field specification.
     */
    public static final StructureSpecification structureSpecification;

    // Describes the fields, encodings and type hierarchy of this structure and registers it
    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.createBuilder();
        // This uses this class's own Fields enum, not the parent's, so indices 0 to 2 come from
        // one table.
        builder.addField(PublishedActionMethodDataType.Fields.RequestDataSetMetaData);
        builder.addField(PublishedActionMethodDataType.Fields.ActionTargets);
        builder.addField(PublishedActionMethodDataType.Fields.ActionMethods);
        builder.setBinaryEncodingId(StandardIds.PublishedActionMethodDataType_Encoding_DefaultBinary);
        builder.setXmlEncodingId(StandardIds.PublishedActionMethodDataType_Encoding_DefaultXml);
        builder.setJsonEncodingId(StandardIds.PublishedActionMethodDataType_Encoding_DefaultJson);
        // The base data type is this type's own id. The three references name Structure,
        // PublishedDataSourceType and PublishedActionDataType as supertypes.
        builder.setBaseDataType(StandardIds.PublishedActionMethodDataType);
        builder.addReference(StandardIds.Structure);
        builder.addReference(StandardIds.PublishedDataSourceType);
        builder.addReference(StandardIds.PublishedActionDataType);
        builder.setName("PublishedActionMethodDataType");
        builder.setJavaClass(PublishedActionMethodDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier creates instances through the protected context constructor, which passes
        // the context up the constructor chain.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new PublishedActionMethodDataTypeBuilder(context, () -> new PublishedActionMethodDataType(context)));
        structureSpecification = builder.build();
        TypeRegistry.register(PublishedActionMethodDataType.class, structureSpecification);
    }

    public PublishedActionMethodDataType() {
        super(structureSpecification);
    }

    protected PublishedActionMethodDataType(DictionaryContext context) {
        super(context);
    }

    /**
     * Only ActionMethods is set; fields 0 and 1 keep whatever the base structure holds by default.
     */
    public PublishedActionMethodDataType(ActionMethodDataType[] ActionMethods) {
        super(structureSpecification);
        this.setActionMethods(ActionMethods);
    }

    /**
     * Uses the inherited setters for indices 0 and 1, then sets index 2.
     */
    public PublishedActionMethodDataType(DataSetMetaDataType RequestDataSetMetaData, ActionTargetDataType[] ActionTargets, ActionMethodDataType[] ActionMethods) {
        super(structureSpecification);
        this.setRequestDataSetMetaData(RequestDataSetMetaData);
        this.setActionTargets(ActionTargets);
        this.setActionMethods(ActionMethods);
    }

    public ActionMethodDataType[] getActionMethods() {
        // Index 2 must stay in step with Fields.ActionMethods.
        return (ActionMethodDataType[])this.getFieldValue(2);
    }

    public void setActionMethods(ActionMethodDataType[] ActionMethods) {
        this.setFieldValue(ActionMethods, 2);
    }

    public PublishedActionMethodDataType selfMethodTyped() {
        // Goes through the parent's selfTyped, which in turn calls the grandparent copySourceType,
        // and then narrows. The cast throws ClassCastException unless that copy is a
        // PublishedActionMethodDataType.
        return (PublishedActionMethodDataType)super.selfTyped();
    }

    /**
     * The name differs from newBuilder, which is static and hidden rather than overridden.
     * PublishedActionMethodDataType.newBuilder() therefore still yields a builder for the parent
     * type.
     */
    public static PublishedActionMethodDataTypeBuilder newMethodBuilder() {
        return new PublishedActionMethodDataTypeBuilder(structureSpecification, () -> new PublishedActionMethodDataType());
    }

    public PublishedActionMethodDataTypeBuilder getMethodBuilder() {
        // super.getBuilder reaches the parent's version, which reaches the grandparent
        // toSourceTypeBuilder. Calling this.getBuilder here would recurse, because getBuilder is
        // overridden below to call this method.
        return (PublishedActionMethodDataTypeBuilder)super.getBuilder();
    }

    /**
     * Overriding both getBuilder and selfTyped means the parent's own overrides also end up in
     * this class's methods.
     */
    @Override
    public PublishedActionDataTypeBuilder getBuilder() {
        return this.getMethodBuilder();
    }

    @Override
    public PublishedActionDataType selfTyped() {
        return this.selfMethodTyped();
    }

    @Override
    public PublishedDataSourceType.Builder toSourceTypeBuilder() {
        return this.getMethodBuilder();
    }

    @Override
    public PublishedDataSourceType copySourceType() {
        return this.selfMethodTyped();
    }

    @Override
    public DictionaryEntry copyDictionaryEntry() {
        return this.selfMethodTyped();
    }

    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return this.getMethodBuilder();
    }

    @Override
    public StructureInstance copyInstance() {
        return this.selfMethodTyped();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.getMethodBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.selfMethodTyped();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.selfMethodTyped();
    }

    /**
     * Adds index 2 and typed setters that return this builder type, on top of the parent builder.
     */
    public static class PublishedActionMethodDataTypeBuilder
    extends PublishedActionDataTypeBuilder {
        protected PublishedActionMethodDataTypeBuilder(DictionaryContext context, Supplier<? extends Structure> instanceFactory) {
            super(context, instanceFactory);
        }

        /**
         * This reads the same index as the parent getter; the override changes nothing in
         * behaviour.
         */
        @Override
        public DataSetMetaDataType getRequestDataSetMetaData() {
            return (DataSetMetaDataType)this.getFieldValue(0);
        }

        /**
         * The Typed suffix is needed because Java cannot overload a method on return type alone.
         * The parent's setter is overridden below to call this one.
         */
        public PublishedActionMethodDataTypeBuilder setRequestDataSetMetaDataTyped(DataSetMetaDataType RequestDataSetMetaData) {
            this.setFieldValue(RequestDataSetMetaData, 0);
            return this;
        }

        @Override
        public ActionTargetDataType[] getActionTargets() {
            return (ActionTargetDataType[])this.getFieldValue(1);
        }

        public PublishedActionMethodDataTypeBuilder setActionTargetsTyped(ActionTargetDataType[] ActionTargets) {
            this.setFieldValue(ActionTargets, 1);
            return this;
        }

        /**
         * Index 2, matching Fields.ActionMethods.
         */
        public ActionMethodDataType[] getActionMethods() {
            return (ActionMethodDataType[])this.getFieldValue(2);
        }

        public PublishedActionMethodDataTypeBuilder setActionMethods(ActionMethodDataType[] ActionMethods) {
            this.setFieldValue(ActionMethods, 2);
            return this;
        }

        public PublishedActionMethodDataType buildMethodData() {
            // super.build reaches the parent's build, which calls the grandparent buildSourceType.
            // The cast holds when the instance comes from a supplier that creates this class, as
            // both suppliers in this file do.
            return (PublishedActionMethodDataType)super.build();
        }

        @Override
        public PublishedActionDataType build() {
            return this.buildMethodData();
        }

        @Override
        public PublishedActionDataTypeBuilder setActionTargets(ActionTargetDataType[] ActionTargets) {
            return this.setActionTargetsTyped(ActionTargets);
        }

        @Override
        public PublishedActionDataTypeBuilder setRequestDataSetMetaData(DataSetMetaDataType RequestDataSetMetaData) {
            return this.setRequestDataSetMetaDataTyped(RequestDataSetMetaData);
        }

        @Override
        public PublishedDataSourceType buildSourceType() {
            return this.buildMethodData();
        }

        @Override
        public DictionaryEntry buildDictionaryEntry() {
            return this.buildMethodData();
        }

        @Override
        public StructureInstance buildInstance() {
            return this.buildMethodData();
        }

        @Override
        public Structure buildStructure() {
            return this.buildMethodData();
        }
    }

    /**
     * Repeats the parent's two field descriptions and adds ActionMethods, giving one
     * self-contained table for this specification.
     */
    public static enum Fields implements FieldSpecification
    {
        RequestDataSetMetaData(0, "RequestDataSetMetaData", DataSetMetaDataType.class, false, StandardIds.DataSetMetaDataType, -1, null, false, 0),
        ActionTargets(1, "ActionTargets", ActionTargetDataType[].class, false, StandardIds.ActionTargetDataType, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1),
        /**
         * One-dimensional array: valueRank 1, dimensions {0}, javaClassDimensions 1, so isArray is
         * true. Subtypes are not allowed.
         */
        ActionMethods(2, "ActionMethods", ActionMethodDataType[].class, false, StandardIds.ActionMethodDataType, 1, ArrayDimensionValues.of(new long[]{0L}), false, 1);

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
            // compositeClass must be set before encodeTypeId, which is derived from it together
            // with allowSubTypes and the data type id.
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
            // Every field reports 0 here.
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
            // A field counts as an array when its Java class dimension count is non-zero, here
            // ActionTargets and ActionMethods.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }
}
