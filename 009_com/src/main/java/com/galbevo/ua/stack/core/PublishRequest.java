/*
 * Holds the two fields of a Publish service request, a request header and an optional array of
 * subscription acknowledgements. It also exposes them to generic code through a
 * StructureSpecification that is registered with TypeDictionaryRegistry when the class loads.
 * Field access by specification, through getFieldValue, setFieldValue and getFieldValues,
 * dispatches on the Fields enum constants, whose declaration order matches the order in which the
 * specification adds them. PublishRequestBuilder carries the same two fields and builds instances.
 * copy, copyToBuilder and clone deep-clone both fields through ObjectUtils, while the
 * constructors, setters and build store references as given.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Request of the Publish service.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=824")
public  class PublishRequest extends  com.galbevo.ua.stack.utils.AbstractStructure implements ServiceRequest<PublishResponse> {
    /**
     * The four deprecated id constants hold the same node ids that the static block passes to the
     * specification, converted to ExpandedNodeId. The deprecated getters return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishRequest_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishRequest_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishRequest_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishRequest.toExpandedNodeId();

    public static final StructureSpecification specification;
    static {
        // Fields are added in declaration order, RequestHeader then SubscriptionAcknowledgements,
        // and getFieldValues supplies its value array in that same order. Reordering one without
        // the other would pair values with the wrong fields. The builder supplier lets generic
        // decoders create a PublishRequestBuilder from the specification alone.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionAcknowledgements);
        builder.setBinaryEncodeId(Identifiers2.PublishRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.PublishRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.PublishRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.PublishRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("PublishRequest");
        builder.setJavaClass(PublishRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(PublishRequestBuilder::new);
        specification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(PublishRequest.class, specification);
    }

	/**
     * Header of the request
     */
    private RequestHeader requestHeader;
    /**
     * A list of SubscriptionAcknowledgements acknowledging the receipt by the Client of the
     * messages sent for one or more Subscriptions
     */
    private SubscriptionAcknowledgement[] subscriptionAcknowledgements;

    /**
     * Empty constructor for PublishRequest
     */
    public PublishRequest() {
		super();
	}

    /**
     * Stores both arguments directly without copying, so later changes to the passed array are
     * visible through this request.
     */
    public PublishRequest(final RequestHeader requestHeader, final SubscriptionAcknowledgement[] subscriptionAcknowledgements) {
        super();
        this.requestHeader = requestHeader;
        this.subscriptionAcknowledgements = subscriptionAcknowledgements;
    }

    /**
     * Header of the request
     */
    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Header of the request
     */
    @Override
    public void setRequestHeader(final RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * A list of SubscriptionAcknowledgements acknowledging the receipt by the Client of the
     * messages sent for one or more Subscriptions
     */
    public SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
        return subscriptionAcknowledgements;
    }

    /**
     * A list of SubscriptionAcknowledgements acknowledging the receipt by the Client of the
     * messages sent for one or more Subscriptions
     */
    public void setSubscriptionAcknowledgements(final SubscriptionAcknowledgement[] subscriptionAcknowledgements) {
        this.subscriptionAcknowledgements = subscriptionAcknowledgements;
    }

    public PublishRequest copy() {
        // The super call reaches the inherited copy, not this class's override, which would
        // recurse back into copy. The result is then given deep clones of both fields so it shares
        // no mutable state with this instance.
        final PublishRequest copy = (PublishRequest)super.copyAsAbstractStructure();
        copy.requestHeader = ObjectUtils.deepClone(requestHeader);
        copy.subscriptionAcknowledgements = ObjectUtils.deepClone(subscriptionAcknowledgements);
        return copy;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Requires the exact same class, so an instance of a subclass never equals a
        // PublishRequest, even with equal fields.
        if (getClass() != obj.getClass()) return false;
        final PublishRequest other = (PublishRequest)obj;
        // Compares both fields deeply through ObjectUtils, using the same two values that hashCode
        // combines. Keeping these lists identical keeps equals and hashCode consistent.
        if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
        if (!ObjectUtils.deepEquals(getSubscriptionAcknowledgements(), other.getSubscriptionAcknowledgements())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionAcknowledgements());
    }

    @Override
    public void clear() {
        // Resets the inherited state first, then nulls both fields, leaving the same state as the
        // empty constructor.
        super.clear();
        requestHeader = null;
        subscriptionAcknowledgements = null;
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

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The value array must follow the specification's field order, header first and
        // acknowledgements second, for createFieldMap to pair each value with its field.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getRequestHeader(), getSubscriptionAcknowledgements() });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static PublishRequestBuilder builder() {
        return new PublishRequestBuilder();
    }

    @Override
    public Object getFieldValue(final FieldSpecification field) {
        // Fields constants are enum singletons, so this lookup matches only this type's own
        // constants. A field from another structure falls through to the exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        } else if (Fields.SubscriptionAcknowledgements.equals(field)) {
            return getSubscriptionAcknowledgements();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    @Override
    public void setFieldValue(final FieldSpecification field, final Object v) {
        if (Fields.RequestHeader.equals(field)) {
            // The casts throw ClassCastException if the value does not have the field's Java type.
            // A null value is accepted and clears the field.
            setRequestHeader((RequestHeader)v);
        } else if (Fields.SubscriptionAcknowledgements.equals(field)) {
            setSubscriptionAcknowledgements((SubscriptionAcknowledgement[])v);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Deep-clones both fields into a new builder, so edits to the builder do not affect this
     * request.
     */
    public PublishRequestBuilder copyToBuilder() {
        final PublishRequestBuilder builder = builder();
        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        builder.setSubscriptionAcknowledgements(ObjectUtils.deepClone(getSubscriptionAcknowledgements()));
        return builder;
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure copyAsAbstractStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return copyToBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    /**
     * Never throws CloneNotSupportedException, because it returns the result of copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Mutable counterpart of PublishRequest with the same two fields. Setters return the builder
     * so calls can be chained, and the generic writeField and readField route through the same
     * Fields dispatch as the structure.
     */
    public static class PublishRequestBuilder extends AbstractStructureBuilder {

        protected PublishRequestBuilder() {
            super();
        }

        private RequestHeader requestHeader;

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        public PublishRequestBuilder setRequestHeader(final RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        private SubscriptionAcknowledgement[] subscriptionAcknowledgements;

        public SubscriptionAcknowledgement[] getSubscriptionAcknowledgements() {
            return subscriptionAcknowledgements;
        }

        public PublishRequestBuilder setSubscriptionAcknowledgements(final SubscriptionAcknowledgement[] subscriptionAcknowledgements) {
            this.subscriptionAcknowledgements = subscriptionAcknowledgements;
            return this;
        }

        /**
         * Builders compare and hash by their current field values, like the structure itself, so
         * two builders holding equal values are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            final PublishRequestBuilder other = (PublishRequestBuilder)obj;
            if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
            if (!ObjectUtils.deepEquals(getSubscriptionAcknowledgements(), other.getSubscriptionAcknowledgements())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionAcknowledgements());
        }

        @Override
        public Object readField(final FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            } else if (Fields.SubscriptionAcknowledgements.equals(field)) {
                return getSubscriptionAcknowledgements();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        /**
         * Applies the same casts as setFieldValue on the structure and throws for any field
         * outside this type's Fields.
         */
        public PublishRequestBuilder setField(final FieldSpecification field, final Object v) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader)v);
                return this;
            } else if (Fields.SubscriptionAcknowledgements.equals(field)) {
                setSubscriptionAcknowledgements((SubscriptionAcknowledgement[])v);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Resets the inherited builder state, then nulls both fields, so the builder can be reused
         * for a new request.
         */
        public PublishRequestBuilder reset() {
            super.resetAbstractStructureBuilder();
            this.requestHeader = null;
            this.subscriptionAcknowledgements = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return PublishRequest.specification;
        }

        /**
         * Hands over the builder's references without cloning, so a request built and a builder
         * reused afterwards share the same header and array objects.
         */
        public PublishRequest build() {
            return new PublishRequest(this.requestHeader, this.subscriptionAcknowledgements);
        }

        /**
         * The three generic entry points below delegate to reset, setField and build, so every
         * path behaves identically.
         */
        @Override
        public AbstractStructureBuilder resetAbstractStructureBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder writeField(final FieldSpecification field, final Object v) {
            return setField(field, v);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Each constant both names a field and acts as its FieldSpecification, delegating every query
     * to a specification built in its constructor.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Header of the request
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        /**
         * A list of SubscriptionAcknowledgements acknowledging the receipt by the Client of the
         * messages sent for one or more Subscriptions
         */
        SubscriptionAcknowledgements("SubscriptionAcknowledgements", SubscriptionAcknowledgement[].class, false, Identifiers2.SubscriptionAcknowledgement, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false),
        ;

        private final FieldSpecification fieldSpecification;

        private Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataType, final int valueRank,
                final ArrayDimensions arrayDimensions, final boolean optional) {
            // Copies the constructor arguments into a fresh FieldSpecification. The getters below
            // read only this object, so the constants themselves hold no other state.
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            fieldSpecification = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, because the enum already implements FieldSpecification.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }
    }

}
