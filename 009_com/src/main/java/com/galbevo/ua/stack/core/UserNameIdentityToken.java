/*
 * Defines the data structure for a user-name identity token that carries a policy id, a user name,
 * password bytes and an encryption algorithm name. It also holds the metadata that lets generic
 * code read, write and rebuild the token. The nested Fields enum describes the four fields, and a
 * static initializer gathers them, the encoding and type node ids and a builder supplier into one
 * StructureSpecification. That initializer registers the specification with TypeDictionaryRegistry
 * when the class is initialized. Tokens change through setters or through getField/setField keyed
 * by Fields constants, and the nested Builder holds its own copy of all four values until
 * buildToken or one of its aliases creates a token.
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

/**
 * A token representing a user identified by a user name and password.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=322")
public class UserNameIdentityToken extends UserIdentityToken {

    /**
     * Field Specifications for the fields in this Structure Type.
     */
    public static enum Fields implements FieldSpecification {

        /**
         * Each constant passes a name, Java class, array flag, data type id, value rank -1, no
         * array dimensions and a non-optional flag to the constructor below. PolicyId is listed
         * although its value is stored and read through the inherited getPolicyId and setPolicyId,
         * not through a field of this class.
         */
        PolicyId("PolicyId", String.class, false, Identifiers2.String, -1, null, false),

        UserName("UserName", String.class, false, Identifiers2.String, -1, null, false),

        /**
         * The password is held as a ByteString rather than a String, so its Java class and data
         * type id differ from the other three fields.
         */
        Password("Password", ByteString.class, false, Identifiers2.ByteString, -1, null, false),

        EncryptionAlgorithm("EncryptionAlgorithm", String.class, false, Identifiers2.String, -1, null, false);

        /**
         * The field metadata as a field specification.
         */
        private final FieldSpecification specification;

        /**
         * Builds one FieldSpecification per constant during enum initialization and keeps it in
         * the final field. Every getter below forwards to it, so a constant answers the
         * FieldSpecification interface with the values given here. Properties not set here, such
         * as description, maximum string length and allowing subtypes, keep whatever the builder
         * gives by default.
         */
        private Fields(String name, Class<?> enumeration, boolean isBitField, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(enumeration);
            builder.setArray(isBitField);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
                this.specification = builder.build();
            }
            
            /**
             * Get Field Specification
             * @return this field, which is its own specification
             */
            @Deprecated
            public FieldSpecification getSpecification() {
                // Returns the constant itself rather than the wrapped field, and both report the
                // same values because the constant's getters forward to that field.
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
            
    };

    /**
     * Each deprecated id is converted once at class initialization from the same Identifiers2 node
     * that the static block hands to the specification. The deprecated getters further down return
     * these fields.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.UserNameIdentityToken_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.UserNameIdentityToken_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.UserNameIdentityToken_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.UserNameIdentityToken.toExpandedNodeId();

    /**
     * The Structure Type Specification for this Java class.
     */
    public static final StructureSpecification specification;

    static {
        // Builder
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields
        builder.addField(Fields.PolicyId);
        // The order of the addField calls fixes the field order of the specification, and
        // toFieldMap lists its values in this same order.
        builder.addField(Fields.UserName);
        builder.addField(Fields.Password);
        builder.addField(Fields.EncryptionAlgorithm);
        // EncodeIDs
        builder.setBinaryEncodeId(Identifiers2.UserNameIdentityToken_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.UserNameIdentityToken_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.UserNameIdentityToken_Encoding_DefaultJson);
        // TypeId
        builder.setTypeId(Identifiers2.UserNameIdentityToken);
        // Class
        builder.setName("UserNameIdentityToken");
        builder.setJavaClass(UserNameIdentityToken.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder
        builder.setBuilderSupplier(UserNameIdentityToken.Builder::new);
        // Related types
        builder.addSubtypeId(Identifiers2.UserIdentityToken);
        // Both the direct parent type and the Structure base type are recorded as related type ids
        // of the specification.
        builder.addSubtypeId(Identifiers2.Structure);
        // Specification
        specification = builder.buildSpecification();
        // Register specification
        TypeDictionaryRegistry.registerTypeDictionary(UserNameIdentityToken.class, specification);
    }

    /**
     * These three fields are the only state this class holds, because the policy id lives in the
     * superclass. Each may be null after the no-argument constructor, after clear, or after a
     * setter is passed null.
     */
    private String userName;

    private ByteString password;

    private String encryptionAlgorithm;

    public UserNameIdentityToken() {
    }

    /**
     * Leaves the policy id as the no-argument superclass constructor sets it.
     */
    public UserNameIdentityToken(String userName, ByteString password, String encryptionAlgorithm) {
        super();
        this.userName = userName;
        this.password = password;
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * This is the constructor Builder.buildToken uses, and it hands the policy id to the
     * superclass constructor.
     */
    public UserNameIdentityToken(String policyId, String userName, ByteString password, String encryptionAlgorithm) {
        super(policyId);
        this.userName = userName;
        this.password = password;
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * @return userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName
     *            the value to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return password
     */
    public ByteString getPassword() {
        return password;
    }

    /**
     * @param password
     *            the value to set
     */
    public void setPassword(ByteString password) {
        this.password = password;
    }

    /**
     * @return encryptionAlgorithm
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * @param encryptionAlgorithm
     *            the value to set
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * Starts from the superclass copy, so inherited state such as the policy id comes from there,
     * then fills in the three fields of this class. The cast throws ClassCastException if that
     * copy is not of this runtime class.
     */
    public UserNameIdentityToken copyToken() {
        UserNameIdentityToken copy = ((UserNameIdentityToken) super.copy());
        copy.userName = ObjectUtils.deepClone(this.userName);
        copy.password = ObjectUtils.deepClone(this.password);
        copy.encryptionAlgorithm = ObjectUtils.deepClone(this.encryptionAlgorithm);
        return copy;
    }

    /**
     * Compares runtime classes with getClass, so a subclass instance never equals an instance of
     * this class even with the same values. The four values, policy id included, are then compared
     * with ObjectUtils.deepEquals, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass()!= o.getClass()) {
            return false;
        }
        final UserNameIdentityToken other = ((UserNameIdentityToken) o);
        if (!ObjectUtils.deepEquals(getPolicyId(), other.getPolicyId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUserName(), other.getUserName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getPassword(), other.getPassword())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEncryptionAlgorithm(), other.getEncryptionAlgorithm())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so equal tokens
        // give equal hash codes.
        return ObjectUtils.hashValues(getPolicyId(), getUserName(), getPassword(), getEncryptionAlgorithm());
    }

    /**
     * Resets the superclass state first, then nulls the three fields held here.
     */
    @Override
    public void clear() {
        super.clear();
        this.userName = null;
        this.password = null;
        this.encryptionAlgorithm = null;
    }

    /**
     * The deprecated id getters return the static fields set once at class initialization.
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
    public Map<FieldSpecification, Object> toFieldMap() {
        // The array lists values in the order PolicyId, UserName, Password, EncryptionAlgorithm,
        // matching the order of the addField calls in the static block.
        return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getPolicyId(), getUserName(), getPassword(), getEncryptionAlgorithm()});
    }

    /**
     * getSpecification and getStructureSpecification both return the one shared static
     * specification.
     */
    @Override
    public StructureSpecification getSpecification() {
        return specification;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Returns an empty Builder. The Builder constructor is protected, so code outside this package
     * and its subclasses must go through this method.
     */
    public static UserNameIdentityToken.Builder builder() {
        return new UserNameIdentityToken.Builder();
    }

    /**
     * Matches the argument against each Fields constant in turn with equals. A null or any other
     * FieldSpecification falls through to the IllegalArgumentException, whose message includes the
     * argument, for example "Unknown field: null".
     */
    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.PolicyId.equals(field)) {
            return getPolicyId();
        } else {
            if (Fields.UserName.equals(field)) {
                return getUserName();
            } else {
                if (Fields.Password.equals(field)) {
                    return getPassword();
                } else {
                    if (Fields.EncryptionAlgorithm.equals(field)) {
                        return getEncryptionAlgorithm();
                    }
                }
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }

    /**
     * Casts the value to the field's Java class before calling the setter, so a value of the wrong
     * type throws ClassCastException and nothing changes. A null value passes the cast and clears
     * that field, and an unknown field throws IllegalArgumentException as in getField.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.PolicyId.equals(field)) {
            setPolicyId(((String) value));
            return;
        } else {
            if (Fields.UserName.equals(field)) {
                setUserName(((String) value));
                return;
            } else {
                if (Fields.Password.equals(field)) {
                    setPassword(((ByteString) value));
                    return;
                } else {
                    if (Fields.EncryptionAlgorithm.equals(field)) {
                        setEncryptionAlgorithm(((String) value));
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }

    /**
     * Fills a new Builder with all four current values, each passed through ObjectUtils.deepClone,
     * and leaves the token itself unchanged.
     */
    public UserNameIdentityToken.Builder toBuilder() {
        UserNameIdentityToken.Builder builder = builder();
        builder.setPolicyId(ObjectUtils.deepClone(getPolicyId()));
        builder.setUserName(ObjectUtils.deepClone(getUserName()));
        builder.setPassword(ObjectUtils.deepClone(getPassword()));
        builder.setEncryptionAlgorithm(ObjectUtils.deepClone(getEncryptionAlgorithm()));
        return builder;
    }

    /**
     * copy, copyAbstractStructure, copyStructure and clone all return copyToken, so every copy
     * path gives the same kind of result.
     */
    @Override
    public UserIdentityToken copy() {
        return copyToken();
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return copyToken();
    }

    /**
     * Returns the concrete Builder from toBuilder, typed as the general Structure.Builder.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copyToken();
    }

    /**
     * Never throws CloneNotSupportedException despite its signature, because it only delegates to
     * copyToken.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyToken();
    }

    /**
     * Builds instances of type UserNameIdentityToken.
     */
    public static class Builder
        extends UserIdentityToken.Builder
    {

        /**
         * The builder keeps its own policyId rather than using superclass state, and getPolicyId
         * is overridden to read it. All four fields start as null.
         */
        private String policyId;
        private String userName;
        private ByteString password;
        private String encryptionAlgorithm;

        protected Builder() {
        }

        @Override
        public String getPolicyId() {
            return this.policyId;
        }

        /**
         * Each setter returns this builder typed as UserNameIdentityToken.Builder so calls can be
         * chained, for example builder().setUserName(name).setPassword(bytes).buildToken().
         */
        public UserNameIdentityToken.Builder setPolicyId(String policyId) {
            this.policyId = policyId;
            return this;
        }

        public String getUserName() {
            return this.userName;
        }

        public UserNameIdentityToken.Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public ByteString getPassword() {
            return this.password;
        }

        public UserNameIdentityToken.Builder setPassword(ByteString password) {
            this.password = password;
            return this;
        }

        public String getEncryptionAlgorithm() {
            return this.encryptionAlgorithm;
        }

        public UserNameIdentityToken.Builder setEncryptionAlgorithm(String encryptionAlgorithm) {
            this.encryptionAlgorithm = encryptionAlgorithm;
            return this;
        }

        /**
         * Two builders are equal when they are the same runtime class and hold deep-equal values
         * for all four fields, and hashCode below uses the same four values.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass()!= o.getClass()) {
                return false;
            }
            final UserNameIdentityToken.Builder other = ((UserNameIdentityToken.Builder) o);
            if (!ObjectUtils.deepEquals(getPolicyId(), other.getPolicyId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUserName(), other.getUserName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getPassword(), other.getPassword())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEncryptionAlgorithm(), other.getEncryptionAlgorithm())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getPolicyId(), getUserName(), getPassword(), getEncryptionAlgorithm());
        }

        /**
         * Works like the token's getField but reads the builder's own fields, and it throws
         * IllegalArgumentException for anything that is not one of the four constants.
         */
        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.PolicyId.equals(field)) {
                return getPolicyId();
            } else {
                if (Fields.UserName.equals(field)) {
                    return getUserName();
                } else {
                    if (Fields.Password.equals(field)) {
                        return getPassword();
                    } else {
                        if (Fields.EncryptionAlgorithm.equals(field)) {
                            return getEncryptionAlgorithm();
                        }
                    }
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        /**
         * Applies the same chain of equals checks and casts as the token's setField but returns
         * this builder for chaining. Unknown fields throw IllegalArgumentException and values of
         * the wrong type throw ClassCastException.
         */
        public UserNameIdentityToken.Builder setTokenField(FieldSpecification field, Object value) {
            if (Fields.PolicyId.equals(field)) {
                setPolicyId(((String) value));
                return this;
            } else {
                if (Fields.UserName.equals(field)) {
                    setUserName(((String) value));
                    return this;
                } else {
                    if (Fields.Password.equals(field)) {
                        setPassword(((ByteString) value));
                        return this;
                    } else {
                        if (Fields.EncryptionAlgorithm.equals(field)) {
                            setEncryptionAlgorithm(((String) value));
                            return this;
                        }
                    }
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        /**
         * Calls the superclass reset first, then nulls all four fields here, including the
         * builder's own policyId, and returns this builder.
         */
        public UserNameIdentityToken.Builder resetToken() {
            super.reset();
            this.policyId = (null);
            this.userName = (null);
            this.password = (null);
            this.encryptionAlgorithm = (null);
            return this;
        }

        @Override
        public StructureSpecification getSpecification() {
            return UserNameIdentityToken.specification;
        }

        /**
         * Passes the current values straight to the four-argument constructor without resetting
         * the builder, so a second call builds another token with the same references.
         */
        public UserNameIdentityToken buildToken() {
            return new UserNameIdentityToken(policyId, userName, password, encryptionAlgorithm);
        }

        /**
         * These overrides adapt the typed methods to the parent builders' return types. build and
         * buildAsStructure call buildToken, the reset variants call resetToken, and the setField
         * variants call setTokenField.
         */
        @Override
        public UserIdentityToken build() {
            return buildToken();
        }

        @Override
        public UserIdentityToken.Builder reset() {
            return resetToken();
        }

        @Override
        public UserIdentityToken.Builder setField(FieldSpecification field, Object value) {
            return setTokenField(field, value);
        }

        /**
         * Writes the builder's own policyId through setPolicyId, so buildToken later passes that
         * value to the superclass constructor.
         */
        @Override
        public UserIdentityToken.Builder withPolicyId(String value) {
            return setPolicyId(value);
        }

        @Override
        public AbstractStructure.Builder resetAsAbstractBuilder() {
            return resetToken();
        }

        @Override
        public Structure.Builder setFieldAsBuilder(FieldSpecification field, Object value) {
            return setTokenField(field, value);
        }

        @Override
        public Structure.Builder resetAsStructureBuilder() {
            return resetToken();
        }

        @Override
        public Structure buildAsStructure() {
            return buildToken();
        }

    }

}
