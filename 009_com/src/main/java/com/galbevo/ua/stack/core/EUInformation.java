/*
 * Holds the four values of an engineering-unit record as a mutable structure: a namespace URI, an
 * integer unit id, and a localized display name and description. The static initializer builds one
 * StructureSpecification for the type and registers it with TypeDictionaryRegistry. Generic code
 * reaches the values through the Fields constants with getField, setField or getFieldValues, while
 * typed callers use the getters, setters, the all-fields constructor or Builder. Builder collects
 * the same four values and build() hands them to that constructor; toBuilder() goes the other way
 * and feeds deep clones of the current values into a fresh builder. copyStructure, toStructure and
 * clone all go through copy().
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Engineering Unit Information.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=887")
public class EUInformation extends AbstractStructure {
    /**
     * The deprecated constants are derived once from the same Identifiers2 entries that the static
     * block hands to the specification, and the deprecated get*EncodeId and getTypeId overrides
     * return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.EUInformation_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.EUInformation_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.EUInformation_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.EUInformation.toExpandedNodeId();

    /**
     * Assigned once in the static block below and shared by every instance and builder;
     * getStructureSpecification and Builder.getBuilderSpecification both return it.
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.StructureSpecificationBuilder structureSpecificationBuilder = StructureSpecification
                .builder();
        // The order of these addField calls is the field order of the specification, and
        // getFieldValues lists its values in the same order, so keep the two in step when a field
        // is added or moved.
        structureSpecificationBuilder.addField(Fields.NamespaceUri);
        structureSpecificationBuilder.addField(Fields.UnitId);
        structureSpecificationBuilder.addField(Fields.DisplayName);
        structureSpecificationBuilder.addField(Fields.Description);
        structureSpecificationBuilder.setBinaryEncodeId(Identifiers2.EUInformation_Encoding_DefaultBinary);
        structureSpecificationBuilder.setXmlEncodeId(Identifiers2.EUInformation_Encoding_DefaultXml);
        structureSpecificationBuilder.setJsonEncodeId(Identifiers2.EUInformation_Encoding_DefaultJson);
        structureSpecificationBuilder.setTypeId(Identifiers2.EUInformation);
        structureSpecificationBuilder.addSubtypeId(Identifiers2.Structure);
        structureSpecificationBuilder.setName("EUInformation");
        structureSpecificationBuilder.setJavaClass(EUInformation.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new lets the specification create empty builders even though the Builder
        // constructor is protected, because the method reference is formed inside this class.
        structureSpecificationBuilder.setBuilderSupplier(Builder::new);
        structureSpecification = structureSpecificationBuilder.buildSpecification();
        // Registration runs during class initialization, so the registry holds this specification
        // only once EUInformation has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(EUInformation.class, structureSpecification);
    }

    /**
     * All four fields start as null and may stay null; nothing in this class checks them.
     */
    private String namespaceUri;

    private Integer unitId;

    private LocalizedText displayName;

    private LocalizedText description;

    public EUInformation() {
        super();
    }

    /**
     * Stores the given references as they are, without cloning them; Builder.build creates its
     * instances through this constructor.
     */
    public EUInformation(String namespaceUri, Integer unitId, LocalizedText displayName,
                         LocalizedText description) {
        super();
        this.namespaceUri = namespaceUri;
        this.unitId = unitId;
        this.displayName = displayName;
        this.description = description;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    /**
     * @param namespaceUri the namespaceUri to set
     */
    public void setNamespaceUri(String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    public Integer getUnitId() {
        return unitId;
    }

    /**
     * @param unitId the unitId to set
     */
    public void setUnitId(Integer unitId) {
        this.unitId = unitId;
    }

    public LocalizedText getDisplayName() {
        return displayName;
    }

    /**
     * @param displayName the displayName to set
     */
    public void setDisplayName(LocalizedText displayName) {
        this.displayName = displayName;
    }

    public LocalizedText getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(LocalizedText description) {
        this.description = description;
    }

    /**
     * Calls the base class copyStructure rather than the override below, which would lead straight
     * back here; the cast throws ClassCastException if the base copy is not an EUInformation, and
     * each field is then overwritten with ObjectUtils.deepClone of this instance's value.
     */
    public EUInformation copy() {
        final EUInformation copy = (EUInformation) super.copyStructure();
        copy.namespaceUri = ObjectUtils.deepClone(this.namespaceUri);
        copy.unitId = ObjectUtils.deepClone(this.unitId);
        copy.displayName = ObjectUtils.deepClone(this.displayName);
        copy.description = ObjectUtils.deepClone(this.description);
        return copy;
    }

    @Override
    public boolean equals(Object object) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // EUInformation. Fields are compared in declaration order with ObjectUtils.deepEquals, and
        // the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final EUInformation other = (EUInformation) object;
        if (!ObjectUtils.deepEquals(getNamespaceUri(), other.getNamespaceUri())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUnitId(), other.getUnitId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so equal instances
        // get equal hashes.
        return ObjectUtils.hashValues(getNamespaceUri(), getUnitId(), getDisplayName(), getDescription());
    }

    @Override
    public void clear() {
        // The base class is cleared first and then each field is set to null, so a cleared
        // instance compares equal to a new EUInformation().
        super.clear();
        this.namespaceUri = null;
        this.unitId = null;
        this.displayName = null;
        this.description = null;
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

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Listed in the same order as the addField calls in the static block; createFieldMap
        // receives this array together with the specification.
        final Object[] objects = {this.getNamespaceUri(), this.getUnitId(), this.getDisplayName(),
                this.getDescription()};
        return ObjectUtils.createFieldMap(getStructureSpecification(), objects);
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification fieldSpecification) {
        // Each Fields constant is an enum, and enum equals is identity. Only the constants
        // themselves match here; any other FieldSpecification, even one with the same name, falls
        // through to the IllegalArgumentException.
        if (Fields.NamespaceUri.equals(fieldSpecification)) {
            return getNamespaceUri();
        }
        if (Fields.UnitId.equals(fieldSpecification)) {
            return getUnitId();
        }
        if (Fields.DisplayName.equals(fieldSpecification)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(fieldSpecification)) {
            return getDescription();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public void setField(FieldSpecification fieldSpecification, Object data) {
        // Each cast follows the field's Java type, so a value of the wrong type fails with
        // ClassCastException before anything changes. For example, setField(Fields.UnitId, 5L)
        // fails because a Long is not an Integer, while a null value passes the cast and clears
        // the field.
        if (Fields.NamespaceUri.equals(fieldSpecification)) {
            setNamespaceUri((String) data);
            return;
        }
        if (Fields.UnitId.equals(fieldSpecification)) {
            setUnitId((Integer) data);
            return;
        }
        if (Fields.DisplayName.equals(fieldSpecification)) {
            setDisplayName((LocalizedText) data);
            return;
        }
        if (Fields.Description.equals(fieldSpecification)) {
            setDescription((LocalizedText) data);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Each value passes through ObjectUtils.deepClone before it reaches the new builder;
     * Builder.build, by contrast, passes its values on without cloning.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setNamespaceUri(ObjectUtils.deepClone(this.getNamespaceUri()));
        builder.setUnitId(ObjectUtils.deepClone(this.getUnitId()));
        builder.setDisplayName(ObjectUtils.deepClone(this.getDisplayName()));
        builder.setDescription(ObjectUtils.deepClone(this.getDescription()));
        return builder;
    }

    /**
     * copyStructure, toStructure and clone all delegate to copy. clone declares
     * CloneNotSupportedException but never throws it.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    /**
     * Returns the typed Builder as a Structure.Builder, filled by toBuilder with cloned values.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Mutable collector of the same four values. Each setter returns this so calls can be chained,
     * and build can be called more than once, each time creating a new EUInformation from the
     * current values.
     */
    public static class Builder extends AbstractStructureBuilder {
        private String namespaceUri;

        private Integer unitId;

        private LocalizedText displayName;

        private LocalizedText description;

        protected Builder() {
            super();
        }

        public String getNamespaceUri() {
            return this.namespaceUri;
        }

        public Builder setNamespaceUri(String namespaceUri) {
            this.namespaceUri = namespaceUri;
            return this;
        }

        public Integer getUnitId() {
            return this.unitId;
        }

        public Builder setUnitId(Integer unitId) {
            this.unitId = unitId;
            return this;
        }

        public LocalizedText getDisplayName() {
            return this.displayName;
        }

        public Builder setDisplayName(LocalizedText displayName) {
            this.displayName = displayName;
            return this;
        }

        public LocalizedText getDescription() {
            return this.description;
        }

        public Builder setDescription(LocalizedText description) {
            this.description = description;
            return this;
        }

        /**
         * Compares builders the way EUInformation.equals compares structures, by their four
         * current values and exact class; hashCode hashes the same values.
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
            final Builder other = (Builder) object;
            if (!ObjectUtils.deepEquals(getNamespaceUri(), other.getNamespaceUri())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUnitId(), other.getUnitId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getNamespaceUri(), getUnitId(), getDisplayName(), getDescription());
        }

        @Override
        public Object getField(FieldSpecification fieldSpecification) {
            if (Fields.NamespaceUri.equals(fieldSpecification)) {
                return getNamespaceUri();
            }
            if (Fields.UnitId.equals(fieldSpecification)) {
                return getUnitId();
            }
            if (Fields.DisplayName.equals(fieldSpecification)) {
                return getDisplayName();
            }
            if (Fields.Description.equals(fieldSpecification)) {
                return getDescription();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Uses the same identity dispatch and casts as EUInformation.setField but returns the
         * builder for chaining; setField below delegates here. An unknown field still throws
         * IllegalArgumentException.
         */
        public Builder set(FieldSpecification fieldSpecification, Object data) {
            if (Fields.NamespaceUri.equals(fieldSpecification)) {
                setNamespaceUri((String) data);
                return this;
            }
            if (Fields.UnitId.equals(fieldSpecification)) {
                setUnitId((Integer) data);
                return this;
            }
            if (Fields.DisplayName.equals(fieldSpecification)) {
                setDisplayName((LocalizedText) data);
                return this;
            }
            if (Fields.Description.equals(fieldSpecification)) {
                setDescription((LocalizedText) data);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Calls the base class toBuilder, then sets all four values to null and returns this same
         * builder. toBuilder and clearFields both delegate here, so on this builder they clear the
         * values rather than copying them.
         */
        public Builder reset() {
            super.toBuilder();
            this.namespaceUri = null;
            this.unitId = null;
            this.displayName = null;
            this.description = null;
            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return structureSpecification;
        }

        /**
         * Passes the current references straight to the constructor, so a LocalizedText held by
         * the builder is shared with the EUInformation it builds.
         */
        public EUInformation build() {
            return new EUInformation(namespaceUri, unitId, displayName, description);
        }

        @Override
        public AbstractStructureBuilder toBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setField(FieldSpecification fieldSpecification, Object data) {
            return set(fieldSpecification, data);
        }

        @Override
        public Structure.Builder clearFields() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Each constant builds its own FieldSpecification once in the enum constructor and forwards
     * the FieldSpecification getters to it, so the constant itself can be passed wherever a
     * FieldSpecification is expected.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All four fields are scalar (value rank -1), not optional, have no array dimensions and
         * do not allow subtypes. UnitId pairs the Int32 data type with Integer, and both text
         * fields pair LocalizedText with LocalizedText.
         */
        NamespaceUri("NamespaceUri", String.class, false, Identifiers2.String, -1, null, false), UnitId(
                "UnitId", Integer.class, false, Identifiers2.Int32, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false);

        private final FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
                       int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder fieldSpecificationBuilder = FieldSpecification.builder();
            fieldSpecificationBuilder.setName(name);
            fieldSpecificationBuilder.setJavaClass(javaClass);
            fieldSpecificationBuilder.setAllowSubTypes(allowSubTypes);
            fieldSpecificationBuilder.setDataTypeId(dataTypeId);
            fieldSpecificationBuilder.setValueRank(valueRank);
            fieldSpecificationBuilder.setArrayDimensions(arrayDimensions);
            fieldSpecificationBuilder.setOptional(optional);
            this.specification = fieldSpecificationBuilder.build();
        }

        /**
         * Returns the constant itself, not the inner specification. getField and setField match
         * only the constant, so passing the inner specification to them would throw.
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
         * Describes the field specification itself and has nothing to do with the value of the
         * Description field; the constructor never sets it, so whatever the inner specification
         * holds is returned.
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
}
