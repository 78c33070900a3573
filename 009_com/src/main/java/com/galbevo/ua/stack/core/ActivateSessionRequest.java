/*
 * Holds the six values of an ActivateSession service request and describes them to generic
 * structure code. A static block builds one StructureSpecification from the Fields enum constants
 * and the encoding and type ids, then registers it for this class. Every getStructureSpecification
 * call, on an instance or a Builder, returns that one object. Data enters through the full
 * constructor, the setters, setFieldValue or the nested Builder. getFieldValue, toMap, equals and
 * hashCode read it back through the getters in one fixed field order. copy and toBuilder pass each
 * value through ObjectUtils.deepClone, while the constructor, setters and build store references
 * exactly as given.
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
 * Request to activate a Session.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=465")
public class ActivateSessionRequest extends AbstractStructure implements ServiceRequest<ActivateSessionResponse> {

    /**
     * Deprecated public constants holding the same encoding ids that the static block passes to
     * the specification builder; the deprecated getters further down return these fields.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ActivateSessionRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ActivateSessionRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ActivateSessionRequest_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * Same pattern for the type id, which setTypeId receives in the static block.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ActivateSessionRequest.toExpandedNodeId();

    /**
     * Assigned once in the static initializer and shared by every instance and every Builder.
     */
    public static final StructureSpecification specification;

    static {
        // Runs once, when the class is initialized, so the registry call at the end happens on
        // first use of the class rather than at program start. The addField calls fix the field
        // order that getFieldValue, toMap, equals and hashCode also follow.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(ActivateSessionRequest.Fields.RequestHeader);
        builder.addField(ActivateSessionRequest.Fields.ClientSignature);
        builder.addField(ActivateSessionRequest.Fields.ClientSoftwareCertificates);
        builder.addField(ActivateSessionRequest.Fields.LocaleIds);
        builder.addField(ActivateSessionRequest.Fields.UserIdentityToken);
        builder.addField(ActivateSessionRequest.Fields.UserTokenSignature);
        builder.setBinaryEncodeId(Identifiers2.ActivateSessionRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ActivateSessionRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ActivateSessionRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ActivateSessionRequest);
        builder.addSubtypeId(Identifiers2.UserIdentityToken);
        builder.setName("ActivateSessionRequest");
        builder.setJavaClass(ActivateSessionRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor because the nested class
        // is accessible from inside its outer class; this lets holders of the specification create
        // empty builders.
        builder.setBuilderSupplier(ActivateSessionRequest.Builder::new);
        specification = builder.buildSpecification();
        // Registration comes after buildSpecification returns, so the registry is handed only the
        // finished specification.
        TypeDictionaryRegistry.registerTypeDictionary(ActivateSessionRequest.class, specification);
    }

    /**
     * All six fields start null under the default constructor and may be null at any time; nothing
     * in this class checks them.
     */
    private com.galbevo.ua.stack.core.RequestHeader requestHeader;

    private com.galbevo.ua.stack.core.SignatureData clientSignature;

    /**
     * Holds the caller's array reference: the constructor, setter and getter neither copy nor wrap
     * it, so writes made through a kept reference show up in this request.
     */
    private com.galbevo.ua.stack.core.SignedSoftwareCertificate[] clientSoftwareCertificates;

    private java.lang.String[] localeIds;

    /**
     * Kept as an ExtensionObject rather than a concrete token class; its Fields entry gives
     * UserIdentityToken as the data type id.
     */
    private com.galbevo.ua.stack.builtintypes.ExtensionObject userIdentityToken;

    private com.galbevo.ua.stack.core.SignatureData userTokenSignature;

    /**
     * Stores each argument as given, with no null checks and no copying; Builder.build calls this
     * with the builder's current values.
     */
    public ActivateSessionRequest(com.galbevo.ua.stack.core.RequestHeader requestHeader, com.galbevo.ua.stack.core.SignatureData clientSignature, com.galbevo.ua.stack.core.SignedSoftwareCertificate[] clientSoftwareCertificates, java.lang.String[] localeIds, com.galbevo.ua.stack.builtintypes.ExtensionObject userIdentityToken, com.galbevo.ua.stack.core.SignatureData userTokenSignature) {
        this.requestHeader = requestHeader;
        this.clientSignature = clientSignature;
        this.clientSoftwareCertificates = clientSoftwareCertificates;
        this.localeIds = localeIds;
        this.userIdentityToken = userIdentityToken;
        this.userTokenSignature = userTokenSignature;
    }

    /** Default constructor. */
    public ActivateSessionRequest() {
    }

    /**
     * Overrides the supertype's header accessor and returns the stored reference, which may be
     * null.
     */
    @Override
    public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     *
     * @param requestHeader the value to set.
     */
    @Override
    public void setRequestHeader(com.galbevo.ua.stack.core.RequestHeader requestHeader) {
        // Stores the reference as given; passing null clears the header.
        this.requestHeader = requestHeader;
    }

    public com.galbevo.ua.stack.core.SignatureData getClientSignature() {
        return clientSignature;
    }

    /**
     *
     * @param clientSignature the value to set.
     */
    public void setClientSignature(com.galbevo.ua.stack.core.SignatureData clientSignature) {
        this.clientSignature = clientSignature;
    }

    /**
     * Returns the internal array itself, so a caller that writes into it changes this request.
     */
    public com.galbevo.ua.stack.core.SignedSoftwareCertificate[] getClientSoftwareCertificates() {
        return clientSoftwareCertificates;
    }

    /**
     *
     * @param clientSoftwareCertificates the value to set.
     */
    public void setClientSoftwareCertificates(
            com.galbevo.ua.stack.core.SignedSoftwareCertificate[] clientSoftwareCertificates) {
        this.clientSoftwareCertificates = clientSoftwareCertificates;
    }

    /**
     * Returns the internal array itself, as with the certificates.
     */
    public java.lang.String[] getLocaleIds() {
        return localeIds;
    }

    /**
     *
     * @param localeIds the value to set.
     */
    public void setLocaleIds(java.lang.String[] localeIds) {
        this.localeIds = localeIds;
    }

    public com.galbevo.ua.stack.builtintypes.ExtensionObject getUserIdentityToken() {
        return userIdentityToken;
    }

    /**
     *
     * @param userIdentityToken the value to set.
     */
    public void setUserIdentityToken(
            com.galbevo.ua.stack.builtintypes.ExtensionObject userIdentityToken) {
        this.userIdentityToken = userIdentityToken;
    }

    public com.galbevo.ua.stack.core.SignatureData getUserTokenSignature() {
        return userTokenSignature;
    }

    /**
     *
     * @param userTokenSignature the value to set.
     */
    public void setUserTokenSignature(
            com.galbevo.ua.stack.core.SignatureData userTokenSignature) {
        this.userTokenSignature = userTokenSignature;
    }

    /**
     * Starts from the base-class copy cast back to this type, so that copy must be an
     * ActivateSessionRequest or the cast throws ClassCastException. Each of the six fields is then
     * set from ObjectUtils.deepClone of the current value instead of being assigned from this
     * instance's fields.
     */
    public ActivateSessionRequest copy() {
        final ActivateSessionRequest result = (ActivateSessionRequest) super.copyAsBase();
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        result.clientSignature = ObjectUtils.deepClone(clientSignature);
        result.clientSoftwareCertificates = ObjectUtils.deepClone(clientSoftwareCertificates);
        result.localeIds = ObjectUtils.deepClone(localeIds);
        result.userIdentityToken = ObjectUtils.deepClone(userIdentityToken);
        result.userTokenSignature = ObjectUtils.deepClone(userTokenSignature);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Identity short-circuits first. The getClass test means an instance of a subclass never
        // equals an instance of this class, even with identical values.
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        final ActivateSessionRequest other = (ActivateSessionRequest) obj;
        // Compares through the getters with ObjectUtils.deepEquals, in specification order, and
        // returns false at the first mismatch; arrays go to deepEquals as arrays instead of being
        // compared with ==.
        if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) return false;
        if (!ObjectUtils.deepEquals(this.getClientSignature(), other.getClientSignature())) return false;
        if (!ObjectUtils.deepEquals(this.getClientSoftwareCertificates(), other.getClientSoftwareCertificates())) return false;
        if (!ObjectUtils.deepEquals(this.getLocaleIds(), other.getLocaleIds())) return false;
        if (!ObjectUtils.deepEquals(this.getUserIdentityToken(), other.getUserIdentityToken())) return false;
        if (!ObjectUtils.deepEquals(this.getUserTokenSignature(), other.getUserTokenSignature())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same six getter values, in the same order, that equals compares, so both
        // methods rest on the same state.
        return ObjectUtils.hashValues(getRequestHeader(),
        getClientSignature(),
        getClientSoftwareCertificates(),
        getLocaleIds(),
        getUserIdentityToken(),
        getUserTokenSignature());
    }

    @Override
    public void clear() {
        // Resets whatever state the base class keeps before nulling the six fields; afterwards
        // every getter here returns null.
        super.clear();
        requestHeader = null;
        clientSignature = null;
        clientSoftwareCertificates = null;
        localeIds = null;
        userIdentityToken = null;
        userTokenSignature = null;
    }

    /**
     * Deprecated accessors that return the static ids declared at the top of the class.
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

    @Override
    public Map<FieldSpecification, Object> toMap() {
        // Values are listed in the same order the static block adds fields. Keep both lists in
        // step when adding, removing or reordering a field.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(),
        getClientSignature(),
        getClientSoftwareCertificates(),
        getLocaleIds(),
        getUserIdentityToken(),
        getUserTokenSignature()});
    }

    /**
     * Returns the shared static specification, the same object that
     * Builder.getStructureSpecification returns.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     *
     * @return a new Builder instance.
     */
    public static ActivateSessionRequest.Builder builder() {
        // Each call returns a new builder whose six values are all null.
        return new ActivateSessionRequest.Builder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Enum constants use Object identity for equals, so a field matches only when it is the
        // very constant. Any other FieldSpecification, including null or one with the same name,
        // falls through to the exception.
        if (ActivateSessionRequest.Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }

        if (ActivateSessionRequest.Fields.ClientSignature.equals(field)) {
            return getClientSignature();
        }

        if (ActivateSessionRequest.Fields.ClientSoftwareCertificates.equals(field)) {
            return getClientSoftwareCertificates();
        }

        if (ActivateSessionRequest.Fields.LocaleIds.equals(field)) {
            return getLocaleIds();
        }

        if (ActivateSessionRequest.Fields.UserIdentityToken.equals(field)) {
            return getUserIdentityToken();
        }

        if (ActivateSessionRequest.Fields.UserTokenSignature.equals(field)) {
            return getUserTokenSignature();
        }

        // Reached for any field outside the six constants; for example, a null field gives the
        // message "Unknown field: null".
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, final Object value) {
        // Casts the value to the field's Java type before calling the setter. A value of the wrong
        // type throws ClassCastException and leaves the field unchanged, while null passes every
        // cast and clears the field.
        if (ActivateSessionRequest.Fields.RequestHeader.equals(field)) {
            setRequestHeader((com.galbevo.ua.stack.core.RequestHeader) value);
        } else 
                if (ActivateSessionRequest.Fields.ClientSignature.equals(field)) {
            setClientSignature((com.galbevo.ua.stack.core.SignatureData) value);
        } else 
                if (ActivateSessionRequest.Fields.ClientSoftwareCertificates.equals(field)) {
            setClientSoftwareCertificates((com.galbevo.ua.stack.core.SignedSoftwareCertificate[])(com.galbevo.ua.stack.core.SignedSoftwareCertificate[]) value);
        } else 
                if (ActivateSessionRequest.Fields.LocaleIds.equals(field)) {
            setLocaleIds((java.lang.String[])(java.lang.String[]) value);
        } else 
                if (ActivateSessionRequest.Fields.UserIdentityToken.equals(field)) {
            setUserIdentityToken((com.galbevo.ua.stack.builtintypes.ExtensionObject) value);
        } else 
                if (ActivateSessionRequest.Fields.UserTokenSignature.equals(field)) {
            setUserTokenSignature((com.galbevo.ua.stack.core.SignatureData) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     *
     * @return a new Builder instance, with the values of this instance.
     */
    public ActivateSessionRequest.Builder toBuilder() {
        // Unlike build, which passes references straight through, this runs each current value
        // through ObjectUtils.deepClone before storing it in a fresh builder; the array values go
        // through setClientSoftwareCertificates2 and setLocaleIds2.
        final ActivateSessionRequest.Builder builder = builder();
        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        builder.setClientSignature(ObjectUtils.deepClone(getClientSignature()));
        builder.setClientSoftwareCertificates2(ObjectUtils.deepClone(getClientSoftwareCertificates()));
        builder.setLocaleIds2(ObjectUtils.deepClone(getLocaleIds()));
        builder.setUserIdentityToken(ObjectUtils.deepClone(getUserIdentityToken()));
        builder.setUserTokenSignature(ObjectUtils.deepClone(getUserTokenSignature()));
        return builder;
    }

    /**
     * copyAsBase, copyStructure and clone all delegate to copy, and toStructureBuilder delegates
     * to toBuilder, so copying behaviour lives in copy and toBuilder only.
     */
    @Override
    public AbstractStructure copyAsBase() {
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Fields in ActivateSessionRequest.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant passes name, Java class, allowSubTypes, data type id, value rank, array
         * dimensions and optional to the constructor below, in that order. The two array fields
         * pair rank 1 with a one-entry dimensions list; the four scalar fields pair -1 with null
         * dimensions. All six are non-optional and disallow subtypes.
         */
        RequestHeader("RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        ClientSignature("ClientSignature", com.galbevo.ua.stack.core.SignatureData.class, false, Identifiers2.SignatureData, -1, null, false),
        ClientSoftwareCertificates("ClientSoftwareCertificates", com.galbevo.ua.stack.core.SignedSoftwareCertificate[].class, false, Identifiers2.SignedSoftwareCertificate, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        LocaleIds("LocaleIds", java.lang.String[].class, false, Identifiers2.LocaleId, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        UserIdentityToken("UserIdentityToken", com.galbevo.ua.stack.builtintypes.ExtensionObject.class, false, Identifiers2.UserIdentityToken, -1, null, false),
        UserTokenSignature("UserTokenSignature", com.galbevo.ua.stack.core.SignatureData.class, false, Identifiers2.SignatureData, -1, null, false),;

        /**
         * Built once per constant in the constructor. Every FieldSpecification method below except
         * getSpecification delegates to it, so the constant itself serves as the field
         * specification.
         */
        private final FieldSpecification fieldSpec;

        /**
         * Description and maximum string length are never set on the builder, so getDescription
         * and getMaxStringLength report whatever FieldSpecification.Builder leaves by default.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            fieldSpec = builder.build();
        }

        /**
         * Returns the constant itself, which already implements FieldSpecification, not the
         * wrapped fieldSpec.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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
     * Builder class for ActivateSessionRequest.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        /**
         * Builder state mirrors the six request fields; every value starts null and is kept by
         * reference until build.
         */
        private com.galbevo.ua.stack.core.RequestHeader requestHeader;

        private com.galbevo.ua.stack.core.SignatureData clientSignature;

        private com.galbevo.ua.stack.core.SignedSoftwareCertificate[] clientSoftwareCertificates;

        private java.lang.String[] localeIds;

        private com.galbevo.ua.stack.builtintypes.ExtensionObject userIdentityToken;

        private com.galbevo.ua.stack.core.SignatureData userTokenSignature;

        /**
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {
            return requestHeader;
        }

        /**
         *
         * @param requestHeader the value to set.
         * @return this.
         */
        public ActivateSessionRequest.Builder setRequestHeader(com.galbevo.ua.stack.core.RequestHeader requestHeader) {
            // Setters return this so that calls can be chained.
            this.requestHeader = requestHeader;
            return this;
        }

        /**
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.core.SignatureData getClientSignature() {
            return clientSignature;
        }

        /**
         *
         * @param clientSignature the value to set.
         * @return this.
         */
        public ActivateSessionRequest.Builder setClientSignature(com.galbevo.ua.stack.core.SignatureData clientSignature) {
            this.clientSignature = clientSignature;
            return this;
        }

        /**
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.core.SignedSoftwareCertificate[] getClientSoftwareCertificates() {
            return clientSoftwareCertificates;
        }

        /**
         *
         * @param clientSoftwareCertificates the value to set.
         * @return this.
         */
        public ActivateSessionRequest.Builder setClientSoftwareCertificates2(
                com.galbevo.ua.stack.core.SignedSoftwareCertificate[] clientSoftwareCertificates) {
            // This method is named setClientSoftwareCertificates2, and setFieldValue and toBuilder
            // call it under that name.
            this.clientSoftwareCertificates = clientSoftwareCertificates;
            return this;
        }

        /**
         *
         * @return the value.
         */
        public java.lang.String[] getLocaleIds() {
            return localeIds;
        }

        /**
         *
         * @param localeIds the value to set.
         * @return this.
         */
        public ActivateSessionRequest.Builder setLocaleIds2(
                java.lang.String[] localeIds) {
            // Same naming for the locale ids: setLocaleIds2, called from setFieldValue and
            // toBuilder.
            this.localeIds = localeIds;
            return this;
        }

        /**
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.builtintypes.ExtensionObject getUserIdentityToken() {
            return userIdentityToken;
        }

        /**
         *
         * @param userIdentityToken the value to set.
         * @return this.
         */
        public ActivateSessionRequest.Builder setUserIdentityToken(
                com.galbevo.ua.stack.builtintypes.ExtensionObject userIdentityToken) {
            this.userIdentityToken = userIdentityToken;
            return this;
        }

        /**
         *
         * @return the value.
         */
        public com.galbevo.ua.stack.core.SignatureData getUserTokenSignature() {
            return userTokenSignature;
        }

        /**
         *
         * @param userTokenSignature the value to set.
         * @return this.
         */
        public ActivateSessionRequest.Builder setUserTokenSignature(
                com.galbevo.ua.stack.core.SignatureData userTokenSignature) {
            this.userTokenSignature = userTokenSignature;
            return this;
        }

        /**
         * Builders compare by their current values with the same field-by-field deepEquals walk as
         * the request. The getClass check keeps builders of any other class, subclasses included,
         * unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            final ActivateSessionRequest.Builder other = (ActivateSessionRequest.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) return false;
            if (!ObjectUtils.deepEquals(this.getClientSignature(), other.getClientSignature())) return false;
            if (!ObjectUtils.deepEquals(this.getClientSoftwareCertificates(), other.getClientSoftwareCertificates())) return false;
            if (!ObjectUtils.deepEquals(this.getLocaleIds(), other.getLocaleIds())) return false;
            if (!ObjectUtils.deepEquals(this.getUserIdentityToken(), other.getUserIdentityToken())) return false;
            if (!ObjectUtils.deepEquals(this.getUserTokenSignature(), other.getUserTokenSignature())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same values that this builder's equals compares.
            return ObjectUtils.hashValues(getRequestHeader(),
            getClientSignature(),
            getClientSoftwareCertificates(),
            getLocaleIds(),
            getUserIdentityToken(),
            getUserTokenSignature());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            // Uses the same identity dispatch as the request's getFieldValue, so unknown or null
            // fields throw IllegalArgumentException.
            if (ActivateSessionRequest.Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }

            if (ActivateSessionRequest.Fields.ClientSignature.equals(field)) {
                return getClientSignature();
            }

            if (ActivateSessionRequest.Fields.ClientSoftwareCertificates.equals(field)) {
                return getClientSoftwareCertificates();
            }

            if (ActivateSessionRequest.Fields.LocaleIds.equals(field)) {
                return getLocaleIds();
            }

            if (ActivateSessionRequest.Fields.UserIdentityToken.equals(field)) {
                return getUserIdentityToken();
            }

            if (ActivateSessionRequest.Fields.UserTokenSignature.equals(field)) {
                return getUserTokenSignature();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder so that set can pass it on. A value of the wrong type throws
         * ClassCastException before the setter runs; an unknown field throws
         * IllegalArgumentException without changing any value.
         */
        public ActivateSessionRequest.Builder setFieldValue(FieldSpecification field, final Object value) {
            if (ActivateSessionRequest.Fields.RequestHeader.equals(field)) {
                return setRequestHeader((com.galbevo.ua.stack.core.RequestHeader) value);
            } else 
                    if (ActivateSessionRequest.Fields.ClientSignature.equals(field)) {
                return setClientSignature((com.galbevo.ua.stack.core.SignatureData) value);
            } else 
                    if (ActivateSessionRequest.Fields.ClientSoftwareCertificates.equals(field)) {
                return setClientSoftwareCertificates2((com.galbevo.ua.stack.core.SignedSoftwareCertificate[])(com.galbevo.ua.stack.core.SignedSoftwareCertificate[]) value);
            } else 
                    if (ActivateSessionRequest.Fields.LocaleIds.equals(field)) {
                return setLocaleIds2((java.lang.String[])(java.lang.String[]) value);
            } else 
                    if (ActivateSessionRequest.Fields.UserIdentityToken.equals(field)) {
                return setUserIdentityToken((com.galbevo.ua.stack.builtintypes.ExtensionObject) value);
            } else 
                    if (ActivateSessionRequest.Fields.UserTokenSignature.equals(field)) {
                return setUserTokenSignature((com.galbevo.ua.stack.core.SignatureData) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Calls the base reset before nulling the six values. Both reset and clearFields route
         * here, which is how a builder is emptied for reuse.
         */
        public ActivateSessionRequest.Builder clearValues() {
            super.reset();
            requestHeader = null;
            clientSignature = null;
            clientSoftwareCertificates = null;
            localeIds = null;
            userIdentityToken = null;
            userTokenSignature = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return ActivateSessionRequest.specification;
        }

        /**
         * Passes the current references straight to the constructor and leaves the builder's
         * values in place. Calling build twice therefore yields two requests that share the same
         * arrays and objects; call clearValues first to start afresh.
         */
        public ActivateSessionRequest build() {
            return new ActivateSessionRequest(requestHeader, clientSignature, clientSoftwareCertificates, localeIds, userIdentityToken, userTokenSignature);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder reset() {
            return clearValues();
        }

        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearFields() {
            return clearValues();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

        /**
         * Protected, so code outside this package and its subclasses obtains builders through
         * builder() or the specification's supplier.
         */
        protected Builder() {
        }
    }
}
