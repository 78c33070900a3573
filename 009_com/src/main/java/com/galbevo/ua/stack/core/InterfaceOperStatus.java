package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>Indicates the operational status of the interface.</p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24214")
public enum InterfaceOperStatus implements Enumeration {
    /**
     * Enum value Up
     */
    Up(0),
    /**
     * Enum value Down
     */
    Down(1),
    /**
     * Enum value Testing
     */
    Testing(2),
    /**
     * Enum value Unknown
     */
    Unknown(3),
    /**
     * Enum value Dormant
     */
    Dormant(4),
    /**
     * Enum value NotPresent
     */
    NotPresent(5),
    /**
     * Enum value LowerLayerDown
     */
    LowerLayerDown(6);

    /**
     * Specification of the enumeration type
     */
    public static final EnumerationSpecification SPECIFICATION;

    /**
     * EnumSet constant representing the empty set
     */
    public static final EnumSet<InterfaceOperStatus> NONE = EnumSet.noneOf(InterfaceOperStatus.class);

    /**
     * EnumSet constant representing all the enumeration values
     */
    public static final EnumSet<InterfaceOperStatus> ALL = EnumSet.allOf(InterfaceOperStatus.class);

    /**
     * Reverse lookup from numeric code to constant. It is filled in the static block because enum
     * constructors cannot reach static fields.
     */
    private static final Map<Integer, InterfaceOperStatus> valuesByCode;

    private final int value;

    InterfaceOperStatus(int value) {
        this.value = value;
    }

