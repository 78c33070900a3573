/*
 * Maps the two request kinds, Issue (0) and Renew (1), to and from their integer codes, and
 * describes the enumeration to the type dictionary. The static block runs once, after the
 * constants exist. It fills the code lookup map that every valueOf overload reads, then builds
 * SPECIFICATION and registers it under this class. The valueOf overloads return null for unknown
 * codes, while Builder.setValue rejects them with an exception. getMask and getSet convert between
 * groups of constants and bit masks made from their codes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=315")
public enum SecurityTokenRequestType implements Enumeration {
    Issue(0),
    Renew(1);

    /**
     * Built and registered once in the static block; specification() returns this same instance
     * for every constant.
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

    public static final EnumSet<SecurityTokenRequestType> NONE = EnumSet.noneOf(SecurityTokenRequestType.class);

    public static final EnumSet<SecurityTokenRequestType> ALL = EnumSet.allOf(SecurityTokenRequestType.class);

    /**
     * Keyed by each constant's code, e.g. 1 maps to Renew; filled once in the static block and
     * only read afterwards.
     */
    private static final Map<Integer, SecurityTokenRequestType> valuesByCode = new HashMap<>();

    static {
        // Enum constants are created before this block runs, so values() already holds both; a
        // duplicate code would make the later constant overwrite the earlier one in the map.
        for (SecurityTokenRequestType type : values()) {
            valuesByCode.put(type.value, type);
        }
        com.galbevo.ua.typedictionary.EnumerationSpecification.BridgeEnumerationBuilder builder = com.galbevo.ua.typedictionary.EnumerationSpecification.newBridgeBuilder();
        builder.setName("SecurityTokenRequestType");
        builder.setJavaClass(SecurityTokenRequestType.class);
        builder.setTypeId(Identifiers2.SecurityTokenRequestType);
        // These names and codes repeat the constants' declarations and have to stay in step with
        // them when a constant is added or renumbered.
        builder.addValue(0, "Issue");
        builder.addValue(1, "Renew");

        // The factory hands out a new Builder on each get() call.
        builder.setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.BridgeBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return SecurityTokenRequestType.builder();
            }
        });
        SPECIFICATION = builder.build();
        // Registration comes last so SPECIFICATION is already assigned when it is passed on.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(SecurityTokenRequestType.class, SPECIFICATION);

    }

    private final int value;

    SecurityTokenRequestType(int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns null when no constant has the code, e.g. valueOf(2).
     */
    public static SecurityTokenRequestType valueOf(int value) {
        return valuesByCode.get(value);
    }

    /**
     * A null input yields null rather than an unboxing exception.
     */
    public static SecurityTokenRequestType valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Reads the number through intValue(); a null input yields null.
     */
    public static SecurityTokenRequestType valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Converts integer values to enum values.
     *
     * @param values
     * @return Array of enum values, whose values match those in the parameter;
     *         null where a value is unknown.
     */
    public static SecurityTokenRequestType[] valueOf(int[] values) {
        // The result has the input's length, and each slot holds the matching constant or null,
        // e.g. {1, 5} gives {Renew, null}.
        SecurityTokenRequestType[] enumValues = new SecurityTokenRequestType[values.length];
        for (int i = 0; i < values.length; i++) {
            enumValues[i] = SecurityTokenRequestType.valueOf(values[i]);
        }
        return enumValues;
    }

    public static SecurityTokenRequestType[] valueOf(Integer[] values) {
        SecurityTokenRequestType[] enumValues = new SecurityTokenRequestType[values.length];
        for (int i = 0; i < values.length; i++) {
            enumValues[i] = SecurityTokenRequestType.valueOf(values[i]);
        }
        return enumValues;
    }

    public static SecurityTokenRequestType[] valueOf(UnsignedInteger[] values) {
        SecurityTokenRequestType[] enumValues = new SecurityTokenRequestType[values.length];
        for (int i = 0; i < values.length; i++) {
            enumValues[i] = SecurityTokenRequestType.valueOf(values[i]);
        }
        return enumValues;
    }

    /**
     * ORs the codes together: Renew contributes 1, while Issue contributes 0 and leaves the mask
     * unchanged; an empty argument list gives 0.
     */
    public static UnsignedInteger getMask(SecurityTokenRequestType... values) {
        int mask = 0;
        for (SecurityTokenRequestType value : values) {
            mask |= value.value;
        }
        return UnsignedInteger.getFromBits(mask);
    }

    /**
     * Returns an UnsignedInteger representing a bit mask corresponding to the
     * given values.
     */
    public static UnsignedInteger getMask(Collection<SecurityTokenRequestType> values) {
        int mask = 0;
        for (SecurityTokenRequestType value : values) {
            mask |= value.value;
        }
        return UnsignedInteger.getFromBits(mask);
    }

    /**
     * Returns an EnumSet of SecurityTokenRequestType, that are the enum values
     * that correspond to the values of the given bitmask. It includes the
     * entries that match the bitmask.
     */
    public static EnumSet<SecurityTokenRequestType> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * Returns an EnumSet of SecurityTokenRequestType, that are the enum values
     * that correspond to the values of the given bitmask. It includes the
     * entries that match the bitmask.
     */
    public static EnumSet<SecurityTokenRequestType> getSet(int mask) {
        final List<SecurityTokenRequestType> eList = new ArrayList<>();
        for (final SecurityTokenRequestType type : values()) {
            // A constant is kept when all of its code bits are set in the mask. Issue's code is 0,
            // so it always passes: mask 1 gives {Issue, Renew} and mask 0 gives {Issue}. Because
            // Issue always matches, the list is never empty, which EnumSet.copyOf requires.
            if ((mask & type.value) == type.value) {
                eList.add(type);
            }
        }
        return EnumSet.copyOf(eList);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        // The new Builder is seeded with this constant's code, so build() on it returns this same
        // constant.
        Builder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {

        /**
         * Stays null until setValue succeeds, so build() on a fresh Builder returns null.
         */
        private SecurityTokenRequestType value;

        private Builder() {
        }

        public SecurityTokenRequestType build() {
            return value;
        }

        /**
         * An unknown code such as 7 throws IllegalArgumentException, and the field is left null
         * because the lookup result is stored before the check.
         */
        public Builder setValue(int value) {
            this.value = SecurityTokenRequestType.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum SecurityTokenRequestType int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder bi(int value) {
            return setValue(value);
        }

        @Override
        public Enumeration cXm() {
            return build();
        }

    }

}
