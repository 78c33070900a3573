/*
 * Models an OPC UA RegisterNodes service response, which pairs a response header with an array of
 * registered node ids, for encoding code that works through field specifications. The static block
 * builds a single StructureSpecification listing the two fields, the binary, XML and JSON encoding
 * ids, the type id and a Builder supplier, and registers it with TypeDictionaryRegistry during
 * class initialisation. Instances can be read and written through typed accessors or through
 * getField and setField keyed by the Fields enum. The nested Builder collects values and creates
 * instances, while copy and toBuilder produce deep clones.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=561")
public class RegisterNodesResponse extends AbstractStructure implements ServiceResponse {

    /**
     * The deprecated id constants are computed once from Identifiers2 when the class loads and are
     * returned unchanged by the deprecated getters.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.RegisterNodesResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.RegisterNodesResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.RegisterNodesResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.RegisterNodesResponse.toExpandedNodeId();

    /**
     * Built only in the static block below. Instances and builders all return this one object from
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // ResponseHeader is added before RegisteredNodeIds, and getFieldValues supplies its values
        // in that same order, so reordering one requires reordering the other.
        builder.addField(RegisterNodesResponse.Fields.ResponseHeader);
        builder.addField(RegisterNodesResponse.Fields.RegisteredNodeIds);
        builder.setBinaryEncodeId(Identifiers2.RegisterNodesResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.RegisterNodesResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.RegisterNodesResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.RegisterNodesResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("RegisterNodesResponse");
        builder.setJavaClass(RegisterNodesResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Generic decoding code can create a Builder through this supplier even though the Builder
        // constructor is protected.
        builder.setBuilderSupplier(Builder::new);

        specification = builder.buildSpecification();
        // The type becomes known to the registry only once this class has been initialised.
        TypeDictionaryRegistry.registerTypeDictionary(RegisterNodesResponse.class, specification);
    }

    /**
     * Both fields are null after the no-argument constructor or after clear, and no method here
     * checks for null.
     */
    private ResponseHeader responseHeader;
    private NodeId[] registeredNodeIds;

    public RegisterNodesResponse() {
    }

    /**
     * Keeps the caller's references, including the array, without copying them.
     */
    public RegisterNodesResponse(ResponseHeader responseHeader, NodeId[] registeredNodeIds) {
        this.responseHeader = responseHeader;
        this.registeredNodeIds = registeredNodeIds;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * Returns the live internal array, so edits made to its elements through this reference affect
     * this response directly.
     */
    public NodeId[] getRegisteredNodeIds() {
        return registeredNodeIds;
    }

    public void setRegisteredNodeIds(NodeId[] registeredNodeIds) {
        this.registeredNodeIds = registeredNodeIds;
    }

    public RegisterNodesResponse copy() {
        // The superclass copyBase provides the new object, which is cast to this class. Its fields
        // are then overwritten with deep clones, so the copy shares no mutable state with this
        // response.
        final RegisterNodesResponse copy = (RegisterNodesResponse) super.copyBase();
        copy.responseHeader = ObjectUtils.deepClone(responseHeader);
        copy.registeredNodeIds = ObjectUtils.deepClone(registeredNodeIds);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null) return false;

        // Exact class matching means a subclass instance is never equal to an instance of this
        // class.
        if (getClass() != o.getClass()) return false;

        final RegisterNodesResponse that = (RegisterNodesResponse) o;
        if (!ObjectUtils.deepEquals(getResponseHeader(), that.getResponseHeader())) return false;
        // Arrays are compared element by element through deepEquals, not by reference.
        if (!ObjectUtils.deepEquals(getRegisteredNodeIds(), that.getRegisteredNodeIds())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same values that equals checks, so equal responses always hash alike.
        return ObjectUtils.hashValues(getResponseHeader(), getRegisteredNodeIds());
    }

    @Override
    public void clear() {
        // Superclass state is cleared before the two fields here are set to null.
        super.clear();
        responseHeader = null;
        registeredNodeIds = null;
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
        // The values follow the order in which the fields were added to the specification.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
            getResponseHeader(),
            getRegisteredNodeIds()
        });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Matching relies on enum identity, so only the two Fields constants are accepted and any
        // other FieldSpecification reaches the exception.
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        } else if (Fields.RegisteredNodeIds.equals(field)) {
            return getRegisteredNodeIds();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // The cast fails with ClassCastException if the value has the wrong type. A null value
            // is accepted and empties the field.
            setResponseHeader((ResponseHeader) value);
            return;
        } else if (Fields.RegisteredNodeIds.equals(field)) {
            setRegisteredNodeIds((NodeId[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The builder receives deep clones, which keeps later builder edits separate from this
     * response.
     */
    public Builder toBuilder() {
        final Builder copy = newBuilder();
        copy.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        copy.setRegisteredNodeIds(ObjectUtils.deepClone(getRegisteredNodeIds()));
        return copy;
    }

    @Override
    public AbstractStructure copyBase() {
        // Delegating to copy is safe from recursion because copy calls the superclass copyBase
        // rather than this override.
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Because it only calls copy, this method never throws the declared
        // CloneNotSupportedException.
        return copy();
    }

    /**
     * The constants act as field keys. Each one builds and keeps its own FieldSpecification and
     * forwards every interface method to it.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * In OPC UA a value rank of -1 means a scalar, so the array dimensions are null here.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        /**
         * A value rank of 1 makes this a one-dimensional array, and the dimension value of 0
         * leaves its length open.
         */
        RegisteredNodeIds("RegisteredNodeIds", NodeId[].class, false, Identifiers2.NodeId, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

        private final FieldSpecification fieldSpec;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
                int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.fieldSpec = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum constant is already a FieldSpecification, so it returns itself.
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
            // The constructor does not set a description or a maximum string length, so these two
            // values come from the FieldSpecification builder's defaults.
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

    /**
     * A mutable, chainable holder for the two response values. It is obtained through newBuilder,
     * toBuilder or the specification's supplier.
     */
    public static class Builder extends AbstractStructureBuilder {

        private ResponseHeader responseHeader;
        private NodeId[] registeredNodeIds;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public NodeId[] getRegisteredNodeIds() {
            return registeredNodeIds;
        }

        public Builder setRegisteredNodeIds(NodeId[] registeredNodeIds) {
            this.registeredNodeIds = registeredNodeIds;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;

            if (o == null) return false;

            if (getClass() != o.getClass()) return false;

            final Builder that = (Builder) o;
            // Equality is by content, so two builders holding equal values compare equal.
            if (!ObjectUtils.deepEquals(getResponseHeader(), that.getResponseHeader())) return false;
            if (!ObjectUtils.deepEquals(getRegisteredNodeIds(), that.getRegisteredNodeIds())) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getRegisteredNodeIds());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            } else if (Fields.RegisteredNodeIds.equals(field)) {
                return getRegisteredNodeIds();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Accepts the same two Fields constants as the response's setField and returns this
         * builder so that generic callers can chain further calls.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            } else if (Fields.RegisteredNodeIds.equals(field)) {
                setRegisteredNodeIds((NodeId[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder reset() {
            // Calls the superclass resetBase directly, which avoids re-entering the resetBase
            // override that itself calls reset.
            super.resetBase();
            responseHeader = null;
            registeredNodeIds = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        public RegisterNodesResponse build() {
            // Passes the current references without copying them, so the new response and this
            // builder share the same array object.
            return new RegisterNodesResponse(responseHeader, registeredNodeIds);
        }

        @Override
        public AbstractStructureBuilder resetBase() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldGeneric(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

    }

}
