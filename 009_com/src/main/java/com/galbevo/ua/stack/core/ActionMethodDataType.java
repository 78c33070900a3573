/*
 * Represents a structure with two NodeId fields, ObjectId and MethodId, stored by index in the
 * DefaultStructure base. The static block lists the fields in index order, records the binary, XML
 * and JSON encoding ids and the parent type, and registers the resulting specification with
 * TypeDictionaryCache. Getters and setters on the class and on its Builder read and write those
 * indexes, while the Fields enum supplies each field's metadata. Copy, builder and build requests
 * coming from the base types are all routed to copy, toBuilder or build, which reach the base
 * implementations through super.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.function.Function;

/**
 * NodeId: nsu=http://opcfoundation.org/UA/;i=18597
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18597")
public class ActionMethodDataType extends com.galbevo.ua.typedictionary.DefaultStructure {
    public static final com.galbevo.ua.typedictionary.StructureSpecification specification;

    static {
        com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder specBuilder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        // Fields are added in index order, 0 then 1, matching the indexes the accessors use. A new
        // field needs its enum index, its place here and its accessor indexes kept in step.
        specBuilder.addField(ActionMethodDataType.Fields.ObjectId);
        specBuilder.addField(ActionMethodDataType.Fields.MethodId);
        specBuilder.setBinaryEncodeId(com.galbevo.ua.Identifiers2.ActionMethodDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(com.galbevo.ua.Identifiers2.ActionMethodDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(com.galbevo.ua.Identifiers2.ActionMethodDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(com.galbevo.ua.Identifiers2.ActionMethodDataType);
        specBuilder.setParentTypeId(com.galbevo.ua.Identifiers2.Structure);
        specBuilder.setName("ActionMethodDataType");
        specBuilder.setTypeName("ActionMethodDataType");
        specBuilder.setJavaClass(ActionMethodDataType.class);
        specBuilder.setUnion(false);
        specBuilder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        // The factory creates instances with whatever specification it is handed, through the
        // protected constructor. A specification other than this class's own therefore still
        // yields an ActionMethodDataType.
        specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) p -> new ActionMethodDataType.Builder(p, () -> new ActionMethodDataType(p)));

        specification = specBuilder.build();
        // Registration happens once, when the class is first initialized, after the specification
        // is complete.
        com.galbevo.ua.TypeDictionaryCache.registerTypeDictionary(com.galbevo.ua.stack.core.ActionMethodDataType.class, specification);
    }

    public ActionMethodDataType() {
        // Uses this class's own specification. The cast selects the base constructor that takes a
        // DataTypeSpecification.
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
    }

    protected ActionMethodDataType(com.galbevo.ua.typedictionary.DataTypeSpecification p) {
        super(p);
    }

    public ActionMethodDataType(com.galbevo.ua.stack.builtintypes.NodeId objectId, com.galbevo.ua.stack.builtintypes.NodeId methodId) {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) specification);
        // Goes through the setters, so the values land at indexes 0 and 1 exactly as later calls
        // would place them.
        setObjectId(objectId);
        setMethodId(methodId);
    }

    public com.galbevo.ua.stack.builtintypes.NodeId getObjectId() {
        // The cast assumes index 0 holds a NodeId or null. Any other type stored there fails here
        // with ClassCastException.
        return (NodeId) getFieldValue(0);
    }

    public void setObjectId(com.galbevo.ua.stack.builtintypes.NodeId objectId) {
        setFieldValue(objectId, 0);
    }

    public com.galbevo.ua.stack.builtintypes.NodeId getMethodId() {
        return (NodeId) getFieldValue(1);
    }

    public void setMethodId(com.galbevo.ua.stack.builtintypes.NodeId methodId) {
        setFieldValue(methodId, 1);
    }

    /**
     * @return a copy of this instance
     */
    public ActionMethodDataType copy() {
        // super is required here because copyDefaultStructure is overridden below to call copy.
        // Calling it without super would recurse until the stack overflows.
        return (ActionMethodDataType)super.copyDefaultStructure();
    }

    /**
     *
     * @return a builder
     */
    public static ActionMethodDataType.Builder builder() {
        // Unlike the registered factory, this builder always uses this class's specification and
        // the no-argument constructor.
        return new ActionMethodDataType.Builder(specification, () -> new com.galbevo.ua.stack.core.ActionMethodDataType());
    }

    /**
     * Builder for the {@link ActionMethodDataType} class.
     */
    public static class Builder extends com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder {
        protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification p, java.util.function.Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
            super(p, supplier);
        }

        public com.galbevo.ua.stack.builtintypes.NodeId getObjectId() {
            return (NodeId) getFieldValue(0);
        }

        public ActionMethodDataType.Builder setObjectId(com.galbevo.ua.stack.builtintypes.NodeId objectId) {
            // Returning this lets setter calls be chained, for example
            // builder().setObjectId(a).setMethodId(b).build().
            setFieldValue(objectId, 0);
            return this;
        }

        public com.galbevo.ua.stack.builtintypes.NodeId getMethodId() {
            return (NodeId) getFieldValue(1);
        }

        public ActionMethodDataType.Builder setMethodId(com.galbevo.ua.stack.builtintypes.NodeId methodId) {
            setFieldValue(methodId, 1);
            return this;
        }

        public com.galbevo.ua.stack.core.ActionMethodDataType build() {
            // super is required for the same reason as in copy, because buildDefaultStructure
            // below calls back into build.
            return (com.galbevo.ua.stack.core.ActionMethodDataType) super.buildDefaultStructure();
        }

        @Override
        public com.galbevo.ua.typedictionary.DefaultStructure buildDefaultStructure() {
            // This override and the two that follow send every base build path to build, so each
            // one returns this class's type.
            return this.build();
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableStructure buildMutableStructure() {
            return this.build();
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure buildStructure() {
            return this.build();
        }
    }

    /**
     * @return a builder with the values of this instance
     */
    public ActionMethodDataType.Builder toBuilder() {
        // The cast succeeds only if the base returns an ActionMethodDataType.Builder, such as one
        // made by the factory registered in the static block. Otherwise it throws
        // ClassCastException.
        return (ActionMethodDataType.Builder)super.toMutableStructureBuilder();
    }

    @Override
    public com.galbevo.ua.typedictionary.DefaultStructure copyDefaultStructure() {
        // This and the following overrides route each base-type copy or builder request to copy or
        // toBuilder. Every path therefore ends in the typed methods above.
        return this.copy();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableStructure copyMutableStructure() {
        return this.copy();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure copyStructure() {
        return this.copy();
    }

    @Override
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Returns copy instead of calling Object.clone, so this method never throws
        // CloneNotSupportedException itself.
        return this.copy();
    }

    /**
     * Fields of the {@link ActionMethodDataType} class.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * A valueRank of -1 is the OPC UA code for a scalar, and javaClassDimensions 0 makes
         * isArray false. Neither field is optional, has array dimensions or allows subtypes.
         */
        ObjectId(0, "ObjectId", "ObjectId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, com.galbevo.ua.Identifiers2.NodeId, -1, null, false, 0),
        MethodId(1, "MethodId", "MethodId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, com.galbevo.ua.Identifiers2.NodeId, -1, null, false, 0),
    ;

        private final int index;
        private final java.lang.String name;
        private final java.lang.String xmlName;
        private final java.lang.Class<?> javaClass;
        private final boolean optional;
        private final com.galbevo.ua.QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final com.galbevo.ua.ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final java.lang.Class<?> compositeClass;
        private final com.galbevo.ua.QualifiedNodeKey encodeTypeId;

        Fields(int index, java.lang.String name, java.lang.String xmlName, java.lang.Class<?> javaClass, boolean optional, com.galbevo.ua.QualifiedNodeKey dataTypeId, int valueRank, com.galbevo.ua.ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass is derived from javaClass, and encodeTypeId is derived from
            // compositeClass, allowSubTypes and dataTypeId, so these two lines must stay in this
            // order. Both are computed once, when the enum is loaded.
            this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return index;
        }

        @Override
        public java.lang.String getName() {
            return name;
        }

        @Override
        public java.lang.String getDescription() {
            // No field carries a description, and getMaxStringLength below returns 0 for both
            // fields.
            return null;
        }

        @Override
        public java.lang.Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public java.lang.Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public java.lang.String getXmlName() {
            return xmlName;
        }

        @Override
        public com.galbevo.ua.QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public com.galbevo.ua.QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public com.galbevo.ua.ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public boolean isArray() {
            // Whether a field is an array depends on javaClassDimensions, not on valueRank.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }

        @Override
        public int getMaxStringLength() { return 0; }
    }
}
