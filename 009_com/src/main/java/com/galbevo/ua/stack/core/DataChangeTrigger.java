/*
 * Defines the three data-change trigger codes 0, 1 and 2 and converts them to and from ints,
 * Integers, UnsignedIntegers, arrays, bit masks and enum sets. When the class loads, one static
 * block builds and registers an enumeration specification whose factory hands out
 * DataChangeTrigger.builder(). A second block fills a code-to-constant map that the valueOf
 * overloads read. Builder.setValue resolves codes through valueOf too, so it throws on an unknown
 * code where valueOf would return null. getMask and getSet treat the codes as bits: Status, being
 * 0, adds nothing to a mask and is matched by every set.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=717")
public enum DataChangeTrigger implements Enumeration {
    Status(0), 
    StatusValue(1), 
    StatusValueTimestamp(2);

    /**
     * Built once during enum initialization and registered for this class with the type dictionary
     * registry. The value list written out below has to match the constants' codes.
     */
    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    static {
        com.galbevo.ua.typedictionary.EnumerationSpecification.Builder specBuilder = com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("DataChangeTrigger");
        specBuilder.setJavaClass(DataChangeTrigger.class);
        specBuilder.setTypeId(Identifiers2.DataChangeTrigger);
        specBuilder.addValue(0, "Status");
        specBuilder.addValue(1, "StatusValue");
        specBuilder.addValue(2, "StatusValueTimestamp");
        // An anonymous class defers builder() until the registry asks for a builder, so nothing is
        // built while this static block runs.
        specBuilder.setBuilderFactory(
            new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {
                        @Override
                        public Enumeration.Builder get() {
                            return DataChangeTrigger.builder();
                        }
                    });
        SPECIFICATION = specBuilder.build();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DataChangeTrigger.class, SPECIFICATION);
    }

    private final int value;

    DataChangeTrigger(int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static final EnumSet<DataChangeTrigger> NONE = EnumSet.noneOf(DataChangeTrigger.class);
    public static final EnumSet<DataChangeTrigger> ALL = EnumSet.allOf(DataChangeTrigger.class);

    /**
     * Filled after all constants exist. A code without a constant, such as 3 or -1, has no entry,
     * so valueOf(int) returns null for it.
     */
    private static final Map<Integer, DataChangeTrigger> valuesByCode = new HashMap<>();
    static {
        for (DataChangeTrigger n : DataChangeTrigger.values()) {
            valuesByCode.put(n.value, n);
        }
    }

    public static DataChangeTrigger valueOf(int value) {
        return valuesByCode.get(value);
    }

    /**
     * A null argument gives null back instead of failing on unboxing.
     */
    public static DataChangeTrigger valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    public static DataChangeTrigger valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Maps each element on its own, so unknown codes leave null slots in the result, and a null
     * array fails on values.length.
     */
    public static DataChangeTrigger[] valueOf(int[] values) {
        DataChangeTrigger[] result = new DataChangeTrigger[values.length];
        for (int i=0; i < values.length; i++) {
            result[i] = DataChangeTrigger.valueOf(values[i]);
        }
        return result;
    }

    public static DataChangeTrigger[] valueOf(Integer[] values) {
        DataChangeTrigger[] result = new DataChangeTrigger[values.length];
        for (int i=0; i < values.length; i++) {
            result[i] = DataChangeTrigger.valueOf(values[i]);
        }
        return result;
    }

    public static DataChangeTrigger[] valueOf(UnsignedInteger[] values) {
        DataChangeTrigger[] result = new DataChangeTrigger[values.length];
        for (int i=0; i < values.length; i++) {
            result[i] = DataChangeTrigger.valueOf(values[i]);
        }
        return result;
    }

    /**
     * ORs the codes together: StatusValue (1) with StatusValueTimestamp (2) gives 3. Status
     * contributes 0, so getMask(Status) and getMask() with no arguments both give 0.
     */
    public static UnsignedInteger getMask(DataChangeTrigger... values) {
        int result = 0;
        for (DataChangeTrigger value: values) {
            result = result | value.value;
        }
        return UnsignedInteger.fromBits(result);
    }

    /**
     * Same fold over a collection. A null element throws NullPointerException at value.value.
     */
    public static UnsignedInteger getMask(Collection<DataChangeTrigger> values) {
        int result = 0;
        for (DataChangeTrigger value: values) {
            result = result | value.value;
        }
        return UnsignedInteger.fromBits(result);
    }

    public static EnumSet<DataChangeTrigger> getSet(UnsignedInteger value) {
        return getSet(value.intValue());
    }

    /**
     * Keeps each constant whose code bits are all present in value. Because Status has code 0,
     * (value & 0) == 0 always holds, so the list is never empty and EnumSet.copyOf, which rejects
     * an empty collection, never throws here. Examples: 3 gives all three constants, and 2 gives
     * Status and StatusValueTimestamp.
     */
    public static EnumSet<DataChangeTrigger> getSet(int value) {
        List<DataChangeTrigger> result = new ArrayList<>();
        for (DataChangeTrigger v: DataChangeTrigger.values()) {
            if ((value & v.value) == v.value) {
                result.add(v);
            }
        }
        return EnumSet.copyOf(result);
    }

    @Override
    public int getValue() { return value; }

    public static Builder builder() { return new Builder(); }

    @Override
    public Builder toBuilder() {
        Builder result = DataChangeTrigger.builder();
        result.setValue(this.getValue());
        return result;
    }

    /** The builder class for DataChangeTrigger **/
    public static class Builder implements Enumeration.Builder {
        /**
         * Stays null until setValue succeeds, so build() on a fresh builder returns null.
         */
        private DataChangeTrigger trigger;

        public DataChangeTrigger buildTrigger() { return trigger; }

        /**
         * Validates through valueOf. On an unknown code, trigger has already been overwritten with
         * null before the exception, so any earlier valid value is lost.
         */
        public Builder setValue(int value) {
            trigger = DataChangeTrigger.valueOf(value);
            if (trigger == null) {
                throw new IllegalArgumentException("Unknown enum DataChangeTrigger int value: " + value);
            }
            return this;
        }
        @Override
        public Enumeration.Builder setIntValue(int value) {
            return setValue(value);
        }

        // Constructor private on purpose, use DataChangeTrigger.builder() instead of this.
        private Builder() { }

        @Override
        public Enumeration build() {
            return buildTrigger();
        }
    }
}
