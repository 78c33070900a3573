/*
 * Models the request of a GetEndpoints service call as a mutable structure with four fields. The
 * static block builds a StructureSpecification that describes the class to generic code, and
 * registers it with TypeDictionaryRegistry when the class is initialized. Generic readers and
 * writers go through the Fields enum constants, which getFieldValue and setFieldValue map onto the
 * typed accessors. The copy paths (deepCopy, copy, clone, copyStructure, toBuilder) pass every
 * field through ObjectUtils.deepClone, while the constructor, the setters and Builder.build keep
 * the references they are given. The nested Builder holds the same four fields and hands them to
 * the four-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>GetEndpointsRequest implementation.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=426")
public class GetEndpointsRequest extends AbstractStructure implements ServiceRequest<GetEndpointsResponse> {
    /**
     * These four deprecated constants are ExpandedNodeId forms of the same Identifiers2 entries
     * that the static block gives to the specification; the deprecated getters below return them
     * unchanged.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.GetEndpointsRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.GetEndpointsRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.GetEndpointsRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.GetEndpointsRequest.toExpandedNodeId();

    /**
     * Assigned once in the static block and shared by every instance and every Builder, whose
     * getStructureSpecification methods both return it.
     */
    public static final StructureSpecification specification;

    static {
        // Fields are added in the order RequestHeader, EndpointUrl, LocaleIds, ProfileUris, which
        // is also the order of the value array that getFieldValues passes to
        // ObjectUtils.createFieldMap together with this specification.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.EndpointUrl);
        builder.addField(Fields.LocaleIds);
        builder.addField(Fields.ProfileUris);
        builder.setBinaryEncodeId(Identifiers2.GetEndpointsRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.GetEndpointsRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.GetEndpointsRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.GetEndpointsRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("GetEndpointsRequest");
        builder.setJavaClass(GetEndpointsRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches Builder's protected constructor from inside this class, so
        // the specification can make empty builders for code outside it.
        builder.setBuilderSupplier(GetEndpointsRequest.Builder::new);

        specification = builder.buildSpecification();
        // Registration is keyed by the class and runs during class initialization, after
        // buildSpecification has returned the finished specification.
        TypeDictionaryRegistry.registerTypeDictionary(GetEndpointsRequest.class, specification);
    }

    /**
     * All four fields start null with the no-argument constructor and may stay null; nothing in
     * this class checks them.
     */
    private RequestHeader requestHeader;

    private String endpointUrl;

    private String[] localeIds;

    private String[] profileUris;

    /**
     * <p>Constructor for GetEndpointsRequest.</p>
     */
    public GetEndpointsRequest() {
    }

    /**
     * <p>Constructor for GetEndpointsRequest.</p>
     *
     * @param aRequestHeader a {@link RequestHeader} object.
     * @param aEndpointUrl a {@link String} object.
     * @param aLocaleIds an array of {@link String} objects.
     * @param aProfileUris an array of {@link String} objects.
     */
    public GetEndpointsRequest(RequestHeader aRequestHeader, String aEndpointUrl, String[] aLocaleIds, String[] aProfileUris) {
        // Stores the arguments as given, without copying, so arrays passed here stay shared with
        // the caller.
        requestHeader = aRequestHeader;
        endpointUrl = aEndpointUrl;
        localeIds = aLocaleIds;
        profileUris = aProfileUris;
    }

    /** {@inheritDoc} */
    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /** {@inheritDoc} */
    @Override
    public void setRequestHeader(RequestHeader aRequestHeader) {
        requestHeader = aRequestHeader;
    }

    /**
     * <p>Getter for the field <code>endpointUrl</code>.</p>
     *
     * @return a {@link String} object.
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * <p>Setter for the field <code>endpointUrl</code>.</p>
     *
     * @param aEndpointUrl a {@link String} object.
     */
    public void setEndpointUrl(String aEndpointUrl) {
        endpointUrl = aEndpointUrl;
    }

    /**
     * <p>Getter for the field <code>localeIds</code>.</p>
     *
     * @return an array of {@link String} objects.
     */
    public String[] getLocaleIds() {
        // Returns the held array itself, so changing its elements changes this request.
        return localeIds;
    }

    /**
     * <p>Setter for the field <code>localeIds</code>.</p>
     *
     * @param aLocaleIds an array of {@link String} objects.
     */
    public void setLocaleIds(String[] aLocaleIds) {
        localeIds = aLocaleIds;
    }

    /**
     * <p>Getter for the field <code>profileUris</code>.</p>
     *
     * @return an array of {@link String} objects.
     */
    public String[] getProfileUris() {
        return profileUris;
    }

    /**
     * <p>Setter for the field <code>profileUris</code>.</p>
     *
     * @param aProfileUris an array of {@link String} objects.
     */
    public void setProfileUris(String[] aProfileUris) {
        profileUris = aProfileUris;
    }

    public GetEndpointsRequest deepCopy() {
        // Calls the base-class copyStructure explicitly, because this class's override calls
        // deepCopy and an unqualified call would recurse. The cast requires that base method to
        // produce a GetEndpointsRequest. Each field is then overwritten with ObjectUtils.deepClone
        // of this object's value, so the result does not reuse whatever the base copy put there.
        GetEndpointsRequest result = (GetEndpointsRequest) super.copyStructure();
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        result.endpointUrl = ObjectUtils.deepClone(endpointUrl);
        result.localeIds = ObjectUtils.deepClone(localeIds);
        result.profileUris = ObjectUtils.deepClone(profileUris);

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
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // GetEndpointsRequest, even when its fields are equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final GetEndpointsRequest other = (GetEndpointsRequest) obj;
        // Fields are compared one at a time with ObjectUtils.deepEquals, and the first mismatch
        // returns false; hashCode uses the same four values.
        if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEndpointUrl(), other.getEndpointUrl())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLocaleIds(), other.getLocaleIds())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getProfileUris(), other.getProfileUris())) {
            return false;
        }

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getRequestHeader(), getEndpointUrl(), getLocaleIds(), getProfileUris());
    }

    /** {@inheritDoc} */
    @Override
    public void clear() {
        // Runs the base clear first, then sets all four fields to null, as the no-argument
        // constructor leaves them.
        super.clear();
        requestHeader = null;
        endpointUrl = null;
        localeIds = null;
        profileUris = null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated static constant rather than asking the specification.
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
        // Reads each value through its getter at the time of the call, so the map reflects the
        // field values held at that moment.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getRequestHeader(), getEndpointUrl(), getLocaleIds(), getProfileUris()});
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
        // Matches with Fields.equals, which for enum constants is identity, so only these four
        // constants are accepted. Any other FieldSpecification, including null or one with the
        // same name from another structure, falls through and throws IllegalArgumentException, for
        // example "Unknown field: null".
        if (Fields.RequestHeader.equals(fieldSpecification)) {
            return getRequestHeader();
        } else if (Fields.EndpointUrl.equals(fieldSpecification)) {
            return getEndpointUrl();
        } else if (Fields.LocaleIds.equals(fieldSpecification)) {
            return getLocaleIds();
        } else if (Fields.ProfileUris.equals(fieldSpecification)) {
            return getProfileUris();
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setFieldValue(FieldSpecification fieldSpecification, Object value) {
        // Casts the value to the field's Java class before storing it. A value of the wrong type
        // throws ClassCastException and leaves the field unchanged, while a null value passes the
        // cast and clears the field.
        if (Fields.RequestHeader.equals(fieldSpecification)) {
            setRequestHeader((RequestHeader) value);
        } else if (Fields.EndpointUrl.equals(fieldSpecification)) {
            setEndpointUrl((String) value);
        } else if (Fields.LocaleIds.equals(fieldSpecification)) {
            setLocaleIds((String[]) value);
        } else if (Fields.ProfileUris.equals(fieldSpecification)) {
            setProfileUris((String[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }
    }

    public Builder toBuilder() {
        // Every field is deep-cloned before it reaches the builder, unlike build, which keeps the
        // builder's references.
        Builder builder = newBuilder();
        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        builder.setEndpointUrl(ObjectUtils.deepClone(getEndpointUrl()));
        builder.setLocaleIds(ObjectUtils.deepClone(getLocaleIds()));
        builder.setProfileUris(ObjectUtils.deepClone(getProfileUris()));

        return builder;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure copyStructure() {
        // Overriding the base copy means deepCopy's explicit super call reaches the base version,
        // while every other caller gets the field-by-field deep copy.
        return deepCopy();
    }

    /** {@inheritDoc} */
    @Override
    public Structure.Builder createBuilder() {
        // Returns a Builder already filled with deep clones of this object's fields.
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
        // This method cannot actually raise CloneNotSupportedException, because deepCopy declares
        // no checked exception.
        return deepCopy();
    }

    /**
     * Mutable builder whose setters return this so calls can chain. It keeps no link to any
     * GetEndpointsRequest, and build copies nothing, so objects built from one builder share its
     * header and arrays.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        private RequestHeader requestHeader;

        private String endpointUrl;

        private String[] localeIds;

        private String[] profileUris;

        /**
         * <p>Constructor for Builder.</p>
         */
        protected Builder() {
        }

        /**
         * <p>Getter for the field <code>requestHeader</code>.</p>
         *
         * @return a {@link RequestHeader} object.
         */
        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        /**
         * <p>Setter for the field <code>requestHeader</code>.</p>
         *
         * @param aRequestHeader a {@link RequestHeader} object.
         */
        public Builder setRequestHeader(RequestHeader aRequestHeader) {
            requestHeader = aRequestHeader;
            return this;
        }

        /**
         * <p>Getter for the field <code>endpointUrl</code>.</p>
         *
         * @return a {@link String} object.
         */
        public String getEndpointUrl() {
            return endpointUrl;
        }

        /**
         * <p>Setter for the field <code>endpointUrl</code>.</p>
         *
         * @param aEndpointUrl a {@link String} object.
         */
        public Builder setEndpointUrl(String aEndpointUrl) {
            endpointUrl = aEndpointUrl;
            return this;
        }

        /**
         * <p>Getter for the field <code>localeIds</code>.</p>
         *
         * @return an array of {@link String} objects.
         */
        public String[] getLocaleIds() {
            return localeIds;
        }

        /**
         * <p>Setter for the field <code>localeIds</code>.</p>
         *
         * @param aLocaleIds an array of {@link String} objects.
         */
        public Builder setLocaleIds(String[] aLocaleIds) {
            localeIds = aLocaleIds;
            return this;
        }

        /**
         * <p>Getter for the field <code>profileUris</code>.</p>
         *
         * @return an array of {@link String} objects.
         */
        public String[] getProfileUris() {
            return profileUris;
        }

        /**
         * <p>Setter for the field <code>profileUris</code>.</p>
         *
         * @param aProfileUris an array of {@link String} objects.
         */
        public Builder setProfileUris(String[] aProfileUris) {
            profileUris = aProfileUris;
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
            if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEndpointUrl(), other.getEndpointUrl())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLocaleIds(), other.getLocaleIds())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getProfileUris(), other.getProfileUris())) {
                return false;
            }

            return true;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getEndpointUrl(), getLocaleIds(), getProfileUris());
        }

        /** {@inheritDoc} */
        @Override
        public Object getFieldValue(FieldSpecification fieldSpecification) {
            if (Fields.RequestHeader.equals(fieldSpecification)) {
                return getRequestHeader();
            } else if (Fields.EndpointUrl.equals(fieldSpecification)) {
                return getEndpointUrl();
            } else if (Fields.LocaleIds.equals(fieldSpecification)) {
                return getLocaleIds();
            } else if (Fields.ProfileUris.equals(fieldSpecification)) {
                return getProfileUris();
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
            }
        }

        /**
         * Uses the same dispatch as the outer setFieldValue, but each branch returns the builder
         * from the typed setter so calls can chain; an unknown field throws before anything
         * changes.
         */
        public Builder setFieldValue(FieldSpecification fieldSpecification, Object value) {
            if (Fields.RequestHeader.equals(fieldSpecification)) {
                return setRequestHeader((RequestHeader) value);
            } else if (Fields.EndpointUrl.equals(fieldSpecification)) {
                return setEndpointUrl((String) value);
            } else if (Fields.LocaleIds.equals(fieldSpecification)) {
                return setLocaleIds((String[]) value);
            } else if (Fields.ProfileUris.equals(fieldSpecification)) {
                return setProfileUris((String[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
            }
        }

        public Builder reset() {
            // Calls the base clearBuilder explicitly, because this class's clearBuilder override
            // calls reset and would otherwise recurse.
            super.clearBuilder();
            requestHeader = null;
            endpointUrl = null;
            localeIds = null;
            profileUris = null;
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Passes the current fields in constructor order with no checks, so any of them may be
         * null in the result.
         */
        public GetEndpointsRequest build() {
            return new GetEndpointsRequest(requestHeader, endpointUrl, localeIds, profileUris);
        }

        /** {@inheritDoc} */
        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder() {
            // clearBuilder and resetBuilder both route to reset, and setField and buildStructure
            // route to the typed methods, so the generic builder interface and the typed one share
            // a single code path.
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
     * Each constant describes one field and is itself the FieldSpecification used by the structure
     * specification and by the field dispatch above. The arguments are name, Java class, whether
     * subtypes are allowed, data type id, value rank, array dimensions and the optional flag. The
     * two scalar fields use value rank -1 with no dimensions, and the two String[] fields use
     * value rank 1 with a single dimension of 0. No field is optional or allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        EndpointUrl("EndpointUrl", String.class, false, Identifiers2.String, -1, null, false),
        LocaleIds("LocaleIds", String[].class, false, Identifiers2.LocaleId, 1, ArrayDimensions.fromLongs(new long[] {0}), false),
        ProfileUris("ProfileUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[] {0}), false);

        /**
         * Built once per constant by the constructor, and every FieldSpecification getter below
         * forwards to it. The constructor never sets the description or the maximum string length,
         * so those hold whatever FieldSpecification.builder leaves by default.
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
            // Returns the constant itself, not the inner specification, so callers keep the
            // identity that getFieldValue and setFieldValue match on.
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
