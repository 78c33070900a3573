/*
 * Defines an OPC UA structure that holds two UInt32 values, a numerator and a denominator, and
 * plugs it into the stack's generic structure machinery. The static block builds one
 * StructureSpecification from the Fields enum and registers it with TypeDictionaryRegistry when
 * the class loads, so generic code can find the fields, encoding ids and a builder factory.
 * Callers read and write values either through the typed getters and setters or by passing a
 * Fields constant to getField and setField. RationalBuilder collects values and turns them into a
 * new instance with build, and toBuilder goes the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * This class defines the DataType UnsignedRationalNumber.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24107")
public class UnsignedRationalNumber extends AbstractStructure {
    /**
     * These deprecated constants hold the same encoding and type ids that the static block puts
     * into the specification, turned into ExpandedNodeIds, and the deprecated getters further down
     * return them.
     */
    @Deprecated public static final ExpandedNodeId binaryEncodeId = Identifiers2.UnsignedRationalNumber_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated public static final ExpandedNodeId xmlEncodeId = Identifiers2.UnsignedRationalNumber_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated public static final ExpandedNodeId jsonEncodeId = Identifiers2.UnsignedRationalNumber_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated public static final ExpandedNodeId typeId = Identifiers2.UnsignedRationalNumber.toExpandedNodeId();

    /**
     * The static specification for this DataType.
     */
    public static final StructureSpecification specification;
    static {
        // This runs once, when the class loads. The order of the addField calls sets the field
        // order of the specification: Numerator first, then Denominator.
        final StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();

        // getFieldValues lists its values in this same order, so a field added here needs a
        // matching entry there.
        b.addField(Fields.Numerator);
        b.addField(Fields.Denominator);

        b.setBinaryEncodeId(Identifiers2.UnsignedRationalNumber_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.UnsignedRationalNumber_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.UnsignedRationalNumber_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.UnsignedRationalNumber);

        b.addSuperTypeId(Identifiers2.Structure);

        b.setName("UnsignedRationalNumber");
        b.setJavaClass(UnsignedRationalNumber.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Generic code can make an empty RationalBuilder from the specification alone. The
        // constructor is protected, but the reference still compiles because it is written inside
        // the enclosing class.
        b.setBuilderSupplier(UnsignedRationalNumber.RationalBuilder::new);

        specification = b.buildSpecification();
        // Registration comes after specification is assigned, so the registry gets the finished
        // object and never a null.
        TypeDictionaryRegistry.registerTypeDictionary(UnsignedRationalNumber.class, specification);
    }

    /**
     * Both fields start as null and stay null until a constructor, setter, setField or builder
     * sets them.
     */
    private UnsignedInteger numerator;

    private UnsignedInteger denominator;

    /**
     * Constructs a UnsignedRationalNumber and initializes it to default values.
     */
    public UnsignedRationalNumber() {
    }

    /**
     * Constructs and initializes all the fields.
     */
    public UnsignedRationalNumber(final UnsignedInteger numerator,
            final UnsignedInteger denominator) {
        // The values are stored as given, with no check. A denominator of zero, for example (5,
        // 0), and null values are accepted.
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * Returns the Numerator.
     * @return UnsignedInteger
     */
    public UnsignedInteger getNumerator() {
        return numerator;
    }

    /**
     * Sets the Numerator.
     * @param numerator
     */
    public void setNumerator(final UnsignedInteger numerator) {
        this.numerator = numerator;
    }

    /**
     * Returns the Denominator.
     * @return UnsignedInteger
     */
    public UnsignedInteger getDenominator() {
        return denominator;
    }

    /**
     * Sets the Denominator.
     * @param denominator
     */
    public void setDenominator(final UnsignedInteger denominator) {
        this.denominator = denominator;
    }

    /**
     * The base copy is made first, and then each field is set to the result of
     * ObjectUtils.deepClone on this object's value. The cast holds because copyStructure is called
     * on super, which reaches the parent implementation and not the override below.
     */
    public UnsignedRationalNumber copy() {
        final UnsignedRationalNumber rv = (UnsignedRationalNumber) super
                .copyStructure();
        rv.numerator = ObjectUtils.deepClone(this.numerator);
        rv.denominator = ObjectUtils.deepClone(this.denominator);
        return rv;
    }

    /**
     * The fields are compared as stored, not as reduced fractions. So 1/2 and 2/4 are not equal,
     * because the numerators 1 and 2 already differ.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class must match, so an instance of a subclass never equals a plain
        // UnsignedRationalNumber, even with the same fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UnsignedRationalNumber other = (UnsignedRationalNumber) obj;
        if (!ObjectUtils.deepEquals(getNumerator(),
                other.getNumerator())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDenominator(),
                other.getDenominator())) {
            return false;
        }
        return true;
    }

    /**
     * The hash uses the same two values that equals compares, so objects that are equal get the
     * same hash.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getNumerator(),
                getDenominator());
    }

    /**
     * The parent state is cleared first, and then both fields are nulled, which leaves the object
     * as the no-argument constructor would.
     */
    @Override
    public void clear() {
        super.clear();
        this.numerator = null;
        this.denominator = null;
    }

    /**
     * Every deprecated id getter returns a static constant, so all instances give the same id.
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

    /**
     * The values are listed in the order the static block adds the fields, Numerator then
     * Denominator.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
                getNumerator(),
                getDenominator()
                });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Returns a new object builder for this type.
     */
    public static UnsignedRationalNumber.RationalBuilder newBuilder() {
        return new UnsignedRationalNumber.RationalBuilder();
    }

    /**
     * The field is matched against the enum constants with equals. For a number built from 3 and
     * 4, getField(Fields.Denominator) returns 4. A null field, or a field from another type,
     * matches nothing and reaches the exception.
     */
    @Override
    public Object getField(final FieldSpecification field) {
        if(Fields.Numerator.equals(field)) {
            return getNumerator();
        }
        if(Fields.Denominator.equals(field)) {
            return getDenominator();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to UnsignedInteger before it is stored. A value of another type throws
     * ClassCastException, and null is accepted and clears the field.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if(Fields.Numerator.equals(field)) {
            setNumerator((UnsignedInteger)value);
            return;
        }
        if(Fields.Denominator.equals(field)) {
            setDenominator((UnsignedInteger)value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Creates a builder to modify values in the structure.
     */
    public UnsignedRationalNumber.RationalBuilder toBuilder() {
        // The builder gets each current value after ObjectUtils.deepClone, and is not given the
        // field reference directly.
        final UnsignedRationalNumber.RationalBuilder b = newBuilder();
        b.setNumerator(ObjectUtils.deepClone(getNumerator()));
        b.setDenominator(ObjectUtils.deepClone(getDenominator()));
        return b;
    }

    /**
     * copyStructure, duplicate and clone all go to copy, so they behave alike and clone never uses
     * Object.clone.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure duplicate() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Fields in UnsignedRationalNumber.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant describes a UInt32 field mapped to UnsignedInteger. Each is a scalar (OPC
         * UA value rank -1), has no array dimensions, is not optional and does not allow subtypes.
         */
        Numerator("Numerator", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        Denominator("Denominator", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);

        /**
         * This is built once in the enum constructor, and every interface method below delegates
         * to it.
         */
        private final FieldSpecification fieldSpecification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            fieldSpecification = b.build();
        }

        /**
         * The constant returns itself, which works because the enum implements FieldSpecification.
         */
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

        /**
         * The constructor never sets a description or a maximum string length, so these return
         * whatever FieldSpecification.Builder leaves by default.
         */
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

    /**
     * Used to build instances of type [UnsignedRationalNumber].
     */
    public static class RationalBuilder extends AbstractStructureBuilder {
        /**
         * The builder keeps its own pending values, separate from any built instance, and they
         * start as null.
         */
        private UnsignedInteger numerator;

        private UnsignedInteger denominator;

        /**
         * Constructs a RationalBuilder to build a [UnsignedRationalNumber].
         */
        protected RationalBuilder() {
        }

        /**
         * Returns the Numerator.
         * @return UnsignedInteger
         */
        public UnsignedInteger getNumerator() {
            return numerator;
        }

        /**
         * Sets the Numerator.
         * @param numerator
         */
        public UnsignedRationalNumber.RationalBuilder setNumerator(final UnsignedInteger numerator) {
            this.numerator = numerator;
            return this;
        }

        /**
         * Returns the Denominator.
         * @return UnsignedInteger
         */
        public UnsignedInteger getDenominator() {
            return denominator;
        }

        /**
         * Sets the Denominator.
         * @param denominator
         */
        public UnsignedRationalNumber.RationalBuilder setDenominator(final UnsignedInteger denominator) {
            this.denominator = denominator;
            return this;
        }

        /**
         * Builders compare by their pending values and exact class, just as the structure does.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final UnsignedRationalNumber.RationalBuilder other = (UnsignedRationalNumber.RationalBuilder) obj;
            if (!ObjectUtils.deepEquals(getNumerator(),
                    other.getNumerator())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDenominator(),
                    other.getDenominator())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getNumerator(),
                    getDenominator());
        }

        @Override
        public Object getField(final FieldSpecification field) {
            if(Fields.Numerator.equals(field)) {
                return getNumerator();
            }
            if(Fields.Denominator.equals(field)) {
                return getDenominator();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The dispatch is the same as the structure's setField, but this one returns the builder
         * so calls can be chained, for example setField(Fields.Numerator,
         * n).setField(Fields.Denominator, d).
         */
        public UnsignedRationalNumber.RationalBuilder setField(final FieldSpecification field, final Object value) {
            if(Fields.Numerator.equals(field)) {
                setNumerator((UnsignedInteger)value);
                return this;
            }
            if(Fields.Denominator.equals(field)) {
                setDenominator((UnsignedInteger)value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }
        /**
         * Resets this Builder and returns it.
         */
        public UnsignedRationalNumber.RationalBuilder reset() {
            // The parent builder state is reset first, and then both pending values are nulled.
            super.resetStructureBuilder();
            this.numerator = null;

            this.denominator = null;

            return this;
        }

        @Override
        public StructureSpecification getBuilderSpecification() {
            return UnsignedRationalNumber.specification;
        }

        public UnsignedRationalNumber build() {
            // The builder's references are passed straight to the constructor without cloning. Two
            // build calls with no setter call between them therefore give two instances that share
            // the same UnsignedInteger objects.
            return new UnsignedRationalNumber(this.numerator, this.denominator);
        }

        /**
         * The generic builder methods below only forward to reset, setField and build, so they
         * keep the same behaviour.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldValue(final FieldSpecification field, final Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
