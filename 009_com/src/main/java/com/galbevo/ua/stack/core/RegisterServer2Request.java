/*
 * Holds the three values of a server registration request as a mutable structure: a request
 * header, the registered server record and an array of discovery configuration extension objects.
 * Generic encoding code can read and write these values by field descriptor. The nested Fields
 * enum describes each value, and the static block joins those descriptors with the encoding and
 * type ids into one StructureSpecification. That specification is registered with
 * TypeDictionaryRegistry while the class initializes. Typed getters and setters and the
 * descriptor-keyed getFieldValue and setFieldValue reach the same three fields. The nested Builder
 * gathers values and produces a request through build(), while toBuilder and copy pass each value
 * through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Implements ServiceRequest parameterised with RegisterServer2Response, which links this request
 * type to its response type. The TypeInfo annotation carries the type's node id as a namespace-URI
 * string.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12193")
public class RegisterServer2Request extends AbstractStructure implements ServiceRequest<RegisterServer2Response> {
    /**
     * These deprecated ids are computed once from Identifiers2 when the class initializes, and the
     * deprecated getters below return them. The static block hands the same Identifiers2 keys to
     * the specification, so both routes name the same encodings.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.RegisterServer2Request_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.RegisterServer2Request_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.RegisterServer2Request_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.RegisterServer2Request.toExpandedNodeId();

    /**
     * Assigned only in the static block, so it is non-null once the class has initialized. The
     * request and its Builder both return this one shared object from getStructureSpecification.
     */
    public final static StructureSpecification specification;

    /**
     * All three fields start null with the no-argument constructor, nothing in this class rejects
     * null for them, and clear() sets them back to null.
     */
    private RequestHeader requestHeader;
    private RegisteredServer server;
    private ExtensionObject[] discoveryConfiguration;

    public RegisterServer2Request() {
    }

    /**
     * Stores the given references as they are, so an array passed in stays shared with the caller.
     * Later changes the caller makes to that array show through getDiscoveryConfiguration.
     */
    public RegisterServer2Request(RequestHeader requestHeader, RegisteredServer server, ExtensionObject[] discoveryConfiguration) {
        this.requestHeader = requestHeader;
        this.server = server;
        this.discoveryConfiguration = discoveryConfiguration;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public RegisteredServer getServer() {
        return this.server;
    }

    public void setServer(RegisteredServer server) {
        this.server = server;
    }

    /**
     * Returns the stored array itself rather than a copy; null means no array has been set.
     */
    public ExtensionObject[] getDiscoveryConfiguration() {
        return this.discoveryConfiguration;
    }

    public void setDiscoveryConfiguration(ExtensionObject[] discoveryConfiguration) {
        this.discoveryConfiguration = discoveryConfiguration;
    }

    /**
     * super.copyAbstractStructure() runs the base class version, not the override further down
     * that calls copy(), so there is no loop. Its result is cast to this class, and each field is
     * then replaced with ObjectUtils.deepClone applied to this object's value.
     */
    public RegisterServer2Request copy() {
        RegisterServer2Request result = ((RegisterServer2Request) super.copyAbstractStructure());
        result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
        result.server = ObjectUtils.deepClone(this.server);
        result.discoveryConfiguration = ObjectUtils.deepClone(this.discoveryConfiguration);

        return result;
    }

    /**
     * Two requests are equal only when they have exactly the same runtime class and all three
     * fields match under ObjectUtils.deepEquals. This applies to the array field as well as the
     * two single objects.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, even when every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final RegisterServer2Request other = (RegisterServer2Request) obj;
        if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getServer(), other.getServer())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDiscoveryConfiguration(), other.getDiscoveryConfiguration())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three values, in the same order, that equals compares, so the two methods
     * look at the same state.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getRequestHeader(), getServer(), getDiscoveryConfiguration());
    }

    /**
     * The base class clears its own state first; the three fields are then set to null.
     */
    @Override
    public void clear() {
        super.clear();

        this.requestHeader = null;
        this.server = null;
        this.discoveryConfiguration = null;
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

    /**
     * The values are listed in the order the static block adds the fields: RequestHeader, Server,
     * DiscoveryConfiguration. If a field is added or moved, this array and the static block must
     * change together.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getRequestHeader(), getServer(), getDiscoveryConfiguration()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static RegisterServer2Request.Builder newBuilder() {
        return new Builder();
    }

    /**
     * Matches the descriptor against each Fields constant with equals. Any other descriptor,
     * including null, matches none of them and gets an IllegalArgumentException.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        if (Fields.RequestHeader.equals(field)) {
            return this.getRequestHeader();
        } else if (Fields.Server.equals(field)) {
            return this.getServer();
        } else if (Fields.DiscoveryConfiguration.equals(field)) {
            return this.getDiscoveryConfiguration();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Each branch casts the value to the field's Java type before calling the typed setter. A
     * value of the wrong type therefore raises ClassCastException, while null passes the cast and
     * clears that field.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            this.setRequestHeader((RequestHeader) value);
        } else if (Fields.Server.equals(field)) {
            this.setServer((RegisteredServer) value);
        } else if (Fields.DiscoveryConfiguration.equals(field)) {
            this.setDiscoveryConfiguration((ExtensionObject[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Passes each current value through ObjectUtils.deepClone before giving it to a fresh builder,
     * whereas Builder.build() hands its references over directly.
     */
    public RegisterServer2Request.Builder toBuilder() {
        final RegisterServer2Request.Builder result = newBuilder();

        result.withRequestHeader(ObjectUtils.deepClone(this.getRequestHeader()));
        result.withServer(ObjectUtils.deepClone(this.getServer()));
        result.withDiscoveryConfiguration(ObjectUtils.deepClone(this.getDiscoveryConfiguration()));

        return result;
    }

    /**
     * These overrides, together with toStructureBuilder and copyStructure, route to copy() or
     * toBuilder(). The generic Structure and AbstractStructure entry points therefore give the
     * same result as the typed methods.
     */
    @Override
    public AbstractStructure copyAbstractStructure() {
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
     * Overrides Object.clone without calling super.clone(), so the class needs no Cloneable
     * marker, and the declared CloneNotSupportedException is not thrown here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Each constant records a field's name, Java class, subtype flag, data type id, value rank,
     * array dimensions and optional flag. The two scalar fields use value rank -1 with null
     * dimensions, and the array field uses rank 1 with a one-entry ArrayDimensions. None of the
     * three is optional or allows subtypes.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader(
                "RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false
        ),
        Server(
                "Server", RegisteredServer.class, false, Identifiers2.RegisteredServer, -1, null, false
        ),
        /**
         * The data type id here is Identifiers2.StructureType rather than a specific structure
         * type, while the Java class stays ExtensionObject[].
         */
        DiscoveryConfiguration(
                "DiscoveryConfiguration", ExtensionObject[].class, false, Identifiers2.StructureType, 1, ArrayDimensions.fromLongs(new long[] {0L}), false
        );

        /**
         * Every FieldSpecification method of a constant forwards to this built object. That lets
         * the constant itself be passed wherever a FieldSpecification is expected, as the static
         * block and the dispatch methods do.
         */
        private final FieldSpecification delegate;

        /**
         * Runs once per constant during enum initialization. Description and maximum string length
         * are never set here, so those getters report whatever the FieldSpecification builder
         * leaves by default.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();

            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);

            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    // Describes the fields and encodings of this structure and registers the description
    static {
        // Fields are added in declaration order, which is the order getFieldValues assumes when it
        // lines values up with descriptors.
        final StructureSpecificationBuilder ssBuilder = StructureSpecification.builder();

        ssBuilder.addField(Fields.RequestHeader);
        ssBuilder.addField(Fields.Server);
        ssBuilder.addField(Fields.DiscoveryConfiguration);

        ssBuilder.setBinaryEncodeId(Identifiers2.RegisterServer2Request_Encoding_DefaultBinary);
        ssBuilder.setXmlEncodeId(Identifiers2.RegisterServer2Request_Encoding_DefaultXml);
        ssBuilder.setJsonEncodeId(Identifiers2.RegisterServer2Request_Encoding_DefaultJson);
        ssBuilder.setTypeId(Identifiers2.RegisterServer2Request);
        ssBuilder.addSubtypeId(Identifiers2.StructureType);
        ssBuilder.setName("RegisterServer2Request");
        ssBuilder.setJavaClass(RegisterServer2Request.class);
        ssBuilder.setStructureType(StructureType.NORMAL);
        // Builder::new gives the specification a way to make empty builders. Code outside this
        // package and its subclasses cannot call the protected Builder constructor directly;
        // newBuilder() is the public route.
        ssBuilder.setBuilderSupplier(Builder::new);

        specification = ssBuilder.buildSpecification();
        // Registration happens during class initialization, so TypeDictionaryRegistry learns of
        // this type only after something first initializes RegisterServer2Request, such as reading
        // specification or creating an instance.
        TypeDictionaryRegistry.registerTypeDictionary(RegisterServer2Request.class, specification);
    }

    /**
     * Mutable holder for the three pending values. Each with method stores the reference and
     * returns this for chaining, and nothing is copied or validated before build().
     */
    public static class Builder extends AbstractStructureBuilder {
        private RequestHeader requestHeader;
        private RegisteredServer server;
        private ExtensionObject[] discoveryConfiguration;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        public Builder withRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;

            return this;
        }

        public RegisteredServer getServer() {
            return server;
        }

        public Builder withServer(RegisteredServer server) {
            this.server = server;

            return this;
        }

        public ExtensionObject[] getDiscoveryConfiguration() {
            return discoveryConfiguration;
        }

        public Builder withDiscoveryConfiguration(ExtensionObject[] discoveryConfiguration) {
            this.discoveryConfiguration = discoveryConfiguration;

            return this;
        }

        /**
         * Builders compare and hash by their three pending values, in the same way the request
         * does.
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

            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getServer(), other.getServer())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDiscoveryConfiguration(), other.getDiscoveryConfiguration())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getServer(), getDiscoveryConfiguration());
        }
        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return this.getRequestHeader();
            } else if (Fields.Server.equals(field)) {
                return this.getServer();
            } else if (Fields.DiscoveryConfiguration.equals(field)) {
                return this.getDiscoveryConfiguration();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Follows the same dispatch and cast rules as the request's setFieldValue but returns the
         * builder for chaining. The Structure.Builder setFieldValue override below only delegates
         * here.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                this.withRequestHeader((RequestHeader) value);
            } else if (Fields.Server.equals(field)) {
                this.withServer((RegisteredServer) value);
            } else if (Fields.DiscoveryConfiguration.equals(field)) {
                this.withDiscoveryConfiguration((ExtensionObject[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }

            return this;
        }

        /**
         * super.clearAbstractStructureBuilder() reaches the base class version, not the override
         * at the end of this class that calls reset(), so the two do not call each other
         * endlessly.
         */
        public Builder reset() {
            super.clearAbstractStructureBuilder();
            this.requestHeader = null;
            this.server = null;
            this.discoveryConfiguration = null;

            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return RegisterServer2Request.specification;
        }

        /**
         * Hands the builder's references straight to the constructor, so the built request shares
         * the header, server and array with the builder. Calling build twice yields two requests
         * sharing them, while later with calls only replace the builder's own references.
         */
        public RegisterServer2Request build() {
            return new RegisterServer2Request(this.requestHeader, this.server, this.discoveryConfiguration);
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder clearStructureBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }

        @Override
        public AbstractStructureBuilder clearAbstractStructureBuilder() {
            return this.reset();
        }
    }
}
