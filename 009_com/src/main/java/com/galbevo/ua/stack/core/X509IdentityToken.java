/*
 * Represents a user identity made of a policy id, held by the parent UserIdentityToken, and a
 * certificate ByteString, and plugs that pair into the generic structure machinery. A static block
 * builds one shared StructureSpecification from the two Fields constants and registers it with
 * TypeDictionaryRegistry when the class is initialised. Values can be read and written through
 * typed getters and setters or generically through Fields keys, and the nested builder mirrors the
 * same two values and creates a token through the two-argument constructor. All copy paths (copy,
 * copyBase, copyStructure, clone) go through copyToken, and the builder's interface methods all go
 * through build, reset or setFieldValue.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=325")
public class X509IdentityToken extends UserIdentityToken {
    /**
     * These deprecated constants are converted from the same Identifiers2 values that the static
     * block hands to the specification, so the deprecated getters and getStructureSpecification
     * draw on one source.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.X509IdentityToken_Encoding_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.X509IdentityToken_Encoding_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.X509IdentityToken_Encoding_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.X509IdentityToken.asExpandedNodeId();

    /**
     * Assigned exactly once, near the end of the static block, and shared by every instance and
     * builder; getStructureSpecification on both returns this same object.
     */
    public static final StructureSpecification specification;

    /**
     * The X509 certificate data of the user.
     */
    private ByteString certificateData;

    /**
     * Leaves certificateData null and the policy id at whatever the parent's no-argument
     * constructor sets; fill them through the setters or setFieldValue.
     */
    public X509IdentityToken() {

    }

    /**
     * <p>Constructor for X509IdentityToken.</p>
     *
     * @param certificateData a {@link ByteString} object.
     */
    public X509IdentityToken(ByteString certificateData) {
        // Only the certificate is set here; the policy id is left to the parent's default, unlike
        // the two-argument form that the builder uses.
        this.certificateData = certificateData;
    }

    /**
     * <p>Constructor for X509IdentityToken.</p>
     *
     * @param policyId        a {@link String} object.
     * @param certificateData a {@link ByteString} object.
     */
    public X509IdentityToken(String policyId, ByteString certificateData) {
        // The parent stores the policy id, which this class reads back through getPolicyId in
        // equals, hashCode, getFieldMap and the field accessors.
        super(policyId);
        this.certificateData = certificateData;
    }

    /**
     * <p>Getter for the field <code>certificateData</code>.</p>
     *
     * @return a {@link ByteString} object.
     */
    public ByteString getCertificateData() {
        return certificateData;
    }

    /**
     * <p>Setter for the field <code>certificateData</code>.</p>
     *
     * @param certificateData a {@link ByteString} object.
     */
    public void setCertificateData(ByteString certificateData) {
        this.certificateData = certificateData;
    }

    /**
     * <p>copyToken.</p>
     *
     * @return a {@link X509IdentityToken} object.
     */
    public X509IdentityToken copyToken() {
        // The parent's copy must return an object whose runtime class is X509IdentityToken or this
        // cast throws ClassCastException; only certificateData is set afterwards, so the policy id
        // in the result is whatever that parent copy produced.
        X509IdentityToken value = (X509IdentityToken) super.copy();
        value.certificateData = ObjectUtils.deepClone(this.certificateData);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing runtime classes instead of using instanceof makes this equals return false for
        // an object of any other class, subclasses included, which keeps equality symmetric.
        if (getClass() != obj.getClass())
            return false;
        final X509IdentityToken other = (X509IdentityToken) obj;
        // Both values go through ObjectUtils.deepEquals, and hashCode hashes exactly the same two
        // values, so equal tokens give equal hash codes; any other state the parent may hold plays
        // no part here.
        if (!ObjectUtils.deepEquals(this.getPolicyId(), other.getPolicyId()))
            return false;
        if (!ObjectUtils.deepEquals(this.getCertificateData(), other.getCertificateData()))
            return false;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getPolicyId(), this.getCertificateData());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Parent state is cleared first and then certificateData is set to null; two cleared
        // tokens are equal only if the parent's clear leaves their policy ids deep-equal.
        super.clear();
        certificateData = null;
    }

    /**
     * <p>Getter for the field <code>binaryEncodeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return X509IdentityToken.binaryEncodeId;
    }

    /**
     * <p>Getter for the field <code>xmlEncodeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return X509IdentityToken.xmlEncodeId;
    }

    /**
     * <p>Getter for the field <code>jsonEncodeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return X509IdentityToken.jsonEncodeId;
    }

    /**
     * <p>Getter for the field <code>typeId</code>.</p>
     *
     * @return a {@link ExpandedNodeId} object.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return X509IdentityToken.typeId;
    }

    /**
     * <p>getFieldMap.</p>
     *
     * @return a {@link Map} object.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        // Values are listed as policy id then certificate, the same order in which the static
        // block adds the Fields constants to the specification; keep the two in step when a field
        // is added.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{getPolicyId(), this.getCertificateData()});
    }

    /**
     * <p>Getter for the field <code>specification</code>.</p>
     *
     * @return a {@link StructureSpecification} object.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return X509IdentityToken.specification;
    }

    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link X509IdentityToken.X509IdentityTokenBuilder} object.
     */
    public static X509IdentityToken.X509IdentityTokenBuilder newBuilder() {
        // A fresh builder holds null for both values, so calling build on it at once gives a token
        // with a null policy id and a null certificate.
        return new X509IdentityToken.X509IdentityTokenBuilder();
    }

    /**
     * <p>getFieldValue.</p>
     *
     * @param field a {@link FieldSpecification} object.
     * @return a {@link Object} object.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Matching calls equals on the Fields constants with the argument, so null or a
        // FieldSpecification of another type falls through to the exception; getFieldValue(null),
        // for example, throws IllegalArgumentException with the message Unknown field: null.
        if (X509IdentityToken.Fields.PolicyId.equals(field)) {
            return getPolicyId();
        }
        if (X509IdentityToken.Fields.CertificateData.equals(field)) {
            return getCertificateData();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>setFieldValue.</p>
     *
     * @param field a {@link FieldSpecification} object.
     * @param value a {@link Object} object.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        // The value is cast to the field's Java type, so a wrong type fails with
        // ClassCastException before anything is assigned, while null passes the cast and clears
        // the field.
        if (X509IdentityToken.Fields.PolicyId.equals(field)) {
            setPolicyId((String) value);
            return;
        }
        if (X509IdentityToken.Fields.CertificateData.equals(field)) {
            setCertificateData((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * <p>toBuilder.</p>
     *
     * @return a {@link X509IdentityToken.X509IdentityTokenBuilder} object.
     */
    public X509IdentityToken.X509IdentityTokenBuilder toBuilder() {
        // The builder is seeded with results of ObjectUtils.deepClone on each current value, and
        // later setter calls on the builder only replace the builder's own references, never this
        // token's fields.
        X509IdentityToken.X509IdentityTokenBuilder builder = newBuilder();
        builder.setPolicyId(ObjectUtils.deepClone(getPolicyId()));
        builder.setCertificateData(ObjectUtils.deepClone(this.getCertificateData()));
        return builder;
    }

    /**
     * This method and the three after it, like clone, route to copyToken, so a change there
     * affects every way of copying a token.
     */
    @Override
    public UserIdentityToken copy() {
        return this.copyToken();
    }

    @Override
    public AbstractStructure copyBase() {
        return this.copyToken();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.copyToken();
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Although declared to throw CloneNotSupportedException, this body only calls copyToken,
        // which declares no checked exception.
        return this.copyToken();
    }

    /**
     * Keeps the two values apart from any token until build turns them into one; the values stay
     * after build, so the same builder can produce further tokens, and reset empties it.
     */
    public static class X509IdentityTokenBuilder extends UserIdentityToken.Builder {
        /**
         * Declared in this builder rather than taken from the parent builder; the overridden
         * getPolicyId returns this field, and build passes it to the two-argument constructor.
         */
        private String policyId;

        /**
         * The X509 certificate data of the user.
         */
        private ByteString certificateData;

        /**
         * Protected, so code outside this package and its subclasses obtains builders through
         * newBuilder, toBuilder or the supplier the static block registers.
         */
        protected X509IdentityTokenBuilder() {
        }

        /**
         * <p>Getter for the field <code>policyId</code>.</p>
         *
         * @return a {@link String} object.
         */
        @Override
        public String getPolicyId() {
            return policyId;
        }

        /**
         * <p>Setter for the field <code>policyId</code>.</p>
         *
         * @param policyId a {@link String} object.
         * @return a {@link X509IdentityToken.X509IdentityTokenBuilder} object.
         */
        public X509IdentityToken.X509IdentityTokenBuilder setPolicyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        /**
         * <p>Getter for the field <code>certificateData</code>.</p>
         *
         * @return a {@link ByteString} object.
         */
        public ByteString getCertificateData() {
            return certificateData;
        }

        /**
         * <p>Setter for the field <code>certificateData</code>.</p>
         *
         * @param certificateData a {@link ByteString} object.
         * @return a {@link X509IdentityToken.X509IdentityTokenBuilder} object.
         */
        public X509IdentityToken.X509IdentityTokenBuilder setCertificateData(ByteString certificateData) {
            this.certificateData = certificateData;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            // Builder equality follows the token's rules: same runtime class and deep-equal policy
            // id and certificate, with hashCode over the same pair.
            final X509IdentityToken.X509IdentityTokenBuilder other = (X509IdentityToken.X509IdentityTokenBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getPolicyId(), other.getPolicyId()))
                return false;
            if (!ObjectUtils.deepEquals(this.getCertificateData(), other.getCertificateData()))
                return false;
            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getPolicyId(), this.getCertificateData());
        }

        /**
         * <p>getFieldValue.</p>
         *
         * @param field a {@link FieldSpecification} object.
         * @return a {@link Object} object.
         */
        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (X509IdentityToken.Fields.PolicyId.equals(field)) {
                return getPolicyId();
            }
            if (X509IdentityToken.Fields.CertificateData.equals(field)) {
                return getCertificateData();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * <p>setFieldValue.</p>
         *
         * @param field a {@link FieldSpecification} object.
         * @param value a {@link Object} object.
         * @return a {@link X509IdentityToken.X509IdentityTokenBuilder} object.
         */
        public X509IdentityToken.X509IdentityTokenBuilder setFieldValue(FieldSpecification field, Object value) {
            // Returning this on success allows chaining, for example
            // setFieldValue(Fields.PolicyId, id).setFieldValue(Fields.CertificateData,
            // cert).build(); an unknown field throws as in the token.
            if (X509IdentityToken.Fields.PolicyId.equals(field)) {
                setPolicyId((String) value);
                return this;
            }
            if (X509IdentityToken.Fields.CertificateData.equals(field)) {
                setCertificateData((ByteString) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * <p>reset.</p>
         *
         * @return a {@link X509IdentityToken.X509IdentityTokenBuilder} object.
         */
        public X509IdentityToken.X509IdentityTokenBuilder reset() {
            // Calling through super runs the parent builder's own resetToken rather than the
            // override below, which would call reset again; the local fields are then nulled.
            super.resetToken();
            policyId = null;
            certificateData = null;
            return this;
        }

        /**
         * <p>Getter for the field <code>specification</code>.</p>
         *
         * @return a {@link StructureSpecification} object.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return X509IdentityToken.specification;
        }

        /**
         * <p>build.</p>
         *
         * @return a {@link X509IdentityToken} object.
         */
        public X509IdentityToken build() {
            // References are passed as held, so two tokens built one after another from the same
            // builder share the same ByteString object unless a setter replaced it in between.
            X509IdentityToken object = new X509IdentityToken(policyId, certificateData);
            return object;
        }

        /**
         * These overrides let code that holds the builder as a UserIdentityToken.Builder,
         * AbstractStructureBuilder or Structure.Builder reach the same build, reset and
         * setFieldValue logic as typed callers.
         */
        @Override
        public UserIdentityToken buildToken() {
            return this.build();
        }

        @Override
        public UserIdentityToken.Builder resetToken() {
            return this.reset();
        }

        @Override
        public UserIdentityToken.Builder setField(FieldSpecification field, Object value) {
            return this.setFieldValue(field, value);
        }

        @Override
        public UserIdentityToken.Builder withPolicyId(String value) {
            return this.setPolicyId(value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructure() {
            return this.reset();
        }

        @Override
        public Structure.Builder withFieldValue(FieldSpecification field, Object value) {
            return this.setFieldValue(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }

    /**
     * Each constant builds its own FieldSpecification in the constructor and answers each
     * interface method by delegating to it, so the constant itself serves wherever a
     * FieldSpecification is expected.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are declared non-array and non-optional with no array dimensions; the name
         * strings are what getName returns.
         */
        PolicyId("PolicyId", String.class, false, Identifiers2.String, -1, null, false), CertificateData("CertificateData", ByteString.class, false, Identifiers2.ByteString, -1, null, false);

        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setArray(isArray);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
            this.specification = builder.build();
        }

        /**
         * Returns the enum constant itself, not the inner specification; both report the same
         * values because every getter delegates.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        /**
         * Description, maximum string length and allow-subtypes are never set in the constructor,
         * so they report whatever FieldSpecification.builder leaves by default.
         */
        @Override
        public String getDescription() {
            return this.specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.specification.getName();
        }

        @Override
        public int getValueRank() {
            return this.specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.specification.isOptional();
        }
    }

    static {
        // Initialize the specification
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // Static initialisers run in textual order, so the deprecated constants above already
        // exist here; referencing Fields initialises that enum, and the order of these two
        // addField calls fixes the field order that getFieldMap relies on.
        builder.addField(X509IdentityToken.Fields.PolicyId);
        builder.addField(X509IdentityToken.Fields.CertificateData);
        builder.setBinaryEncodeId(Identifiers2.X509IdentityToken_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.X509IdentityToken_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.X509IdentityToken_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.X509IdentityToken);
        builder.addSubtypeId(Identifiers2.UserIdentityToken);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("X509IdentityToken");
        builder.setJavaClass(X509IdentityToken.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create an empty builder without naming this class; the
        // constructor reference reaches the protected constructor from inside the class.
        builder.setBuilderSupplier(X509IdentityTokenBuilder::new);
        specification = builder.buildSpecification();
        // Registration happens only when this class is initialised on first active use, so before
        // then TypeDictionaryRegistry has no entry for X509IdentityToken.
        TypeDictionaryRegistry.registerTypeDictionary(X509IdentityToken.class, specification);
    }
}
