/*
 * Models one sub-field of a bit mask structure: a name, a description, a reserved flag and
 * starting and ending bit positions, held in a mutable structure that the stack's generic
 * structure code can handle. When the class loads, the static block builds a
 * StructureSpecification from the five Fields constants and registers it with
 * TypeDictionaryRegistry, so generic code can look up the class, its encoding ids and a Builder
 * supplier. Values are read and written either through typed getters and setters or through
 * getField/setField keyed by a Fields constant, and the nested Builder offers the same two routes.
 * Builder.build() hands its five values to the all-args constructor, while copy, toBuilder and the
 * clone-style overrides pass every field through ObjectUtils.deepClone.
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

/**
 * The definition of a sub-field in a bit mask structure.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32421")
public class BitFieldDefinition extends AbstractStructure {
    /**
     * Deprecated constant copies of the encoding and type ids. The static block sets the same
     * Identifiers2 values on the specification, and the deprecated getters further down return
     * these constants rather than reading the specification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.BitFieldDefinition_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.BitFieldDefinition_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.BitFieldDefinition_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId =
            Identifiers2.BitFieldDefinition.toExpandedNodeId();

    /**
     * The StructureSpecification of BitFieldDefinition
     */
    public static final StructureSpecification specification;

    static {
        // The addField calls run in the same order that fieldValueMap and the all-args constructor
        // list the values, so adding or reordering a field means changing all three places
        // together.
        final StructureSpecification.StructureSpecificationBuilder b =
                StructureSpecification.builder();
        b.addField(BitFieldDefinition.Fields.Name);
        b.addField(BitFieldDefinition.Fields.Description);
        b.addField(BitFieldDefinition.Fields.Reserved);
        b.addField(BitFieldDefinition.Fields.StartingBitPosition);
        b.addField(BitFieldDefinition.Fields.EndingBitPosition);
        b.setBinaryEncodeId(Identifiers2.BitFieldDefinition_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.BitFieldDefinition_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.BitFieldDefinition_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.BitFieldDefinition);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("BitFieldDefinition");
        b.setJavaClass(BitFieldDefinition.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create a Builder without naming this class; the protected
        // constructor can still be reached from here because Builder is nested in this class.
        b.setBuilderSupplier(Builder::new);

        // specification must be assigned before the registration call below. That call runs during
        // class initialization, so the registry only knows this type once the class has been
        // loaded.
        specification = b.buildSpecification();

        TypeDictionaryRegistry.registerTypeDictionary(BitFieldDefinition.class, specification);
    }

    /**
     * None of the five fields is checked or defaulted, so each may be null. The default
     * constructor and clear() both leave all of them null.
     */
    private String name;

    private LocalizedText description;

    private Boolean reserved;

    /**
     * The starting and ending positions are stored exactly as given. Nothing in this class relates
     * the two values to each other.
     */
    private UnsignedInteger startingBitPosition;

    private UnsignedInteger endingBitPosition;

    public BitFieldDefinition() {
    }

    /**
     * Creates a new instance with all fields initialized. It may be more
     * convenient to use the {@link #newBuilder()} to create instances of this
     * class.
     */
    public BitFieldDefinition(final String name, final LocalizedText description,
            final Boolean reserved, final UnsignedInteger startingBitPosition,
            final UnsignedInteger endingBitPosition) {
        // References are stored without copying, so a caller that keeps and mutates a passed
        // object shares it with this instance.
        this.name = name;
        this.description = description;
        this.reserved = reserved;
        this.startingBitPosition = startingBitPosition;
        this.endingBitPosition = endingBitPosition;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        name = value;
    }

    public LocalizedText getDescription() {
        return description;
    }

    public void setDescription(final LocalizedText value) {
        description = value;
    }

    public Boolean getReserved() {
        return reserved;
    }

    public void setReserved(final Boolean value) {
        reserved = value;
    }

    public UnsignedInteger getStartingBitPosition() {
        return startingBitPosition;
    }

    public void setStartingBitPosition(final UnsignedInteger value) {
        startingBitPosition = value;
    }

    public UnsignedInteger getEndingBitPosition() {
        return endingBitPosition;
    }

    public void setEndingBitPosition(final UnsignedInteger value) {
        endingBitPosition = value;
    }

    /**
     * Creates a deep copy of this object
     * 
     * @return the copy
     */
    public BitFieldDefinition copy() {
        // Calls the inherited cloneStructure, not this class's override, which would call straight
        // back into copy and recurse. Each field of the returned instance is then replaced with a
        // deep clone of this instance's value.
        final BitFieldDefinition response = (BitFieldDefinition) super.cloneStructure();
        response.name = ObjectUtils.deepClone(name);
        response.description = ObjectUtils.deepClone(description);
        response.reserved = ObjectUtils.deepClone(reserved);
        response.startingBitPosition = ObjectUtils.deepClone(startingBitPosition);
        response.endingBitPosition = ObjectUtils.deepClone(endingBitPosition);
        return response;
    }

    @Override
    public boolean equals(final Object object) {
        // The exact getClass() comparison means an instance of a subclass never equals a plain
        // BitFieldDefinition, even when all five fields match.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        final BitFieldDefinition other = (BitFieldDefinition) object;
        // Fields are compared one at a time, in declaration order, and the first mismatch returns
        // false.
        if (!ObjectUtils.deepEquals(getName(), other.getName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getReserved(), other.getReserved())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getStartingBitPosition(), other.getStartingBitPosition())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEndingBitPosition(), other.getEndingBitPosition())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five getters that equals compares, so two objects that are equal also
        // produce equal hash codes.
        return ObjectUtils.hashValues(getName(), getDescription(), getReserved(),
                getStartingBitPosition(), getEndingBitPosition());
    }

    @Override
    public void clear() {
        // The inherited state is reset first, then each of this class's five fields is set to
        // null.
        super.clear();
        name = null;
        description = null;
        reserved = null;
        startingBitPosition = null;
        endingBitPosition = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated static constant, which holds the same id that the specification
        // carries.
        return BitFieldDefinition.binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return BitFieldDefinition.xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return BitFieldDefinition.jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return BitFieldDefinition.typeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<FieldSpecification, Object> fieldValueMap() {
        // Values go in a positional array that follows the addField order of the static block:
        // Name, Description, Reserved, StartingBitPosition, EndingBitPosition.
        return ObjectUtils.createFieldMap(specification(), new Object[] {getName(), getDescription(),
                getReserved(), getStartingBitPosition(), getEndingBitPosition()});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification specification() {
        return BitFieldDefinition.specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getField(final FieldSpecification field) {
        // Enum equals is identity, so only the Fields constants themselves match. Another
        // FieldSpecification with the same name, or null, falls through to the
        // IllegalArgumentException.
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        if (Fields.Reserved.equals(field)) {
            return getReserved();
        }
        if (Fields.StartingBitPosition.equals(field)) {
            return getStartingBitPosition();
        }
        if (Fields.EndingBitPosition.equals(field)) {
            return getEndingBitPosition();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(final FieldSpecification field, final Object value) {
        // The cast runs before any assignment. A value of the wrong type, for example a Long
        // passed for StartingBitPosition, throws ClassCastException and leaves every field
        // unchanged. A null value is accepted and clears that field.
        if (Fields.Name.equals(field)) {
            setName((String) value);
        } else if (Fields.Description.equals(field)) {
            setDescription((LocalizedText) value);
        } else if (Fields.Reserved.equals(field)) {
            setReserved((Boolean) value);
        } else if (Fields.StartingBitPosition.equals(field)) {
            setStartingBitPosition((UnsignedInteger) value);
        } else if (Fields.EndingBitPosition.equals(field)) {
            setEndingBitPosition((UnsignedInteger) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    public Builder toBuilder() {
        // Each value is passed through ObjectUtils.deepClone before it is stored in the new
        // builder, so editing the builder's values goes through those clones rather than this
        // instance's own references.
        final Builder copyBuilder = newBuilder();
        copyBuilder.setName(ObjectUtils.deepClone(this.getName()));
        copyBuilder.setDescription(ObjectUtils.deepClone(this.getDescription()));
        copyBuilder.setReserved(ObjectUtils.deepClone(this.getReserved()));
        copyBuilder.setStartingBitPosition(ObjectUtils.deepClone(this.getStartingBitPosition()));
        copyBuilder.setEndingBitPosition(ObjectUtils.deepClone(this.getEndingBitPosition()));
        return copyBuilder;
    }

    @Override
    public AbstractStructure cloneStructure() {
        // cloneStructure, copyStructure and clone all delegate to copy, so they share its
        // deep-clone behaviour. clone never actually throws CloneNotSupportedException.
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
     * Mutable holder for the five values. build() passes its references straight to the
     * constructor, so a builder reused after build() shares field objects with every instance it
     * has built, unless the values are replaced first.
     */
    public static class Builder extends AbstractStructureBuilder {
        private String name;
        private LocalizedText description;
        private Boolean reserved;
        private UnsignedInteger startingBitPosition;
        private UnsignedInteger endingBitPosition;

        /**
         * Protected, so outside this package and its subclasses builders come from newBuilder(),
         * toBuilder() or the supplier registered in the specification.
         */
        protected Builder() {
        }

        public String getName() {
            return this.name;
        }

        public Builder setName(final String value) {
            this.name = value;
            return this;
        }

        public LocalizedText getDescription() {
            return this.description;
        }

        public Builder setDescription(final LocalizedText value) {
            this.description = value;
            return this;
        }

        public Boolean getReserved() {
            return this.reserved;
        }

        public Builder setReserved(final Boolean value) {
            this.reserved = value;
            return this;
        }

        public UnsignedInteger getStartingBitPosition() {
            return this.startingBitPosition;
        }

        public Builder setStartingBitPosition(final UnsignedInteger value) {
            this.startingBitPosition = value;
            return this;
        }

        public UnsignedInteger getEndingBitPosition() {
            return this.endingBitPosition;
        }

        public Builder setEndingBitPosition(final UnsignedInteger value) {
            this.endingBitPosition = value;
            return this;
        }

        /**
         * Builders compare by content, just like instances. A builder never equals the
         * BitFieldDefinition it builds, because the getClass() check fails first.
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
            if (!ObjectUtils.deepEquals(getName(), other.getName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getReserved(), other.getReserved())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getStartingBitPosition(), other.getStartingBitPosition())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEndingBitPosition(), other.getEndingBitPosition())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same five values as equals, in the same order as the hash in the outer
            // class.
            return ObjectUtils.hashValues(this.getName(), this.getDescription(), this.getReserved(),
                    this.getStartingBitPosition(), this.getEndingBitPosition());
        }

        @Override
        public Object getField(final FieldSpecification field) {
            // Same lookup as the outer getField: matching is by enum identity, and null or an
            // unrecognised spec throws IllegalArgumentException.
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Description.equals(field)) {
                return getDescription();
            }
            if (Fields.Reserved.equals(field)) {
                return getReserved();
            }
            if (Fields.StartingBitPosition.equals(field)) {
                return getStartingBitPosition();
            }
            if (Fields.EndingBitPosition.equals(field)) {
                return getEndingBitPosition();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this so calls can be chained. withField delegates here, so a wrong value type
         * throws ClassCastException through that route too, before anything changes.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.Name.equals(field)) {
                setName((String) value);
            } else if (Fields.Description.equals(field)) {
                setDescription((LocalizedText) value);
            } else if (Fields.Reserved.equals(field)) {
                setReserved((Boolean) value);
            } else if (Fields.StartingBitPosition.equals(field)) {
                setStartingBitPosition((UnsignedInteger) value);
            } else if (Fields.EndingBitPosition.equals(field)) {
                setEndingBitPosition((UnsignedInteger) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        public Builder reset() {
            // super.resetFields() runs AbstractStructureBuilder's version, not the override below.
            // That override calls back into reset(), so dispatching to it from here would recurse.
            super.resetFields();

            this.name = null;
            this.description = null;
            this.reserved = null;
            this.startingBitPosition = null;
            this.endingBitPosition = null;

            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructureSpecification specification() {
            return BitFieldDefinition.specification;
        }

        /**
         * Creates a new instance on every call. The builder keeps its values, so calling build()
         * twice gives two equal instances holding the same references.
         */
        public BitFieldDefinition build() {
            return new BitFieldDefinition(this.name, this.description, this.reserved,
                    this.startingBitPosition, this.endingBitPosition);
        }

        @Override
        public AbstractStructureBuilder resetFields() {
            return reset();
        }

        @Override
        public Structure.Builder withField(final FieldSpecification field, final Object value) {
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
     * Each constant builds its own FieldSpecification from the constructor arguments and forwards
     * every query to it. All five pass allowSubTypes false, valueRank -1, null array dimensions
     * and optional false, and differ only in name, Java class and data type id.
     */
    public enum Fields implements FieldSpecification {
        /**
         * StartingBitPosition and EndingBitPosition use UnsignedInteger in Java and the UInt32
         * data type id. The other three fields pair a Java class with a data type id of the same
         * name.
         */
        Name("Name", String.class, false, Identifiers2.String, -1, null, false),
        Description("Description", LocalizedText.class, false, Identifiers2.LocalizedText,
                -1, null, false),
        Reserved("Reserved", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        StartingBitPosition("StartingBitPosition", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false),
        EndingBitPosition("EndingBitPosition", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false);
        private final FieldSpecification fieldSpecification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
                final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions, final boolean optional) {
            // The builder is never given a description or a maximum string length, so
            // getDescription and getMaxStringLength report whatever FieldSpecification.Builder
            // leaves by default.
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            this.fieldSpecification = b.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }
    }
}
