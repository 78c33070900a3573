package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * StructureType
 *
 * <p>
 * Type definition for StructureType enumeration.
 *
 * <p>
 * ID = nsu=http://opcfoundation.org/UA/;i=98
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=98")
public enum StructureType implements Enumeration {

    /**
     * Structure
     *
     * <p>
     * Value = 0x00000000
     */
    Structure(0),

    /**
     * StructureWithOptionalFields
     *
     * <p>
     * Value = 0x00000001
     */
    StructureWithOptionalFields(1),

    /**
     * Union
     *
     * <p>
     * Value = 0x00000002
     */
    Union(2),

    /**
     * StructureWithSubtypedValues
     *
     * <p>
     * Value = 0x00000003
     */
    StructureWithSubtypedValues(3),

    /**
     * UnionWithSubtypedValues
     *
     * <p>
     * Value = 0x00000004
     */
    UnionWithSubtypedValues(4);

    /**
     * The specification.
     */
    public static final EnumerationSpecification SPECIFICATION;

    /**
     * Set containing none of the values.
     */
    public static final EnumSet<StructureType> NONE = EnumSet.noneOf(StructureType.class);

    /**
     * All values.
     */
    public static final EnumSet<StructureType> ALL = EnumSet.allOf(StructureType.class);

    /**
     * Cache for finding this type by value.
     */
    private static final Map<Integer, StructureType> map;

    static {
        // Filled once at class load. The enum constants are built before this static block runs,
        // so values() is complete here. Each constant has a distinct value, so no map entry is
        // overwritten.
        map = new HashMap<>();

        for (final StructureType type : values()) {
            map.put(type.value, type);
        }

        // The literals passed to addValue below must stay in step with the constant values above.
        // The map is keyed by the constants, while the specification uses these literals.
        final EnumerationSpecification.Builder specificationBuilder = EnumerationSpecification.builder();
        specificationBuilder.setName("StructureType");
        specificationBuilder.setJavaClass(StructureType.class);
        specificationBuilder.setTypeId(Identifiers2.StructureType);
        specificationBuilder.addValue(0, "Structure", LocalizedText.builder().build());
        specificationBuilder.addValue(1, "StructureWithOptionalFields", LocalizedText.builder().build());
        specificationBuilder.addValue(2, "Union", LocalizedText.builder().build());
        specificationBuilder.addValue(3, "StructureWithSubtypedValues", LocalizedText.builder().build());
        specificationBuilder.addValue(4, "UnionWithSubtypedValues", LocalizedText.builder().build());
        // Lets generic code get a Builder without knowing this class. That builder rejects unknown
        // values in setValue.
        specificationBuilder.setBuilderSupplier(() -> builder());
        SPECIFICATION = specificationBuilder.build();

        // Register type dictionary
        TypeDictionaryCache.registerTypeDictionary(StructureType.class, SPECIFICATION);
    }

    /**
     * The integer value.
     */
    private final int value;

