/*
 * Models an OPC UA RegisterNodes service request with two fields, a request header and an array of
 * node ids, in a form that generic encoding code can read and write through field specifications.
 * A static block describes the structure once, in a StructureSpecification that holds its fields,
 * encoding ids and a builder factory, and registers it with TypeDictionaryRegistry when the class
 * loads. Instances expose typed getters and setters and also the generic getField and setField,
 * which are keyed by the nested Fields enum. The nested Builder holds the same two values and
 * produces instances through build, while toBuilder and copy go the other way by deep-cloning the
 * current values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=558")
public class RegisterNodesRequest extends AbstractStructure implements ServiceRequest<RegisterNodesResponse> {

    /**
     * These deprecated encoding and type ids are converted once, at class load, from the
     * Identifiers2 constants that the specification also uses, and the deprecated getters below
     * return these same shared instances.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.RegisterNodesRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.RegisterNodesRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.RegisterNodesRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.RegisterNodesRequest.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block and shared by every instance and by every Builder
     * through getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in declaration order, RequestHeader first. getFieldValues lists its
        // values in this same order, so the two places must be changed together.
        builder.addField(RegisterNodesRequest.Fields.RequestHeader);
        builder.addField(RegisterNodesRequest.Fields.NodesToRegister);
        builder.setBinaryEncodeId(Identifiers2.RegisterNodesRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.RegisterNodesRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.RegisterNodesRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.RegisterNodesRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("RegisterNodesRequest");
        builder.setJavaClass(RegisterNodesRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic decoding code obtain a fresh Builder from the specification
        // without naming this class, even though the Builder constructor is protected.
        builder.setBuilderSupplier(Builder::new);

        specification = builder.buildSpecification();
        // Registration runs during class initialisation, so the registry only knows this type
        // after something has caused the class to load.
        TypeDictionaryRegistry.registerTypeDictionary(RegisterNodesRequest.class, specification);
    }

    /**
     * Both fields start as null when the no-argument constructor is used, and clear sets them back
     * to null. Nothing in this class rejects null values.
     */
    private RequestHeader requestHeader;
    private NodeId[] nodesToRegister;

    public RegisterNodesRequest() {
    }

    /**
     * Stores the given references as they are, so the caller's array stays shared with this
     * instance. Use copy if independence is needed.
     */
    public RegisterNodesRequest(RequestHeader requestHeader, NodeId[] nodesToRegister) {
        this.requestHeader = requestHeader;
        this.nodesToRegister = nodesToRegister;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * Returns the internal array itself, so changing its elements changes this request and also
     * its equals and hashCode results.
     */
    public NodeId[] getNodesToRegister() {
        return nodesToRegister;
    }

    public void setNodesToRegister(NodeId[] nodesToRegister) {
        this.nodesToRegister = nodesToRegister;
    }

    /**
     * The superclass copyBase supplies the new instance, which is then cast. Both fields are then
     * replaced by deep clones, so changing the copy's header or array leaves this object
     * untouched.
     */
    public RegisterNodesRequest copy() {
        final RegisterNodesRequest copy = (RegisterNodesRequest) super.copyBase();
        copy.requestHeader = ObjectUtils.deepClone(requestHeader);
        copy.nodesToRegister = ObjectUtils.deepClone(nodesToRegister);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first as a quick path. The exact getClass comparison means an
        // instance of a subclass never equals an instance of this class, even with the same field
        // values.
        if (this == o) return true;

        if (o == null) return false;

        if (getClass() != o.getClass()) return false;

        final RegisterNodesRequest that = (RegisterNodesRequest) o;
        // deepEquals is used so that two separate NodeId arrays with equal elements count as
        // equal, where array reference equality would not.
        if (!ObjectUtils.deepEquals(getRequestHeader(), that.getRequestHeader())) return false;
        if (!ObjectUtils.deepEquals(getNodesToRegister(), that.getNodesToRegister())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, which keeps equal requests in the same
        // hash bucket.
        return ObjectUtils.hashValues(getRequestHeader(), getNodesToRegister());
    }

    @Override
    public void clear() {
        // Lets the superclass clear its own state first, then drops both field references.
        super.clear();
        requestHeader = null;
        nodesToRegister = null;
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
        // The array order matches the field order given to the specification builder in the static
        // block.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
            getRequestHeader(),
            getNodesToRegister()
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
        // Fields is an enum, and enum equality is identity, so only these two constants match. Any
        // other FieldSpecification, even one with the same name, falls through to the exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        } else if (Fields.NodesToRegister.equals(field)) {
            return getNodesToRegister();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            // The cast throws ClassCastException for a value of the wrong type. A null value
            // passes the cast and clears the field.
            setRequestHeader((RequestHeader) value);
            return;
        } else if (Fields.NodesToRegister.equals(field)) {
            setNodesToRegister((NodeId[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Deep-clones both values into the new builder, so later edits to the builder cannot reach
     * this request.
     */
    public Builder toBuilder() {
        final Builder copy = newBuilder();
        copy.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        copy.setNodesToRegister(ObjectUtils.deepClone(getNodesToRegister()));
        return copy;
    }

    @Override
    public AbstractStructure copyBase() {
        // copy calls super.copyBase, which is the superclass method and not this override, so this
        // delegation does not loop.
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
        // Delegates to copy, so this method never actually throws the checked exception that its
        // signature declares.
        return copy();
    }

    /**
     * Each constant wraps a FieldSpecification built from its constructor arguments and forwards
     * every interface method to it. This lets the enum constants themselves serve as the field
     * keys for the specification, getField and setField.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks a scalar field in OPC UA, so no array dimensions are given.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        /**
         * A value rank of 1 means a one-dimensional array. The single dimension of 0 leaves its
         * length unspecified.
         */
        NodesToRegister("NodesToRegister", NodeId[].class, false, Identifiers2.NodeId, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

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
            // Returns the constant itself, since the enum already implements FieldSpecification.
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
            // Description and maximum string length are never set by the constructor, so these
            // return whatever the FieldSpecification builder provides by default.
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
     * A mutable holder for the two values. It is reachable through newBuilder, toBuilder or the
     * specification's supplier, and its setters return the builder so that calls can be chained.
     */
    public static class Builder extends AbstractStructureBuilder {

        private RequestHeader requestHeader;
        private NodeId[] nodesToRegister;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public NodeId[] getNodesToRegister() {
            return nodesToRegister;
        }

        public Builder setNodesToRegister(NodeId[] nodesToRegister) {
            this.nodesToRegister = nodesToRegister;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;

            if (o == null) return false;

            if (getClass() != o.getClass()) return false;

            final Builder that = (Builder) o;
            // Builders compare by content in the same way as requests, so two builders holding
            // equal values are equal.
            if (!ObjectUtils.deepEquals(getRequestHeader(), that.getRequestHeader())) return false;
            if (!ObjectUtils.deepEquals(getNodesToRegister(), that.getNodesToRegister())) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getNodesToRegister());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            } else if (Fields.NodesToRegister.equals(field)) {
                return getNodesToRegister();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Matches on the same enum constants as the request's setField, but returns the builder so
         * that generic callers can keep chaining.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            } else if (Fields.NodesToRegister.equals(field)) {
                setNodesToRegister((NodeId[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder reset() {
            // Resets the superclass state through super.resetBase, which skips the override below
            // and so avoids calling reset again.
            super.resetBase();
            requestHeader = null;
            nodesToRegister = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        public RegisterNodesRequest build() {
            // Hands the builder's current references straight to the constructor without copying
            // them, so the built request shares its array with this builder until a setter
            // replaces it.
            return new RegisterNodesRequest(requestHeader, nodesToRegister);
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
