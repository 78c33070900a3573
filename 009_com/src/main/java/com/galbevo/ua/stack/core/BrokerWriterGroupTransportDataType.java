package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Transport settings of a WriterGroup that publishes through a broker.
 */
@TypeInfo(
    typeNodeId = "nsu=http://opcfoundation.org/UA/;i=15667"
)
public class BrokerWriterGroupTransportDataType extends WriterGroupTransportDataType {
    /**
     * The BinaryEncodingId for the
     * com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType.
     */
    @Deprecated
    public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = Identifiers2.BrokerWriterGroupTransportDataType_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * The XmlEncodingId for the
     * com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType.
     */
    @Deprecated
    public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = Identifiers2.BrokerWriterGroupTransportDataType_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * The JsonEncodingId for the
     * com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType.
     */
    @Deprecated
    public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = Identifiers2.BrokerWriterGroupTransportDataType_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * The DataTypeId for this structure.
     */
    @Deprecated
    public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = Identifiers2.BrokerWriterGroupTransportDataType.toExpandedNodeId();

    /**
     * The specification of this structure, containing e.g. the names and types
     * of its fields.
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        final StructureSpecification.BridgeSpecificationBuilder b = StructureSpecification.builder();
        // The order of these calls sets the field order of the structure. It matches the order of
        // the Fields constants and of the value array in toFieldsMap.
        b.addField(BrokerWriterGroupTransportDataType.Fields.QueueName);
        b.addField(BrokerWriterGroupTransportDataType.Fields.ResourceUri);
        b.addField(BrokerWriterGroupTransportDataType.Fields.AuthenticationProfileUri);
        b.addField(BrokerWriterGroupTransportDataType.Fields.RequestedDeliveryGuarantee);
        // These are the same aq constants that BINARY, XML, JSON and ID are taken from, so the
        // deprecated ids and the specification agree only while both use the same constants.
        b.setBinaryEncodeId(Identifiers2.BrokerWriterGroupTransportDataType_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.BrokerWriterGroupTransportDataType_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.BrokerWriterGroupTransportDataType_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.BrokerWriterGroupTransportDataType);
        b.addSubtypeId(Identifiers2.WriterGroupTransportDataType);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("BrokerWriterGroupTransportDataType");
        b.setJavaClass(BrokerWriterGroupTransportDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        b.setBuilderSupplier(BrokerWriterGroupTransportDataType.Builder::new);
        SPECIFICATION = b.buildSpecification();
    }
    static {
        // Static initializers run in textual order, so this block must stay after the one that
        // assigns SPECIFICATION; moved above it, v.a would receive null.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(BrokerWriterGroupTransportDataType.class, SPECIFICATION);
    }

    /**
     * Every field stays null until it is set by the constructor, a setter, set(...) or a builder.
     */
    private String f_queueName;

    private String f_resourceUri;

    private String f_authenticationProfileUri;

    private BrokerTransportQualityOfService f_requestedDeliveryGuarantee;

    /**
    * Constructs a new instance of
    * com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType
    */
    public BrokerWriterGroupTransportDataType() {
    }

    /**
    * Constructs a new instance of
    * com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType
    */
    public BrokerWriterGroupTransportDataType(String f_queueName,
                                              String f_resourceUri,
                                              String f_authenticationProfileUri,
                                              BrokerTransportQualityOfService f_requestedDeliveryGuarantee) {
        // No argument is checked, and null is accepted for every field.
        this.f_queueName = f_queueName;
        this.f_resourceUri = f_resourceUri;
        this.f_authenticationProfileUri = f_authenticationProfileUri;
        this.f_requestedDeliveryGuarantee = f_requestedDeliveryGuarantee;
    }

    public String getQueueName() {
        return f_queueName;
    }

    public void setQueueName(String f_queueName) {
        this.f_queueName = f_queueName;
    }

    public String getResourceUri() {
        return f_resourceUri;
    }

    public void setResourceUri(String f_resourceUri) {
        this.f_resourceUri = f_resourceUri;
    }

    public String getAuthenticationProfileUri() {
        return f_authenticationProfileUri;
    }

    public void setAuthenticationProfileUri(String f_authenticationProfileUri) {
        this.f_authenticationProfileUri = f_authenticationProfileUri;
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        return f_requestedDeliveryGuarantee;
    }

    public void setRequestedDeliveryGuarantee(
        BrokerTransportQualityOfService f_requestedDeliveryGuarantee) {
        this.f_requestedDeliveryGuarantee = f_requestedDeliveryGuarantee;
    }

