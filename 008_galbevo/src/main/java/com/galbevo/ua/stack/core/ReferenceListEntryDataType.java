/*
 * Defines a three-field structured value (reference type, direction flag, target node) stored
 * positionally in a DictionaryEntry. A static initializer builds its StructureSpecification from
 * the Fields constants, adds encoding, type and parent ids and a builder factory, and registers it
 * with TypeRegistry. Getters and setters on the instance and on the builder use fixed indexes 0 to
 * 2 that must match the Fields order. The layout is that of ReferenceDescriptionDataType without
 * SourceNode, so each shared field sits one position lower: TargetNode is 2 here, not 3.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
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

@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=32660")
public class ReferenceListEntryDataType extends DictionaryEntry {

    /**
     * Shared specification, used as the DictionaryContext by both public constructors and by
     * newBuilder.
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        // The addField order fixes ReferenceType at 0, IsForward at 1 and TargetNode at 2, which
        // every accessor below assumes.
        builder.addField(Fields.ReferenceType);
        builder.addField(Fields.IsForward);
        builder.addField(Fields.TargetNode);

        builder.setBinaryEncodeId(StandardIds.ReferenceListEntryDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(StandardIds.ReferenceListEntryDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(StandardIds.ReferenceListEntryDataType_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.ReferenceListEntryDataType);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("ReferenceListEntryDataType");
        builder.setJavaClass(ReferenceListEntryDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory's supplier builds the instance on the context given to the factory, through
        // the protected constructor.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new ReferenceListEntryDataTypeBuilder(context,
                () -> new ReferenceListEntryDataType(context)));

        structureSpecification = builder.build();

        // Called only after the final field holds the built specification.
        TypeRegistry.register(ReferenceListEntryDataType.class, structureSpecification);
    }

    /**
     * Builder with getters and chaining setters over the same indexes as the instance accessors;
     * build returns the typed value.
     */
    public static class ReferenceListEntryDataTypeBuilder extends DictionaryEntry.EntryBuilder {

        protected ReferenceListEntryDataTypeBuilder(DictionaryContext context, Supplier<? extends Structure> supplier) {
            super(context, supplier);
        }

        public NodeId getReferenceType() {
            return (NodeId) getFieldValue(0);
        }

        public ReferenceListEntryDataTypeBuilder setReferenceType3(NodeId referenceType) {
            setFieldValue(referenceType, 0);
            return this;
        }

        public Boolean getIsForward() {
            return (Boolean) getFieldValue(1);
        }

        public ReferenceListEntryDataTypeBuilder setIsForward4(Boolean isForward) {
            setFieldValue(isForward, 1);
            return this;
        }

        public ExpandedNodeId getTargetNode() {
            return (ExpandedNodeId) getFieldValue(2);
        }

        /**
         * Writes index 2, the last position in this three-field layout.
         */
        public ReferenceListEntryDataTypeBuilder setTargetNode3(ExpandedNodeId targetNode) {
            setFieldValue(targetNode, 2);
            return this;
        }

        /**
         * Uses super.buildEntry because buildEntry is overridden to call build, which would
         * otherwise recurse. The cast requires the base to return this type.
         */
        public ReferenceListEntryDataType build() {
            return (ReferenceListEntryDataType) super.buildEntry();
        }

        @Override
        public DictionaryEntry buildEntry() {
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

    /**
     * Field metadata. fieldIndex matches the ordinal for each of the three constants, and each is
     * declared required, scalar (valueRank -1, javaClassDimensions 0) and without subtypes.
     */
    public enum Fields implements FieldSpecification {

        ReferenceType(0, "ReferenceType", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),
        IsForward(1, "IsForward", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),
        TargetNode(2, "TargetNode", ExpandedNodeId.class, false, StandardIds.ExpandedNodeId, -1, null, false, 0);

        private final ArrayDimensionValues arrayDimensions;
        private final Class<?> compositeClass;
        private final NodeId2 dataTypeId;

        private final NodeId2 encodeTypeId;
        private final int fieldIndex;

        private final Class<?> javaClass;

        private final int javaClassDimensions;

        private final int valueRank;
        private final String name;
        private final boolean optional;

        private final boolean allowSubTypes;

        /**
         * compositeClass is assigned before encodeTypeId because the encode-id lookup uses it.
         */
        private Fields(int fieldIndex, String strValue, Class<?> javaClass,
                boolean optional, NodeId2 dataTypeId, int valueRank,
                ArrayDimensionValues arrayDimValues, boolean allowSubTypes, int dimensions) {
            this.fieldIndex = fieldIndex;
            this.name = strValue;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimValues;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = dimensions;
            compositeClass = TypeUtils.toCompositeClass(javaClass);
            encodeTypeId = EncodeTypeFactory.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return arrayDimensions;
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
            return null;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            return (javaClassDimensions != 0);
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    } // enum

    /**
     * Bound to the static specification; field values arrive only through the setters or a
     * builder.
     */
    public ReferenceListEntryDataType() {
        super((DictionaryContext) structureSpecification);
    }

    /**
     * Applies the arguments through their setters, in index order 0, 1, 2.
     */
    public ReferenceListEntryDataType(NodeId referenceType, Boolean isForward, ExpandedNodeId targetNode) {
        super((DictionaryContext) structureSpecification);
        setReferenceType(referenceType);
        setIsForward(isForward);
        setTargetNode(targetNode);
    }

    /**
     * Used by the builder factory to bind an instance to the factory's context.
     */
    protected ReferenceListEntryDataType(DictionaryContext context) {
        super(context);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public ReferenceListEntryDataType copy() {
        // super.copyEntry avoids the loop through the copyEntry override below; the result is cast
        // to this class.
        return (ReferenceListEntryDataType) super.copyEntry();
    }

    @Override
    public DictionaryEntry copyEntry() {
        return copy();
    }

    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return toBuilder();
    }

    @Override
    public StructureInstance copyInstance() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    public Boolean getIsForward() {
        return (Boolean) getFieldValue(1);
    }

    public static ReferenceListEntryDataTypeBuilder newBuilder() {
        // The builder uses the static specification and creates instances with the public
        // no-argument constructor.
        return new ReferenceListEntryDataTypeBuilder(structureSpecification, () -> new ReferenceListEntryDataType());
    }

    public NodeId getReferenceType() {
        return (NodeId) getFieldValue(0);
    }

    public ExpandedNodeId getTargetNode() {
        return (ExpandedNodeId) getFieldValue(2);
    }

    public void setIsForward(Boolean isForward) {
        setFieldValue(isForward, 1);
    }

    public void setReferenceType(NodeId referenceType) {
        setFieldValue(referenceType, 0);
    }

    public void setTargetNode(ExpandedNodeId targetNode) {
        setFieldValue(targetNode, 2);
    }

    public ReferenceListEntryDataTypeBuilder toBuilder() {
        // The base toInstanceBuilder is called directly because the override above routes here.
        // The cast requires the base to return a ReferenceListEntryDataTypeBuilder.
        return (ReferenceListEntryDataTypeBuilder) super.toInstanceBuilder();
    }
}
