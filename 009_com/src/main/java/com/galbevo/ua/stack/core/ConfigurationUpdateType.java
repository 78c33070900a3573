/*
 * Enumerates four update kinds with integer codes 1 to 4. It keeps a code-to-constant map for
 * reverse lookup and builds and registers an EnumerationSpecification, with a text description per
 * code, when the enum initializes. The valueOf overloads map ints, Integers, UnsignedIntegers and
 * arrays of them through that map, and yield null for unmapped codes or null elements. getMask and
 * getSet convert between sets of constants and OR-ed integer masks. The nested Builder wraps one
 * lookup and turns an unknown code into an exception.
 */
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15539")
public enum ConfigurationUpdateType implements Enumeration {

    Insert (1),

    Replace (2),

    InsertOrReplace (3),

    Delete (4);

    public static final EnumerationSpecification SPECIFICATION;
    public static final EnumSet<ConfigurationUpdateType> NONE = EnumSet.noneOf(ConfigurationUpdateType.class);
    public static final EnumSet<ConfigurationUpdateType> ALL = EnumSet.allOf(ConfigurationUpdateType.class);

    /**
     * Filled once by the first static block and read by every valueOf overload.
     */
    private static final Map<Integer, ConfigurationUpdateType> map;

    static {
        map = new HashMap<>();
        // Each constant has a distinct code, so each one gets its own key.
        for (ConfigurationUpdateType type : ConfigurationUpdateType.values()) {
            map.put(type.value, type);
        }
    }

    static {
        EnumerationSpecification.EnumSpecificationBuilder builder = EnumerationSpecification.builder();
        builder.setName("ConfigurationUpdateType");
        builder.setJavaClass(ConfigurationUpdateType.class);
        builder.setTypeId(Identifiers2.ConfigurationUpdateType);
        builder.addValue(1, "Insert", LocalizedText.builder().setText("The target is added. An error occurs if a name conflict occurs.", "").build());
        builder.addValue(2, "Replace", LocalizedText.builder().setText("Existing records are updated. An error occurs if a name cannot be matched to an existing record.", "").build());
        builder.addValue(3, "InsertOrReplace", LocalizedText.builder().setText("Existing records are updated. New records are created if no match to an exising record.", "").build());
        builder.addValue(4, "Delete", LocalizedText.builder().setText("Existing records are deleted. An error occurs if a name cannot be matched to an existing record.", "").build());


        // Lets generic enumeration code obtain a Builder without naming this type.
        builder.setBuilderSupplier(ConfigurationUpdateType::builder);

        SPECIFICATION = builder.build();

        TypeDictionaryCache.registerTypeDictionary(ConfigurationUpdateType.class, SPECIFICATION);
    }

    ConfigurationUpdateType(int pValue) {
        this.value = pValue;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static ConfigurationUpdateType valueOf(int pValue) {
        // Returns null for any code without a constant, for example valueOf(0) or valueOf(5).
        return map.get(pValue);
    }

    public static ConfigurationUpdateType valueOf(Integer pValue) {
        // A null input yields null instead of a NullPointerException from unboxing.
        return pValue == null ? null : valueOf(pValue.intValue());
    }

    public static ConfigurationUpdateType valueOf(UnsignedInteger pValue) {
        return pValue == null ? null : valueOf(pValue.intValue());
    }

    public static ConfigurationUpdateType[] valueOf(int[] pValues) {
        // The result has the same length as the input. Unmapped codes leave null entries, and a
        // null array throws NullPointerException when its length is read.
        ConfigurationUpdateType[] result = new ConfigurationUpdateType[pValues.length];
        for (int i = 0; i < pValues.length; i++) {
            result[i] = valueOf(pValues[i]);
        }
        return result;
    }

    public static ConfigurationUpdateType[] valueOf(Integer[] pValues) {
        ConfigurationUpdateType[] result = new ConfigurationUpdateType[pValues.length];
        for (int i = 0; i < pValues.length; i++) {
            result[i] = valueOf(pValues[i]);
        }
        return result;
    }

    public static ConfigurationUpdateType[] valueOf(UnsignedInteger[] pValues) {
        ConfigurationUpdateType[] result = new ConfigurationUpdateType[pValues.length];
        for (int i = 0; i < pValues.length; i++) {
            result[i] = valueOf(pValues[i]);
        }
        return result;
    }

    /**
     * ORs the codes together, and no arguments give 0. For example, getMask(Insert, Replace) gives
     * 1 | 2 = 3.
     */
    public static UnsignedInteger getMask(ConfigurationUpdateType... pValues) {
        int result = 0;
        for (ConfigurationUpdateType enumValue : pValues) {
            result |= enumValue.value;
        }
        return UnsignedInteger.fromBits(result);
    }

    public static UnsignedInteger getMask(Collection<ConfigurationUpdateType> pValues) {
        int result = 0;
        for (ConfigurationUpdateType enumValue : pValues) {
            result |= enumValue.value;
        }
        return UnsignedInteger.fromBits(result);
    }

    public static EnumSet<ConfigurationUpdateType> getSet(UnsignedInteger pMask) {
        // A null mask throws NullPointerException.
        return getSet(pMask.intValue());
    }

    public static EnumSet<ConfigurationUpdateType> getSet(int pMask) {
        List<ConfigurationUpdateType> enumSet = new ArrayList<>();
        for (ConfigurationUpdateType enumValue : ConfigurationUpdateType.values()) {
            // A constant is kept only when all of its code's bits are set in the mask. For 3:
            // 3&1=1 keeps Insert, 3&2=2 keeps Replace, 3&3=3 keeps InsertOrReplace, and 3&4=0
            // drops Delete. For 0 no constant is kept.
            if ((pMask & enumValue.value) == enumValue.value) {
                enumSet.add(enumValue);
            }
        }
        // EnumSet.copyOf rejects an empty plain collection
        if (enumSet.isEmpty()) {
            return EnumSet.noneOf(ConfigurationUpdateType.class);
        }
        return EnumSet.copyOf(enumSet);
    }

    /**
     * The code given to each constant. It serves as the map key, the mask bits and the value
     * returned by getValue.
     */
    private final int value;

    @Override
    public int getValue() {
        return value;
    }

    public static Builder builder() {
        return new ConfigurationUpdateType.Builder();
    }

    @Override
    public Builder toBuilder() {
        // Round-trips through the integer code. setValue cannot throw here because every
        // constant's code is in the map.
        Builder builder = ConfigurationUpdateType.builder();
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {
        private ConfigurationUpdateType value;
        private Builder() {
        }

        public ConfigurationUpdateType build() {
            // Returns null if setValue was never called.
            return value;
        }

        public Builder setValue(int pValue) {
            // An unmapped code such as 5 makes the lookup return null, which is then reported as
            // an IllegalArgumentException.
            value = ConfigurationUpdateType.valueOf(pValue);
            if (value == null) {
                throw new IllegalArgumentException("Unknown enum ConfigurationUpdateType int value: " + pValue);
            }

            return this;
        }

        @Override
        public Enumeration.Builder setEnumValue(int pValue) {
            // Follows the same path and raises the same exception for unknown codes.
            return setValue(pValue);
        }

        @Override
        public Enumeration buildEnumeration() {
            return build();
        }
    }

}