    /**
     * Clones this structure.
     *
     * @return the clone.
     */
    @Override
    public BrokerWriterGroupTransportDataType clone() throws CloneNotSupportedException {
        // After super.clone(), each of the four fields is reassigned from this instance's value
        // through aa.j.
        final BrokerWriterGroupTransportDataType result = (BrokerWriterGroupTransportDataType) super.clone();
        result.f_queueName = com.galbevo.ua.ObjectUtils.deepClone(this.f_queueName);
        result.f_resourceUri = com.galbevo.ua.ObjectUtils.deepClone(this.f_resourceUri);
        result.f_authenticationProfileUri = com.galbevo.ua.ObjectUtils.deepClone(this.f_authenticationProfileUri);
        result.f_requestedDeliveryGuarantee = com.galbevo.ua.ObjectUtils.deepClone(this.f_requestedDeliveryGuarantee);
        return result;
    }

    /**
     * Tests if this structure equals to given structure.
     *
     * @return the result of the equality test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact runtime classes means an instance of a subclass never equals an instance
        // of this class, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        final BrokerWriterGroupTransportDataType other = (BrokerWriterGroupTransportDataType) obj;

        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getQueueName(), other.getQueueName())) {
            return false;
        }

        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getResourceUri(), other.getResourceUri())) {
            return false;
        }

        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getAuthenticationProfileUri(), other.getAuthenticationProfileUri())) {
            return false;
        }

        if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getRequestedDeliveryGuarantee(), other.getRequestedDeliveryGuarantee())) {
            return false;
        }

        return true;
    }

    /**
     * Computes a hash code for the structure.
     *
     * @return the hash code.
     */
    @Override
    public int hashCode() {
        // Hashes exactly the four values compared in equals, so equal instances give equal hash
        // codes.
        return com.galbevo.ua.ObjectUtils.hashValues(getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee());
    }

    /**
     * Clears this structure.
     */
    @Override()
    public void clear() {
        // Leaves all four fields null, the same state the no-arg constructor produces.
        super.clear();
        f_queueName = null;
        f_resourceUri = null;
        f_authenticationProfileUri = null;
        f_requestedDeliveryGuarantee = null;
    }

    /**
     * Returns the ID that is used to identify the structure in binary encoded
     * streams.
     *
     * @return BINARY.
     */
    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    /**
     * Returns the ID that is used to identify the structure in XML encoded
     * streams.
     *
     * @return XML.
     */
    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    /**
     * Returns the ID that is used to identify the structure in JSON encoded
     * streams.
     *
     * @return JSON.
     */
    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Returns the ID of the UA data type for this structure.
     *
     * @return ID.
     */
    @Override
    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * Returns the fields of this structure as a map.
     *
     * @return the fields, each name-value pair being a map entry.
     */
    @Override
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> toFieldsMap() {
        // The array carries no field names, so its order alone pairs each value with a field. It
        // lists the values in the same order the fields are added to SPECIFICATION and declared in
        // Fields, and all three must change together.
        return com.galbevo.ua.ObjectUtils.createFieldMap(specification(), new Object[] {getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee()});
    }

    /**
     * Returns the specification of this structure, containing e.g. the names and
     * types of its fields.
     *
     * @return the specification.
     * @see #SPECIFICATION
     */
    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a new builder for building this structure.
     *
     * @return the builder.
     */
    public static BrokerWriterGroupTransportDataType.Builder builder() {
        return new BrokerWriterGroupTransportDataType.Builder();
    }

