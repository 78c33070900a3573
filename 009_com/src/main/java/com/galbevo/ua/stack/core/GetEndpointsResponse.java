/*
 * Models the response of a GetEndpoints service call as a mutable structure holding a response
 * header and an array of endpoint descriptions. The static block builds a StructureSpecification
 * with these two fields and the Identifiers2 encoding and type ids, then registers it with
 * TypeDictionaryRegistry when the class is initialized. Generic code reaches the fields through
 * the two Fields constants, using getFieldValue and setFieldValue, which forward to the typed
 * accessors. deepCopy and toBuilder pass both fields through ObjectUtils.deepClone, while the
 * constructor, the setters and the nested Builder's build keep the references they receive.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>GetEndpointsResponse implementation.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=429")
public class GetEndpointsResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Deprecated ExpandedNodeId forms of the ids that the static block also gives the
     * specification; the deprecated getters return these fields unchanged.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.GetEndpointsResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.GetEndpointsResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.GetEndpointsResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.GetEndpointsResponse.toExpandedNodeId();

    /**
     * Set once in the static block; the class and its Builder both return this same object from
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        // ResponseHeader is added before Endpoints, matching the order of the value array built in
        // getFieldValues.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Endpoints);
        builder.setBinaryEncodeId(Identifiers2.GetEndpointsResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.GetEndpointsResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.GetEndpointsResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.GetEndpointsResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("GetEndpointsResponse");
        builder.setJavaClass(GetEndpointsResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference can use Builder's protected constructor from inside this class,
        // which lets the specification create empty builders for outside callers.
        builder.setBuilderSupplier(GetEndpointsResponse.Builder::new);

        specification = builder.buildSpecification();
        // Runs during class initialization, after buildSpecification has returned, and keys the
        // registration by this class.
        TypeDictionaryRegistry.registerTypeDictionary(GetEndpointsResponse.class, specification);
    }

    /**
     * Both fields are null after the no-argument constructor, and no method here rejects null.
     */
    private ResponseHeader responseHeader;

    private EndpointDescription[] endpoints;

    /**
     * <p>Constructor for GetEndpointsResponse.</p>
     */
    public GetEndpointsResponse() {
    }

    /**
     * <p>Constructor for GetEndpointsResponse.</p>
     *
     * @param aResponseHeader a {@link ResponseHeader} object.
     * @param aEndpoints an array of {@link EndpointDescription} objects.
     */
    public GetEndpointsResponse(ResponseHeader aResponseHeader, EndpointDescription[] aEndpoints) {
        // Keeps the given header and array by reference, so later changes to the caller's array
        // show up in this response.
        responseHeader = aResponseHeader;
        endpoints = aEndpoints;
    }

    /** {@inheritDoc} */
    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /** {@inheritDoc} */
    @Override
    public void setResponseHeader(ResponseHeader aResponseHeader) {
        responseHeader = aResponseHeader;
    }

    /**
     * <p>Getter for the field <code>endpoints</code>.</p>
     *
     * @return an array of {@link EndpointDescription} objects.
     */
    public EndpointDescription[] getEndpoints() {
        // Returns the held array, not a copy, so edits to its elements change this response.
        return endpoints;
    }

    /**
     * <p>Setter for the field <code>endpoints</code>.</p>
     *
     * @param aEndpoints an array of {@link EndpointDescription} objects.
     */
    public void setEndpoints(EndpointDescription[] aEndpoints) {
        endpoints = aEndpoints;
    }

    public GetEndpointsResponse deepCopy() {
        // Uses the base-class copyStructure on purpose: this class's copyStructure calls deepCopy,
        // so an unqualified call would recurse. The cast assumes that base method yields a
        // GetEndpointsResponse, and both fields are then replaced by ObjectUtils.deepClone of this
        // object's values.
        GetEndpointsResponse result = (GetEndpointsResponse) super.copyStructure();
        result.responseHeader = ObjectUtils.deepClone(responseHeader);
        result.endpoints = ObjectUtils.deepClone(endpoints);

        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal to a plain
        // GetEndpointsResponse.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final GetEndpointsResponse other = (GetEndpointsResponse) obj;
        // Compares the header first, then the endpoint array, both through ObjectUtils.deepEquals.
        // hashCode hashes the same two values, so both methods look at the same state.
        if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEndpoints(), other.getEndpoints())) {
            return false;
        }

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getResponseHeader(), getEndpoints());
    }

    /** {@inheritDoc} */
    @Override
    public void clear() {
        // Clears the base state first, then sets both fields back to null.
        super.clear();
        responseHeader = null;
        endpoints = null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /** {@inheritDoc} */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are read through the getters in specification order: header first, then
        // endpoints.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getResponseHeader(), getEndpoints()});
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link Builder} object.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(FieldSpecification fieldSpecification) {
        // Enum equals is identity, so only the two Fields constants match. A null or foreign
        // FieldSpecification reaches the else branch and throws IllegalArgumentException, for
        // instance "Unknown field: null".
        if (Fields.ResponseHeader.equals(fieldSpecification)) {
            return getResponseHeader();
        } else if (Fields.Endpoints.equals(fieldSpecification)) {
            return getEndpoints();
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setFieldValue(FieldSpecification fieldSpecification, Object value) {
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and leaves the field unchanged; null passes the cast and clears the field.
        if (Fields.ResponseHeader.equals(fieldSpecification)) {
            setResponseHeader((ResponseHeader) value);
        } else if (Fields.Endpoints.equals(fieldSpecification)) {
            setEndpoints((EndpointDescription[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }
    }

    public Builder toBuilder() {
        // Deep-clones both fields into a fresh builder rather than sharing them, which build does
        // not do on the way back.
        Builder builder = newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        builder.setEndpoints(ObjectUtils.deepClone(getEndpoints()));

        return builder;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure copyStructure() {
        // copyStructure, copy and clone all return deepCopy. clone cannot actually raise
        // CloneNotSupportedException, because deepCopy declares no checked exception.
        return deepCopy();
    }

    /** {@inheritDoc} */
    @Override
    public Structure.Builder createBuilder() {
        return toBuilder();
    }

    /** {@inheritDoc} */
    @Override
    public Structure copy() {
        return deepCopy();
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    /**
     * Chainable builder with the same two fields. build passes them by reference, so every
     * response built from one builder shares its header and array until a setter replaces them.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        private ResponseHeader responseHeader;

        private EndpointDescription[] endpoints;

        /**
         * <p>Constructor for Builder.</p>
         */
        protected Builder() {
        }

        /**
         * <p>Getter for the field <code>responseHeader</code>.</p>
         *
         * @return a {@link ResponseHeader} object.
         */
        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        /**
         * <p>Setter for the field <code>responseHeader</code>.</p>
         *
         * @param aResponseHeader a {@link ResponseHeader} object.
         */
        public Builder setResponseHeader(ResponseHeader aResponseHeader) {
            responseHeader = aResponseHeader;
            return this;
        }

        /**
         * <p>Getter for the field <code>endpoints</code>.</p>
         *
         * @return an array of {@link EndpointDescription} objects.
         */
        public EndpointDescription[] getEndpoints() {
            return endpoints;
        }

        /**
         * <p>Setter for the field <code>endpoints</code>.</p>
         *
         * @param aEndpoints an array of {@link EndpointDescription} objects.
         */
        public Builder setEndpoints(EndpointDescription[] aEndpoints) {
            endpoints = aEndpoints;
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEndpoints(), other.getEndpoints())) {
                return false;
            }

            return true;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getEndpoints());
        }

        /** {@inheritDoc} */
        @Override
        public Object getFieldValue(FieldSpecification fieldSpecification) {
            if (Fields.ResponseHeader.equals(fieldSpecification)) {
                return getResponseHeader();
            } else if (Fields.Endpoints.equals(fieldSpecification)) {
                return getEndpoints();
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
            }
        }

        /**
         * Returns the builder from the typed setter, so generic setField calls can chain; an
         * unmatched field throws IllegalArgumentException without changing anything.
         */
        public Builder setFieldValue(FieldSpecification fieldSpecification, Object value) {
            if (Fields.ResponseHeader.equals(fieldSpecification)) {
                return setResponseHeader((ResponseHeader) value);
            } else if (Fields.Endpoints.equals(fieldSpecification)) {
                return setEndpoints((EndpointDescription[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
            }
        }

        public Builder reset() {
            // The base clearBuilder is called explicitly because this class overrides clearBuilder
            // to call reset, which would otherwise loop.
            super.clearBuilder();
            responseHeader = null;
            endpoints = null;
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * There is no validation: a null header or a null endpoints array goes straight into the
         * new response.
         */
        public GetEndpointsResponse build() {
            return new GetEndpointsResponse(responseHeader, endpoints);
        }

        /** {@inheritDoc} */
        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() {
            // The generic builder methods below route to reset, setFieldValue and build, so both
            // builder interfaces share one code path.
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public Structure.Builder setField(FieldSpecification fieldSpecification, Object value) {
            return setFieldValue(fieldSpecification, value);
        }

        /** {@inheritDoc} */
        @Override
        public Structure.Builder resetBuilder() {
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public Structure buildStructure() {
            return build();
        }

    }

    /**
     * Each constant is a FieldSpecification in its own right and is what the specification and the
     * field dispatch use. ResponseHeader is a scalar with value rank -1 and no array dimensions,
     * while Endpoints is an EndpointDescription[] with value rank 1 and a single dimension of 0.
     * Neither field is optional or allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        Endpoints("Endpoints", EndpointDescription[].class, false, Identifiers2.EndpointDescription, 1, ArrayDimensions.fromLongs(new long[] {0}), false);

        /**
         * Built once in the constructor from the seven arguments, and all FieldSpecification
         * getters forward here. Description and maximum string length come from the builder's
         * defaults, since the constructor never sets them.
         */
        private final FieldSpecification specification;

        /**
         * <p>Constructor for Fields.</p>
         */
        Fields(String name, Class<?> aJavaClass, boolean aAllowSubTypes, QualifiedNodeKey aDataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(aJavaClass);
            builder.setAllowSubTypes(aAllowSubTypes);
            builder.setDataTypeId(aDataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);

            specification = builder.build();
        }

        /**
         * <p>getSpecification.</p>
         *
         * @return a {@link FieldSpecification} object.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself rather than the inner specification, keeping the
            // identity that the field dispatch compares against.
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }
        /** {@inheritDoc} */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }
        /** {@inheritDoc} */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }
        /** {@inheritDoc} */
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }
        /** {@inheritDoc} */
        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }
        /** {@inheritDoc} */
        @Override
        public String getName() {
            return specification.getName();
        }
        /** {@inheritDoc} */
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }
        /** {@inheritDoc} */
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }
        /** {@inheritDoc} */
        @Override
        public boolean isArray() {
            return specification.isArray();
        }
        /** {@inheritDoc} */
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }
}
