/*
 * Models an OPC UA structure that carries the five common node attributes plus an array of generic
 * attribute values, and plugs it into the type dictionary so it can be encoded and rebuilt by
 * field. Loading the class runs the static block, which builds a StructureSpecification from the
 * Fields enum and registers it with TypeDictionaryRegistry. Values reach an instance through its
 * constructors, its setters, or the nested GenericAttributesBuilder. The instance goes back to a
 * builder through toGenericAttributesBuilder, which passes each field through
 * ObjectUtils.deepClone. The generic accessors getFieldValue, setFieldValue and toMap all follow
 * the Fields order: the four inherited scalars, then DisplayName and Description, then
 * AttributeValues.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17607")
public class GenericAttributes extends NodeAttributes {

    /**
     * Kept for callers that read encoding ids as ExpandedNodeId constants; the same ids are also
     * set on the specification in the static block, so the two must stay in step.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.GenericAttributes_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.GenericAttributes_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.GenericAttributes_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.GenericAttributes.toExpandedNodeId();
    /**
     * Built once at class load and shared by every instance and builder through
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        // The order of the addField calls fixes the field order of the specification, and toMap
        // relies on that same order when it pairs values with fields.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.SpecifiedAttributes);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.WriteMask);
        builder.addField(Fields.UserWriteMask);
        builder.addField(Fields.AttributeValues);
        builder.setBinaryEncodeId(Identifiers2.GenericAttributes_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.GenericAttributes_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.GenericAttributes_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.GenericAttributes);
        // Lists the supertypes NodeAttributes and Structure, matching the class hierarchy this
        // class extends.
        builder.addSubtypeId(Identifiers2.NodeAttributes);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("GenericAttributes");
        builder.setJavaClass(GenericAttributes.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic decoding code get a fresh GenericAttributesBuilder for this type without
        // naming the class.
        builder.setBuilderSupplier(GenericAttributesBuilder::new);
        specification = builder.buildSpecification();
        // Registration happens as a side effect of class initialization, so the type is known to
        // the registry only once this class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(GenericAttributes.class, specification);
    }

    /**
     * The only field this class adds to NodeAttributes; null until set, and reset to null by
     * clear.
     */
    private GenericAttributeValue[] attributeValues;

    public GenericAttributes() {
    }

    /**
     * Leaves the five inherited attributes at whatever the NodeAttributes no-arg constructor gives
     * them.
     */
    public GenericAttributes(GenericAttributeValue[] attributeValues) {
        this.attributeValues = attributeValues;
    }

    /**
     * Stores the array reference as given, so the caller and this object share it.
     */
    public GenericAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, GenericAttributeValue[] attributeValues) {
        super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
        this.attributeValues = attributeValues;
    }

    public GenericAttributeValue[] getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(GenericAttributeValue[] attributeValues) {
        this.attributeValues = attributeValues;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
     * GenericAttributes. Compares the same six values that hashCode hashes, which keeps the two
     * methods consistent.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final GenericAttributes other = (GenericAttributes) object;
        if (!ObjectUtils.deepEquals(this.getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDescription(), other.getDescription())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getWriteMask(), other.getWriteMask())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getUserWriteMask(), other.getUserWriteMask())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getAttributeValues(), other.getAttributeValues())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getSpecifiedAttributes(), this.getDisplayName(), this.getDescription(), this.getWriteMask(), this.getUserWriteMask(), this.getAttributeValues());
    }

    /**
     * The superclass clears the inherited attributes first; this method then drops the array.
     */
    @Override
    public void clear() {
        super.clear();
        this.attributeValues = null;
    }

    /**
     * Takes the superclass copy for the inherited attributes and then replaces the array with a
     * value produced by ObjectUtils.deepClone. This is the single path that copy,
     * copyUtilsBuilder, copyStructure and clone all route to.
     */
    public GenericAttributes copyGenericAttributes() {
        final GenericAttributes result = (GenericAttributes) super.copy();
        result.attributeValues = ObjectUtils.deepClone(this.attributeValues);
        return result;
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
     * The value array must list the values in the same order as the fields added in the static
     * block, or values would be paired with the wrong field.
     */
    @Override
    public Map<FieldSpecification, Object> toMap() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{this.getSpecifiedAttributes(), this.getDisplayName(), this.getDescription(), this.getWriteMask(), this.getUserWriteMask(), this.getAttributeValues(), });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static GenericAttributesBuilder builder() {
        return new GenericAttributesBuilder();
    }

    /**
     * Matches by identity against the Fields constants. A null field or a field from another
     * structure matches none of them and ends in IllegalArgumentException.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        if (Fields.SpecifiedAttributes.equals(field)) return getSpecifiedAttributes();
        if (Fields.DisplayName.equals(field)) return getDisplayName();
        if (Fields.Description.equals(field)) return getDescription();
        if (Fields.WriteMask.equals(field)) return getWriteMask();
        if (Fields.UserWriteMask.equals(field)) return getUserWriteMask();
        if (Fields.AttributeValues.equals(field)) return getAttributeValues();
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value is cast to the field's Java class, so a value of the wrong type throws
     * ClassCastException. A null value passes the cast and clears that field.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.SpecifiedAttributes.equals(field)) {
            this.setSpecifiedAttributes((UnsignedInteger) value);
            return;
        }
        if (Fields.DisplayName.equals(field)) {
            this.setDisplayName((LocalizedText) value);
            return;
        }
        if (Fields.Description.equals(field)) {
            this.setDescription((LocalizedText) value);
            return;
        }
        if (Fields.WriteMask.equals(field)) {
            this.setWriteMask((UnsignedInteger) value);
            return;
        }
        if (Fields.UserWriteMask.equals(field)) {
            this.setUserWriteMask((UnsignedInteger) value);
            return;
        }
        if (Fields.AttributeValues.equals(field)) {
            this.setAttributeValues((GenericAttributeValue[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value goes through ObjectUtils.deepClone before it is handed to the builder. The array
     * uses setAttributeValues, because the builder has no withAttributeValues method.
     */
    public GenericAttributesBuilder toGenericAttributesBuilder() {
        final GenericAttributesBuilder builder = builder();
        builder.withSpecifiedAttributes(ObjectUtils.deepClone(this.getSpecifiedAttributes()));
        builder.withDisplayName(ObjectUtils.deepClone(this.getDisplayName()));
        builder.withDescription(ObjectUtils.deepClone(this.getDescription()));
        builder.withWriteMask(ObjectUtils.deepClone(this.getWriteMask()));
        builder.withUserWriteMask(ObjectUtils.deepClone(this.getUserWriteMask()));
        builder.setAttributeValues(ObjectUtils.deepClone(this.getAttributeValues()));
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return toGenericAttributesBuilder();
    }

    @Override
    public NodeAttributes copy() {
        return copyGenericAttributes();
    }

    @Override
    public AbstractStructure copyUtilsBuilder() {
        return copyGenericAttributes();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toGenericAttributesBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copyGenericAttributes();
    }

    /**
     * Returns a copy through copyGenericAttributes instead of calling Object.clone, so it never
     * actually throws CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyGenericAttributes();
    }

    /**
     * The fields of the structure type {@link GenericAttributes}.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Constructor arguments, in order, are the name, Java class, allowSubTypes, data type id,
         * value rank, array dimensions and optional. A value rank of -1 marks a scalar in OPC UA.
         */
        SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
        WriteMask("WriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        UserWriteMask("UserWriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        /**
         * In OPC UA terms this is the only array field: value rank 1 means one dimension, and a
         * dimension length of 0 leaves that length unspecified.
         */
        AttributeValues("AttributeValues", GenericAttributeValue[].class, false, Identifiers2.GenericAttributeValue, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),;

        /**
         * The built FieldSpecification that every getter below delegates to, so the enum constant
         * acts as a field spec itself.
         */
        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * Returns the enum constant itself rather than the wrapped specification; both answer the
         * same getters.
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
         * The constructor never sets a description or a maximum string length, so this getter and
         * getMaxStringLength return the FieldSpecification builder's defaults.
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
     * Holds its own copies of all six values, separate from any GenericAttributes instance, until
     * buildGenericAttributes creates one from them. Each with method and setAttributeValues
     * returns this so calls can be chained.
     */
    public static class GenericAttributesBuilder extends NodeAttributes.Builder {
        private UnsignedInteger specifiedAttributes;
        private LocalizedText displayName;
        private LocalizedText description;
        private UnsignedInteger writeMask;
        private UnsignedInteger userWriteMask;
        private GenericAttributeValue[] attributeValues;

        protected GenericAttributesBuilder() {
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            return specifiedAttributes;
        }

        public GenericAttributesBuilder withSpecifiedAttributes(UnsignedInteger specifiedAttributes) {
            this.specifiedAttributes = specifiedAttributes;
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return displayName;
        }

        public GenericAttributesBuilder withDisplayName(LocalizedText displayName) {
            this.displayName = displayName;
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return description;
        }

        public GenericAttributesBuilder withDescription(LocalizedText description) {
            this.description = description;
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return writeMask;
        }

        public GenericAttributesBuilder withWriteMask(UnsignedInteger writeMask) {
            this.writeMask = writeMask;
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return userWriteMask;
        }

        public GenericAttributesBuilder withUserWriteMask(UnsignedInteger userWriteMask) {
            this.userWriteMask = userWriteMask;
            return this;
        }

        /**
         * Not marked as an override, unlike the other five getters, because NodeAttributes.Builder
         * has no array field.
         */
        public GenericAttributeValue[] getAttributeValues() {
            return attributeValues;
        }

        public GenericAttributesBuilder setAttributeValues(GenericAttributeValue[] attributeValues) {
            this.attributeValues = attributeValues;
            return this;
        }

        /**
         * Compares builder state the same way GenericAttributes.equals compares instance state,
         * and also requires the exact same class.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            final GenericAttributesBuilder other = (GenericAttributesBuilder) object;
            if (!ObjectUtils.deepEquals(this.getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDescription(), other.getDescription())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getWriteMask(), other.getWriteMask())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getUserWriteMask(), other.getUserWriteMask())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getAttributeValues(), other.getAttributeValues())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getSpecifiedAttributes(), this.getDisplayName(), this.getDescription(), this.getWriteMask(), this.getUserWriteMask(), this.getAttributeValues());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.SpecifiedAttributes.equals(field)) return this.getSpecifiedAttributes();
            if (Fields.DisplayName.equals(field)) return this.getDisplayName();
            if (Fields.Description.equals(field)) return this.getDescription();
            if (Fields.WriteMask.equals(field)) return this.getWriteMask();
            if (Fields.UserWriteMask.equals(field)) return this.getUserWriteMask();
            if (Fields.AttributeValues.equals(field)) return this.getAttributeValues();
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Uses the same field-by-field dispatch as GenericAttributes.setFieldValue, with the same
         * ClassCastException on a mismatched value and IllegalArgumentException on an unknown or
         * null field. set and setFieldValue both forward here.
         */
        public GenericAttributesBuilder withFieldValue(FieldSpecification field, Object value) {
            if (Fields.SpecifiedAttributes.equals(field)) {
                this.withSpecifiedAttributes((UnsignedInteger) value);
                return this;
            }
            if (Fields.DisplayName.equals(field)) {
                this.withDisplayName((LocalizedText) value);
                return this;
            }
            if (Fields.Description.equals(field)) {
                this.withDescription((LocalizedText) value);
                return this;
            }
            if (Fields.WriteMask.equals(field)) {
                this.withWriteMask((UnsignedInteger) value);
                return this;
            }
            if (Fields.UserWriteMask.equals(field)) {
                this.withUserWriteMask((UnsignedInteger) value);
                return this;
            }
            if (Fields.AttributeValues.equals(field)) {
                this.setAttributeValues((GenericAttributeValue[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Calls the superclass clearAll directly rather than this class's override, which would
         * loop back into resetAll; only the array is then nulled here.
         */
        public GenericAttributesBuilder resetAll() {
            super.clearAll();
            this.attributeValues = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Hands the builder's references straight to the constructor, so the built object shares
         * the array with the builder. Later changes to that array show through both.
         */
        public GenericAttributes buildGenericAttributes() {
            return new GenericAttributes(this.specifiedAttributes, this.displayName, this.description, this.writeMask, this.userWriteMask, this.attributeValues);
        }

        @Override
        public NodeAttributes build() {
            return buildGenericAttributes();
        }

        @Override
        public Builder clearAll() {
            return resetAll();
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            return withFieldValue(field, value);
        }

        /**
         * The typed setters required by NodeAttributes.Builder forward to the matching with method
         * so that both spellings update the same field.
         */
        @Override
        public Builder setUserWriteMask(UnsignedInteger value) {
            return withUserWriteMask(value);
        }

        @Override
        public Builder setWriteMask(UnsignedInteger value) {
            return withWriteMask(value);
        }

        @Override
        public Builder setDescription(LocalizedText value) {
            return withDescription(value);
        }

        @Override
        public Builder setDisplayName(LocalizedText value) {
            return withDisplayName(value);
        }

        @Override
        public Builder setSpecifiedAttributes(UnsignedInteger value) {
            return withSpecifiedAttributes(value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder toBuilderCopy() {
            return resetAll();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return withFieldValue(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return resetAll();
        }

        /**
         * Like build, ends in buildGenericAttributes, so every build route produces the same
         * result from the current builder state.
         */
        @Override
        public Structure buildStructure() {
            return buildGenericAttributes();
        }
    }
}