    /**
     * Returns the value of the field described by the given structure
     * specification.
     *
     * @param field
     *            the specification of the field.
     * @return the value of the field.
     */
    @Override
    public Object get(com.galbevo.ua.typedictionary.FieldSpecification field) {
        // Enum equals is identity, so only these exact constants match. A different field
        // specification with the same name and type still falls through to the exception.
        if (BrokerWriterGroupTransportDataType.Fields.QueueName.equals(field)) {
            return getQueueName();
        } else if (BrokerWriterGroupTransportDataType.Fields.ResourceUri.equals(field)) {
            return getResourceUri();
        } else if (BrokerWriterGroupTransportDataType.Fields.AuthenticationProfileUri.equals(field)) {
            return getAuthenticationProfileUri();
        } else if (BrokerWriterGroupTransportDataType.Fields.RequestedDeliveryGuarantee.equals(field)) {
            return getRequestedDeliveryGuarantee();
        } else {
            // Any field not declared in Fields, including null, is rejected rather than ignored.
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Sets the value of the field described by the given structure
     * specification.
     *
     * @param field
     *            the specification of the field.
     * @param value
     *            the value of the field.
     */
    @Override
    public void set(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
        // A value of the wrong type fails the cast with ClassCastException before any field
        // changes. A null passes the cast and clears the field.
        if (BrokerWriterGroupTransportDataType.Fields.QueueName.equals(field)) {
            setQueueName((String) value);
        } else if (BrokerWriterGroupTransportDataType.Fields.ResourceUri.equals(field)) {
            setResourceUri((String) value);
        } else if (BrokerWriterGroupTransportDataType.Fields.AuthenticationProfileUri.equals(field)) {
            setAuthenticationProfileUri((String) value);
        } else if (BrokerWriterGroupTransportDataType.Fields.RequestedDeliveryGuarantee.equals(field)) {
            setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Returns a builder that copies the values of this structure.
     *
     * @return the builder.
     */
    @Override
    public BrokerWriterGroupTransportDataType.Builder toBuilder() {
        // Values are read through the getters. Changes made on the returned builder leave this
        // instance unchanged, and its build() returns a separate instance.
        final BrokerWriterGroupTransportDataType.Builder b = builder();
        b.setQueueName(com.galbevo.ua.ObjectUtils.deepClone(this.getQueueName()));
        b.setResourceUri(com.galbevo.ua.ObjectUtils.deepClone(this.getResourceUri()));
        b.setAuthenticationProfileUri(com.galbevo.ua.ObjectUtils.deepClone(this.getAuthenticationProfileUri()));
        b.setRequestedDeliveryGuarantee(com.galbevo.ua.ObjectUtils.deepClone(this.getRequestedDeliveryGuarantee()));
        return b;
    }

    /**
     * The fields of com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * A value rank of -1 is the OPC UA rank for a scalar, consistent with the null array
         * dimensions. Every field is non-optional and allows no subtypes.
         */
        QueueName("QueueName", String.class, false, Identifiers2.String, -1, null, false),
        ResourceUri("ResourceUri", String.class, false, Identifiers2.String, -1, null, false),
        AuthenticationProfileUri("AuthenticationProfileUri", String.class, false, Identifiers2.String, -1, null, false),
        RequestedDeliveryGuarantee("RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class, false, Identifiers2.BrokerTransportQualityOfService, -1, null, false);

        private final com.galbevo.ua.typedictionary.FieldSpecification delegate;
        private Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
                       int valueRank, com.galbevo.ua.ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // The delegate is built once per constant. It gets no description or maximum string
            // length, and every accessor below forwards to it.
            final com.galbevo.ua.typedictionary.FieldSpecification.Builder b = com.galbevo.ua.typedictionary.FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setOptional(optional);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setAllowSubTypes(allowSubTypes);
            this.delegate = b.build();
        }

        /**
         * Returns the field specification that is associated with this field.
         *
         * @return the field specification.
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            // Returns the constant itself, which already implements the field specification, not
            // the delegate.
            return this;
        }

        /**
         * Returns the array dimensions of the field.
         *
         * @return the array dimensions.
         */
        public com.galbevo.ua.ArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        /**
         * Returns the data type NodeId of the field.
         *
         * @return the NodeId.
         */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        /**
         * Returns the description of the field.
         *
         * @return the description.
         */
        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        /**
         * Returns the Java class of the field.
         *
         * @return the Java class.
         */
        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        /**
         * Returns the maximum string length of the field.
         *
         * @return the maximum string length.
         */
        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        /**
         * Returns the name of the field.
         *
         * @return the name of the field.
         */
        @Override
        public String getName() {
            return this.delegate.getName();
        }

        /**
         * Returns the value rank of the field.
         *
         * @return the value rank.
         */
        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        /**
         * Returns true if the data type of this field allows sub-types, or false
         * if it does not.
         *
         * @return the result of the allowed sub-types test.
         */
        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        /**
         * Tests if this field is an array.
         *
         * @return the boolean value.
         */
        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        /**
         * Tests if this field is optional.
         *
         * @return the result of the test.
         */
        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * A builder class for building {@link com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType}
     * instances.
     */
    public static class Builder extends WriterGroupTransportDataType.Builder {
        private String f_queueName;

        private String f_resourceUri;

        private String f_authenticationProfileUri;

        private BrokerTransportQualityOfService f_requestedDeliveryGuarantee;

        /**
         * Outside this package and subclasses, a builder can only be obtained through builder() or
         * toBuilder().
         */
        protected Builder() {
        }

        public String getQueueName() {
            return f_queueName;
        }

        /**
         * No validation is done here, so a null value reaches build() unchanged.
         */
        public BrokerWriterGroupTransportDataType.Builder setQueueName(String f_queueName) {
            this.f_queueName = f_queueName;
            return this;
        }

        public String getResourceUri() {
            return f_resourceUri;
        }

        public BrokerWriterGroupTransportDataType.Builder setResourceUri(String f_resourceUri) {
            this.f_resourceUri = f_resourceUri;
            return this;
        }

        public String getAuthenticationProfileUri() {
            return f_authenticationProfileUri;
        }

        public BrokerWriterGroupTransportDataType.Builder setAuthenticationProfileUri(
            String f_authenticationProfileUri) {
            this.f_authenticationProfileUri = f_authenticationProfileUri;
            return this;
        }

        public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
            return f_requestedDeliveryGuarantee;
        }

        public BrokerWriterGroupTransportDataType.Builder setRequestedDeliveryGuarantee(
            BrokerTransportQualityOfService f_requestedDeliveryGuarantee) {
            this.f_requestedDeliveryGuarantee = f_requestedDeliveryGuarantee;
            return this;
        }

        /**
         * Tests if this builder equals to given builder.
         *
         * @return the result of the equality test.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            // Only the four field values are compared, so two builders holding the same values are
            // equal. The same values give the same hashCode below.
            final BrokerWriterGroupTransportDataType.Builder other = (BrokerWriterGroupTransportDataType.Builder) obj;

            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getQueueName(), other.getQueueName())) {
                return false;
            }

            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getResourceUri(), other.getResourceUri())) {
                return false;
            }

            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getAuthenticationProfileUri(), other.getAuthenticationProfileUri())) {
                return false;
            }

            if (!com.galbevo.ua.ObjectUtils.deepEquals(this.getRequestedDeliveryGuarantee(), other.getRequestedDeliveryGuarantee())) {
                return false;
            }

            return true;
        }

        /**
         * Computes a hash code for the builder.
         *
         * @return the hash code.
         */
        @Override
        public int hashCode() {
            return com.galbevo.ua.ObjectUtils.hashValues(getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee());
        }

        /**
         * Returns the value of the field described by the given structure
         * specification.
         *
         * @param field
         *            the specification of the field.
         * @return the value of the field.
         */
        @Override
        public Object get(com.galbevo.ua.typedictionary.FieldSpecification field) {
            if (BrokerWriterGroupTransportDataType.Fields.QueueName.equals(field)) {
                return getQueueName();
            } else if (BrokerWriterGroupTransportDataType.Fields.ResourceUri.equals(field)) {
                return getResourceUri();
            } else if (BrokerWriterGroupTransportDataType.Fields.AuthenticationProfileUri.equals(field)) {
                return getAuthenticationProfileUri();
            } else if (BrokerWriterGroupTransportDataType.Fields.RequestedDeliveryGuarantee.equals(field)) {
                return getRequestedDeliveryGuarantee();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Sets the value of the field described by the given structure
         * specification.
         *
         * @param field
         *            the specification of the field.
         * @param value
         *            the value of the field.
         * @return this builder.
         */
        @Override
        public BrokerWriterGroupTransportDataType.Builder set(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            // Each branch returns this so calls can be chained. Unknown fields throw just as in
            // the structure's set.
            if (BrokerWriterGroupTransportDataType.Fields.QueueName.equals(field)) {
                setQueueName((String) value);
                return this;
            } else if (BrokerWriterGroupTransportDataType.Fields.ResourceUri.equals(field)) {
                setResourceUri((String) value);
                return this;
            } else if (BrokerWriterGroupTransportDataType.Fields.AuthenticationProfileUri.equals(field)) {
                setAuthenticationProfileUri((String) value);
                return this;
            } else if (BrokerWriterGroupTransportDataType.Fields.RequestedDeliveryGuarantee.equals(field)) {
                setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Clears the builder.
         *
         * @return this builder.
         */
        @Override()
        public BrokerWriterGroupTransportDataType.Builder clear() {
            // Resets the four values to null and returns this, so the builder can be reused for a
            // fresh structure.
            super.clear();
            f_queueName = null;
            f_resourceUri = null;
            f_authenticationProfileUri = null;
            f_requestedDeliveryGuarantee = null;
            return this;
        }

        /**
         * Returns the specification of this structure, containing e.g. the names
         * and types of its fields.
         *
         * @return the specification.
         * @see BrokerWriterGroupTransportDataType#SPECIFICATION
         */
        @Override
        public StructureSpecification specification() {
            return BrokerWriterGroupTransportDataType.SPECIFICATION;
        }

        /**
         * Builds a new instance of
         * com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType from
         * the current state of the builder.
         *
         * @return the newly built structure.
         */
        @Override
        public BrokerWriterGroupTransportDataType build() {
            // Each call creates a new instance from the current values. Later setter calls on the
            // builder do not reassign fields of an instance already built.
            return new BrokerWriterGroupTransportDataType(f_queueName, f_resourceUri, f_authenticationProfileUri, f_requestedDeliveryGuarantee);
        }
    }
}
