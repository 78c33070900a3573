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
 * <p>Indicates the administrative status of the interface.</p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24212")
public enum InterfaceAdminStatus implements Enumeration {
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
    Testing(2);

    /**
     * Specification of the enumeration type
     */
    public static final EnumerationSpecification SPECIFICATION;

    /**
     * EnumSet constant representing the empty set
     */
    public static final EnumSet<InterfaceAdminStatus> NONE = EnumSet.noneOf(InterfaceAdminStatus.class);

    /**
     * EnumSet constant representing all the enumeration values
     */
    public static final EnumSet<InterfaceAdminStatus> ALL = EnumSet.allOf(InterfaceAdminStatus.class);

    /**
     * Reverse lookup from numeric code to constant. It is filled in the static block because enum
     * constructors cannot reach static fields.
     */
    private static final Map<Integer, InterfaceAdminStatus> valuesByCode;

    private final int value;

    InterfaceAdminStatus(int value) {
        this.value = value;
    }

    static {
        // Enum constants are constructed before this block runs, so values() already holds all
        // three here.
        valuesByCode = new HashMap<>();
        for (InterfaceAdminStatus status : InterfaceAdminStatus.values()) {
            valuesByCode.put(status.value, status);
        }
        EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
        builder.setName("InterfaceAdminStatus");
        builder.setJavaClass(InterfaceAdminStatus.class);
        builder.setTypeId(Identifiers2.InterfaceAdminStatus);
        builder.addValue(0, "Up");
        builder.addValue(1, "Down");
        builder.addValue(2, "Testing");
        // Lets generic decoding create a builder for this enumeration from its specification
        // alone.
        builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return InterfaceAdminStatus.builder();
            }
        });
        SPECIFICATION = builder.build();
        TypeDictionaryRegistry.registerTypeDictionary(InterfaceAdminStatus.class, SPECIFICATION);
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
    public static InterfaceAdminStatus valueOf(int value) {
        // Returns null, rather than throwing, for a code with no constant; for example valueOf(3)
        // is null.
        return valuesByCode.get(value);
    }

    /**
     * Gets the value of the EnumerationValue based on Integer
     *
     * @return the EnumerationValue of the Integer value
     */
    public static InterfaceAdminStatus valueOf(Integer value) {
        // A null argument yields null instead of a NullPointerException.
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Gets the value of the EnumerationValue based on UnsignedInteger
     *
     * @return the EnumerationValue of the UnsignedInteger value
     */
    public static InterfaceAdminStatus valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Gets the values of the EnumerationValues based on int
     *
     * @return the values as an array of EnumerationValues of the values
     */
    public static InterfaceAdminStatus[] valueOf(int[] values) {
        // Unknown codes become null elements in the result array. A null input array throws
        // NullPointerException.
        InterfaceAdminStatus[] enumValues = new InterfaceAdminStatus[values.length];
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
    public static InterfaceAdminStatus[] valueOf(Integer[] values) {
        InterfaceAdminStatus[] enumValues = new InterfaceAdminStatus[values.length];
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
    public static InterfaceAdminStatus[] valueOf(UnsignedInteger[] values) {
        InterfaceAdminStatus[] enumValues = new InterfaceAdminStatus[values.length];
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
    public static UnsignedInteger getMask(InterfaceAdminStatus... bits) {
        // ORs the numeric codes together, so the result depends on how the codes overlap in
        // binary. For example, getMask(Down, Testing) = 1 | 2 = 3, and Up adds nothing because its
        // code is 0.
        int resultMask = 0;
        for (InterfaceAdminStatus bit : bits) {
            resultMask |= bit.value;
        }
        return UnsignedInteger.fromBits(resultMask);
    }

    /**
     * Get the bitmask of the provided values
     *
     * @return UnsignedInteger representing the combined bitmask of the enumvalues
     */
    public static UnsignedInteger getMask(Collection<InterfaceAdminStatus> bits) {
        int resultMask = 0;
        for (InterfaceAdminStatus bit : bits) {
            resultMask |= bit.value;
        }
        return UnsignedInteger.fromBits(resultMask);
    }

    /**
     * Get the set of InterfaceAdminStatus BitFlags based on the provided bitmask
     *
     * @return EnumSet of InterfaceAdminStatus representing the bitmask
     */
    public static EnumSet<InterfaceAdminStatus> getSet(UnsignedInteger mask) {
        // A null mask throws NullPointerException.
        return getSet(mask.intValue());
    }

    /**
     * Get the set of InterfaceAdminStatus BitFlags based on the provided bitmask
     *
     * @return EnumSet of InterfaceAdminStatus representing the bitmask
     */
    public static EnumSet<InterfaceAdminStatus> getSet(int mask) {
        List<InterfaceAdminStatus> list = new ArrayList<>();
        for (InterfaceAdminStatus s : InterfaceAdminStatus.values()) {
            // A constant is included when all bits of its code are set in mask. Up (code 0) always
            // matches, so the list is never empty and EnumSet.copyOf never sees an empty list. For
            // example, getSet(1) = {Up, Down}.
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
     * Creates a new Builder for InterfaceAdminStatus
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
     * The {@link InterfaceAdminStatus} builder
     */
    public static class Builder implements Enumeration.Builder {
        private InterfaceAdminStatus value;

        private Builder() {
        }

        /**
         * Builds the EnumerationValue
         *
         * @return the EnumerationValue
         */
        public InterfaceAdminStatus build() {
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
            this.value = InterfaceAdminStatus.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum InterfaceAdminStatus int value: " + value);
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
