/*
 * Defines a structured data type with six transport settings for a broker data set writer, plus a
 * builder, and registers both in one shared StructureSpecification. Values can be read and written
 * through typed getters and setters, or generically through a FieldSpecification taken from the
 * nested Fields enum. The generic path in getField, setField and the builder's set compares the
 * passed specification against each Fields constant in turn and throws for anything else. The
 * static initializer at the end builds the specification from the Fields constants, so the enum
 * must be initialized first. Every copy-style override funnels into duplicate(), and every
 * build-style builder override funnels into build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

/**
 * The type identifier in this annotation matches the value read by the static initializer through
 * the deprecated typeId field.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15669")
public class BrokerDataSetWriterTransportDataType extends DataSetWriterTransportDataType {
    /**
     * These four deprecated identifiers are still read twice: once by the static initializer to
     * fill the specification, and again by the get*EncodeId accessors below.
     */
    @Deprecated
    public static final NodeId binaryEncodeId = Identifiers.BrokerDataSetWriterTransportDataType_Encoding_DefaultBinary;

    @Deprecated
    public static final NodeId xmlEncodeId = Identifiers.BrokerDataSetWriterTransportDataType_Encoding_DefaultXml;

    @Deprecated
    public static final NodeId jsonEncodeId = Identifiers.BrokerDataSetWriterTransportDataType_Encoding_DefaultJson;

    @Deprecated
    public static final NodeId typeId = Identifiers.BrokerDataSetWriterTransportDataType;

    /**
     * Assigned exactly once, at the end of the static initializer. It is shared by every instance
     * and by the builder, whose constructor passes it to the superclass.
     */
    public static final StructureSpecification specification;

    /**
     * All six fields start as null. No constructor or setter rejects null, so every getter may
     * return null.
     */
    private String queueName;

    private String resourceUri;

    private String authenticationProfileUri;

    private BrokerTransportQualityOfService requestedDeliveryGuarantee;

    private String metaDataQueueName;

    /**
     * This is a boxed Double, so "not set" (null) is kept apart from 0.0.
     */
    private Double metaDataUpdateTime;

    /**
     * The builder passes this constructor as a supplier
     * (BrokerDataSetWriterTransportDataType::new) to its superclass. It leaves every field null.
     */
    public BrokerDataSetWriterTransportDataType() {
    }

    /**
     * Stores the arguments exactly as given, with no checks. build() in the builder calls this
     * constructor with the six builder fields, in this parameter order.
     */
    public BrokerDataSetWriterTransportDataType(String queueName, String resourceUri,
            String authenticationProfileUri,
            BrokerTransportQualityOfService requestedDeliveryGuarantee, String metaDataQueueName,
            Double metaDataUpdateTime) {
        this.queueName = queueName;
        this.resourceUri = resourceUri;
        this.authenticationProfileUri = authenticationProfileUri;
        this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
        this.metaDataQueueName = metaDataQueueName;
        this.metaDataUpdateTime = metaDataUpdateTime;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getAuthenticationProfileUri() {
        return authenticationProfileUri;
    }

    public void setAuthenticationProfileUri(String authenticationProfileUri) {
        this.authenticationProfileUri = authenticationProfileUri;
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return requestedDeliveryGuarantee;
    }

    public void setRequestedDeliveryGuarantee(
            BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
    }

    public String getMetaDataQueueName() {
        return metaDataQueueName;
    }

    public void setMetaDataQueueName(String metaDataQueueName) {
        this.metaDataQueueName = metaDataQueueName;
    }

    public Double getMetaDataUpdateTime() {
        return metaDataUpdateTime;
    }

    public void setMetaDataUpdateTime(Double metaDataUpdateTime) {
        this.metaDataUpdateTime = metaDataUpdateTime;
    }

    /**
     * copy(), clone(), copyStructure() and copyAbstractStructure() all return this method's
     * result, so changes to copying belong here only.
     */
    public BrokerDataSetWriterTransportDataType duplicate() {
        // Calls the superclass copy, not the override below, so there is no recursion. The cast
        // throws ClassCastException unless that call returns an instance of this class. Each of
        // the six fields is then set from ObjectUtils.deepClone instead of being assigned
        // directly.
        BrokerDataSetWriterTransportDataType result = (BrokerDataSetWriterTransportDataType) super.copy();
        result.queueName = ObjectUtils.deepClone(this.queueName);
        result.resourceUri = ObjectUtils.deepClone(this.resourceUri);
        result.authenticationProfileUri = ObjectUtils.deepClone(this.authenticationProfileUri);
        result.requestedDeliveryGuarantee = ObjectUtils.deepClone(this.requestedDeliveryGuarantee);
        result.metaDataQueueName = ObjectUtils.deepClone(this.metaDataQueueName);
        result.metaDataUpdateTime = ObjectUtils.deepClone(this.metaDataUpdateTime);
        return result;
    }

    /**
     * Compares the same six values that hashCode hashes, each through ObjectUtils.deepEquals. This
     * keeps equal objects on equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        // Checks the exact runtime class, not instanceof. A subclass instance is therefore never
        // equal to an instance of this class, even if all six values match.
        if(getClass() != obj.getClass()) {
            return false;
        }
        BrokerDataSetWriterTransportDataType other = (BrokerDataSetWriterTransportDataType) obj;
        if(!ObjectUtils.deepEquals(this.getQueueName(), other.getQueueName())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(this.getResourceUri(), other.getResourceUri())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(this.getAuthenticationProfileUri(),
                other.getAuthenticationProfileUri())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(this.getRequestedDeliveryGuarantee(),
                other.getRequestedDeliveryGuarantee())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(this.getMetaDataQueueName(), other.getMetaDataQueueName())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(this.getMetaDataUpdateTime(), other.getMetaDataUpdateTime())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the six getter results in the same order that equals compares them. Changing which
     * fields take part here must be matched in equals.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getQueueName(), getResourceUri(), getAuthenticationProfileUri(),
                getRequestedDeliveryGuarantee(), getMetaDataQueueName(), getMetaDataUpdateTime());
    }

    /**
     * The superclass is cleared first, then each of the six fields here is set back to null, the
     * state the no-arg constructor leaves.
     */
    @Override
    public void clear() {
        super.clear();
        queueName = null;
        resourceUri = null;
        authenticationProfileUri = null;
        requestedDeliveryGuarantee = null;
        metaDataQueueName = null;
        metaDataUpdateTime = null;
    }

    /**
     * Each call wraps the static identifier in a new ExpandedNodeId, so callers never get a shared
     * instance. The three accessors below work the same way.
     */
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(binaryEncodeId);
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(xmlEncodeId);
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(jsonEncodeId);
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(typeId);
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    public static BrokerDataSetWriterTransportDataTypeBuilder builder() {
        return new BrokerDataSetWriterTransportDataTypeBuilder();
    }

    /**
     * Goes through the six Fields constants in declaration order and returns the value of the
     * first one whose specification equals the argument. A null argument, or a specification from
     * another structure, reaches the throw below.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if(Fields.QueueName.getSpecification().equals(field)) {
            return getQueueName();
        } else if(Fields.ResourceUri.getSpecification().equals(field)) {
            return getResourceUri();
        } else if(Fields.AuthenticationProfileUri.getSpecification().equals(field)) {
            return getAuthenticationProfileUri();
        } else if(Fields.RequestedDeliveryGuarantee.getSpecification().equals(field)) {
            return getRequestedDeliveryGuarantee();
        } else if(Fields.MetaDataQueueName.getSpecification().equals(field)) {
            return getMetaDataQueueName();
        } else if(Fields.MetaDataUpdateTime.getSpecification().equals(field)) {
            return getMetaDataUpdateTime();
        }
        // Callers using the generic path must pass one of the six specifications from Fields;
        // anything else fails here rather than returning null.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same lookup as getField and then casts the value to the field's Java class. A wrong
     * type throws ClassCastException. A null value passes the cast and clears the field.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if(Fields.QueueName.getSpecification().equals(field)) {
            setQueueName((java.lang.String) value);
        } else if(Fields.ResourceUri.getSpecification().equals(field)) {
            setResourceUri((java.lang.String) value);
        } else if(Fields.AuthenticationProfileUri.getSpecification().equals(field)) {
            setAuthenticationProfileUri((java.lang.String) value);
        } else if(Fields.RequestedDeliveryGuarantee.getSpecification().equals(field)) {
            setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
        } else if(Fields.MetaDataQueueName.getSpecification().equals(field)) {
            setMetaDataQueueName((java.lang.String) value);
        } else if(Fields.MetaDataUpdateTime.getSpecification().equals(field)) {
            setMetaDataUpdateTime((java.lang.Double) value);
        } else throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new builder with the current references as they are, without deepClone. Calling
     * build() on it right away yields an instance equal to this one.
     */
    public BrokerDataSetWriterTransportDataTypeBuilder toBuilder() {
        BrokerDataSetWriterTransportDataTypeBuilder builder = builder();
        builder.queueName(getQueueName());
        builder.resourceUri(getResourceUri());
        builder.authenticationProfileUri(getAuthenticationProfileUri());
        builder.requestedDeliveryGuarantee(getRequestedDeliveryGuarantee());
        builder.metaDataQueueName(getMetaDataQueueName());
        builder.metaDataUpdateTime(getMetaDataUpdateTime());
        return builder;
    }

    /**
     * This override and the three after it only call duplicate(), so every copy path returns a
     * fully copied instance of this class.
     */
    @Override
    public DataSetWriterTransportDataType copy() {
        return duplicate();
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return duplicate();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return duplicate();
    }

    /**
     * Returns duplicate() and does not call Object.clone.
     */
    @Override
    public DataSetWriterTransportDataType clone() {
        return duplicate();
    }

    /**
     * Fields in the BrokerDataSetWriterTransportDataType DataType
     */
    public static enum Fields {
        /**
         * Every constant is marked non-optional, with valueRank -1 and allowSubTypes false. The
         * static initializer adds the constants to the structure specification in this declaration
         * order.
         */
        QueueName("QueueName", java.lang.String.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12")), -1, false),
        ResourceUri("ResourceUri", java.lang.String.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12")), -1, false),
        AuthenticationProfileUri("AuthenticationProfileUri", java.lang.String.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12")), -1, false),
        RequestedDeliveryGuarantee("RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=15008")), -1, false),
        MetaDataQueueName("MetaDataQueueName", java.lang.String.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=12")), -1, false),
        MetaDataUpdateTime("MetaDataUpdateTime", java.lang.Double.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=290")), -1, false);

        private final FieldSpecification specification;

        /**
         * Builds one immutable FieldSpecification per constant when the enum is initialized.
         * getSpecification() always returns that same object, so the equals checks elsewhere
         * compare against a fixed set.
         */
        private Fields(String name, Class<?> javaClass, boolean optional,
                QualifiedNodeKey dataTypeId, int valueRank, boolean allowSubTypes) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setOptional(optional);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setAllowSubTypes(allowSubTypes);
            specification = b.build();
        }

        public FieldSpecification getSpecification() {
            return specification;
        }
    }

    /**
     * Mirrors the six instance fields, and each fluent setter returns this for chaining. The
     * builder keeps no reference to any instance it builds, so it can be reused to build several
     * independent objects.
     */
    public static class BrokerDataSetWriterTransportDataTypeBuilder extends DataSetWriterTransportDataType.Builder {
        private String queueName;

        private String resourceUri;

        private String authenticationProfileUri;

        private BrokerTransportQualityOfService requestedDeliveryGuarantee;

        private String metaDataQueueName;

        private Double metaDataUpdateTime;

        /**
         * Protected, so outside subclasses code gets a builder through builder() or toBuilder().
         * It reads the static specification field, which the static initializer has filled by the
         * time a builder is created.
         */
        protected BrokerDataSetWriterTransportDataTypeBuilder() {
            super(specification, BrokerDataSetWriterTransportDataType::new);
        }

        public BrokerDataSetWriterTransportDataTypeBuilder queueName(String queueName) {
            this.queueName = queueName;
            return this;
        }

        public BrokerDataSetWriterTransportDataTypeBuilder resourceUri(String resourceUri) {
            this.resourceUri = resourceUri;
            return this;
        }

        public BrokerDataSetWriterTransportDataTypeBuilder authenticationProfileUri(String authenticationProfileUri) {
            this.authenticationProfileUri = authenticationProfileUri;
            return this;
        }

        public BrokerDataSetWriterTransportDataTypeBuilder requestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
            this.requestedDeliveryGuarantee = requestedDeliveryGuarantee;
            return this;
        }

        public BrokerDataSetWriterTransportDataTypeBuilder metaDataQueueName(String metaDataQueueName) {
            this.metaDataQueueName = metaDataQueueName;
            return this;
        }

        public BrokerDataSetWriterTransportDataTypeBuilder metaDataUpdateTime(Double metaDataUpdateTime) {
            this.metaDataUpdateTime = metaDataUpdateTime;
            return this;
        }

        /**
         * Generic counterpart of the fluent setters, using the same specification lookup and casts
         * as setField. Unknown specifications throw IllegalArgumentException. withField and
         * putField both delegate here.
         */
        public BrokerDataSetWriterTransportDataTypeBuilder set(FieldSpecification field,
                Object value) {
            if(Fields.QueueName.getSpecification().equals(field)) {
                queueName((java.lang.String) value);
                return this;
            } else if(Fields.ResourceUri.getSpecification().equals(field)) {
                resourceUri((java.lang.String) value);
                return this;
            } else if(Fields.AuthenticationProfileUri.getSpecification().equals(field)) {
                authenticationProfileUri((java.lang.String) value);
                return this;
            } else if(Fields.RequestedDeliveryGuarantee.getSpecification().equals(field)) {
                requestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
                return this;
            } else if(Fields.MetaDataQueueName.getSpecification().equals(field)) {
                metaDataQueueName((java.lang.String) value);
                return this;
            } else if(Fields.MetaDataUpdateTime.getSpecification().equals(field)) {
                metaDataUpdateTime((java.lang.Double) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public StructureSpecification specification() {
            return BrokerDataSetWriterTransportDataType.specification;
        }

        /**
         * Creates a new instance on every call from the builder's current values. Unset values
         * stay null.
         */
        public BrokerDataSetWriterTransportDataType build() {
            return new BrokerDataSetWriterTransportDataType(queueName, resourceUri, authenticationProfileUri, requestedDeliveryGuarantee, metaDataQueueName, metaDataUpdateTime);
        }

        /**
         * create(), buildAbstractStructure() and buildStructure() all return build(), so the
         * builder has one construction path.
         */
        @Override
        public DataSetWriterTransportDataType create() {
            return build();
        }

        /**
         * The return type is the superclass builder, but the object returned is this same builder.
         */
        @Override
        public DataSetWriterTransportDataType.Builder withField(
                FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public AbstractStructure buildAbstractStructure() {
            return build();
        }

        @Override
        public Structure.Builder putField(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    static {
        // The fields are added in the Fields declaration order. The structure can be registered
        // only after every Fields constant has built its specification, which the references here
        // force.
        StructureSpecification.StructureBuilder b = StructureSpecification.newBuilder();
        b.addField(Fields.QueueName.getSpecification());
        b.addField(Fields.ResourceUri.getSpecification());
        b.addField(Fields.AuthenticationProfileUri.getSpecification());
        b.addField(Fields.RequestedDeliveryGuarantee.getSpecification());
        b.addField(Fields.MetaDataQueueName.getSpecification());
        b.addField(Fields.MetaDataUpdateTime.getSpecification());
        // Reads the deprecated identifier fields, so those fields are still needed at runtime.
        b.setBinaryEncodeId(QualifiedNodeKey.fromExpandedNodeId(binaryEncodeId));
        b.setXmlEncodeId(QualifiedNodeKey.fromExpandedNodeId(xmlEncodeId));
        b.setJsonEncodeId(QualifiedNodeKey.fromExpandedNodeId(jsonEncodeId));
        b.setTypeId(QualifiedNodeKey.fromExpandedNodeId(typeId));
        b.setName("BrokerDataSetWriterTransportDataType");
        b.setJavaClass(BrokerDataSetWriterTransportDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Each get() returns a fresh builder from builder(), so holders of the specification never
        // share builder state.
        b.setBuilderSupplier(new java.util.function.Supplier<Structure.Builder>() {
            public Structure.Builder get() {
                return builder();
            }
        });
        // From here on, specification() and the builder constructor see the finished object.
        specification = b.build();
    }
}