    private StructureType(final int value) {
        this.value = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.galbevo.ua.stack.builtintypes.Enumeration#specification()
     */
    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns the type that matches the given value.
     *
     * @param value The integer value of the type.
     *
     * @return The type matching given value
     */
    public static StructureType valueOf(final int value) {
        // Returns null for any value that has no constant, for example 5 or -1. Callers who need
        // an exception should use Builder.setValue instead.
        return map.get(value);
    }

    /**
     * Returns the type that matches the given value.
     *
     * @param value The integer value of the type.
     *
     * @return The type matching given value
     */
    public static StructureType valueOf(final Integer value) {
        // A null Integer gives null instead of throwing during unboxing.
        return (value == null) ? null : valueOf(value.intValue());
    }

    /**
     * Returns the type that matches the given value.
     *
     * @param value The integer value of the type.
     *
     * @return The type matching given value
     */
    public static StructureType valueOf(final UnsignedInteger value) {
        // A null argument gives null. Any int with no constant also gives null.
        return (value == null) ? null : valueOf(value.intValue());
    }

    /**
     * Returns the types that match the given values.
     *
     * @param values The integer value of the type.
     *
     * @return The type matching given value
     */
    public static StructureType[] valueOf(final int[] values) {
        // The result has the same length and order as the input, and entries with no matching
        // constant are null. A null array throws NullPointerException.
        final StructureType[] types = new StructureType[values.length];

        for (int i = 0; i < values.length; i++) {
            types[i] = valueOf(values[i]);
        }

        return types;
    }

    /**
     * Returns the types that match the given values.
     *
     * @param values The integer value of the type.
     *
     * @return The type matching given value
     */
    public static StructureType[] valueOf(final Integer[] values) {
        final StructureType[] types = new StructureType[values.length];

        for (int i = 0; i < values.length; i++) {
            // Null elements become null entries through the Integer overload.
            types[i] = valueOf(values[i]);
        }

        return types;
    }

    /**
     * Returns the types that match the given values.
     *
     * @param values The integer value of the type.
     *
     * @return The type matching given value
     */
    public static StructureType[] valueOf(final UnsignedInteger[] values) {
        final StructureType[] types = new StructureType[values.length];

        for (int i = 0; i < values.length; i++) {
            types[i] = valueOf(values[i]);
        }

        return types;
    }

    /**
     * Returns mask for the given values.
     *
     * @param values Array of values whose mask will be returned.
     * @return Mask indicating given values
     */
    public static UnsignedInteger getMask(final StructureType... values) {
        // An empty argument list gives mask 0. Values are ORed as they are, so
        // StructureWithOptionalFields (1) and Union (2) give 3. A null element throws
        // NullPointerException.
        int mask = 0;

        for (final StructureType value : values) {
            mask |= value.value;
        }

        return UnsignedInteger.fromBits(mask);
    }

    /**
     * Returns mask for the given values.
     *
     * @param values Set of values whose mask will be returned.
     * @return Mask indicating given values
     */
    public static UnsignedInteger getMask(final Collection<StructureType> values) {
        int mask = 0;

        for (final StructureType value : values) {
            mask |= value.value;
        }

        return UnsignedInteger.fromBits(mask);
    }

    /**
     * Returns set of values indicated by the mask.
     *
     * @param mask Mask indicating the set of values to return
     * @return Set of values
     */
    public static EnumSet<StructureType> getSet(final UnsignedInteger mask) {
        // A null mask throws NullPointerException.
        return getSet(mask.intValue());
    }

    /**
     * Returns set of values indicated by the mask.
     *
     * @param mask Mask indicating the set of values to return
     * @return Set of values
     */
    public static EnumSet<StructureType> getSet(final int mask) {
        // Structure has value 0, and mask & 0 == 0 holds for every mask, so Structure is always
        // added. The list is therefore never empty, which EnumSet.copyOf needs. For example, mask
        // 3 yields Structure, StructureWithOptionalFields, Union and StructureWithSubtypedValues.
        final List<StructureType> list = new ArrayList<>();

        for (final StructureType value : StructureType.values()) {
            if ((mask & value.value) == value.value) {
                list.add(value);
            }
        }
        return EnumSet.copyOf(list);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.galbevo.ua.stack.builtintypes.Enumeration#getValue()
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Create new builder.
     *
     * @return Builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * Creates new builder and sets its current value to the value of this instance.
     */
    @Override
    public Builder toBuilder() {
        // The new builder holds this constant, and build() returns it unchanged until setValue is
        // called.
        final Builder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    /**
     * Builder for creating instances of StructureType.
     */
    public static class Builder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {

        /**
         * Instance being built.
         */
        private StructureType value;

        /**
         * Private default constructor.
         */
        private Builder() {
        }

        /**
         * Returns null if setValue has never succeeded on this builder.
         */
        public StructureType build() {
            return this.value;
        }

        /**
         * Set value to the given one.
         *
         * @param value Value of the enum.
         * @return Builder with new value set.
         */
        public Builder setValue(final int value) {
            // The field is overwritten before the check. After a rejected value the builder holds
            // null and loses any earlier valid value.
            this.value = StructureType.valueOf(value);

            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum StructureType int value: " + value);
            }

            return this;
        }

        /*
         * (non-Javadoc)
         * @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#setIntValue(int)
         */
        @Override
        public com.galbevo.ua.stack.builtintypes.Enumeration.Builder setIntValue(final int value) {
            return setValue(value);
        }

        /*
         * (non-Javadoc)
         * @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#buildEnumeration()
         */
        @Override
        public com.galbevo.ua.stack.builtintypes.Enumeration buildEnumeration() {
            return build();
        }
    }
}
