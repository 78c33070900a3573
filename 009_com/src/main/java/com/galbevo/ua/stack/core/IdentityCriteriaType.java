package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

/**
 * The type of identity criterial used in an identity mapping rule.
 */
@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=15632")
public enum IdentityCriteriaType implements Enumeration {
    /**
     * The rule specifies a UserName from a UserNameIdentityToken.
     */
    UserName(1),
    /**
     * The rule specifies the Thumbprint of a user or CA Certificate.
     */
    Thumbprint(2),
    /**
     * The rule is a Role specified in an Access Token.
     */
    Role(3),
    /**
     * The rule is a user group specified in the Access Token.
     */
    GroupId(4),
    /**
     * The rule specifies Anonymous UserIdentityToken.
     */
    Anonymous(5),
    /**
     * The rule specifies any non Anonymous UserIdentityToken.
     */
    AuthenticatedUser(6),
    /**
     * The rule specifies the combination of an application identity and an Anonymous UserIdentityToken.
     */
    Application(7),
    /**
     * The rule specifies the X509 subject name of a user or CA Certificate.
     */
    X509Subject(8),
    /**
     * The rule specifies any trusted application that has been authenticated with a trusted ApplicationInstance Certificate.
     */
    TrustedApplication(9)  ;

    /**
     * Built once in the static block below and shared by every constant; specification() returns
     * this same instance.
     */
    public static final EnumerationSpecification SPECIFICATION;