    static {
        // Enum constants are constructed before this block runs, so values() already holds all
        // seven here.
        valuesByCode = new HashMap<>();
        for (InterfaceOperStatus status : InterfaceOperStatus.values()) {
            valuesByCode.put(status.value, status);
        }
        EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
        builder.setName("InterfaceOperStatus");
        builder.setJavaClass(InterfaceOperStatus.class);
        builder.setTypeId(Identifiers2.InterfaceOperStatus);
        builder.addValue(0, "Up");
        builder.addValue(1, "Down");
        builder.addValue(2, "Testing");
        builder.addValue(3, "Unknown");
        builder.addValue(4, "Dormant");
        builder.addValue(5, "NotPresent");
        builder.addValue(6, "LowerLayerDown");
        // Lets generic decoding create a builder for this enumeration from its specification
        // alone.
        builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return InterfaceOperStatus.builder();
            }
        });
        SPECIFICATION = builder.build();
        TypeDictionaryRegistry.registerTypeDictionary(InterfaceOperStatus.class, SPECIFICATION);
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Gets the value of the EnumerationValue based on int
     *
     * @return the EnumerationValue of the int value
     */
    public static InterfaceOperStatus valueOf(int value) {
        // Returns null, rather than throwing, for a code with no constant; for example valueOf(7)
        // is null.
        return valuesByCode.get(value);
    }

    /**
     * Gets the value of the EnumerationValue based on Integer
     *
     * @return the EnumerationValue of the Integer value
     */
    public static InterfaceOperStatus valueOf(Integer value) {
        // A null argument yields null instead of a NullPointerException.
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Gets the value of the EnumerationValue based on UnsignedInteger
     *
     * @return the EnumerationValue of the UnsignedInteger value
     */
    public static InterfaceOperStatus valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Gets the values of the EnumerationValues based on int
     *
     * @return the values as an array of EnumerationValues of the values
     */
    public static InterfaceOperStatus[] valueOf(int[] values) {
        // Unknown codes become null elements in the result array. A null input array throws
        // NullPointerException.
        InterfaceOperStatus[] enumValues = new InterfaceOperStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            enumValues[i] = valueOf(values[i]);
        }
        return enumValues;
    }

    /**
     * Gets the values of the EnumerationValues based on Integer
     *
     * @return the values as an array of EnumerationValues of the values
     */
    public static InterfaceOperStatus[] valueOf(Integer[] values) {
        InterfaceOperStatus[] enumValues = new InterfaceOperStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            enumValues[i] = valueOf(values[i]);
        }
        return enumValues;
    }

    /**
     * Gets the values of the EnumerationValues based on UnsignedInteger
     *
     * @return the values as an array of EnumerationValues of the values
     */
    public static InterfaceOperStatus[] valueOf(UnsignedInteger[] values) {
        InterfaceOperStatus[] enumValues = new InterfaceOperStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            enumValues[i] = valueOf(values[i]);
        }
        return enumValues;
    }

    /**
     * Get the bitmask of the provided values
     *
     * @return UnsignedInteger representing the combined bitmask of the enumvalues
     */
    public static UnsignedInteger getMask(InterfaceOperStatus... bits) {
        // ORs the numeric codes together, so the result depends on how the codes overlap in
        // binary. For example, getMask(Unknown, Dormant) = 3 | 4 = 7, and Up adds nothing because
        // its code is 0.
        int resultMask = 0;
        for (InterfaceOperStatus bit : bits) {
            resultMask |= bit.value;
        }
        return UnsignedInteger.fromBits(resultMask);
    }

    /**
     * Get the bitmask of the provided values
     *
     * @return UnsignedInteger representing the combined bitmask of the enumvalues
     */
    public static UnsignedInteger getMask(Collection<InterfaceOperStatus> bits) {
        int resultMask = 0;
        for (InterfaceOperStatus bit : bits) {
            resultMask |= bit.value;
        }
        return UnsignedInteger.fromBits(resultMask);
    }

    /**
     * Get the set of InterfaceOperStatus BitFlags based on the provided bitmask
     *
     * @return EnumSet of InterfaceOperStatus representing the bitmask
     */
    public static EnumSet<InterfaceOperStatus> getSet(UnsignedInteger mask) {
        // A null mask throws NullPointerException.
        return getSet(mask.intValue());
    }

    /**
     * Get the set of InterfaceOperStatus BitFlags based on the provided bitmask
     *
     * @return EnumSet of InterfaceOperStatus representing the bitmask
     */
    public static EnumSet<InterfaceOperStatus> getSet(int mask) {
        List<InterfaceOperStatus> list = new ArrayList<>();
        for (InterfaceOperStatus s : InterfaceOperStatus.values()) {
            // A constant is included when all bits of its code are set in mask. Up (code 0) always
            // matches, so EnumSet.copyOf never sees an empty list. For example, getSet(6) = {Up,
            // Testing, Dormant, LowerLayerDown}, because 6 contains the bits of 0, 2, 4 and 6 but
            // not those of 1, 3 or 5.
            if ((mask & s.value) == s.value) {
                list.add(s);
            }
        }
        return EnumSet.copyOf(list);
    }

    /**
     * Gets the EnumValue for this value
     *
     * @return the EnumValue
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Creates a new Builder for InterfaceOperStatus
     *
     * @return a new builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // Uses this constant's own code, so setValue cannot throw here.
        builder.setValue(getValue());
        return builder;
    }

    /**
     * The {@link InterfaceOperStatus} builder
     */
    public static class Builder implements Enumeration.Builder {
        private InterfaceOperStatus value;

        private Builder() {
        }

        /**
         * Builds the EnumerationValue
         *
         * @return the EnumerationValue
         */
        public InterfaceOperStatus build() {
            // Returns null if setValue was never called.
            return value;
        }

        /**
         * Set the internal value to the value represented by the provided EnumValue
         *
         * @param value an int
         * @return this builder
         */
        public Builder setValue(int value) {
            // Unlike valueOf, an unknown code throws IllegalArgumentException here instead of
            // producing null.
            this.value = InterfaceOperStatus.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum InterfaceOperStatus int value: " + value);
            }
            return this;
        }

        /**
         * Set the internal value to the value represented by the provided EnumValue
         *
         * @param value an int
         * @return this builder
         */
        @Override
        public Enumeration.Builder setIntValue(int value) {
            return setValue(value);
        }

        @Override
        public Enumeration buildEnumeration() {
            return build();
        }
    }
}
