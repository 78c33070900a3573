/*
 * Maps four redundancy modes to the integer values 0 to 3 and exposes them as an Enumeration whose
 * EnumerationSpecification is registered in TypeDictionaryRegistry during class initialization.
 * Lookups by int, Integer or UnsignedInteger go through the BY_VALUE map and return null for an
 * unmapped value, while the nested Builder turns an unknown value into an
 * IllegalArgumentException. getMask and getSet treat the values as bit flags.
 */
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32417")
public enum RedundantServerMode implements Enumeration {
    PrimaryWithBackup(0), 
    PrimaryOnly(1), 
    BackupReady(2), 
    BackupNotReady(3);
    public static final EnumerationSpecification SPECIFICATION;

    public static final EnumSet<RedundantServerMode> NONE = EnumSet.noneOf(RedundantServerMode.class);
    public static final EnumSet<RedundantServerMode> ALL = EnumSet.allOf(RedundantServerMode.class);
    /**
     * Its initializer runs before the static block below because it is declared earlier, so the
     * map exists before the loop puts each constant under its value.
     */
    private static final Map<Integer, RedundantServerMode> BY_VALUE = new HashMap<>();

    static {
        for (RedundantServerMode v : values()) {
            BY_VALUE.put(v.value, v);
        }
        EnumerationSpecification.EnumerationSpecificationBuilder b = EnumerationSpecification.builder();
        b.setName("RedundantServerMode");
        b.setJavaClass(RedundantServerMode.class);
        b.setTypeId(Identifiers2.RedundantServerMode);
        // These names and values repeat the constants above by hand, so a new constant has to be
        // added in both places.
        b.addValue(0, "PrimaryWithBackup");
        b.addValue(1, "PrimaryOnly");
        b.addValue(2, "BackupReady");
        b.addValue(3, "BackupNotReady");
        // Gives code holding only the specification a fresh Builder through builder().
        b.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return builder();
            }
        });
        SPECIFICATION = b.build();
        TypeDictionaryRegistry.registerTypeDictionary(RedundantServerMode.class, SPECIFICATION);
    }

    private final int value;

    private RedundantServerMode(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns null for any int without a constant, for example 4 or -1. The Integer and
     * UnsignedInteger overloads also turn a null argument into null.
     */
    public static RedundantServerMode valueOf(int value) {
        return BY_VALUE.get(value);
    }

    public static RedundantServerMode valueOf(Integer integer) {
        return integer == null ? null : valueOf(integer.intValue());
    }

    public static RedundantServerMode valueOf(UnsignedInteger uint) {
        return uint == null ? null : valueOf(uint.intValue());
    }

    /**
     * The array overloads convert element by element and put null where a value has no constant; a
     * null array throws NullPointerException when its length is read.
     */
    public static RedundantServerMode[] valueOf(int[] ints) {
        RedundantServerMode[] enums = new RedundantServerMode[ints.length];
        for (int i = 0; i < ints.length; i++) {
            enums[i] = valueOf(ints[i]);
        }
        return enums;
    }

    public static RedundantServerMode[] valueOf(Integer[] integers) {
        RedundantServerMode[] enums = new RedundantServerMode[integers.length];
        for (int i = 0; i < integers.length; i++) {
            enums[i] = valueOf(integers[i]);
        }
        return enums;
    }

    public static RedundantServerMode[] valueOf(UnsignedInteger[] uints) {
        RedundantServerMode[] enums = new RedundantServerMode[uints.length];
        for (int i = 0; i < uints.length; i++) {
            enums[i] = valueOf(uints[i]);
        }
        return enums;
    }

    /**
     * ORs the values together: getMask(PrimaryOnly, BackupReady) is 1 | 2 = 3, and
     * PrimaryWithBackup adds nothing because its value is 0.
     */
    public static UnsignedInteger getMask(RedundantServerMode... values) {
        int mask = 0;
        for (RedundantServerMode v : values) {
            mask = mask | v.value;
        }
        return UnsignedInteger.fromBits(mask);
    }

    public static UnsignedInteger getMask(Collection<RedundantServerMode> values) {
        int mask = 0;
        for (RedundantServerMode v : values) {
            mask = mask | v.value;
        }
        return UnsignedInteger.fromBits(mask);
    }

    public static EnumSet<RedundantServerMode> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * A constant is included when all of its bits are set in the mask. For example, getSet(2)
     * checks 2&0=0, 2&1=0, 2&2=2 and 2&3=2, which gives PrimaryWithBackup and BackupReady.
     * PrimaryWithBackup always passes, so the list is never empty and EnumSet.copyOf does not
     * reject it.
     */
    public static EnumSet<RedundantServerMode> getSet(int mask) {
        List<RedundantServerMode> s = new ArrayList<>();
        for (RedundantServerMode v : values()) {
            if ((mask & v.value) == v.value) {
                s.add(v);
            }
        }
        return EnumSet.copyOf(s);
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
        Builder b = builder();
        b.setValue(getValue());
        return b;
    }

    public static class Builder implements Enumeration.Builder {
        private RedundantServerMode mode;

        private Builder() {
        }

        public RedundantServerMode getMode() {
            return mode;
        }

        /**
         * The mode is set to null before the exception is thrown, so a failed call also discards
         * any mode set earlier.
         */
        public Builder setValue(int value) {
            this.mode = RedundantServerMode.valueOf(value);
            if (this.mode == null) {
                throw new IllegalArgumentException("Unknown enum RedundantServerMode int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder withValue(int value) {
            return setValue(value);
        }

        @Override
        public Enumeration build() {
            return getMode();
        }
    }
}
