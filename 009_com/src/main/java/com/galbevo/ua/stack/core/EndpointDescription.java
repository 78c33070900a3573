/*
 * Models an OPC UA endpoint description as a structure of eight fields. It provides a mutable
 * object, a chainable Builder, and a Fields enum that describes each field so generic code can
 * work from the specification. The static initializer assembles a StructureSpecification from the
 * Fields constants in a fixed order, along with encoding ids, type ids and a builder supplier. It
 * registers that specification with TypeDictionaryRegistry when the class is first initialized.
 * Generic code reads and writes values by FieldSpecification through getFieldValue and
 * setFieldValue, which dispatch on the enum constant to the typed accessors. copy, toBuilder and
 * build convert between the object and its Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Binds the class to a namespace-qualified type key given in string form.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=312")
public class EndpointDescription extends AbstractStructure {

    /**
     * Mutable, chainable holder for the eight field values; build() passes them to the
     * all-arguments constructor, and the generic Structure.Builder methods at the end route to the
     * typed ones. Outside this package and subclasses, instances come from newBuilder(),
     * toBuilder() or the supplier registered in the specification, since the constructor is
     * protected.
     */
    public static class Builder extends AbstractStructureBuilder {
        /**
         * Every field starts null and stays null until set; nothing here checks that a field is
         * filled before build().
         */
        private String endpointUrl;
        private ApplicationDescription server;
        private ByteString serverCertificate;
        private MessageSecurityMode securityMode;
        private String securityPolicyUri;
        private UserTokenPolicy[] userIdentityTokens;
        private String transportProfileUri;
        private UnsignedByte securityLevel;

        /**
         * <p>Constructor for EndpointDescription.Builder.</p>
         */
        protected Builder() {
        }

        /**
         * <p>Getter for the field <code>endpointUrl</code>.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public String getEndpointUrl() {
            return endpointUrl;
        }

        /**
         * Returns this builder so calls chain, as in
         * newBuilder().setEndpointUrl(url).setServer(app).build(); a null argument is stored as
         * is.
         */
        public EndpointDescription.Builder setEndpointUrl(final String endpointUrl) {
            this.endpointUrl = endpointUrl;
            return this;
        }

        /**
         * <p>Getter for the field <code>server</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.core.ApplicationDescription} object.
         */
        public ApplicationDescription getServer() {
            return server;
        }

        public EndpointDescription.Builder setServer(final ApplicationDescription server) {
            this.server = server;
            return this;
        }

        /**
         * <p>Getter for the field <code>serverCertificate</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
         */
        public ByteString getServerCertificate() {
            return serverCertificate;
        }

        public EndpointDescription.Builder setServerCertificate(final ByteString serverCertificate) {
            this.serverCertificate = serverCertificate;
            return this;
        }

        /**
         * <p>Getter for the field <code>securityMode</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.core.MessageSecurityMode} object.
         */
        public MessageSecurityMode getSecurityMode() {
            return securityMode;
        }

        public EndpointDescription.Builder setSecurityMode(final MessageSecurityMode securityMode) {
            this.securityMode = securityMode;
            return this;
        }

        /**
         * <p>Getter for the field <code>securityPolicyUri</code>.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public String getSecurityPolicyUri() {
            return securityPolicyUri;
        }

        public EndpointDescription.Builder setSecurityPolicyUri(final String securityPolicyUri) {
            this.securityPolicyUri = securityPolicyUri;
            return this;
        }

        /**
         * <p>Getter for the field <code>userIdentityTokens</code>.</p>
         *
         * @return an array of {@link com.galbevo.ua.stack.core.UserTokenPolicy} objects.
         */
        public UserTokenPolicy[] getUserIdentityTokens() {
            return userIdentityTokens;
        }

        /**
         * The array reference is kept as given, and build() hands that same reference to the new
         * object, so later writes into the array are seen through both.
         */
        public EndpointDescription.Builder setUserIdentityTokens(final UserTokenPolicy[] userIdentityTokens) {
            this.userIdentityTokens = userIdentityTokens;
            return this;
        }

        /**
         * <p>Getter for the field <code>transportProfileUri</code>.</p>
         *
         * @return a {@link java.lang.String} object.
         */
        public String getTransportProfileUri() {
            return transportProfileUri;
        }

        public EndpointDescription.Builder setTransportProfileUri(final String transportProfileUri) {
            this.transportProfileUri = transportProfileUri;
            return this;
        }

        /**
         * <p>Getter for the field <code>securityLevel</code>.</p>
         *
         * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object.
         */
        public UnsignedByte getSecurityLevel() {
            return securityLevel;
        }

        /**
         * Held as the UnsignedByte wrapper because Java has no unsigned byte primitive, while the
         * Fields entry gives its data type as Identifiers2.Byte.
         */
        public EndpointDescription.Builder setSecurityLevel(final UnsignedByte securityLevel) {
            this.securityLevel = securityLevel;
            return this;
        }

        /**
         * Two builders are equal only when they have the exact same runtime class and all eight
         * values match under ObjectUtils.deepEquals. The values are checked in declaration order,
         * returning false at the first mismatch.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            Builder other = (Builder) o;
            if (!ObjectUtils.deepEquals(getEndpointUrl(), other.getEndpointUrl())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getServer(), other.getServer())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getServerCertificate(), other.getServerCertificate())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUserIdentityTokens(), other.getUserIdentityTokens())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getTransportProfileUri(), other.getTransportProfileUri())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSecurityLevel(), other.getSecurityLevel())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same eight values, in the same order, that equals compares.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getEndpointUrl(), getServer(), getServerCertificate(), getSecurityMode(), getSecurityPolicyUri(), getUserIdentityTokens(), getTransportProfileUri(), getSecurityLevel());
        }

        /**
         * Dispatches on the enum constant; enum equals is identity, so any FieldSpecification that
         * is not one of these eight constants, including null or a separate spec with a matching
         * name, ends in IllegalArgumentException.
         */
        @Override
        public Object getFieldValue(final FieldSpecification field) {
            if (Fields.EndpointUrl.equals(field)) {
                return this.getEndpointUrl();
            } else if (Fields.Server.equals(field)) {
                return this.getServer();
            } else if (Fields.ServerCertificate.equals(field)) {
                return this.getServerCertificate();
            } else if (Fields.SecurityMode.equals(field)) {
                return this.getSecurityMode();
            } else if (Fields.SecurityPolicyUri.equals(field)) {
                return this.getSecurityPolicyUri();
            } else if (Fields.UserIdentityTokens.equals(field)) {
                return this.getUserIdentityTokens();
            } else if (Fields.TransportProfileUri.equals(field)) {
                return this.getTransportProfileUri();
            } else if (Fields.SecurityLevel.equals(field)) {
                return this.getSecurityLevel();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Casts the untyped value to the field's Java class before calling the typed setter. A
         * value of the wrong type throws ClassCastException before the field changes, while null
         * passes the cast and clears the field. For example, setField(Fields.SecurityLevel, level)
         * sets securityLevel and returns this.
         */
        public EndpointDescription.Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.EndpointUrl.equals(field)) {
                this.setEndpointUrl((String)value);
                return this;
            } else if (Fields.Server.equals(field)) {
                this.setServer((com.galbevo.ua.stack.core.ApplicationDescription)value);
                return this;
            } else if (Fields.ServerCertificate.equals(field)) {
                this.setServerCertificate((com.galbevo.ua.stack.builtintypes.ByteString)value);
                return this;
            } else if (Fields.SecurityMode.equals(field)) {
                this.setSecurityMode((com.galbevo.ua.stack.core.MessageSecurityMode)value);
                return this;
            } else if (Fields.SecurityPolicyUri.equals(field)) {
                this.setSecurityPolicyUri((String)value);
                return this;
            } else if (Fields.UserIdentityTokens.equals(field)) {
                this.setUserIdentityTokens(((com.galbevo.ua.stack.core.UserTokenPolicy[])value));
                return this;
            } else if (Fields.TransportProfileUri.equals(field)) {
                this.setTransportProfileUri((String)value);
                return this;
            } else if (Fields.SecurityLevel.equals(field)) {
                this.setSecurityLevel((com.galbevo.ua.stack.builtintypes.UnsignedByte)value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder to its fresh state so it can be reused for another build().
         */
        public EndpointDescription.Builder reset() {
            // super.resetBase() runs the parent's version, not the override below. That override
            // calls reset(), so a call to resetBase() on this class ends after one round instead
            // of looping.
            super.resetBase();
            this.endpointUrl = null;
            this.server = null;
            this.serverCertificate = null;
            this.securityMode = null;
            this.securityPolicyUri = null;
            this.userIdentityTokens = null;
            this.transportProfileUri = null;
            this.securityLevel = null;
            return this;
        }

        /**
         * Returns the outer class's static specification, so every builder shares the one built
         * and registered in the static initializer.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Passes the current references straight to the constructor without copying or validation.
         * The builder stays usable, and a second build() yields another object sharing the same
         * field references.
         */
        public EndpointDescription build() {
            return new EndpointDescription(endpointUrl, server, serverCertificate, securityMode, securityPolicyUri, userIdentityTokens, transportProfileUri, securityLevel);
        }

        /** {@inheritDoc} */
        @Override
        public AbstractStructureBuilder resetBase() {
            // Routing to reset() clears both the base state (through super.resetBase()) and the
            // eight fields.
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            // Generic entry point reached through the Structure.Builder type; same dispatch and
            // exceptions as setField.
            return setField(field, value);
        }

        /** {@inheritDoc} */
        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder resetStructure() {
            // Same as reset(), with the return type widened to Structure.Builder.
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public Structure buildStructure() {
            // Lets generic code build through the Structure type without knowing the concrete
            // class.
            return this.build();
        }

    }


    /**
     * @return a {@link com.galbevo.ua.stack.core.EndpointDescription.Builder} object.
     */
    public static EndpointDescription.Builder newBuilder() {
        // Public way to obtain an empty builder from outside this package and its subclasses,
        // since the Builder constructor is protected.
        return new EndpointDescription.Builder();
    }

    /**
     * Each constant is itself a FieldSpecification: its constructor builds a private spec from the
     * arguments, and every getter delegates to it. The arguments are, in order, field name, Java
     * class, optional flag, data type id, value rank, array dimensions and allow-subtypes flag.
     * All eight are non-optional and disallow subtypes.
     */
    public enum Fields implements FieldSpecification {
        EndpointUrl("EndpointUrl",String.class,false,Identifiers2.String,-1,null,false),
        Server("Server",ApplicationDescription.class,false,Identifiers2.ApplicationDescription,-1,null,false),
        ServerCertificate("ServerCertificate",ByteString.class,false,Identifiers2.ByteString,-1,null,false),
        SecurityMode("SecurityMode",MessageSecurityMode.class,false,Identifiers2.MessageSecurityMode,-1,null,false),
        SecurityPolicyUri("SecurityPolicyUri",String.class,false,Identifiers2.String,-1,null,false),
        /**
         * The only array field, with value rank 1 and one dimension of length 0, which in OPC UA
         * marks a one-dimensional array of unspecified length. The other fields use rank -1 and no
         * dimensions, marking scalars.
         */
        UserIdentityTokens("UserIdentityTokens",UserTokenPolicy[].class,false,Identifiers2.UserTokenPolicy,1,ArrayDimensions.fromLongs(new long[]{0L}),false),
        TransportProfileUri("TransportProfileUri",String.class,false,Identifiers2.String,-1,null,false),
        SecurityLevel("SecurityLevel",UnsignedByte.class,false,Identifiers2.Byte,-1,null,false);

        private final FieldSpecification spec;

        /**
         * Runs once per constant when the enum class initializes, and spec is final, so a field's
         * description cannot change afterwards. Description and maximum string length are never
         * set here, so those getters return whatever FieldSpecification.builder() leaves by
         * default.
         */
        Fields(final String name, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.spec = builder.build();
        }

        /**
         * Returns the constant itself because the enum already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public ArrayDimensions getArrayDimensions() {
            // This and the remaining getters of the enum forward to the spec built in the
            // constructor.
            return spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return spec.getName();
        }

        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }
    }

    /** Constant <code>binaryEncodeId</code> */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.EndpointDescription_Encoding_DefaultBinary.toExpandedNodeId();

    /** Constant <code>xmlEncodeId</code> */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.EndpointDescription_Encoding_DefaultXml.toExpandedNodeId();

    /** Constant <code>jsonEncodeId</code> */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.EndpointDescription_Encoding_DefaultJson.toExpandedNodeId();

    /** Constant <code>typeId</code> */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.EndpointDescription.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; instances and builders return this shared
     * object from getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        // Static initializers run in textual order, so the deprecated ExpandedNodeId constants
        // above are already set when this block runs. The first reference to Fields here also
        // initializes that enum.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // The order of these addField calls fixes the field order of the specification, and
        // getFieldMap lists values in the same order; keep both in step when adding or moving a
        // field.
        builder.addField(Fields.EndpointUrl);
        builder.addField(Fields.Server);
        builder.addField(Fields.ServerCertificate);
        builder.addField(Fields.SecurityMode);
        builder.addField(Fields.SecurityPolicyUri);
        builder.addField(Fields.UserIdentityTokens);
        builder.addField(Fields.TransportProfileUri);
        builder.addField(Fields.SecurityLevel);
        // Encoding ids for binary, XML and JSON plus the data type id, all taken from
        // Identifiers2. The deprecated instance getters return ExpandedNodeId forms of the same
        // ids.
        builder.setBinaryEncodeId(Identifiers2.EndpointDescription_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.EndpointDescription_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.EndpointDescription_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.EndpointDescription);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("EndpointDescription");
        builder.setJavaClass(EndpointDescription.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor, letting code that holds
        // only the specification create a builder.
        builder.setBuilderSupplier(EndpointDescription.Builder::new);
        specification = builder.buildSpecification();
        // Registration is a side effect of class initialization, so TypeDictionaryRegistry knows
        // this type only once something has initialized EndpointDescription.
        TypeDictionaryRegistry.registerTypeDictionary(EndpointDescription.class, specification);
    }

    /**
     * Instance state mirrors the builder's fields; each is mutable through its setter and starts
     * null under the no-argument constructor.
     */
    private String endpointUrl;
    private ApplicationDescription server;
    private ByteString serverCertificate;
    private MessageSecurityMode securityMode;
    private String securityPolicyUri;
    private UserTokenPolicy[] userIdentityTokens;
    private String transportProfileUri;
    private UnsignedByte securityLevel;

    /**
     * <p>Constructor for EndpointDescription.</p>
     *
     * @param endpointUrl a {@link java.lang.String} object.
     * @param server a {@link com.galbevo.ua.stack.core.ApplicationDescription} object.
     * @param serverCertificate a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     * @param securityMode a {@link com.galbevo.ua.stack.core.MessageSecurityMode} object.
     * @param securityPolicyUri a {@link java.lang.String} object.
     * @param userIdentityTokens an array of {@link com.galbevo.ua.stack.core.UserTokenPolicy} objects.
     * @param transportProfileUri a {@link java.lang.String} object.
     * @param securityLevel a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object.
     */
    public EndpointDescription(final String endpointUrl, final ApplicationDescription server,
     final ByteString serverCertificate, final MessageSecurityMode securityMode,
     final String securityPolicyUri, final UserTokenPolicy[] userIdentityTokens,
     final String transportProfileUri, final UnsignedByte securityLevel) {
        // Stores each argument as given, without copies or null checks, so the caller's array and
        // objects are shared with this instance.
        super();
        this.endpointUrl = endpointUrl;
        this.server = server;
        this.serverCertificate = serverCertificate;
        this.securityMode = securityMode;
        this.securityPolicyUri = securityPolicyUri;
        this.userIdentityTokens = userIdentityTokens;
        this.transportProfileUri = transportProfileUri;
        this.securityLevel = securityLevel;
    }

    /**
     * <p>Constructor for EndpointDescription.</p>
     */
    public EndpointDescription() {
        // Leaves all eight fields null, to be filled later through the setters or setFieldValue.
        super();
    }

    /**
     * A URL that can be used to access the Endpoint.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(final String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    /**
     * The description of the Server that owns the Endpoint
     *
     * @return a {@link com.galbevo.ua.stack.core.ApplicationDescription} object.
     */
    public ApplicationDescription getServer() {
        return server;
    }

    public void setServer(final ApplicationDescription server) {
        this.server = server;
    }
    /**
     * The public key certificate used to identify the Server.
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
     */
    public ByteString getServerCertificate() {
        return serverCertificate;
    }

    public void setServerCertificate(final ByteString serverCertificate) {
        this.serverCertificate = serverCertificate;
    }
    /**
     * A descriptor for the message security mode.
     *
     * @return a {@link com.galbevo.ua.stack.core.MessageSecurityMode} object.
     */
    public MessageSecurityMode getSecurityMode() {
        return securityMode;
    }

    public void setSecurityMode(final MessageSecurityMode securityMode) {
        this.securityMode = securityMode;
    }
    /**
     * The URI of the SecurityPolicy to use when creating a SecureChannel.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSecurityPolicyUri() {
        return securityPolicyUri;
    }

    public void setSecurityPolicyUri(final String securityPolicyUri) {
        this.securityPolicyUri = securityPolicyUri;
    }
    /**
     * The user identity tokens that the Server supports
     *
     * @return an array of {@link com.galbevo.ua.stack.core.UserTokenPolicy} objects.
     */
    public UserTokenPolicy[] getUserIdentityTokens() {
        return userIdentityTokens;
    }

    /**
     * Stores the caller's array reference, so later changes to its elements are visible through
     * getUserIdentityTokens.
     */
    public void setUserIdentityTokens(final UserTokenPolicy[] userIdentityTokens) {
        this.userIdentityTokens = userIdentityTokens;
    }
    /**
     * The URI for the underlying transport.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTransportProfileUri() {
        return transportProfileUri;
    }

    public void setTransportProfileUri(final String transportProfileUri) {
        this.transportProfileUri = transportProfileUri;
    }
    /**
     * A numeric value indicating the relative security of the Endpoint.
     * A higher value indicates a more secure Endpoint.
     *
     * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte} object.
     */
    public UnsignedByte getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(final UnsignedByte securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return a {@link com.galbevo.ua.stack.core.EndpointDescription} object.
     */
    public EndpointDescription copy() {
        // super.copyStructure() calls the parent implementation rather than the override below
        // that returns copy(), so there is no recursion. The cast fails with ClassCastException if
        // the parent returns anything other than an EndpointDescription.
        EndpointDescription copy = (EndpointDescription) super.copyStructure();
        // Each field of the new instance is replaced by ObjectUtils.deepClone of this instance's
        // value, overwriting whatever the parent copy held.
        copy.endpointUrl = ObjectUtils.deepClone(this.endpointUrl);
        copy.server = ObjectUtils.deepClone(this.server);
        copy.serverCertificate = ObjectUtils.deepClone(this.serverCertificate);
        copy.securityMode = ObjectUtils.deepClone(this.securityMode);
        copy.securityPolicyUri = ObjectUtils.deepClone(this.securityPolicyUri);
        copy.userIdentityTokens = ObjectUtils.deepClone(this.userIdentityTokens);
        copy.transportProfileUri = ObjectUtils.deepClone(this.transportProfileUri);
        copy.securityLevel = ObjectUtils.deepClone(this.securityLevel);
        return copy;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
        // Same rules as the builder's equals: exact runtime class, then the eight values in order
        // through ObjectUtils.deepEquals, returning false at the first difference. A Builder is
        // therefore never equal to an instance.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        EndpointDescription other = (EndpointDescription) o;
        if (!ObjectUtils.deepEquals(this.getEndpointUrl(), other.getEndpointUrl())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServer(), other.getServer())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getServerCertificate(), other.getServerCertificate())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getUserIdentityTokens(), other.getUserIdentityTokens())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getTransportProfileUri(), other.getTransportProfileUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSecurityLevel(), other.getSecurityLevel())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Built from the same eight values, in the same order, that equals compares.
        return ObjectUtils.hashValues(getEndpointUrl(), getServer(), getServerCertificate(), getSecurityMode(), getSecurityPolicyUri(), getUserIdentityTokens(), getTransportProfileUri(), getSecurityLevel());
    }

    /** {@inheritDoc} */
    @Override
    public void clear() {
        // Clears base state first, then nulls every field, leaving the eight fields as they are
        // after the no-argument constructor.
        super.clear();
        this.endpointUrl = null;
        this.server = null;
        this.serverCertificate = null;
        this.securityMode = null;
        this.securityPolicyUri = null;
        this.userIdentityTokens = null;
        this.transportProfileUri = null;
        this.securityLevel = null;
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the shared static constant rather than reading anything from the specification.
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
    public Map<FieldSpecification, Object> getFieldMap() {
        // Values are listed in the order of the addField calls in the static block, and the
        // specification comes through the overridable getStructureSpecification.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getEndpointUrl(), getServer(), getServerCertificate(), getSecurityMode(), getSecurityPolicyUri(), getUserIdentityTokens(), getTransportProfileUri(), getSecurityLevel()});
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /** {@inheritDoc} */
    @Override
    public Object getFieldValue(final FieldSpecification field) {
        // Enum equals is identity, so a field not among these eight constants, including null or a
        // separate spec with a matching name, reaches the IllegalArgumentException.
        if (Fields.EndpointUrl.equals(field)) {
            return this.getEndpointUrl();
        } else if (Fields.Server.equals(field)) {
            return this.getServer();
        } else if (Fields.ServerCertificate.equals(field)) {
            return this.getServerCertificate();
        } else if (Fields.SecurityMode.equals(field)) {
            return this.getSecurityMode();
        } else if (Fields.SecurityPolicyUri.equals(field)) {
            return this.getSecurityPolicyUri();
        } else if (Fields.UserIdentityTokens.equals(field)) {
            return this.getUserIdentityTokens();
        } else if (Fields.TransportProfileUri.equals(field)) {
            return this.getTransportProfileUri();
        } else if (Fields.SecurityLevel.equals(field)) {
            return this.getSecurityLevel();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /** {@inheritDoc} */
    @Override
    public void setFieldValue(final FieldSpecification field, final Object value) {
        // Each branch returns right after its setter, so only one field changes per call. A value
        // of the wrong class throws ClassCastException before any change, while null clears the
        // field.
        if (Fields.EndpointUrl.equals(field)) {
            this.setEndpointUrl((String)value);
            return;
        } else if (Fields.Server.equals(field)) {
            this.setServer((com.galbevo.ua.stack.core.ApplicationDescription)value);
            return;
        } else if (Fields.ServerCertificate.equals(field)) {
            this.setServerCertificate((com.galbevo.ua.stack.builtintypes.ByteString)value);
            return;
        } else if (Fields.SecurityMode.equals(field)) {
            this.setSecurityMode((com.galbevo.ua.stack.core.MessageSecurityMode)value);
            return;
        } else if (Fields.SecurityPolicyUri.equals(field)) {
            this.setSecurityPolicyUri((String)value);
            return;
        } else if (Fields.UserIdentityTokens.equals(field)) {
            this.setUserIdentityTokens(((com.galbevo.ua.stack.core.UserTokenPolicy[])value));
            return;
        } else if (Fields.TransportProfileUri.equals(field)) {
            this.setTransportProfileUri((String)value);
            return;
        } else if (Fields.SecurityLevel.equals(field)) {
            this.setSecurityLevel((com.galbevo.ua.stack.builtintypes.UnsignedByte)value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a fresh builder with each value passed through ObjectUtils.deepClone, unlike build()
     * and the constructor, which store the references they are given.
     */
    public EndpointDescription.Builder toBuilder() {
        final EndpointDescription.Builder builder = EndpointDescription.newBuilder();
        builder.setEndpointUrl(ObjectUtils.deepClone(this.getEndpointUrl()));
        builder.setServer(ObjectUtils.deepClone(this.getServer()));
        builder.setServerCertificate(ObjectUtils.deepClone(this.getServerCertificate()));
        builder.setSecurityMode(ObjectUtils.deepClone(this.getSecurityMode()));
        builder.setSecurityPolicyUri(ObjectUtils.deepClone(this.getSecurityPolicyUri()));
        builder.setUserIdentityTokens(ObjectUtils.deepClone(this.getUserIdentityTokens()));
        builder.setTransportProfileUri(ObjectUtils.deepClone(this.getTransportProfileUri()));
        builder.setSecurityLevel(ObjectUtils.deepClone(this.getSecurityLevel()));
        return builder;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractStructure copyStructure() {
        // Returns copy(); copy() in turn calls super.copyStructure(), which bypasses this
        // override.
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        // Generic form of toBuilder(), typed as Structure.Builder.
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        // Same as copyStructure(): returns copy() rather than this instance.
        return copy();
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Uses copy() instead of super.clone(); nothing here throws the declared
        // CloneNotSupportedException.
        return copy();
    }
}
