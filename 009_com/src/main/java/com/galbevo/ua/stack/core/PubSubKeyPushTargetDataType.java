/*
 * Holds the nine values of one structured data type and describes them to a generic structure
 * framework that reads and writes them by field. Loading the class builds a StructureSpecification
 * from the Fields constants and the encoding and type ids, then registers it with
 * TypeDictionaryRegistry. Values are reached either through named getters and setters or through
 * the generic accessors d and c, which match the Fields constant they are given. The inner Builder
 * mirrors the same nine fields and build() turns them into an instance, while toBuilder, deepCopy
 * and the clone-style overrides produce copies. equals and hashCode both cover all nine fields,
 * comparing arrays by content through ObjectUtils.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25270")
public class PubSubKeyPushTargetDataType extends AbstractStructure {

    /**
     * These deprecated public constants hold the same Identifiers2 ids that the static block gives
     * to the specification builder. Java runs these initializers before the static block because
     * they come earlier in the text.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PubSubKeyPushTargetDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PubSubKeyPushTargetDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PubSubKeyPushTargetDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PubSubKeyPushTargetDataType.toExpandedNodeId();

    /**
     * Assigned exactly once, in the static block. Every instance and every Builder return this
     * same object from cYa().
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Runs once when the class is initialised.
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();

        // Fields are added in the order they are declared in the class. cYd lists its values in
        // this same order, so a field added or moved here must be added or moved there as well.
        builder.addField(Fields.ApplicationUri);
        builder.addField(Fields.PushTargetFolder);
        builder.addField(Fields.EndpointUrl);
        builder.addField(Fields.SecurityPolicyUri);
        builder.addField(Fields.UserTokenType);
        builder.addField(Fields.RequestedKeyCount);
        builder.addField(Fields.RetryInterval);
        builder.addField(Fields.PushTargetProperties);
        builder.addField(Fields.SecurityGroups);

        // The binary, XML and JSON encoding ids and the type id match the deprecated constants
        // above, so the old getters and the specification report the same nodes.
        builder.setBinaryEncodeId(Identifiers2.PubSubKeyPushTargetDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.PubSubKeyPushTargetDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.PubSubKeyPushTargetDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.PubSubKeyPushTargetDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("PubSubKeyPushTargetDataType");
        builder.setJavaClass(PubSubKeyPushTargetDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here, even though Builder's constructor is protected, because this
        // code sits in the enclosing class.
        builder.setBuilderSupplier(PubSubKeyPushTargetDataType.Builder::new);

        structureSpecification = builder.buildSpecification();

        // Registration happens during class initialisation, so TypeDictionaryRegistry only knows
        // about this type after some code has first used this class.
        TypeDictionaryRegistry.registerTypeDictionary(PubSubKeyPushTargetDataType.class, structureSpecification);
    }

    /**
     * Every instance field starts as null and nothing in this class checks or defaults it, so each
     * getter may return null.
     */
    private String applicationUri;

    private String[] pushTargetFolder;

    private String endpointUrl;

    private String securityPolicyUri;

    private UserTokenPolicy userTokenType;

    /**
     * Declared as UInt16 in Fields, which is why an UnsignedShort is used here rather than an int.
     */
    private UnsignedShort requestedKeyCount;

    /**
     * Declared with the Duration data type in Fields. It is a boxed Double, so it can be left
     * unset as null.
     */
    private Double retryInterval;

    private KeyValuePair[] pushTargetProperties;

    private String[] securityGroups;

    /**
     * Leaves all nine fields null. They can then be filled through the named setters or through
     * the generic setter c.
     */
    public PubSubKeyPushTargetDataType() {
    }

    /**
     * Stores each argument as given, without copying it, so any array passed in stays shared with
     * the caller. Builder.build() creates instances through this constructor.
     */
    public PubSubKeyPushTargetDataType(String applicationUri, String[] pushTargetFolder, String endpointUrl, String securityPolicyUri, UserTokenPolicy userTokenType, UnsignedShort requestedKeyCount, Double retryInterval, KeyValuePair[] pushTargetProperties, String[] securityGroups) {

        this.applicationUri = applicationUri;
        this.pushTargetFolder = pushTargetFolder;
        this.endpointUrl = endpointUrl;
        this.securityPolicyUri = securityPolicyUri;
        this.userTokenType = userTokenType;
        this.requestedKeyCount = requestedKeyCount;
        this.retryInterval = retryInterval;
        this.pushTargetProperties = pushTargetProperties;
        this.securityGroups = securityGroups;
    }

    public String getApplicationUri() {
        return applicationUri;
    }

    public void setApplicationUri(String applicationUri) {
        this.applicationUri = applicationUri;
    }

    /**
     * Returns the internal array itself, so changing its elements changes this object. The array
     * setters likewise keep the caller's array.
     */
    public String[] getPushTargetFolder() {
        return pushTargetFolder;
    }

    public void setPushTargetFolder(String[] pushTargetFolder) {
        this.pushTargetFolder = pushTargetFolder;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getSecurityPolicyUri() {
        return securityPolicyUri;
    }

    public void setSecurityPolicyUri(String securityPolicyUri) {
        this.securityPolicyUri = securityPolicyUri;
    }

    public UserTokenPolicy getUserTokenType() {
        return userTokenType;
    }

    public void setUserTokenType(UserTokenPolicy userTokenType) {
        this.userTokenType = userTokenType;
    }

    public UnsignedShort getRequestedKeyCount() {
        return requestedKeyCount;
    }

    public void setRequestedKeyCount(UnsignedShort requestedKeyCount) {
        this.requestedKeyCount = requestedKeyCount;
    }

    public Double getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(Double retryInterval) {
        this.retryInterval = retryInterval;
    }

    public KeyValuePair[] getPushTargetProperties() {
        return pushTargetProperties;
    }

    public void setPushTargetProperties(KeyValuePair[] pushTargetProperties) {
        this.pushTargetProperties = pushTargetProperties;
    }

    public String[] getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(String[] securityGroups) {
        this.securityGroups = securityGroups;
    }

    /**
     * Casts the object returned by the inherited cZC to this class, so that call must produce an
     * instance of this type or the cast throws ClassCastException. Each field of the copy is then
     * overwritten with ObjectUtils.deepClone of this object's value.
     */
    public PubSubKeyPushTargetDataType deepCopy() {
        PubSubKeyPushTargetDataType result = (PubSubKeyPushTargetDataType) super.cZC();
        result.applicationUri = ObjectUtils.deepClone(this.applicationUri);
        result.pushTargetFolder = ObjectUtils.deepClone(this.pushTargetFolder);
        result.endpointUrl = ObjectUtils.deepClone(this.endpointUrl);
        result.securityPolicyUri = ObjectUtils.deepClone(this.securityPolicyUri);
        result.userTokenType = ObjectUtils.deepClone(this.userTokenType);
        result.requestedKeyCount = ObjectUtils.deepClone(this.requestedKeyCount);
        result.retryInterval = ObjectUtils.deepClone(this.retryInterval);
        result.pushTargetProperties = ObjectUtils.deepClone(this.pushTargetProperties);
        result.securityGroups = ObjectUtils.deepClone(this.securityGroups);
        return result;
    }

    /**
     * Returns false at the first field that differs, after the identity, null and class checks.
     */
    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        if(o == null)
            return false;
        // The test uses getClass rather than instanceof, so an instance of a subclass is never
        // equal to a plain instance, and the relation stays symmetric.
        if(getClass() != o.getClass())
            return false;
        PubSubKeyPushTargetDataType pubSubKeyPushTargetDataType = (PubSubKeyPushTargetDataType) o;
        // deepEquals is used instead of equals so that the three array fields are compared element
        // by element rather than by reference.
        if(!ObjectUtils.deepEquals(this.getApplicationUri(), pubSubKeyPushTargetDataType.getApplicationUri()))
            return false;
        if(!ObjectUtils.deepEquals(this.getPushTargetFolder(), pubSubKeyPushTargetDataType.getPushTargetFolder()))
            return false;
        if(!ObjectUtils.deepEquals(this.getEndpointUrl(), pubSubKeyPushTargetDataType.getEndpointUrl()))
            return false;
        if(!ObjectUtils.deepEquals(this.getSecurityPolicyUri(), pubSubKeyPushTargetDataType.getSecurityPolicyUri()))
            return false;
        if(!ObjectUtils.deepEquals(this.getUserTokenType(), pubSubKeyPushTargetDataType.getUserTokenType()))
            return false;
        if(!ObjectUtils.deepEquals(this.getRequestedKeyCount(), pubSubKeyPushTargetDataType.getRequestedKeyCount()))
            return false;
        if(!ObjectUtils.deepEquals(this.getRetryInterval(), pubSubKeyPushTargetDataType.getRetryInterval()))
            return false;
        if(!ObjectUtils.deepEquals(this.getPushTargetProperties(), pubSubKeyPushTargetDataType.getPushTargetProperties()))
            return false;
        if(!ObjectUtils.deepEquals(this.getSecurityGroups(), pubSubKeyPushTargetDataType.getSecurityGroups()))
            return false;
        return true;
    }

    /**
     * Hashes the same nine getter values that equals compares, so equal objects get equal hashes.
     * Any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getApplicationUri(), getPushTargetFolder(), getEndpointUrl(), getSecurityPolicyUri(), getUserTokenType(), getRequestedKeyCount(), getRetryInterval(), getPushTargetProperties(), getSecurityGroups());
    }

    /**
     * Runs the inherited clear first, then nulls every field. For this class's own fields, that
     * leaves the object as the no-argument constructor made it.
     */
    @Override
    public void clear() {
        super.clear();
        this.applicationUri = null;
        this.pushTargetFolder = null;
        this.endpointUrl = null;
        this.securityPolicyUri = null;
        this.userTokenType = null;
        this.requestedKeyCount = null;
        this.retryInterval = null;
        this.pushTargetProperties = null;
        this.securityGroups = null;
    }

    /**
     * This getter and the three below it return the static constants. The specification built in
     * the static block holds the same ids.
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
     * Pairs the specification with the current values. Keep this array in the order of the
     * addField calls in the static block.
     */
    @Override
    public Map<FieldSpecification, Object> cYd() {
        return ObjectUtils.createFieldMap(cYa(), new Object[]{getApplicationUri(), getPushTargetFolder(), getEndpointUrl(), getSecurityPolicyUri(), getUserTokenType(), getRequestedKeyCount(), getRetryInterval(), getPushTargetProperties(), getSecurityGroups()});
    }

    /**
     * Returns the single shared specification, the same object that Builder.cYa() returns.
     */
    @Override
    public StructureSpecification cYa() {
        return structureSpecification;
    }

    /**
     * This is the public way to obtain a Builder from outside this package, because the Builder
     * constructor is protected.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Compares the argument with each Fields constant and returns the value of the matching
     * getter, so an unset field yields null. Enum equals is identity, so a null argument or any
     * other FieldSpecification matches nothing and reaches the exception below with the message
     * "Unknown field: null" or that object's text.
     */
    @Override
    public Object d(FieldSpecification field) {
        if(Fields.ApplicationUri.equals(field))
            return getApplicationUri();
        if(Fields.PushTargetFolder.equals(field))
            return getPushTargetFolder();
        if(Fields.EndpointUrl.equals(field))
            return getEndpointUrl();
        if(Fields.SecurityPolicyUri.equals(field))
            return getSecurityPolicyUri();
        if(Fields.UserTokenType.equals(field))
            return getUserTokenType();
        if(Fields.RequestedKeyCount.equals(field))
            return getRequestedKeyCount();
        if(Fields.RetryInterval.equals(field))
            return getRetryInterval();
        if(Fields.PushTargetProperties.equals(field))
            return getPushTargetProperties();
        if(Fields.SecurityGroups.equals(field))
            return getSecurityGroups();
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts the value to the field's Java type and passes it to that field's setter. A value of
     * the wrong type, for example a String given for PushTargetFolder, throws ClassCastException
     * before anything is stored. A null value passes the cast and clears the field.
     */
    @Override
    public void c(FieldSpecification field, Object value) {
        if(Fields.ApplicationUri.equals(field)) {
            setApplicationUri((String) value);
            return;
        }
        if(Fields.PushTargetFolder.equals(field)) {
            setPushTargetFolder((String[]) value);
            return;
        }
        if(Fields.EndpointUrl.equals(field)) {
            setEndpointUrl((String) value);
            return;
        }
        if(Fields.SecurityPolicyUri.equals(field)) {
            setSecurityPolicyUri((String) value);
            return;
        }
        if(Fields.UserTokenType.equals(field)) {
            setUserTokenType((UserTokenPolicy) value);
            return;
        }
        if(Fields.RequestedKeyCount.equals(field)) {
            setRequestedKeyCount((UnsignedShort) value);
            return;
        }
        if(Fields.RetryInterval.equals(field)) {
            setRetryInterval((Double) value);
            return;
        }
        if(Fields.PushTargetProperties.equals(field)) {
            setPushTargetProperties((KeyValuePair[]) value);
            return;
        }
        if(Fields.SecurityGroups.equals(field)) {
            setSecurityGroups((String[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new Builder with ObjectUtils.deepClone of each getter's value, so later setter calls
     * on the builder replace its own values rather than this object's fields.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setApplicationUri(ObjectUtils.deepClone(this.getApplicationUri()));
        builder.setPushTargetFolder(ObjectUtils.deepClone(this.getPushTargetFolder()));
        builder.setEndpointUrl(ObjectUtils.deepClone(this.getEndpointUrl()));
        builder.setSecurityPolicyUri(ObjectUtils.deepClone(this.getSecurityPolicyUri()));
        builder.setUserTokenType(ObjectUtils.deepClone(this.getUserTokenType()));
        builder.setRequestedKeyCount(ObjectUtils.deepClone(this.getRequestedKeyCount()));
        builder.setRetryInterval(ObjectUtils.deepClone(this.getRetryInterval()));
        builder.setPushTargetProperties(ObjectUtils.deepClone(this.getPushTargetProperties()));
        builder.setSecurityGroups(ObjectUtils.deepClone(this.getSecurityGroups()));
        return builder;
    }

    /**
     * Returns deepCopy(). The super.cZC() call inside deepCopy invokes the inherited version
     * directly rather than this override, so the two methods do not call each other in a loop.
     */
    @Override
    public AbstractStructure cZC() {
        return deepCopy();
    }

    /**
     * Exposes toBuilder through the generic Structure.Builder type.
     */
    @Override
    public Structure.Builder cYb() {
        return toBuilder();
    }

    /**
     * Another generic entry point that returns deepCopy().
     */
    @Override
    public Structure cXZ() {
        return deepCopy();
    }

    /**
     * Although it is declared to throw CloneNotSupportedException, this body never throws it. It
     * returns the same result as deepCopy().
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    /**
     * A mutable holder for the same nine fields, whose setters return this so calls can be
     * chained. build() hands the current references to the constructor, so an array set here is
     * shared by every instance built from this builder until that array is replaced.
     */
    public static class Builder extends AbstractStructure.BridgeBuilder {

        private String applicationUri;

        private String[] pushTargetFolder;

        private String endpointUrl;

        private String securityPolicyUri;

        private UserTokenPolicy userTokenType;

        private UnsignedShort requestedKeyCount;

        private Double retryInterval;

        private KeyValuePair[] pushTargetProperties;

        private String[] securityGroups;

        /**
         * Protected, so code outside this package and outside subclasses starts from newBuilder()
         * or toBuilder().
         */
        protected Builder() {
        }

        public String getApplicationUri() {
            return applicationUri;
        }

        public Builder setApplicationUri(String applicationUri) {
            this.applicationUri = applicationUri;
            return this;
        }

        public String[] getPushTargetFolder() {
            return pushTargetFolder;
        }

        /**
         * Stores the caller's array without copying it. The other array setters do the same.
         */
        public Builder setPushTargetFolder(String[] pushTargetFolder) {
            this.pushTargetFolder = pushTargetFolder;
            return this;
        }

        public String getEndpointUrl() {
            return endpointUrl;
        }

        public Builder setEndpointUrl(String endpointUrl) {
            this.endpointUrl = endpointUrl;
            return this;
        }

        public String getSecurityPolicyUri() {
            return securityPolicyUri;
        }

        public Builder setSecurityPolicyUri(String securityPolicyUri) {
            this.securityPolicyUri = securityPolicyUri;
            return this;
        }

        public UserTokenPolicy getUserTokenType() {
            return userTokenType;
        }

        public Builder setUserTokenType(UserTokenPolicy userTokenType) {
            this.userTokenType = userTokenType;
            return this;
        }

        public UnsignedShort getRequestedKeyCount() {
            return requestedKeyCount;
        }

        public Builder setRequestedKeyCount(UnsignedShort requestedKeyCount) {
            this.requestedKeyCount = requestedKeyCount;
            return this;
        }

        public Double getRetryInterval() {
            return retryInterval;
        }

        public Builder setRetryInterval(Double retryInterval) {
            this.retryInterval = retryInterval;
            return this;
        }

        public KeyValuePair[] getPushTargetProperties() {
            return pushTargetProperties;
        }

        public Builder setPushTargetProperties(KeyValuePair[] pushTargetProperties) {
            this.pushTargetProperties = pushTargetProperties;
            return this;
        }

        public String[] getSecurityGroups() {
            return securityGroups;
        }

        public Builder setSecurityGroups(String[] securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Follows the same rules as the outer equals but compares the builders' current values.
         * Because those values can change, a builder's hash changes as well, so it should not sit
         * in a hash-based collection while it is being edited.
         */
        @Override
        public boolean equals(final Object o) {
            if(this == o)
                return true;
            if(o == null)
                return false;
            if(getClass() != o.getClass())
                return false;
            Builder builder = (Builder) o;
            if(!ObjectUtils.deepEquals(this.getApplicationUri(), builder.getApplicationUri()))
                return false;
            if(!ObjectUtils.deepEquals(this.getPushTargetFolder(), builder.getPushTargetFolder()))
                return false;
            if(!ObjectUtils.deepEquals(this.getEndpointUrl(), builder.getEndpointUrl()))
                return false;
            if(!ObjectUtils.deepEquals(this.getSecurityPolicyUri(), builder.getSecurityPolicyUri()))
                return false;
            if(!ObjectUtils.deepEquals(this.getUserTokenType(), builder.getUserTokenType()))
                return false;
            if(!ObjectUtils.deepEquals(this.getRequestedKeyCount(), builder.getRequestedKeyCount()))
                return false;
            if(!ObjectUtils.deepEquals(this.getRetryInterval(), builder.getRetryInterval()))
                return false;
            if(!ObjectUtils.deepEquals(this.getPushTargetProperties(), builder.getPushTargetProperties()))
                return false;
            if(!ObjectUtils.deepEquals(this.getSecurityGroups(), builder.getSecurityGroups()))
                return false;
            return true;
        }

        /**
         * Covers the same getters as equals, in the same order.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getApplicationUri(), getPushTargetFolder(), getEndpointUrl(), getSecurityPolicyUri(), getUserTokenType(), getRequestedKeyCount(), getRetryInterval(), getPushTargetProperties(), getSecurityGroups());
        }

        /**
         * Uses the same lookup as the outer d, but reads the builder's values. An unknown or null
         * field throws IllegalArgumentException.
         */
        @Override
        public Object d(FieldSpecification field) {
            if(Fields.ApplicationUri.equals(field))
                return getApplicationUri();
            if(Fields.PushTargetFolder.equals(field))
                return getPushTargetFolder();
            if(Fields.EndpointUrl.equals(field))
                return getEndpointUrl();
            if(Fields.SecurityPolicyUri.equals(field))
                return getSecurityPolicyUri();
            if(Fields.UserTokenType.equals(field))
                return getUserTokenType();
            if(Fields.RequestedKeyCount.equals(field))
                return getRequestedKeyCount();
            if(Fields.RetryInterval.equals(field))
                return getRetryInterval();
            if(Fields.PushTargetProperties.equals(field))
                return getPushTargetProperties();
            if(Fields.SecurityGroups.equals(field))
                return getSecurityGroups();
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Behaves like the outer c, casting and then calling the setter, but returns this for
         * chaining. The generic override d(field, value) forwards here.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if(Fields.ApplicationUri.equals(field)) {
                setApplicationUri((String) value);
                return this;
            }
            if(Fields.PushTargetFolder.equals(field)) {
                setPushTargetFolder((String[]) value);
                return this;
            }
            if(Fields.EndpointUrl.equals(field)) {
                setEndpointUrl((String) value);
                return this;
            }
            if(Fields.SecurityPolicyUri.equals(field)) {
                setSecurityPolicyUri((String) value);
                return this;
            }
            if(Fields.UserTokenType.equals(field)) {
                setUserTokenType((UserTokenPolicy) value);
                return this;
            }
            if(Fields.RequestedKeyCount.equals(field)) {
                setRequestedKeyCount((UnsignedShort) value);
                return this;
            }
            if(Fields.RetryInterval.equals(field)) {
                setRetryInterval((Double) value);
                return this;
            }
            if(Fields.PushTargetProperties.equals(field)) {
                setPushTargetProperties((KeyValuePair[]) value);
                return this;
            }
            if(Fields.SecurityGroups.equals(field)) {
                setSecurityGroups((String[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Clears the inherited builder state through super.cZF(), then nulls every field, so the
         * same builder can be refilled.
         */
        public Builder reset() {
            // super.cZF() calls the inherited implementation directly, not the override below that
            // forwards back to reset, so this call does not recurse.
            super.cZF();
            this.applicationUri = null;
            this.pushTargetFolder = null;
            this.endpointUrl = null;
            this.securityPolicyUri = null;
            this.userTokenType = null;
            this.requestedKeyCount = null;
            this.retryInterval = null;
            this.pushTargetProperties = null;
            this.securityGroups = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return structureSpecification;
        }

        /**
         * Each call creates a new instance from the current values. Arrays are not copied, so they
         * are shared between builds.
         */
        public PubSubKeyPushTargetDataType build() {
            return new PubSubKeyPushTargetDataType(applicationUri, pushTargetFolder, endpointUrl, securityPolicyUri, userTokenType, requestedKeyCount, retryInterval, pushTargetProperties, securityGroups);
        }

        /**
         * This override and cYf both route to reset, so every generic reset path nulls the same
         * nine fields.
         */
        @Override
        public AbstractStructure.BridgeBuilder cZF() {
            return reset();
        }

        /**
         * Generic setter used by the framework. It forwards to setField and has the same cast and
         * unknown-field behaviour.
         */
        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder d(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder cYf() {
            return reset();
        }

        /**
         * Generic build entry point. It returns a new instance on each call through build().
         */
        @Override
        public Structure cYe() {
            return build();
        }
    }

    /**
     * Each constant both names a field, for the lookups in d, c and setField, and carries that
     * field's metadata for the specification built in the static block.
     */
    public enum Fields implements FieldSpecification {

        /**
         * The arguments are name, Java class, allowSubTypes, data type id, value rank, array
         * dimensions and optional. The scalar fields pass -1 and null dimensions, while
         * PushTargetFolder, PushTargetProperties and SecurityGroups pass 1 with dimensions built
         * from a single 0L. Every constant passes false for allowSubTypes and optional. Each Java
         * class must match the cast used for that field in c and setField.
         */
        ApplicationUri("ApplicationUri", String.class, false, Identifiers2.String, -1, null, false), PushTargetFolder("PushTargetFolder", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false), EndpointUrl("EndpointUrl", String.class, false, Identifiers2.String, -1, null, false), SecurityPolicyUri("SecurityPolicyUri", String.class, false, Identifiers2.String, -1, null, false), UserTokenType("UserTokenType", UserTokenPolicy.class, false, Identifiers2.UserTokenPolicy, -1, null, false), RequestedKeyCount("RequestedKeyCount", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false), RetryInterval("RetryInterval", Double.class, false, Identifiers2.Duration, -1, null, false), PushTargetProperties("PushTargetProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false), SecurityGroups("SecurityGroups", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        /**
         * The built metadata object that the interface methods below read from. Field identity in
         * lookups still comes from the enum constant itself, not from this object.
         */
        private final FieldSpecification specification;

        /**
         * Description and maximum string length are never set here, so getDescription and
         * getMaxStringLength return whatever the builder produces when those are left unset.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.BridgeFieldBuilder builder = FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(allowSubTypes);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(optional);
            this.specification = builder.build();
        }

        /**
         * Returns the constant itself rather than the inner specification. As a result, results
         * passed on to d, c or setField still match, because those methods compare against the
         * Fields constants.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * This getter and every one after it read from the built specification created in the
         * constructor.
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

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
}
