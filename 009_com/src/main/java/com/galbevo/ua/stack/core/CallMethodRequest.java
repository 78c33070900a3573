package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * A request to call a method of an object.
 * <p>
 * The serialized format for this structure is identified by a NodeId, which is
 * called the data type encoding. The NodeId is different for each encoding type
 * (Binary, XML and Json). The encoding ids are defined here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=704")
public class CallMethodRequest extends AbstractStructure {

    /**
     * The binary encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
        Identifiers2.CallMethodRequest_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * The XML encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
        Identifiers2.CallMethodRequest_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * The Json encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
        Identifiers2.CallMethodRequest_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * The type id for the CallMethodRequest structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId =
        Identifiers2.CallMethodRequest.toExpandedNodeId();
    public static final StructureSpecification specification;

    /**
     * The identifier for an object that has the method as a component.
     */
    private NodeId objectId;

    /**
     * The identifier for a method associated with the object.
     */
    private NodeId methodId;

    /**
     * The input arguments.
     */
    private Object[] inputArguments;

    static {
        // Runs once, when the class is initialized. The order of addField calls fixes the field
        // order of the specification, which getFieldValues relies on. The builder supplier lets
        // code that holds only the specification create a CallMethodRequest.Builder.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ObjectId);
        builder.addField(Fields.MethodId);
        builder.addField(Fields.InputArguments);
        builder.setBinaryEncodeId(Identifiers2.CallMethodRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.CallMethodRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.CallMethodRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.CallMethodRequest);
        builder.setSupertypeId(Identifiers2.Structure);
        builder.setName("CallMethodRequest");
        builder.setJavaClass(CallMethodRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(CallMethodRequest.Builder::new);
        specification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(CallMethodRequest.class,specification);
    }

    public CallMethodRequest() {
    }

    /**
     * Stores the given references as they are, so the inputArguments array is shared with the
     * caller and later changes to its elements show in this instance. Any argument may be null.
     */
    public CallMethodRequest(NodeId objectId, NodeId methodId,
            Object[] inputArguments) {
        this.objectId = objectId;
        this.methodId = methodId;
        this.inputArguments = inputArguments;
    }

    /**
     * The identifier for an object that has the method as a component.
     * @return the objectId
     */
    public NodeId getObjectId() {
        return objectId;
    }

    /**
     * The identifier for an object that has the method as a component.
     * @param objectId the objectId to set
     */
    public void setObjectId(NodeId objectId) {
        this.objectId = objectId;
    }

    /**
     * The identifier for a method associated with the object.
     * @return the methodId
     */
    public NodeId getMethodId() {
        return methodId;
    }

    /**
     * The identifier for a method associated with the object.
     * @param methodId the methodId to set
     */
    public void setMethodId(NodeId methodId) {
        this.methodId = methodId;
    }

    /**
     * The input arguments.
     * @return the inputArguments
     */
    public Object[] getInputArguments() {
        return inputArguments;
    }

    /**
     * The input arguments.
     * @param inputArguments the inputArguments to set
     */
    public void setInputArguments(Object[] inputArguments) {
        this.inputArguments = inputArguments;
    }

    /**
     * Builds a new instance through super.duplicate(), then replaces each field with
     * ObjectUtils.deepClone of this instance's value. The super call matters: this class's
     * duplicate() delegates back to copy(), so calling duplicate() here would recurse until the
     * stack overflows.
     */
    public CallMethodRequest copy() {
        CallMethodRequest result =
            (CallMethodRequest) super.duplicate();
        result.objectId = ObjectUtils.deepClone(objectId);
        result.methodId = ObjectUtils.deepClone(methodId);
        result.inputArguments = ObjectUtils.deepClone(inputArguments);
        return result;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a plain
     * CallMethodRequest. It compares the same three fields that hashCode uses, each through
     * ObjectUtils.deepEquals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CallMethodRequest other = (CallMethodRequest) obj;
        if (!ObjectUtils.deepEquals(getObjectId(), other.getObjectId()))
            return false;
        if (!ObjectUtils.deepEquals(getMethodId(), other.getMethodId()))
            return false;
        if (!ObjectUtils.deepEquals(getInputArguments(), other.getInputArguments()))
            return false;
        return true;
    }

    /**
     * Hashes exactly the fields that equals compares, so equal instances hash alike. A new field
     * must be added to both.
     */
    @Override
    public int hashCode() {
        return ObjectUtils
        .hashValues(getObjectId(), getMethodId(), getInputArguments());
    }

    /**
     * Clears the base structure state first, then nulls every field.
     */
    @Override
    public void clear() {
        super.clear();
        objectId = null;
        methodId = null;
        inputArguments = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }
    public static enum Fields implements FieldSpecification {
        /**
         * Value rank -1 marks a scalar and 1 a one-dimensional array, with array dimension 0
         * leaving its length open. No field is optional and none allows subtypes.
         */
        ObjectId("ObjectId",NodeId.class,false, Identifiers2.NodeId, -1, null, false),
        MethodId("MethodId",NodeId.class,false, Identifiers2.NodeId, -1, null, false),
        InputArguments("InputArguments",Object[].class,false, Identifiers2.BaseDataType, 1, ArrayDimensions.fromLongs(new long[]{0}), false);
        private final FieldSpecification fieldSpec;

        /**
         * Each constant wraps a FieldSpecification built from these arguments, and every accessor
         * below delegates to it.
         */
        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            fieldSpec = builder.build();
        }

        /**
         * The enum constant itself implements FieldSpecification, so it is returned as is.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpec.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpec.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpec.isOptional();
        }
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are passed by position with no field names. This array must list the fields in
        // the same order as the addField calls in the static block, so adding or reordering a
        // field means changing both.
        return ObjectUtils.createFieldMap(getStructureSpecification(),new Object[]{getObjectId(), getMethodId(), getInputArguments()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }
    public static Builder newBuilder() {
        return new CallMethodRequest.Builder();
    }
    /**
     * Matches only the constants of this class's Fields enum. Any other FieldSpecification,
     * including a same-named constant of another structure, or null, throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if(Fields.ObjectId.equals(field)) {
            return getObjectId();
        } else if(Fields.MethodId.equals(field)) {
            return getMethodId();
        } else if(Fields.InputArguments.equals(field)) {
            return getInputArguments();
        }
        throw new IllegalArgumentException("Unknown field: " +field);
    }

    /**
     * The value is cast to the field's Java type, so a value of the wrong type throws
     * ClassCastException. Null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if(Fields.ObjectId.equals(field)) {
            setObjectId((NodeId) value);
        } else if(Fields.MethodId.equals(field)) {
            setMethodId((NodeId) value);
        } else if(Fields.InputArguments.equals(field)) {
            setInputArguments((Object[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Each value passes through ObjectUtils.deepClone, as in copy(), before it goes into the new
     * builder.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.objectId(ObjectUtils.deepClone(getObjectId()));
        builder.methodId(ObjectUtils.deepClone(getMethodId()));
        builder.inputArguments(ObjectUtils.deepClone(getInputArguments()));
        return builder;
    }

    @Override
    public AbstractStructure duplicate() {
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

    /**
     * Returns copy() and never calls Object.clone, so the declared CloneNotSupportedException is
     * never thrown here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Builder class for CallMethodRequest.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {

        /**
         * The identifier for an object that has the method as a component.
         */
        private NodeId objectId;
        /**
         * The identifier for a method associated with the object.
         */
        private NodeId methodId;
        /**
         * The input arguments.
         */
        private Object[] inputArguments;

        protected Builder() {}

        /**
         * The identifier for an object that has the method as a component.
         * @return the objectId
         */
        public NodeId getObjectId() {
            return objectId;
        }

        /**
         * The identifier for an object that has the method as a component.
         * @param objectId the objectId to set
         * @return this instance for fluent API style
         */
        public Builder objectId(NodeId objectId) {
            this.objectId = objectId;
            return this;
        }

        /**
         * The identifier for a method associated with the object.
         * @return the methodId
         */
        public NodeId getMethodId() {
            return methodId;
        }

        /**
         * The identifier for a method associated with the object.
         * @param methodId the methodId to set
         * @return this instance for fluent API style
         */
        public Builder methodId(NodeId methodId) {
            this.methodId = methodId;
            return this;
        }

        /**
         * The input arguments.
         * @return the inputArguments
         */
        public Object[] getInputArguments() {
            return inputArguments;
        }

        /**
         * The input arguments.
         * @param inputArguments the inputArguments to set
         * @return this instance for fluent API style
         */
        public Builder inputArguments(Object[] inputArguments) {
            this.inputArguments = inputArguments;
            return this;
        }
        /**
         * Compares builders by the same fields and with the same getClass rule as the structure's
         * equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getObjectId(), other.getObjectId()))
                return false;
            if (!ObjectUtils.deepEquals(getMethodId(), other.getMethodId()))
                return false;
            if (!ObjectUtils.deepEquals(getInputArguments(), other.getInputArguments()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils
            .hashValues(getObjectId(), getMethodId(), getInputArguments());
        }

        @Override
        public Object get(FieldSpecification field) {
            if(Fields.ObjectId.equals(field)) {
                return getObjectId();
            } else if(Fields.MethodId.equals(field)) {
                return getMethodId();
            } else if(Fields.InputArguments.equals(field)) {
                return getInputArguments();
            }
            throw new IllegalArgumentException("Unknown field: " +field);
        }
        /**
         * Uses the same dispatch and casts as set on the structure, but returns this builder for
         * chaining. An unknown field throws IllegalArgumentException.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if(Fields.ObjectId.equals(field)) {
                objectId((NodeId) value);
                return this;
            } else if(Fields.MethodId.equals(field)) {
                methodId((NodeId) value);
                return this;
            } else if(Fields.InputArguments.equals(field)) {
                inputArguments((Object[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        /**
         * Calls super.resetFields() explicitly because this Builder's resetFields() delegates to
         * reset(). An unqualified call would recurse without end.
         */
        public Builder reset() {
            super.resetFields();
            objectId = null;
            methodId = null;
            inputArguments = null;
            return this;
        }
        @Override
        public StructureSpecification getStructureSpecification() {
            return CallMethodRequest.specification;
        }

        /**
         * Creates new instance with the fields in this builder.
         * @return the instance
         */
        public CallMethodRequest build() {
            // Passes the builder's references unchanged, so the built instance shares the
            // inputArguments array with this builder.
            return new CallMethodRequest(objectId, methodId, inputArguments);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetFields() {
            return reset();
        }

        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder clear() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
