/*
 * Defines a seven-field structured value whose members are stored by position in a generic
 * DictionaryEntry and described by one static StructureSpecification. The static initializer adds
 * the Fields constants, sets the binary, XML and JSON encoding ids, the type and parent ids and a
 * builder factory, and then registers the finished specification with TypeRegistry under this
 * class. Instances and builders read and write values only through getFieldValue and setFieldValue
 * with fixed indexes 0 to 6. Those numbers, the Fields indexes and the addField order must stay in
 * step. Copying and builder creation are done by the base class, and the overrides here narrow the
 * return types.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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

@UaTypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=518")
public class ReferenceDescription extends DictionaryEntry {

    /**
     * Shared by every instance created through the public constructors as its DictionaryContext.
     * It is assigned exactly once, by the static initializer below.
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in fieldIndex order, 0 through 6, so the specification's field order
        // matches the positions the typed accessors use.
        builder.addField(Fields.ReferenceTypeId);
        builder.addField(Fields.IsForward);
        builder.addField(Fields.NodeId);
        builder.addField(Fields.BrowseName);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.NodeClass);
        builder.addField(Fields.TypeDefinition);

        builder.setBinaryEncodeId(StandardIds.ReferenceDescription_Encoding_DefaultBinary);
        builder.setXmlEncodeId(StandardIds.ReferenceDescription_Encoding_DefaultXml);
        builder.setJsonEncodeId(StandardIds.ReferenceDescription_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.ReferenceDescription);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("ReferenceDescription");
        builder.setJavaClass(ReferenceDescription.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory takes any context and returns a builder whose supplier creates an instance
        // bound to that same context through the protected constructor. newBuilder, by contrast,
        // always binds to this class's own specification.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new ReferenceDescriptionBuilder(context,
                () -> new ReferenceDescription(context)));

        // The final field is assigned before register is called, so the registry is handed the
        // finished specification rather than null.
        structureSpecification = builder.build();

        TypeRegistry.register(ReferenceDescription.class, structureSpecification);
    }

    /**
     * Builder whose getters and chained setters use the same positional indexes as the instance
     * accessors; build returns the typed instance.
     */
    public static class ReferenceDescriptionBuilder extends DictionaryEntry.EntryBuilder {

        protected ReferenceDescriptionBuilder(DictionaryContext context, Supplier<? extends Structure> supplier) {
            super(context, supplier);
        }

        public NodeId getReferenceTypeId() {
            return (NodeId) getFieldValue(0);
        }

        /**
         * Each setter returns this for chaining, e.g.
         * newBuilder().setReferenceTypeId2(id).setIsForward2(true).build().
         */
        public ReferenceDescriptionBuilder setReferenceTypeId2(NodeId referenceTypeId) {
            setFieldValue(referenceTypeId, 0);
            return this;
        }

        public Boolean getIsForward() {
            return (Boolean) getFieldValue(1);
        }

        public ReferenceDescriptionBuilder setIsForward2(Boolean isForward) {
            setFieldValue(isForward, 1);
            return this;
        }

        public ExpandedNodeId getNodeId() {
            return (ExpandedNodeId) getFieldValue(2);
        }

        public ReferenceDescriptionBuilder setNodeId3(ExpandedNodeId nodeId) {
            setFieldValue(nodeId, 2);
            return this;
        }

        public QualifiedName getBrowseName() {
            return (QualifiedName) getFieldValue(3);
        }

        public ReferenceDescriptionBuilder setBrowseName2(QualifiedName browseName) {
            setFieldValue(browseName, 3);
            return this;
        }

        public LocalizedText getDisplayName() {
            return (LocalizedText) getFieldValue(4);
        }

        public ReferenceDescriptionBuilder setDisplayName4(LocalizedText displayName) {
            setFieldValue(displayName, 4);
            return this;
        }

        public NodeClass getNodeClass() {
            return (NodeClass) getFieldValue(5);
        }

        public ReferenceDescriptionBuilder setNodeClass2(NodeClass nodeClass) {
            setFieldValue(nodeClass, 5);
            return this;
        }

        public ExpandedNodeId getTypeDefinition() {
            return (ExpandedNodeId) getFieldValue(6);
        }

        public ReferenceDescriptionBuilder setTypeDefinition2(ExpandedNodeId typeDefinition) {
            setFieldValue(typeDefinition, 6);
            return this;
        }

        /**
         * Calls super.buildEntry explicitly, because buildEntry is overridden below to call build
         * and would otherwise recurse without end. The cast requires the base to return a
         * ReferenceDescription.
         */
        public ReferenceDescription build() {
            return (ReferenceDescription) super.buildEntry();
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
     * Per-field metadata handed to the specification. Here each ordinal equals its fieldIndex, and
     * every constant is non-optional, scalar (valueRank -1, null array dimensions,
     * javaClassDimensions 0) and disallows subtypes.
     */
    public enum Fields implements FieldSpecification {

        ReferenceTypeId(0, "ReferenceTypeId", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),
        IsForward(1, "IsForward", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),
        NodeId(2, "NodeId", ExpandedNodeId.class, false, StandardIds.ExpandedNodeId, -1, null, false, 0),
        BrowseName(3, "BrowseName", QualifiedName.class, false, StandardIds.QualifiedName, -1, null, false, 0),
        DisplayName(4, "DisplayName", LocalizedText.class, false, StandardIds.LocalizedText, -1, null, false, 0),
        NodeClass(5, "NodeClass", NodeClass.class, false, StandardIds.NodeClass, -1, null, false, 0),
        TypeDefinition(6, "TypeDefinition", ExpandedNodeId.class, false, StandardIds.ExpandedNodeId, -1, null, false, 0);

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
         * compositeClass is computed before encodeTypeId because the encode-id lookup takes it as
         * input.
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
            // Array-ness depends only on the Java dimension count, so every constant here reports
            // false.
            return (javaClassDimensions != 0);
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    } // enum

    /**
     * Empty instance bound to the shared specification; its fields get values only through later
     * setters.
     */
    public ReferenceDescription() {
        super((DictionaryContext) structureSpecification);
    }

    /**
     * Assigns each argument through its setter in index order, passing null arguments on to
     * setFieldValue unchanged.
     */
    public ReferenceDescription(NodeId referenceTypeId, Boolean isForward, ExpandedNodeId nodeId, QualifiedName browseName,
            LocalizedText displayName, NodeClass nodeClass, ExpandedNodeId typeDefinition) {
        super((DictionaryContext) structureSpecification);
        setReferenceTypeId(referenceTypeId);
        setIsForward(isForward);
        setNodeId(nodeId);
        setBrowseName(browseName);
        setDisplayName(displayName);
        setNodeClass(nodeClass);
        setTypeDefinition(typeDefinition);
    }

    /**
     * Used by the builder factory so that an instance can carry whatever context the factory was
     * given.
     */
    protected ReferenceDescription(DictionaryContext context) {
        super(context);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public ReferenceDescription copy() {
        // Uses super.copyEntry because copyEntry is overridden below to call this method. The cast
        // requires the base copy to be a ReferenceDescription.
        return (ReferenceDescription) super.copyEntry();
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

    public QualifiedName getBrowseName() {
        return (QualifiedName) getFieldValue(3);
    }

    public NodeClass getNodeClass() {
        return (NodeClass) getFieldValue(5);
    }

    public ExpandedNodeId getNodeId() {
        return (ExpandedNodeId) getFieldValue(2);
    }

    public ExpandedNodeId getTypeDefinition() {
        return (ExpandedNodeId) getFieldValue(6);
    }

    public Boolean getIsForward() {
        return (Boolean) getFieldValue(1);
    }

    public LocalizedText getDisplayName() {
        return (LocalizedText) getFieldValue(4);
    }

    public NodeId getReferenceTypeId() {
        return (NodeId) getFieldValue(0);
    }

    /**
     * Fresh builder over the static specification whose supplier uses the public no-argument
     * constructor.
     */
    public static ReferenceDescriptionBuilder newBuilder() {
        return new ReferenceDescriptionBuilder(structureSpecification, () -> new ReferenceDescription());
    }

    public void setBrowseName(QualifiedName browseName) {
        setFieldValue(browseName, 3);
    }

    public void setNodeClass(NodeClass nodeClass) {
        setFieldValue(nodeClass, 5);
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        setFieldValue(nodeId, 2);
    }

    public void setTypeDefinition(ExpandedNodeId typeDefinition) {
        setFieldValue(typeDefinition, 6);
    }

    public void setIsForward(Boolean isForward) {
        setFieldValue(isForward, 1);
    }

    public void setDisplayName(LocalizedText displayName) {
        setFieldValue(displayName, 4);
    }

    public void setReferenceTypeId(NodeId referenceTypeId) {
        setFieldValue(referenceTypeId, 0);
    }

    public ReferenceDescriptionBuilder toBuilder() {
        // super.toInstanceBuilder is called directly because toInstanceBuilder is overridden to
        // call this method. The cast requires the base to return a ReferenceDescriptionBuilder.
        return (ReferenceDescriptionBuilder) super.toInstanceBuilder();
    }

}
