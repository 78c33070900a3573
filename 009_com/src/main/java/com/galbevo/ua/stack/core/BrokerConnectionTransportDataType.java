/*
 * Models a structure with two string fields, a resource URI and an authentication profile URI, as
 * a subtype of ConnectionTransportDataType, and describes it to a type registry so that generic
 * code can read and write it by field. When the class loads, the static block builds one
 * StructureSpecification from the Fields enum and the encoding and type ids, then registers it,
 * and instances and builders hand back that same specification. Values move between an instance
 * and its Builder through toBuilder and build. Generic callers reach the same two fields by
 * FieldSpecification through getFieldValue, setFieldValue and the builder's set. The inherited
 * copy, reset and build entry points route to deepCopy, resetBuilder, set or build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * BrokerConnectionTransportDataType class.
 * </p>
 *
 * @see com.galbevo.ua.TypeDictionaryRegistry
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15007")
public class BrokerConnectionTransportDataType extends ConnectionTransportDataType {

    /**
     * These deprecated constants hold the same ids that the static block sets on the
     * specification, and the deprecated getters further down return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2
    .BrokerConnectionTransportDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2
    .BrokerConnectionTransportDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2
    .BrokerConnectionTransportDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2
    .BrokerConnectionTransportDataType.toExpandedNodeId();

    /**
     * Assigned once in the static block and shared by every instance and every Builder; nothing
     * else in this class writes it.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Runs once at class initialization and adds the fields in the order ResourceUri, then
        // AuthenticationProfileUri; fieldValues repeats that order.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
        .builder();
        builder.addField(Fields.ResourceUri);
        builder.addField(Fields.AuthenticationProfileUri);
        builder.setBinaryEncodeId(Identifiers2
        .BrokerConnectionTransportDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2
        .BrokerConnectionTransportDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2
        .BrokerConnectionTransportDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2
        .BrokerConnectionTransportDataType);
        // Records both parent types on the specification: the direct parent
        // ConnectionTransportDataType first, then Structure.
        builder.addSubtypeId(Identifiers2
        .ConnectionTransportDataType);
        builder.addSubtypeId(Identifiers2
        .Structure);
        builder.setName("BrokerConnectionTransportDataType");
        builder.setJavaClass(BrokerConnectionTransportDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create an empty Builder for this type; the Builder constructor is
        // protected, and the method reference reaches it because it sits inside the enclosing
        // class.
        builder.setBuilderSupplier(BrokerConnectionTransportDataType.Builder::new);

        // The specification is assigned before registering, so the registry receives the built
        // value; registration happens as a side effect the first time this class is initialized.
        structureSpecification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(
        BrokerConnectionTransportDataType.class, structureSpecification);
    }

    /**
     * Both fields start null and may stay null, because no method here validates or rejects null.
     */
    private String resourceUri;

    private String authenticationProfileUri;

    /**
     * Creates a new instance.
     */
    public BrokerConnectionTransportDataType() {
        super();
    }

    /**
     * <p>
     * Constructor for BrokerConnectionTransportDataType.
     * </p>
     *
     * @param resourceUri
     *                                    a {@link java.lang.String} object.
     * @param authenticationProfileUri
     *                                    a {@link java.lang.String} object.
     */
    public BrokerConnectionTransportDataType(final String resourceUri,
                                             final String authenticationProfileUri) {
        super();
        // Stores the given strings as they are, with no copy or check, and accepts null.
        this.resourceUri = resourceUri;
        this.authenticationProfileUri = authenticationProfileUri;
    }

    /**
     * <p>
     * Getter for the field <code>resourceUri</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getResourceUri() {
        return resourceUri;
    }

    /**
     * <p>
     * Getter for the field <code>authenticationProfileUri</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getAuthenticationProfileUri() {
        return authenticationProfileUri;
    }

    /**
     * <p>
     * Setter for the field <code>resourceUri</code>.
     * </p>
     *
     * @param resourceUri
     *                        a {@link java.lang.String} object.
     */
    public void setResourceUri(final String resourceUri) {
        this.resourceUri = resourceUri;
    }

    /**
     * <p>
     * Setter for the field <code>authenticationProfileUri</code>.
     * </p>
     *
     * @param authenticationProfileUri
     *                                     a {@link java.lang.String} object.
     */
    public void setAuthenticationProfileUri(final String authenticationProfileUri) {
        this.authenticationProfileUri = authenticationProfileUri;
    }

    /**
     * Casts the parent's copy to this class, so that copy must return an instance of this class or
     * the cast throws ClassCastException. The two strings are then replaced by deep clones of this
     * object's values.
     */
    public BrokerConnectionTransportDataType deepCopy() {
        final BrokerConnectionTransportDataType result = ((BrokerConnectionTransportDataType) super
        .copy());
        result.resourceUri = ObjectUtils.deepClone(this.resourceUri);
        result.authenticationProfileUri = ObjectUtils
        .deepClone(this.authenticationProfileUri);
        return result;
    }

    /**
     * Compares only the two fields declared here, using deepEquals so that two nulls match.
     * Because of the getClass test, a subclass instance never equals an instance of this class,
     * even with the same values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BrokerConnectionTransportDataType other = (BrokerConnectionTransportDataType) obj;
        if (!ObjectUtils.deepEquals(this.getResourceUri(), other.getResourceUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getAuthenticationProfileUri(),
        other.getAuthenticationProfileUri())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hashes;
        // keep both methods in step when a field is added.
        return ObjectUtils.hashValues(this.getResourceUri(),this.getAuthenticationProfileUri());
    }

    /**
     * Clears the parent's state first, then nulls both fields declared here.
     */
    @Override
    public void clear() {
        super.clear();
        this.resourceUri = null;
        this.authenticationProfileUri = null;
    }

    /**
     * These deprecated getters return the static constants rather than reading from
     * structureSpecification.
     */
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

    /**
     * Returns the two values keyed by their field specifications. The array order matches the
     * order in which the static block added the fields, so a new field must go into both places at
     * the same position.
     */
    public Map<FieldSpecification, Object> fieldValues() {
        return ObjectUtils.createFieldMap(this.getStructureSpecification(),new Object[]{this.getResourceUri(),this.getAuthenticationProfileUri()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    /**
     * <p>
     * builder.
     * </p>
     *
     * @return a {@link
     *                         com.galbevo.ua.stack.core.BrokerConnectionTransportDataType.Builder}
     *         object.
     */
    public static Builder builder() {
        // Each call returns a fresh Builder whose two fields are null.
        return new Builder();
    }

    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(final FieldSpecification fieldSpec) {
        // Matches by equals against the enum constants, so any other specification, null included,
        // falls through to the IllegalArgumentException.
        if (Fields.ResourceUri.equals(fieldSpec)) {
            return this.getResourceUri();
        }
        if (Fields.AuthenticationProfileUri.equals(fieldSpec)) {
            return this.getAuthenticationProfileUri();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);

    }

    /** {@inheritDoc} */
    @Override
    public void setFieldValue(final FieldSpecification fieldSpec, final Object fieldValue) {
        // Casts the value to String, so a non-String value throws ClassCastException while null is
        // stored as null; an unknown field throws IllegalArgumentException and changes nothing.
        if (Fields.ResourceUri.equals(fieldSpec)) {
            this.setResourceUri((String) fieldValue);
            return;
        }
        if (Fields.AuthenticationProfileUri.equals(fieldSpec)) {
            this.setAuthenticationProfileUri((String) fieldValue);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);

    }

    /**
     * Seeds a new Builder with deep clones of the two current values; only the fields declared in
     * this class are carried over.
     */
    public BrokerConnectionTransportDataType.Builder toBuilder() {
        final BrokerConnectionTransportDataType.Builder builder = BrokerConnectionTransportDataType.builder();
        builder.setResourceUri(ObjectUtils.deepClone(this.getResourceUri()));
        builder.setAuthenticationProfileUri(ObjectUtils.deepClone(this.getAuthenticationProfileUri()));

        return builder;
    }

    /**
     * <p>
     * Java builder class for BrokerConnectionTransportDataType.
     * </p>
     *
     */
    public static class Builder extends ConnectionTransportDataType.Builder {

        /**
         * The builder's own copies of the two fields, null until set; build reads them directly.
         */
        private String resourceUri;
        private String authenticationProfileUri;

        protected Builder() {
            super();
        }

        /**
         * <p>
         * Getter for the field <code>resourceUri</code>.
         * </p>
         *
         * @return a {@link java.lang.String} object.
         */
        public String getResourceUri() {
            // Return the contents, not a copy
            return resourceUri;
        }

        /**
         * Stores the given reference and returns this so that calls can be chained, for example
         * builder().setResourceUri(a).setAuthenticationProfileUri(b).build().
         */
        public BrokerConnectionTransportDataType.Builder setResourceUri(final String resourceUri) {
                this.resourceUri = resourceUri;
            return this;
        }
        /**
         * <p>
         * Getter for the field <code>authenticationProfileUri</code>.
         * </p>
         *
         * @return a {@link java.lang.String} object.
         */
        public String getAuthenticationProfileUri() {
            // Return the contents, not a copy
            return authenticationProfileUri;
        }

        public BrokerConnectionTransportDataType.Builder setAuthenticationProfileUri(final String authenticationProfileUri) {
                this.authenticationProfileUri = authenticationProfileUri;
            return this;
        }
        /** {@inheritDoc} */
        @Override
        public boolean equals(final Object obj) {
            // Builders compare by the same class test and the same two fields as the structure, so
            // two builders holding equal values are equal.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }

            final BrokerConnectionTransportDataType.Builder other = (BrokerConnectionTransportDataType.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getResourceUri(),other.getResourceUri())) { return false; }
            if (!ObjectUtils.deepEquals(this.getAuthenticationProfileUri(),other.getAuthenticationProfileUri())) { return false; }
            return true;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getResourceUri(),this.getAuthenticationProfileUri());
        }

        /** {@inheritDoc} */
        @Override
        public Object getFieldValue(final FieldSpecification fieldSpec) {
            if (Fields.ResourceUri.equals(fieldSpec)) {
                return this.getResourceUri();
            }
            if (Fields.AuthenticationProfileUri.equals(fieldSpec)) {
                return this.getAuthenticationProfileUri();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);

        }

        /**
         * Generic setter behind setField and withFieldValue. It keeps the cast and unknown-field
         * rules of setFieldValue but returns the builder for chaining.
         */
        public BrokerConnectionTransportDataType.Builder set(final FieldSpecification fieldSpec,
                                                           final Object fieldValue) {
            if (Fields.ResourceUri.equals(fieldSpec)) {
                this.setResourceUri((String) fieldValue);
                return this;
            }
            if (Fields.AuthenticationProfileUri.equals(fieldSpec)) {
                this.setAuthenticationProfileUri((String) fieldValue);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);

        }

        /**
         * Resets the parent builder's state before nulling this builder's two fields; reset,
         * resetBase and clearStructureBuilder all delegate here.
         */
        public BrokerConnectionTransportDataType.Builder resetBuilder() {
            super.reset();
            this.resourceUri = null;
            this.authenticationProfileUri = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return BrokerConnectionTransportDataType.structureSpecification;
        }

        /**
         * Creates a new instance from the current values without copying them and without clearing
         * the builder, so one builder can produce several equal objects.
         */
        public BrokerConnectionTransportDataType build() {
            return new BrokerConnectionTransportDataType(this.resourceUri,this.authenticationProfileUri);
        }

        /**
         * The bridges below let callers typed as ConnectionTransportDataType.Builder,
         * AbstractStructureBuilder or Structure.Builder reach build, set and resetBuilder, so each
         * behaviour lives in one method.
         */
        @Override
        public ConnectionTransportDataType buildStructure() {
            return build();
        }

        @Override
        public ConnectionTransportDataType.Builder reset() {
            return resetBuilder();
        }

        @Override
        public ConnectionTransportDataType.Builder setField(final FieldSpecification fieldSpec,
                                                            final Object fieldValue) {
            return set(fieldSpec, fieldValue);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return resetBuilder();
        }

        @Override
        public Structure.Builder withFieldValue(final FieldSpecification fieldSpec, final Object fieldValue) {
            return set(fieldSpec, fieldValue);
        }

        @Override
        public Structure.Builder clearStructureBuilder() {
            return resetBuilder();
        }

        @Override
        public Structure toStructure() {
            return build();
        }
    }

    /**
     * Each constant wraps a FieldSpecification built once in its constructor and forwards the
     * getters below to it.
     */
    public static enum Fields implements FieldSpecification {
        /** Field specification for BrokerConnectionTransportDataType::resourceUri */
        ResourceUri("ResourceUri",String.class,false,Identifiers2.String,-1,null,false),
        /** Field specification for
         * BrokerConnectionTransportDataType::authenticationProfileUri
         */
        AuthenticationProfileUri("AuthenticationProfileUri",String.class,false,Identifiers2.String,-1,null,false);

    private final FieldSpecification specification;

    /**
     * The arguments are name, Java class, array flag, data type id, value rank, array dimensions
     * and optional flag; both constants pass false for array and optional, -1 for value rank and
     * null for dimensions.
     */
    private Fields(final String name, final Class<?> javaClass,
                  final boolean array,
        final QualifiedNodeKey dataTypeId, final int valueRank,
        final ArrayDimensions arrayDimensions,
        final boolean optional) {
        final FieldSpecification.Builder builder = FieldSpecification.builder();
        builder.setName(name);
        builder.setJavaClass(javaClass);
        builder.setArray(array);
        builder.setDataTypeId(dataTypeId);
        builder.setValueRank(valueRank);
        builder.setArrayDimensions(arrayDimensions);
        builder.setOptional(optional);
        this.specification = builder.build();
    }

    /**
     * Returns the constant itself rather than the wrapped specification; the constant already
     * answers the getters below by delegating to it.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
        return this;
    }

    @Override
    public ArrayDimensions getArrayDimensions() {
        return specification.getArrayDimensions();
    }

    @Override
    public QualifiedNodeKey getDataTypeId() {
        return specification.getDataTypeId();
    }

    /**
     * The constructor never sets a description, a maximum string length or the allow-subtypes
     * flag, so these getters return whatever the FieldSpecification builder leaves by default.
     */
    @Override
    public String getDescription() {
        return specification.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
        return specification.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
        return specification.getMaxStringLength();
    }

    @Override
    public String getName() {
        return specification.getName();
    }

    @Override
    public int getValueRank() {
        return specification.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
        return specification.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
        return specification.isArray();
    }

    @Override
    public boolean isOptional() {
        return specification.isOptional();
    }
    }

    /**
     * The inherited copy entry points copy, copyBuiltin, copyStructure and clone all return
     * deepCopy, so copy behaviour changes in one place.
     */
    @Override
    public ConnectionTransportDataType copy() {
        return deepCopy();
    }

    @Override
    public AbstractStructure copyBuiltin() {
        return deepCopy();
    }

    /**
     * Hands generic callers the typed builder from toBuilder, preloaded with this object's two
     * field values.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return deepCopy();
    }

    /**
     * Never throws CloneNotSupportedException despite the declaration; it returns deepCopy instead
     * of using Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }
}