    static {
        // The code map further down is still empty here, so valueOf returns null for every code
        // until its static block runs.
        EnumerationSpecification.EnumSpecificationBuilder specBuilder = EnumerationSpecification.builder();
        specBuilder.setName("IdentityCriteriaType");
        specBuilder.setJavaClass(IdentityCriteriaType.class);
        specBuilder.setDataTypeId(Identifiers2.IdentityCriteriaType);
        specBuilder.addValue(1, "UserName", LocalizedText.builder().setText("The rule specifies a UserName from a UserNameIdentityToken.", "").build());
        specBuilder.addValue(2, "Thumbprint", LocalizedText.builder().setText("The rule specifies the Thumbprint of a user or CA Certificate.", "").build());
        specBuilder.addValue(3, "Role", LocalizedText.builder().setText("The rule is a Role specified in an Access Token.", "").build());
        specBuilder.addValue(4, "GroupId", LocalizedText.builder().setText("The rule is a user group specified in the Access Token.", "").build());
        specBuilder.addValue(5, "Anonymous", LocalizedText.builder().setText("The rule specifies Anonymous UserIdentityToken.", "").build());
        specBuilder.addValue(6, "AuthenticatedUser", LocalizedText.builder().setText("The rule specifies any non Anonymous UserIdentityToken.", "").build());
        specBuilder.addValue(7, "Application", LocalizedText.builder().setText("The rule specifies the combination of an application identity and an Anonymous UserIdentityToken.", "").build());
        specBuilder.addValue(8, "X509Subject", LocalizedText.builder().setText("The rule specifies the X509 subject name of a user or CA Certificate.", "").build());
        specBuilder.addValue(9, "TrustedApplication", LocalizedText.builder().setText("The rule specifies any trusted application that has been authenticated with a trusted ApplicationInstance Certificate.", "").build());
        specBuilder.setBuilder(() -> IdentityCriteriaType.builder());
        SPECIFICATION = specBuilder.build();
        TypeDictionaryCache.registerTypeDictionary(IdentityCriteriaType.class,SPECIFICATION);
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Written only in the static block below and only read afterwards. It is keyed by code, not by
     * ordinal.
     */
    private static final java.util.Map<java.lang.Integer,IdentityCriteriaType> map = new java.util.HashMap<>();

    static {
        for (IdentityCriteriaType val : IdentityCriteriaType.values()) {
            map.put(val.code, val);
        }
    }

    /**
     * Get the IdentityCriteriaType for given int code.
     *
     * @param code int code defined for the IdentityCriteriaType
     * @return IdentityCriteriaType for the int, null if not found
     */
    public static IdentityCriteriaType valueOf(int code) {
        // Valid codes run from 1 to 9. Zero, negative numbers and anything above 9 give null
        // rather than an exception.
        return map.get(code);
    }

    /**
     * Get the IdentityCriteriaType for given Integer code.
     *
     * @param code Integer code defined for the IdentityCriteriaType
     * @return IdentityCriteriaType for the code, null if not found
     */
    public static IdentityCriteriaType valueOf(Integer code) {
        return code == null ? null : valueOf(code.intValue());
    }

    /**
     * Get the IdentityCriteriaType for given UnsignedInteger code.
     *
     * @param code UnsignedInteger code defined for the IdentityCriteriaType
     * @return IdentityCriteriaType for the code, null if not found
     */
    public static IdentityCriteriaType valueOf(UnsignedInteger code) {
        return (code == null) ? null : valueOf(code.intValue());
    }

    /**
     * Get the IdentityCriteriaType for given int codes.
     *
     * @param codes int codes defined for the IdentityCriteriaType
     * @return IdentityCriteriaType for the int, null if not found
     */
    public static IdentityCriteriaType[] valueOf(int[] codes) {
        // The result has the same length as the input, and unmatched codes leave null entries in
        // place. A null array throws NullPointerException.
        final IdentityCriteriaType[] values = new IdentityCriteriaType[codes.length];

        for (int i = 0; i < codes.length; i++) {
            values[i] = valueOf(codes[i]);
        }

        return values;
    }

    /**
     * Get the IdentityCriteriaType for given Integer codes.
     *
     * @param codes Integer codes defined for the IdentityCriteriaType
     * @return IdentityCriteriaType for the code, null if not found
     */
    public static IdentityCriteriaType[] valueOf(Integer[] codes) {
        final IdentityCriteriaType[] values = new IdentityCriteriaType[codes.length];

        for (int i = 0; i < codes.length; i++) {
            // A null element gives a null entry through the Integer overload.
            values[i] = valueOf(codes[i]);
        }

        return values;
    }

    /**
     * Get the IdentityCriteriaType for given UnsignedInteger codes.
     *
     * @param codes UnsignedInteger codes defined for the IdentityCriteriaType
     * @return IdentityCriteriaType for the code, null if not found
     */
    public static IdentityCriteriaType[] valueOf(UnsignedInteger[] codes) {
        final IdentityCriteriaType[] values = new IdentityCriteriaType[codes.length];

        for (int i = 0; i < codes.length; i++) {
            values[i] = valueOf(codes[i]);
        }

        return values;
    }

    /**
     * Return a mask for the given IdentityCriteriaType values (or'ed together).
     */
    public static UnsignedInteger getMask(IdentityCriteriaType... values) {
        // No arguments give 0. Codes are OR-ed together, so Role and GroupId give 7, the code of
        // Application. UserName and X509Subject give 9, the code of TrustedApplication.
        int res = 0;
        for (IdentityCriteriaType v : values) {
            // A null element throws NullPointerException here.
            res |= v.code;
        }
        return UnsignedInteger.getFromBits(res);
    }

    /**
     * Return a mask for the given IdentityCriteriaType collection (or'ed together).
     */
    public static UnsignedInteger getMask(java.util.Collection<IdentityCriteriaType> values) {
        int res = 0;
        for (IdentityCriteriaType v : values) {
            res |= v.code;
        }
        return UnsignedInteger.getFromBits(res);
    }

    /**
     * Return a set of IdentityCriteriaType values that are set by the given mask.
     */
    public static java.util.EnumSet<IdentityCriteriaType> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * Return a set of IdentityCriteriaType values that are set by the given mask.
     */
    public static java.util.EnumSet<IdentityCriteriaType> getSet(int mask) {
        final java.util.List<IdentityCriteriaType> values = new java.util.ArrayList<>();

        for (IdentityCriteriaType val : IdentityCriteriaType.values()) {
            // A value is kept only when every bit of its code is in the mask. Mask 7 yields the
            // seven values with codes 1 to 7 but not X509Subject (8) or TrustedApplication (9).
            // Mask 9 yields UserName, X509Subject and TrustedApplication, and mask 8 yields
            // X509Subject alone.
            if ((mask & val.code) == val.code) {
                values.add(val);
            }
        }

        // EnumSet.copyOf rejects an empty plain collection
        return values.isEmpty() ? java.util.EnumSet.noneOf(IdentityCriteriaType.class) : java.util.EnumSet.copyOf(values);
    }

    /**
     * All the enum values in this enumeration.
     */
    public static final java.util.EnumSet<IdentityCriteriaType> ALL = java.util.EnumSet.allOf(IdentityCriteriaType.class);

    /**
     * None of the enum values in this enumeration.
     */
    public static final java.util.EnumSet<IdentityCriteriaType> NONE = java.util.EnumSet.noneOf(IdentityCriteriaType.class);

    private final int code;

    /**
     * @param code int code defined for the IdentityCriteriaType
     */
    IdentityCriteriaType(int code) {
        this.code = code;
    }

    @Override
    public int getValue() {
        return this.code;
    }

    /**
     * Get a builder for creating one instance of this data type.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Get a new builder for creating one instance of this data type based on the current object properties.
     */
    @Override
    public Builder toBuilder() {
        Builder result = IdentityCriteriaType.builder();
        // Round-trips through the code, so the copy passes the same check as any other code.
        result.setEnumValue(this.getValue());
        return result;
    }

    public static class Builder implements Enumeration.Builder {
        private IdentityCriteriaType enumValue;

        private Builder() {
        }

        public IdentityCriteriaType getEnumValue() {
            return enumValue;
        }

        public Builder setEnumValue(final int fieldValue) {
            // enumValue is already overwritten here, so after a rejected code the builder holds
            // null instead of its previous value.
            this.enumValue = IdentityCriteriaType.valueOf(fieldValue);
            if (this.enumValue == null) {
                throw new IllegalArgumentException("Unknown enum IdentityCriteriaType int value: " + fieldValue);
            }
            return this;
        }

        @Override
        public Enumeration.Builder setValue(final int fieldValue) {
            return this.setEnumValue(fieldValue);
        }

        @Override
        public Enumeration build() {
            // Returns null if no code was ever set.
            return this.getEnumValue();
        }

    }


}
