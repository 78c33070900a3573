/*
 * Models a two-field structure, a criteria type plus a criteria string, and publishes its
 * metadata. At class load the static block assembles a StructureSpecification from the Fields
 * constants and the encoding ids, then registers it with TypeDictionaryRegistry. Values can be
 * read and written through typed accessors or generically through get/set keyed by a Fields
 * constant. The nested Builder holds the same two fields and creates instances through build. The
 * specification's builder supplier also creates Builders, so generic code holding only the
 * specification can construct this type. The copy and builder conversions route through copy and
 * toBuilder, which fill in ObjectUtils.deepClone results.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15634")
public class IdentityMappingRuleType extends com.galbevo.ua.stack.utils.AbstractStructure {


    /**
     * Static field containing the BinaryEncoding ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.IdentityMappingRuleType_Encoding_DefaultBinary.toExpandedNodeId();
    /**
     * Static field containing the XmlEncoding ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.IdentityMappingRuleType_Encoding_DefaultXml.toExpandedNodeId();
    /**
     * Static field containing the JsonEncoding ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.IdentityMappingRuleType_Encoding_DefaultJson.toExpandedNodeId();
    /**
     * Static field containing the DataTypeEncoding or DataTypeDefinition ExpandedNodeId
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.IdentityMappingRuleType.toExpandedNodeId();

    /**
     * Static field containing the StructureSpecification
     */
    public static final StructureSpecification structureSpecification;

    static {
        // The order of the addField calls fixes the field order in the specification;
        // getFieldValues passes its value array in this same order, so the two must be changed
        // together if a field is added or moved.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.CriteriaType);
        builder.addField(Fields.Criteria);
        builder.setBinaryEncodeId(Identifiers2.IdentityMappingRuleType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.IdentityMappingRuleType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.IdentityMappingRuleType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.IdentityMappingRuleType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("IdentityMappingRuleType");
        builder.setJavaClass(IdentityMappingRuleType.class);
        builder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.
            NORMAL);
        // The Builder constructor is protected, but this reference is legal because it sits inside
        // the enclosing class; the supplier yields an empty builder for code that has only the
        // specification.
        builder.setBuilderSupplier(IdentityMappingRuleType.Builder::new);
        structureSpecification = builder.buildSpecification();
        // Registration happens once, during class initialization, so the registry knows this type
        // only after something has loaded the class.
        TypeDictionaryRegistry.registerTypeDictionary(IdentityMappingRuleType.class, structureSpecification);
    }

    /**
     * Both fields start null and may stay null; nothing in this class rejects null for them.
     */
    private IdentityCriteriaType criteriaType;
    private String criteria;

    /**
     * Leaves both fields null, the same state that clear() returns an instance to.
     */
    public IdentityMappingRuleType() {
    }

    /**
     * Stores the arguments as given; Builder.build() creates instances through this constructor.
     */
    public IdentityMappingRuleType(IdentityCriteriaType criteriaType, String criteria) {
        this.criteriaType = criteriaType;
        this.criteria = criteria;
    }

    /**
     * Gets criteriaType.
     *
     * @return criteriaType the current criteriaType
     */
    public IdentityCriteriaType getCriteriaType() {
        return this.criteriaType;
    }

    /**
     * Sets criteriaType to the provided value.
     *
     * @param criteriaType a IdentityCriteriaType
     */
    public void setCriteriaType(IdentityCriteriaType criteriaType) {
        this.criteriaType = criteriaType;
    }

    /**
     * Gets criteria.
     *
     * @return criteria the current criteria
     */
    public String getCriteria() {
        return this.criteria;
    }

    /**
     * Sets criteria to the provided value.
     *
     * @param criteria a String
     */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * Must call super.cloneStructure() explicitly: this class overrides cloneStructure to return
     * copy(), so an unqualified call would recurse without end. The two fields are then
     * overwritten with deepClone results instead of keeping whatever the parent clone holds.
     */
    public IdentityMappingRuleType copy() {
        IdentityMappingRuleType result = (IdentityMappingRuleType) super.cloneStructure();
        result.criteriaType = ObjectUtils.deepClone(this.criteriaType);
        result.criteria = ObjectUtils.deepClone(this.criteria);
        return result;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. The same two fields are compared with deepEquals, matching what hashCode
     * hashes.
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
        IdentityMappingRuleType other = (IdentityMappingRuleType) obj;
        if (!ObjectUtils.deepEquals(this.getCriteriaType(), other.getCriteriaType())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getCriteria(), other.getCriteria())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the same order, so equal instances
        // give equal hash codes.
        return ObjectUtils.hashValues(this.getCriteriaType(), this.getCriteria());
    }

    /**
     * Lets the parent reset its own state first, then nulls both fields, leaving the same state as
     * the no-arg constructor.
     */
    @Override
    public void clear() {
        super.clear();
        criteriaType = null;
        criteria = null;
    }

    /**
     * Gets the Binary Encode Id
     *
     * @return the Binary Encode Id
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    /**
     * Gets the Xml Encode Id
     *
     * @return the Xml Encode Id
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * Gets the JSON Encode Id
     *
     * @return the JSON Encode Id
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * Gets the Data Type or Encoding Id
     *
     * @return the Data Type Id, or Data Type Encoding Id
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * Get the field value map
     *
     * @return the values of the Structure fields as a Map
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The array order must match the field order added in the static block, CriteriaType first
        // and then Criteria.
        return ObjectUtils.createFieldMap(specification(), new Object[]{getCriteriaType(), getCriteria()});
    }

    /**
     * Gets the types structure specification
     *
     * @return the structure specification
     */
    @Override
    public StructureSpecification specification() {
        return structureSpecification;
    }

    /**
     * Create a new builder for IdentityMappingRuleType
     *
     * @return a new builder
     */
    public static IdentityMappingRuleType.Builder newBuilder() {
        return new IdentityMappingRuleType.Builder();
    }

    /**
     * Fields constants are enum values, so the match is by identity. Any other FieldSpecification,
     * even one with the same name, falls through to the IllegalArgumentException, and so does
     * null.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.CriteriaType.equals(field)) {
            return getCriteriaType();
        }
        if (Fields.Criteria.equals(field)) {
            return getCriteria();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The cast is unchecked until run time: a value of the wrong type throws
        // ClassCastException before any field changes, while null is stored as given.
        if (Fields.CriteriaType.equals(field)) {
            setCriteriaType((IdentityCriteriaType) value);
            return;
        }
        if (Fields.Criteria.equals(field)) {
            setCriteria((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Create a builder out of this IdentityMappingRuleType
     *
     * @return the builder created from this value
     */
    public IdentityMappingRuleType.Builder toBuilder() {
        // Fills a fresh builder with deepClone results of each field rather than with the field
        // objects themselves.
        IdentityMappingRuleType.Builder builder = newBuilder();
        builder.setCriteriaType(ObjectUtils.deepClone(getCriteriaType()));
        builder.setCriteria(ObjectUtils.deepClone(getCriteria()));
        return builder;
    }

    /**
     * cloneStructure, copyStructure and clone all delegate to copy(); clone never actually throws
     * CloneNotSupportedException despite its signature.
     */
    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure cloneStructure() {
        return copy();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();

    }

    /**
     * Each constant builds its own FieldSpecification from the constructor arguments and forwards
     * every getter to it. The constant itself is what the specification registers and what get and
     * set compare against.
     */
    public enum Fields implements FieldSpecification {
        CriteriaType(
            "CriteriaType", IdentityCriteriaType.class, false,
            Identifiers2.IdentityCriteriaType, -1, null, false),
        Criteria(
            "Criteria", String.class, false,
            Identifiers2.String, -1, null, false);

        private final FieldSpecification specification;

        /**
         * valueRank, arrayDimensions and optional are passed straight through to the
         * FieldSpecification builder; description and maximum string length are never set here, so
         * their getters return whatever that builder leaves by default.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes,
            QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
            boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            specification = builder.build();
        }

        /**
         * Returns the constant itself rather than the inner specification, since the constant
         * already implements FieldSpecification by forwarding.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return specification.getName();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isArray() {
            // isArray is taken from the built specification, not computed from valueRank in this
            // enum.
            return specification.isArray();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }

    /**
     * Builder of IdentityMappingRuleType
     */
    public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {
        /**
         * The Builder fields mirror the structure's fields; any field that is never set reaches
         * build() as null.
         */
        private IdentityCriteriaType criteriaType;
        private String criteria;

        /**
         * Protected, so callers obtain builders through newBuilder() or the specification's
         * builder supplier.
         */
        protected Builder() {
        }

        /**
         * Gets criteriaType.
         *
         * @return criteriaType the current criteriaType
         */
        public IdentityCriteriaType getCriteriaType() {
            return criteriaType;
        }

        /**
         * Sets criteriaType to the provided value.
         *
         * @param criteriaType a IdentityCriteriaType
         * @return this builder
         */
        public IdentityMappingRuleType.Builder setCriteriaType(IdentityCriteriaType criteriaType) {
            this.criteriaType = criteriaType;
            return this;
        }

        /**
         * Gets criteria.
         *
         * @return criteria the current criteria
         */
        public String getCriteria() {
            return criteria;
        }

        /**
         * Sets criteria to the provided value.
         *
         * @param criteria a String
         * @return this builder
         */
        public IdentityMappingRuleType.Builder setCriteria(String criteria) {
            this.criteria = criteria;
            return this;
        }


        /**
         * Only the two pending field values are compared, so two builders holding the same values
         * are equal whatever their base builder state.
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
            IdentityMappingRuleType.Builder other = (IdentityMappingRuleType.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getCriteriaType(), other.getCriteriaType())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getCriteria(), other.getCriteria())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getCriteriaType(), this.getCriteria());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.CriteriaType.equals(field)) {
                return getCriteriaType();
            }
            if (Fields.Criteria.equals(field)) {
                return getCriteria();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Mirrors set on the structure, including the unchecked casts and the exception for
         * unknown fields, but returns this so calls can be chained; the set override below
         * delegates here.
         */
        public IdentityMappingRuleType.Builder setField(FieldSpecification field, Object value) {
            if (Fields.CriteriaType.equals(field)) {
                setCriteriaType((IdentityCriteriaType) value);
                return this;
            }
            if (Fields.Criteria.equals(field)) {
                setCriteria((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Clear all the fields
         *
         * @return this builder
         */
        public IdentityMappingRuleType.Builder reset() {
            // Calls super.resetBuilder() explicitly because this class overrides resetBuilder to
            // call reset(), which would otherwise recurse; resetBuilder and clear both end up
            // here.
            super.resetBuilder();
            this.criteriaType = null;
            this.criteria = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return structureSpecification;
        }

        /**
         * Build the IdentityMappingRuleType from this builder
         *
         * @return the IdentityMappingRuleType
         */
        public IdentityMappingRuleType build() {
            // Passes the current values without cloning, so the new instance holds the same field
            // objects as the builder. The builder stays usable, and each call creates a separate
            // instance.
            return new IdentityMappingRuleType(
                criteriaType,
                criteria);
        }

        @Override
        public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        /**
         * The generic Structure.Builder entry point; it returns the same builder, so chained calls
         * keep working when the static type is the interface.
         */
        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder set(FieldSpecification field,
            Object value) {
            return setField(field, value);
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder clear() {
            return reset();
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure buildStructure() {
            return build();
        }
    }
}
