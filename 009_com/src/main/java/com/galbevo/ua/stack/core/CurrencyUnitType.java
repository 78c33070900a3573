/*
 * Holds one currency unit as a four-field OPC UA structure: a 16-bit numeric code, a signed 8-bit
 * exponent, an alphabetic code and a localized currency name. A static block describes those
 * fields through the Fields enum and registers that description with TypeDictionaryRegistry when
 * the class loads. Instances can be read and written through typed getters and setters or
 * generically through get and set, keyed by a Fields constant. The nested Builder mirrors the same
 * four fields and produces instances through build, and toBuilder goes the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23498")
public class CurrencyUnitType extends AbstractStructure {

    /**
     * The four deprecated constants repeat the ids that the static block puts into specification.
     * The deprecated getters near the end return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CurrencyUnitType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CurrencyUnitType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CurrencyUnitType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CurrencyUnitType.toExpandedNodeId();

    /**
     * Details of the specification of this structure.
     */
    public static final StructureSpecification specification;

    static {
        // Fields are added in the order NumericCode, Exponent, AlphabeticCode, Currency. The
        // constructor and toFieldMap list their values in that same order.
        StructureSpecification.StructureSpecificationBuilder sp = StructureSpecification.builder();
        sp.addField(Fields.NumericCode);
        sp.addField(Fields.Exponent);
        sp.addField(Fields.AlphabeticCode);
        sp.addField(Fields.Currency);
        sp.setBinaryEncodeId(Identifiers2.CurrencyUnitType_Encoding_DefaultBinary);
        sp.setXmlEncodeId(Identifiers2.CurrencyUnitType_Encoding_DefaultXml);
        sp.setJsonEncodeId(Identifiers2.CurrencyUnitType_Encoding_DefaultJson);
        sp.setTypeId(Identifiers2.CurrencyUnitType);
        sp.addSubtypeId(Identifiers2.Structure);
        sp.setName("CurrencyUnitType");
        sp.setJavaClass(CurrencyUnitType.class);
        sp.setStructureType(StructureSpecification.StructureType.NORMAL);

        // Gives the specification a way to create fresh Builder instances. The constructor
        // reference can reach the protected constructor because it sits inside this class.
        sp.setBuilderSupplier(Builder::new);

        specification = sp.buildSpecification();
        // Registration runs once, during class initialization, so the registry holds this
        // specification only after the class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(CurrencyUnitType.class, specification);
    }

    /**
     * Every field uses a nullable wrapper type, so null means unset. The default constructor and
     * clear both leave all four fields null.
     */
    private Short numericCode;

    /**
     * Java's byte is signed, from -128 to 127, which matches the SByte data type that
     * Fields.Exponent declares.
     */
    private Byte exponent;

    private String alphabeticCode;

    private LocalizedText currency;

    /**
     * Default constructor.
     */
    public CurrencyUnitType() {
    }

    /**
     * Stores the arguments as given, with no checks, so any of them may be null.
     */
    public CurrencyUnitType(Short numericCode, Byte exponent, String alphabeticCode,
            LocalizedText currency) {
        this.numericCode = numericCode;
        this.exponent = exponent;
        this.alphabeticCode = alphabeticCode;
        this.currency = currency;
    }

    public Short getNumericCode() {
        return numericCode;
    }

    public void setNumericCode(Short _val) {
        numericCode = _val;
    }

    public Byte getExponent() {
        return exponent;
    }

    public void setExponent(Byte _val) {
        exponent = _val;
    }

    public String getAlphabeticCode() {
        return alphabeticCode;
    }

    public void setAlphabeticCode(String _val) {
        alphabeticCode = _val;
    }

    public LocalizedText getCurrency() {
        return currency;
    }

    public void setCurrency(LocalizedText _val) {
        currency = _val;
    }

    /**
     * Calls the parent class's cloneStructure, not the override below that calls back here, so
     * there is no recursion. Each field is then replaced by the result of ObjectUtils.deepClone.
     */
    public CurrencyUnitType deepCopy() {
        CurrencyUnitType result = (CurrencyUnitType) super.cloneStructure();
        result.numericCode = ObjectUtils.deepClone(numericCode);
        result.exponent = ObjectUtils.deepClone(exponent);
        result.alphabeticCode = ObjectUtils.deepClone(alphabeticCode);
        result.currency = ObjectUtils.deepClone(currency);
        return result;
    }

    /**
     * Instances are equal only when their runtime classes match exactly, so a subclass instance
     * never equals a CurrencyUnitType. The fields are then compared in declaration order, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        final CurrencyUnitType other = (CurrencyUnitType) obj;

        if (!ObjectUtils.deepEquals(getNumericCode(), other.getNumericCode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getExponent(), other.getExponent())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getAlphabeticCode(), other.getAlphabeticCode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getCurrency(), other.getCurrency())) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same four values that equals compares, so equal instances give equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getNumericCode(), getExponent(), getAlphabeticCode(),
                getCurrency());
    }

    /**
     * Calls the parent's clear first, then nulls the four fields declared here.
     */
    @Override
    public void clear() {
        super.clear();
        numericCode = null;
        exponent = null;
        alphabeticCode = null;
        currency = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * Values are passed positionally in specification order. Adding a field therefore means
     * updating this array, get, set, the constructor and the Fields enum together.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldMap() {
        return ObjectUtils.createFieldMap(this.specification(), new Object[]{this.getNumericCode(),
                this.getExponent(), this.getAlphabeticCode(), this.getCurrency()});
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Matches the field against each constant in turn. A null field, or a field from another
     * structure, matches none and reaches the IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.NumericCode.equals(field)) {
            return getNumericCode();
        }
        if (Fields.Exponent.equals(field)) {
            return getExponent();
        }
        if (Fields.AlphabeticCode.equals(field)) {
            return getAlphabeticCode();
        }
        if (Fields.Currency.equals(field)) {
            return getCurrency();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts the value to the field's Java class, so a value of the wrong type fails with
     * ClassCastException. For example, set(Fields.Exponent, Integer.valueOf(2)) throws, while
     * set(Fields.Exponent, Byte.valueOf((byte) 2)) stores 2. A null value passes every cast and
     * clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NumericCode.equals(field)) {
            setNumericCode((Short) value);
            return;
        }
        if (Fields.Exponent.equals(field)) {
            setExponent((Byte) value);
            return;
        }
        if (Fields.AlphabeticCode.equals(field)) {
            setAlphabeticCode((String) value);
            return;
        }
        if (Fields.Currency.equals(field)) {
            setCurrency((LocalizedText) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Passes each value through ObjectUtils.deepClone before setting it on the new builder.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setNumericCode(ObjectUtils.deepClone(getNumericCode()));
        builder.setExponent(ObjectUtils.deepClone(getExponent()));
        builder.setAlphabeticCode(ObjectUtils.deepClone(getAlphabeticCode()));
        builder.setCurrency(ObjectUtils.deepClone(getCurrency()));
        return builder;
    }

    /**
     * The Builder for the {@link CurrencyUnitType} structure.
     */
    public static class Builder extends AbstractStructureBuilder {

        /**
         * The builder holds its own set of the four fields, independent of any instance until
         * build runs.
         */
        private Short numericCode;

        private Byte exponent;

        private String alphabeticCode;

        private LocalizedText currency;

        /**
         * The constructor is protected, so code outside this package and its subclasses gets a
         * builder through newBuilder or toBuilder.
         */
        protected Builder() {
        }

        public Short getNumericCode() {
            return numericCode;
        }

        public Builder setNumericCode(Short _val) {
            numericCode = _val;
            return this;
        }

        public Byte getExponent() {
            return exponent;
        }

        public Builder setExponent(Byte _val) {
            exponent = _val;
            return this;
        }

        public String getAlphabeticCode() {
            return alphabeticCode;
        }

        public Builder setAlphabeticCode(String _val) {
            alphabeticCode = _val;
            return this;
        }

        public LocalizedText getCurrency() {
            return currency;
        }

        public Builder setCurrency(LocalizedText _val) {
            currency = _val;
            return this;
        }

        /**
         * Builders compare by exact class and current field values, just like the structure
         * itself. Two builders holding the same values are therefore equal while those values stay
         * unchanged.
         */
        @Override
        public boolean equals(Object obj) {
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

            if (!ObjectUtils.deepEquals(getNumericCode(), other.getNumericCode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getExponent(), other.getExponent())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getAlphabeticCode(), other.getAlphabeticCode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getCurrency(), other.getCurrency())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getNumericCode(), getExponent(), getAlphabeticCode(),
                    getCurrency());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NumericCode.equals(field)) {
                return getNumericCode();
            }
            if (Fields.Exponent.equals(field)) {
                return getExponent();
            }
            if (Fields.AlphabeticCode.equals(field)) {
                return getAlphabeticCode();
            }
            if (Fields.Currency.equals(field)) {
                return getCurrency();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Uses the same dispatch and casts as the structure's set but returns this, so calls can
         * be chained. An unknown field throws IllegalArgumentException.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.NumericCode.equals(field)) {
                setNumericCode((Short) value);
                return this;
            }
            if (Fields.Exponent.equals(field)) {
                setExponent((Byte) value);
                return this;
            }
            if (Fields.AlphabeticCode.equals(field)) {
                setAlphabeticCode((String) value);
                return this;
            }
            if (Fields.Currency.equals(field)) {
                setCurrency((LocalizedText) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * super.resetBuilder invokes the parent's version, not the override below that delegates
         * back here. As a result, reset, resetBuilder and clear all end in this body without
         * looping.
         */
        public Builder reset() {
            super.resetBuilder();
            numericCode = null;
            exponent = null;
            alphabeticCode = null;
            currency = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return CurrencyUnitType.specification;
        }

        /**
         * Passes the current values straight to the constructor. The builder is left unchanged and
         * can build again.
         */
        public CurrencyUnitType build() {
            return new CurrencyUnitType(numericCode, exponent, alphabeticCode, currency);
        }

        @Override
        public AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder clear() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

    }

    /**
     * Field specifications for the fields of this structure.
     */
    public enum Fields implements FieldSpecification {

        /**
         * Each constant describes a scalar: array is false, a valueRank of -1 is the OPC UA rank
         * for a scalar, there are no array dimensions, and the field is not optional.
         */
        NumericCode("NumericCode", Short.class, false, Identifiers2.Int16, -1, null, false),

        Exponent("Exponent", Byte.class, false, Identifiers2.SByte, -1, null, false),

        AlphabeticCode("AlphabeticCode", String.class, false, Identifiers2.String, -1, null, false),

        Currency("Currency", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false), ;

        /**
         * Built once per constant in the enum constructor, and every getter below forwards to it.
         */
        private final FieldSpecification definition;

        Fields(String name, Class<?> javaClass,
                boolean array,
                QualifiedNodeKey dataTypeId,
                int valueRank,
                ArrayDimensions arrayDimensions,
                boolean optional) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setArray(array);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            this.definition = b.build();
        }

        /**
         * Returns the constant itself, since the enum already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return definition.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return definition.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return definition.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return definition.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return definition.getMaxStringLength();
        }

        @Override
        public String getName() {
            return definition.getName();
        }

        @Override
        public int getValueRank() {
            return definition.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return definition.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return definition.isArray();
        }

        @Override
        public boolean isOptional() {
            return definition.isOptional();
        }

    }

    /**
     * cloneStructure, copy and clone all return deepCopy's result. clone declares
     * CloneNotSupportedException, but deepCopy declares no checked exception, so that exception
     * cannot come from here.
     */
    @Override
    public AbstractStructure cloneStructure() {
        return deepCopy();
    }

    /**
     * Returns the result of toBuilder, whose values went through ObjectUtils.deepClone.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copy() {
        return deepCopy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

}
