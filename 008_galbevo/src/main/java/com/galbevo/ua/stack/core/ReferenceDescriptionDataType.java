/*
 * Defines a four-field structured value (source node, reference type, direction flag, target node)
 * as a DictionaryEntry whose members are addressed by position. The static initializer collects
 * the Fields constants into a StructureSpecification, attaches encoding, type and parent ids and a
 * builder factory, and registers the specification with TypeRegistry. Instance accessors and
 * builder accessors both reach values through getFieldValue and setFieldValue with indexes 0 to 3.
 * IsForward sits at index 2 here, not 1 as in the sibling reference types, so index literals
 * cannot be copied between those classes unchanged.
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

@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=32659")
public class ReferenceDescriptionDataType extends DictionaryEntry {

    /**
     * One specification shared as the DictionaryContext of every instance made through the public
     * constructors; it is set once in the static initializer.
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        // The addField order gives SourceNode 0, ReferenceType 1, IsForward 2 and TargetNode 3,
        // which the index literals throughout the class depend on.
        builder.addField(Fields.SourceNode);
        builder.addField(Fields.ReferenceType);
        builder.addField(Fields.IsForward);
        builder.addField(Fields.TargetNode);

        builder.setBinaryEncodeId(StandardIds.ReferenceDescriptionDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(StandardIds.ReferenceDescriptionDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(StandardIds.ReferenceDescriptionDataType_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.ReferenceDescriptionDataType);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("ReferenceDescriptionDataType");
        builder.setJavaClass(ReferenceDescriptionDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Each builder the factory creates gets a supplier that builds an instance on the
        // factory's context through the protected constructor.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new ReferenceDescriptionDataTypeBuilder(context,
                () -> new ReferenceDescriptionDataType(context)));

        structureSpecification = builder.build();

        // Registration comes last, after the specification has been fully built and assigned.
        TypeRegistry.register(ReferenceDescriptionDataType.class, structureSpecification);
    }

    /**
     * Builder mirroring the instance accessors. Each setter returns this for chaining, and build
     * produces the typed instance.
     */
    public static class ReferenceDescriptionDataTypeBuilder extends DictionaryEntry.EntryBuilder {

        protected ReferenceDescriptionDataTypeBuilder(DictionaryContext context, Supplier<? extends Structure> supplier) {
            super(context, supplier);
        }

        public NodeId getSourceNode() {
            return (NodeId) getFieldValue(0);
        }

        public ReferenceDescriptionDataTypeBuilder setSourceNode2(NodeId sourceNode) {
            setFieldValue(sourceNode, 0);
            return this;
        }

        public NodeId getReferenceType() {
            return (NodeId) getFieldValue(1);
        }

        public ReferenceDescriptionDataTypeBuilder setReferenceType2(NodeId referenceType) {
            setFieldValue(referenceType, 1);
            return this;
        }

        public Boolean getIsForward() {
            return (Boolean) getFieldValue(2);
        }

        /**
         * Writes index 2; ReferenceListEntryDataType keeps the same flag at index 1 because it has
         * no SourceNode field.
         */
        public ReferenceDescriptionDataTypeBuilder setIsForward3(Boolean isForward) {
            setFieldValue(isForward, 2);
            return this;
        }

        public ExpandedNodeId getTargetNode() {
            return (ExpandedNodeId) getFieldValue(3);
        }

        public ReferenceDescriptionDataTypeBuilder setTargetNode2(ExpandedNodeId targetNode) {
            setFieldValue(targetNode, 3);
            return this;
        }

        /**
         * Must call super.buildEntry: buildEntry is overridden below to call build, so an
         * unqualified call would loop. The cast requires the base to return this type.
         */
        public ReferenceDescriptionDataType build() {
            return (ReferenceDescriptionDataType) super.buildEntry();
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
     * Field metadata for the specification. Each constant is declared non-optional, scalar
     * (valueRank -1, javaClassDimensions 0) and without subtypes, and its fieldIndex equals its
     * ordinal.
     */
    public enum Fields implements FieldSpecification {

        SourceNode(0, "SourceNode", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),
        ReferenceType(1, "ReferenceType", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),
        IsForward(2, "IsForward", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),
        TargetNode(3, "TargetNode", ExpandedNodeId.class, false, StandardIds.ExpandedNodeId, -1, null, false, 0);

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
         * The derived compositeClass must be set before encodeTypeId, which is computed from it
         * together with allowSubTypes and dataTypeId.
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
     * Instance bound to the static specification with no field set yet.
     */
    public ReferenceDescriptionDataType() {
        super((DictionaryContext) structureSpecification);
    }

    /**
     * Stores the four arguments through their setters at indexes 0, 1, 2 and 3, in that order.
     */
    public ReferenceDescriptionDataType(NodeId sourceNode, NodeId referenceType, Boolean isForward, ExpandedNodeId targetNode) {
        super((DictionaryContext) structureSpecification);
        setSourceNode(sourceNode);
        setReferenceType(referenceType);
        setIsForward(isForward);
        setTargetNode(targetNode);
    }

    /**
     * Entry point for the builder factory, which may supply a context other than the static
     * specification.
     */
    protected ReferenceDescriptionDataType(DictionaryContext context) {
        super(context);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public ReferenceDescriptionDataType copy() {
        // super.copyEntry is required because the copyEntry override calls copy; the result is
        // cast to this class.
        return (ReferenceDescriptionDataType) super.copyEntry();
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
        return (Boolean) getFieldValue(2);
    }

    public static ReferenceDescriptionDataTypeBuilder newBuilder() {
        // The builder is bound to the static specification and creates instances with the public
        // no-argument constructor.
        return new ReferenceDescriptionDataTypeBuilder(structureSpecification, () -> new ReferenceDescriptionDataType());
    }

    public NodeId getReferenceType() {
        return (NodeId) getFieldValue(1);
    }

    public NodeId getSourceNode() {
        return (NodeId) getFieldValue(0);
    }

    public ExpandedNodeId getTargetNode() {
        return (ExpandedNodeId) getFieldValue(3);
    }

    public void setIsForward(Boolean isForward) {
        setFieldValue(isForward, 2);
    }

    public void setReferenceType(NodeId referenceType) {
        setFieldValue(referenceType, 1);
    }

    public void setSourceNode(NodeId sourceNode) {
        setFieldValue(sourceNode, 0);
    }

    public void setTargetNode(ExpandedNodeId targetNode) {
        setFieldValue(targetNode, 3);
    }

    public ReferenceDescriptionDataTypeBuilder toBuilder() {
        // Calls the base toInstanceBuilder directly, since the override above routes back here.
        // The cast requires the base to return a ReferenceDescriptionDataTypeBuilder.
        return (ReferenceDescriptionDataTypeBuilder) super.toInstanceBuilder();
    }
}
