/*
 * Holds a pair of nullable Double values, real and imaginary, as a mutable structure with a
 * companion Builder and a Fields enum describing both members. The static block at the end builds
 * one StructureSpecification from the two Fields constants and the Identifiers2 IDs, stores it in
 * specification and registers it, and every instance and builder returns that same object from
 * cYa. Values move to a Builder through toBuilder, which passes them through
 * ObjectUtils.deepClone, and back through build, which hands them to the two-argument constructor.
 * Generic code can read or write either member by passing a Fields constant to d, c or setValue.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=12172")
public class DoubleComplexNumberType
extends com.galbevo.ua.stack.utils.MutableBridgeStructure {
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DoubleComplexNumberType_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DoubleComplexNumberType_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DoubleComplexNumberType_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DoubleComplexNumberType.toExpandedNodeId();
    /**
     * Assigned only in the static block below, so it is set once when the class initializes and is
     * shared by all instances and builders.
     */
    public static final StructureSpecification specification;
    private Double real;
    private Double imaginary;

    /**
     * Leaves both members null; clear and Builder.reset return an object to this same state.
     */
    public DoubleComplexNumberType() {
    }

    public DoubleComplexNumberType(Double real, Double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    public Double getReal() {
        return this.real;
    }

    public void setReal(Double _real) {
        this.real = _real;
    }

    public Double getImaginary() {
        return this.imaginary;
    }

    public void setImaginary(Double _imaginary) {
        this.imaginary = _imaginary;
    }

    /**
     * Calls the superclass cZC explicitly because this class's own cZC delegates back to copy, so
     * an unqualified call would recurse without end. The superclass result is cast, and its two
     * members are then replaced with deep clones of this object's values.
     */
    public DoubleComplexNumberType copy() {
        DoubleComplexNumberType result = (DoubleComplexNumberType)super.cZC();
        result.real = ObjectUtils.deepClone(this.real);
        result.imaginary = ObjectUtils.deepClone(this.imaginary);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // DoubleComplexNumberType, even with the same values.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        DoubleComplexNumberType that = (DoubleComplexNumberType)o;
        if (!ObjectUtils.deepEquals(this.getReal(), that.getReal())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getImaginary(), that.getImaginary())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal objects give equal hash codes.
        return ObjectUtils.hashValues(this.getReal(), this.getImaginary());
    }

    @Override
    public void clear() {
        // Clears superclass state first, then nulls both members, matching the state the
        // no-argument constructor leaves.
        super.clear();
        this.real = null;
        this.imaginary = null;
    }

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
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
        // Lists the values in the same order in which the static block adds Fields.Real and
        // Fields.Imaginary to the specification.
        return ObjectUtils.createFieldMap(this.cYa(), new Object[]{this.getReal(), this.getImaginary()});
    }

    @Override
    public StructureSpecification cYa() {
        return specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Dispatches on the Fields constant: Fields.Real returns getReal and Fields.Imaginary returns
     * getImaginary. Any other specification, null included, falls through to
     * IllegalArgumentException because enum equals compares identity.
     */
    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
        if (Fields.Real.equals(fieldSpec)) {
            return this.getReal();
        }
        if (Fields.Imaginary.equals(fieldSpec)) {
            return this.getImaginary();
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, Object value) {
        if (Fields.Real.equals(fieldSpec)) {
            // The cast throws ClassCastException for a non-Double value, while null passes the
            // cast and clears the member.
            this.setReal((Double)value);
            return;
        }
        if (Fields.Imaginary.equals(fieldSpec)) {
            this.setImaginary((Double)value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    public Builder toBuilder() {
        // Starts from a fresh builder and passes each value through ObjectUtils.deepClone before
        // setting it.
        Builder result = DoubleComplexNumberType.newBuilder();
        result.setReal(ObjectUtils.deepClone(this.getReal()));
        result.setImaginary(ObjectUtils.deepClone(this.getImaginary()));
        return result;
    }

    /**
     * Same result as copy; cXZ and clone below also return copy, so every copy path replaces both
     * members with deep clones.
     */
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        return this.copy();
    }

    @Override
    public Structure.Builder cYb() {
        return this.toBuilder();
    }

    @Override
    public Structure cXZ() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    // Builds the structure specification and registers it for this class
    static {
        // Fields are added Real then Imaginary; the value order in cYd follows this order.
        StructureSpecification.BridgeSpecificationBuilder b = StructureSpecification.builder();
        b.addField(Fields.Real);
        b.addField(Fields.Imaginary);
        b.setBinaryEncodeId(Identifiers2.DoubleComplexNumberType_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.DoubleComplexNumberType_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.DoubleComplexNumberType_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.DoubleComplexNumberType);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("DoubleComplexNumberType");
        b.setJavaClass(DoubleComplexNumberType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives code that holds only the specification a way to create an empty Builder for this
        // type.
        b.setBuilderSupplier(Builder::new);
        specification = b.buildSpecification();
        // Registration comes after buildSpecification, so the registry receives the finished
        // specification; it runs once, when the class is first initialized.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DoubleComplexNumberType.class, specification);
    }

    /**
     * Mutable holder for the two values. Setters return the builder so calls can be chained, and
     * build creates a new structure from whatever values are present, nulls included.
     */
    public static class Builder
    extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        private Double real;
        private Double imaginary;

        protected Builder() {
        }

        public Double getReal() {
            return this.real;
        }

        public Builder setReal(Double real2) {
            this.real = real2;
            return this;
        }

        public Double getImaginary() {
            return this.imaginary;
        }

        public Builder setImaginary(Double imaginary2) {
            this.imaginary = imaginary2;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (this.getClass() != o.getClass()) {
                return false;
            }
            Builder that = (Builder)o;
            if (!ObjectUtils.deepEquals(this.getReal(), that.getReal())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getImaginary(), that.getImaginary())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getReal(), this.getImaginary());
        }

        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
            if (Fields.Real.equals(fieldSpec)) {
                return this.getReal();
            }
            if (Fields.Imaginary.equals(fieldSpec)) {
                return this.getImaginary();
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }

        /**
         * Uses the same dispatch as the structure's c method but returns this for chaining. A
         * non-Double value fails the cast with ClassCastException.
         */
        public Builder setValue(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, Object value) {
            if (Fields.Real.equals(fieldSpec)) {
                this.setReal((Double)value);
                return this;
            }
            if (Fields.Imaginary.equals(fieldSpec)) {
                this.setImaginary((Double)value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }

        public Builder reset() {
            // Calls the superclass cZF explicitly because this class's cZF delegates back to
            // reset, so an unqualified call would recurse.
            super.cZF();
            this.real = null;
            this.imaginary = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return DoubleComplexNumberType.specification;
        }

        public DoubleComplexNumberType build() {
            // Passes the stored values straight to the constructor with no cloning, so the new
            // structure holds the same Double references as the builder.
            return new DoubleComplexNumberType(this.real, this.imaginary);
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return this.reset();
        }

        @Override
        public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, Object value) {
            return this.setValue(fieldSpec, value);
        }

        @Override
        public Structure.Builder cYf() {
            return this.reset();
        }

        @Override
        public Structure cYe() {
            return this.build();
        }
    }

    /**
     * Each constant describes one member. The constructor builds a FieldSpecification from its
     * arguments, and every getter below delegates to that object; both constants are non-optional
     * and disallow subtypes.
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification
    {
        Real("Real", Double.class, false, Identifiers2.Double, -1, null, false),
        Imaginary("Imaginary", Double.class, false, Identifiers2.Double, -1, null, false);

        private final com.galbevo.ua.typedictionary.FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder b = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            b.withName(name);
            b.withJavaClass(javaClass);
            b.withAllowSubTypes(allowSubTypes);
            b.withDataTypeId(dataTypeId);
            b.withValueRank(valueRank);
            b.withArrayDimensions(arrayDimensions);
            b.withOptional(optional);
            this.specification = b.build();
        }

        /**
         * Returns the enum constant itself, not the inner specification field; the constant's
         * getters delegate to that field.
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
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
